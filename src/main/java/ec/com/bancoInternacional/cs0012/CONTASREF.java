/*
 * Calls the ConTasRef procedure of a service program on IBM i through the JTOpen toolbox, sending
 * an 8-character code and decoding a fixed 2790-byte reply into 30 records held by a TASOUTDATA
 * object. A caller sets TASCOD, supplies the inherited connection, then calls invoke or
 * invokeReturnStatus and reads the results through getTASDATAOUT and getReturnValue. The runtime
 * context is static, loaded once from /cs0012.config, and shared by every instance. On failure
 * invoke records the exception in the inherited programException field and either returns false or
 * rethrows, depending on that context.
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
 * Bean with one input parameter (TASCOD) and one output structure (TASDATAOUT); invoke fills the
 * output only after a successful call.
 */
public class CONTASREF extends AbstractProgramCallBean {

	private static final long serialVersionUID = 9209498082617942839L;
	//--------------------------------------------------
	// Set up instance variable (parameter) definitions.
	//--------------------------------------------------
	private String TASCOD;                                      // instance variable definition
	/**
	 * Replaced by a brand-new TASOUTDATA on every call that gets past run(), so references to the
	 * old object keep the previous results.
	 */
	private TASOUTDATA TASDATAOUT;                              // instance variable definition
	//--------------------------------------------------
	// Runtime context for this program call bean.
	//--------------------------------------------------
	private static RuntimeContext rtContext;
	static {
		// The context is resolved once per class load; if getContext yields null, the error
		// handler in invoke treats errors as non-throwing and returns false.
		rtContext = null;
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}
	//----------------------------------------
	// Default constructor.
	//----------------------------------------
	public CONTASREF()
	{
		// Every instance shares the same static context passed to the base class.
		super(rtContext);
		TASCOD = "";
		TASDATAOUT = new TASOUTDATA();
		// %LIBL% makes the system find the cs0012 service program through the job's library list
		// rather than a fixed library.
		programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
	}
	//----------------------------------------------------------------
	// Mutator for instance variable TASCOD
	//----------------------------------------------------------------
	public void setTASCOD(String value)
	{
		// No validation here; a null value is turned into "" by invoke before conversion.
		TASCOD = value;
	}
	//----------------------------------------------------------------
	// Accessor for instance variable TASCOD
	// @return String
	//----------------------------------------------------------------
	public String getTASCOD()
	{
		return TASCOD;
	}
	//----------------------------------------------------------------
	// Mutator for instance variable TASDATAOUT
	//----------------------------------------------------------------
	public void setTASDATAOUT(TASOUTDATA value)
	{
		TASDATAOUT = value;
	}
	//----------------------------------------------------------------
	// Accessor for instance variable TASDATAOUT
	// @return TASOUTDATA
	//----------------------------------------------------------------
	public TASOUTDATA getTASDATAOUT()
	{
		return TASDATAOUT;
	}
	//----------------------------------------------------------------
	// Method to return status of program call high-level definition.
	// @return "success" or "failure", based on if invoke succeeds or fails.
	//----------------------------------------------------------------
	public String invokeReturnStatus()
	{
		// When the context is set to throw on error, invoke throws instead of returning false, so
		// "failure" is only returned in the non-throwing mode.
		if (!invoke()) return "failure";
		return "success";
	}
	//----------------------------------------------------------------
	// Method to invoke the program defined in this class.
	// @return true if invocation succeeds, false if invocation fails.
	//----------------------------------------------------------------
	public boolean invoke()
	{
		AS400 as400=null;
		try
		{
			// The inherited connection must be assigned before invoke; otherwise this exception is
			// caught below and handled like any call failure.
			if (connection == null) throw new Exception(Messages.getMsgText("NoConnection"));
			// Marks the connection as not thread-safe, matching setThreadSafe(false) on the call
			// itself below.
			connection.setThreadSafe(false);
			as400 = connection.getAS400();
			//------------------------------------------------
			// Create new high-level object for service
			// program call.
			//------------------------------------------------
			ServiceProgramCall thePgm = new ServiceProgramCall(as400);
			//------------------------------------------------
			// Set up the parameter list for the call.
			//------------------------------------------------
			ProgramParameter[] parmList = new ProgramParameter[2];
			// Data type converters
			AS400ZonedDecimal zonedDecimal1 = new AS400ZonedDecimal(2, 0);
			// Converters are sized to the field widths in the reply: 2-character text is shared by
			// the two transfer fields, 8 by the key (both input and output), 35 by the name and 1
			// by the two single-character flags.
			AS400Text transferText = new AS400Text(2, as400);
			// A packed decimal with 9 digits takes (9+1)/2 = 5 bytes and yields a BigDecimal with
			// 6 fractional digits, so values go up to 999.999999; the zoned converter above uses 2
			// bytes per value, 0 through 99.
			AS400PackedDecimal packedDecimal1 = new AS400PackedDecimal(9, 6);
			AS400Text keyText = new AS400Text(8, as400);
			AS400Text nameText = new AS400Text(35, as400);
			AS400Text flagText = new AS400Text(1, as400);
			//------------------------------------------------
			// Set up input data for parameter #1.
			//------------------------------------------------
			parmList[0] = new ProgramParameter();
			// Passed by reference, so the procedure receives a pointer to the 8-byte buffer.
			parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			int inputBufOffset = 0;
			// Input parameter 1 with maximum length 8.
			int tascodOutputSize = 8;
			int tascodSize = tascodOutputSize;
			// The input buffer is exactly the 8-byte key width; the procedure takes no other input
			// data.
			byte[] inputBuf = new byte[tascodSize];
			inputBufOffset = 0;
			// A null code is normalized to "" and written back into the bean, so getTASCOD returns
			// "" afterwards.
			if (getTASCOD() == null) setTASCOD("");
			// Converts the code into the system's CCSID directly into the 8-byte input buffer.
			keyText.toBytes(getTASCOD(), inputBuf, inputBufOffset,  0);
			inputBufOffset += 8;
			parmList[0].setInputData(inputBuf);
			//------------------------
			// Set up parameter 2.
			//------------------------
			parmList[1] = new ProgramParameter();
			parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			// 2790 bytes is 30 records of 93 bytes each (8+5+5+6×2+5+5+6×2+35+2+2+1+1); changing
			// any field width requires changing this total.
			int outputSize = 2790;
			parmList[1].setOutputDataLength(outputSize);
			// Cleared so that a stale exception from an earlier call does not survive a successful
			// one.
			programException = null;
			AS400Message[] myProgramMessages = null;
			thePgm.setProgram(programPath, parmList);
			thePgm.setThreadSafe(false);
			thePgm.setProcedureName("ConTasRef");
			// The procedure's integer return value is fetched after the run and exposed through
			// getReturnValue.
			thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);
			//--------------------------------------------------
			// Invoke the program and process results.
			//--------------------------------------------------
			if (!thePgm.run())
			{
				// Messages are collected into the exception text; the RuntimeException thrown
				// below is caught by this method's own catch block, so it becomes programException
				// and the connection is released again in finally.
				myProgramMessages = thePgm.getMessageList();
				connection.releaseAS400();
				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
				// The null check guards against a run that failed without producing a message
				// list.
				for (int msg=0; myProgramMessages!= null && msg<myProgramMessages.length; msg++)
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
				throw new RuntimeException(pgmMsgs.toString());
			}
			java.util.Hashtable offsetStack = new java.util.Hashtable();
			int skipBytes = 0;
			int offset = 0;
			byte[] outputBuf = parmList[1].getOutputData();
			int outputBufOffset = 0;
			// Process output parameter #1
			offset=0;
			skipBytes = 0;
			offsetStack.put("TASOUTDATA", new java.lang.Integer(offset+skipBytes));
			// Add skipped bytes to offset.
			offset+=skipBytes;
			// Create a new high-level structure.
			setTASDATAOUT(new TASOUTDATA());
			skipBytes = 0;
			offsetStack.put("__INP_RCNTRPRR", new java.lang.Integer(offset+skipBytes));
			// Add skipped bytes to offset.
			offset+=skipBytes;
			// Always 30 entries, matching the fixed record count in the reply regardless of how
			// many the procedure actually populated.
			getTASDATAOUT().setCNPRRDET(new __INP_RCNTRPRR[30]);
			// Each pass consumes exactly 93 bytes, so entry index starts at 93×index; for example
			// index 2 starts at 186 and its name field at 186+52 = 238.
			for (int index=0; index<30; index++)
			{
				// Create a new high-level structure.
				getTASDATAOUT().getCNPRRDET()[index] = new __INP_RCNTRPRR();
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				// Every field is bounds-checked before conversion; a reply shorter than expected
				// raises InsufficientInputData, which is caught below and turns into false or a
				// rethrow.
				if (offset+8 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRRKEY((String) trimRight((String)keyText.toObject(outputBuf, outputBufOffset))); 
				outputBufOffset += 8;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+5 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// Second field of each record, at record offset 8, decoded as a 5-byte packed
				// value.
				getTASDATAOUT().getCNPRRDET()[index].setPRRPRT((BigDecimal) packedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 5;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+5 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRRSRT((BigDecimal) packedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 5;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// Six consecutive 2-byte zoned fields follow at record offsets 18 to 28, all using
				// the same converter.
				getTASDATAOUT().getCNPRRDET()[index].setPRREFM((BigDecimal) zonedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRREFD((BigDecimal) zonedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRREFY((BigDecimal) zonedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRRETM((BigDecimal) zonedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRRETD((BigDecimal) zonedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRRETY((BigDecimal) zonedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+5 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// Two more packed fields at record offsets 30 and 35.
				getTASDATAOUT().getCNPRRDET()[index].setPRRPPR((BigDecimal) packedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 5;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+5 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRRPSR((BigDecimal) packedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 5;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// A second group of six 2-byte zoned fields runs from record offset 40 to 50.
				getTASDATAOUT().getCNPRRDET()[index].setPRRPFM((BigDecimal) zonedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRRPFD((BigDecimal) zonedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRRPFY((BigDecimal) zonedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRRPTM((BigDecimal) zonedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRRPTD((BigDecimal) zonedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRRPTY((BigDecimal) zonedDecimal1.toObject(outputBuf, outputBufOffset)); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+35 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// The 35-byte name starts at record offset 52 and ends at 86.
				getTASDATAOUT().getCNPRRDET()[index].setPRRNME((String) trimRight((String)nameText.toObject(outputBuf, outputBufOffset))); 
				outputBufOffset += 35;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// Two 2-character text fields at record offsets 87 and 89 share the same
				// converter.
				getTASDATAOUT().getCNPRRDET()[index].setPRRTFR((String) trimRight((String)transferText.toObject(outputBuf, outputBufOffset))); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+2 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				getTASDATAOUT().getCNPRRDET()[index].setPRRTTO((String) trimRight((String)transferText.toObject(outputBuf, outputBufOffset))); 
				outputBufOffset += 2;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+1 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// The two 1-character fields sit at record offsets 91 and 92, the last bytes of
				// each 93-byte record.
				getTASDATAOUT().getCNPRRDET()[index].setPRRTSL((String) trimRight((String)flagText.toObject(outputBuf, outputBufOffset))); 
				outputBufOffset += 1;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
				skipBytes = 0;
				offset+=skipBytes;
				outputBufOffset = offset;
				if (offset+1 >outputBuf.length)
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				// After this field offset has advanced by exactly 93, positioning the next
				// iteration at the following record.
				getTASDATAOUT().getCNPRRDET()[index].setPRRTYP((String) trimRight((String)flagText.toObject(outputBuf, outputBufOffset))); 
				outputBufOffset += 1;
				// Set offset to current buffer offset.
				offset = outputBufOffset;
			}
			// Store off return value
			returnValue = thePgm.getIntegerReturnValue();
			// Reached only after all 30 records decode without running past the buffer.
			return true;
		}
		catch (Exception e)
		{
			// Stored so callers can inspect the cause after a false return.
			programException = e;
			Trace.log(Trace.ERROR, e);
			// A null context means errors are never rethrown; otherwise the context's setting
			// decides between rethrowing wrapped and returning false.
			if (rtContext != null && rtContext.throwExceptionOnError()) throw new RuntimeException(e);
			else return false;
		}
		finally
		{
			// Runs on every path, including after the failure branch already released once; a
			// failure while releasing is only logged so it cannot mask the result.
			if (connection != null) try {connection.releaseAS400();} catch (Exception e) {Trace.log(Trace.ERROR, e);}
		}
	}
	/**
	 * Set only on a successful invoke; after a failure it keeps the value of the last successful
	 * call, or 0 if none.
	 */
	private int returnValue;
	//----------------------------------------------------------------
	// Accessor for program call return value.
	//----------------------------------------------------------------
	public int getReturnValue()
	{
		// Meaningful only after invoke has returned true.
		return returnValue;
	}
	//--------------------
	// Accessor for RuntimeContext 
	//--------------------
	public static RuntimeContext getRuntimeContext()
	{
		// Static, so it returns the single context shared by all instances of this bean.
		return rtContext;
	}
}
