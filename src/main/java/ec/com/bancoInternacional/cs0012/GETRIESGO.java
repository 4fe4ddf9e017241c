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

/**
 * GETRIESGO.java
 *<br>
 * Program call bean for procedure GetRiesgo. AS/400 service program CS0012
 */

public class GETRIESGO extends AbstractProgramCallBean {

       private static final long serialVersionUID = 3579924380595197355L;

       /////////////////////////////////////////////////////////////////////////////////
       ////////////////////           Class variables          /////////////////////////
       /////////////////////////////////////////////////////////////////////////////////

       private String RIENUMIDENT = "";



       private static RuntimeContext rtContext = null;
  public static RuntimeContext getRuntimeContext() {
      return rtContext;
  }

	static{
		// The context is loaded once per class from the classpath resource "/cs0012.config" and
		// shared by every instance.
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}
	
    public GETRIESGO() {
        super(rtContext);

        //  Set the default library to be used when
        //  the iSeries server resolves the program name
        //  to a fully qualified name.
        programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
    }

    /**
     * Set argument value: Argument 1 - RIENUMIDENT For procedure: GetRiesgo
     *
     * <li>AS/400 parameter name: RIENUMIDENT</li>
     * <li>Usage: Input</li>
     *
     * <li>String - 15A - character data</li>
     *
     */
    public void setRIENUMIDENT(String value)
    {
        // A null value is accepted here; invoke() sends it as an empty string.
        this.RIENUMIDENT = value;
    }


    /**
     * Get argument value: Argument 1 - RIENUMIDENT For procedure: GetRiesgo
     *
     * <li>AS/400 parameter name: RIENUMIDENT</li>
     * <li>Usage: Input</li>
     *
     * <li>String - 15A - character data</li>
     *
     */
    public String getRIENUMIDENT()
    {
        return this.RIENUMIDENT;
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

            // Marks the connection as not thread safe, so the call runs in a separate server job;
            // this must match thePgm.setThreadSafe(false) below.
            connection.setThreadSafe(false);
            as400 = connection.getAS400();
            ServiceProgramCall thePgm = new ServiceProgramCall(as400);
            //
            // Create parameter list
            //
            ProgramParameter parmList[] = new ProgramParameter[1];
            // Converts with the server's CCSID, so it is built after the AS400 object is obtained.
            AS400Text inputText = new AS400Text(15, as400);

            //
            //  Set up parameter #1
            //

            parmList[0] = new ProgramParameter();
            parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

            // Unused; the parameter is input only.
            int RIENUMIDENTOutputsize = 15;
            int RIENUMIDENTSize = 15;
            byte RIENUMIDENTInputBuf[] = new byte[RIENUMIDENTSize];
            int RIENUMIDENTInputBufOffset = 0;
            // Null becomes an empty string, which is padded to 15 blanks.
            if ( getRIENUMIDENT() == null )
			    setRIENUMIDENT("");
            // Shorter identifiers are padded to the full 15 bytes; the 15A field has no room for
            // longer ones.
            inputText.toBytes(getRIENUMIDENT(), RIENUMIDENTInputBuf, RIENUMIDENTInputBufOffset, 0);
            RIENUMIDENTInputBufOffset += 15;
            parmList[0].setInputData(RIENUMIDENTInputBuf);

            //  Call the program
            programException = null;
            AS400Message[] myProgramMessages = null;

            thePgm.setProgram(programPath, parmList);
            thePgm.setThreadSafe(false);
            thePgm.setProcedureName("GetRiesgo");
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
                // Caught below, so it only reaches the caller when throwExceptionOnError is true;
                // otherwise invoke() returns false.
                throw new RuntimeException(pgmMsgs.toString());
            }

      returnValue = thePgm.getIntegerReturnValue();
        }
        catch (Exception e) {
            programException = e;
            // Every failure is traced whatever the context setting, and programException keeps it.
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

        // True means only that the call ran; the procedure's result is in getReturnValue().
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
