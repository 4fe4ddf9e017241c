/*
 * Calls the ConValOfac1 procedure of the cs0012 service program. It sends an identification (15
 * bytes), a name (45) and a user (10) as fixed-width text. It decodes a 1-byte error type, plus a
 * block of 100 error lines of 131 bytes each, into a new ERROUTDATA. Callers set the three inputs,
 * call invoke or invokeReturnStatus, then read OFATIPERROR, OFADESERROR and getReturnValue.
 * Failures return false or are rethrown depending on the static context's throwExceptionOnError,
 * and the finally block releases the connection whenever one is set.
 */
package ec.com.bancoInternacional.cs0012;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.ServiceProgramCall;
import com.ibm.as400.access.Trace;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

import java.util.Hashtable;

public class CONVALOFAC1 extends AbstractProgramCallBean {

	private static final long serialVersionUID = -8242411260505073297L;

	private String OFAIDENTIFICA = "";

	private String OFANOMBRE = "";

	private String OFAUSUARIO = "";

	private String OFATIPERROR = "";

	private ERROUTDATA OFADESERROR = new ERROUTDATA();

	/**
	 * Loaded from /cs0012.config when the class is first initialized and shared by all instances.
	 */
	private static RuntimeContext rtContext = null;

	static {
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}

	/**
	 * Set only after all outputs decode; a failed invoke leaves the earlier value in place.
	 */
	private int __returnValue__;

	public CONVALOFAC1() {
		super(rtContext);
		programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
	}

	public void setOFAIDENTIFICA(String value) {
		this.OFAIDENTIFICA = value;
	}

	public String getOFAIDENTIFICA() {
		return OFAIDENTIFICA;
	}

	public void setOFANOMBRE(String value) {
		this.OFANOMBRE = value;
	}

	public String getOFANOMBRE() {
		return OFANOMBRE;
	}

	public void setOFAUSUARIO(String value) {
		this.OFAUSUARIO = value;
	}

	public String getOFAUSUARIO() {
		return OFAUSUARIO;
	}

	public void setOFATIPERROR(String value) {
		this.OFATIPERROR = value;
	}

	public String getOFATIPERROR() {
		return OFATIPERROR;
	}

	public void setOFADESERROR(ERROUTDATA value) {
		this.OFADESERROR = value;
	}

	public ERROUTDATA getOFADESERROR() {
		return OFADESERROR;
	}

    /**
     * Maps invoke's boolean to "success" or "failure"; if the context rethrows errors, the
     * exception propagates instead.
     */
    public String invokeReturnStatus() {
		if (!this.invoke())
			return "failure";
		return "success";
	}

    /**
     * Parameter order must match the procedure: three inputs (identification, name, user), then
     * two outputs (error type, error block).
     */
    public boolean invoke() {
		AS400 as400 = null;
		try {
			if (this.connection == null) {
				throw new Exception(Messages.getMsgText("NoConnection"));
			}
			this.connection.setThreadSafe(false);
			as400 = this.connection.getAS400();

			ServiceProgramCall thePgm = new ServiceProgramCall(as400);
			ProgramParameter[] parmList = new ProgramParameter[5];

			AS400Text usuarioText = new AS400Text(10, as400);
			AS400Text nombreText = new AS400Text(45, as400);
			AS400Text identificaText = new AS400Text(15, as400);
			AS400Text tipErrorText = new AS400Text(1, as400);
			AS400Text errorText = new AS400Text(131, as400);

			parmList[0] = new ProgramParameter();
			parmList[0].setParameterType(2);
			int OFAIDENTIFICAOutputsize = 15;
			int OFAIDENTIFICASize = 15;
			byte[] OFAIDENTIFICAInputBuf = new byte[OFAIDENTIFICASize];
			int OFAIDENTIFICAInputBufOffset = 0;
			// Null inputs become empty strings before conversion; each text is written into a
			// buffer exactly its field width (15, 45 or 10 bytes).
			if (getOFAIDENTIFICA() == null) {
				setOFAIDENTIFICA("");
			}
			identificaText.toBytes(getOFAIDENTIFICA(), OFAIDENTIFICAInputBuf,
					OFAIDENTIFICAInputBufOffset, 0);
			OFAIDENTIFICAInputBufOffset += 15;
			parmList[0].setInputData(OFAIDENTIFICAInputBuf);

			parmList[1] = new ProgramParameter();
			parmList[1].setParameterType(2);
			int OFANOMBREOutputsize = 45;
			int OFANOMBRESize = 45;
			byte[] OFANOMBREInputBuf = new byte[OFANOMBRESize];
			int OFANOMBREInputBufOffset = 0;
			if (getOFANOMBRE() == null) {
				setOFANOMBRE("");
			}
			nombreText.toBytes(getOFANOMBRE(), OFANOMBREInputBuf,
					OFANOMBREInputBufOffset, 0);
			OFANOMBREInputBufOffset += 45;
			parmList[1].setInputData(OFANOMBREInputBuf);

			parmList[2] = new ProgramParameter();
			parmList[2].setParameterType(2);
			int OFAUSUARIOOutputsize = 10;
			int OFAUSUARIOSize = 10;
			byte[] OFAUSUARIOInputBuf = new byte[OFAUSUARIOSize];
			int OFAUSUARIOInputBufOffset = 0;
			if (getOFAUSUARIO() == null) {
				setOFAUSUARIO("");
			}
			usuarioText.toBytes(getOFAUSUARIO(), OFAUSUARIOInputBuf,
					OFAUSUARIOInputBufOffset, 0);
			OFAUSUARIOInputBufOffset += 10;
			parmList[2].setInputData(OFAUSUARIOInputBuf);

			parmList[3] = new ProgramParameter();
			parmList[3].setParameterType(2);
			int OFATIPERROROutputsize = 1;
			parmList[3].setOutputDataLength(OFATIPERROROutputsize);

			parmList[4] = new ProgramParameter();
			parmList[4].setParameterType(2);
			// 13100 = 100 entries × 131 bytes, exactly what the decoding loop below consumes.
			int OFADESERROROutputsize = 13100;
			parmList[4].setOutputDataLength(OFADESERROROutputsize);

			this.programException = null;
			AS400Message[] myProgramMessages = null;

			thePgm.setProgram(this.programPath, parmList);
			thePgm.setThreadSafe(false);
			thePgm.setProcedureName("ConValOfac1");
			thePgm.setReturnValueFormat(1);

			// A failed run joins the server's messages into the exception text and throws, so the
			// catch block below handles it.
			if (!thePgm.run()) {
				myProgramMessages = thePgm.getMessageList();
				this.connection.releaseAS400();
				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
				for (int msg = 0; (myProgramMessages != null) && (msg < myProgramMessages.length); msg++) {
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
				}
				throw new RuntimeException(pgmMsgs.toString());
			}

			Hashtable offsetStack = new Hashtable();
			int skipBytes = 0;
			int offset = 0;

			byte[] OFATIPERROROutputBuf = parmList[3].getOutputData();
			int OFATIPERROROutputBufOffset = 0;
			offset = 0;
			skipBytes = 0;
			offset += skipBytes;
			OFATIPERROROutputBufOffset = offset;
			if (offset + 1 > OFATIPERROROutputBuf.length) {
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			}
			// The error type is stored as converted, without trimRight.
			setOFATIPERROR((String)tipErrorText.toObject(OFATIPERROROutputBuf, OFATIPERROROutputBufOffset, 0));
			OFATIPERROROutputBufOffset += 1;
			offset = OFATIPERROROutputBufOffset;

			byte[] OFADESERROROutputBuf = parmList[4].getOutputData();
			int OFADESERROROutputBufOffset = 0;
			offset = 0;
			skipBytes = 0;
			offsetStack.put("ERROUTDATA", new Integer(offset + skipBytes));
			offset += skipBytes;
			// A new ERROUTDATA with a 100-slot array is created on each call, replacing whatever
			// the caller had set.
			setOFADESERROR(new ERROUTDATA());
			getOFADESERROR().setERRERRORES(new String[100]);
			// Entry i starts at i×131; for example, entry 3 starts at 393 and the last at 12969,
			// ending at 13100. If the buffer is shorter, InsufficientInputData is thrown and the
			// remaining slots stay null.
			for (int intind1 = 0; intind1 < 100; intind1++) {
				skipBytes = 0;
				offset += skipBytes;
				OFADESERROROutputBufOffset = offset;
				if (offset + 131 > OFADESERROROutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getOFADESERROR().getERRERRORES()[intind1] = trimRight((String)errorText.toObject(OFADESERROROutputBuf, OFADESERROROutputBufOffset));
				OFADESERROROutputBufOffset += 131;
				offset = OFADESERROROutputBufOffset;
			}
			this.__returnValue__ = thePgm.getIntegerReturnValue();
			// Returning inside the try still runs the finally block, so the connection is released
			// before true reaches the caller.
			return true;

		} catch (Exception e) {
			this.programException = e;
			Trace.log(2, e);
			// With throwExceptionOnError the exception is wrapped and rethrown; otherwise false is
			// returned and the exception stays in programException.
			if ((rtContext != null) && (rtContext.throwExceptionOnError())) {
				throw new RuntimeException(e);
			}
			return false;
		} finally {
			// Runs on every exit, including the rethrow; an error while releasing is only logged.
			if (this.connection != null) {
				try {
					this.connection.releaseAS400();
				} catch (Exception e) {
					Trace.log(2, e);
				}
			}
		}
	}

	public int getReturnValue() {
		return this.__returnValue__;
	}

	public static RuntimeContext getRuntimeContext() {
		return rtContext;
	}
}
