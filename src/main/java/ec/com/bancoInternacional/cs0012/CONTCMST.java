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
 * This bean calls the procedure ConTcmst in service program cs0012. It sends one 28-byte record
 * built from TCMDATAINP and decodes 20 rows of 1644 bytes into TCMDATAOUT.
 */
public class CONTCMST extends AbstractProgramCallBean {

	private static final long serialVersionUID = -7495309712950746492L;

	private CTAINPDATA TCMDATAINP = new CTAINPDATA();
	private TCMOUTDATA TCMDATAOUT = new TCMOUTDATA ();
	
	private static RuntimeContext rtContext = null;
	private int __returnValue__;
	
	static {
		// The context is loaded once, when the class loads. All instances share it, and the error
		// handling below reads its throwExceptionOnError setting.
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}
	
	/**
	 * Program call managed bean constructor -- 'ConTcmst'
	 */
	public CONTCMST() {
		// The shared context is passed to the base class, which owns the connection that invoke
		// uses.
		super(rtContext);
		// %LIBL% makes the service program be found through the library list of the server job,
		// not through a fixed library.
		programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
	}

	public void setTCMDATAINP(CTAINPDATA value) {
		this.TCMDATAINP = value;
	}

	public CTAINPDATA getTCMDATAINP() {
		return this.TCMDATAINP;
	}

	public void setTCMDATAOUT(TCMOUTDATA value) {
		this.TCMDATAOUT = value;
	}

	public TCMOUTDATA getTCMDATAOUT() {
		return this.TCMDATAOUT;
	}

	/**
	 * Invokes the program represented by this managed bean. 
	 * @return An string representing the outcome (success or failure).
	 */
	public String invokeReturnStatus() {
		// This maps invoke's result to an outcome string. If invoke throws instead, the exception
		// propagates from here.
		if (! this.invoke() ) return "failure";
		return "success";
	}

	/**
	 * Invokes the program represented by this managed bean. 
	 * @return boolean indicating success or failure.  If success, the bean itself contains any values
	 * returned from the program.
	 */
	public boolean invoke() {
		// The AS400 comes from the connection and is released in finally, so it is used only for
		// the length of one call.
		AS400 as400 = null;

		try {
			// Without a connection there is nothing to call, so this fails early. The exception is
			// caught below, and finally has nothing to release.
			if (connection == null) {
				throw new Exception( Messages.getMsgText("NoConnection"));
			}

			// Thread-safe mode is set to false on both the connection and the program call, so
			// both use the same setting.
			connection.setThreadSafe(false);
			as400 = connection.getAS400();

			ServiceProgramCall thePgm = new ServiceProgramCall( as400 );
			// The array has exactly two parameters, in the order the procedure declares them: the
			// input record, then the output rows.
			ProgramParameter[] parmList = new ProgramParameter[ 2 ];

			// Construct all of the converter objects
			AS400PackedDecimal packedDecimal17x2 = new AS400PackedDecimal( 17, 2 );
			AS400Text text10 = new AS400Text( 10, as400 );
			AS400Text text13 = new AS400Text( 13, as400 );
			AS400PackedDecimal packedDecimal8 = new AS400PackedDecimal( 8, 0 );
			AS400Text text15 = new AS400Text( 15, as400 );
			AS400PackedDecimal packedDecimal2 = new AS400PackedDecimal( 2, 0 );
			AS400Text text1 = new AS400Text( 1, as400 );
			AS400Text text2 = new AS400Text( 2, as400 );
			AS400Text text3 = new AS400Text( 3, as400 );
			AS400PackedDecimal packedDecimal10 = new AS400PackedDecimal( 10, 0 );
			AS400Text text5 = new AS400Text( 5, as400 );
			AS400Text text60 = new AS400Text( 60, as400 );
			AS400Text text30 = new AS400Text( 30, as400 );
			AS400PackedDecimal packedDecimal7 = new AS400PackedDecimal( 7, 0 );
			AS400PackedDecimal packedDecimal4 = new AS400PackedDecimal( 4, 0 );
			AS400PackedDecimal packedDecimal1 = new AS400PackedDecimal( 1, 0 );
			AS400PackedDecimal packedDecimal15 = new AS400PackedDecimal( 15, 0 );
			AS400PackedDecimal packedDecimal18x2 = new AS400PackedDecimal( 18, 2 );
			AS400PackedDecimal packedDecimal20 = new AS400PackedDecimal( 20, 0 );
			AS400PackedDecimal packedDecimal9 = new AS400PackedDecimal( 9, 0 );
			AS400PackedDecimal packedDecimal6 = new AS400PackedDecimal( 6, 0 );
			AS400PackedDecimal packedDecimal3 = new AS400PackedDecimal( 3, 0 );
			AS400ZonedDecimal zonedDecimal6 = new AS400ZonedDecimal( 6, 0 );
			AS400Text text100 = new AS400Text( 100, as400 );

			// Set up the 2 parameters
			parmList[0] = new ProgramParameter();
			// Both parameters are passed by reference, as the procedure expects addresses for its
			// two parameters.
			parmList[0].setParameterType( ProgramParameter.PASS_BY_REFERENCE );

			// Initialize the input data
			int inputOutputSize = 28;
			// The input buffer is 28 bytes: CTAUSUARIO (10) + CTANUMCUENTA (10) + CTANUMCLIENTE
			// (5) + CTATIPCUENTA (3). This length and the write order must match the program's
			// first parameter byte for byte.
			int inputSize = inputOutputSize;

			byte[] inputBuf = new byte[inputSize];
			int inputBufOffset = 0;

			if (getTCMDATAINP()== null) {
				setTCMDATAINP(new CTAINPDATA());
			}

			// A null text field is replaced with an empty string before conversion. The converter
			// then writes a 10-byte field of padding, and the offset still moves by the full
			// width.
			if (getTCMDATAINP().getCTAUSUARIO()== null) {
				getTCMDATAINP().setCTAUSUARIO("");
			}

			// Process an object to be set as a character field
			text10.toBytes( trimRight(getTCMDATAINP().getCTAUSUARIO()), inputBuf, inputBufOffset );
			// The offset always moves by the declared field width, not by the string length, so
			// short values do not shift the next field.
			inputBufOffset += 10;

			if (getTCMDATAINP().getCTANUMCUENTA()== null) {
				getTCMDATAINP().setCTANUMCUENTA("");
			}

			// Process an object to be set as a character field
			text10.toBytes( trimRight(getTCMDATAINP().getCTANUMCUENTA()), inputBuf, inputBufOffset );
			inputBufOffset += 10;

			if (getTCMDATAINP().getCTANUMCLIENTE()== null) {
				// A missing client number is sent as 0. Like the string defaults above, this
				// default is stored back into the caller's input bean, so the bean no longer holds
				// null after the call.
				getTCMDATAINP().setCTANUMCLIENTE(new BigDecimal("0"));
			}

			// Process an object to be set as a Number field
			packedDecimal9.toBytes(getTCMDATAINP().getCTANUMCLIENTE().setScale(0, BigDecimal.ROUND_HALF_EVEN), inputBuf, inputBufOffset );
			// A packed decimal of n digits takes n / 2 + 1 bytes, rounded down. So 9 digits take 5
			// bytes, which puts CTANUMCLIENTE at bytes 20 to 24.
			inputBufOffset += 5;

			if (getTCMDATAINP().getCTATIPCUENTA()== null) {
				getTCMDATAINP().setCTATIPCUENTA("");
			}

			// Process an object to be set as a character field
			text3.toBytes( trimRight(getTCMDATAINP().getCTATIPCUENTA()), inputBuf, inputBufOffset );
			inputBufOffset += 3;

			// The parameter data is attached only after all 28 bytes are written. The converters
			// write into inputBuf in place.
			parmList[0].setInputData( inputBuf );

			// Set up the 2nd parameter
			parmList[1] = new ProgramParameter();
			// The second parameter is output only, so only its length is set. The program fills
			// all 32880 bytes.
			parmList[1].setParameterType( ProgramParameter.PASS_BY_REFERENCE );
			// Output-only parameters need not be initialized
			int outputSize = 32880;
			// The program returns exactly 20 rows of 1644 bytes each, so the buffer is 20 × 1644 =
			// 32880 bytes. If a field is added, removed or resized in the row layout, this length
			// must change to match, or the bounds checks below will fail.
			parmList[1].setOutputDataLength( outputSize );

			// Any exception left from an earlier call is cleared, so a successful call leaves
			// programException null.
			programException = null;

			AS400Message[] myProgramMessages = null;

			// Initialize the name of the program to call
			thePgm.setProgram( this.programPath, parmList );

			// Set threadsafe indicator
			thePgm.setThreadSafe( false );

			// Set the procedure name
			thePgm.setProcedureName( "ConTcmst" );
			// The procedure returns an integer value
			thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);

			// If run() returns false, the program's messages go into the exception text. The
			// exception is then caught below, so the caller gets false or a wrapped exception.
			if( !thePgm.run() ) {
				myProgramMessages = thePgm.getMessageList();
				connection.releaseAS400();

				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail")+NEW_LINE);
				// The loop tolerates a null message list, and then the text holds only the
				// InvocationFail line.
				for (int msg=0; myProgramMessages!=null && msg < myProgramMessages.length; msg++) {	
					pgmMsgs.append(myProgramMessages[msg].toString()+NEW_LINE);
				}
				throw new RuntimeException(pgmMsgs.toString());				
			}

			// These entries record the start offsets of the output structures, and both are 0.
			Hashtable offsetStack = new Hashtable();
			int skipBytes = 0;
			int offset = 0;

			// Get the output data
			byte[] outputBuf = parmList[1].getOutputData();
			int outputBufOffset = 0;

			// Process an object that is lower in the hierarchy
			offset = 0;
			skipBytes = 0;
			// This is the first field, so it starts at output offset 0.
			offsetStack.put("TCMOUTDATA", new Integer(offset+skipBytes));
			offset += skipBytes;
			// A new output object replaces the previous one on every successful call, so an object
			// the caller already holds is not updated. If a later read throws, the bean is left
			// holding this partly filled object.
			setTCMDATAOUT(new TCMOUTDATA());

			// Process an object that is lower in the hierarchy
			skipBytes = 0;
			// The row array also starts at offset 0, because no header comes before it.
			offsetStack.put("__INP_RTCMST", new Integer(offset+skipBytes));

			offset += skipBytes;
			// The array always has 20 entries, whatever the program filled. No row count is read
			// from the buffer, so every row is decoded from its bytes.
			getTCMDATAOUT().setTCMDETALLE(new __INP_RTCMST[20]);
			for(int i=0; i<20; i++) {
				getTCMDATAOUT().getTCMDETALLE()[i] = new __INP_RTCMST();

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				// skipBytes is 0 before every field, so fields lie back to back with no alignment
				// gaps. A nonzero value here would shift this field and every field after it,
				// including all later rows.
				offset += skipBytes;
				outputBufOffset = offset;

				// Every read is checked against the buffer length before the converter runs. A
				// short buffer therefore stops with InsufficientInputData rather than an index
				// error. The test uses ">" because a field may end exactly at the buffer end. For
				// example, the last field of row 19 starts at 31236 + 1638 = 32874, and 32874 + 6
				// = 32880 passes.
				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFPR( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				// After each field, the running offset becomes the end of that field, and the next
				// field starts there.
				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACTIT( trimRight((String) text2.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACTIP( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACBIN starts at row byte 8. Six packed digits take 6 / 2 + 1 = 4 bytes.
				if( (offset+4) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACBIN( (BigDecimal)packedDecimal6.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 4;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACNTA starts at row byte 12. Ten packed digits take 6 bytes.
				if( (offset+6) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACNTA( (BigDecimal)packedDecimal10.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 6;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACNPL starts at row byte 18 and is 30 bytes of text.
				if( (offset+30) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACNPL( trimRight((String) text30.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 30;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACNOM starts at row byte 48 and is 60 bytes.
				if( (offset+60) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACNOM( trimRight((String) text60.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 60;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+13) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACIDN( trimRight((String) text13.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 13;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACTID( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACSEX( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACPRF starts at row byte 123. Three packed digits take 2 bytes.
				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACPRF( (BigDecimal)packedDecimal3.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACSTC( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+6) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACSTA( (BigDecimal)packedDecimal10.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 6;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACDID starts at row byte 132. TACDIT follows at 232, and both are 100 bytes.
				if( (offset+100) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACDID( trimRight((String) text100.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 100;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+100) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACDIT( trimRight((String) text100.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 100;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+6) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACTLD( (BigDecimal)packedDecimal10.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 6;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+6) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACTLT( (BigDecimal)packedDecimal10.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 6;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACLGD( trimRight((String) text3.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACLGT( trimRight((String) text3.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACZPD starts at row byte 350. Four packed digits take 3 bytes.
				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACZPD( (BigDecimal)packedDecimal4.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACZPT( (BigDecimal)packedDecimal4.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCAD( (BigDecimal)packedDecimal9.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCAT( (BigDecimal)packedDecimal9.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACOFC( (BigDecimal)packedDecimal3.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACBRN( (BigDecimal)packedDecimal3.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACACC starts at row byte 370. Fifteen packed digits take 8 bytes.
				if( (offset+8) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACACC( (BigDecimal)packedDecimal15.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 8;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+60) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACNOG( trimRight((String) text60.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 60;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+6) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACIDG( (BigDecimal)packedDecimal10.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 6;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACDES starts at row byte 444. One packed digit takes a single byte.
				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACDES( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACFRP through TACFBO are 11 consecutive 5-byte fields, at row bytes 445 to 499.
				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFRP( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFNA( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFPL( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFAP( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFVT( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFCA( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFBL( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFAN( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFPA( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFUL( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFBO( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCTH( trimRight((String) text3.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCMP( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCRO( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCDI( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCCO( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFOP( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACIOR starts at row byte 508. Two packed digits still take 2 bytes, because the
				// sign needs its own half-byte.
				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACIOR( (BigDecimal)packedDecimal2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI01( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI02( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI03( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+10) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACAFN( trimRight((String) text10.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 10;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACTJR starts at row byte 523. Twenty packed digits take 20 / 2 + 1 = 11 bytes.
				if( (offset+11) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACTJR( (BigDecimal)packedDecimal20.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 11;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACI34 through TACI48 are 15 one-byte fields, at row bytes 534 to 548.
				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI34( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI35( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI36( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI37( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI38( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI39( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI40( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI41( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI42( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI43( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI44( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI45( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI46( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI47( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACI48( (BigDecimal)packedDecimal1.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACCRN starts at row byte 549. Seventeen digits with 2 decimals take 9 bytes,
				// and the value is returned with scale 2.
				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCRN( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACSAN( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACSAC( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACSDI( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACDDI( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACMXC( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACLCD( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCDU( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACINM( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCOM( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACMPA( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACNPV at row byte 648 is a 3-byte field between two runs of 9-byte fields.
				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACNPV( (BigDecimal)packedDecimal4.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACMPV through TACVIP are 28 fields of 9 bytes, at row bytes 651 to 902.
				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACMPV( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACIAC( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCRE( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCAR( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCAN( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCRA( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACEAN( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACDBA( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCME( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCRM( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACEME( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACDBM( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACPAA( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACPAM( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACRMA( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACREN( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACINA( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACINV( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACSIN( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACIRE( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACINR( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACDIB( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCEX( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACRVE( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACRCE( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCIL( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACRIL( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACVIP( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACFIH starts at row byte 903.
				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFIH( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+15) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACOFI( trimRight((String) text15.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 15;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCUN( (BigDecimal)packedDecimal9.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+10) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACUSC( trimRight((String) text10.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 10;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+10) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACWSC( trimRight((String) text10.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 10;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACDCR( (BigDecimal)packedDecimal2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACMCR( (BigDecimal)packedDecimal2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACYCR( (BigDecimal)packedDecimal4.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACTIC starts at row byte 955. It is zoned, not packed, so 6 digits take 6
				// bytes.
				if( (offset+6) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACTIC( (BigDecimal)zonedDecimal6.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 6;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACDCS( (BigDecimal)packedDecimal2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACMCS( (BigDecimal)packedDecimal2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACYCS( (BigDecimal)packedDecimal4.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACCO1, TACCO2 and TACCO3 are three 60-byte fields, at row bytes 968 to 1147.
				if( (offset+60) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCO1( trimRight((String) text60.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 60;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+60) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCO2( trimRight((String) text60.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 60;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+60) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCO3( trimRight((String) text60.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 60;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACVPA( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACTCT starts at row byte 1157. Seven packed digits take 4 bytes.
				if( (offset+4) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACTCT( (BigDecimal)packedDecimal7.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 4;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACSTP( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACSLI( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACAUP( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACTPA( trimRight((String) text2.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACNAC( trimRight((String) text3.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACDGA starts at row byte 1185 and is 100 bytes.
				if( (offset+100) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACDGA( trimRight((String) text100.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 100;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+6) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFGA( (BigDecimal)packedDecimal10.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 6;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+6) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACTGA( (BigDecimal)packedDecimal10.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 6;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCGA( trimRight((String) text3.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACNCA( (BigDecimal)packedDecimal2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCIV( trimRight((String) text3.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACMVA( (BigDecimal)packedDecimal2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACVEH( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCAS( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACTER( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACCOV starts at row byte 1310 and is 5 bytes of text.
				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCOV( trimRight((String) text5.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACNPA( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACNDV( (BigDecimal)packedDecimal4.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACNDS( (BigDecimal)packedDecimal4.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACMSO( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACNPR( (BigDecimal)packedDecimal4.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACMPR( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACNFC starts at row byte 1351 and is 60 bytes.
				if( (offset+60) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACNFC( trimRight((String) text60.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 60;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+15) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACSHN( trimRight((String) text15.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 15;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFAC( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFCE( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACVEX starts at row byte 1436. Eighteen digits with 2 decimals take 10 bytes.
				if( (offset+10) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACVEX( (BigDecimal)packedDecimal18x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 10;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+10) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACVDE( (BigDecimal)packedDecimal18x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 10;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACTGC( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+10) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACCGC( trimRight((String) text10.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 10;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFXI( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACFXF( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACTEX( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACIAP( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+1) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACAD1( trimRight((String) text1.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 1;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+13) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACAD2( trimRight((String) text13.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 13;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+15) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACAD3( trimRight((String) text15.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 15;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+60) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACAD4( trimRight((String) text60.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 60;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+5) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACAD5( (BigDecimal)packedDecimal8.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 5;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACAD6( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+9) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACAD7( (BigDecimal)packedDecimal17x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 9;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACAD8 starts at row byte 1591 and is also 18 digits with 2 decimals, taking 10
				// bytes.
				if( (offset+10) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACAD8( (BigDecimal)packedDecimal18x2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 10;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+10) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACUSR( trimRight((String) text10.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 10;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+10) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACMWS( trimRight((String) text10.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 10;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+10) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a non-numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACPRG( trimRight((String) text10.toObject( outputBuf, outputBufOffset )) );
				outputBufOffset += 10;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACMDD( (BigDecimal)packedDecimal2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+2) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACMDM( (BigDecimal)packedDecimal2.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 2;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				if( (offset+3) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACMDY( (BigDecimal)packedDecimal4.toObject( outputBuf, outputBufOffset ) );
				outputBufOffset += 3;

				offset = outputBufOffset;

				// Initialize the size of skipped (ignored) range of bytes
				skipBytes = 0;
				offset += skipBytes;
				outputBufOffset = offset;

				// TACMTI is the last field. It starts at row byte 1638 and is zoned, 6 bytes, so
				// the row ends at 1644.
				if( (offset+6) > outputBuf.length )
					throw new RuntimeException( Messages.getMsgText("InsufficientInputData"));

				// Process a numeric field
				getTCMDATAOUT().getTCMDETALLE()[i].setTACMTI( (BigDecimal)zonedDecimal6.toObject( outputBuf, outputBufOffset ) );
				// At this point outputBufOffset is the row start + 1644.
				outputBufOffset += 6;

				// The offset is not reset between loop passes, so row i starts at byte i × 1644.
				// For example, row 1 starts at 1644 and row 19 starts at 31236.
				offset = outputBufOffset;

			}

			// The integer return value is read only after all 20 rows are decoded. After a failed
			// call, getReturnValue still returns the value from the last successful call, or 0 if
			// none has succeeded.
			__returnValue__ = thePgm.getIntegerReturnValue();
			return true;
		}
		catch (Exception e) {
			// The cause is kept in programException for the caller. It was cleared before the
			// call, so it describes only this invocation.
			programException = e;
			Trace.log(Trace.ERROR, e);

			// Check whether exception should be wrapped and thrown
			if (rtContext != null && rtContext.throwExceptionOnError()) {
				throw new RuntimeException(e);
			}

			return false;			

		}
		finally {
			// Whether the call succeeds or fails, the AS400 obtained from the connection is
			// released here. A failure while releasing is only logged, so it cannot replace the
			// method's result or exception.
			if( connection != null ) {
				try { connection.releaseAS400(); } 
				catch (Exception e) {
					Trace.log(Trace.ERROR, e);
				}
			}
		}
	}

	/**
	 * This is the integer returned by the procedure on the last successful call.
	 */
	public int getReturnValue() {
		return __returnValue__;
	}

	/**
	 * This returns the context shared by all instances.
	 */
	public static RuntimeContext getRuntimeContext() {
		return rtContext;
	}	
}
