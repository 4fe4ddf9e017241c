/*
 * Calls the exported procedure Vusercta in the cs0012 service program on IBM i through the Toolbox
 * ServiceProgramCall API. A caller sets the four input properties, then calls invoke or
 * invokeReturnStatus. invoke converts each input into a fixed-width host buffer and runs the
 * procedure over the connection held by the base class. On success it rebuilds BTHDESERROR from a
 * block of 100 text entries and stores the procedure's integer return value. The RuntimeContext is
 * loaded once per class, shared by all instances, and decides whether a failure is thrown or
 * reported as false.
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

public class VUSERCTA
  extends AbstractProgramCallBean
{
  private static final long serialVersionUID = -718046049550017730L;
  private String CLICTACLIENTE = "";
  private BigDecimal CLINUMCLIENTE = new BigDecimal("0");
  private String BTHUSUARIO = "";
  private String BTHPASSWORD = "";
  private ERROUTDATA BTHDESERROR = new ERROUTDATA();
  /**
   * Loaded once in the static block and passed to every instance's constructor; invoke also reads
   * it on failure to choose between throwing and returning false.
   */
  private static RuntimeContext rtContext = null;
  /**
   * Assigned only after all output has been parsed, so a failed call leaves the value from the
   * previous successful invoke in place.
   */
  private int returnValue;
  
  static
  {
    rtContext = RuntimeContext.getContext("/cs0012.config");
  }
  
  public VUSERCTA()
  {
    super(rtContext);
    // %LIBL% makes the host find the service program through the job's library list instead of a
    // fixed library.
    this.programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
  }
  
  public void setCLICTACLIENTE(String value)
  {
    this.CLICTACLIENTE = value;
  }
  
  public String getCLICTACLIENTE()
  {
    return this.CLICTACLIENTE;
  }
  
  public void setCLINUMCLIENTE(BigDecimal value)
  {
    this.CLINUMCLIENTE = value;
  }
  
  public BigDecimal getCLINUMCLIENTE()
  {
    return this.CLINUMCLIENTE;
  }
  
  public void setBTHUSUARIO(String value)
  {
    this.BTHUSUARIO = value;
  }
  
  public String getBTHUSUARIO()
  {
    return this.BTHUSUARIO;
  }
  
  public void setBTHPASSWORD(String value)
  {
    this.BTHPASSWORD = value;
  }
  
  public String getBTHPASSWORD()
  {
    return this.BTHPASSWORD;
  }
  
  public void setBTHDESERROR(ERROUTDATA value)
  {
    this.BTHDESERROR = value;
  }
  
  public ERROUTDATA getBTHDESERROR()
  {
    return this.BTHDESERROR;
  }
  
  /**
   * Maps the boolean from invoke to the strings success or failure; when the runtime context asks
   * for exceptions, the exception passes through and no string is returned.
   */
  public String invokeReturnStatus()
  {
    if (!invoke()) {
      return "failure";
    }
    return "success";
  }
  
  /**
   * Needs the base-class connection to be set first; a null connection is reported through the
   * same catch path as any other failure.
   */
  public boolean invoke()    
  {
    AS400 as400 = null;
    try
    {
      if (this.connection == null) {
        throw new Exception(Messages.getMsgText("NoConnection"));
      }
      this.connection.setThreadSafe(false);
      as400 = this.connection.getAS400();
      ServiceProgramCall thePgm = new ServiceProgramCall(as400);
      // The five parameters are passed by position, so their order here must match the procedure's
      // parameter list; all five use the same parameter type.
      ProgramParameter[] parmList = new ProgramParameter[5];
      

      AS400Text text10 = new AS400Text(10, as400);
      AS400Text text4 = new AS400Text(4, as400);
      // Nine digits at scale zero pack into five bytes: nine digit nibbles plus one sign nibble
      // make ten nibbles.
      AS400PackedDecimal packedDecimal = new AS400PackedDecimal(9, 0);
      AS400Text text131 = new AS400Text(131, as400);
      

      parmList[0] = new ProgramParameter();
      parmList[0].setParameterType(2);
      int CLICTACLIENTEOutputsize = 10;
      int CLICTACLIENTESize = 10 * 1;
      byte[] CLICTACLIENTEInputBuf = new byte[CLICTACLIENTESize];
      int CLICTACLIENTEInputBufOffset = 0;
      // A null property is replaced with an empty string through the setter, so the bean keeps
      // that replacement after the call.
      if (getCLICTACLIENTE() == null) {
        setCLICTACLIENTE("");
      }
      text10.toBytes(getCLICTACLIENTE(), CLICTACLIENTEInputBuf, CLICTACLIENTEInputBufOffset, 0);
      CLICTACLIENTEInputBufOffset = 
        CLICTACLIENTEInputBufOffset + 10;
      
      parmList[0].setInputData(CLICTACLIENTEInputBuf);
      

      parmList[1] = new ProgramParameter();
      parmList[1].setParameterType(2);
      int CLINUMCLIENTEOutputsize = 5;
      int CLINUMCLIENTESize = 1 * 5;
      byte[] CLINUMCLIENTEInputBuf = new byte[CLINUMCLIENTESize];
      int CLINUMCLIENTEInputBufOffset = 0;
      if (getCLINUMCLIENTE() == null) {
        setCLINUMCLIENTE(new BigDecimal("0"));
      }
      // The scale is forced to zero before packing, so a value such as 1234.5 is rounded to a
      // whole number under the given rounding mode before it is sent.
      packedDecimal.toBytes(getCLINUMCLIENTE().setScale(0, 6), CLINUMCLIENTEInputBuf, 
        CLINUMCLIENTEInputBufOffset);
      CLINUMCLIENTEInputBufOffset = 
        CLINUMCLIENTEInputBufOffset + 5;
      
      parmList[1].setInputData(CLINUMCLIENTEInputBuf);
      

      parmList[2] = new ProgramParameter();
      parmList[2].setParameterType(2);
      int BTHUSUARIOOutputsize = 10;
      int BTHUSUARIOSize = 10 * 1;
      byte[] BTHUSUARIOInputBuf = new byte[BTHUSUARIOSize];
      int BTHUSUARIOInputBufOffset = 0;
      if (getBTHUSUARIO() == null) {
        setBTHUSUARIO("");
      }
      text10.toBytes(getBTHUSUARIO(), BTHUSUARIOInputBuf, BTHUSUARIOInputBufOffset, 0);
      BTHUSUARIOInputBufOffset = 
        BTHUSUARIOInputBufOffset + 10;
      
      parmList[2].setInputData(BTHUSUARIOInputBuf);
      

      parmList[3] = new ProgramParameter();
      parmList[3].setParameterType(2);
      int BTHPASSWORDOutputsize = 4;
      int BTHPASSWORDSize = 4 * 1;
      byte[] BTHPASSWORDInputBuf = new byte[BTHPASSWORDSize];
      int BTHPASSWORDInputBufOffset = 0;
      if (getBTHPASSWORD() == null) {
        setBTHPASSWORD("");
      }
      // Only four bytes are sent for this field, matching the width of text4.
      text4.toBytes(getBTHPASSWORD(), BTHPASSWORDInputBuf, BTHPASSWORDInputBufOffset, 0);
      BTHPASSWORDInputBufOffset = 
        BTHPASSWORDInputBufOffset + 4;
      
      parmList[3].setInputData(BTHPASSWORDInputBuf);
      

      // Output-only parameter: no input data is set, and 13100 bytes are requested, exactly 100
      // entries of 131 bytes each.
      parmList[4] = new ProgramParameter();
      parmList[4].setParameterType(2);
      int BTHDESERROROutputsize = 13100;
      parmList[4].setOutputDataLength(BTHDESERROROutputsize);
      
      this.programException = null;
      AS400Message[] myProgramMessages = (AS400Message[])null;
      
      thePgm.setProgram(this.programPath, parmList);
      thePgm.setThreadSafe(false);
      thePgm.setProcedureName("Vusercta");
      thePgm.setReturnValueFormat(1);
      // When run fails, the host messages are joined line by line after the InvocationFail text
      // and thrown; the catch below handles that exception like any other.
      if (!thePgm.run())
      {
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
      byte[] BTHDESERROROutputBuf = parmList[4].getOutputData();
      int BTHDESERROROutputBufOffset = 0;
      offset = 0;
      skipBytes = 0;
      offsetStack.put("ERROUTDATA", new Integer(offset + skipBytes));
      offset += skipBytes;
      // A new ERROUTDATA replaces the old one on every successful call, so a reference taken from
      // getBTHDESERROR before invoke does not see the new entries.
      setBTHDESERROR(new ERROUTDATA());
      getBTHDESERROR().setERRERRORES(new String[100]);
      for (int i = 0; i < 100; i++)
      {
        skipBytes = 0;
        offset += skipBytes;
        BTHDESERROROutputBufOffset = offset;
        // Guards against a short output buffer; for i = 99 the entry covers bytes 12969 to 13099
        // and ends exactly at 13100.
        if (offset + 131 > BTHDESERROROutputBuf.length) {
          throw new RuntimeException(
            Messages.getMsgText("InsufficientInputData"));
        }
        // Each 131-byte slice is converted from host text and passed through the inherited
        // trimRight before it is stored at index i.
        getBTHDESERROR().getERRERRORES()[i] = trimRight(
          (String)text131.toObject(BTHDESERROROutputBuf, BTHDESERROROutputBufOffset));
        BTHDESERROROutputBufOffset += 131;
        offset = BTHDESERROROutputBufOffset;
      }
      this.returnValue = thePgm.getIntegerReturnValue();
      return true;
    }
    catch (Exception e)
    {
      // The exception stays in programException for the caller; the field was cleared before run,
      // so a successful call leaves it null.
      this.programException = e;
      Trace.log(2, e);
      // With no context, or a context that does not ask for exceptions, the failure is reported
      // only by the false return.
      if ((rtContext != null) && (rtContext.throwExceptionOnError())) {
        throw new RuntimeException(e);
      }
      return false;
    }
    finally
    {
      // Releasing in finally returns the host connection after both success and failure; errors
      // during release are only traced, so they do not replace the call's result.
      if (this.connection != null) {
        try
        {
          this.connection.releaseAS400();
        }
        catch (Exception e)
        {
          Trace.log(2, e);
        }
      }
    }
  }
  
  public int getReturnValue()
  {
    return this.returnValue;
  }
  
  /**
   * Returns the single context shared by every instance of this class.
   */
  public static RuntimeContext getRuntimeContext()
  {
    return rtContext;
  }
}
