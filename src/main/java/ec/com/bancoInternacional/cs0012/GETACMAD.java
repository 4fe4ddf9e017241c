/*
 * Calls the GetAcmad procedure of the cs0012 service program on IBM i with one account number and
 * keeps the procedure's integer result. A caller sets ACMNUMCUENTA, then calls invoke or
 * invokeReturnStatus, then reads getReturnValue. The inherited connection must be set beforehand,
 * and the finally block releases its AS400 on every exit from invoke. Errors are stored in
 * programException and then either reported as false or rethrown, depending on the shared runtime
 * context.
 */
package ec.com.bancoInternacional.cs0012;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.ServiceProgramCall;
import com.ibm.as400.access.Trace;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

public class GETACMAD  extends AbstractProgramCallBean
{
  private static final long serialVersionUID = 784559400558035177L;
  private java.math.BigDecimal  ACMNUMCUENTA = new java.math.BigDecimal("0");
  /**
   * Shared by all instances: it is loaded once when the class initializes and passed to every
   * constructor.
   */
  private static RuntimeContext rtContext = null;
  private int returnValue;

  static
  {
      rtContext =  RuntimeContext.getContext("/cs0012.config");
	}

  public GETACMAD()
  {
    super(rtContext);
    // %LIBL% lets IBM i find the service program through the job's library list.
    programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
  }


  public void setACMNUMCUENTA(java.math.BigDecimal value)
  {
    this.ACMNUMCUENTA = value;
  }

  public java.math.BigDecimal getACMNUMCUENTA()
  {
    return this.ACMNUMCUENTA;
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

      // Nine packed digits take 9/2 + 1 = 5 bytes, which is why both the buffer size and the
      // offset step are 5.
      AS400PackedDecimal nineDigitPacked = new AS400PackedDecimal(9,  0);


      parmList[0] = new ProgramParameter();
      parmList[0].setParameterType(2);
      int ACMNUMCUENTAOutputsize = 5;

      int ACMNUMCUENTASize = 5;
      byte[] ACMNUMCUENTAInputBuf = new byte[ACMNUMCUENTASize];
      int ACMNUMCUENTAInputBufOffset = 0;
      if (getACMNUMCUENTA() == null)
        setACMNUMCUENTA(new java.math.BigDecimal("0"));
      // Rounding mode 6 is half-even to zero decimals, so 123.5 becomes 124 and 122.5 becomes 122.
      // A null account number is reset to 0 first.
      nineDigitPacked.toBytes(getACMNUMCUENTA().setScale(0, 6), ACMNUMCUENTAInputBuf, ACMNUMCUENTAInputBufOffset);
      ACMNUMCUENTAInputBufOffset += 5;

      parmList[0].setInputData(ACMNUMCUENTAInputBuf);
      this.programException = null;
      AS400Message[] myProgramMessages = (AS400Message[])null;
      thePgm.setProgram(this.programPath, parmList);
      thePgm.setThreadSafe(false);
      thePgm.setProcedureName("GetAcmad");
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

      // When the context asks for it, the failure is rethrown wrapped; otherwise the caller gets
      // false and the exception stays in programException.
      if (rtContext != null && rtContext.throwExceptionOnError()) {
        throw new RuntimeException(e);
      }

      return false;
    } finally {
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
