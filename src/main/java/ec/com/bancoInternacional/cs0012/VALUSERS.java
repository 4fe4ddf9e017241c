/*
 * Calls the integer-returning procedure VALUSERS in the cs0012 service program on an IBM i system.
 * It passes three text parameters: USECODUSU as 10 bytes, USECODMNU as 6 and USENUMOPC as 3. No
 * parameter is read back, so the procedure's only result is the integer that getReturnValue
 * exposes after invoke. A caller sets the three properties, relies on the inherited connection and
 * checks the boolean, or the string from invokeReturnStatus. The static context from
 * /cs0012.config decides whether failures are thrown or only returned as false.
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

/* Program Bean */
public class VALUSERS extends AbstractProgramCallBean
{
  //Default constructor
  public VALUSERS()
  {
    super(rtContext);
    // %LIBL% resolves the service program through the job's library list.
    programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
  }

  /* ---- Serial Version UID ---- */
  private static final long serialVersionUID = -2165537284349395685L;

  private String USECODUSU = "";
  private String USECODMNU = "";
  private String USENUMOPC = "";

  /* ---- Bean Properties ---- */
  /* ---- input property ---- */
  public void setUSECODUSU(String value) {USECODUSU = value;}
  public String getUSECODUSU() {return USECODUSU;}
  public void setUSECODMNU(String value) {USECODMNU = value;}
  public String getUSECODMNU() {return USECODMNU;}
  public void setUSENUMOPC(String value) {USENUMOPC = value;}
  public String getUSENUMOPC() {return USENUMOPC;}

  /**
   * Returns "failure" when invoke returns false. With the context set to throw, the exception
   * reaches the caller instead.
   */
  public String invokeReturnStatus(){
    if( invoke() == false ){
      return "failure";
    }//end if
    return "success";
  }

  public boolean invoke()
  {
    boolean returnStatus = true;
    AS400 as400 = null;
    try{
      if(connection == null){
        throw new Exception(Messages.getMsgText("NoConnection"));
      }
      connection.setThreadSafe(false);
      as400 = connection.getAS400();
      ServiceProgramCall thePgm = new ServiceProgramCall( as400 );

      /* ---- Build the parameter list ---- */
      ProgramParameter[] parmList = new ProgramParameter [3];
      // Each converter's width equals one parameter's byte length. The converters are created in a
      // different order from the parameters, so each must stay paired with its own field.
      AS400Text codUsuText = new AS400Text(10, as400);
      AS400Text numOpcText = new AS400Text(3, as400);
      AS400Text codMnuText = new AS400Text(6, as400);

      /* ---- input property ---- */
      parmList[0] = new ProgramParameter();
      parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
      int USECODUSUOutputsize = 10;
      int USECODUSUSize = 10;
      byte[] USECODUSUInputBuf = new byte[USECODUSUSize];
      int USECODUSUInputBufOffset = 0;
      // Null becomes "", which also changes the stored property, and is sent as 10 blank-padded
      // bytes. The other two inputs are handled the same way at 6 and 3 bytes.
      if(getUSECODUSU() == null){setUSECODUSU("");}
      codUsuText.toBytes(getUSECODUSU(), USECODUSUInputBuf, USECODUSUInputBufOffset, 0);
      USECODUSUInputBufOffset += 10;
      parmList[0].setInputData(USECODUSUInputBuf);

      /* ---- input property ---- */
      parmList[1] = new ProgramParameter();
      parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
      int USECODMNUOutputsize = 6;
      int USECODMNUSize = 6;
      byte[] USECODMNUInputBuf = new byte[USECODMNUSize];
      int USECODMNUInputBufOffset = 0;
      if(getUSECODMNU() == null){setUSECODMNU("");}
      codMnuText.toBytes(getUSECODMNU(), USECODMNUInputBuf, USECODMNUInputBufOffset, 0);
      USECODMNUInputBufOffset += 6;
      parmList[1].setInputData(USECODMNUInputBuf);

      /* ---- input property ---- */
      parmList[2] = new ProgramParameter();
      parmList[2].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
      int USENUMOPCOutputsize = 3;
      int USENUMOPCSize = 3;
      byte[] USENUMOPCInputBuf = new byte[USENUMOPCSize];
      int USENUMOPCInputBufOffset = 0;
      if(getUSENUMOPC() == null){setUSENUMOPC("");}
      numOpcText.toBytes(getUSENUMOPC(), USENUMOPCInputBuf, USENUMOPCInputBufOffset, 0);
      USENUMOPCInputBufOffset += 3;
      parmList[2].setInputData(USENUMOPCInputBuf);

      /* ---- Set the program name and parmlist ---- */
      programException = null;
      AS400Message[] myProgramMessages = null;
      thePgm.setProgram(programPath, parmList);
      thePgm.setThreadSafe(false);
      // This name must match the procedure exported by the service program.
      thePgm.setProcedureName("VALUSERS");
      thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);

      /* ---- Run the program ---- */
      if( thePgm.run() != true )
      {
        /* ----- problem ----- */
        myProgramMessages = thePgm.getMessageList();
        // The exception built below is caught by this method's own catch, so the program messages
        // end up in programException.
        connection.releaseAS400();
        StringBuffer pgmMsgs = new StringBuffer();
        String NEW_LINE = System.getProperty("line.separator");
        pgmMsgs.append(Messages.getMsgText("InvocationFail")+NEW_LINE);
        int msg = 0;
        while( (myProgramMessages!=null) && (msg < myProgramMessages.length) )
        {
          pgmMsgs.append(myProgramMessages[msg].toString()+NEW_LINE);
          msg++;
        }//end while
        throw new RuntimeException(pgmMsgs.toString());
      }//end if

      // This integer is the only result of the call. On failure it keeps the value from any
      // earlier call.
      returnValue = thePgm.getIntegerReturnValue();
    }
    catch(Exception e)
    {
      programException = e;
      returnStatus = false;
      Trace.log(Trace.ERROR, e);
      // Only a present context with throwExceptionOnError true passes the failure to the caller as
      // an exception.
      if((rtContext != null) && (rtContext.throwExceptionOnError()==true)){
        throw new RuntimeException(e);
      }//end if
    }
    finally
    {
      if(connection != null)
      {
        try
        {
          // Release errors are logged, not thrown, so they cannot hide the call's outcome.
          connection.releaseAS400();
        }
        catch(Exception e)
        {
          Trace.log(Trace.ERROR, e);
        }
      }//end if
    }//end try-finally
    return returnStatus;
  }
	
  public int getReturnValue(){return returnValue;}
  public static RuntimeContext getRuntimeContext(){return rtContext;}

  /* ---- Protected and Private methods, properties and variables ---- */
  private static RuntimeContext rtContext = null;
  /**
   * Runs at class load, before any constructor passes rtContext to super, so all instances use
   * this one context.
   */
  static
  {
    rtContext = RuntimeContext.getContext("/cs0012.config");
  }//end static
  private int returnValue;
}
