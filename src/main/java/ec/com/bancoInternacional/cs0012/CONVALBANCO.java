/*
 * Calls the ConValBanco procedure of the cs0012 service program over the connection held by the
 * base bean. It sends a 2-byte bank code and decodes two outputs: a 15-byte record into a new
 * CTRCNTOUDATA, and a 74-byte error description. Callers set CNTCODBANCO, call invoke or
 * invokeReturnStatus, then read CNTDATOS, CNTDESERROR and getReturnValue. The inherited connection
 * must be set before invoking. The static runtime context decides whether a failure returns false
 * or propagates as an exception.
 */
package ec.com.bancoInternacional.cs0012;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.ServiceProgramCall;
import com.ibm.as400.access.Trace;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

import java.math.BigDecimal;
import java.util.Hashtable;

public class CONVALBANCO extends AbstractProgramCallBean {

	private static final long serialVersionUID = -552995233841279470L;

	private String CNTCODBANCO = "";

	private CTRCNTOUDATA CNTDATOS = new CTRCNTOUDATA();

	private String CNTDESERROR = "";

	/**
	 * Loaded once per class from /cs0012.config and shared by every instance; its
	 * throwExceptionOnError flag decides what invoke does on failure.
	 */
	private static RuntimeContext rtContext = null;

	static {
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}

	/**
	 * Written only after the run and all decoding succeed, so after a failed invoke it still holds
	 * the previous call's value (0 before any call).
	 */
	private int __returnValue__;

	public CONVALBANCO() {
		super(rtContext);
		// %LIBL% makes the server find the service program through the job's library list instead
		// of a fixed library.
		programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
	}

	public void setCNTCODBANCO(String value) {
		this.CNTCODBANCO = value;
	}

	public String getCNTCODBANCO() {
		return CNTCODBANCO;
	}

	public void setCNTDATOS(CTRCNTOUDATA value) {
		this.CNTDATOS = value;
	}

	public CTRCNTOUDATA getCNTDATOS() {
		return CNTDATOS;
	}

	public void setCNTDESERROR(String value) {
		this.CNTDESERROR = value;
	}

	public String getCNTDESERROR() {
		return CNTDESERROR;
	}

    /**
     * Maps invoke's boolean to "success" or "failure"; when the runtime context throws on error,
     * the exception escapes instead of "failure" being returned.
     */
    public String invokeReturnStatus() {
		if (!this.invoke())
			return "failure";
		return "success";
	}

    /**
     * Builds three parameters (bank code in, record out, error text out), runs the procedure, then
     * decodes the output buffers in a fixed byte order. Any exception on the way, including a
     * failed run or a short buffer, ends in the catch block.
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
			ProgramParameter[] parmList = new ProgramParameter[3];

			AS400Text desErrorText = new AS400Text(74, as400);
			// A packed decimal with 2 digits and scale 0 takes 2/2+1 = 2 bytes, which is why each
			// BNKCNTRD* field below advances the offset by 2.
			AS400PackedDecimal packedDecimalConverter = new AS400PackedDecimal(2,0);
			AS400Text secText = new AS400Text(1, as400);
			AS400Text codBancoText = new AS400Text(2, as400);
			AS400Text cntKeyText = new AS400Text(8, as400);

			parmList[0] = new ProgramParameter();
			parmList[0].setParameterType(2);
			int CNTCODBANCOOutputsize = 2;
			int CNTCODBANCOSize = 2;
			byte[] CNTCODBANCOInputBuf = new byte[CNTCODBANCOSize];
			int CNTCODBANCOInputBufOffset = 0;
			// A null bank code becomes an empty string so the converter always has a value to
			// write into the fixed 2-byte buffer.
			if (getCNTCODBANCO() == null) {
				setCNTCODBANCO("");
			}
			codBancoText.toBytes(getCNTCODBANCO(), CNTCODBANCOInputBuf,
					CNTCODBANCOInputBufOffset, 0);
			CNTCODBANCOInputBufOffset += 2;
			parmList[0].setInputData(CNTCODBANCOInputBuf);

			parmList[1] = new ProgramParameter();
			parmList[1].setParameterType(2);
			int CNTDATOSOutputsize = 15;
			// 15 is the sum of the record fields decoded below: 8 key + 1 sec + three 2-byte
			// packed decimals = 15.
			parmList[1].setOutputDataLength(CNTDATOSOutputsize);

			parmList[2] = new ProgramParameter();
			parmList[2].setParameterType(2);
			int CNTDESERROROutputsize = 74;
			parmList[2].setOutputDataLength(CNTDESERROROutputsize);

			// Cleared before the call so an exception from an earlier invoke is not left behind
			// after a successful one.
			this.programException = null;
			AS400Message[] myProgramMessages = null;

			thePgm.setProgram(this.programPath, parmList);
			thePgm.setThreadSafe(false);
			thePgm.setProcedureName("ConValBanco");
			// The return value format set here is the one read back by getIntegerReturnValue at
			// the end.
			thePgm.setReturnValueFormat(1);

			// On failure the server messages are joined one per line under the InvocationFail text
			// and thrown, so the catch block handles this like any other error.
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

			byte[] CNTDATOSOutputBuf = parmList[1].getOutputData();
			int CNTDATOSOutputBufOffset = 0;
			offset = 0;
			skipBytes = 0;
			offsetStack.put("CTRCNTOUDATA", new Integer(offset + skipBytes));
			offset += skipBytes;
			// A fresh CTRCNTOUDATA replaces any object set by the caller, so a reference kept from
			// before the call is not updated.
			setCNTDATOS(new CTRCNTOUDATA());
			skipBytes = 0;
			offset += skipBytes;
			CNTDATOSOutputBufOffset = offset;
			// Each field checks that offset plus its width fits in the buffer before converting;
			// the offsets are 0, 8, 9, 11 and 13, ending exactly at 15.
			if (offset + 8 > CNTDATOSOutputBuf.length) {
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			}
			// Key and sec texts pass through trimRight; the error description below is stored
			// without it.
			getCNTDATOS().setBNKCNTKEY(trimRight((String)cntKeyText.toObject(CNTDATOSOutputBuf, CNTDATOSOutputBufOffset)));
			CNTDATOSOutputBufOffset += 8;
			offset = CNTDATOSOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CNTDATOSOutputBufOffset = offset;
			if (offset + 1 > CNTDATOSOutputBuf.length) {
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			}
			getCNTDATOS().setBNKCNTSEC(trimRight((String)secText.toObject(CNTDATOSOutputBuf, CNTDATOSOutputBufOffset)));
			CNTDATOSOutputBufOffset += 1;
			offset = CNTDATOSOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CNTDATOSOutputBufOffset = offset;
			if (offset + 2 > CNTDATOSOutputBuf.length) {
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			}
			getCNTDATOS().setBNKCNTRDY(((BigDecimal)packedDecimalConverter.toObject(CNTDATOSOutputBuf, CNTDATOSOutputBufOffset)));
			CNTDATOSOutputBufOffset += 2;
			offset = CNTDATOSOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CNTDATOSOutputBufOffset = offset;
			if (offset + 2 > CNTDATOSOutputBuf.length) {
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			}
			getCNTDATOS().setBNKCNTRDM(((BigDecimal)packedDecimalConverter.toObject(CNTDATOSOutputBuf, CNTDATOSOutputBufOffset)));
			CNTDATOSOutputBufOffset += 2;
			offset = CNTDATOSOutputBufOffset;
			skipBytes = 0;
			offset += skipBytes;
			CNTDATOSOutputBufOffset = offset;
			if (offset + 2 > CNTDATOSOutputBuf.length) {
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			}
			getCNTDATOS().setBNKCNTRDD(((BigDecimal)packedDecimalConverter.toObject(CNTDATOSOutputBuf, CNTDATOSOutputBufOffset)));
			CNTDATOSOutputBufOffset += 2;
			offset = CNTDATOSOutputBufOffset;

			byte[] CNTDESERROROutputBuf = parmList[2].getOutputData();
			int CNTDESERROROutputBufOffset = 0;
			offset = 0;
			skipBytes = 0;
			offset += skipBytes;
			CNTDESERROROutputBufOffset = offset;
			if (offset + 74 > CNTDESERROROutputBuf.length) {
				throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
			}
			// The 74-byte description uses the type-argument form of toObject and is stored as
			// converted, untrimmed.
			setCNTDESERROR((String)desErrorText.toObject(CNTDESERROROutputBuf, CNTDESERROROutputBufOffset, 0));
			CNTDESERROROutputBufOffset += 74;
			offset = CNTDESERROROutputBufOffset;
			this.__returnValue__ = thePgm.getIntegerReturnValue();
		} catch (Exception e) {
			this.programException = e;
			Trace.log(2, e);
			// With throwExceptionOnError the exception is wrapped and rethrown; otherwise the
			// caller gets false and the exception stays in programException.
			if ((rtContext != null) && (rtContext.throwExceptionOnError())) {
				throw new RuntimeException(e);
			}
			return false;
		} finally {
			// Runs on every exit, including the rethrow, so the connection is given back; an error
			// while releasing is only logged and cannot replace the method's outcome.
			if (this.connection != null) {
				try {
					this.connection.releaseAS400();
				} catch (Exception e) {
					Trace.log(2, e);
				}
			}
		}
		return true;
	}

	public int getReturnValue() {
		return this.__returnValue__;
	}

	public static RuntimeContext getRuntimeContext() {
		return rtContext;
	}
}
