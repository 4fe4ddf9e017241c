/*
 * Calls the procedure ConCumad1 in service program cs0012 on an IBM i system through the JTOpen
 * ServiceProgramCall API. invoke() packs the CTAINPDATA input holder into one 28-byte by-reference
 * parameter and runs the call on the connection inherited from AbstractProgramCallBean. It then
 * decodes the 8460-byte second parameter into 30 __INP_RCUMAD entries of a fresh CUM1OUTDATA and
 * stores the procedure's integer return value. Callers set the input holder, call invoke() or
 * invokeReturnStatus(), and then read getCUM1DATAOUT() and getReturnValue(). Failures are kept in
 * programException and either reported as false or rethrown, depending on the shared
 * RuntimeContext.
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
* Calls procedure ConCumad1 of the service program cs0012.
*
* Program call parameter: CUMDATAINP; usage: INPUT; Java class: CTAINPDATA
* Program call parameter: CUM1DATAOUT; usage: OUTPUT; Java class: CUM1OUTDATA
*
*/
public class CONCUMAD1 extends AbstractProgramCallBean {
	
	private static final long serialVersionUID = -7095302666091536763L;
	/**
	 * Input holder; it can be replaced or set to null through the setter, and invoke() substitutes
	 * a new CTAINPDATA when it finds null.
	 */
	private CTAINPDATA CUMDATAINP = new CTAINPDATA();
	/**
	 * Output holder; invoke() discards whatever is here and builds a new CUM1OUTDATA from the
	 * returned bytes, so an object obtained before the call is not updated in place.
	 */
	private CUM1OUTDATA CUM1DATAOUT = new CUM1OUTDATA();
	
	/**
	 * One context is shared by every instance and loaded once, when the class is initialised; it
	 * is handed to the superclass and decides in invoke() whether errors are rethrown.
	 */
	private static RuntimeContext rtContext = null;
	static {
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}	
	
	public CONCUMAD1() {
		super(rtContext);
		// The %LIBL% library name makes the system find the service program through the job's
		// library list rather than in a fixed library.
		this.programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
	}	
	
	//  Accessor methods
	public void setCUMDATAINP(CTAINPDATA value)  { this.CUMDATAINP = value; }
	public CTAINPDATA getCUMDATAINP()  { return this.CUMDATAINP ; }
	
	public void setCUM1DATAOUT(CUM1OUTDATA value)  { this.CUM1DATAOUT = value; }
	public CUM1OUTDATA getCUM1DATAOUT()  { return this.CUM1DATAOUT ; }
	
	/**
	 * Maps invoke() to "success" or "failure"; when the runtime context is set to throw on error,
	 * the RuntimeException from invoke() propagates instead of a "failure" result.
	 */
	public String invokeReturnStatus()
	{
		if (!invoke()) { return "failure"; }
		return "success";
	}
	
	/**
	 * Returns true only after the call has run and all 30 output entries have been decoded. Any
	 * exception on the way is stored in programException and logged, then either rethrown wrapped
	 * or turned into false. The finally block releases the AS400 object whenever a connection
	 * exists.
	 */
	public boolean invoke() {
		AS400 as400 = null;
		try {
			// With no connection the exception goes straight to the catch block, so nothing is
			// sent to the system.
			if (connection == null)
			{
				throw new Exception(Messages.getMsgText("NoConnection"));
			}
		
			connection.setThreadSafe(false);
			as400 = connection.getAS400();

			ServiceProgramCall thePgm = new ServiceProgramCall(as400);
	
			//  Declare parameter list.
			ProgramParameter parmList[] = new ProgramParameter[2];
	
			//  Initialize data converters.
			AS400PackedDecimal packedDecimal11 = new AS400PackedDecimal(11,0);
			AS400Text text10 = new AS400Text(10,as400);
			AS400Text text45 = new AS400Text(45,as400);
			AS400Text text15 = new AS400Text(15,as400);
			AS400Text text1 = new AS400Text(1,as400);
			AS400Text text3 = new AS400Text(3,as400);
			AS400Text text30 = new AS400Text(30,as400);
			AS400Text text35 = new AS400Text(35,as400);
			AS400Text text20 = new AS400Text(20,as400);
			// A nine-digit packed decimal occupies (9 + 1) / 2 = 5 bytes, which is why fields
			// using it advance the offset by 5; the 11-digit packed converter likewise takes 6
			// bytes, and the nine-digit zoned converter takes 9.
			AS400PackedDecimal packedDecimal9 = new AS400PackedDecimal(9,0);
			AS400ZonedDecimal zonedDecimal9 = new AS400ZonedDecimal(9,0);
			
			//  Prepare input parameter CUMDATAINP.			
			//  Set up parameter number 1.
			parmList[0] = new ProgramParameter();
			parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
	
			//  Allocate input data buffer and offset bookkeeping variable.
			int inputOutputSize = 28;
			// The buffer length is the sum of the field widths written below: 10 + 10 + 5 + 3 = 28
			// bytes, so adding or widening a field means changing this size too.
			int inputSize = 28;
			byte[] inputBuf = new byte[inputSize];
			int inputOffset = 0;
	
			//  Set up input data for program parameter CUMDATAINP.
			//  Field CTAUSUARIO.
			if (this.getCUMDATAINP() == null) this.setCUMDATAINP(new CTAINPDATA());
			// Null strings become empty so the text converter always gets a value; the default is
			// written back into the input holder, so callers see the substituted values after the
			// call.
			if (this.getCUMDATAINP().getCTAUSUARIO() == null) this.getCUMDATAINP().setCTAUSUARIO("");
			// Each field is written at the running inputOffset, which then advances by the field's
			// width; user text sits at bytes 0–9, account at 10–19, client number at 20–24 and
			// type at 25–27, so the order of these blocks fixes the layout the procedure reads.
			text10.toBytes(trimRight(this.getCUMDATAINP().getCTAUSUARIO()),inputBuf,inputOffset);
			inputOffset += 10;
			
			//  Field CTANUMCUENTA.
			if (this.getCUMDATAINP().getCTANUMCUENTA() == null) this.getCUMDATAINP().setCTANUMCUENTA("");
			text10.toBytes(trimRight(this.getCUMDATAINP().getCTANUMCUENTA()),inputBuf,inputOffset);
			inputOffset += 10;
			
			//  Field CTANUMCLIENTE.
			if (this.getCUMDATAINP().getCTANUMCLIENTE() == null) this.getCUMDATAINP().setCTANUMCLIENTE(new BigDecimal("0"));
			// The client number is rounded to a whole number before packing, using half-even
			// rounding: for example, 122.5 becomes 122 and 123.5 becomes 124.
			packedDecimal9.toBytes(this.getCUMDATAINP().getCTANUMCLIENTE().setScale(0,BigDecimal.ROUND_HALF_EVEN),inputBuf,inputOffset);
			inputOffset += 5;
			
			//  Field CTATIPCUENTA.
			if (this.getCUMDATAINP().getCTATIPCUENTA() == null) this.getCUMDATAINP().setCTATIPCUENTA("");
			text3.toBytes(trimRight(this.getCUMDATAINP().getCTATIPCUENTA()),inputBuf,inputOffset);
			inputOffset += 3;
			
	
			//  Set input data for program parameter CUMDATAINP.
			parmList[0].setInputData(inputBuf);
	
	
			//  Prepare output parameter CUM1DATAOUT.			
			//  Set up parameter number 2.
			parmList[1] = new ProgramParameter();
			parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			// The output length is 30 entries of 282 bytes each
			// (5+1+1+45+35+35+35+30+3+10+10+20+3+6+3+15+3+1+1+9+5+3+3 = 282), so 30 × 282 = 8460;
			// this must stay in step with the parsing loop below.
			int outputSize = 8460;
			parmList[1].setOutputDataLength(outputSize);
	
			//  Set up exception handler and RPC program call, then run RPC program.
			this.programException = null;
			AS400Message[] myProgramMessages = null;
			thePgm.setProgram(this.programPath, parmList);
			// Not thread safe: the Toolbox runs the procedure in a separate server job rather than
			// on-thread.
			thePgm.setThreadSafe(false);
			// The procedure name is matched case-sensitively against the service program's
			// exports, so the mixed-case spelling matters.
			thePgm.setProcedureName("ConCumad1");
			// Requesting an integer return format is what allows getIntegerReturnValue() to be
			// read after the run.
			thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);
			// run() returns false when the call fails. The system messages are then joined into
			// one exception text, headed by the InvocationFail message with one line per message,
			// and the catch block below handles that exception.
			if (!thePgm.run())
			{
				myProgramMessages = thePgm.getMessageList();
				connection.releaseAS400();

				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail")+NEW_LINE);
				for(int msg = 0; myProgramMessages != null && msg < myProgramMessages.length; msg++)
				{	pgmMsgs.append(myProgramMessages[msg].toString()+NEW_LINE);	}

				throw new RuntimeException(pgmMsgs.toString());
			}

			
			//  Parsing CUM1DATAOUT.			
			Hashtable offsetStack = new Hashtable();
			int skipBytes = 0;
			int offset = 0;
	
			// These are the bytes returned for the second parameter, and every read below is
			// checked against this array's length.
			byte[] outputBuf = parmList[1].getOutputData();
			int outputOffset = 0;
	
			//  Set data for field CUM1DATAOUT.
			offset = 0;
	
			skipBytes = 0;
			offsetStack.put("CUM1OUTDATA",new Integer(offset+skipBytes));
			offset += skipBytes;
			// A new output object is built on every call, so entries from an earlier invoke()
			// never remain.
			this.setCUM1DATAOUT(new CUM1OUTDATA());
	
			//  Set data for field CUM1DATAOUT detalle 1.
			skipBytes = 0;
			offsetStack.put("__INP_RCUMAD",new Integer(offset+skipBytes));
			offset += skipBytes;
			// The detail array has exactly 30 slots, matching the 30 entries the output length was
			// sized for; slots are filled one by one in the loop.
			this.getCUM1DATAOUT().setCUM1DETALLE1(new __INP_RCUMAD[30]);
	
			// Each pass decodes one 282-byte entry, so entry n starts at offset n × 282 (entry 2
			// starts at 564), because skipBytes is always 0 and each field adds its own width to
			// offset.
			for(int index = 0;index < 30; index++)
			{
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index] = new __INP_RCUMAD();
	
				//  Set data for field CUMCUN.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				// Before each read the code checks that the field fits inside the returned bytes
				// and otherwise throws InsufficientInputData. That aborts the decode: entries
				// already read stay in CUM1DATAOUT and later slots stay null.
				if (offset + 5 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMCUN(((BigDecimal) packedDecimal9.toObject(outputBuf,outputOffset)));
				outputOffset += 5;
				offset = outputOffset;
	
		
				//  Set data for field CUMRTP.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 1 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				// Text fields are converted from the system's text encoding to a Java String and
				// passed through trimRight before being stored.
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMRTP(trimRight((String) text1.toObject(outputBuf,outputOffset)));
				outputOffset += 1;
				offset = outputOffset;
	
		
				//  Set data for field CUMMAN.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 1 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMMAN(trimRight((String) text1.toObject(outputBuf,outputOffset)));
				outputOffset += 1;
				offset = outputOffset;
	
		
				//  Set data for field CUMMA1.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 45 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMMA1(trimRight((String) text45.toObject(outputBuf,outputOffset)));
				outputOffset += 45;
				offset = outputOffset;
	
		
				//  Set data for field CUMMA2.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 35 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMMA2(trimRight((String) text35.toObject(outputBuf,outputOffset)));
				outputOffset += 35;
				offset = outputOffset;
	
		
				//  Set data for field CUMMA3.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 35 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMMA3(trimRight((String) text35.toObject(outputBuf,outputOffset)));
				outputOffset += 35;
				offset = outputOffset;
	
		
				//  Set data for field CUMMA4.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 35 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMMA4(trimRight((String) text35.toObject(outputBuf,outputOffset)));
				outputOffset += 35;
				offset = outputOffset;
	
		
				//  Set data for field CUMCTY.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 30 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMCTY(trimRight((String) text30.toObject(outputBuf,outputOffset)));
				outputOffset += 30;
				offset = outputOffset;
	
		
				//  Set data for field CUMSTE.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 3 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMSTE(trimRight((String) text3.toObject(outputBuf,outputOffset)));
				outputOffset += 3;
				offset = outputOffset;
	
		
				//  Set data for field CUMZPC.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 10 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMZPC(trimRight((String) text10.toObject(outputBuf,outputOffset)));
				outputOffset += 10;
				offset = outputOffset;
	
		
				//  Set data for field CUMPOB.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 10 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMPOB(trimRight((String) text10.toObject(outputBuf,outputOffset)));
				outputOffset += 10;
				offset = outputOffset;
	
		
				//  Set data for field CUMCTR.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 20 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMCTR(trimRight((String) text20.toObject(outputBuf,outputOffset)));
				outputOffset += 20;
				offset = outputOffset;
	
		
				//  Set data for field CUMMLC.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 3 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMMLC(trimRight((String) text3.toObject(outputBuf,outputOffset)));
				outputOffset += 3;
				offset = outputOffset;
	
		
				//  Set data for field CUMHPN.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 6 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				// This 11-digit packed field is 6 bytes wide, the only 6-byte field in an entry.
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMHPN(((BigDecimal) packedDecimal11.toObject(outputBuf,outputOffset)));
				outputOffset += 6;
				offset = outputOffset;
	
		
				//  Set data for field CUMBNC.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 3 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMBNC(trimRight((String) text3.toObject(outputBuf,outputOffset)));
				outputOffset += 3;
				offset = outputOffset;
	
		
				//  Set data for field CUMBNI.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 15 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMBNI(trimRight((String) text15.toObject(outputBuf,outputOffset)));
				outputOffset += 15;
				offset = outputOffset;
	
		
				//  Set data for field CUMINC.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 3 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMINC(trimRight((String) text3.toObject(outputBuf,outputOffset)));
				outputOffset += 3;
				offset = outputOffset;
	
		
				//  Set data for field CUMBSX.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 1 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMBSX(trimRight((String) text1.toObject(outputBuf,outputOffset)));
				outputOffset += 1;
				offset = outputOffset;
	
		
				//  Set data for field CUMBMS.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 1 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMBMS(trimRight((String) text1.toObject(outputBuf,outputOffset)));
				outputOffset += 1;
				offset = outputOffset;
	
		
				//  Set data for field CUMNST.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 9 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				// This field is zoned rather than packed, so its nine digits take 9 bytes instead
				// of 5.
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMNST(((BigDecimal) zonedDecimal9.toObject(outputBuf,outputOffset)));
				outputOffset += 9;
				offset = outputOffset;
	
		
				//  Set data for field CUMRCN.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 5 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMRCN(((BigDecimal) packedDecimal9.toObject(outputBuf,outputOffset)));
				outputOffset += 5;
				offset = outputOffset;
	
		
				//  Set data for field CUMTID.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 3 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMTID(trimRight((String) text3.toObject(outputBuf,outputOffset)));
				outputOffset += 3;
				offset = outputOffset;
	
		
				//  Set data for field CUMPID.
				skipBytes = 0;
				offset += skipBytes;
						
				outputOffset = offset;
				if (offset + 3 > outputBuf.length)
				{	throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));	}
				this.getCUM1DATAOUT().getCUM1DETALLE1()[index].setCUMPID(trimRight((String) text3.toObject(outputBuf,outputOffset)));
				outputOffset += 3;
				// After the last field, offset points at the start of the next entry, which the
				// next iteration reads from.
				offset = outputOffset;
	
			}
	
		
			// The return value is read only after every entry has decoded, so an earlier failure
			// leaves the previous value in place.
			__returnValue__ = thePgm.getIntegerReturnValue();
			
			return true;
		}
		catch (Exception e)
		{
			this.programException = e;
			Trace.log(Trace.ERROR, e);
			// Without a context, or when the context does not ask for exceptions, errors surface
			// only as a false result plus programException.
			if (rtContext != null && rtContext.throwExceptionOnError())
				throw new RuntimeException(e);
			else
				return false;
		}
		finally
		{
			// This runs on success and on every failure path, handing the AS400 object back to the
			// connection; errors from the release are logged, not rethrown.
			if (connection != null)
			try {connection.releaseAS400();}
			catch(Exception e) { Trace.log(Trace.ERROR, e); }
		}
	}

	/**
	 * Holds the return value of the last fully decoded call, and stays 0 until the first
	 * successful invoke().
	 */
	private int __returnValue__;

	public int getReturnValue()
	{
		return __returnValue__;
	}

	/**
	 * Exposes the shared context loaded from /cs0012.config.
	 */
	public static RuntimeContext getRuntimeContext() 
	{
		return rtContext;
	}
}
