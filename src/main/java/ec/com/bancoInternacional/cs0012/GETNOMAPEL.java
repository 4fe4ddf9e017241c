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
 * GETNOMAPEL.java
 *<br>
 * Program call bean for procedure GetNomApel. AS/400 service program CS0012
 */

public class GETNOMAPEL extends AbstractProgramCallBean {

       private static final long serialVersionUID = 3811098664695398379L;

       /////////////////////////////////////////////////////////////////////////////////
       ////////////////////           Class variables          /////////////////////////
       /////////////////////////////////////////////////////////////////////////////////

       private String NOMAPELLIDOS = "";
       private String DATNOMBRES = "";
       private String DATAPELLIDOS = "";



       private static RuntimeContext rtContext = null;
  public static RuntimeContext getRuntimeContext() {
      return rtContext;
  }

	static{
		// The context is loaded once per class from the classpath resource "/cs0012.config" and
		// shared by every instance.
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}
	
    public GETNOMAPEL() {
        super(rtContext);

        //  Set the default library to be used when
        //  the iSeries server resolves the program name
        //  to a fully qualified name.
        programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
    }

    /**
     * Set argument value: Argument 1 - NOMAPELLIDOS For procedure: GetNomApel
     *
     * <li>AS/400 parameter name: NOMAPELLIDOS</li>
     * <li>Usage: Input</li>
     *
     * <li>String - 45A - character data</li>
     *
     */
    public void setNOMAPELLIDOS(String value)
    {
        // Input only; a null value is replaced with an empty string in invoke().
        this.NOMAPELLIDOS = value;
    }


    /**
     * Get argument value: Argument 1 - NOMAPELLIDOS For procedure: GetNomApel
     *
     * <li>AS/400 parameter name: NOMAPELLIDOS</li>
     * <li>Usage: Input</li>
     *
     * <li>String - 45A - character data</li>
     *
     */
    public String getNOMAPELLIDOS()
    {
        return this.NOMAPELLIDOS;
    }
    /**
     * Set argument value: Argument 2 - DATNOMBRES For procedure: GetNomApel
     *
     * <li>AS/400 parameter name: DATNOMBRES</li>
     * <li>Usage: Output</li>
     *
     * <li>String - 30A - character data</li>
     *
     */
    public void setDATNOMBRES(String value)
    {
        // Output; invoke() overwrites this after a successful call, so a value set beforehand is
        // never sent.
        this.DATNOMBRES = value;
    }


    /**
     * Get argument value: Argument 2 - DATNOMBRES For procedure: GetNomApel
     *
     * <li>AS/400 parameter name: DATNOMBRES</li>
     * <li>Usage: Output</li>
     *
     * <li>String - 30A - character data</li>
     *
     */
    public String getDATNOMBRES()
    {
        return this.DATNOMBRES;
    }
    /**
     * Set argument value: Argument 3 - DATAPELLIDOS For procedure: GetNomApel
     *
     * <li>AS/400 parameter name: DATAPELLIDOS</li>
     * <li>Usage: Output</li>
     *
     * <li>String - 30A - character data</li>
     *
     */
    public void setDATAPELLIDOS(String value)
    {
        // Output; invoke() overwrites this after a successful call, so a value set beforehand is
        // never sent.
        this.DATAPELLIDOS = value;
    }


    /**
     * Get argument value: Argument 3 - DATAPELLIDOS For procedure: GetNomApel
     *
     * <li>AS/400 parameter name: DATAPELLIDOS</li>
     * <li>Usage: Output</li>
     *
     * <li>String - 30A - character data</li>
     *
     */
    public String getDATAPELLIDOS()
    {
        return this.DATAPELLIDOS;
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

            connection.setThreadSafe(false);
            as400 = connection.getAS400();
            ServiceProgramCall thePgm = new ServiceProgramCall(as400);
            //
            // Create parameter list
            //
            ProgramParameter parmList[] = new ProgramParameter[3];
            // Converters use the server's CCSID taken from as400, so they are built after the
            // connection is obtained. Input is 45 bytes; both outputs share the 30-byte converter.
            AS400Text inputText = new AS400Text(45, as400);
            AS400Text outputText = new AS400Text(30, as400);
            // Offsets always stay 0 because each output has its own buffer.
            int skipBytes = 0;
            int offset = 0;

            //
            //  Set up parameter #1
            //

            parmList[0] = new ProgramParameter();
            parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

            // Unused; only the input size matters for this parameter.
            int NOMAPELLIDOSOutputsize = 45;
            int NOMAPELLIDOSSize = 45;
            byte NOMAPELLIDOSInputBuf[] = new byte[NOMAPELLIDOSSize];
            int NOMAPELLIDOSInputBufOffset = 0;
            // Null becomes an empty string, which the text converter pads to 45 blanks.
            if ( getNOMAPELLIDOS() == null )
			    setNOMAPELLIDOS("");
            // Text longer than 45 characters cannot fit the 45A field; shorter text is padded out
            // to the full field.
            inputText.toBytes(getNOMAPELLIDOS(), NOMAPELLIDOSInputBuf, NOMAPELLIDOSInputBufOffset, 0);
            NOMAPELLIDOSInputBufOffset += 45;
            parmList[0].setInputData(NOMAPELLIDOSInputBuf);

            //
            //  Set up parameter #2
            //

            parmList[1] = new ProgramParameter();
            parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

            int DATNOMBRESOutputsize = 30;

            // Output parameters carry no input data; only the length the server must return is
            // set.
            parmList[1].setOutputDataLength(DATNOMBRESOutputsize);

            //
            //  Set up parameter #3
            //

            parmList[2] = new ProgramParameter();
            parmList[2].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

            int DATAPELLIDOSOutputsize = 30;

            parmList[2].setOutputDataLength(DATAPELLIDOSOutputsize);

            //  Call the program
            programException = null;
            AS400Message[] myProgramMessages = null;

            thePgm.setProgram(programPath, parmList);
            thePgm.setThreadSafe(false);
            thePgm.setProcedureName("GetNomApel");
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

            //
            //  Convert parameter #2
            //
            skipBytes = 0;
            offset = 0;
            byte DATNOMBRESOutputBuf[] = (byte[])parmList[1].getOutputData();
            int DATNOMBRESOutputBufOffset = 0;
            offset = 0;
            skipBytes = 0;
            offset += skipBytes;
            DATNOMBRESOutputBufOffset = offset;
            // Guards against a short returned buffer: with offset 0, any buffer under 30 bytes
            // fails instead of reading past the end.
            if (offset + 30 > DATNOMBRESOutputBuf.length) {
                throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
            }
            // The converted text keeps its trailing blanks; a 5-letter name comes back as 30
            // characters.
            setDATNOMBRES((String)outputText.toObject(DATNOMBRESOutputBuf, DATNOMBRESOutputBufOffset, 0));
            DATNOMBRESOutputBufOffset += 30;
            offset = DATNOMBRESOutputBufOffset;

            //
            //  Convert parameter #3
            //
            skipBytes = 0;
            offset = 0;
            byte DATAPELLIDOSOutputBuf[] = (byte[])parmList[2].getOutputData();
            int DATAPELLIDOSOutputBufOffset = 0;
            offset = 0;
            skipBytes = 0;
            offset += skipBytes;
            DATAPELLIDOSOutputBufOffset = offset;
            // Guards against a short returned buffer: with offset 0, any buffer under 30 bytes
            // fails instead of reading past the end.
            if (offset + 30 > DATAPELLIDOSOutputBuf.length) {
                throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
            }
            // Same converter and length as parameter 2, so trailing blanks are kept.
            setDATAPELLIDOS((String)outputText.toObject(DATAPELLIDOSOutputBuf, DATAPELLIDOSOutputBufOffset, 0));
            DATAPELLIDOSOutputBufOffset += 30;
            offset = DATAPELLIDOSOutputBufOffset;

      // Outputs are set before the return value, so a failure while converting leaves both the
      // names and returnValue partly updated.
      returnValue = thePgm.getIntegerReturnValue();
        }
        catch (Exception e) {
            programException = e;
            // Every failure is traced whatever the context setting.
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
