/*
 * Calls the procedure ConValUsuario in a service program on an IBM i system through the IBM
 * Toolbox for Java, and maps its results back onto bean properties. A caller sets BTHUSUARIO,
 * supplies a connection through the base class, then calls invoke or invokeReturnStatus. invoke
 * encodes the 10-byte user field, runs the procedure, and decodes the 201-byte output record into
 * a fresh CTRBTHOUDATA plus the 74-byte error text. The integer return value is kept for
 * getReturnValue. All instances share one RuntimeContext, created when the class is initialized,
 * which decides whether a failure is rethrown or reported as false.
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

/**
Program call bean for ConValUsuario.
*/
public class CONVALUSUARIO extends AbstractProgramCallBean {

  /** serialVersionUID. */
  private static final long serialVersionUID = 6323161758151277081L;

  // List of parameters.
  private String BTHUSUARIO = "";
  /**
   * Replaced by a new object during each call that gets past the procedure run, so a reference
   * taken earlier from getBTHDATOS does not see the new values.
   */
  private CTRBTHOUDATA BTHDATOS = new CTRBTHOUDATA();
  /**
   * Filled from the third parameter only after the record is fully decoded; it keeps its old value
   * when invoke fails before that point.
   */
  private String BTHDESERROR = "";

  private static RuntimeContext rtContext = null;
  /**
   * Set only at the end of a fully decoded call; after a failure it still holds the previous
   * call's result, or zero if no call has succeeded.
   */
  private int __returnValue__;

  static {
    // Runs once per class load and is shared by all instances; the catch block in invoke treats a
    // null context as "do not throw".
    rtContext = RuntimeContext.getContext("/" + "cs0012.config");
  }

  /** Constructor for program call bean (CONVALUSUARIO). */
  public CONVALUSUARIO() {
    super(rtContext);
    // %LIBL% makes the system find the cs0012 service program through the job's library list
    // instead of a fixed library.
    programPath = "/QSYS.LIB/%LIBL%.LIB/" + "cs0012.SRVPGM";
  }

  /** Setter for parameter BTHUSUARIO. */
  public void setBTHUSUARIO(String value) {
    BTHUSUARIO = value;
  }

  /** Getter for parameter BTHUSUARIO. */
  public String getBTHUSUARIO() {
    return BTHUSUARIO;
  }

  /** Setter for parameter BTHDATOS. */
  public void setBTHDATOS(CTRBTHOUDATA value) {
    BTHDATOS = value;
  }

  /** Getter for parameter BTHDATOS. */
  public CTRBTHOUDATA getBTHDATOS() {
    return BTHDATOS;
  }

  /** Setter for parameter BTHDESERROR. */
  public void setBTHDESERROR(String value) {
    BTHDESERROR = value;
  }

  /** Getter for parameter BTHDESERROR. */
  public String getBTHDESERROR() {
    return BTHDESERROR;
  }

  /** Invoke method. */
  public String invokeReturnStatus() {
    // Maps invoke's boolean to a status string; when the runtime context is set to throw on error,
    // the RuntimeException from invoke passes through instead of a status.
    if (!invoke())
      return "failure";
    else
      return "success";
  }

  /** Invoke method. */
  public boolean invoke() {
    AS400 as400 = null;
    try {

      // Validate the connection.
      if (connection == null) {
        // Thrown inside the try, so a missing connection is handled like any other failure: it is
        // stored in programException and either returned as false or rethrown.
        throw new Exception(Messages.getMsgText("NoConnection"));
      }

      connection.setThreadSafe(false);

      // Get the AS400 object.
      as400 = connection.getAS400();

      // Create program call.
      ServiceProgramCall thePgm = new ServiceProgramCall(as400);

      // Create the parameter list.
      ProgramParameter[] parmList = new ProgramParameter[3];
      // Create the converters.
      AS400Text userText = new AS400Text(10, as400);
      // Each converter's byte length fixes where the next field starts in the output record, so
      // these sizes must match the procedure's parameter layout exactly.
      AS400Text errorText = new AS400Text(74, as400);
      AS400Text oneCharText = new AS400Text(1, as400);
      AS400Text twoCharText = new AS400Text(2, as400);
      AS400Text threeCharText = new AS400Text(3, as400);
      AS400Text fourCharText = new AS400Text(4, as400);
      AS400Text thirtyCharText = new AS400Text(30, as400);
      AS400Text thirtyFiveCharText = new AS400Text(35, as400);
      // Packed decimals hold two digits per byte plus a sign nibble, so 1 digit takes 1 byte and 3
      // digits take 2 bytes.
      AS400PackedDecimal oneDigitDecimal = new AS400PackedDecimal(1, 0);
      AS400PackedDecimal threeDigitDecimal = new AS400PackedDecimal(3, 0);

      // Prepare the input data.
      parmList[0] = new ProgramParameter();
      parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
      // The user parameter is input only: it is a 10-byte buffer with no output length, so nothing
      // is read back from it.
      int userOutputSize = 10;
      int userSize = userOutputSize;
      byte userInputBuf[] = new byte[userSize];
      int userInputBufOffset = 0;
      // A null user is replaced by an empty string and stored back, so the getter returns ""
      // afterwards.
      if (getBTHUSUARIO() == null) {
        setBTHUSUARIO("");
      }
      userText.toBytes(getBTHUSUARIO(), userInputBuf, userInputBufOffset, 0);
      userInputBufOffset += userOutputSize;
      parmList[0].setInputData(userInputBuf);

      parmList[1] = new ProgramParameter();
      parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
      // Output only; 201 is the sum of the decoded fields: text fields of 1+4+1+1+2 bytes, packed
      // fields of 2+1+1 bytes, then text fields of 30+30+35+3+30+30+30 bytes.
      int datosOutputSize = 201;
      parmList[1].setOutputDataLength(datosOutputSize);

      parmList[2] = new ProgramParameter();
      parmList[2].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
      // Sized to match errorText, so the single read below fills the buffer exactly.
      int errorOutputSize = 74;
      parmList[2].setOutputDataLength(errorOutputSize);

      // Clear any previous exceptions.
      programException = null;
      AS400Message[] myProgramMessages = null;

      // Set the data needed for program call bean calls.
      thePgm.setProgram(programPath, parmList);

      thePgm.setThreadSafe(false);

      thePgm.setProcedureName("ConValUsuario");

      // Set the format of the return value.
      thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);

      // Run the program.
      if (thePgm.run() != true) {
        // The procedure's messages are gathered into a report and thrown; the catch block below
        // records that exception, so callers find the messages in programException.
        myProgramMessages = thePgm.getMessageList();
        connection.releaseAS400();
        // Build report of messages from the program and throw a
        // RuntimeException.
        StringBuffer pgmMsgs = new StringBuffer();
        String NEW_LINE = System.getProperty("line.separator");
        pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
        // The null check keeps the loop from failing when the call returns no message list.
        for (int msg=0; myProgramMessages != null && msg < myProgramMessages.length; msg++) {
          pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
        }
        throw new RuntimeException(pgmMsgs.toString());
      }

      // Retrieve the output data.

      // Keep track of each element's offset.
      Hashtable offsetStack = new Hashtable();

      int skipBytes = 0;
      int offset = 0;

      // Get the BTHDATOS output data from the program.
      byte[] datosOutputBuf;
      int datosOutputBufOffset;
      // Each field below follows the same steps: check that offset plus the converter's byte
      // length fits in the buffer, decode, then advance by that length. skipBytes stays 0, so the
      // fields sit back to back from offset 0.
      datosOutputBuf = parmList[1].getOutputData();
      datosOutputBufOffset = 0;
      offset = 0;
      skipBytes = 0;
      offsetStack.put("CTRBTHOUDATA",new Integer(offset + skipBytes));
      offset += skipBytes;
      // A new object is created for each call, so no value from an earlier call survives in the
      // result.
      setBTHDATOS(new CTRBTHOUDATA());
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      // A buffer that is too short raises InsufficientInputData, which the catch block turns into
      // a false return or a rethrow.
      if (offset + oneCharText.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      // Text fields pass through trimRight, while packed fields are stored as BigDecimal directly.
      getBTHDATOS().setUSUBTHAUT(trimRight((String)oneCharText.toObject(datosOutputBuf, datosOutputBufOffset)));
      datosOutputBufOffset += oneCharText.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + fourCharText.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      getBTHDATOS().setUSUBTHPSW(trimRight((String)fourCharText.toObject(datosOutputBuf, datosOutputBufOffset)));
      datosOutputBufOffset += fourCharText.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + oneCharText.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      getBTHDATOS().setUSUBTHCAC(trimRight((String)oneCharText.toObject(datosOutputBuf, datosOutputBufOffset)));
      datosOutputBufOffset += oneCharText.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + oneCharText.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      getBTHDATOS().setUSUBTHCHL(trimRight((String)oneCharText.toObject(datosOutputBuf, datosOutputBufOffset)));
      datosOutputBufOffset += oneCharText.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + twoCharText.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      getBTHDATOS().setUSUBTHUBK(trimRight((String)twoCharText.toObject(datosOutputBuf, datosOutputBufOffset)));
      datosOutputBufOffset += twoCharText.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + threeDigitDecimal.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      // Worked offset: the five text fields before this one take 1+4+1+1+2 = 9 bytes, so this
      // 2-byte packed field is read at offset 9 and the next field starts at 11.
      getBTHDATOS().setUSUBTHUBR((BigDecimal)threeDigitDecimal.toObject(datosOutputBuf, datosOutputBufOffset));
      datosOutputBufOffset += threeDigitDecimal.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + oneDigitDecimal.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      // Read at offset 11; the following 1-byte field is at 12, and the first 30-byte text field
      // starts at 13.
      getBTHDATOS().setUSUBTHINL((BigDecimal)oneDigitDecimal.toObject(datosOutputBuf, datosOutputBufOffset));
      datosOutputBufOffset += oneDigitDecimal.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + oneDigitDecimal.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      getBTHDATOS().setUSUBTHACL((BigDecimal)oneDigitDecimal.toObject(datosOutputBuf, datosOutputBufOffset));
      datosOutputBufOffset += oneDigitDecimal.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + thirtyCharText.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      getBTHDATOS().setUSUBTHNOM(trimRight((String)thirtyCharText.toObject(datosOutputBuf, datosOutputBufOffset)));
      datosOutputBufOffset += thirtyCharText.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + thirtyCharText.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      getBTHDATOS().setUSUBTHCAR(trimRight((String)thirtyCharText.toObject(datosOutputBuf, datosOutputBufOffset)));
      datosOutputBufOffset += thirtyCharText.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + thirtyFiveCharText.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      // This 35-byte field starts at offset 73, after the 30-byte fields at 13 and 43. The last
      // field starts at 171 and ends exactly at 201.
      getBTHDATOS().setUSUNOMCIU(trimRight((String)thirtyFiveCharText.toObject(datosOutputBuf, datosOutputBufOffset)));
      datosOutputBufOffset += thirtyFiveCharText.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + threeCharText.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      getBTHDATOS().setUSUCODOFI(trimRight((String)threeCharText.toObject(datosOutputBuf, datosOutputBufOffset)));
      datosOutputBufOffset += threeCharText.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + thirtyCharText.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      getBTHDATOS().setUSUBTHNGE(trimRight((String)thirtyCharText.toObject(datosOutputBuf, datosOutputBufOffset)));
      datosOutputBufOffset += thirtyCharText.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + thirtyCharText.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      getBTHDATOS().setUSUBTHCGE(trimRight((String)thirtyCharText.toObject(datosOutputBuf, datosOutputBufOffset)));
      datosOutputBufOffset += thirtyCharText.getByteLength();
      offset = datosOutputBufOffset;
      skipBytes = 0;
      offset += skipBytes;
      datosOutputBufOffset = offset;
      if (offset + thirtyCharText.getByteLength() > datosOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      getBTHDATOS().setUSUBTHCOM(trimRight((String)thirtyCharText.toObject(datosOutputBuf, datosOutputBufOffset)));
      datosOutputBufOffset += thirtyCharText.getByteLength();
      offset = datosOutputBufOffset;

      // Get the BTHDESERROR output data from the program.
      byte[] errorOutputBuf;
      int errorOutputBufOffset;
      // The error parameter is decoded on its own, from offset 0 of its own buffer.
      errorOutputBuf = parmList[2].getOutputData();
      errorOutputBufOffset = 0;
      offset = 0;
      skipBytes = 0;
      offset += skipBytes;
      errorOutputBufOffset = offset;
      if (offset + errorText.getByteLength() > errorOutputBuf.length)
        throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
      // Unlike the record fields, the error text is stored as decoded, without trimRight.
      setBTHDESERROR((String)errorText.toObject(errorOutputBuf, errorOutputBufOffset, 0));
      errorOutputBufOffset += errorText.getByteLength();
      offset = errorOutputBufOffset;

      // Read only after both outputs decode, so a decoding failure leaves the previous return
      // value in place.
      __returnValue__ = thePgm.getIntegerReturnValue();
    } catch (Exception e) {
      // Only Exception is caught, so an Error propagates without being recorded here.
      programException = e;
      Trace.log(Trace.ERROR, e);
      // When the shared context asks for exceptions, the failure is rethrown wrapped in a
      // RuntimeException; the finally block still releases the connection.
      if (rtContext != null && rtContext.throwExceptionOnError()) {
        throw new RuntimeException(e);
      }
      return false;
    } finally {
      // Runs on success, on the false return and on a rethrow. A failure to release is only
      // logged, so it cannot replace the call's outcome.
      if (connection != null) {
        try {
          connection.releaseAS400();
        } catch (Exception e) {
          Trace.log(Trace.ERROR, e);
        }
      }
    }
    return true;
  }

  /**
   * Meaningful only after invoke has returned true.
   */
  public int getReturnValue() {
    return __returnValue__;
  }

  /** get RuntimeContext. */
  public static RuntimeContext getRuntimeContext() {
    // Gives callers the shared context, for example to check throwExceptionOnError before deciding
    // how to handle a failed call.
    return rtContext;
  }
}
