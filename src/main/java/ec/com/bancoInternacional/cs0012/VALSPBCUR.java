/*
 * Calls the integer-returning procedure ValSpbcur in the cs0012 service program on an IBM i
 * system. It passes CTAIDENTIFICA as 15 bytes of text and decodes the 74 bytes the procedure
 * writes into CLIDESERROR. Callers set CTAIDENTIFICA, rely on the inherited connection, invoke,
 * then read CLIDESERROR and getReturnValue. Whether failures throw or only return false is decided
 * by the shared context read from /cs0012.config.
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
public class VALSPBCUR extends AbstractProgramCallBean
{
  //Default constructor
  public VALSPBCUR()
  {
    super(rtContext);
    // %LIBL% resolves the service program through the job's library list.
    programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
  }

  /* ---- Serial Version UID ---- */
  private static final long serialVersionUID = -2305048512594812636L;

  /* ---- Fields ---- */
  private String CTAIDENTIFICA = "";
  private String CLIDESERROR = "";

  /* ---- Bean Properties ---- */
  /* ---- input property ---- */
  public void setCTAIDENTIFICA(String value) {CTAIDENTIFICA = value;}
  public String getCTAIDENTIFICA() {return CTAIDENTIFICA;}
  public void setCLIDESERROR(String value) {CLIDESERROR = value;}
  public String getCLIDESERROR() {return CLIDESERROR;}

  /**
   * Yields "failure" whenever invoke returns false. If the context is set to throw on error, the
   * exception escapes instead.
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
      ProgramParameter[] parmList = new ProgramParameter [2];
      // The converters are sized to their parameters, 74 and 15 bytes, so strings are encoded and
      // decoded at those exact widths in the system's CCSID.
      AS400Text outputText = new AS400Text(74, as400);
      AS400Text inputText = new AS400Text(15, as400);

      /* ---- input property ---- */
      parmList[0] = new ProgramParameter();
      parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
      int CTAIDENTIFICAOutputsize = 15;
      int CTAIDENTIFICASize = 15;
      byte[] CTAIDENTIFICAInputBuf = new byte[CTAIDENTIFICASize];
      int CTAIDENTIFICAInputBufOffset = 0;
      // Turning null into "" also changes the stored property. The procedure then receives 15
      // blank-padded bytes.
      if(getCTAIDENTIFICA() == null){setCTAIDENTIFICA("");}
      inputText.toBytes(getCTAIDENTIFICA(), CTAIDENTIFICAInputBuf, CTAIDENTIFICAInputBufOffset, 0);
      CTAIDENTIFICAInputBufOffset += 15;
      parmList[0].setInputData(CTAIDENTIFICAInputBuf);

      /* ---- output property ---- */
      parmList[1] = new ProgramParameter();
      parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
      int CLIDESERROROutputsize = 74;
      // Output-only parameter: no input bytes are set, only the 74-byte length the procedure
      // fills.
      parmList[1].setOutputDataLength(CLIDESERROROutputsize);

      /* ---- Set the program name and parmlist ---- */
      programException = null;
      AS400Message[] myProgramMessages = null;
      thePgm.setProgram(programPath, parmList);
      thePgm.setThreadSafe(false);
      thePgm.setProcedureName("ValSpbcur");
      thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);

      /* ---- Run the program ---- */
      if( thePgm.run() != true )
      {
        /* ----- problem ----- */
        myProgramMessages = thePgm.getMessageList();
        // The RuntimeException thrown below is caught by this method's own catch, so it ends as a
        // false result unless the context rethrows it.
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

      //Process the output properties//
      int skipBytes = 0; int offset = 0;
      byte[] CLIDESERROROutputBuf = parmList[1].getOutputData();
      int CLIDESERROROutputBufOffset = 0;
      offset = 0;
      skipBytes = 0;
      offset += skipBytes;
      CLIDESERROROutputBufOffset = offset;
      // The offset stays 0, so a buffer of at least 74 bytes passes. Anything shorter raises
      // InsufficientInputData.
      if((offset+74) > CLIDESERROROutputBuf.length){
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      }
      setCLIDESERROR((String)outputText.toObject(CLIDESERROROutputBuf,CLIDESERROROutputBufOffset, 0));
      CLIDESERROROutputBufOffset += 74;
      offset = CLIDESERROROutputBufOffset;

      // Set only when the run succeeds. A failed call leaves the previous returnValue in place.
      returnValue = thePgm.getIntegerReturnValue();
    }
    catch(Exception e)
    {
      programException = e;
      returnStatus = false;
      Trace.log(Trace.ERROR, e);
      // Only a present context with throwExceptionOnError true turns the failure into an exception
      // for the caller.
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
          // Any error while releasing is logged and swallowed, so it cannot mask the call's own
          // result or exception.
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
   * Class loading runs this block before any constructor passes rtContext to super, and every
   * instance shares the result.
   */
  static
  {
    rtContext = RuntimeContext.getContext("/cs0012.config");
  }//end static
  private int returnValue;
}
