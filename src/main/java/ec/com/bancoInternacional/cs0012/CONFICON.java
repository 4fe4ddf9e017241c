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
 * Wraps one call to the ConFicon procedure in service program cs0012. It sends an account lookup
 * record and a one-character flag, then unpacks a fixed-size output area into ten FICONINPDATA
 * detail entries.
 */
public class CONFICON extends AbstractProgramCallBean
{

	private static final long serialVersionUID = 2370614661187988385L;
	private CTAINPDATA FICDATAINP;
	private String FICDATICON;
	private FICONINPDATA FICDATAOUT;
	private int returnValue;

	/**
	 * Constructor
	 */
	public CONFICON()
	{
		super(rtContext);
		// %LIBL% makes the server resolve cs0012 through the job's library list, so which copy
		// runs depends on the library list of the pooled connection.
		programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
		FICDATAINP = new CTAINPDATA();
		FICDATICON = "";
		FICDATAOUT = new FICONINPDATA();
	}

    /**
     * Set the value of FICDATAINP.
     * @param value The new value for FICDATAINP.
     */
    public void setFICDATAINP(CTAINPDATA  value) {
      FICDATAINP = value;
    }

    /**
     * Get the value of FICDATAINP.
     * @return The current value of FICDATAINP.
     */
    public CTAINPDATA getFICDATAINP() {
        return FICDATAINP;
    }

    /**
     * Set the value of FICDATICON.
     * @param value The new value for FICDATICON.
     */
    public void setFICDATICON(String value) {
      FICDATICON = value;
    }

    /**
     * Get the value of FICDATICON.
     * @return The current value of FICDATICON.
     */
    public String getFICDATICON() {
        return FICDATICON;
    }

    /**
     * Set the value of FICDATAOUT.
     * @param value The new value for FICDATAOUT.
     */
    public void setFICDATAOUT(FICONINPDATA  value) {
      FICDATAOUT = value;
    }

    /**
     * Get the value of FICDATAOUT.
     * @return The current value of FICDATAOUT.
     */
    public FICONINPDATA getFICDATAOUT() {
        return FICDATAOUT;
    }

	//  Returns the status after calling invoke()
	public String invokeReturnStatus()
	{
		// Any failure inside invoke() maps to "failure". When the runtime context is set to throw
		// on error, invoke() throws instead and this method never returns.
		if (!invoke())
		{
			return "failure";
		}
		 
		return "success";
	}

	// The execution method for the Pojo
	public boolean invoke()
	{
		// Invokes the procedure and fills FICDATAOUT and returnValue. Returns true only when every
		// detail entry was decoded. Null input fields are first replaced with "" or 0, so the
		// bean's input object is changed as a side effect.
		AS400 as400 = null; //  iSeries server object

		try
		{
			//  Check to ensure that a connection to the AS400 has been set
			if (connection == null)
			{
				throw new Exception(Messages.getMsgText("NoConnection"));
			}

			// The call is marked not thread-safe here and again on the program object, so it runs
			// in a separate server job rather than in the host server job.
			connection.setThreadSafe(false);

			// Be sure to get the the AS400 object before any conversion objects
			// so that they use the correct ccsid
			as400 = connection.getAS400();

			//  Create the ServiceProgramCall object
			ServiceProgramCall program = new ServiceProgramCall(as400);
		
			// Define the program parameters 
			ProgramParameter [] parameters = new ProgramParameter [3];
	
			//  Create AS400 objects to handle data conversion
	
			// AS400 object to handle parameter data conversion
			AS400PackedDecimal intConverter11 = new AS400PackedDecimal(11, 0);
			// Each AS400Text converter pads or truncates to its fixed length using the CCSID of
			// this AS400 object, which is why the object has to be obtained first.
			AS400Text textConverter10 = new AS400Text(10, as400);
			AS400Text textConverter45 = new AS400Text(45, as400);
			AS400PackedDecimal intConverter8 = new AS400PackedDecimal(8, 0);
			AS400Text textConverter15 = new AS400Text(15, as400);
			AS400PackedDecimal intConverter5 = new AS400PackedDecimal(5, 0);
			AS400PackedDecimal intConverter2 = new AS400PackedDecimal(2, 0);
			// Despite its name, this is a 2-digit zoned converter. It occupies 2 bytes, one per
			// digit, and is used for the month and day fields further down.
			AS400ZonedDecimal intConverter4 = new AS400ZonedDecimal(2, 0);
			AS400Text textConverter1 = new AS400Text(1, as400);
			AS400Text textConverter2 = new AS400Text(2, as400);
			AS400Text textConverter3 = new AS400Text(3, as400);
			AS400Text textConverter4 = new AS400Text(4, as400);
			// Packed (13,2) takes 13/2+1 = 7 bytes and returns a BigDecimal with two decimal
			// places.
			AS400PackedDecimal intConverter7 = new AS400PackedDecimal(13, 2);
			AS400Text textConverter60 = new AS400Text(60, as400);
			AS400Text textConverter30 = new AS400Text(30, as400);
			AS400Text textConverter9 = new AS400Text(9, as400);
			AS400Text textConverter35 = new AS400Text(35, as400);
			AS400PackedDecimal intConverter3 = new AS400PackedDecimal(4, 0);
			// Zoned (4,0) occupies 4 bytes and is used for four-digit year fields.
			AS400ZonedDecimal zonedConverter4 = new AS400ZonedDecimal(4, 0);
			AS400PackedDecimal intConverter6 = new AS400PackedDecimal(12, 0);
			AS400PackedDecimal intConverter9 = new AS400PackedDecimal(15, 2);
			AS400Text textConverter50 = new AS400Text(50, as400);
			AS400Text textConverter20 = new AS400Text(20, as400);
			// Packed (9,0) takes 9/2+1 = 5 bytes. That matches the 5-byte advance after
			// CTANUMCLIENTE and FICACC.
			AS400PackedDecimal intConverter10 = new AS400PackedDecimal(9, 0);
			AS400Text textConverter256 = new AS400Text(256, as400);
			AS400Text textConverter100 = new AS400Text(100, as400);

			// Transform input parameters into format for iSeries call
			// Setup program parameter buffers
			int outputIdx;
			int inputIdx;
			byte [] buffer = null;
			// The offsetStack table is only written to, never read, in this method.
			Hashtable offsetStack = new Hashtable();
		
			// Setup first parameter
			parameters[0] = new ProgramParameter();
			parameters[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
	
			// Create a byte array for the first parameter
			buffer = new byte[28];
			outputIdx = 0;
	
	
			// Add string field CTAUSUARIO to the parameter byte array
			if (getFICDATAINP() == null) {
				setFICDATAINP(new ec.com.bancoInternacional.cs0012.CTAINPDATA());
			}
			if (getFICDATAINP().getCTAUSUARIO() == null) {
				getFICDATAINP().setCTAUSUARIO("");
			}
			// Trailing blanks are trimmed, then the converter pads the value back to 10
			// characters. Longer values are cut off at the field width.
			textConverter10.toBytes(trimRight(getFICDATAINP().getCTAUSUARIO()), buffer, outputIdx);
			outputIdx += 10;
	
			// Add string field CTANUMCUENTA to the parameter byte array
			if (getFICDATAINP().getCTANUMCUENTA() == null) {
				getFICDATAINP().setCTANUMCUENTA("");
			}
			textConverter10.toBytes(trimRight(getFICDATAINP().getCTANUMCUENTA()), buffer, outputIdx);
			outputIdx += 10;
	
			// Add integer field CTANUMCLIENTE to the parameter byte array
			if (getFICDATAINP().getCTANUMCLIENTE() == null) {
				getFICDATAINP().setCTANUMCLIENTE(new BigDecimal("0"));
			}
			// The value is rounded half-even to a whole number first, because the packed field has
			// no decimal places. For example, 12.5 becomes 12 and 13.5 becomes 14. A value with
			// more than 9 digits cannot fit in the field.
			intConverter10.toBytes(getFICDATAINP().getCTANUMCLIENTE().setScale(0, BigDecimal.ROUND_HALF_EVEN), buffer, outputIdx);
			outputIdx += 5;
	
			// Add string field CTATIPCUENTA to the parameter byte array
			if (getFICDATAINP().getCTATIPCUENTA() == null) {
				getFICDATAINP().setCTATIPCUENTA("");
			}
			textConverter3.toBytes(trimRight(getFICDATAINP().getCTATIPCUENTA()), buffer, outputIdx);
			outputIdx += 3;
			parameters[0].setInputData(buffer);
	
			// Setup second parameter
			parameters[1] = new ProgramParameter();
			parameters[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
	
			// Create a byte array for the second parameter
			buffer = new byte[1];
			outputIdx = 0;
	
	
			// Add string field FICDATICON to the parameter byte array
			if (getFICDATICON() == null) {
					setFICDATICON("");
			}
			// Only the first character of FICDATICON is sent. This value is not trimmed before
			// conversion, unlike the other text fields.
			textConverter1.toBytes(getFICDATICON(), buffer, outputIdx, 0);
			outputIdx += 1;
			parameters[1].setInputData(buffer);
	
			// Setup third parameter
			parameters[2] = new ProgramParameter();
			parameters[2].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
	
			// Set the length of the third parameter
			parameters[2].setOutputDataLength(15930);

			//  Set the parameters to be passed to the program
			programException = null;
			AS400Message [] myProgramMessages = null;
			program.setProgram(programPath, parameters);
			program.setThreadSafe(false);

			// Set the procedure to call
			program.setProcedureName("ConFicon");
			// The procedure's integer return value is captured separately from the output
			// parameters and exposed through getReturnValue().
			program.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);

			//  Run the procedure 
			if (!program.run()) {
				// Get the messages and throw an Exception so the client knows about it
				myProgramMessages = program.getMessageList();
				connection.releaseAS400();
				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
				// The message list can be null, so the null check is kept inside the loop
				// condition.
				for (int idx = 0; (myProgramMessages != null && idx < myProgramMessages.length); ++idx) {
					pgmMsgs.append(myProgramMessages[idx].toString() + NEW_LINE);
				}
				throw new RuntimeException(pgmMsgs.toString());
			}

			// Get back the third program returned parameter
			buffer = parameters[2].getOutputData();
			outputIdx = 0;
			inputIdx = 0;

			// Generate a Hashtable of offsets for the pojo FICONINPDATA
			outputIdx = 0;
			inputIdx = 0;
			// The record and its array both start at offset 0. inputIdx stays 0 here, so these
			// additions leave outputIdx unchanged.
			offsetStack.put("FICONINPDATA", new Integer(outputIdx));
			outputIdx += inputIdx;
			setFICDATAOUT(new FICONINPDATA());
			inputIdx = 0;
			offsetStack.put("__INP_RFICON", new Integer(outputIdx));
			outputIdx += inputIdx;
			// Exactly ten entries are always created, whatever the procedure filled. Unused slots
			// decode as blanks or zeros, depending on what the buffer holds.
			getFICDATAOUT().setFICONINPDETA(new ec.com.bancoInternacional.cs0012.__INP_RFICON[10]);
			// outputIdx runs on from one entry into the next without being reset. Entry x0
			// therefore starts at x0 × 1593, for example entry 2 at byte 3186.
			for (int x0 = 0; x0<10; ++x0)
			{
				getFICDATAOUT().getFICONINPDETA()[x0] = new ec.com.bancoInternacional.cs0012.__INP_RFICON();

				// Retrieve the big decimal field FICACC
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 5;
				// Each field checks that its full width fits in the returned buffer before
				// decoding. A shorter buffer stops the whole decode with InsufficientInputData,
				// and invoke() then reports failure.
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Packed (9,0) occupies 5 bytes, so the offset advances by 5 and not by 9.
				getFICDATAOUT().getFICONINPDETA()[x0].setFICACC(((BigDecimal)intConverter10.toObject(buffer, outputIdx)));
				outputIdx += 5;
		
				// Retrieve the big decimal field FICIMG
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 3;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Packed (5,0) takes 3 bytes.
				getFICDATAOUT().getFICONINPDETA()[x0].setFICIMG(((BigDecimal)intConverter5.toObject(buffer, outputIdx)));
				outputIdx += 3;
		
				// Retrieve the big decimal field FICFEC
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 5;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Packed (8,0) rounds up to 5 bytes, the same size as a 9-digit field.
				getFICDATAOUT().getFICONINPDETA()[x0].setFICFEC(((BigDecimal)intConverter8.toObject(buffer, outputIdx)));
				outputIdx += 5;
		
				// Retrieve the string field FICMAN
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 1;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Text fields are trimmed of trailing blanks, so an all-blank field comes back as
				// an empty string.
				getFICDATAOUT().getFICONINPDETA()[x0].setFICMAN(trimRight((String)textConverter1.toObject(buffer, outputIdx)));
				outputIdx += 1;
		
				// Retrieve the string field FICSEA
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 1;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICSEA(trimRight((String)textConverter1.toObject(buffer, outputIdx)));
				outputIdx += 1;
		
				// Retrieve the big decimal field FICFED
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 5;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICFED(((BigDecimal)intConverter8.toObject(buffer, outputIdx)));
				outputIdx += 5;
		
				// Retrieve the big decimal field FICFEH
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 5;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICFEH(((BigDecimal)intConverter8.toObject(buffer, outputIdx)));
				outputIdx += 5;
		
				// Retrieve the string field FICEME
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 9;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICEME(trimRight((String)textConverter9.toObject(buffer, outputIdx)));
				outputIdx += 9;
		
				// Retrieve the big decimal field FICTOP
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 7;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICTOP(((BigDecimal)intConverter7.toObject(buffer, outputIdx)));
				outputIdx += 7;
		
				// Retrieve the string field FICTX1
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 256;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICTX1(trimRight((String)textConverter256.toObject(buffer, outputIdx)));
				outputIdx += 256;
		
				// Retrieve the string field FICTX2
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 256;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICTX2(trimRight((String)textConverter256.toObject(buffer, outputIdx)));
				outputIdx += 256;
		
				// Retrieve the string field FICTX3
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 256;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICTX3(trimRight((String)textConverter256.toObject(buffer, outputIdx)));
				outputIdx += 256;
		
				// Retrieve the string field FICSTS
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 1;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICSTS(trimRight((String)textConverter1.toObject(buffer, outputIdx)));
				outputIdx += 1;
		
				// Retrieve the string field FICIDN
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 15;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICIDN(trimRight((String)textConverter15.toObject(buffer, outputIdx)));
				outputIdx += 15;
		
				// Retrieve the string field FICNOM
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 45;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICNOM(trimRight((String)textConverter45.toObject(buffer, outputIdx)));
				outputIdx += 45;
		
				// Retrieve the string field FICDTI
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 1;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICDTI(trimRight((String)textConverter1.toObject(buffer, outputIdx)));
				outputIdx += 1;
		
				// Retrieve the string field FICMOT
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICMOT(trimRight((String)textConverter2.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICYMO
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 3;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Packed (4,0) takes 3 bytes, and the month and day fields that follow take 2
				// bytes each.
				getFICDATAOUT().getFICONINPDETA()[x0].setFICYMO(((BigDecimal)intConverter3.toObject(buffer, outputIdx)));
				outputIdx += 3;
		
				// Retrieve the big decimal field FICMMO
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICMMO(((BigDecimal)intConverter2.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICDMO
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICDMO(((BigDecimal)intConverter2.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the string field FICENV
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 1;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICENV(trimRight((String)textConverter1.toObject(buffer, outputIdx)));
				outputIdx += 1;
		
				// Retrieve the big decimal field FICYYE
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 3;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICYYE(((BigDecimal)intConverter3.toObject(buffer, outputIdx)));
				outputIdx += 3;
		
				// Retrieve the big decimal field FICMME
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICMME(((BigDecimal)intConverter2.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICDDE
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICDDE(((BigDecimal)intConverter2.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICYYC
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 3;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICYYC(((BigDecimal)intConverter3.toObject(buffer, outputIdx)));
				outputIdx += 3;
		
				// Retrieve the big decimal field FICMMC
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICMMC(((BigDecimal)intConverter2.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICDDC
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICDDC(((BigDecimal)intConverter2.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the string field FICCAT
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 1;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICCAT(trimRight((String)textConverter1.toObject(buffer, outputIdx)));
				outputIdx += 1;
		
				// Retrieve the big decimal field FICRCN
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 7;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Packed (12,0) takes 7 bytes.
				getFICDATAOUT().getFICONINPDETA()[x0].setFICRCN(((BigDecimal)intConverter6.toObject(buffer, outputIdx)));
				outputIdx += 7;
		
				// Retrieve the string field FICAPE
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 45;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICAPE(trimRight((String)textConverter45.toObject(buffer, outputIdx)));
				outputIdx += 45;
		
				// Retrieve the string field FICAD1
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 35;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICAD1(trimRight((String)textConverter35.toObject(buffer, outputIdx)));
				outputIdx += 35;
		
				// Retrieve the string field FICAD2
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 35;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICAD2(trimRight((String)textConverter35.toObject(buffer, outputIdx)));
				outputIdx += 35;
		
				// Retrieve the string field FICAD3
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 35;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICAD3(trimRight((String)textConverter35.toObject(buffer, outputIdx)));
				outputIdx += 35;
		
				// Retrieve the big decimal field FICTLF
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 6;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Packed (11,0) takes 6 bytes.
				getFICDATAOUT().getFICONINPDETA()[x0].setFICTLF(((BigDecimal)intConverter11.toObject(buffer, outputIdx)));
				outputIdx += 6;
		
				// Retrieve the big decimal field FICYCR
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 3;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICYCR(((BigDecimal)intConverter3.toObject(buffer, outputIdx)));
				outputIdx += 3;
		
				// Retrieve the big decimal field FICMCR
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICMCR(((BigDecimal)intConverter2.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICDCR
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICDCR(((BigDecimal)intConverter2.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICTL2
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 6;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICTL2(((BigDecimal)intConverter11.toObject(buffer, outputIdx)));
				outputIdx += 6;
		
				// Retrieve the big decimal field FICTLC
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 6;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICTLC(((BigDecimal)intConverter11.toObject(buffer, outputIdx)));
				outputIdx += 6;
		
				// Retrieve the string field FICEXO
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 4;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICEXO(trimRight((String)textConverter4.toObject(buffer, outputIdx)));
				outputIdx += 4;
		
				// Retrieve the string field FICCTY
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 30;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICCTY(trimRight((String)textConverter30.toObject(buffer, outputIdx)));
				outputIdx += 30;
		
				// Retrieve the string field FICSTE
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 3;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICSTE(trimRight((String)textConverter3.toObject(buffer, outputIdx)));
				outputIdx += 3;
		
				// Retrieve the string field FICZPC
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 10;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICZPC(trimRight((String)textConverter10.toObject(buffer, outputIdx)));
				outputIdx += 10;
		
				// Retrieve the string field FICPOB
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 10;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICPOB(trimRight((String)textConverter10.toObject(buffer, outputIdx)));
				outputIdx += 10;
		
				// Retrieve the string field FICCTR
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 20;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICCTR(trimRight((String)textConverter20.toObject(buffer, outputIdx)));
				outputIdx += 20;
		
				// Retrieve the string field FICCCS
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 3;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICCCS(trimRight((String)textConverter3.toObject(buffer, outputIdx)));
				outputIdx += 3;
		
				// Retrieve the big decimal field FICBDM
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Zoned fields take one byte per digit, so this 2-digit field advances 2 bytes and
				// the 4-digit year fields advance 4.
				getFICDATAOUT().getFICONINPDETA()[x0].setFICBDM(((BigDecimal)intConverter4.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICBDD
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICBDD(((BigDecimal)intConverter4.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICBDY
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 4;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICBDY(((BigDecimal)zonedConverter4.toObject(buffer, outputIdx)));
				outputIdx += 4;
		
				// Retrieve the string field FICGEC
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 3;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICGEC(trimRight((String)textConverter3.toObject(buffer, outputIdx)));
				outputIdx += 3;
		
				// Retrieve the big decimal field FICCHD
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 5;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICCHD(((BigDecimal)intConverter8.toObject(buffer, outputIdx)));
				outputIdx += 5;
		
				// Retrieve the big decimal field FICCHH
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 5;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICCHH(((BigDecimal)intConverter8.toObject(buffer, outputIdx)));
				outputIdx += 5;
		
				// Retrieve the string field FICMAI
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 60;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICMAI(trimRight((String)textConverter60.toObject(buffer, outputIdx)));
				outputIdx += 60;
		
				// Retrieve the string field FICIIM
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 1;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICIIM(trimRight((String)textConverter1.toObject(buffer, outputIdx)));
				outputIdx += 1;
		
				// Retrieve the string field FICSPR
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 1;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICSPR(trimRight((String)textConverter1.toObject(buffer, outputIdx)));
				outputIdx += 1;
		
				// Retrieve the string field FICAPR
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 1;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICAPR(trimRight((String)textConverter1.toObject(buffer, outputIdx)));
				outputIdx += 1;
		
				// Retrieve the string field FICUSC
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 10;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICUSC(trimRight((String)textConverter10.toObject(buffer, outputIdx)));
				outputIdx += 10;
		
				// Retrieve the string field FICWSC
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 20;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICWSC(trimRight((String)textConverter20.toObject(buffer, outputIdx)));
				outputIdx += 20;
		
				// Retrieve the string field FICFIL
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 10;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICFIL(trimRight((String)textConverter10.toObject(buffer, outputIdx)));
				outputIdx += 10;
		
				// Retrieve the string field FICOPE
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 4;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICOPE(trimRight((String)textConverter4.toObject(buffer, outputIdx)));
				outputIdx += 4;
		
				// Retrieve the string field FICUSA
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 10;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICUSA(trimRight((String)textConverter10.toObject(buffer, outputIdx)));
				outputIdx += 10;
		
				// Retrieve the big decimal field FICAPM
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICAPM(((BigDecimal)intConverter4.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICAPD
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICAPD(((BigDecimal)intConverter4.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICAPY
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 4;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICAPY(((BigDecimal)zonedConverter4.toObject(buffer, outputIdx)));
				outputIdx += 4;
		
				// Retrieve the big decimal field FICIDM
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICIDM(((BigDecimal)intConverter4.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICIDD
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICIDD(((BigDecimal)intConverter4.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICIDY
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 4;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICIDY(((BigDecimal)zonedConverter4.toObject(buffer, outputIdx)));
				outputIdx += 4;
		
				// Retrieve the big decimal field FICITM
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICITM(((BigDecimal)intConverter4.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICITD
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICITD(((BigDecimal)intConverter4.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICITY
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 4;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICITY(((BigDecimal)zonedConverter4.toObject(buffer, outputIdx)));
				outputIdx += 4;
		
				// Retrieve the big decimal field FICULM
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICULM(((BigDecimal)intConverter4.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICULD
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 2;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICULD(((BigDecimal)intConverter4.toObject(buffer, outputIdx)));
				outputIdx += 2;
		
				// Retrieve the big decimal field FICULY
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 4;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICULY(((BigDecimal)zonedConverter4.toObject(buffer, outputIdx)));
				outputIdx += 4;
		
				// Retrieve the string field FICPJO
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 1;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICPJO(trimRight((String)textConverter1.toObject(buffer, outputIdx)));
				outputIdx += 1;
		
				// Retrieve the big decimal field FICNU1
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 3;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICNU1(((BigDecimal)intConverter5.toObject(buffer, outputIdx)));
				outputIdx += 3;
		
				// Retrieve the big decimal field FICNU2
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 3;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICNU2(((BigDecimal)intConverter5.toObject(buffer, outputIdx)));
				outputIdx += 3;
		
				// Retrieve the big decimal field FICNU3
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 3;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICNU3(((BigDecimal)intConverter5.toObject(buffer, outputIdx)));
				outputIdx += 3;
		
				// Retrieve the big decimal field FICNU4
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 3;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICNU4(((BigDecimal)intConverter5.toObject(buffer, outputIdx)));
				outputIdx += 3;
		
				// Retrieve the big decimal field FICDE1
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 8;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Packed (15,2) takes 8 bytes and keeps two decimal places.
				getFICDATAOUT().getFICONINPDETA()[x0].setFICDE1(((BigDecimal)intConverter9.toObject(buffer, outputIdx)));
				outputIdx += 8;
		
				// Retrieve the big decimal field FICDE2
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 8;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICDE2(((BigDecimal)intConverter9.toObject(buffer, outputIdx)));
				outputIdx += 8;
		
				// Retrieve the big decimal field FICDE3
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 8;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICDE3(((BigDecimal)intConverter9.toObject(buffer, outputIdx)));
				outputIdx += 8;
		
				// Retrieve the big decimal field FICDE4
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 8;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICDE4(((BigDecimal)intConverter9.toObject(buffer, outputIdx)));
				outputIdx += 8;
		
				// Retrieve the string field FICCA1
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 10;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICCA1(trimRight((String)textConverter10.toObject(buffer, outputIdx)));
				outputIdx += 10;
		
				// Retrieve the string field FICCA2
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 10;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICCA2(trimRight((String)textConverter10.toObject(buffer, outputIdx)));
				outputIdx += 10;
		
				// Retrieve the string field FICCA3
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 50;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICCA3(trimRight((String)textConverter50.toObject(buffer, outputIdx)));
				outputIdx += 50;
		
				// Retrieve the string field FICCA4
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 50;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICCA4(trimRight((String)textConverter50.toObject(buffer, outputIdx)));
				outputIdx += 50;
		
				// Retrieve the string field FICCA5
				inputIdx = 0;
				outputIdx += inputIdx;
				inputIdx = 100;
				if ((outputIdx + inputIdx) > buffer.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getFICDATAOUT().getFICONINPDETA()[x0].setFICCA5(trimRight((String)textConverter100.toObject(buffer, outputIdx)));
				// FICCA5 is the last field in the entry. Its end, 1593, is where the next entry
				// begins.
				outputIdx += 100;
			}

			//  Retrieve the integer return value of the procedure call
			returnValue = program.getIntegerReturnValue();

			return true;
		}catch (Exception e) {
			// The exception is kept in programException so callers can inspect it after a false
			// return.
			programException = e;
			Trace.log(Trace.ERROR, e);
			// The runtime context decides whether an error is thrown to the caller or signalled
			// only by returning false.
			if ((rtContext != null) && (rtContext.throwExceptionOnError())) {
				throw new RuntimeException(e);
			}
			return false;

		} finally {
			//  Release the as400 to the pool
			if (connection != null) {
				try {
					connection.releaseAS400();
				} catch (Exception e) {
					Trace.log(Trace.ERROR, e);
				}
			}
			 
		}
	}

	//  This field is populated after invoke() has been called and returned true
	public int getReturnValue()
	{
		return returnValue;
	}


	private static RuntimeContext rtContext = null;  //  Provides runtime context
	static
	{
		 // Loaded once per class from /cs0012.config and shared by every instance, including the
		 // constructor's call to super.
		 rtContext = RuntimeContext.getContext("/cs0012.config");
	}

	//  Provides access to the runtime context
	public static RuntimeContext getRuntimeContext()
	{
		return rtContext;
	}
}
