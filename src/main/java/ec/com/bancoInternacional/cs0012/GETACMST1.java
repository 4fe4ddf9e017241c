/*
 * Calls the procedure GetAcmst1 in the IBM i service program cs0012 through the IBM Toolbox for
 * Java, sending one client number and reading back a fixed block of 25 account records. A caller
 * sets CLINUMCLIENTE and then calls invoke or invokeReturnStatus. invoke packs the number into a
 * 5-byte input parameter and runs the procedure on the AS400 object taken from the inherited
 * connection. It then decodes the 14875-byte output parameter, field by field, into a new
 * ACMOUTDATA. The procedure's integer return value is kept for getReturnValue, a finally block
 * hands the AS400 object back to the connection, and all instances share one RuntimeContext loaded
 * from /cs0012.config.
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
 * Holds the input client number, the decoded output structure and the last integer return value as
 * instance state, so each invoke both reads and overwrites these fields; invoke also reads or
 * writes the inherited connection, programPath and programException fields.
 */
public class GETACMST1 extends AbstractProgramCallBean
{
  /**
   * Fixed serialization identifier that Java compares when reading a serialized bean back; a
   * mismatch makes deserialization fail.
   */
  private static final long serialVersionUID = 8699351715616450325L;
	
  /**
   * Client number sent as the only input. It starts at zero, so an invoke with no earlier
   * setCLINUMCLIENTE call sends zero, and invoke also replaces a null value with zero before
   * packing it.
   */
  private BigDecimal CLINUMCLIENTE=new BigDecimal("0");
  /**
   * Starts as an empty structure. invoke installs a new ACMOUTDATA as soon as the procedure call
   * succeeds and before any record is decoded, so a failure part way through decoding leaves this
   * field holding a partly decoded result.
   */
  private ACMOUTDATA ACMDATAOUT=new ACMOUTDATA();
	
  /**
   * Shared by every instance and by the static getRuntimeContext; invoke checks it for null before
   * asking whether errors should be rethrown.
   */
  private static RuntimeContext rtContext = null;
	
  static
  {
    // Runs once, when the class is initialized and before any constructor can hand rtContext to
    // the base class; the null initializer above runs first because it appears earlier in the
    // class, so this assignment is the value that stays.
    rtContext=RuntimeContext.getContext("/cs0012.config");
  }
	
  /**
   * Integer returned by the procedure. It is written only after all 25 records have decoded, so
   * after a failed invoke getReturnValue still reports the value from the last successful call, or
   * 0 for a new bean.
   */
  private int returnValue;
	
  /**
   * Builds a bean bound to the shared RuntimeContext; the base constructor receives rtContext
   * before programPath is set here.
   */
  public GETACMST1()
  {
    super(rtContext);
		
		
    // Integrated file system path of the service program; %LIBL% makes the system look for cs0012
    // through the job's library list rather than in one fixed library.
    programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
  }
	
  /**
   * Accepts any value, including null and values with a fractional part; size and scale are only
   * dealt with when invoke packs the number into nine digits.
   */
  public void setCLINUMCLIENTE(BigDecimal value)
  {
    this.CLINUMCLIENTE=value;
  }
  /**
   * Returns the stored reference; after an invoke that started with a null client number this is
   * the zero that invoke stored back.
   */
  public BigDecimal getCLINUMCLIENTE()
  {
    return this.CLINUMCLIENTE;
  }
	
  /**
   * Any structure set here is discarded by the next invoke that gets as far as decoding output,
   * because invoke installs a fresh ACMOUTDATA before reading records.
   */
  public void setACMDATAOUT(ACMOUTDATA value)
  {
    this.ACMDATAOUT=value;
  }
  /**
   * After a successful invoke the structure's ACM1DETALLE1 array has 25 entries, indexes 0 to 24,
   * in the order the records appear in the output buffer.
   */
  public ACMOUTDATA getACMDATAOUT()
  {
    return this.ACMDATAOUT;
  }
	
  /**
   * Maps invoke's boolean to the strings "success" and "failure". When the runtime context is set
   * to throw on error, invoke throws instead of returning false, and this method passes that
   * RuntimeException on rather than returning "failure".
   */
  public String invokeReturnStatus()
  {
    if (!invoke())
    {
      return "failure";
    }
    return "success";
  }
	
  /**
   * Checks the connection, builds the two parameters, runs GetAcmst1 and decodes the output. It
   * returns true only after all 25 records have decoded and the return value has been read. Any
   * exception on the way, including a short output buffer, lands in the catch block, which returns
   * false or rethrows it wrapped in a RuntimeException, depending on the runtime context.
   */
  public boolean invoke()
  {
    // Filled from the connection inside the try; the finally block releases through connection,
    // not through this variable.
    AS400 as400 = null;
		
    try
    {
      // A missing connection becomes an ordinary Exception that this method's own catch block
      // handles, so the caller gets false or a wrapped RuntimeException; the finally block then
      // skips the release because connection is null.
      if (connection==null)
      {
        // Message text comes from the Messages bundle under the key NoConnection.
        throw new Exception(Messages.getMsgText("NoConnection"));
      }
			
      // Marks the connection as not thread safe before the AS400 object is taken from it, the same
      // setting that is later put on the call itself.
      connection.setThreadSafe(false);
			
      // Get the AS/400 object from the connection
      as400 = connection.getAS400();
			
      // A new call object for each invoke, bound to the AS400 object of this call only.
      ServiceProgramCall thePgm = new ServiceProgramCall(as400);
			
      // The procedure receives exactly two by-reference parameters in this order: the packed
      // client number first, then the buffer it fills with records.
      ProgramParameter[] parmList = new ProgramParameter[2];

      // Converters for every field type in the record layout. A packed field of n digits takes
      // n/2+1 bytes (integer division) because two digits share a byte and the last half-byte
      // holds the sign, so 11 digits take 6 bytes; a zoned field takes one byte per digit. The
      // second argument is the number of digits after the decimal point.
      AS400PackedDecimal packedDecimal11x0 = new AS400PackedDecimal(11,0);
      // With scale 2 the decoded BigDecimal keeps two decimals: the six bytes 00 00 00 12 34 5F
      // hold the digits 00000012345 with a positive sign and read as 123.45.
      AS400PackedDecimal packedDecimal11x2 = new AS400PackedDecimal(11,2);
      // Text converters take a length in bytes of the record and convert characters using the
      // CCSID of the system behind as400.
      AS400Text text10 = new AS400Text(10,as400);
      AS400PackedDecimal packedDecimal5x0 = new AS400PackedDecimal(5,0);
      // Zoned with 8 digits and no decimals, read from 8 bytes, largest magnitude 99,999,999.
      AS400ZonedDecimal zonedDecimal8x0 = new AS400ZonedDecimal(8,0);
      AS400ZonedDecimal zonedDecimal2x0 = new AS400ZonedDecimal(2,0);
      AS400Text text1 = new AS400Text(1,as400);
      // Packed with 5 digits, three of them decimals, held in 3 bytes, so values run from -99.999
      // to 99.999.
      AS400PackedDecimal packedDecimal5x3 = new AS400PackedDecimal(5,3);
      AS400Text text2 = new AS400Text(2,as400);
      AS400Text text3 = new AS400Text(3,as400);
      AS400Text text4 = new AS400Text(4,as400);
      // Packed 13 digits with two decimals in 7 bytes; the most frequent amount type in the
      // record, largest magnitude 99,999,999,999.99.
      AS400PackedDecimal packedDecimal13x2 = new AS400PackedDecimal(13,2);
      AS400Text text6 = new AS400Text(6,as400);
      AS400PackedDecimal packedDecimal7x0 = new AS400PackedDecimal(7,0);
      AS400ZonedDecimal zonedDecimal4x0 = new AS400ZonedDecimal(4,0);
      AS400ZonedDecimal zonedDecimal1x0 = new AS400ZonedDecimal(1,0);
      // Packed 15 digits with two decimals in 8 bytes (15/2+1), the widest packed field in the
      // record.
      AS400PackedDecimal packedDecimal15x2 = new AS400PackedDecimal(15,2);
      // Packed 9 digits in 5 bytes; used both for the input client number and for two fields
      // inside each record.
      AS400PackedDecimal packedDecimal9x0 = new AS400PackedDecimal(9,0);
      AS400ZonedDecimal zonedDecimal9x0 = new AS400ZonedDecimal(9,0);
      // Zoned 12 digits read from 12 bytes, the widest numeric fields of the record.
      AS400ZonedDecimal zonedDecimal12x0 = new AS400ZonedDecimal(12,0);
      AS400ZonedDecimal zonedDecimal6x0 = new AS400ZonedDecimal(6,0);
      AS400PackedDecimal packedDecimal3x0 = new AS400PackedDecimal(3,0);
      AS400PackedDecimal packedDecimal9x2 = new AS400PackedDecimal(9,2);
      AS400ZonedDecimal zonedDecimal3x0 = new AS400ZonedDecimal(3,0);
      // Packed 3 digits with one decimal in 2 bytes, so values run from -99.9 to 99.9.
      AS400PackedDecimal packedDecimal3x1 = new AS400PackedDecimal(3,1);

      // Passed by reference, so the procedure receives the address of the 5-byte input buffer.
      parmList[0]=new ProgramParameter();
      parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

      int inputOutputSize=5;
      // Five bytes because the client number is packed as 9 digits, and 9/2+1 = 5.
      int inputSize=5;
      byte[] inputBuf = new byte[inputSize];
      int inputBufOffset=0;
			
      // A null client number is replaced by zero and stored back in the field, so the getter shows
      // zero after this call.
      if (getCLINUMCLIENTE()==null) {
        setCLINUMCLIENTE(new BigDecimal("0"));
      }

      // setScale(0, HALF_EVEN) drops any fraction before packing: 1234.5 becomes 1234, 1235.5
      // becomes 1236 and 1234.51 becomes 1235. A number whose integer part needs more than nine
      // digits cannot be represented in this field.
      packedDecimal9x0.toBytes(getCLINUMCLIENTE().setScale(0,BigDecimal.ROUND_HALF_EVEN), inputBuf, inputBufOffset);
      // The offset ends at 5, exactly the length of the input buffer.
      inputBufOffset+=5;

      // Only the first parameter carries input data; the second is requested as output only.
      parmList[0].setInputData(inputBuf);
			
      
      // Second parameter, also by reference; it carries no input, only an output length.
      parmList[1]=new ProgramParameter();
      parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

      // 14875 is 25 records of 595 bytes each. The field widths decoded below, from the 2-byte
      // first text field through the 10-byte last one, add up to 595, so a change to any field
      // width needs this size changed to match.
      int outputSize=14875;

			
      // The decoding below reads whatever this parameter returns and checks each field against the
      // actual length of that byte array, not against this number.
      parmList[1].setOutputDataLength(outputSize);
			
      // Cleared before the run so that an exception left from an earlier invoke does not linger
      // after a successful call; the catch block sets it again on failure.
      programException = null;
			
      // Filled only when the run reports failure.
      AS400Message[] myProgramMessages = null;
			
      // Set the name of the program to call
      thePgm.setProgram(programPath, parmList);
			
      // Marks the procedure call itself as not thread safe, matching the setting placed on the
      // connection.
      thePgm.setThreadSafe(false);
      // Set the procedure to call
      thePgm.setProcedureName("GetAcmst1");
      // Set the return value format
      thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);
			
      // Invoke the program
      if (thePgm.run() != true)
      {
        // Collect the messages
        myProgramMessages = thePgm.getMessageList();
        // Releases the AS400 object early on this path; the throw below still passes through the
        // finally block, which calls releaseAS400 again.
        connection.releaseAS400();
				
        StringBuffer pgmMsgs = new StringBuffer();
        // Platform line separator placed after the header and after each server message.
        String NEW_LINE = System.getProperty("line.separator");

        // Header line taken from the Messages bundle under the key InvocationFail, followed by one
        // line for each message the server returned.
        pgmMsgs.append(Messages.getMsgText("InvocationFail")+NEW_LINE);
				
        // Append each message
        for (int msg = 0; myProgramMessages != null && msg < myProgramMessages.length; ++msg)
        {
          // Each AS400Message is added through its toString; a null message list yields just the
          // header, because the loop condition checks for null before reading the length.
          pgmMsgs.append(myProgramMessages[msg].toString()+NEW_LINE);
        }
        // Thrown inside the try, so it does not reach the caller directly: the catch block stores
        // it in programException and then returns false or rethrows it wrapped.
        throw new RuntimeException(pgmMsgs.toString());
      }
			
      // Maps structure names to their start offsets; both entries put below are 0, because the
      // record array begins the output structure.
      Hashtable offsetStack = new Hashtable();
      // offsetItem is only ever set to 0 in this method, so each totalOffset+=offsetItem step
      // leaves the position unchanged, and totalOffset and outputBufOffset hold the same value
      // from field to field.
      int offsetItem=0;
      int totalOffset=0;
      
      // Index of the record being decoded, 0 to 24.
      int i=0;

      // Raw bytes of the second parameter after the run; every field below is read from here at an
      // offset that only grows.
      byte[] outputBuf = parmList[1].getOutputData();
      // Decoding starts at byte 0 of the output buffer.
      int outputBufOffset=0;

      offsetItem=0;
      totalOffset=0;
			
      offsetItem=0;
      // The output structure starts at offset 0.
      offsetStack.put("ACMOUTDATA",new Integer(totalOffset+offsetItem));
      totalOffset+=offsetItem;
      // The new result is installed before any record is read, so the getter exposes it even when
      // decoding stops part way.
      setACMDATAOUT(new ACMOUTDATA());

      offsetItem=0;
      // The record array also starts at offset 0, with nothing ahead of it in the output
      // structure.
      offsetStack.put("__INP_RACMST",new Integer(totalOffset+offsetItem));
      totalOffset+=offsetItem;
      // Unpack the 25 account records from the output buffer
      getACMDATAOUT().setACM1DETALLE1(new __INP_RACMST[25]);
      // Records lie back to back. Record i starts at 595 times i, because totalOffset carries over
      // from the end of the previous record without a reset. Record 24 starts at 14280 and ends at
      // 14875.
      for(i=0;i<25;i++) {
        // A fresh record object for each of the 25 slots, filled field by field below.
        getACMDATAOUT().getACM1DETALLE1()[i]=new __INP_RACMST();
        offsetItem=0;
        totalOffset+=offsetItem;
        // Brings the read position in line with the running total at the start of each record.
        outputBufOffset=totalOffset;

        // Each field is preceded by a check that its width still fits in the buffer. For the last
        // field of record 24 the check compares 14865+10 with 14875 and passes; a shorter buffer
        // stops decoding with the InsufficientInputData message text instead of an index error.
        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 0–1, two characters. Every text field in the record goes through trimRight,
        // while numeric fields are cast straight to BigDecimal.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMBNK(trimRight((String)text2.toObject(outputBuf,outputBufOffset)));
        // Each field ends with the same advance: outputBufOffset moves past the field, totalOffset
        // copies it, the zero offsetItem is added and the result is copied back, so the next check
        // and read both use the new position.
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 2–4, zoned 3 digits, range -999 to 999; the sign sits in the zone of the
        // last byte.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMBRN(((BigDecimal)zonedDecimal3x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 5–7, three characters.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMCCY(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 8–9, zoned 2 digits, range -99 to 99; the same converter serves every
        // two-digit zoned field in the record.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMMSK(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 10–11, another zoned 2-digit field read with the same converter.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMASK(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record byte 12, a single zoned digit, -9 to 9.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMTCB(((BigDecimal)zonedDecimal1x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+9 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 13–21, zoned 9 digits read from 9 bytes, one byte per digit.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMACC(((BigDecimal)zonedDecimal9x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=9;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 22–28, the first packed 13,2 amount; 7 bytes hold 13 digits plus a sign, so
        // 00 00 00 00 12 34 5F reads as 123.45, and a last half-byte of D would make it -123.45.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMGBL(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 29–35, packed 13,2, following directly after the previous amount.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMNBL(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record byte 36, a single character.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMPTF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record byte 37, a single character.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMRTB(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 38–40, three characters.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOFC(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 41–43, three characters.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMGEC(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 44–45, zoned 2 digits.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLSM(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLSD(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLSY(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record byte 50, a single character between two groups of zoned 2-digit fields.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMSTF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 51–52, the first of three consecutive zoned 2-digit fields.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOPM(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOPD(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOPY(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLYM(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLYD(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLYY(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record byte 63, a single character.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMAST(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMHSF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 65–71, packed 13,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMMGR(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMSCF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLOM(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLOD(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLOY(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 79–81: packed 5 digits fit in 3 bytes (5/2+1), range -99999 to 99999.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMTOD(((BigDecimal)packedDecimal5x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLTM(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLTD(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLTY(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 88–94, the first of four consecutive packed 13,2 amounts.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLSB(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 95–101, packed 13,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMGAV(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 102–108, packed 13,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMNAV(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 109–115, the last of the four consecutive packed 13,2 amounts.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLYB(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+6 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 116–121, zoned 6 digits, range -999999 to 999999.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMCCN(((BigDecimal)zonedDecimal6x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=6;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMONG(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 123–124: packed 3 digits fit in 2 bytes (3/2+1), range -999 to 999, the
        // same range that the zoned 3-digit fields need 3 bytes for.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLSO(((BigDecimal)packedDecimal3x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMTSF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOLM(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOLD(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOLY(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 132–133, the first of five consecutive packed 3-digit fields of 2 bytes
        // each.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMNRY(((BigDecimal)packedDecimal3x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMNRL(((BigDecimal)packedDecimal3x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMTOY(((BigDecimal)packedDecimal3x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMCDO(((BigDecimal)packedDecimal3x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMTNS(((BigDecimal)packedDecimal3x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLHM(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLHD(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLHY(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMSHF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMSHY(trimRight((String)text2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+6 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 151–156, packed 11 digits with two decimals, largest magnitude
        // 999,999,999.99.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOIA(((BigDecimal)packedDecimal11x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=6;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+6 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOIY(((BigDecimal)packedDecimal11x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=6;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+4 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 163–166: packed 7 digits in 4 bytes (7/2+1).
        getACMDATAOUT().getACM1DETALLE1()[i].setACMIDC(((BigDecimal)packedDecimal7x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=4;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMSTY(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMCBC(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMAAN(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMMOD(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMF02(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMTCV(((BigDecimal)zonedDecimal1x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMTVS(((BigDecimal)zonedDecimal1x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACM6MO(((BigDecimal)zonedDecimal1x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMSDY(trimRight((String)text2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMODF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLOB(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMMGB(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+5 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 189–193, packed 9 digits in 5 bytes, the same converter that packed the
        // input client number.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMCUN(((BigDecimal)packedDecimal9x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=5;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMRCD(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 195–201, packed 13,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMMNE(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMATY(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+6 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 205–210, zoned 6 digits.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMSDC(((BigDecimal)zonedDecimal6x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=6;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMUIN(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+4 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 214–217, packed 7 digits.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMIFM(((BigDecimal)packedDecimal7x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=4;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMIND(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMMNB(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+6 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 228–233, packed 11 digits with no decimals in 6 bytes.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOL1(((BigDecimal)packedDecimal11x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=6;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 234–236, packed 5,3: the bytes 12 34 5F hold the digits 12345 and read as
        // 12.345.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOI1(((BigDecimal)packedDecimal5x3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+6 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 237–242, packed 11,0, paired with the 5,3 field that follows, like the pair
        // before it.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOL2(((BigDecimal)packedDecimal11x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=6;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 243–245, packed 5,3.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOI2(((BigDecimal)packedDecimal5x3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOF2(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMHAM(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMGMA(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+6 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 263–268, packed 11,0.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMCLI(((BigDecimal)packedDecimal11x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=6;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 269–275, the first of six consecutive packed 13,2 amounts running to byte
        // 310.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMNMA(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMUL1(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMUL2(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMUL3(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 297–303, packed 13,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMFL1(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMFL2(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+6 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 311–316, packed 11,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMIAC(((BigDecimal)packedDecimal11x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=6;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMSTE(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 318–320, packed 5 digits.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMNDR(((BigDecimal)packedDecimal5x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 321–323, packed 5 digits.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMNCR(((BigDecimal)packedDecimal5x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 324–325, packed 3 digits in 2 bytes.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMNCK(((BigDecimal)packedDecimal3x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMNDP(((BigDecimal)packedDecimal3x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMCOT(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+9 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 331–339, zoned 9 digits, the same width as the zoned field at bytes 13–21.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMRAC(((BigDecimal)zonedDecimal9x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=9;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMRBR(((BigDecimal)zonedDecimal3x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+4 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 343–346, four characters.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMPRO(trimRight((String)text4.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=4;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMF03(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+6 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 348–353, packed 11,0.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMIVL(((BigDecimal)packedDecimal11x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=6;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMGER(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMYDI(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMCSF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+5 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 365–369, packed 9 digits.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMCMC(((BigDecimal)packedDecimal9x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=5;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+4 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 370–373, zoned 4 digits, range -9999 to 9999.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMCMN(((BigDecimal)zonedDecimal4x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=4;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMWHF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+5 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 375–379, packed 9 digits with two decimals, largest magnitude 9,999,999.99.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMWTY(((BigDecimal)packedDecimal9x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=5;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+5 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 380–384, packed 9,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMWTQ(((BigDecimal)packedDecimal9x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=5;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMWLF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMWNF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMASC(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+4 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 388–391, four characters.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMF04(trimRight((String)text4.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=4;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMPEC(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMACL(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 395–401, packed 13,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLSH(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMSPF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLDM(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLDD(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLDY(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 409–415, packed 13,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLDA(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+6 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 416–421, packed 11,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMIPL(((BigDecimal)packedDecimal11x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=6;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+6 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMIPY(((BigDecimal)packedDecimal11x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=6;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLCM(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLCD(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLCY(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 434–436, packed 5 digits.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMDOL(((BigDecimal)packedDecimal5x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMSL1(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMSL2(trimRight((String)text2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMSL3(trimRight((String)text2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMATM(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 445–447, packed 5,3, three decimals.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMOIS(((BigDecimal)packedDecimal5x3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 448–449, packed 3 digits.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMDOA(((BigDecimal)packedDecimal3x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+6 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 450–455, packed 11,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMMIA(((BigDecimal)packedDecimal11x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=6;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMMLA(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 457–459, packed 5 digits.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMKTM(((BigDecimal)packedDecimal5x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+8 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 460–467: packed 15 digits with two decimals in 8 bytes, largest magnitude
        // 9,999,999,999,999.99.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMGYA(((BigDecimal)packedDecimal15x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=8;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+8 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 468–475, packed 15,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMNYA(((BigDecimal)packedDecimal15x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=8;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+12 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 476–487, zoned 12 digits, one byte each, range up to 999,999,999,999.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMRGL(((BigDecimal)zonedDecimal12x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=12;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+12 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 488–499, zoned 12 digits.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMGLN(((BigDecimal)zonedDecimal12x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=12;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+8 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 500–507, zoned 8 digits.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMPBN(((BigDecimal)zonedDecimal8x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=8;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMPBL(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        // Record bytes 508–509, zoned 2 digits.
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMPBB(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMPMF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+9 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 518–526, zoned 9 digits.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMANR(((BigDecimal)zonedDecimal9x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=9;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+8 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 527–534, packed 15,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMMOA(((BigDecimal)packedDecimal15x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=8;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMAAF(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 536–537, the first of three consecutive zoned 2-digit fields.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMALM(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMALD(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMALY(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+7 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 542–548, packed 13,2.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMACO(((BigDecimal)packedDecimal13x2.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=7;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record byte 549, the first of twelve one-character fields at bytes 549–560, each read
        // with its own bounds check.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMP01(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMP02(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMP03(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMP04(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMP05(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMP06(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMP07(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMP08(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMP09(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMP10(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMP11(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMP12(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 561–562, packed 3 digits with one decimal: the bytes 12 3F read as 12.3.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMADS(((BigDecimal)packedDecimal3x1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+1 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMITY(trimRight((String)text1.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=1;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 564–566, the first of three three-character fields.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMUC1(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMUC2(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+3 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMUC3(trimRight((String)text3.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=3;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+6 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 573–578, six characters, the only field that uses the 6-byte text
        // converter.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMUC4(trimRight((String)text6.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=6;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 579–580, the first of three consecutive zoned 2-digit fields.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLMM(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLMD(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+2 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        getACMDATAOUT().getACM1DETALLE1()[i].setACMLMY(((BigDecimal)zonedDecimal2x0.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=2;
        totalOffset=outputBufOffset;
        offsetItem=0;
        totalOffset+=offsetItem;
        outputBufOffset=totalOffset;

        if (totalOffset+10 > outputBuf.length)
        {
          throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
        }
        // Record bytes 585–594, the last field, ten characters; after it the offset equals 595
        // times (i+1), the start of the next record.
        getACMDATAOUT().getACM1DETALLE1()[i].setACMUSR(trimRight((String)text10.toObject(outputBuf,outputBufOffset)));
        outputBufOffset+=10;
        // totalOffset is not reset at the top of the loop, so this value becomes the start of the
        // next record.
        totalOffset=outputBufOffset;
      } //end for



      // Read only after all 25 records have decoded; a decoding failure skips this, so returnValue
      // keeps its old value even though the procedure has already run.
      returnValue=thePgm.getIntegerReturnValue();

      // Success is reported only after the call ran and every record decoded.
      return true;
    }
    catch (Exception e)
    {
      // Stores the failure in the inherited programException field, where callers can inspect it
      // after a false return.
      programException=e;
      // Trace.log writes only when Toolbox error tracing is on; otherwise the failure is visible
      // only through programException or a rethrown exception.
      Trace.log(Trace.ERROR, e);

      // With a context that asks for it, the failure is rethrown wrapped in a RuntimeException;
      // with a null context or one that does not, the method returns false.
      if (rtContext!=null && rtContext.throwExceptionOnError()) throw new RuntimeException(e);
      return false;
    }
    finally
    {
      // Release the AS400 object
      if (connection != null)
      {
        // Guarded by its own try, so an error while releasing is logged and does not replace the
        // method's return value or the exception in flight.
        try
        {
          // Hands the AS400 object back on every exit from invoke where a connection exists,
          // including the failure paths above.
          connection.releaseAS400();
        }
        catch (Exception e)
        {
          Trace.log(Trace.ERROR, e);
        }
      }
    }
  }
	
  /**
   * Integer the procedure returned on the last successful invoke; 0 until one succeeds.
   */
  public int getReturnValue()
  {
    return returnValue;
  }	

  /**
   * Gives access to the context loaded once by the static initializer and shared by all instances.
   */
  public static RuntimeContext getRuntimeContext()
  {
    return rtContext;
  }
}
