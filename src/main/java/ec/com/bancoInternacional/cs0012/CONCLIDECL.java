/*
 * Calls the ConCliDecl procedure of an IBM i service program through the AS400 toolbox and turns
 * its fixed-layout byte results into Java beans. The caller sets the input bean and the inherited
 * connection, then calls invoke() or invokeReturnStatus(). invoke() packs a 31-byte input record
 * and runs the call with seven by-reference parameters. It then decodes six output buffers field
 * by field, in a fixed order, into new output beans, and finally reads the integer return value.
 * Results are read through the getters and getReturnValue(), while one runtime context, loaded
 * once per class, is shared by every instance.
 */
package ec.com.bancoInternacional.cs0012;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.AS400ZonedDecimal;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.ServiceProgramCall;
import com.ibm.as400.access.Trace;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Each instance holds one input record plus the outputs of its latest call. invoke() replaces the
 * output holders with newly decoded objects, so references a caller got from a getter before the
 * call keep the old contents.
 */
public class CONCLIDECL extends AbstractProgramCallBean {

	/**
	 * A fixed serial version keeps serialized beans compatible across recompiles as long as the
	 * field layout stays the same.
	 */
	private static final long serialVersionUID = -4044000279057333025L;
	
	/**
	 * Input record for the call. When it is null, invoke() swaps in an empty instance. Null
	 * members become empty strings or zero, and those defaults stay in this bean after the call.
	 */
	private CONINPDATA CLDDATAINP = new CONINPDATA();
    /**
     * The output holders start non-null, so getters return objects even before the first call.
     * Each successful invoke() replaces every one of them, in parameter order, with instances
     * built from the returned bytes.
     */
    private __INP_RLIMST CLDLIMSTOUT = new __INP_RLIMST();
    private CLDOUTDATA CLDDPMSTOUT = new CLDOUTDATA();
    private LIDTLOUDATA CLDLIDTLOUT = new LIDTLOUDATA();
    private LITXTOUDATA CLDLITXTOUT = new LITXTOUDATA();
    private DPDTLOUDATA CLDDPDTLOUT = new DPDTLOUDATA();
    /**
     * Receives the 74-byte text from the last parameter. It is decoded only after every earlier
     * output fit its buffer, so after a failed call it can still hold text from an earlier call.
     */
    private String CLDDESERROR = "";
	
	/**
	 * Static and shared by all instances. It is handed to the base constructor, and invoke() also
	 * checks it to decide whether a failure is rethrown or reported as false.
	 */
	private static RuntimeContext rtContext = null;

	static {
		// Load the runtime context from the /cs0012.config resource
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}

	public CONCLIDECL() {
		// Every bean is bound to the same shared context; programPath is an inherited field that
		// invoke() reads only when it sets up the call, so a caller may point it elsewhere after
		// construction.
		super( rtContext );
		// Default program path, resolved through the library list
		programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
	}

	// Setter and getter methods for class attribute: CLDDATAINP of program argument

	public void setCLDDATAINP(CONINPDATA value) {
		// Null is accepted here; invoke() later replaces a null record with an empty one instead
		// of failing.
		this.CLDDATAINP = value;
	}
	public CONINPDATA getCLDDATAINP() {
		return this.CLDDATAINP;
	}

	// Setter and getter methods for class attribute: CLDLIMSTOUT of program argument

	public void setCLDLIMSTOUT(__INP_RLIMST value) {
		// A value set here lasts only until the next successful invoke(), which builds a fresh
		// instance from the first output buffer.
		this.CLDLIMSTOUT = value;
	}
	public __INP_RLIMST getCLDLIMSTOUT() {
		return this.CLDLIMSTOUT;
	}

	// Setter and getter methods for class attribute: CLDDPMSTOUT of program argument

	public void setCLDDPMSTOUT(CLDOUTDATA value) {
		// Like the other outputs, this holder is rebuilt by invoke(); it carries both the master
		// record and the trailing 30-byte group decoded from the second output buffer.
		this.CLDDPMSTOUT = value;
	}
	public CLDOUTDATA getCLDDPMSTOUT() {
		return this.CLDDPMSTOUT;
	}

	// Setter and getter methods for class attribute: CLDLIDTLOUT of program argument

	public void setCLDLIDTLOUT(LIDTLOUDATA value) {
		// invoke() replaces this with a holder whose detail array always has exactly 50 entries.
		this.CLDLIDTLOUT = value;
	}
	public LIDTLOUDATA getCLDLIDTLOUT() {
		return this.CLDLIDTLOUT;
	}

	// Setter and getter methods for class attribute: CLDLITXTOUT of program argument

	public void setCLDLITXTOUT(LITXTOUDATA value) {
		// invoke() replaces this with a holder whose detail array always has exactly 10 entries.
		this.CLDLITXTOUT = value;
	}
	public LITXTOUDATA getCLDLITXTOUT() {
		return this.CLDLITXTOUT;
	}

	// Setter and getter methods for class attribute: CLDDPDTLOUT of program argument

	public void setCLDDPDTLOUT(DPDTLOUDATA value) {
		// invoke() replaces this with a holder whose detail array always has exactly 10 entries.
		this.CLDDPDTLOUT = value;
	}
	public DPDTLOUDATA getCLDDPDTLOUT() {
		return this.CLDDPDTLOUT;
	}

	// Setter and getter methods for class attribute: CLDDESERROR of program argument

	public void setCLDDESERROR(String value) {
		// Overwritten by the error area of every call that reaches the end of output mapping.
		this.CLDDESERROR = value;
	}
	public String getCLDDESERROR() {
		return this.CLDDESERROR;
	}

	// Returns "success" if invoke() completed, otherwise "failure".
	public String invokeReturnStatus(){
		// invoke() returns false only when the runtime context does not ask for exceptions. When
		// throwExceptionOnError is on, a failure leaves this method as a RuntimeException and
		// never becomes "failure".
		boolean success = invoke();
		if (!success) {
			return "failure";
		}
		return "success";
	}

	/**
	 * Integer result of the procedure from the last call that finished all output mapping. It is 0
	 * before any such call, and a failed call leaves the previous value in place.
	 */
	private int returnValue;
	
	/**
	 * Runs one call from start to end: check the connection, build the parameters, run, decode the
	 * six outputs in parameter order, then read the return value. Every exception, including the
	 * length checks on the output buffers, goes to the catch. The catch stores it in
	 * programException and then either rethrows it or returns false. When a connection exists, the
	 * finally block releases the AS400 on every path.
	 */
	public boolean invoke() {
		AS400 as400 = null;
		try {
			// The connection is inherited state that must be set before this call. Without it, the
			// method stops here, and the catch turns the NoConnection message into false or a
			// thrown exception.
			if (connection == null) {
				throw new Exception(Messages.getMsgText("NoConnection"));
			}
			connection.setThreadSafe(false);
			as400 = connection.getAS400();
			// ServiceProgramCall runs one exported procedure of a *SRVPGM object; the procedure
			// name is set further down, before run().
			ServiceProgramCall thePgm = new ServiceProgramCall(as400);
			// The seven parameters follow the order the procedure expects: one input record, then
			// five structured outputs, then the 74-byte error area.
			ProgramParameter[] parmList = new ProgramParameter[7];
			// Each converter covers one type and length and is reused for every field of that
			// shape in all buffers. Text and zoned widths are byte counts, one byte per character
			// or digit. Packed decimals take digits/2+1 bytes, so 9 digits take 5 bytes and 13
			// digits take 7.
			AS400Text textIn0 = new AS400Text(40, as400);
			AS400Text textIn1 = new AS400Text(10, as400);
			AS400Text textIn2 = new AS400Text(74, as400);
			AS400Text textIn3 = new AS400Text(45, as400);
			AS400Text textIn4 = new AS400Text(15, as400);
			// Packed (8,0) also takes 5 bytes (8/2+1), the same width as the 9-digit converter.
			AS400PackedDecimal pDecIn5 = new AS400PackedDecimal(8, 0);
			AS400ZonedDecimal zDecIn6 = new AS400ZonedDecimal(11, 0);
			// Packed (2,0) takes 2 bytes (2/2+1).
			AS400PackedDecimal pDecIn7 = new AS400PackedDecimal(2, 0);
			AS400ZonedDecimal zDecIn8 = new AS400ZonedDecimal(2, 0);
			AS400Text textIn9 = new AS400Text(1, as400);
			AS400Text textIn10 = new AS400Text(4, as400);
			AS400Text textIn11 = new AS400Text(5, as400);
			// Holds 13 digits with 2 decimals in 7 bytes; most amounts in the second and fifth
			// outputs are read with it, and each comes back as a BigDecimal with scale 2.
			AS400PackedDecimal pDecIn12 = new AS400PackedDecimal(13, 2);
			AS400ZonedDecimal zDecIn14 = new AS400ZonedDecimal(10, 0);
			AS400ZonedDecimal zDecIn15 = new AS400ZonedDecimal(4, 0);
			// The zoned form of 13 digits with 2 decimals takes 13 bytes; digits 0000000012345
			// decode to 123.45.
			AS400ZonedDecimal zDecIn16 = new AS400ZonedDecimal(13, 2);
			AS400Text textIn17 = new AS400Text(50, as400);
			AS400PackedDecimal pDecIn18 = new AS400PackedDecimal(9, 0);
			AS400Text textIn19 = new AS400Text(25, as400);
			// Packed (6,0) takes 4 bytes (6/2+1).
			AS400PackedDecimal pDecIn20 = new AS400PackedDecimal(6, 0);
			AS400ZonedDecimal zDecIn21 = new AS400ZonedDecimal(3, 0);
			parmList[0] = new ProgramParameter();
			parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			
			// The 31 bytes are 10 of user text, 15 of identification text, 5 for the packed
			// 9-digit client number, and 1 type character. They match the four writes below.
			int dataInSize = 31;
			byte []dataInBuf = new byte[dataInSize];
			int dataInBufOffset = 0;
			
			// Missing input falls back to defaults instead of failing. The defaults are written
			// into the caller's bean, so they can be seen through getCLDDATAINP() after the call.
			if (getCLDDATAINP() == null) {
				setCLDDATAINP(new CONINPDATA());
			}
			if (getCLDDATAINP().getCONUSUARIO() == null) {
				getCLDDATAINP().setCONUSUARIO("");
			}
			// Each field is written at the running offset, and the offset then grows by that
			// field's byte width. The order of these blocks is therefore the record layout: user
			// text at 0, identification at 10, client number at 25, type at 30.
			textIn1.toBytes(trimRight(getCLDDATAINP().getCONUSUARIO()), dataInBuf, dataInBufOffset);
			dataInBufOffset += 10;
			if (getCLDDATAINP().getCONIDENTIFICA() == null) {
				getCLDDATAINP().setCONIDENTIFICA("");
			}
			textIn4.toBytes(trimRight(getCLDDATAINP().getCONIDENTIFICA()), dataInBuf, dataInBufOffset);
			dataInBufOffset += 15;
			if (getCLDDATAINP().getCONNUMCLIENTE() == null) {
				getCLDDATAINP().setCONNUMCLIENTE(new BigDecimal("0"));
			}
			// Half-even rounding to a whole number comes before packing, so 12.5 becomes 12 and
			// 13.5 becomes 14. A value with more than 9 digits cannot be packed, and the
			// converter's exception ends the call through the catch.
			pDecIn18.toBytes(getCLDDATAINP().getCONNUMCLIENTE().setScale(0, java.math.BigDecimal.ROUND_HALF_EVEN), dataInBuf, dataInBufOffset);
			dataInBufOffset += 5;
			if (getCLDDATAINP().getCONTIPCLIENTE() == null) {
				getCLDDATAINP().setCONTIPCLIENTE("");
			}
			textIn9.toBytes(trimRight(getCLDDATAINP().getCONTIPCLIENTE()), dataInBuf, dataInBufOffset);
			dataInBufOffset += 1;

			// This is the only buffer sent. The other six parameters only state how many bytes the
			// procedure may return in each.
			parmList[0].setInputData(dataInBuf);
			parmList[1] = new ProgramParameter();
			parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			// Each output length is the sum of the widths decoded later for that parameter: 108
			// here, 273 for the master plus its group, 9800 = 50 × 196, 1190 = 10 × 119, 2140 = 10
			// × 214, and 74 for the error text. A layout change must update the length and the
			// decode steps together.
			int limstOutSize = 108;
			parmList[1].setOutputDataLength(limstOutSize);
			parmList[2] = new ProgramParameter();
			parmList[2].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			int dpmstOutSize = 273;
			parmList[2].setOutputDataLength(dpmstOutSize);
			parmList[3] = new ProgramParameter();
			parmList[3].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			int lidtlOutSize = 9800;
			parmList[3].setOutputDataLength(lidtlOutSize);
			parmList[4] = new ProgramParameter();
			parmList[4].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			int litxtOutSize = 1190;
			parmList[4].setOutputDataLength(litxtOutSize);
			parmList[5] = new ProgramParameter();
			parmList[5].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			int dpdtlOutSize = 2140;
			parmList[5].setOutputDataLength(dpdtlOutSize);
			parmList[6] = new ProgramParameter();
			parmList[6].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			int errorOutSize = 74;
			parmList[6].setOutputDataLength(errorOutSize);

			// Cleared before the run, so an exception left from an earlier call is not reported
			// for this one.
			programException = null;
			AS400Message[] myProgramMessages = null;
			// programPath is read at this point, which is why a change made to it after
			// construction still applies.
			thePgm.setProgram(programPath, parmList);
			thePgm.setThreadSafe(false);
			// This name must match the procedure exported by the service program. Otherwise run()
			// fails, and the failure takes the message path below.
			thePgm.setProcedureName("ConCliDecl");
			// Integer return format makes the toolbox keep the procedure's int result, which is
			// read only after every buffer has been mapped.
			thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);
			
			// A false result from run() means the call itself failed. The server's messages are
			// joined one per line after the localized InvocationFail text and thrown, and the
			// catch below then handles that exception like any other.
			if ( false == thePgm.run() ) {
				myProgramMessages = thePgm.getMessageList();
				// Do necessary release of resources
				connection.releaseAS400();
				// Throw an exception containing the error messages
				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append((Messages.getMsgText("InvocationFail"))+NEW_LINE);
				
				// The null test means a missing message list yields only the header line, not a
				// NullPointerException.
				for (int msg=0; (myProgramMessages!=null)&&(msg < myProgramMessages.length); msg++) {
					pgmMsgs.append(myProgramMessages[msg].toString()+NEW_LINE);
				}
				throw new RuntimeException( pgmMsgs.toString() );
			}
			
			// Records where each structure starts within its own buffer, keyed by structure name.
			// For example, the trailing group of the second output is recorded at 243, and every
			// other entry here is recorded at 0.
			Hashtable offsetStack = new Hashtable();
			 
			// skipBytes stays 0 throughout this method, so each field starts exactly where the
			// previous one ended, with no padding. offset and the per-buffer offset always move
			// together.
			int skipBytes = 0;
			int offset = 0;
			// Start code level 1 output data mapping
			byte limstBuf[] = parmList[1].getOutputData();
			// Every field read is preceded by a fit check against the returned buffer. A short
			// buffer therefore ends the call with the InsufficientInputData message, not an index
			// error, and earlier holders already replaced keep their new contents.
			int limstBufOffset = 0;
			
			offset = 0;
			skipBytes = 0;
			offsetStack.put("__INP_RLIMST", new Integer(offset + skipBytes));
			
			offset += skipBytes;
			setCLDLIMSTOUT(new __INP_RLIMST());
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			
			// Layout of this structure: packed client number at 0 (5 bytes), identification text
			// at 5 (15), zoned groups of 4+2+2 bytes from 20, a 2-byte zoned field at 36, two
			// 13-byte zoned amounts at 46 and 59, a 4-byte field at 72, then 4+2+2 groups from 76
			// up to 108.
			int fieldLength = 5;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// The same 9-digit packed converter used for the input client number, so it reads 5
			// bytes.
			getCLDLIMSTOUT().setLIMCUN((BigDecimal) pDecIn18.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 5;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 15;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMIDN(trimRight((String) textIn4.toObject(limstBuf, limstBufOffset)));
			limstBufOffset += 15;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 4;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMFEY((BigDecimal) zDecIn15.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 4;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMFEM((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMFED((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 4;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMCEY((BigDecimal) zDecIn15.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 4;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMCEM((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMCED((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMDUR((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 4;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMMEY((BigDecimal) zDecIn15.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 4;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMMEM((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMMED((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 13;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Read with the 13-digit zoned converter, so it yields scale 2. The next amount starts
			// at 59.
			getCLDLIMSTOUT().setLIMCSU((BigDecimal) zDecIn16.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 13;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 13;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMCPA((BigDecimal) zDecIn16.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 13;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 4;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// The single 4-byte zoned field at 72 is followed by four 4+2+2 zoned groups at 76,
			// 84, 92 and 100.
			getCLDLIMSTOUT().setLIMAUA((BigDecimal) zDecIn15.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 4;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 4;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMIEY((BigDecimal) zDecIn15.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 4;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMIEM((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMIED((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 4;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMSEY((BigDecimal) zDecIn15.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 4;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMSEM((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMSED((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 4;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMFGY((BigDecimal) zDecIn15.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 4;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMFGM((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMFGD((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 4;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMTGY((BigDecimal) zDecIn15.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 4;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMTGM((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			offset = limstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			limstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > limstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDLIMSTOUT().setLIMTGD((BigDecimal) zDecIn8.toObject(limstBuf, limstBufOffset));
			limstBufOffset += 2;
			// The offset ends at 108, exactly the length requested for this parameter.
			offset = limstBufOffset;

			// The second buffer holds a master record from 0 to 242 and a 30-byte group from 243
			// to 272, and both go into the same CLDOUTDATA holder. The offset restarts at 0
			// because each parameter has its own buffer.
			byte dpmstBuf[] = parmList[2].getOutputData();
			int dpmstBufOffset = 0;
			offset = 0;
			skipBytes = 0;
			offsetStack.put("CLDOUTDATA", new Integer(offset + skipBytes));
			offset += skipBytes;
			setCLDDPMSTOUT(new CLDOUTDATA());
			skipBytes = 0;
			offsetStack.put("__INP_RDPMST", new Integer(offset + skipBytes));

			offset += skipBytes;
			getCLDDPMSTOUT().setCLDDPMSTDATA(new __INP_RDPMST());
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 5;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Master layout begins with a packed client number at 0, a 4-byte zoned field at 5,
			// and a 4+2+2 zoned group at 9, 13 and 15.
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMCUN((BigDecimal) pDecIn18.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 5;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 4;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMSEQ((BigDecimal) zDecIn15.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 4;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 4;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMFEY((BigDecimal) zDecIn15.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 4;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMFEM((BigDecimal) zDecIn8.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 2;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMFED((BigDecimal) zDecIn8.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 2;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// From byte 17, 24 packed amounts of 7 bytes each follow one after another up to byte
			// 184. Inserting or removing one shifts every later field, including the group at 243.
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMDBI((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMCDC((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMMER((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMABC((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMVEH((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMMAQ((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMTYE((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMTAC((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMPBI((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMCDP((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMIPP((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMDLP((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMOBL((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMTPA((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMGOB((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMING((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMSUE((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMIPR((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMDAC((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMUUA((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMOIN((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMTIN((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMTGA((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMINN((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 15;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// A 15-byte text at 185 breaks the run of packed amounts. Then comes one packed amount
			// at 200 and a single character at 207.
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMIDN(trimRight((String) textIn4.toObject(dpmstBuf, dpmstBufOffset)));
			dpmstBufOffset += 15;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMOAC((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 1;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMRBI(trimRight((String) textIn9.toObject(dpmstBuf, dpmstBufOffset)));
			dpmstBufOffset += 1;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Five more packed amounts at 208, 215, 222, 229 and 236 close the master part at 243.
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMARR((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMPRE((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMTCR((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMFAM((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDDPMSTDATA().setDPMOGA((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;

			offset = dpmstBufOffset;
			skipBytes = 0;
			// The group starts where the master ended, at 243, and is stored in its own object
			// inside the same holder.
			offsetStack.put("INGCLDATA", new Integer(offset + skipBytes));
			offset += skipBytes;
			getCLDDPMSTOUT().setCLDINGCLDATA(new INGCLDATA());
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 1;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDINGCLDATA().setINGOBLCONT(trimRight((String) textIn9.toObject(dpmstBuf, dpmstBufOffset)));
			dpmstBufOffset += 1;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 2;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// 2-byte packed count at 244, followed by a 7-byte packed amount at 246.
			getCLDDPMSTOUT().getCLDINGCLDATA().setINGNUMPERS((BigDecimal) pDecIn7.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 2;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 7;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDINGCLDATA().setINGADICIO4((BigDecimal) pDecIn12.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 7;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 5;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Packed (8,0) at 253 takes 5 bytes. It is followed by 10 bytes of text at 258 and 5
			// at 268, ending at 273.
			getCLDDPMSTOUT().getCLDINGCLDATA().setINGADICIO5((BigDecimal) pDecIn5.toObject(dpmstBuf, dpmstBufOffset));
			dpmstBufOffset += 5;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 10;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDINGCLDATA().setINGADICIO6(trimRight((String) textIn1.toObject(dpmstBuf, dpmstBufOffset)));
			dpmstBufOffset += 10;
			offset = dpmstBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			dpmstBufOffset = offset;
			fieldLength = 5;
			if (offset+fieldLength > dpmstBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLDDPMSTOUT().getCLDINGCLDATA().setINGADICIO7(trimRight((String) textIn11.toObject(dpmstBuf, dpmstBufOffset)));
			dpmstBufOffset += 5;
			offset = dpmstBufOffset;

			// Third buffer: 50 fixed records of 196 bytes. The offset is not reset inside the
			// loop, so record n starts at n × 196; record 2 starts at 392, and the last record
			// ends at 9800.
			byte lidtlBuf[] = parmList[3].getOutputData();
			int lidtlBufOffset = 0;
			offset = 0;
			skipBytes = 0;
			offsetStack.put("LIDTLOUDATA", new Integer(offset + skipBytes));
			offset += skipBytes;
			setCLDLIDTLOUT(new LIDTLOUDATA());
			skipBytes = 0;
			offsetStack.put("__INP_RLIDTL", new Integer(offset + skipBytes));
			offset += skipBytes;
			// All 50 slots are always created and filled from the buffer. The array length
			// therefore says nothing about how many entries the procedure actually meant to
			// return.
			getCLDLIDTLOUT().setLIDTLDETALLE(new __INP_RLIDTL[50]);
			for (int lidtlIdx = 0; lidtlIdx < 50; lidtlIdx++) {
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx] = new __INP_RLIDTL();
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 5;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// Within a record: packed number at 0, 15-byte text at 5, one character at 20, and
				// 3-digit zoned at 21.
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDCUN((BigDecimal) pDecIn18.toObject(lidtlBuf, lidtlBufOffset));
				lidtlBufOffset += 5;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 15;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDIDN(trimRight((String) textIn4.toObject(lidtlBuf, lidtlBufOffset)));
				lidtlBufOffset += 15;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 1;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDTIP(trimRight((String) textIn9.toObject(lidtlBuf, lidtlBufOffset)));
				lidtlBufOffset += 1;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 3;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDSEQ((BigDecimal) zDecIn21.toObject(lidtlBuf, lidtlBufOffset));
				lidtlBufOffset += 3;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 45;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// 45-byte text at 24, 15-byte text at 69, then a 10-digit zoned number at 84.
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDNME(trimRight((String) textIn3.toObject(lidtlBuf, lidtlBufOffset)));
				lidtlBufOffset += 45;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 15;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDIDR(trimRight((String) textIn4.toObject(lidtlBuf, lidtlBufOffset)));
				lidtlBufOffset += 15;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 10;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDNAC((BigDecimal) zDecIn14.toObject(lidtlBuf, lidtlBufOffset));
				lidtlBufOffset += 10;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 25;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// 25-byte text at 94, then two 4+2+2 zoned groups at 119 and 127.
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDNOT(trimRight((String) textIn19.toObject(lidtlBuf, lidtlBufOffset)));
				lidtlBufOffset += 25;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 4;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDIEY((BigDecimal) zDecIn15.toObject(lidtlBuf, lidtlBufOffset));
				lidtlBufOffset += 4;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 2;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDIEM((BigDecimal) zDecIn8.toObject(lidtlBuf, lidtlBufOffset));
				lidtlBufOffset += 2;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 2;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDIED((BigDecimal) zDecIn8.toObject(lidtlBuf, lidtlBufOffset));
				lidtlBufOffset += 2;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 4;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDFEY((BigDecimal) zDecIn15.toObject(lidtlBuf, lidtlBufOffset));
				lidtlBufOffset += 4;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 2;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDFEM((BigDecimal) zDecIn8.toObject(lidtlBuf, lidtlBufOffset));
				lidtlBufOffset += 2;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 2;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDFED((BigDecimal) zDecIn8.toObject(lidtlBuf, lidtlBufOffset));
				lidtlBufOffset += 2;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 11;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// An 11-digit zoned number at 135 takes 11 bytes, followed by 40 bytes of text at
				// 146.
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDTTR((BigDecimal) zDecIn6.toObject(lidtlBuf, lidtlBufOffset));
				lidtlBufOffset += 11;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 40;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDEMA(trimRight((String) textIn0.toObject(lidtlBuf, lidtlBufOffset)));
				lidtlBufOffset += 40;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 1;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// One character at 186, a 4+2+2 zoned group at 187, and a final character at 195,
				// so the record is 196 bytes long.
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDFAU(trimRight((String) textIn9.toObject(lidtlBuf, lidtlBufOffset)));
				lidtlBufOffset += 1;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 4;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDINY((BigDecimal) zDecIn15.toObject(lidtlBuf, lidtlBufOffset));
				lidtlBufOffset += 4;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 2;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDINM((BigDecimal) zDecIn8.toObject(lidtlBuf, lidtlBufOffset));
				lidtlBufOffset += 2;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 2;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDIND((BigDecimal) zDecIn8.toObject(lidtlBuf, lidtlBufOffset));
				lidtlBufOffset += 2;
				offset = lidtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				lidtlBufOffset = offset;
				fieldLength = 1;
				if (offset+fieldLength > lidtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLIDTLOUT().getLIDTLDETALLE()[lidtlIdx].setLIDEXP(trimRight((String) textIn9.toObject(lidtlBuf, lidtlBufOffset)));
				lidtlBufOffset += 1;
				offset = lidtlBufOffset;
			}

			// Fourth buffer: 10 records of 119 bytes, using the same running offset. Record n
			// starts at n × 119; record 9 starts at 1071 and ends at 1190.
			byte litxtBuf[] = parmList[4].getOutputData();
			int litxtBufOffset = 0;
			offset = 0;
			skipBytes = 0;
			offsetStack.put("LITXTOUDATA", new Integer(offset + skipBytes));
			offset += skipBytes;
			setCLDLITXTOUT(new LITXTOUDATA());
			skipBytes = 0;
			offsetStack.put("__INP_RLITXT", new Integer(offset + skipBytes));
			
			offset += skipBytes;
			getCLDLITXTOUT().setLITXTDETALLE(new __INP_RLITXT[10]);
			for (int litxtIdx = 0; litxtIdx < 10; litxtIdx++) {
				getCLDLITXTOUT().getLITXTDETALLE()[litxtIdx] = new __INP_RLITXT();
				skipBytes = 0;
				offset += skipBytes;
				litxtBufOffset = offset;
				fieldLength = 5;
				if (offset+fieldLength > litxtBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// Within a record: packed number at 0, 15-byte text at 5, one character at 20,
				// zoned 4+2 at 21 and 25, and 3-digit zoned at 27.
				getCLDLITXTOUT().getLITXTDETALLE()[litxtIdx].setLITCUN((BigDecimal) pDecIn18.toObject(litxtBuf, litxtBufOffset));
				litxtBufOffset += 5;
				offset = litxtBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				litxtBufOffset = offset;
				fieldLength = 15;
				if (offset+fieldLength > litxtBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLITXTOUT().getLITXTDETALLE()[litxtIdx].setLITIDN(trimRight((String) textIn4.toObject(litxtBuf, litxtBufOffset)));
				litxtBufOffset += 15;
				offset = litxtBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				litxtBufOffset = offset;
				fieldLength = 1;
				if (offset+fieldLength > litxtBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLITXTOUT().getLITXTDETALLE()[litxtIdx].setLITTIP(trimRight((String) textIn9.toObject(litxtBuf, litxtBufOffset)));
				litxtBufOffset += 1;
				offset = litxtBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				litxtBufOffset = offset;
				fieldLength = 4;
				if (offset+fieldLength > litxtBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLITXTOUT().getLITXTDETALLE()[litxtIdx].setLITFEY((BigDecimal) zDecIn15.toObject(litxtBuf, litxtBufOffset));
				litxtBufOffset += 4;
				offset = litxtBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				litxtBufOffset = offset;
				fieldLength = 2;
				if (offset+fieldLength > litxtBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLITXTOUT().getLITXTDETALLE()[litxtIdx].setLITFEM((BigDecimal) zDecIn8.toObject(litxtBuf, litxtBufOffset));
				litxtBufOffset += 2;
				offset = litxtBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				litxtBufOffset = offset;
				fieldLength = 3;
				if (offset+fieldLength > litxtBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLITXTOUT().getLITXTDETALLE()[litxtIdx].setLITSEQ((BigDecimal) zDecIn21.toObject(litxtBuf, litxtBufOffset));
				litxtBufOffset += 3;
				offset = litxtBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				litxtBufOffset = offset;
				fieldLength = 74;
				if (offset+fieldLength > litxtBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// The 74-byte text at 30 uses the same converter as the error area; a 15-byte text
				// at 104 then ends the record at 119.
				getCLDLITXTOUT().getLITXTDETALLE()[litxtIdx].setLITTXT(trimRight((String) textIn2.toObject(litxtBuf, litxtBufOffset)));
				litxtBufOffset += 74;
				offset = litxtBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				litxtBufOffset = offset;
				fieldLength = 15;
				if (offset+fieldLength > litxtBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDLITXTOUT().getLITXTDETALLE()[litxtIdx].setLITIDC(trimRight((String) textIn4.toObject(litxtBuf, litxtBufOffset)));
				litxtBufOffset += 15;
				offset = litxtBufOffset;
			}

			// Fifth buffer: 10 records of 214 bytes, with record n starting at n × 214. Record 9
			// starts at 1926 and ends at 2140.
			byte dpdtlBuf[] = parmList[5].getOutputData();
			int dpdtlBufOffset = 0;
			offset = 0;
			skipBytes = 0;
			offsetStack.put("DPDTLOUDATA", new Integer(offset + skipBytes));
			
			offset += skipBytes;
			setCLDDPDTLOUT(new DPDTLOUDATA());
			skipBytes = 0;
			offsetStack.put("__INP_RDPDTL", new Integer(offset + skipBytes));
			
			offset += skipBytes;
			getCLDDPDTLOUT().setDPDTLDETALLE(new __INP_RDPDTL[10]);
			for (int dpdtlIdx = 0; dpdtlIdx < 10; dpdtlIdx++) {
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx] = new __INP_RDPDTL();
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 5;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// Within a record: packed number at 0, 4-byte zoned at 5, one character at 9,
				// 4-byte zoned at 10, 45-byte text at 14, and a 4+2+2 zoned group from 59.
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDCUN((BigDecimal) pDecIn18.toObject(dpdtlBuf, dpdtlBufOffset));
				dpdtlBufOffset += 5;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 4;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDSEQ((BigDecimal) zDecIn15.toObject(dpdtlBuf, dpdtlBufOffset));
				dpdtlBufOffset += 4;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 1;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDTIP(trimRight((String) textIn9.toObject(dpdtlBuf, dpdtlBufOffset)));
				dpdtlBufOffset += 1;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 4;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDSED((BigDecimal) zDecIn15.toObject(dpdtlBuf, dpdtlBufOffset));
				dpdtlBufOffset += 4;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 45;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDNOM(trimRight((String) textIn3.toObject(dpdtlBuf, dpdtlBufOffset)));
				dpdtlBufOffset += 45;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 4;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDFEY((BigDecimal) zDecIn15.toObject(dpdtlBuf, dpdtlBufOffset));
				dpdtlBufOffset += 4;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 2;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDFEM((BigDecimal) zDecIn8.toObject(dpdtlBuf, dpdtlBufOffset));
				dpdtlBufOffset += 2;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 2;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDFED((BigDecimal) zDecIn8.toObject(dpdtlBuf, dpdtlBufOffset));
				dpdtlBufOffset += 2;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 7;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// Two packed amounts at 67 and 74, each with scale 2, then 10 bytes of text at 81.
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDVA1((BigDecimal) pDecIn12.toObject(dpdtlBuf, dpdtlBufOffset));
				dpdtlBufOffset += 7;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 7;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDVA2((BigDecimal) pDecIn12.toObject(dpdtlBuf, dpdtlBufOffset));
				dpdtlBufOffset += 7;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 10;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDPTB(trimRight((String) textIn1.toObject(dpdtlBuf, dpdtlBufOffset)));
				dpdtlBufOffset += 10;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 4;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// The 6-digit packed converter reads 4 bytes at 91. It is followed by two 50-byte
				// texts at 95 and 145.
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDMET((BigDecimal) pDecIn20.toObject(dpdtlBuf, dpdtlBufOffset));
				dpdtlBufOffset += 4;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 50;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDUB1(trimRight((String) textIn17.toObject(dpdtlBuf, dpdtlBufOffset)));
				dpdtlBufOffset += 50;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 50;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDUB2(trimRight((String) textIn17.toObject(dpdtlBuf, dpdtlBufOffset)));
				dpdtlBufOffset += 50;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 15;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDIDN(trimRight((String) textIn4.toObject(dpdtlBuf, dpdtlBufOffset)));
				dpdtlBufOffset += 15;
				offset = dpdtlBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				dpdtlBufOffset = offset;
				fieldLength = 4;
				if (offset+fieldLength > dpdtlBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// The 4-byte text at 210 ends the record at 214, which is where the next record's
				// client number begins.
				getCLDDPDTLOUT().getDPDTLDETALLE()[dpdtlIdx].setDPDUME(trimRight((String) textIn10.toObject(dpdtlBuf, dpdtlBufOffset)));
				dpdtlBufOffset += 4;
				offset = dpdtlBufOffset;
			}

			// The error area is decoded last, so it is set only when every earlier structure fit
			// its buffer.
			byte errorBuf[] = parmList[6].getOutputData();
			int errorBufOffset = 0;
			offset = 0;
			skipBytes = 0;
			offset += skipBytes;
			errorBufOffset = offset;
			fieldLength = 74;
			if (offset+fieldLength > errorBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Uses the three-argument toObject form and skips trimRight, unlike the other text
			// fields, so the stored string is whatever that form returns for all 74 bytes.
			setCLDDESERROR((String) textIn2.toObject(errorBuf, errorBufOffset, 0));
			errorBufOffset += 74;
			offset = errorBufOffset;

			// End code level 1 output data mapping

			returnValue = thePgm.getIntegerReturnValue();
			// Reached only after all six buffers are decoded. The return value is stored just
			// before this, so any mapping failure leaves the earlier value in place.
			return true;
		} catch(Exception e) {
			// Stored in the inherited programException, so the cause is still available after this
			// method returns false.
			programException = e;
			// Trace the exception error information
			Trace.log(Trace.ERROR, e);
			// Throw an exception at the first error if need be
			if( (rtContext != null) && (rtContext.throwExceptionOnError() == true) ) {
				// Wrapping lets checked exceptions, such as the NoConnection one, leave a method
				// that declares none.
				throw new RuntimeException(e);
			}
			// Partial results may remain. Output holders replaced before the failing step keep
			// their new contents, and later ones keep what they held before this call.
			return false;
		} finally {
			// Runs after success, failure and rethrow alike. A failed release is only logged, so
			// it cannot replace the method's result or its exception.
			if (connection != null) {
				try {
					connection.releaseAS400();
				} catch (Exception e) {
					// Just log this exception
					Trace.log(Trace.ERROR, e);
				}
			}
		}
	}

	public int getReturnValue() {
		// Meaningful only after a call to invoke() that returned true; otherwise it still holds
		// the result of an earlier successful call, or 0.
		return returnValue;
	}

	public static RuntimeContext getRuntimeContext() {
		// Static, so callers can reach the shared context without creating a bean; every instance
		// was built with this same object.
		return rtContext;
	}
}
