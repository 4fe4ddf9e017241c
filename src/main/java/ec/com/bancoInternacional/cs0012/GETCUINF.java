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

import java.math.BigDecimal;

/**
 * GETCUINF.java
 *<br>
 * Program call bean for procedure GetCuinf. AS/400 service program CS0012
 */

public class GETCUINF extends AbstractProgramCallBean {

       private static final long serialVersionUID = -1193076109956364352L;

       /////////////////////////////////////////////////////////////////////////////////
       ////////////////////           Class variables          /////////////////////////
       /////////////////////////////////////////////////////////////////////////////////

       private java.math.BigDecimal CUINUMCLIENTE = new java.math.BigDecimal("0");



       private static RuntimeContext rtContext = null;
  public static RuntimeContext getRuntimeContext() {
      return rtContext;
  }

	static{
		// The context is loaded once per class from the classpath resource "/cs0012.config" and
		// shared by every instance; all beans in this package read the same file.
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}
	
    public GETCUINF() {
        // The shared context is handed to the base class before any call can run, so the
        // configuration must already be loaded by the static block.
        super(rtContext);

        //  Set the default library to be used when
        //  the iSeries server resolves the program name
        //  to a fully qualified name.
        programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
    }

    /**
     * Set argument value: Argument 1 - CUINUMCLIENTE For procedure: GetCuinf
     *
     * <li>AS/400 parameter name: CUINUMCLIENTE</li>
     * <li>Usage: Input</li>
     *
     * <li>BigDecimal - 9P0 (5 bytes packed decimal)</li>
     *
     */
    public void setCUINUMCLIENTE(java.math.BigDecimal value)
    {
        // A null value is accepted here; invoke() replaces it with zero before packing.
        this.CUINUMCLIENTE = value;
    }


    /**
     * Get argument value: Argument 1 - CUINUMCLIENTE For procedure: GetCuinf
     *
     * <li>AS/400 parameter name: CUINUMCLIENTE</li>
     * <li>Usage: Input</li>
     *
     * <li>BigDecimal - 9P0 (5 bytes packed decimal)</li>
     *
     */
    public java.math.BigDecimal getCUINUMCLIENTE()
    {
        return this.CUINUMCLIENTE;
    }


/**
 * <li>Runs the program.
 *     invoke() - Runs the program and returns a boolean result.
 *     The outcome can be either program completion or
 *        failure.
 */
    public String invokeReturnStatus() {

        if (!invoke())
            return "failure";
        else
            return "success";
    }

    /**
     * <li>Calls the program and returns a boolean outcome
     * <li>value based on the outcome.
     * <li>The outcome can be either program completion or
     * <li>an exception outcome other than RuntimeException.
     * <p>If a runtime context has been set and the Runtime Context throwExceptionOnError is true,
     * <br>a RuntimeException will be thrown with an underlying Exception describing the fault that occurred.
     * <br>If an underlying Exception exist, then the Exception will be written to the AS Trace output using the
     * <br>Trace.java class of the jt400 native toolkit.
     * <p>If a runtime context has been set and the Runtime Context throwExceptionOnError is set to false,
     * <br>and underlying Exception exist, then the Exception will be written to the AS Trace output using the
     * <br>Trace.java class of the jt400 native toolkit.
     */
    public boolean invoke() {
        AS400 as400 = null;
        try {
            if (connection == null)
                throw new Exception(Messages.getMsgText("NoConnection"));

            // Marks the connection as not thread safe, so the call runs in a separate server job
            // rather than on the caller's thread; this must match thePgm.setThreadSafe(false)
            // below.
            connection.setThreadSafe(false);
            as400 = connection.getAS400();
            ServiceProgramCall thePgm = new ServiceProgramCall(as400);
            //
            // Create parameter list
            //
            ProgramParameter parmList[] = new ProgramParameter[1];
            AS400PackedDecimal packedDecimal;

            //
            //  Set up parameter #1
            //
            packedDecimal = new AS400PackedDecimal(9, 0);
            parmList[0] = new ProgramParameter();
            parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

            // Unused; the parameter is input only and no output length is requested.
            int CUINUMCLIENTEOutputsize = 5;
            int CUINUMCLIENTESize = 5;
            byte CUINUMCLIENTEInputBuf[] = new byte[CUINUMCLIENTESize];
            int CUINUMCLIENTEInputBufOffset = 0;
            // Null is sent as zero rather than failing, so an unset customer number still reaches
            // the procedure.
            if ( getCUINUMCLIENTE() == null )
			    setCUINUMCLIENTE(new BigDecimal("0"));
            // Rounds any fraction half-even to fit 9P0, so 123.5 is sent as 124 and 122.5 as 122.
            // Nine digits pack into 5 bytes (9 digits plus a sign nibble, two per byte); a value
            // above 999999999 cannot be packed and ends up in the catch block.
            packedDecimal.toBytes(getCUINUMCLIENTE().setScale(0, BigDecimal.ROUND_HALF_EVEN), CUINUMCLIENTEInputBuf, CUINUMCLIENTEInputBufOffset);
            CUINUMCLIENTEInputBufOffset += 5;
            parmList[0].setInputData(CUINUMCLIENTEInputBuf);

            //  Call the program
            programException = null;
            AS400Message[] myProgramMessages = null;

            thePgm.setProgram(programPath, parmList);
            thePgm.setThreadSafe(false);
            thePgm.setProcedureName("GetCuinf");
            // The procedure's integer return value is only read after a successful run; on failure
            // returnValue keeps its earlier value.
            thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);

            //
            //  If the program can't be called, then...
            //      Get the message list
            //      Release the AS400 instance
            //      Access the messages
            //      Throw a runtime exception
            //
            if (!thePgm.run()) {
                //  Get the messages
                myProgramMessages = thePgm.getMessageList();
                //  Release the AS400 object
                connection.releaseAS400();
                // Show each message
                StringBuffer pgmMsgs = new StringBuffer();
                String NEW_LINE = System.getProperty("line.separator");
                pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
                for (int msg = 0;
                     (myProgramMessages != null) &&
                     (msg < myProgramMessages.length);
                     msg++) {
                       pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
                }
                // This RuntimeException is caught by the catch below, so it only reaches the
                // caller when throwExceptionOnError is true; otherwise invoke() returns false.
                throw new RuntimeException(pgmMsgs.toString());
            }

      returnValue = thePgm.getIntegerReturnValue();
        }
        catch (Exception e) {
            programException = e;
            // Every failure is traced whatever the context setting, and programException keeps it
            // for later inspection.
            Trace.log(Trace.ERROR, e);
            if ((rtContext != null) && (rtContext.throwExceptionOnError()))
  	        throw new RuntimeException(e);
            // Returning from catch still runs finally, so the connection is released on every
            // path.
            return false;
        }
        finally {
            // This code will always run, regardless of what happens
            // in the try block
            if (connection != null) {
                try {
                    connection.releaseAS400();
                }
                catch (Exception e) {
                    Trace.log(Trace.ERROR, e);
                }
            }
        }

        // True means only that the call ran; what the procedure returned is in getReturnValue().
        return true;
    }

    private int returnValue;

    /**
     * The return value from the program call
     * @return returnValue as int
     *
     */
    public int getReturnValue()
    {
        return returnValue;
    }

}
