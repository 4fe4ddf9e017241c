/*
 * Calls the ConSpins1 procedure of the cs0012 service program through the IBM Toolbox for Java. It
 * packs a 28-byte input record from SPIDATAINP and unpacks a fixed-layout 4545-byte output area
 * into SPIDATAOUT. A caller fills SPIDATAINP, calls invoke or invokeReturnStatus, then reads
 * SPIDATAOUT and getReturnValue. The connection and program path are inherited fields configured
 * from a static runtime context shared by every instance. Failures are stored in programException
 * and reported as a false result, unless the context asks for them to be rethrown.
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

//:Source JavaBean definition
//:Original file: CONSPINS1

public class CONSPINS1
   extends AbstractProgramCallBean
{

    private static final long serialVersionUID = 1681189905878674371L;
    /**
     * invoke replaces a null value here with an empty record and blanks its null fields before
     * packing, so callers may leave fields unset.
     */
    private CTAINPDATA SPIDATAINP = new CTAINPDATA();
    /**
     * invoke replaces this with a fresh SPINSOUDATA after the call succeeds and before parsing, so
     * results from earlier calls are not merged in.
     */
    private SPINSOUDATA SPIDATAOUT = new SPINSOUDATA();


   // Runtime context loaded from the cs0012.config file.
   private static RuntimeContext rtContext = null;
   static {
      // Loaded once when the class loads. invoke consults its throwExceptionOnError setting when a
      // call fails.
      rtContext = RuntimeContext.getContext("/cs0012.config");
   }

   public  CONSPINS1()
   {
      super(rtContext);
      // %LIBL% makes the server resolve the service program through the job's library list.
      programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
   }

 
   // Getter/Setter methods for the bean's properties.
   // =====================================================================

   public void setSPIDATAINP(CTAINPDATA value)
   {
      SPIDATAINP = value;
   }
 
   public CTAINPDATA getSPIDATAINP()
   {
      return SPIDATAINP;
   }
   
   public void setSPIDATAOUT(SPINSOUDATA value)
   {
      SPIDATAOUT = value;
   }
 
   public SPINSOUDATA getSPIDATAOUT()
   {
      return SPIDATAOUT;
   }

   
   // Bean's business method:
   // This method calls the server and returns a status string.
   //   Valid values are:  "success"  = The server was called
   //                               successfully.
   //                      "failure"  = Unable to call the server.
   // =====================================================================

   public String invokeReturnStatus()
   {
      // When the runtime context requests rethrowing, invoke throws instead of returning false,
      // and no status string is produced.
      if (!invoke())
         return "failure";
      else
         return "success";
   }

   // This method calls the ConSpins1 procedure of the cs0012 service program
   // on the iSeries server. Exceptions are caught and logged; they are only
   // rethrown (wrapped in a RuntimeException) when the runtime context asks for it.
   //   Return value:  true  = The iSeries server was called successfully.
   //                  false = Unable to access the iSeries server.
   // =====================================================================

   public boolean invoke()
   {
      AS400 as400 = null;
      boolean rc = true;

      try {
         if (connection == null)
            throw new Exception(Messages.getMsgText("NoConnection"));
         connection.setThreadSafe(false);
         as400 = connection.getAS400();     // get connection to iSeries server

         // * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * 
         // Define the parameter list that is expected
         // by the service program procedure.
         // * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * 

         ServiceProgramCall thePgm = new ServiceProgramCall(as400);
         // Both parameters are passed by reference: the 28-byte input record and the 4545-byte
         // output area.
         ProgramParameter[] parmList = new ProgramParameter[2];
         AS400Text   text10    = new AS400Text(10, as400);
         AS400Text   text01    = new AS400Text(1, as400);
         AS400Text   text03    = new AS400Text(3, as400);
         AS400Text   text80    = new AS400Text(80, as400);
         // A packed 9-digit value takes 5 bytes, while zoned values take one byte per digit (9 and
         // 3). pdClient is also reused to decode SPIRCN from the output.
         AS400PackedDecimal pdClient = new AS400PackedDecimal(9, 0);
         AS400ZonedDecimal zdAccount = new AS400ZonedDecimal(9, 0);
         AS400ZonedDecimal zdSequence    = new AS400ZonedDecimal(3, 0);
   
         parmList[0] = new ProgramParameter();
         parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
         // Layout is user 10 + account 10 + packed client 5 + account type 3 = 28 bytes.
         int inputOutputSize = 28;
         int inputSize = 28;
         byte[] inputBuf = new byte[inputSize];
         int inputBufOffset = 0;

         if (getSPIDATAINP() == null)
            setSPIDATAINP(new CTAINPDATA());
         if (getSPIDATAINP().getCTAUSUARIO() == null)
            getSPIDATAINP().setCTAUSUARIO("");
         // trimRight removes trailing blanks. AS400Text then writes the value into the 10-byte
         // slot, so an empty string yields an all-blank field.
         text10.toBytes(trimRight(getSPIDATAINP().getCTAUSUARIO()), inputBuf, inputBufOffset);
         inputBufOffset += 10;
         if (getSPIDATAINP().getCTANUMCUENTA() == null)
            getSPIDATAINP().setCTANUMCUENTA("");
         text10.toBytes(trimRight(getSPIDATAINP().getCTANUMCUENTA()), inputBuf, inputBufOffset);
         inputBufOffset += 10;

         if (getSPIDATAINP().getCTANUMCLIENTE() == null)
            getSPIDATAINP().setCTANUMCLIENTE(new BigDecimal("0"));
            // Rounds to a whole number before packing, half-even: 12.5 becomes 12 and 13.5 becomes
            // 14.
            pdClient.toBytes(getSPIDATAINP().getCTANUMCLIENTE().setScale(0, BigDecimal.ROUND_HALF_EVEN), inputBuf, inputBufOffset);
         inputBufOffset += 5;

         if (getSPIDATAINP().getCTATIPCUENTA() == null)
            getSPIDATAINP().setCTATIPCUENTA("");
         text03.toBytes(trimRight(getSPIDATAINP().getCTATIPCUENTA()), inputBuf, inputBufOffset);
         inputBufOffset += 3;
         parmList[0].setInputData(inputBuf);

         parmList[1] = new ProgramParameter();
         parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
         // 45 entries of 1+9+3+80+3+5 = 101 bytes each give exactly 4545 bytes, which the parsing
         // loop below consumes completely.
         int outputSize = 4545;
         parmList[1].setOutputDataLength(outputSize);

         // Set the program name and parms.
         programException = null;
         AS400Message[] myProgramMessages = null;
         thePgm.setProgram(programPath, parmList);
         thePgm.setThreadSafe(false);
         thePgm.setProcedureName("ConSpins1");
         // The integer the procedure returns is read after parsing and exposed through
         // getReturnValue.
         thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);

         // On failure, the server messages are joined into the exception text. The exception is
         // caught below, so invoke returns false with programException set.
         if (!thePgm.run() ) {
            myProgramMessages = thePgm.getMessageList();
            connection.releaseAS400();
            StringBuffer pgmMsgs = new StringBuffer();
            String NEW_LINE = System.getProperty("line.separator");
            pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
            for (int msg=0; myProgramMessages != null && msg < myProgramMessages.length; msg++)
                pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
            throw new RuntimeException(pgmMsgs.toString());
         }

         // If we get here, the program call succeeded.
         Hashtable offsetStack = new Hashtable();
         int skipBytes = 0;
         int offset    = 0;
         byte[] outputBuf = parmList[1].getOutputData();
         int outputBufOffset    = 0;

         offset    = 0;
         skipBytes = 0;
         // Every skipBytes value is 0 here, so each recorded offset is simply where the data
         // already stands and no padding is skipped.
         offsetStack.put("SPINSOUDATA", new Integer(offset + skipBytes));
         offset += skipBytes;
         setSPIDATAOUT(new SPINSOUDATA());  
         
         // -> RSPINS
         skipBytes = 0;
         offsetStack.put("__INP_RSPINS", new Integer(offset + skipBytes));
         offset += skipBytes;
         // The array always has 45 entries whatever the server filled. Unused entries hold
         // whatever bytes the output area contains.
         getSPIDATAOUT().setSPINSDETALLE(new __INP_RSPINS[45]);
         // Each iteration consumes 101 bytes, so entry i starts at i*101. For example, entry 2
         // starts at 202 and its SPIDSC text at 202+13 = 215.
         for (int index = 0; index < 45 ; index++) {
			getSPIDATAOUT().getSPINSDETALLE() [index] = new __INP_RSPINS();        	  
	         skipBytes = 0;                          
	         offset += skipBytes;
	         outputBufOffset = offset;
	         // Each field is bounds-checked before decoding. A short buffer throws, leaving
	         // SPIDATAOUT partly filled up to the failing entry.
	         if (outputBufOffset + 1 > outputBuf.length)
	                 throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
	         getSPIDATAOUT().getSPINSDETALLE()[index].setSPITYP(trimRight((String)text01.toObject(outputBuf, outputBufOffset)));
	         outputBufOffset += 1;
           
	         offset = outputBufOffset;
	         skipBytes = 0;
	         offset += skipBytes;
	         outputBufOffset = offset;
	         if (outputBufOffset + 9 > outputBuf.length)
	                 throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
	         // The 9 zoned digits decode to a BigDecimal with scale 0.
	         getSPIDATAOUT().getSPINSDETALLE()[index].setSPIACC((BigDecimal)zdAccount.toObject(outputBuf, outputBufOffset));
	         outputBufOffset += 9;
	         
	         offset = outputBufOffset;
	         skipBytes = 0;                          
	         offset += skipBytes;
	         outputBufOffset = offset;
	         if (outputBufOffset + 3 > outputBuf.length)
	                 throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
	         getSPIDATAOUT().getSPINSDETALLE()[index].setSPISEQ((BigDecimal)zdSequence.toObject(outputBuf, outputBufOffset));
	         outputBufOffset += 3;
	
	         offset = outputBufOffset;
	         skipBytes = 0;                          
	         offset += skipBytes;
	         outputBufOffset = offset;
	         if (outputBufOffset + 80 > outputBuf.length)
	                 throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
	         // The 80-byte description is right-trimmed, so a blank slot becomes an empty string.
	         getSPIDATAOUT().getSPINSDETALLE()[index].setSPIDSC(trimRight((String)text80.toObject(outputBuf, outputBufOffset)));
	         outputBufOffset += 80;

	         offset = outputBufOffset;
	         skipBytes = 0;                          
	         offset += skipBytes;
	         outputBufOffset = offset;
	         if (outputBufOffset + 3 > outputBuf.length)
	                 throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
	         getSPIDATAOUT().getSPINSDETALLE()[index].setSPIF01(trimRight((String)text03.toObject(outputBuf, outputBufOffset)));
	         outputBufOffset += 3;
	         
	         offset = outputBufOffset;
	         skipBytes = 0;
	         offset += skipBytes;
	         outputBufOffset = offset;
	         if (outputBufOffset + 5 > outputBuf.length)
	                 throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
	         // This uses the same 9,0 packed converter as the input client number, reading 5
	         // bytes.
	         getSPIDATAOUT().getSPINSDETALLE()[index].setSPIRCN((BigDecimal)pdClient.toObject(outputBuf, outputBufOffset));
	         outputBufOffset += 5;
	         // offset now points at the next entry, which the following iteration depends on.
	         offset = outputBufOffset;
         }
         //   -> RSPINS
         // Finally, get any Integer return value from the function.
         __returnValue__ = thePgm.getIntegerReturnValue();

      // * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * /
      // Catch any exceptions that occurred in the code above.
      // * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * /
      } catch (Exception e) {
         // The exception is kept for the caller. rc becomes false, but __returnValue__ keeps
         // whatever value it had before this call.
         programException = e;
         rc = false;
         Trace.log(2, e);
         // The exception is wrapped and rethrown only when the context is configured to do so. The
         // finally block still releases the connection first.
         if (rtContext != null && rtContext.throwExceptionOnError())
            throw new RuntimeException(e);
      } finally {
         // * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * /
         // Free the iSeries server connection that was found / created above, if any.
         // * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * /
         if (connection != null) {
            try {
               // This runs on both success and failure, even after the failure branch above has
               // already released once. A failure while releasing is only traced and does not
               // change rc.
               connection.releaseAS400();
            } catch (Exception e) {
               Trace.log(2, e);
            }
         }
      }
      return rc;
   }
   
   // Fields to contain the value(s) returned by this object.
   // =====================================================================
   private int __returnValue__;   

   // Getter methods for this object's return values.
   public int
         getReturnValue()
   {
      // This is meaningful only after a successful invoke. Otherwise it holds the previous call's
      // value, or 0 initially.
      return __returnValue__;
   }

   public static RuntimeContext getRuntimeContext()
   {
      return rtContext;
   }
}
