/*
 * Calls the GetCntrlcnt procedure of the cs0012 service program with a two-character bank code and
 * keeps the procedure's integer result. A caller sets CNTCODBANCO, then invokes, then reads
 * getReturnValue. The inherited connection must be set first, or invoke fails with the
 * NoConnection message. Every exit from invoke releases the connection's AS400, and errors land in
 * programException, where they are either returned as false or rethrown, depending on the shared
 * runtime context.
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

public class GETCNTRLCNT  extends AbstractProgramCallBean
{
  private static final long serialVersionUID = -5302515388142901809L;
  private java.lang.String  CNTCODBANCO = "";
  private static RuntimeContext rtContext = null;
  private int returnValue;

  static
  {
      // Loaded once when the class initializes and shared by all instances through the
      // constructor.
      rtContext =  RuntimeContext.getContext("/cs0012.config");
	}

  public GETCNTRLCNT()
  {
    super(rtContext);
    // %LIBL% lets IBM i find the service program through the job's library list.
    programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
  }


  public void setCNTCODBANCO(java.lang.String value)
  {
    this.CNTCODBANCO = value;
  }

  public java.lang.String getCNTCODBANCO()
  {
    return this.CNTCODBANCO;
  }

public String invokeReturnStatus()
{
	if ( invoke() == false )
		return "failure";
	return "success";
}

  public boolean invoke()
  {
    AS400 as400 = null;
    try
    {
      if (connection == null) {
        throw new Exception(Messages.getMsgText("NoConnection"));
      }

      connection.setThreadSafe(false);
      as400 = connection.getAS400();
      ServiceProgramCall thePgm = new ServiceProgramCall(as400);

      ProgramParameter[] parmList = new ProgramParameter[1];

      // Converts the bank code into 2 bytes of text in the system's CCSID.
      AS400Text bankCodeText = new AS400Text(2, as400);


      parmList[0] = new ProgramParameter();
      // Type 2 passes the bank code by reference.
      parmList[0].setParameterType(2);
      int CNTCODBANCOOutputsize = 2;

      int CNTCODBANCOSize = 2;
      byte[] CNTCODBANCOInputBuf = new byte[CNTCODBANCOSize];
      int CNTCODBANCOInputBufOffset = 0;
      // A null code is replaced with an empty string, so the conversion below always gets a value.
      if (getCNTCODBANCO() == null)
        setCNTCODBANCO("");
      bankCodeText.toBytes(getCNTCODBANCO(), CNTCODBANCOInputBuf, CNTCODBANCOInputBufOffset, 0);
      CNTCODBANCOInputBufOffset += 2;

      parmList[0].setInputData(CNTCODBANCOInputBuf);
      this.programException = null;
      AS400Message[] myProgramMessages = (AS400Message[])null;
      thePgm.setProgram(this.programPath, parmList);
      thePgm.setThreadSafe(false);
      thePgm.setProcedureName("GetCntrlcnt");
      thePgm.setReturnValueFormat(1);

      // On failure, each server message is appended on its own line after the InvocationFail text
      // and thrown, so the catch below records it.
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
      // Reached only on success, so after a failed call returnValue keeps its previous value.
      this.returnValue = thePgm.getIntegerReturnValue();
    }
    catch (Exception e)
    {
      this.programException = e;
      Trace.log(2, e);

      // When the context asks for it, the failure is rethrown wrapped; otherwise invoke returns
      // false.
      if (rtContext != null && rtContext.throwExceptionOnError()) {
        throw new RuntimeException(e);
      }

      return false;
    } finally {
      // Runs on every exit, including rethrows, and only logs a failed release so that it does not
      // replace the original outcome.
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



  public int getReturnValue()
  {
    return this.returnValue;
  }
  public static RuntimeContext getRuntimeContext() {
    return rtContext;
  }
}
