/*
 * Calls procedure ValCliIdn of service program cs0012 on an IBM i system. It sends a 15-character
 * client identifier and decodes the 544-byte record that comes back into a __INP_RCUMSTL4 bean. A
 * caller sets the inherited connection and CIDNUMCLIENTE, calls invoke or invokeReturnStatus, and
 * then reads getCIDDATAOUT and getReturnValue. invoke converts the input to host text and runs the
 * call. It then walks the output buffer field by field with a running offset, checking that each
 * field fits before decoding it. A runtime context, loaded once for the class, decides whether
 * failures come back as false or as a RuntimeException, and the connection is handed back in a
 * finally block.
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

import java.util.Hashtable;

/**
 * Instance fields hold the input and the results of the most recent invoke. Each call may rewrite
 * CIDNUMCLIENTE (null becomes empty), CIDDATAOUT, returnValue and the inherited programException.
 */
public class VALCLIIDN extends AbstractProgramCallBean {

	private static final long serialVersionUID = -844835918592973395L;

	// Fields for storing parameter/field values
	private String CIDNUMCLIENTE = "";
	/**
	 * Starts as an empty bean. Each invoke that gets past the call replaces it with a fresh
	 * instance, so a reference fetched before that call does not see the new results.
	 */
	private __INP_RCUMSTL4 CIDDATAOUT = new __INP_RCUMSTL4();

	// The runtime context for this bean
	private static RuntimeContext rtContext = null;

	/**
	 * Integer returned by the procedure. It is set only after the whole output record decodes, so
	 * after a failed invoke it still holds the previous successful call's value, or 0 if there was
	 * none.
	 */
	private int returnValue;

	static {
		// Loaded once when the class initialises and shared by every instance. Its
		// throwExceptionOnError setting decides whether invoke reports errors by returning false
		// or by throwing a wrapped RuntimeException.
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}

	/**
	 *
	 * Constructor
	 **/
	public VALCLIIDN() {
		// The static block has already run by the time any constructor executes, so the base class
		// receives the shared context loaded from /cs0012.config.
		super(rtContext);

		// %LIBL% makes the system find service program cs0012 through the job's library list
		// rather than a fixed library, so which object runs depends on the library list of the
		// connection's job.
		programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";

	}

	/**
	 *
	 *
	 * @param java.lang.String
	 *            value
	 **/
	public void setCIDNUMCLIENTE(String value) {
		// No validation happens here; null is accepted because invoke replaces it with an empty
		// string before converting it to host text.
		CIDNUMCLIENTE = value;
	}

	/**
	 *
	 *
	 * @return java.lang.String
	 **/
	public String getCIDNUMCLIENTE() {
		return CIDNUMCLIENTE;
	}

	/**
	 *
	 *
	 * @param __INP_RCUMSTL4
	 *            value
	 **/
	public void setCIDDATAOUT(__INP_RCUMSTL4 value) {
		// A bean set here lasts only until the next invoke reaches decoding, which installs a new
		// instance in its place.
		CIDDATAOUT = value;
	}

	/**
	 *
	 *
	 * @return __INP_RCUMSTL4
	 **/
	public __INP_RCUMSTL4 getCIDDATAOUT() {
		// Returns the bean from the last decode. If a size check failed partway, fields decoded
		// before the failure are set and later ones keep whatever the new bean started with.
		return CIDDATAOUT;
	}

	/**
	 * Invoke this program and return the status string, either "success" or "failure".
	 *
	 * @return String Status
	 **/
	public String invokeReturnStatus() {
		// When the runtime context asks to throw on error, invoke throws instead of returning
		// false, so this method then propagates a RuntimeException and never returns "failure".
		if (!invoke())
			return "failure";
		else
			return "success";
	}

	/**
	 * Runs procedure ValCliIdn of service program cs0012. Returns true if the call completes successfully and false
	 * otherwise; if the runtime context is set to throw on error, a RuntimeException is thrown instead.
	 *
	 * @return boolean true if run was successful, false otherwise
	 **/
	public boolean invoke() {
		AS400 as400 = null;

		// Every failure in this block ends in the single catch below, including the missing
		// connection, a failed run and any failed size check. The finally block releases the
		// connection on each path.
		try {

			// See if a connection exists.
			if (connection == null)
				throw new Exception(Messages.getMsgText("NoConnection"));
			// Both the connection and the call are marked not thread safe. In the Toolbox, this
			// makes the procedure run in a separate server job rather than on the calling Java
			// thread.
			connection.setThreadSafe(false);

			// Borrows the system object from the inherited connection. The text converters below
			// are bound to it, and it is handed back in the finally block.
			as400 = connection.getAS400();
			ServiceProgramCall thePgm = new ServiceProgramCall(as400);

			// The list of parameters for the program

			ProgramParameter[] parmList = new ProgramParameter[2];

			/* FIELDS USED IN THIS PROGRAM -- BEGIN */

			AS400PackedDecimal packedDecimal11 = new AS400PackedDecimal(11, 0);
			// Text converters use the system's CCSID to translate between Java strings and host
			// text. Each width matches one or more fields of the output record, for example text45
			// for the single 45-byte field at offset 53.
			AS400Text text10 = new AS400Text(10, as400);
			AS400Text text45 = new AS400Text(45, as400);
			AS400Text text15 = new AS400Text(15, as400);
			// Zoned decimal takes one byte per digit, so zonedDecimal2 reads 2 bytes,
			// zonedDecimal4 reads 4 and zonedDecimal1 reads 1. These are the step sizes used for
			// the zoned fields below.
			AS400ZonedDecimal zonedDecimal2 = new AS400ZonedDecimal(2, 0);
			AS400Text text1 = new AS400Text(1, as400);
			AS400Text text3 = new AS400Text(3, as400);
			AS400Text text6 = new AS400Text(6, as400);
			AS400Text text30 = new AS400Text(30, as400);
			AS400Text text35 = new AS400Text(35, as400);
			// Packed decimal stores two digits per byte plus a sign nibble, so n digits take n/2+1
			// bytes. For example, 7 digits take 4 bytes, 9 take 5, 11 take 6, and 15 take 8, which
			// match the widths checked below.
			AS400PackedDecimal packedDecimal7 = new AS400PackedDecimal(7, 0);
			AS400ZonedDecimal zonedDecimal4 = new AS400ZonedDecimal(4, 0);
			AS400ZonedDecimal zonedDecimal1 = new AS400ZonedDecimal(1, 0);
			// Scale 2 gives the decoded BigDecimal two fraction digits. For example, stored digits
			// 000000000012345 decode as 123.45.
			AS400PackedDecimal packedDecimal15Dec2 = new AS400PackedDecimal(15, 2);
			AS400Text text20 = new AS400Text(20, as400);
			AS400PackedDecimal packedDecimal9 = new AS400PackedDecimal(9, 0);

			/* FIELDS USED IN THIS PROGRAM -- END */

			//
			// Setup the rest of the parameters
			//
			parmList[0] = new ProgramParameter();
			// Passed by reference, so the procedure receives a pointer to the 15-byte buffer
			// rather than a copied value.
			parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			int CIDNUMCLIENTEOutputsize = 15;
			// The buffer is fixed at this width whatever the identifier's length, and the
			// procedure sees exactly 15 bytes.
			int CIDNUMCLIENTESize = 15;

			byte[] CIDNUMCLIENTEInputBuf = new byte[CIDNUMCLIENTESize];
			int CIDNUMCLIENTEInputBufOffset = 0;

			// The null replacement is written back into the bean itself, so getCIDNUMCLIENTE
			// returns an empty string after invoke rather than null.
			if (getCIDNUMCLIENTE() == null)
				setCIDNUMCLIENTE("");
			// Converts the identifier into host text starting at offset 0 of the input buffer.
			text15.toBytes(getCIDNUMCLIENTE(), CIDNUMCLIENTEInputBuf, CIDNUMCLIENTEInputBufOffset, 0);
			CIDNUMCLIENTEInputBufOffset += CIDNUMCLIENTESize;

			// Only input data is set for this parameter and no output length is requested, so
			// nothing the procedure writes to it is read back.
			parmList[0].setInputData(CIDNUMCLIENTEInputBuf);
			parmList[1] = new ProgramParameter();
			// The second parameter carries no input. The procedure writes the client record into
			// storage of the requested output length.
			parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			// 544 is the sum of every field width decoded below. It runs from the 5-byte packed
			// number at offset 0 to the 3-byte text field at 541, so the last size check passes
			// exactly when the full record comes back.
			int CIDDATAOUTOutputsize = 544;

			parmList[1].setOutputDataLength(CIDDATAOUTOutputsize);

			// Cleared so that an exception from an earlier call is not reported for this one. The
			// catch block sets it again if this call fails.
			programException = null;
			AS400Message[] myProgramMessages = null;

			// Connect the parameters to the program
			thePgm.setProgram(programPath, parmList);
			thePgm.setThreadSafe(false);

			// Invoke the program

			thePgm.setProcedureName("ValCliIdn");
			// Asks the Toolbox to capture the procedure's return as an integer.
			// getIntegerReturnValue reads it once decoding has finished.
			thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);
			// run returns false when the system reports that the call failed. The messages are
			// gathered, the connection is released and a RuntimeException carries them to the
			// catch below, where it is handled like any other failure.
			if (thePgm.run() != true) {
				myProgramMessages = thePgm.getMessageList();

				// Release the connection
				connection.releaseAS400();

				// Build a comprehensive message.
				StringBuffer pgmMsgs = new StringBuffer();
				// Each host message goes on its own line after the InvocationFail text, so the
				// exception message lists them in order.
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);

				// The null check makes the loop add nothing when the call produced no message
				// list.
				for (int msg = 0; myProgramMessages != null && msg < myProgramMessages.length; msg++)
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);

				// Throw an exception to notify the invoker of the AS400
				// messages
				throw new RuntimeException(pgmMsgs.toString());
			}

			//
			// Get the results of the program invocation and place
			// them in bean form
			//
			Hashtable offsetStack = new Hashtable();
			int skipBytes = 0;
			// offset and CIDDATAOUTOutputBufOffset track where the next field starts. skipBytes is
			// 0 at every step, so fields are read back to back with no gaps.
			int offset = 0;

			// Every read below indexes into this array. A shorter array makes the first size check
			// that overruns it throw InsufficientInputData.
			byte[] CIDDATAOUTOutputBuf = (byte[]) parmList[1].getOutputData();
			int CIDDATAOUTOutputBufOffset = 0;

			/* Entry for variable CIDDATAOUT */
			// Entry for structure: CIDDATAOUT

			offset = 0;
			skipBytes = 0;
			offsetStack.put("__INP_RCUMSTL4", new Integer(offset + skipBytes));
			offset += skipBytes;
			// A new bean replaces the old one before any field is read, so values from an earlier
			// call never mix into this one. If a later size check throws, this bean is left partly
			// filled.
			setCIDDATAOUT(new __INP_RCUMSTL4());
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 5 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// First field: a 9-digit packed number in bytes 0 to 4, which is why the check above
			// needs offset + 5.
			getCIDDATAOUT().setCUSCUN((java.math.BigDecimal) packedDecimal9.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset));
			// Each step advances the cursor by the field's byte width and then copies it into
			// offset for the next check. With skipBytes at 0, the two variables always hold the
			// same value.
			CIDDATAOUTOutputBufOffset += 5;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 15 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// 15-byte text in bytes 5 to 19. Text fields go through trimRight, while numeric
			// fields are stored as the BigDecimal the converter returns.
			getCIDDATAOUT().setCUSIDN(trimRight((java.lang.String) text15.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 15;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 1 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Single-byte text fields follow at offsets 20 and 21.
			getCIDDATAOUT().setCUSLGT(trimRight((java.lang.String) text1.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 1;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 1 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSSTF(trimRight((java.lang.String) text1.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 1;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 15 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Bytes 22 to 36 and 37 to 51 hold two more 15-byte text fields, followed by a
			// one-byte field at 52.
			getCIDDATAOUT().setCUSIDF(trimRight((java.lang.String) text15.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 15;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 15 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSSHN(trimRight((java.lang.String) text15.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 15;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 1 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSSTS(trimRight((java.lang.String) text1.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 1;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 45 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// 45-byte text at offset 53. The three 35-byte fields that follow occupy bytes 98 to
			// 202.
			getCIDDATAOUT().setCUSNA1(trimRight((java.lang.String) text45.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 45;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 35 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSNA2(trimRight((java.lang.String) text35.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 35;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 35 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSNA3(trimRight((java.lang.String) text35.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 35;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 35 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSNA4(trimRight((java.lang.String) text35.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 35;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 30 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// 30-byte text from offset 203 to 232, then a 3-byte field at 233.
			getCIDDATAOUT().setCUSCTY(trimRight((java.lang.String) text30.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 30;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSSTE(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 10 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Two 10-byte text fields at 236 and 246, then a 20-byte field from 256 to 275.
			getCIDDATAOUT().setCUSZPC(trimRight((java.lang.String) text10.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 10;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 10 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSPOB(trimRight((java.lang.String) text10.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 10;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 20 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSCTR(trimRight((java.lang.String) text20.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 20;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// 3-byte text at 276 to 278, followed by two single-byte fields at 279 and 280.
			getCIDDATAOUT().setCUSCCS(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 1 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSSEX(trimRight((java.lang.String) text1.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 1;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 1 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSMST(trimRight((java.lang.String) text1.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 1;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 2 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Two-digit zoned number at offset 281. Zoned digits take one byte each, so the check
			// needs only 2 bytes here.
			getCIDDATAOUT().setCUSNSO(
					(java.math.BigDecimal) zonedDecimal2.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 2;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 1 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// One-digit zoned number in the single byte at 283, followed by single-byte text
			// fields from 284 to 288.
			getCIDDATAOUT().setCUSILV(
					(java.math.BigDecimal) zonedDecimal1.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 1;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 1 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSRLV(trimRight((java.lang.String) text1.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 1;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 1 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSLIF(trimRight((java.lang.String) text1.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 1;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 1 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSATM(trimRight((java.lang.String) text1.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 1;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 1 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSCCL(trimRight((java.lang.String) text1.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 1;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 1 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSTAX(trimRight((java.lang.String) text1.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 1;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 2 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// From offset 289, two-digit zoned fields and one four-digit field form four groups:
			// 289 to 296, 297 to 302, 303 to 308 and 309 to 314.
			getCIDDATAOUT().setCUSBDM(
					(java.math.BigDecimal) zonedDecimal2.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 2;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 2 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSBDD(
					(java.math.BigDecimal) zonedDecimal2.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 2;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 4 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// The four-digit zoned field takes 4 bytes, 293 to 296, which is why this step
			// advances by 4 instead of 2.
			getCIDDATAOUT().setCUSBDY(
					(java.math.BigDecimal) zonedDecimal4.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 4;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 2 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSIDM(
					(java.math.BigDecimal) zonedDecimal2.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 2;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 2 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSIDD(
					(java.math.BigDecimal) zonedDecimal2.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 2;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 2 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSIDY(
					(java.math.BigDecimal) zonedDecimal2.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 2;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 2 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSLDM(
					(java.math.BigDecimal) zonedDecimal2.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 2;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 2 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSLDD(
					(java.math.BigDecimal) zonedDecimal2.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 2;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 2 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSLDY(
					(java.math.BigDecimal) zonedDecimal2.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 2;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 2 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSMAM(
					(java.math.BigDecimal) zonedDecimal2.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 2;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 2 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSMAD(
					(java.math.BigDecimal) zonedDecimal2.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 2;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 2 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSMAY(
					(java.math.BigDecimal) zonedDecimal2.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 2;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Text fields resume at 315. This 3-byte field ends at 317, and a 15-byte field
			// follows at 318 to 332.
			getCIDDATAOUT().setCUSRBY(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 15 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSRBN(trimRight((java.lang.String) text15.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 15;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSEDL(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSINC(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSBUC(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 1 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Single-byte text at 342, between runs of 3-byte fields that fill 333 to 341 and 343
			// to 369.
			getCIDDATAOUT().setCUSINL(trimRight((java.lang.String) text1.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 1;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSSOI(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSCOB(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSRSL(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSGEC(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSOFC(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSOF2(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSUC1(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSUC2(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSUC3(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 6 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// The only 6-byte text field, at 370 to 375. The fields on either side of it are 3
			// bytes wide.
			getCIDDATAOUT().setCUSUC4(trimRight((java.lang.String) text6.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 6;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSUC5(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 1 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSTYP(trimRight((java.lang.String) text1.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 1;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 5 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// A 9-digit packed number again takes 5 bytes, here 380 to 384, after the one-byte
			// field at 379.
			getCIDDATAOUT().setCUSGRP(
					(java.math.BigDecimal) packedDecimal9.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 5;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 4 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Four-digit zoned number at 385 to 388, followed by 3-byte text at 389 to 391.
			getCIDDATAOUT().setCUSBRN(
					(java.math.BigDecimal) zonedDecimal4.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 4;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSMLC(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 6 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// 11-digit packed number: 11/2+1 = 6 bytes, so the check is 392 + 6 = 398 against the
			// 544-byte buffer. The four such fields fill 392 to 415.
			getCIDDATAOUT().setCUSHPN(
					(java.math.BigDecimal) packedDecimal11.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 6;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 6 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSPHN(
					(java.math.BigDecimal) packedDecimal11.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 6;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 6 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSPH1(
					(java.math.BigDecimal) packedDecimal11.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 6;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 6 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSFAX(
					(java.math.BigDecimal) packedDecimal11.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 6;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 4 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// 7-digit packed numbers take 4 bytes each, at 416 to 419 and 420 to 423.
			getCIDDATAOUT().setCUSNST(
					(java.math.BigDecimal) packedDecimal7.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 4;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 4 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSNSH(
					(java.math.BigDecimal) packedDecimal7.toObject(CIDDATAOUTOutputBuf, CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 4;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 8 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// A 15-digit packed number with 2 decimals needs 8 bytes. The three such fields span
			// 424 to 447 and each decodes with two fraction digits.
			getCIDDATAOUT().setCUSCAI(
					(java.math.BigDecimal) packedDecimal15Dec2.toObject(CIDDATAOUTOutputBuf,
							CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 8;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 8 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSCAS(
					(java.math.BigDecimal) packedDecimal15Dec2.toObject(CIDDATAOUTOutputBuf,
							CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 8;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 8 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSCAP(
					(java.math.BigDecimal) packedDecimal15Dec2.toObject(CIDDATAOUTOutputBuf,
							CIDDATAOUTOutputBufOffset));
			CIDDATAOUTOutputBufOffset += 8;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 30 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// Three 30-byte text fields fill bytes 448 to 537.
			getCIDDATAOUT().setCUSFNA(trimRight((java.lang.String) text30.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 30;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 30 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSLN1(trimRight((java.lang.String) text30.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 30;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 30 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSLN2(trimRight((java.lang.String) text30.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 30;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			// The last two fields are 3-byte text at 538 and 541. The final check is 541 + 3 =
			// 544, equal to the buffer length, so it passes with nothing to spare.
			getCIDDATAOUT().setCUSTID(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CIDDATAOUTOutputBufOffset = offset;
			// Array check for retrieval.
			if (offset + 3 > CIDDATAOUTOutputBuf.length)
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			getCIDDATAOUT().setCUSPID(trimRight((java.lang.String) text3.toObject(CIDDATAOUTOutputBuf,
					CIDDATAOUTOutputBufOffset)));
			CIDDATAOUTOutputBufOffset += 3;
			offset = CIDDATAOUTOutputBufOffset;

			// Read only after the whole record has decoded, so returnValue changes only on a fully
			// successful call.
			returnValue = thePgm.getIntegerReturnValue();

		}
		catch (Exception e) {

			// Store the service program exception
			programException = e;

			// Trace the exception
			Trace.log(Trace.ERROR, e);

			// Rethrow the exception wrapped if the runtime context asks for it
			if (rtContext != null && rtContext.throwExceptionOnError())
				throw new RuntimeException(e);
			// Reached when the context is absent or does not ask to throw. Before returning, the
			// exception has been stored in programException and traced, and the finally block
			// still releases the connection.
			return false;
		}
		finally {
			// The finally block runs after success, after return false and while the wrapped
			// exception propagates. A connection that was null when invoke started is skipped.
			if (connection != null)
				try {
					// Errors from releasing are traced and caught here, so they cannot replace the
					// result or exception already decided above.
					connection.releaseAS400();
				}
				catch (Exception ex) {
					// Release failed, trace the exception
					Trace.log(Trace.ERROR, ex);
				}
		}
		// Returned only when nothing in the try block threw, meaning the call ran and every field
		// fitted the buffer.
		return true;
	}

	/**
	 * Return the return value of ServiceProgramCall
	 * 
	 * @return int
	 **/
	public int getReturnValue() {
		// Holds the integer from the last fully decoded call; a failed invoke leaves it unchanged.
		return returnValue;
	}

	/**
	 * Get runtime context
	 **/
	public static RuntimeContext getRuntimeContext() {
		// The same context object is shared by all instances, as loaded in the static block.
		// Callers should allow for null, as invoke does before calling throwExceptionOnError.
		return rtContext;
	}
}
