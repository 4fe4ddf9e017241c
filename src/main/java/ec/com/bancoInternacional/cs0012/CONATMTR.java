/*
 * Calls procedure ConAtmtr in a service program on an IBM i host and maps its data to Java beans.
 * invoke() encodes the current CTAINPDATA bean into a 28-byte buffer and runs the procedure
 * through ServiceProgramCall with two by-reference parameters: that buffer and a 28020-byte output
 * buffer. It then decodes the output into a new CATOUTDATA holding 40 __INP_RATMTR records
 * followed by 10 __INP_RWSPNO records. Callers set or fill the input bean, call invoke() or
 * invokeReturnStatus(), and then read getATMDATAOUT() and getReturnValue(). The connection,
 * programPath and programException fields come from AbstractProgramCallBean, and one
 * RuntimeContext is shared by every instance.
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
 * Each successful invoke() replaces the output bean and overwrites returnValue, so results from
 * one call are only available until the next call on the same instance. The input and output beans
 * are plain mutable fields with no locking, and invoke() writes defaults back into the input bean.
 */
public class CONATMTR extends AbstractProgramCallBean {

	private static final long serialVersionUID = 1305453949046526773L;
	/**
	 * Starts as an empty bean, so invoke() can run without any setter call. invoke() writes its
	 * defaults for null fields back into whichever bean is current here.
	 */
	private CTAINPDATA ATMDATAINP = new CTAINPDATA();
	/**
	 * invoke() swaps in a new CATOUTDATA before decoding starts. If decoding stops partway, this
	 * field holds the new, partly filled object and not the earlier one.
	 */
	private CATOUTDATA ATMDATAOUT = new CATOUTDATA();
	/**
	 * Static and set once by the initializer below, so every instance of this class and
	 * getRuntimeContext() share the same context object.
	 */
	private static RuntimeContext rtContext = null;

	/**
	 * Set only after the procedure has run and both output arrays have decoded. After a failed
	 * call it keeps the previous successful value, which is 0 if no call has succeeded yet.
	 */
	private int returnValue;

	static {
		// Runs once at class load, before any constructor, so rtContext is already set when the
		// constructor passes it to the base class. The settings come from the /cs0012.config
		// resource.
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}

	public CONATMTR() {
		// The base class receives the shared context here. The catch block in invoke() also reads
		// this context to decide whether to rethrow.
		super(rtContext);
		// The %LIBL% library part lets the host find cs0012 through the job's library list instead
		// of a fixed library. This path is handed to setProgram in invoke().
		programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
	}

	/**
	 * Accepts null. invoke() then replaces it with a new empty CTAINPDATA and keeps that new bean
	 * in the field.
	 */
	public void setATMDATAINP(CTAINPDATA value) {
		this.ATMDATAINP = value;
	}

	public CTAINPDATA getATMDATAINP() {
		return this.ATMDATAINP;
	}

	/**
	 * A bean set here lasts only until the next successful invoke(), which installs its own new
	 * CATOUTDATA before decoding.
	 */
	public void setATMDATAOUT(CATOUTDATA value) {
		this.ATMDATAOUT = value;
	}

	public CATOUTDATA getATMDATAOUT() {
		return this.ATMDATAOUT;
	}

	/**
	 * Turns invoke()'s boolean into "success" or "failure". When the context asks for exceptions
	 * on error, invoke() throws a RuntimeException instead of returning false, so that exception
	 * passes through here and no "failure" string is returned for that call.
	 */
	public String invokeReturnStatus() {
		if (!invoke()) {
			return "failure";
		}
		return "success";
	}

	/**
	 * Returns true only after the procedure ran without host errors and all 50 output records
	 * decoded. Every exception along the way, including the ones this method throws itself, lands
	 * in the single catch block, which returns false or rethrows. The finally block then releases
	 * the connection.
	 */
	public boolean invoke() {
		AS400 as400 = null;
		try {
			// A missing connection is turned into an exception so that it takes the same catch
			// path as every other failure. It is then stored in programException and traced
			// instead of failing later on a null dereference.
			if (connection == null) throw new Exception(Messages.getMsgText("NoConnection"));

			// Marks the connection as not thread safe before the AS400 object is taken from it.
			// The call object below is marked the same way, so the procedure is not treated as
			// safe to run directly on the calling thread's job.
			connection.setThreadSafe(false);
			// Takes the AS400 system from the connection. The finally block releases it with
			// releaseAS400 on every path out of this method.
			as400 = connection.getAS400();
			
			// Instantiate a new ServiceProgramCall object.
			ServiceProgramCall thePgm = new ServiceProgramCall(as400);
			// Initialize the parameter list.
			ProgramParameter[] parmList = new ProgramParameter[2];
			
			// One converter per field width used below. Packed decimal stores two digits per byte
			// plus a sign nibble, so a field of d digits takes d/2+1 bytes, rounded down. That
			// gives 6 bytes here for 11 digits. The text converters take the host CCSID from the
			// as400 object, so strings are encoded and decoded in the host's character set.
			AS400PackedDecimal packed11 = new AS400PackedDecimal(11,0);
			AS400Text text10 = new AS400Text(10,as400);
			AS400Text text45 = new AS400Text(45,as400);
			AS400PackedDecimal packed8 = new AS400PackedDecimal(8,0);
			AS400Text text15 = new AS400Text(15,as400);
			AS400ZonedDecimal zoned8 = new AS400ZonedDecimal(8,0);
			AS400Text text16 = new AS400Text(16,as400);
			AS400PackedDecimal packed2 = new AS400PackedDecimal(2,0);
			AS400Text text1 = new AS400Text(1,as400);
			AS400Text text2 = new AS400Text(2,as400);
			AS400Text text3 = new AS400Text(3,as400);
			AS400PackedDecimal packed16 = new AS400PackedDecimal(16,0);
			AS400Text text4 = new AS400Text(4,as400);
			AS400PackedDecimal packed10 = new AS400PackedDecimal(10,0);
			AS400Text text5 = new AS400Text(5,as400);
			// Thirteen digits with scale 2: the last two decoded digits become decimals. A stored
			// digit string of 0000000012345 comes back as 123.45, and the field takes 13/2+1 = 7
			// bytes.
			AS400PackedDecimal packed13 = new AS400PackedDecimal(13,2);
			AS400Text text31 = new AS400Text(31,as400);
			AS400Text text8 = new AS400Text(8,as400);
			AS400PackedDecimal packed4 = new AS400PackedDecimal(4,0);
			AS400PackedDecimal packed1 = new AS400PackedDecimal(1,0);
			AS400Text text20 = new AS400Text(20,as400);
			AS400PackedDecimal packed9 = new AS400PackedDecimal(9,0);
			AS400PackedDecimal packed6 = new AS400PackedDecimal(6,0);
			// Zoned decimal uses one byte per digit with the sign in the last byte's zone. zoned6
			// reads 6 bytes, and zoned8 and zoned3 read 8 and 3 bytes.
			AS400ZonedDecimal zoned6 = new AS400ZonedDecimal(6,0);
			AS400PackedDecimal packed3 = new AS400PackedDecimal(3,0);
			AS400ZonedDecimal zoned3 = new AS400ZonedDecimal(3,0);
			// Widest converter, used for the three 100-byte text fields of each __INP_RWSPNO
			// record.
			AS400Text text100 = new AS400Text(100,as400);

			// Set up the input parameter.
			parmList[0] = new ProgramParameter();
			// Pass by reference gives the procedure a pointer to the 28-byte buffer, which is the
			// parameter style the procedure expects for its input structure.
			parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			// 28 = 10 bytes of user + 10 of account number + 5 of packed nine-digit client number
			// + 3 of account type. The writes below end exactly at offset 28. Adding a field
			// without growing this size would make toBytes write past the buffer.
			int inputOutputSize = 28;
			int inputSize = inputOutputSize;
			byte[] inputBuf = new byte[inputSize];
			int inputBufOffset = 0;
			
			// The replacement bean is kept in the field, so after invoke() the caller's
			// getATMDATAINP() returns this defaulted object instead of null.
			if (getATMDATAINP()==null) {
				setATMDATAINP(new CTAINPDATA());
			}
			// A null string becomes empty and is stored back into the bean. AS400Text pads values
			// shorter than its 10 bytes with blanks, so an empty user becomes ten blanks at
			// offsets 0 to 9.
			if (getATMDATAINP().getCTAUSUARIO()==null) getATMDATAINP().setCTAUSUARIO("");
			text10.toBytes(trimRight(getATMDATAINP().getCTAUSUARIO()), inputBuf, inputBufOffset);
			inputBufOffset += 10;
			
			if (getATMDATAINP().getCTANUMCUENTA()==null) getATMDATAINP().setCTANUMCUENTA("");
			// Same null rule for the account number, which is written as 10 bytes of host text at
			// offsets 10 to 19.
			text10.toBytes(trimRight(getATMDATAINP().getCTANUMCUENTA()), inputBuf, inputBufOffset);
			inputBufOffset += 10;
			
			if (getATMDATAINP().getCTANUMCLIENTE()==null) getATMDATAINP().setCTANUMCLIENTE(new BigDecimal("0"));
			// Rounds to a whole number half-even before packing, so 1234.5 becomes 1234 and 1235.5
			// becomes 1236. The result must fit nine digits and is written as 5 packed bytes at
			// offsets 20 to 24. A null number is first replaced by zero and stored back into the
			// bean.
			packed9.toBytes(getATMDATAINP().getCTANUMCLIENTE().setScale(0,BigDecimal.ROUND_HALF_EVEN), inputBuf, inputBufOffset);
			inputBufOffset += 5;
			
			if (getATMDATAINP().getCTATIPCUENTA()==null) getATMDATAINP().setCTATIPCUENTA("");
			// The last input field occupies offsets 25 to 27, filling the buffer exactly.
			text3.toBytes(trimRight(getATMDATAINP().getCTATIPCUENTA()), inputBuf, inputBufOffset);
			inputBufOffset += 3;
			

			// Only the first parameter carries input. The second is output-only and just declares
			// its length.
			parmList[0].setInputData(inputBuf);

			parmList[1] = new ProgramParameter();
			parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			// 28020 is the exact size of the layout decoded below: 40 records of 592 bytes (23680)
			// plus 10 records of 434 bytes (4340). Changing one record layout means changing this
			// number as well.
			int outputSize = 28020;
			parmList[1].setOutputDataLength(outputSize);

			// Cleared before the run so that a successful call does not leave behind an exception
			// from an earlier invoke() on this instance.
			programException = null;
			AS400Message[] myProgramMessages = null;

			// Set the parameter list to the program call object.
			thePgm.setProgram(programPath, parmList);
			// Matches the not-thread-safe setting on the connection above. Both are set before
			// run().
			thePgm.setThreadSafe(false);

			// Set the procedure to be called
			thePgm.setProcedureName("ConAtmtr");
 
			// Asks the library to collect the procedure's return value as an integer. It is read
			// with getIntegerReturnValue() only after all decoding has succeeded.
			thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);
			// Run the program.
			boolean result = thePgm.run();

			// If the program ran with errors, then throw an exception.
			if (result != true) {
				// Get the messages that were returned from running the program.
				myProgramMessages = thePgm.getMessageList();
				// Releases the system right away on host failure. The finally block below also
				// runs on this path once the exception leaves the try block.
				connection.releaseAS400();
				StringBuffer pgmMsgs = new StringBuffer();
				// Uses the JVM's line separator so that each host message appears on its own line
				// in the exception text.
				final String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
				// Appends each returned host message after the InvocationFail text. A null list
				// leaves only that header line.
				for (int msg = 0; (myProgramMessages != null && msg < myProgramMessages.length); msg++) {
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
				}
				// This throw is caught by the catch block of this same method, so the text ends up
				// in programException and the trace. It only reaches the caller if the context
				// asks for a rethrow.
				throw new RuntimeException(pgmMsgs.toString());
			}

			// Records the absolute start offset of each group by name as decoding passes it.
			Hashtable offsetStack = new Hashtable();
			int skipBytes = 0;
			// offset is the start of the next field in outputBuf. It is never reset between
			// records or between the two arrays, which is what places each record after the one
			// before it.
			int offset = 0;

			// Get access to the returned data.
			byte[] outputBuf = parmList[1].getOutputData();

			// DATA DEFINITION FOR PARAMETER 1
			int outputBufOffset = 0;
			// Decoding starts at the beginning of the second parameter's returned bytes.
			offset = 0;
			// CATOUTDATA (DS)
			// Start CATOUTDATA Position:0 Byte Length=0
			skipBytes = 0;
			// CATOUTDATA itself has no bytes. Its content is the two record arrays that follow, so
			// its recorded start is 0.
			offsetStack.put("CATOUTDATA", Integer.valueOf(offset + skipBytes));
			offset += skipBytes;
			// Set data object ATMDATAOUT with a new object

			setATMDATAOUT(new CATOUTDATA());

			// __INP_RATMTR (DS)
			// Start __INP_RATMTR Position:0 Byte Length=0
			skipBytes = 0;
			// The first array also starts at absolute offset 0, because the wrapping group adds no
			// bytes.
			offsetStack.put("__INP_RATMTR", Integer.valueOf(offset + skipBytes));
			offset += skipBytes;
			// Array Type Group: __INP_RATMTR
			getATMDATAOUT().setCATDETALLE(new __INP_RATMTR[40]);
			// Each pass decodes one 592-byte record. Because offset carries over, record n starts
			// at n*592, so record 2 starts at 1184 and record 39 at 23088.
			for (int atmIndex = 0; atmIndex < 40; atmIndex++) {
				// A new element is created for each slot before its setters are called, so every
				// slot of the 40-element array is filled even when the host sent blanks or zeros.
				getATMDATAOUT().getCATDETALLE()[atmIndex] = new __INP_RATMTR();
				// MATMCUN (PD 9)
				// Start MATMCUN Position:0 Byte Length=5
				skipBytes = 0;
				// The first field of a record does not copy outputBufOffset into offset. It relies
				// on the assignment at the bottom of the loop body having already moved offset to
				// this record's start. skipBytes is zero throughout, so no padding sits between
				// fields.
				offset += skipBytes;
				outputBufOffset = offset;
				// Each field checks that its end lies inside the returned buffer before decoding.
				// A buffer shorter than the layout fails at the first field that would overrun,
				// with the text looked up under InsufficientInputData.
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Nine digits plus a sign make ten nibbles, which is 5 bytes, so this record's
				// next field starts at relative position 5.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCUN(((BigDecimal) packed9.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMBNK (PD 10)
				// Start MATMBNK Position:5 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Ten digits plus a sign make eleven nibbles, rounded up to six bytes. This field
				// covers relative positions 5 to 10.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMBNK(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMTUN (PD 10)
				// Start MATMTUN Position:11 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMTUN(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMFEA (PD 8)
				// Start MATMFEA Position:17 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Eight digits plus a sign need five bytes, the same width as the nine-digit
				// fields, so this field covers positions 17 to 21.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMFEA(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMFEX (PD 4)
				// Start MATMFEX Position:22 Byte Length=3
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Four digits plus a sign need three bytes, at positions 22 to 24.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMFEX(((BigDecimal) packed4.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 3;
				// MATMFUM (PD 8)
				// Start MATMFUM Position:25 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMFUM(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMGTA (AN 1)
				// Start MATMGTA Position:30 Byte Length=1
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Text fields are decoded in the host CCSID and passed through trimRight before
				// being stored, so a one-byte flag like this one is read from position 30 only.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMGTA((String)trimRight((String) text1.toObject(outputBuf, outputBufOffset)));
				outputBufOffset++;
				// MATMSTS (AN 1)
				// Start MATMSTS Position:31 Byte Length=1
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMSTS((String)trimRight((String) text1.toObject(outputBuf, outputBufOffset)));
				outputBufOffset++;
				// MATMNAM (AN 31)
				// Start MATMNAM Position:32 Byte Length=31
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 31 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// The 31-byte text at positions 32 to 62 is the longest text field of the record
				// before the later 45-byte ones.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMNAM((String)trimRight((String) text31.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 31;
				// MATMCOO (PD 13,2)
				// Start MATMCOO Position:63 Byte Length=7
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 7 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Four 7-byte amounts with two decimals follow back to back, covering positions 63
				// to 90. All four reuse the packed13 converter.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCOO(((BigDecimal) packed13.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 7;
				// MATMCOD (PD 13,2)
				// Start MATMCOD Position:70 Byte Length=7
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 7 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCOD(((BigDecimal) packed13.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 7;
				// MATMCOF (PD 13,2)
				// Start MATMCOF Position:77 Byte Length=7
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 7 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCOF(((BigDecimal) packed13.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 7;
				// MATMCFD (PD 13,2)
				// Start MATMCFD Position:84 Byte Length=7
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 7 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCFD(((BigDecimal) packed13.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 7;
				// MATMDD1 (PD 10)
				// Start MATMDD1 Position:91 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Six six-byte ten-digit fields run from position 91 to 126, followed by six more
				// of the same width from 127 to 162.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMDD1(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMDD2 (PD 10)
				// Start MATMDD2 Position:97 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMDD2(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMDD3 (PD 10)
				// Start MATMDD3 Position:103 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMDD3(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMDD4 (PD 10)
				// Start MATMDD4 Position:109 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMDD4(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMDD5 (PD 10)
				// Start MATMDD5 Position:115 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMDD5(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMDD6 (PD 10)
				// Start MATMDD6 Position:121 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMDD6(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMSA1 (PD 10)
				// Start MATMSA1 Position:127 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMSA1(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMSA2 (PD 10)
				// Start MATMSA2 Position:133 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMSA2(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMSA3 (PD 10)
				// Start MATMSA3 Position:139 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMSA3(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMSA4 (PD 10)
				// Start MATMSA4 Position:145 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMSA4(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMSA5 (PD 10)
				// Start MATMSA5 Position:151 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMSA5(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMSA6 (PD 10)
				// Start MATMSA6 Position:157 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMSA6(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMCOT (PD 2)
				// Start MATMCOT Position:163 Byte Length=2
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Two digits plus a sign need three nibbles, rounded up to two bytes, at positions
				// 163 and 164.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCOT(((BigDecimal) packed2.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 2;
				// MATMNTR (PD 4)
				// Start MATMNTR Position:165 Byte Length=3
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMNTR(((BigDecimal) packed4.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 3;
				// MATMTYP (AN 2,0)
				// Start MATMTYP Position:168 Byte Length=2
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// A two-byte text code at positions 168 and 169, decoded with text2.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMTYP((String)trimRight((String) text2.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 2;
				// MATMDAT (PD 8)
				// Start MATMDAT Position:170 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Five bytes holding eight packed digits at positions 170 to 174.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMDAT(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMPAP (AN 1)
				// Start MATMPAP Position:175 Byte Length=1
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMPAP((String)trimRight((String) text1.toObject(outputBuf, outputBufOffset)));
				outputBufOffset++;
				// MATMCID (AN 15)
				// Start MATMCID Position:176 Byte Length=15
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 15 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Fifteen bytes of text at positions 176 to 190, decoded with the text15 converter
				// that the later 15-byte fields also use.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCID((String)trimRight((String) text15.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 15;
				// MATMGCP (AN 1)
				// Start MATMGCP Position:191 Byte Length=1
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMGCP((String)trimRight((String) text1.toObject(outputBuf, outputBufOffset)));
				outputBufOffset++;
				// MATMUSR (AN 10)
				// Start MATMUSR Position:192 Byte Length=10
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 10 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Three ten-byte text fields follow one another from position 192 to 221. All use
				// text10.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMUSR((String)trimRight((String) text10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 10;
				// MATMTER (AN 10)
				// Start MATMTER Position:202 Byte Length=10
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 10 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMTER((String)trimRight((String) text10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 10;
				// MATMPGM (AN 10)
				// Start MATMPGM Position:212 Byte Length=10
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 10 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMPGM((String)trimRight((String) text10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 10;
				// MATMFEC (ZD 8,0)
				// Start MATMFEC Position:222 Byte Length=8
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 8 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Zoned, so eight digits take eight bytes, one per digit, at positions 222 to 229.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMFEC(((BigDecimal) zoned8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 8;
				// MATMHOR (ZD 6,0)
				// Start MATMHOR Position:230 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Six zoned digits in six bytes at positions 230 to 235.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMHOR(((BigDecimal) zoned6.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMRTR (AN 1)
				// Start MATMRTR Position:236 Byte Length=1
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMRTR((String)trimRight((String) text1.toObject(outputBuf, outputBufOffset)));
				outputBufOffset++;
				// MATMRCL (AN 1)
				// Start MATMRCL Position:237 Byte Length=1
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMRCL((String)trimRight((String) text1.toObject(outputBuf, outputBufOffset)));
				outputBufOffset++;
				// MATMRTB (ZD 3,0)
				// Start MATMRTB Position:238 Byte Length=3
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Two three-byte zoned fields come next, at positions 238 to 240 and 241 to 243.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMRTB(((BigDecimal) zoned3.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 3;
				// MATMRLB (ZD 3,0)
				// Start MATMRLB Position:241 Byte Length=3
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMRLB(((BigDecimal) zoned3.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 3;
				// MATMCTB (AN 4)
				// Start MATMCTB Position:244 Byte Length=4
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 4 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCTB((String)trimRight((String) text4.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 4;
				// MATMFTB (ZD 8,0)
				// Start MATMFTB Position:248 Byte Length=8
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 8 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Eight-digit zoned field at positions 248 to 255. The packed field after it holds
				// the same digit count in only five bytes.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMFTB(((BigDecimal) zoned8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 8;
				// MATMFA2 (PD 8)
				// Start MATMFA2 Position:256 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMFA2(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMFE2 (PD 4)
				// Start MATMFE2 Position:261 Byte Length=3
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMFE2(((BigDecimal) packed4.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 3;
				// MATMSUC (PD 3)
				// Start MATMSUC Position:264 Byte Length=2
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Three digits plus a sign also fit in two bytes, the same width as the two-digit
				// fields.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMSUC(((BigDecimal) packed3.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 2;
				// MATMTIT (AN 1,0)
				// Start MATMTIT Position:266 Byte Length=1
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMTIT((String)trimRight((String) text1.toObject(outputBuf, outputBufOffset)));
				outputBufOffset++;
				// MATMCA1 (PD 9)
				// Start MATMCA1 Position:267 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCA1(((BigDecimal) packed9.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMCA2 (PD 13,2)
				// Start MATMCA2 Position:272 Byte Length=7
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 7 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Amount with two decimals at positions 272 to 278, using the same 7-byte
				// converter as the earlier amounts.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCA2(((BigDecimal) packed13.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 7;
				// MATMCA3 (AN 10,0)
				// Start MATMCA3 Position:279 Byte Length=10
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 10 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCA3((String)trimRight((String) text10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 10;
				// MATMCA4 (PD 3)
				// Start MATMCA4 Position:289 Byte Length=2
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCA4(((BigDecimal) packed3.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 2;
				// MATMCA5 (PD 13,2)
				// Start MATMCA5 Position:291 Byte Length=7
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 7 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCA5(((BigDecimal) packed13.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 7;
				// MATMCA6 (PD 13,2)
				// Start MATMCA6 Position:298 Byte Length=7
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 7 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCA6(((BigDecimal) packed13.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 7;
				// MATMCA7 (PD 13,2)
				// Start MATMCA7 Position:305 Byte Length=7
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 7 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCA7(((BigDecimal) packed13.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 7;
				// MATMCA8 (AN 3,0)
				// Start MATMCA8 Position:312 Byte Length=3
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCA8((String)trimRight((String) text3.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 3;
				// MATMBIN (PD 6)
				// Start MATMBIN Position:315 Byte Length=4
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 4 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Six digits plus a sign make seven nibbles, rounded up to four bytes, at
				// positions 315 to 318.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMBIN(((BigDecimal) packed6.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 4;
				// MATMNTA (PD 10)
				// Start MATMNTA Position:319 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMNTA(((BigDecimal) packed10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// MATMCA9 (AN 3,0)
				// Start MATMCA9 Position:325 Byte Length=3
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCA9((String)trimRight((String) text3.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 3;
				// MATMFCL (PD 1)
				// Start MATMFCL Position:328 Byte Length=1
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// A one-digit packed field is a single byte: one digit nibble plus the sign
				// nibble.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMFCL(((BigDecimal) packed1.toObject(outputBuf, outputBufOffset)));
				outputBufOffset++;
				// MATMFCC (PD 8)
				// Start MATMFCC Position:329 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMFCC(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMFIC (PD 8)
				// Start MATMFIC Position:334 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMFIC(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMFFC (PD 8)
				// Start MATMFFC Position:339 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMFFC(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMNTC (PD 3)
				// Start MATMNTC Position:344 Byte Length=2
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Two consecutive two-byte packed fields at positions 344 to 347.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMNTC(((BigDecimal) packed3.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 2;
				// MATMCTC (PD 3)
				// Start MATMCTC Position:346 Byte Length=2
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCTC(((BigDecimal) packed3.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 2;
				// MATMSEQ (PD 8)
				// Start MATMSEQ Position:348 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMSEQ(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMCNA (AN 3,0)
				// Start MATMCNA Position:353 Byte Length=3
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCNA((String)trimRight((String) text3.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 3;
				// MATMAID (AN 15)
				// Start MATMAID Position:356 Byte Length=15
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 15 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMAID((String)trimRight((String) text15.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 15;
				// MATMMOT (AN 20,0)
				// Start MATMMOT Position:371 Byte Length=20
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 20 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Twenty bytes of text at positions 371 to 390, using text20, which the second
				// array also uses.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMMOT((String)trimRight((String) text20.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 20;
				// MATMDPL (PD 3)
				// Start MATMDPL Position:391 Byte Length=2
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMDPL(((BigDecimal) packed3.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 2;
				// MATMDSO (PD 2)
				// Start MATMDSO Position:393 Byte Length=2
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMDSO(((BigDecimal) packed2.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 2;
				// MATMMAR (PD 2)
				// Start MATMMAR Position:395 Byte Length=2
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMMAR(((BigDecimal) packed2.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 2;
				// MATMPRD (PD 2)
				// Start MATMPRD Position:397 Byte Length=2
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMPRD(((BigDecimal) packed2.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 2;
				// MATMRAZ (AN 5,0)
				// Start MATMRAZ Position:399 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Five-byte text at positions 399 to 403. This is the only field that uses text5.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMRAZ((String)trimRight((String) text5.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMPAC (PD 9)
				// Start MATMPAC Position:404 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMPAC(((BigDecimal) packed9.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMHAC (PD 6)
				// Start MATMHAC Position:409 Byte Length=4
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 4 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMHAC(((BigDecimal) packed6.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 4;
				// MATMFAC (PD 8)
				// Start MATMFAC Position:413 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMFAC(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMFEM (PD 8)
				// Start MATMFEM Position:418 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMFEM(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMHOM (PD 6)
				// Start MATMHOM Position:423 Byte Length=4
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 4 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Four-byte packed field at positions 423 to 426. It is the third six-digit field
				// in this stretch of the record.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMHOM(((BigDecimal) packed6.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 4;
				// MATMSTM (AN 1)
				// Start MATMSTM Position:427 Byte Length=1
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMSTM((String)trimRight((String) text1.toObject(outputBuf, outputBufOffset)));
				outputBufOffset++;
				// MATMCAN (AN 3,0)
				// Start MATMCAN Position:428 Byte Length=3
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCAN((String)trimRight((String) text3.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 3;
				// MATMNIP (AN 10,0)
				// Start MATMNIP Position:431 Byte Length=10
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 10 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMNIP((String)trimRight((String) text10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 10;
				// MATMCUR (AN 4,0)
				// Start MATMCUR Position:441 Byte Length=4
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 4 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMCUR((String)trimRight((String) text4.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 4;
				// MATMLI1 (AN 45,0)
				// Start MATMLI1 Position:445 Byte Length=45
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 45 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Forty-five bytes of text at positions 445 to 489. The same width appears again
				// as the record's last field.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMLI1((String)trimRight((String) text45.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 45;
				// MATMLI2 (AN 15,0)
				// Start MATMLI2 Position:490 Byte Length=15
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 15 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMLI2((String)trimRight((String) text15.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 15;
				// MATMLI3 (AN 10,0)
				// Start MATMLI3 Position:505 Byte Length=10
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 10 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMLI3((String)trimRight((String) text10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 10;
				// MATMLI4 (AN 8,0)
				// Start MATMLI4 Position:515 Byte Length=8
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 8 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Eight-byte text at positions 515 to 522. This is the only field that uses text8.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMLI4((String)trimRight((String) text8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 8;
				// MATMLI5 (AN 4,0)
				// Start MATMLI5 Position:523 Byte Length=4
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 4 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMLI5((String)trimRight((String) text4.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 4;
				// MATMLI6 (AN 2,0)
				// Start MATMLI6 Position:527 Byte Length=2
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMLI6((String)trimRight((String) text2.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 2;
				// MATMLI7 (AN 1,0)
				// Start MATMLI7 Position:529 Byte Length=1
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMLI7((String)trimRight((String) text1.toObject(outputBuf, outputBufOffset)));
				outputBufOffset++;
				// MATMLI8 (PD 4)
				// Start MATMLI8 Position:530 Byte Length=3
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMLI8(((BigDecimal) packed4.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 3;
				// MATMLI9 (PD 6)
				// Start MATMLI9 Position:533 Byte Length=4
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 4 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Six packed digits in four bytes at positions 533 to 536.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATMLI9(((BigDecimal) packed6.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 4;
				// MATMLI10 (PD 8)
				// Start MATMLI10 Position:537 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATML10(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMLI11 (PD 8)
				// Start MATMLI11 Position:542 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// The two eight-digit fields at positions 537 to 546 are stored through setATML10
				// and setATML11.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATML11(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// MATMLI12 (AN 45,0)
				// Start MATMLI12 Position:547 Byte Length=45
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 45 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// The final field covers positions 547 to 591, so the record ends at 592, the
				// per-record stride used above.
				getATMDATAOUT().getCATDETALLE()[atmIndex].setATML12((String)trimRight((String) text45.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 45;
				// Moves offset to the start of the next record. After the fortieth pass it equals
				// 40*592 = 23680, where the second array begins.
				offset = outputBufOffset;
			}
			// __INP_RWSPNO (DS)
			// Start __INP_RWSPNO Position:0 Byte Length=0
			skipBytes = 0;
			// The value recorded here is 23680 because offset carries over from the first loop.
			// Position values in the field notes are relative to each record, not to the buffer.
			offsetStack.put("__INP_RWSPNO", Integer.valueOf(offset + skipBytes));
			offset += skipBytes;
			// Array Type Group: __INP_RWSPNO
			getATMDATAOUT().setCATDETALLE1(new __INP_RWSPNO[10]);
			// Ten records of 434 bytes: record k starts at 23680 + k*434. The last one starts at
			// 27586 and ends at 28020, exactly the declared output length.
			for (int wspIndex = 0; wspIndex < 10; wspIndex++) {
				getATMDATAOUT().getCATDETALLE1()[wspIndex] = new __INP_RWSPNO();
				// WSPCAN (AN 3,0)
				// Start WSPCAN Position:0 Byte Length=3
				skipBytes = 0;
				// As in the first array, this first field relies on offset already pointing at the
				// record start. For the first pass that start comes from the first array's last
				// iteration.
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPCAN((String)trimRight((String) text3.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 3;
				// WSPUSU (PD 16)
				// Start WSPUSU Position:3 Byte Length=9
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 9 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Sixteen digits plus a sign make seventeen nibbles, rounded up to nine bytes, at
				// relative positions 3 to 11.
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPUSU(((BigDecimal) packed16.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 9;
				// WSPVNO (PD 1)
				// Start WSPVNO Position:12 Byte Length=1
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// A one-byte packed field at position 12, decoded with the same converter as the
				// single-digit field of the first array.
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPVNO(((BigDecimal) packed1.toObject(outputBuf, outputBufOffset)));
				outputBufOffset++;
				// WSPEC1 (AN 4,0)
				// Start WSPEC1 Position:13 Byte Length=4
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 4 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPEC1((String)trimRight((String) text4.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 4;
				// WSPNC1 (PD 11)
				// Start WSPNC1 Position:17 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Eleven digits plus a sign need six bytes, at positions 17 to 22. The two
				// four-byte text fields sit on either side of these account-style numeric pairs.
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPNC1(((BigDecimal) packed11.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// WSPEC2 (AN 4,0)
				// Start WSPEC2 Position:23 Byte Length=4
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 4 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPEC2((String)trimRight((String) text4.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 4;
				// WSPNC2 (PD 11)
				// Start WSPNC2 Position:27 Byte Length=6
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 6 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPNC2(((BigDecimal) packed11.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 6;
				// WSPDC1 (AN 100,0)
				// Start WSPDC1 Position:33 Byte Length=100
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 100 > outputBuf.length) {
					throw new RuntimeException(Messages
							.getMsgText("InsufficientInputData"));
				}
				// Three 100-byte text fields run from position 33 to 332 and make up most of the
				// 434-byte record.
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPDC1((String)trimRight((String) text100.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 100;
				// WSPDC2 (AN 100,0)
				// Start WSPDC2 Position:133 Byte Length=100
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 100 > outputBuf.length) {
					throw new RuntimeException(Messages
							.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPDC2((String)trimRight((String) text100.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 100;
				// WSPDC3 (AN 100,0)
				// Start WSPDC3 Position:233 Byte Length=100
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 100 > outputBuf.length) {
					throw new RuntimeException(Messages
							.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPDC3((String)trimRight((String) text100.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 100;
				// WSPEST (AN 1,0)
				// Start WSPEST Position:333 Byte Length=1
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// A single-byte text flag at position 333, right after the three long text fields.
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPEST((String)trimRight((String) text1.toObject(outputBuf, outputBufOffset)));
				outputBufOffset++;
				// WSPFET (PD 8)
				// Start WSPFET Position:334 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages
							.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPFET(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// WSPFEM (PD 8)
				// Start WSPFEM Position:339 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages
							.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPFEM(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// WSPAD1 (AN 15,0)
				// Start WSPAD1 Position:344 Byte Length=15
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 15 > outputBuf.length) {
					throw new RuntimeException(Messages
							.getMsgText("InsufficientInputData"));
				}
				// Fifteen bytes at positions 344 to 358, followed by twenty bytes at 359 to 378.
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPAD1((String)trimRight((String) text15.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 15;
				// WSPAD2 (AN 20,0)
				// Start WSPAD2 Position:359 Byte Length=20
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 20 > outputBuf.length) {
					throw new RuntimeException(Messages
							.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPAD2((String)trimRight((String) text20.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 20;
				// WSPFEA (PD 8)
				// Start WSPFEA Position:379 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages
							.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPFEA(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// WSPHRE (PD 6)
				// Start WSPHRE Position:384 Byte Length=4
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 4 > outputBuf.length) {
					throw new RuntimeException(Messages
							.getMsgText("InsufficientInputData"));
				}
				// Six packed digits in four bytes at positions 384 to 387.
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPHRE(((BigDecimal) packed6.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 4;
				// WSPPRO (AN 10,0)
				// Start WSPPRO Position:388 Byte Length=10
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 10 > outputBuf.length) {
					throw new RuntimeException(Messages
							.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPPRO((String)trimRight((String) text10.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 10;
				// WSPUSR (AN 16,0)
				// Start WSPUSR Position:398 Byte Length=16
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 16 > outputBuf.length) {
					throw new RuntimeException(Messages
							.getMsgText("InsufficientInputData"));
				}
				// Sixteen bytes of text at positions 398 to 413. This is the only field that uses
				// text16.
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPUSR((String)trimRight((String) text16.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 16;
				// WSPTER (PD 8)
				// Start WSPTER Position:414 Byte Length=5
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(Messages
							.getMsgText("InsufficientInputData"));
				}
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPTER(((BigDecimal) packed8.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 5;
				// WSPIPE (AN 15,0)
				// Start WSPIPE Position:419 Byte Length=15
				offset = outputBufOffset;
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;
				if (offset + 15 > outputBuf.length) {
					throw new RuntimeException(Messages
							.getMsgText("InsufficientInputData"));
				}
				// The last field covers positions 419 to 433, closing the 434-byte record.
				getATMDATAOUT().getCATDETALLE1()[wspIndex].setWSPIPE((String)trimRight((String) text15.toObject(outputBuf, outputBufOffset)));
				outputBufOffset += 15;
				// Advances offset to the next record's start. After the tenth pass it equals
				// 28020, the end of the declared output.
				offset = outputBufOffset;
			}
			// Read only after both arrays have decoded, so a decode failure leaves the previous
			// returnValue in place.
			returnValue = (thePgm.getIntegerReturnValue());
			// Reaching this line means the host run and all 50 record decodes succeeded. The
			// finally block still releases the connection before the method returns.
			return true;
		}

		catch (Exception e) {
			// Stores the cause, whether host messages, a short buffer or a missing connection, so
			// callers of the base class can inspect it after a false result.
			programException = e;
			Trace.log(Trace.ERROR, e);
			// When the context asks for exceptions on error, the cause is rethrown wrapped in a
			// RuntimeException, and the finally block still runs as it propagates. Without a
			// context, or with the setting off, the method reports failure by returning false.
			if ((rtContext != null) && (rtContext.throwExceptionOnError()))
				throw new RuntimeException(e);

			return false;
		} finally {
			// Release the AS400 connection.
			if (connection != null) {
				// Errors from releasing are only traced, so they cannot replace the method's
				// result or an exception already in flight.
				try {
					// Runs on every exit from the try block, whether true, false or a rethrow, and
					// pairs with getAS400() above. It is skipped only when no connection was set.
					connection.releaseAS400();
				} catch (Exception e) {
					Trace.log(Trace.ERROR, e);
				}
			}
		}
	}

	/**
	 * Returns the integer from the last fully successful invoke(), or 0 if none has succeeded on
	 * this instance.
	 */
	public int getReturnValue() {
		return this.returnValue;
	}

	/**
	 * Exposes the single class-wide context loaded at class initialization. Changes made through
	 * it affect every instance, including the rethrow decision in invoke().
	 */
	public static RuntimeContext getRuntimeContext() {
		return rtContext;
	}
}
