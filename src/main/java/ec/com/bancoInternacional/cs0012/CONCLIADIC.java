/*
 * Calls the procedure ConCliAdic in an IBM i service program and maps its fixed-layout byte
 * buffers to and from Java beans. A caller fills the input bean, then calls invoke or
 * invokeReturnStatus. invoke encodes the input into a 31-byte buffer, runs the procedure with five
 * by-reference parameters, and decodes the four output buffers into new beans that the caller
 * reads through the getters. Each field's position is the running sum of the widths before it, and
 * every read is checked against the buffer length. A runtime context, loaded once when the class
 * is initialized, decides whether a failure is thrown or reported as false.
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
 * An instance holds the input and the results of its last call as plain fields, so one instance
 * carries state from one invoke to the next. The setters and getters assign and return those field
 * references directly. They do no copying or validation; invoke supplies defaults itself for
 * anything left null.
 */
public class CONCLIADIC extends AbstractProgramCallBean {

	private static final long serialVersionUID = 5720997557177590202L;
	
	/**
	 * Input record for the first parameter. invoke replaces a null value with a new empty bean and
	 * writes a default back into any null member, so the caller's object is changed by the call.
	 */
	private CONINPDATA CLADATAINP = new CONINPDATA(); // input parameter
	/**
	 * Output of the second parameter. It is replaced by a new bean once the procedure has run,
	 * before any field is decoded. If decoding stops on a short buffer, this bean keeps only the
	 * fields read up to that point.
	 */
	private __INP_RCOCCL CLACOCCLOUT = new __INP_RCOCCL(); // output parameter
	/**
	 * Output of the third parameter. After a completed decode it always holds an array of exactly
	 * 30 detail records, whatever the procedure put in them.
	 */
	private CUMADOUDATA CLACUMADOUT = new CUMADOUDATA(); // output parameter
	/**
	 * Output of the fourth parameter. After a completed decode it always holds exactly 45 detail
	 * records.
	 */
	private SPINSOUDATA CLASPINSOUT = new SPINSOUDATA(); // output parameter
	/**
	 * Set from the 74 bytes of the fifth parameter. Unlike every other text field, it is not
	 * passed through trimRight when it is stored.
	 */
	private String CLADESERROR = ""; // output parameter
	/**
	 * Shared by all instances and assigned by the static block at the end of the class. That block
	 * must stay after this declaration. Static initializers run in textual order, so a block
	 * placed earlier would have its result overwritten by this null initializer.
	 */
	private static RuntimeContext rtContext = null;
	/**
	 * Configuration resource name passed to RuntimeContext.getContext in the static block. It is
	 * declared above that block, so it already holds its value when the block runs.
	 */
	private static String CONFIG_FILE = "/cs0012.config";

	// Constructor.
	public CONCLIADIC() {
		// rtContext is already loaded at this point. The static block runs during class
		// initialization, which happens before any constructor can execute.
		super(rtContext);
		// In this integrated-file-system path, %LIBL% makes the system look up the service program
		// through the job's library list rather than in one fixed library.
		this.programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
	}

	public void setCLADATAINP(CONINPDATA value) {
		CLADATAINP = value;
	}

	public CONINPDATA getCLADATAINP() {
		return CLADATAINP;
	}

	public void setCLACOCCLOUT(__INP_RCOCCL value) {
		CLACOCCLOUT = value;
	}

	public __INP_RCOCCL getCLACOCCLOUT() {
		return CLACOCCLOUT;
	}

	public void setCLACUMADOUT(CUMADOUDATA value) {
		CLACUMADOUT = value;
	}

	public CUMADOUDATA getCLACUMADOUT() {
		return CLACUMADOUT;
	}

	public void setCLASPINSOUT(SPINSOUDATA value) {
		CLASPINSOUT = value;
	}

	public SPINSOUDATA getCLASPINSOUT() {
		return CLASPINSOUT;
	}

	public void setCLADESERROR(String value) {
		CLADESERROR = value;
	}

	public String getCLADESERROR() {
		return CLADESERROR;
	}

	/**
	 * Turns invoke's boolean into a word for callers that branch on a string. When the runtime
	 * context asks for exceptions on error, invoke throws instead of returning false. In that case
	 * this method never returns "failure", and the wrapped exception passes straight through to
	 * the caller.
	 */
	public String invokeReturnStatus() {
		if (!invoke())
			return "failure";
		return "success";
	}

	/**
	 * Runs the whole round trip in order: check the connection, encode the input, run the
	 * procedure, decode outputs two to five, then store the integer return value. Every exception
	 * raised inside goes to the single catch block, including those this method throws itself for
	 * a missing connection, a failed run or a short buffer. That block records it, logs it, and
	 * then returns false or rethrows it wrapped. Returns true only when every output was decoded.
	 */
	public boolean invoke() {

		AS400 as400 = null;
		try {
			// Throwing here sends control to the catch block, so a missing connection gives false
			// or a wrapped exception rather than a NullPointerException later on. The finally
			// block skips the release because there is nothing to release.
			if (connection == null)
				throw new Exception(Messages.getMsgText("NoConnection"));
			connection.setThreadSafe(false);
			as400 = connection.getAS400();
			// A new call object is built for each invocation and bound to the AS400 system taken
			// from the connection just above. No call state survives between invokes apart from
			// the bean fields.
			ServiceProgramCall thePgm = new ServiceProgramCall(as400); // Program
																			// call
			ProgramParameter[] parmList = new ProgramParameter[5]; // parmeter
																	// array
			AS400PackedDecimal packedDecimal11 = new AS400PackedDecimal(11, 0);
			// Along with packedDecimal11 above, these are converters for every field width used
			// below. A packed decimal of n digits takes n/2+1 bytes using integer division: 11
			// digits take 6 bytes, 9 take 5, 4 take 3 and 2 take 2. The text converters are built
			// with the as400 object, so character conversion follows that system's CCSID.
			AS400Text text40 = new AS400Text(40, as400);
			AS400Text text10 = new AS400Text(10, as400);
			AS400Text text74 = new AS400Text(74, as400);
			AS400Text text13 = new AS400Text(13, as400);
			AS400Text text45 = new AS400Text(45, as400);
			AS400Text text15 = new AS400Text(15, as400);
			// Eight digits pack into 8/2+1 = 5 bytes, the same width as nine digits. The decode
			// code therefore advances 5 bytes for either.
			AS400PackedDecimal packedDecimal8 = new AS400PackedDecimal(8, 0);
			AS400PackedDecimal packedDecimal2 = new AS400PackedDecimal(2, 0);
			AS400Text text1 = new AS400Text(1, as400);
			AS400Text text2 = new AS400Text(2, as400);
			AS400Text text3 = new AS400Text(3, as400);
			AS400Text text60 = new AS400Text(60, as400);
			// Thirteen digits with two decimal places take 13/2+1 = 7 bytes. The largest value
			// they can hold is 99999999999.99.
			AS400PackedDecimal packedDecimal13Scale2 = new AS400PackedDecimal(13, 2);
			AS400Text text30 = new AS400Text(30, as400);
			AS400Text text9 = new AS400Text(9, as400);
			AS400Text text35 = new AS400Text(35, as400);
			AS400PackedDecimal packedDecimal4 = new AS400PackedDecimal(4, 0);
			AS400Text text80 = new AS400Text(80, as400);
			AS400Text text20 = new AS400Text(20, as400);
			AS400PackedDecimal packedDecimal9 = new AS400PackedDecimal(9, 0);
			AS400PackedDecimal packedDecimal6 = new AS400PackedDecimal(6, 0);
			// Zoned decimals use one byte per digit. zonedDecimal9 therefore spans 9 bytes where
			// packedDecimal9 spans 5, and zonedDecimal3 spans 3.
			AS400ZonedDecimal zonedDecimal9 = new AS400ZonedDecimal(9, 0);
			AS400ZonedDecimal zonedDecimal6 = new AS400ZonedDecimal(6, 0);
			AS400ZonedDecimal zonedDecimal3 = new AS400ZonedDecimal(3, 0);

			// Set up the parameters--------------------

			// Parm #1 Required Input of service program procedure ConCliAdic
			parmList[0] = new ProgramParameter();
			// Every parameter is passed by reference, so the procedure receives the address of
			// each buffer. The five parmList entries are matched to its parameters purely by
			// position.
			parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			// 31 bytes = 10 (user text) + 15 (identification text) + 5 (nine-digit packed client
			// number) + 1 (client type text). The four writes below fill the buffer from offset 0
			// to offset 31 with no gaps.
			int CLADATAINPOutputsize = 31;
			int CLADATAINPSize = 31;
			byte[] CLADATAINPInputBuf = new byte[CLADATAINPSize];
			int CLADATAINPInputBufOffset = 0;
			
			// A null input bean is replaced so the encoding below always has an object to read. An
			// empty bean then encodes as blank text and a zero client number.
			if (getCLADATAINP() == null)
				setCLADATAINP(new CONINPDATA());
			
			// The default is stored back on the caller's bean with the setter, not just used
			// locally. After invoke, getCONUSUARIO returns "" where it used to return null.
			if (getCLADATAINP().getCONUSUARIO() == null)
				getCLADATAINP().setCONUSUARIO("");
			// AS400Text pads a shorter string with blanks up to the field width. The offset then
			// advances by the fixed width of 10, whatever the string's length.
			text10.toBytes(trimRight(getCLADATAINP().getCONUSUARIO()), CLADATAINPInputBuf, CLADATAINPInputBufOffset);
			CLADATAINPInputBufOffset = CLADATAINPInputBufOffset + 10;
			
			if (getCLADATAINP().getCONIDENTIFICA() == null)
				getCLADATAINP().setCONIDENTIFICA("");
			text15.toBytes(trimRight(getCLADATAINP().getCONIDENTIFICA()), CLADATAINPInputBuf, CLADATAINPInputBufOffset);
			CLADATAINPInputBufOffset = CLADATAINPInputBufOffset + 15;
			
			if (getCLADATAINP().getCONNUMCLIENTE() == null)
				getCLADATAINP().setCONNUMCLIENTE(new BigDecimal("0"));
			// The value is rounded half-even to a whole number before packing, because the field
			// has no decimal places: 12.5 becomes 12 and 13.5 becomes 14. The packed result takes
			// 5 bytes for 9 digits, which is why the offset advances by 5 rather than 9.
			packedDecimal9.toBytes(getCLADATAINP().getCONNUMCLIENTE().setScale(0, BigDecimal.ROUND_HALF_EVEN), CLADATAINPInputBuf, CLADATAINPInputBufOffset);
			CLADATAINPInputBufOffset = CLADATAINPInputBufOffset + 5;
			
			if (getCLADATAINP().getCONTIPCLIENTE() == null)
				getCLADATAINP().setCONTIPCLIENTE("");
			text1.toBytes(trimRight(getCLADATAINP().getCONTIPCLIENTE()), CLADATAINPInputBuf, CLADATAINPInputBufOffset);
			CLADATAINPInputBufOffset = CLADATAINPInputBufOffset + 1;
			
			// The buffer is attached only after every field has been written. At this point the
			// offset is 31, equal to the buffer's length.
			parmList[0].setInputData(CLADATAINPInputBuf);

			// Parm #2 Required Output of service program procedure ConCliAdic
			parmList[1] = new ProgramParameter();
			parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			int CLACOCCLOUTOutputsize = 1261;
			// This parameter is output only, so no input bytes are sent and the server returns
			// this many bytes. 1261 is the exact sum of the widths decoded below, so the last
			// field ends at offset 1261.
			parmList[1].setOutputDataLength(CLACOCCLOUTOutputsize);

			// Parm #3 Required Output of service program procedure ConCliAdic
			parmList[2] = new ProgramParameter();
			parmList[2].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			int CLACUMADOUTOutputsize = 8460;
			// 8460 = 30 detail records of 282 bytes each, matching the decode loop for this
			// parameter below.
			parmList[2].setOutputDataLength(CLACUMADOUTOutputsize);

			// Parm #4 Required Output of service program procedure ConCliAdic
			parmList[3] = new ProgramParameter();
			parmList[3].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			int CLASPINSOUTOutputsize = 4545;
			// 4545 = 45 detail records of 101 bytes each, matching the decode loop for this
			// parameter below.
			parmList[3].setOutputDataLength(CLASPINSOUTOutputsize);

			// Parm #5 Required Output of service program procedure ConCliAdic
			parmList[4] = new ProgramParameter();
			parmList[4].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			int CLADESERROROutputsize = 74;
			// The error description comes back as a single 74-byte text field.
			parmList[4].setOutputDataLength(CLADESERROROutputsize);

			// Invoke program ---------------------------------
			programException = null;
			AS400Message[] myProgramMessages = null;
			// Setting the program to be called and the parameter list.
			thePgm.setProgram(programPath, parmList);
			// Marks the procedure as not thread-safe for the Toolbox, matching the setting applied
			// to the connection before the system object was taken.
			thePgm.setThreadSafe(false);
			// Name of the service program procedure (case sensitive).
			thePgm.setProcedureName("ConCliAdic");
			// The value of getReturnValue() will be an integer (instead of
			// text).
			thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);
			// run returns false when the call fails on the system. The message list becomes the
			// exception text. This RuntimeException is caught by this method's own catch block, so
			// the caller sees false or this exception wrapped once more, never this one directly.
			if (!thePgm.run()) {
				myProgramMessages = thePgm.getMessageList();
				connection.releaseAS400();
				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
				// The null check covers a failed run that produced no message list. In that case
				// the text holds only the header line. Otherwise each message's toString becomes
				// one line after the header.
				for (int msg = 0; (myProgramMessages != null) && (msg < myProgramMessages.length); msg++) {
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
				}
				throw new RuntimeException(pgmMsgs.toString());
			}

			// Fill in the java bean properties ----------------------------
			@SuppressWarnings({ "rawtypes", "unchecked" })
			Hashtable offsetStack = new Hashtable();

			// Call Back Data---------------------------------
			// Output of parameter #2
			int CLACOCCLOUTOutputBufOffset;
			int skipBytes;
			// offset marks where the next field starts. The buffer offset is set from it before
			// each read and advanced past the field afterwards. skipBytes is always 0 in this
			// method, so the two always match and each field starts exactly where the previous one
			// ended.
			int offset = 0;
			// The bytes the server wrote back for the second parameter. Its length is what every
			// bounds check below compares against.
			byte[] CLACOCCLOUTOutputBuf = parmList[1].getOutputData();
			CLACOCCLOUTOutputBufOffset = 0;
			offset = 0;
			skipBytes = 0;

			offsetStack.put("__INP_RCOCCL", new Integer(offset + skipBytes));
			offset += skipBytes;

			// The previous result is dropped here, before any field is decoded. A getter called
			// after a failed decode therefore never returns the bean from an earlier call.
			setCLACOCCLOUT(new __INP_RCOCCL());

			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			// Each field first checks that offset plus its width fits in the buffer. A short
			// buffer raises InsufficientInputData, which the catch block turns into false. The
			// fields already set stay on the bean. For this first field the check is 0 + 5 ≤ 1261.
			if (offset + 5 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCCUN((BigDecimal) packedDecimal9.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 5;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 2 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Text fields are converted from the system's CCSID and passed through trimRight
			// before being stored. Numeric fields are stored as the BigDecimal the converter
			// returns.
			getCLACOCCLOUT().setCOCCLI(trimRight((String) text2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 2;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// A four-digit packed field takes 4/2+1 = 3 bytes. This one spans offsets 7 to 9, so
			// the next field starts at 10.
			getCLACOCCLOUT().setCOCENY((BigDecimal) packedDecimal4.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 2 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCENM((BigDecimal) packedDecimal2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 2;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 2 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCEND((BigDecimal) packedDecimal2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 2;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			// COCECO starts at offset 14 (5+2+3+2+2) and takes 60 bytes, ending at 74, where
			// COCVOL begins.
			if (offset + 60 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCECO(trimRight((String) text60.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 60;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 2 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCVOL(trimRight((String) text2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 2;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 60 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCMOT(trimRight((String) text60.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 60;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 60 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCESV(trimRight((String) text60.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 60;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCOFC(trimRight((String) text3.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 10 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// COCUSU starts at 199, after the three 60-byte text fields and the 3-byte COCOFC: 76
			// + 60 + 60 + 3 = 199.
			getCLACOCCLOUT().setCOCUSU(trimRight((String) text10.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 10;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCGRY((BigDecimal) packedDecimal4.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 2 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCGRM((BigDecimal) packedDecimal2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 2;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 2 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCGRD((BigDecimal) packedDecimal2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 2;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 4 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// A six-digit packed field takes 6/2+1 = 4 bytes. COCGHO spans 216 to 219, and COCDS1
			// begins at 220.
			getCLACOCCLOUT().setCOCGHO((BigDecimal) packedDecimal6.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 4;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 7 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Scale 2 means the BigDecimal comes back with two decimal places drawn from the
			// packed digits. The seven bytes at 220 to 226 decode to a value of at most
			// 99999999999.99.
			getCLACOCCLOUT().setCOCDS1((BigDecimal) packedDecimal13Scale2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 7;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 7 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCDS2((BigDecimal) packedDecimal13Scale2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 7;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 5 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// COCDS3 is eight-digit packed, so it is 5 bytes wide like the nine-digit fields. It
			// spans 234 to 238.
			getCLACOCCLOUT().setCOCDS3((BigDecimal) packedDecimal8.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 5;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 9 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCDS4(trimRight((String) text9.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 9;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 13 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// COCDS5 spans 248 to 260. The three 10-byte text fields that follow start at 261, 271
			// and 281.
			getCLACOCCLOUT().setCOCDS5(trimRight((String) text13.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 13;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 10 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCUSR(trimRight((String) text10.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 10;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 10 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCMWS(trimRight((String) text10.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 10;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 10 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPRG(trimRight((String) text10.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 10;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 2 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// COCMDD, COCMDM and COCMDY take 2, 2 and 3 bytes, starting at 291, 293 and 295.
			getCLACOCCLOUT().setCOCMDD((BigDecimal) packedDecimal2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 2;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 2 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCMDM((BigDecimal) packedDecimal2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 2;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCMDY((BigDecimal) packedDecimal4.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 6 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// This field is zoned, not packed: six digits take 6 bytes here, while the six-digit
			// packed COCGHO took 4. It spans 298 to 303.
			getCLACOCCLOUT().setCOCMTI((BigDecimal) zonedDecimal6.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 6;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCAEC(trimRight((String) text3.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCMAC(trimRight((String) text3.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 7 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// COCVMS starts at offset 310 and takes 7 bytes, like every 13-digit, scale-2 field in
			// this buffer.
			getCLACOCCLOUT().setCOCVMS((BigDecimal) packedDecimal13Scale2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 7;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 7 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCVRT((BigDecimal) packedDecimal13Scale2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 7;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 2 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCREX(trimRight((String) text2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 2;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 7 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCRVA((BigDecimal) packedDecimal13Scale2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 7;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCRPO(trimRight((String) text3.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 2 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCEEX(trimRight((String) text2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 2;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 7 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCEVA((BigDecimal) packedDecimal13Scale2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 7;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCEPD(trimRight((String) text3.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 2 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCCTL(trimRight((String) text2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 2;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCNOL(trimRight((String) text3.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 2 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCCTE(trimRight((String) text2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 2;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 20 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// COCNOE is the only 20-byte field in this buffer. It spans 355 to 374.
			getCLACOCCLOUT().setCOCNOE(trimRight((String) text20.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 20;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPIE(trimRight((String) text3.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 2 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPRP(trimRight((String) text2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 2;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// COCIN1 starts at 380. From here on, the fields come in groups of three of equal
			// width: 15, 10, 15, 15, 15, 15, 10, 13, 3, 13 and 7 bytes. The group of 7-byte fields
			// ends at 773.
			getCLACOCCLOUT().setCOCIN1(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCIN2(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCIN3(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 10 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCTS1(trimRight((String) text10.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 10;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 10 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCTS2(trimRight((String) text10.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 10;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 10 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCTS3(trimRight((String) text10.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 10;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCUB1(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCUB2(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCUB3(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCHI1(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCHI2(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCHI3(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCAV1(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCAV2(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCAV3(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCVH1(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCVH2(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCVH3(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 10 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCTV1(trimRight((String) text10.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 10;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 10 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCTV2(trimRight((String) text10.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 10;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 10 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCTV3(trimRight((String) text10.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 10;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 13 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPL1(trimRight((String) text13.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 13;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 13 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPL2(trimRight((String) text13.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 13;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 13 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPL3(trimRight((String) text13.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 13;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// The three four-digit packed fields COCAA1 to COCAA3 each take 3 bytes, at 704, 707
			// and 710.
			getCLACOCCLOUT().setCOCAA1((BigDecimal) packedDecimal4.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCAA2((BigDecimal) packedDecimal4.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCAA3((BigDecimal) packedDecimal4.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 13 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPR1(trimRight((String) text13.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 13;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 13 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPR2(trimRight((String) text13.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 13;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 13 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPR3(trimRight((String) text13.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 13;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 7 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCAC1((BigDecimal) packedDecimal13Scale2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 7;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 7 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCAC2((BigDecimal) packedDecimal13Scale2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 7;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 7 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCAC3((BigDecimal) packedDecimal13Scale2.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 7;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 45 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// COCPCN starts at 773 and takes 45 bytes. It opens a run of fields that ends with
			// COCPCM at 1017. The same widths then repeat from COCPPN through COCPPM.
			getCLACOCCLOUT().setCOCPCN(trimRight((String) text45.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 45;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPCI(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 35 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPC2(trimRight((String) text35.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 35;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 35 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPC3(trimRight((String) text35.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 35;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 35 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPC4(trimRight((String) text35.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 35;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 30 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPCC(trimRight((String) text30.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 30;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPCS(trimRight((String) text3.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 6 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// An eleven-digit packed field takes 11/2+1 = 6 bytes. COCPCT spans 971 to 976.
			getCLACOCCLOUT().setCOCPCT((BigDecimal) packedDecimal11.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 6;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 40 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPCM(trimRight((String) text40.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 40;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 45 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPPN(trimRight((String) text45.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 45;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 15 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPPI(trimRight((String) text15.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 15;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 35 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPP2(trimRight((String) text35.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 35;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 35 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPP3(trimRight((String) text35.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 35;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 35 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPP4(trimRight((String) text35.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 35;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 30 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPPC(trimRight((String) text30.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 30;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 3 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPPS(trimRight((String) text3.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 3;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 6 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCLACOCCLOUT().setCOCPPT((BigDecimal) packedDecimal11.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 6;

			offset = CLACOCCLOUTOutputBufOffset;
			skipBytes = 0;

			offset += skipBytes;
			CLACOCCLOUTOutputBufOffset = offset;
			if (offset + 40 > CLACOCCLOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// This is the last field of the second parameter. It starts at 1221 and ends at 1261,
			// exactly the length requested with setOutputDataLength, so a buffer of that size
			// passes every check.
			getCLACOCCLOUT().setCOCPPM(trimRight((String) text40.toObject(CLACOCCLOUTOutputBuf, CLACOCCLOUTOutputBufOffset)));
			CLACOCCLOUTOutputBufOffset = CLACOCCLOUTOutputBufOffset + 40;

			// Output of parameter #3
			int CLACUMADOUTOutputBufOffset;
			// Each output buffer is decoded from its own offset 0. Both offsets are reset here
			// because positions count from the start of the current buffer, not from the previous
			// one.
			byte[] CLACUMADOUTOutputBuf = parmList[2].getOutputData();
			CLACUMADOUTOutputBufOffset = 0;
			offset = 0;
			skipBytes = 0;

			offsetStack.put("CUMADOUDATA", new Integer(offset + skipBytes));
			offset += skipBytes;

			// Replaces the previous third-parameter result before decoding, in the same way as the
			// second parameter.
			setCLACUMADOUT(new CUMADOUDATA());

			skipBytes = 0;

			offsetStack.put("__INP_RCUMAD", new Integer(offset + skipBytes));
			offset += skipBytes;

			// The array always has 30 slots, and every slot gets a new record whether or not the
			// procedure filled it. An unfilled slot holds whatever bytes the buffer has at its
			// position.
			getCLACUMADOUT().setCUMADDETALLE(new __INP_RCUMAD[30]);
			// offset is not reset inside the loop, so record i starts at 282 × i. Record 1 starts
			// at 282, and record 29 starts at 8178 and ends at 8460.
			for (int cumIndex = 0; cumIndex < 30; cumIndex++) {
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex] = new __INP_RCUMAD();

				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 5 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// Each record has 23 fields totalling 282 bytes. This first field is nine-digit
				// packed, taking 5 bytes at record offset 0.
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMCUN((BigDecimal) packedDecimal9.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 5;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 1 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMRTP(trimRight((String) text1.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 1;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 1 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMMAN(trimRight((String) text1.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 1;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 45 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// CUMMA1 starts at record offset 7, after 5 + 1 + 1 bytes. The three 35-byte
				// fields that follow start at 52, 87 and 122.
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMMA1(trimRight((String) text45.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 45;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 35 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMMA2(trimRight((String) text35.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 35;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 35 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMMA3(trimRight((String) text35.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 35;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 35 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMMA4(trimRight((String) text35.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 35;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 30 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMCTY(trimRight((String) text30.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 30;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 3 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMSTE(trimRight((String) text3.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 3;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 10 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMZPC(trimRight((String) text10.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 10;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 10 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMPOB(trimRight((String) text10.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 10;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 20 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMCTR(trimRight((String) text20.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 20;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 3 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMMLC(trimRight((String) text3.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 3;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 6 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// CUMHPN is eleven-digit packed, taking 6 bytes at record offset 233. The record's
				// text fields before it end at 233.
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMHPN((BigDecimal) packedDecimal11.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 6;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 3 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMBNC(trimRight((String) text3.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 3;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 15 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMBNI(trimRight((String) text15.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 15;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 3 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMINC(trimRight((String) text3.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 3;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 1 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMBSX(trimRight((String) text1.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 1;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 1 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMBMS(trimRight((String) text1.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 1;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 9 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// A nine-digit zoned field takes 9 bytes, at record offset 262. The packed
				// nine-digit CUMRCN that follows takes only 5.
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMNST((BigDecimal) zonedDecimal9.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 9;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 5 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMRCN((BigDecimal) packedDecimal9.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 5;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 3 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMTID(trimRight((String) text3.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 3;

				offset = CLACUMADOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLACUMADOUTOutputBufOffset = offset;
				if (offset + 3 > CLACUMADOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLACUMADOUT().getCUMADDETALLE()[cumIndex].setCUMPID(trimRight((String) text3.toObject(CLACUMADOUTOutputBuf,
						CLACUMADOUTOutputBufOffset)));
				CLACUMADOUTOutputBufOffset = CLACUMADOUTOutputBufOffset + 3;

				// Carries the end of this record into the next iteration. This is what makes the
				// records contiguous; the next record's first check starts from here.
				offset = CLACUMADOUTOutputBufOffset;
			}

			// Output of parameter #4
			int CLASPINSOUTOutputBufOffset;
			// The fourth buffer is decoded from offset 0 like the others. Its length must reach
			// 4545 for all 45 records to pass their checks.
			byte[] CLASPINSOUTOutputBuf = parmList[3].getOutputData();
			CLASPINSOUTOutputBufOffset = 0;
			offset = 0;
			skipBytes = 0;

			offsetStack.put("SPINSOUDATA", new Integer(offset + skipBytes));
			offset += skipBytes;

			setCLASPINSOUT(new SPINSOUDATA());

			skipBytes = 0;

			offsetStack.put("__INP_RSPINS", new Integer(offset + skipBytes));
			offset += skipBytes;

			// The array always has 45 slots of 101 bytes: 1 (text) + 9 (zoned) + 3 (zoned) + 80
			// (text) + 3 (text) + 5 (nine-digit packed).
			getCLASPINSOUT().setSPINSDETALLE(new __INP_RSPINS[45]);
			// Record i starts at 101 × i. Record 2 starts at 202, and record 44 starts at 4444 and
			// ends at 4545.
			for (int spinsIndex = 0; spinsIndex < 45; spinsIndex++) {
				getCLASPINSOUT().getSPINSDETALLE()[spinsIndex] = new __INP_RSPINS();

				skipBytes = 0;

				offset += skipBytes;
				CLASPINSOUTOutputBufOffset = offset;
				if (offset + 1 > CLASPINSOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLASPINSOUT().getSPINSDETALLE()[spinsIndex].setSPITYP(trimRight((String) text1.toObject(CLASPINSOUTOutputBuf,
						CLASPINSOUTOutputBufOffset)));
				CLASPINSOUTOutputBufOffset = CLASPINSOUTOutputBufOffset + 1;

				offset = CLASPINSOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLASPINSOUTOutputBufOffset = offset;
				if (offset + 9 > CLASPINSOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLASPINSOUT().getSPINSDETALLE()[spinsIndex].setSPIACC((BigDecimal) zonedDecimal9.toObject(CLASPINSOUTOutputBuf,
						CLASPINSOUTOutputBufOffset));
				CLASPINSOUTOutputBufOffset = CLASPINSOUTOutputBufOffset + 9;

				offset = CLASPINSOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLASPINSOUTOutputBufOffset = offset;
				if (offset + 3 > CLASPINSOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// A three-digit zoned field takes 3 bytes, at record offset 10, right after the
				// nine-byte zoned field at 1.
				getCLASPINSOUT().getSPINSDETALLE()[spinsIndex].setSPISEQ((BigDecimal) zonedDecimal3.toObject(CLASPINSOUTOutputBuf,
						CLASPINSOUTOutputBufOffset));
				CLASPINSOUTOutputBufOffset = CLASPINSOUTOutputBufOffset + 3;

				offset = CLASPINSOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLASPINSOUTOutputBufOffset = offset;
				if (offset + 80 > CLASPINSOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// The 80-byte description is the widest field in any of the buffers. It spans
				// record offsets 13 to 92.
				getCLASPINSOUT().getSPINSDETALLE()[spinsIndex].setSPIDSC(trimRight((String) text80.toObject(CLASPINSOUTOutputBuf,
						CLASPINSOUTOutputBufOffset)));
				CLASPINSOUTOutputBufOffset = CLASPINSOUTOutputBufOffset + 80;

				offset = CLASPINSOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLASPINSOUTOutputBufOffset = offset;
				if (offset + 3 > CLASPINSOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLASPINSOUT().getSPINSDETALLE()[spinsIndex].setSPIF01(trimRight((String) text3.toObject(CLASPINSOUTOutputBuf,
						CLASPINSOUTOutputBufOffset)));
				CLASPINSOUTOutputBufOffset = CLASPINSOUTOutputBufOffset + 3;

				offset = CLASPINSOUTOutputBufOffset;
				skipBytes = 0;

				offset += skipBytes;
				CLASPINSOUTOutputBufOffset = offset;
				if (offset + 5 > CLASPINSOUTOutputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getCLASPINSOUT().getSPINSDETALLE()[spinsIndex].setSPIRCN((BigDecimal) packedDecimal9.toObject(CLASPINSOUTOutputBuf,
						CLASPINSOUTOutputBufOffset));
				CLASPINSOUTOutputBufOffset = CLASPINSOUTOutputBufOffset + 5;

				offset = CLASPINSOUTOutputBufOffset;
			}

			// Output of parameter #5
			int CLADESERROROutputBufOffset;
			// The fifth buffer holds just the one text field. It is checked and decoded from
			// offset 0.
			byte[] CLADESERROROutputBuf = parmList[4].getOutputData();
			CLADESERROROutputBufOffset = 0;
			offset = 0;
			skipBytes = 0;

			offset += skipBytes;
			CLADESERROROutputBufOffset = offset;
			if (offset + 74 > CLADESERROROutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Stored without trimRight, unlike every other text field decoded above. The string
			// therefore keeps the full converted content of all 74 bytes.
			setCLADESERROR((String) text74.toObject(CLADESERROROutputBuf, CLADESERROROutputBufOffset, 0));
			CLADESERROROutputBufOffset = CLADESERROROutputBufOffset + 74;

			// Read only after every output has been decoded. Setting RETURN_INTEGER before the run
			// is what makes getIntegerReturnValue usable here. A failed call never reaches this
			// line, so __returnValue__ keeps the previous call's value.
			__returnValue__ = thePgm.getIntegerReturnValue();
		} // try
		catch (Exception e) {
			// Every exception from the try block ends up here. programException keeps it so the
			// caller can inspect it after invoke returns false.
			programException = e;
			Trace.log(Trace.ERROR, e);
			// When rtContext is null, or its setting is off, errors are reported only by returning
			// false. Otherwise the exception is rethrown wrapped, and the finally block still runs
			// first.
			if (rtContext != null && rtContext.throwExceptionOnError())
				// Wrap exception in a RuntimeException and throw it.
				throw new RuntimeException(e);
			return false;
		} finally {
			// Runs on success, on failure and on rethrow, so the AS400 object is handed back on
			// every path where a connection exists. A failure while releasing is only logged, so
			// it cannot replace the call's own result or exception.
			if (connection != null) {
				try {
					connection.releaseAS400();
				} catch (Exception e) {
					Trace.log(Trace.ERROR, e);
				}
			}
		}
		// Reached only when the try block completed, meaning all four outputs and the return value
		// were set.
		return true;
	}

	// ---------------------------------------
	// Return Value as an integer.
	// ---------------------------------------
	private int __returnValue__;

	/**
	 * The integer returned by the procedure on the last invoke that completed. It is 0 before any
	 * such call and is left unchanged by a failed call.
	 */
	public int getReturnValue() {
		return __returnValue__;
	}

	/**
	 * Returns the single context shared by every instance. It is null when the lookup in the
	 * static block returned null.
	 */
	public static RuntimeContext getRuntimeContext() {
		return rtContext;
	}

	static {
		// Runs once, when the class is initialized, before the first constructor passes rtContext
		// to the superclass. All instances then share the loaded context.
		rtContext = RuntimeContext.getContext(CONFIG_FILE);
	}
}
