/*
 * Calls the GetAcmst2 procedure of the cs0012 service program for one customer number and turns
 * the returned 299-byte buffer into 13 ACMSTDATA1 detail records inside a fresh ACMSOUTDATA. The
 * customer number goes in as a 5-byte packed decimal. The second parameter gets only an output
 * length, so the procedure fills it. After a successful run, invoke walks the buffer field by
 * field, checks before each read that enough bytes remain, and then stores the integer result.
 * Connection release, error capture and the optional rethrow follow the same pattern as GETACMAD.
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

import java.util.Hashtable;

public class GETACMST2  extends AbstractProgramCallBean
{
  private static final long serialVersionUID = -7400247109411020561L;
  private java.math.BigDecimal CLINUMCLIENTE = new java.math.BigDecimal("0");
  /**
   * Replaced by a new object each time the call succeeds, so references taken before invoke do not
   * see the new records.
   */
  private ACMSOUTDATA  ACMSDATAOUT = new ACMSOUTDATA();
  /**
   * Loaded once from /cs0012.config when the class initializes and shared by every instance.
   */
  private static RuntimeContext rtContext = null;
  private int returnValue;

  static
  {
      rtContext =  RuntimeContext.getContext("/cs0012.config");
	}

  public GETACMST2()
  {
    super(rtContext);
    // %LIBL% lets IBM i find the service program through the job's library list.
    programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
  }


  public void setCLINUMCLIENTE(java.math.BigDecimal value)
  {
    this.CLINUMCLIENTE = value;
  }

  public java.math.BigDecimal getCLINUMCLIENTE()
  {
    return this.CLINUMCLIENTE;
  }

  public void setACMSDATAOUT(ACMSOUTDATA value)
  {
    this.ACMSDATAOUT = value;
  }

  public ACMSOUTDATA getACMSDATAOUT()
  {
    return this.ACMSDATAOUT;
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

      ProgramParameter[] parmList = new ProgramParameter[2];

      AS400Text singleCharText = new AS400Text(1, as400);
      AS400Text threeCharText = new AS400Text(3, as400);
      AS400Text fourCharText = new AS400Text(4, as400);
      // A packed field needs digits/2 + 1 bytes: 12 digits take 7, 9 take 5 and 3 take 2. These
      // are the offset steps used when unpacking below.
      AS400PackedDecimal twelveDigitPacked = new AS400PackedDecimal(12,  0);
      AS400PackedDecimal nineDigitPacked = new AS400PackedDecimal(9,  0);
      AS400PackedDecimal threeDigitPacked = new AS400PackedDecimal(3,  0);


      parmList[0] = new ProgramParameter();
      // Type 2 passes the parameter by reference.
      parmList[0].setParameterType(2);
      int CLINUMCLIENTEOutputsize = 5;

      int CLINUMCLIENTESize = 5;
      byte[] CLINUMCLIENTEInputBuf = new byte[CLINUMCLIENTESize];
      int CLINUMCLIENTEInputBufOffset = 0;
      if (getCLINUMCLIENTE() == null)
        setCLINUMCLIENTE(new java.math.BigDecimal("0"));
      // Rounding mode 6 is half-even to zero decimals, so 7.5 becomes 8. A null customer number is
      // reset to 0 first.
      nineDigitPacked.toBytes(getCLINUMCLIENTE().setScale(0, 6), CLINUMCLIENTEInputBuf, CLINUMCLIENTEInputBufOffset);
      CLINUMCLIENTEInputBufOffset += 5;

      parmList[0].setInputData(CLINUMCLIENTEInputBuf);
      parmList[1] = new ProgramParameter();
      parmList[1].setParameterType(2);
      // 299 = 13 records × 23 bytes, where each record is 2 + 4 + 3 + 7 + 5 + 1 + 1 bytes, the
      // layout unpacked below.
      int ACMSDATAOUTOutputsize = 299;

      // Output only: no input data is set, just the length the procedure fills.
      parmList[1].setOutputDataLength(ACMSDATAOUTOutputsize);
      this.programException = null;
      AS400Message[] myProgramMessages = (AS400Message[])null;
      thePgm.setProgram(this.programPath, parmList);
      thePgm.setThreadSafe(false);
      thePgm.setProcedureName("GetAcmst2");
      thePgm.setReturnValueFormat(1);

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
      byte[] ACMSDATAOUTOutputBuf = parmList[1].getOutputData();
      int ACMSDATAOUTOutputBufOffset = 0;

      offset = 0;
      skipBytes = 0;
      offsetStack.put("ACMSOUTDATA", new Integer(offset + skipBytes));
      offset += skipBytes;
      // Created only after run succeeded. If a bounds check below fails, this object is left
      // partly filled and later entries stay null.
      setACMSDATAOUT(new ACMSOUTDATA());

      skipBytes = 0;
      offsetStack.put("ACMSTDATA1", new Integer(offset + skipBytes));
      offset += skipBytes;
      // Always 13 entries, to match the fixed output length. Records are read back to back with no
      // gaps, since every skipBytes is 0.
      getACMSDATAOUT().setACMSDETALLE(new ACMSTDATA1[13]);
      // Unpack the 13 fixed-length detail records from the output buffer
      for (int detailIndex = 0; detailIndex < 13; detailIndex++) {
        getACMSDATAOUT().getACMSDETALLE()[detailIndex] = new ACMSTDATA1();
        skipBytes = 0;
        offset += skipBytes;
        ACMSDATAOUTOutputBufOffset = offset;
        // Each field checks that its bytes fit before converting. A short buffer raises
        // InsufficientInputData, which the catch turns into false or a rethrow.
        if (offset + 2 > ACMSDATAOUTOutputBuf.length) {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record n starts at n × 23, so for record 2 this 3-digit packed field is read from bytes
        // 46–47.
        getACMSDATAOUT().getACMSDETALLE()[detailIndex].setACMSOFICIN((java.math.BigDecimal)threeDigitPacked.toObject(ACMSDATAOUTOutputBuf, ACMSDATAOUTOutputBufOffset));
        ACMSDATAOUTOutputBufOffset += 2;
        offset = ACMSDATAOUTOutputBufOffset;

        skipBytes = 0;
        offset += skipBytes;
        ACMSDATAOUTOutputBufOffset = offset;
        if (offset + 4 > ACMSDATAOUTOutputBuf.length) {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Text fields are converted with the system's CCSID and then passed through trimRight.
        // This 4-byte field sits at record offsets 2–5.
        getACMSDATAOUT().getACMSDETALLE()[detailIndex].setACMSCODPRO(trimRight((String)fourCharText.toObject(ACMSDATAOUTOutputBuf, ACMSDATAOUTOutputBufOffset)));
        ACMSDATAOUTOutputBufOffset += 4;
        offset = ACMSDATAOUTOutputBufOffset;

        skipBytes = 0;
        offset += skipBytes;
        ACMSDATAOUTOutputBufOffset = offset;
        if (offset + 3 > ACMSDATAOUTOutputBuf.length) {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // 3-byte text at record offsets 6–8.
        getACMSDATAOUT().getACMSDETALLE()[detailIndex].setACMSTIPPRO(trimRight((String)threeCharText.toObject(ACMSDATAOUTOutputBuf, ACMSDATAOUTOutputBufOffset)));
        ACMSDATAOUTOutputBufOffset += 3;
        offset = ACMSDATAOUTOutputBufOffset;

        skipBytes = 0;
        offset += skipBytes;
        ACMSDATAOUTOutputBufOffset = offset;
        if (offset + 7 > ACMSDATAOUTOutputBuf.length) {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // The 12-digit packed value fills 7 bytes at record offsets 9–15.
        getACMSDATAOUT().getACMSDETALLE()[detailIndex].setACMSCTACBL((java.math.BigDecimal)twelveDigitPacked.toObject(ACMSDATAOUTOutputBuf, ACMSDATAOUTOutputBufOffset));
        ACMSDATAOUTOutputBufOffset += 7;
        offset = ACMSDATAOUTOutputBufOffset;

        skipBytes = 0;
        offset += skipBytes;
        ACMSDATAOUTOutputBufOffset = offset;
        if (offset + 5 > ACMSDATAOUTOutputBuf.length) {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // The 9-digit packed value fills 5 bytes at record offsets 16–20.
        getACMSDATAOUT().getACMSDETALLE()[detailIndex].setACMSCUENTA((java.math.BigDecimal)nineDigitPacked.toObject(ACMSDATAOUTOutputBuf, ACMSDATAOUTOutputBufOffset));
        ACMSDATAOUTOutputBufOffset += 5;
        offset = ACMSDATAOUTOutputBufOffset;

        skipBytes = 0;
        offset += skipBytes;
        ACMSDATAOUTOutputBufOffset = offset;
        if (offset + 1 > ACMSDATAOUTOutputBuf.length) {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Single character at record offset 21.
        getACMSDATAOUT().getACMSDETALLE()[detailIndex].setACMSDIGITO(trimRight((String)singleCharText.toObject(ACMSDATAOUTOutputBuf, ACMSDATAOUTOutputBufOffset)));
        ACMSDATAOUTOutputBufOffset += 1;
        offset = ACMSDATAOUTOutputBufOffset;

        skipBytes = 0;
        offset += skipBytes;
        ACMSDATAOUTOutputBufOffset = offset;
        if (offset + 1 > ACMSDATAOUTOutputBuf.length) {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Single character at record offset 22. For record 12 this is byte 12 × 23 + 22 = 298, the
        // last byte of the buffer.
        getACMSDATAOUT().getACMSDETALLE()[detailIndex].setACMSACMAST(trimRight((String)singleCharText.toObject(ACMSDATAOUTOutputBuf, ACMSDATAOUTOutputBufOffset)));
        ACMSDATAOUTOutputBufOffset += 1;
        offset = ACMSDATAOUTOutputBufOffset;
      }
      // Reached only when all 13 records were unpacked, so a parse failure leaves returnValue
      // unchanged.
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
      // Runs on success, on failure and on rethrow alike, so the AS400 is always handed back when
      // a connection exists.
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
