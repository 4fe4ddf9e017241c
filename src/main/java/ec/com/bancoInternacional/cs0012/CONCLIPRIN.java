/*
 * Calls the ConCliPrin procedure of the cs0012 service program on an IBM i system through the
 * JTOpen ServiceProgramCall API, and converts between Java beans and the fixed-layout byte buffers
 * the procedure uses. A caller fills the input bean, calls invoke or invokeReturnStatus, then
 * reads the six output beans and the integer return value through the getters. invoke packs the
 * input bean into a 31-byte buffer and passes seven by-reference parameters. On success it decodes
 * each output buffer field by field, with a running offset and a bounds check before every read.
 * Failures are kept in programException and then either returned as false or rethrown, depending
 * on the shared runtime context.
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
 * Bean that holds one input record, six output records, an error text and the procedure's integer
 * result between calls. Every instance shares the static runtime context but keeps its own
 * records, and invoke rewrites those instance fields without any locking, so concurrent calls on
 * one instance would overwrite each other's outputs.
 */
public class CONCLIPRIN extends AbstractProgramCallBean {

	/**
	 * Fixed stream version identifier, so serialized instances stay readable after a rebuild as
	 * long as the field types stay compatible.
	 */
	private static final long serialVersionUID = -7091304221262690420L;
	/**
	 * Input record for parameter 1, created up front so invoke has something to pack even if no
	 * setter is ever called. invoke also recreates it when a caller has set it to null, and it
	 * writes empty strings or zero into null members of the record itself before packing.
	 */
	private CONINPDATA CLPDATAINP = new ec.com.bancoInternacional.cs0012.CONINPDATA();
	/**
	 * Output record for parameter 2, 544 bytes on the wire. On every successful run invoke
	 * replaces this reference with a fresh instance before decoding, so an object passed in
	 * through the setter is replaced rather than filled.
	 */
	private __INP_RCUMST CLPDATAOUT = new ec.com.bancoInternacional.cs0012.__INP_RCUMST();
    /**
     * Output record for parameter 3, decoded from a 510-byte buffer. Like the other output
     * records, it keeps its previous value when the program call itself fails, because the
     * replacement happens only in the success branch.
     */
    private __INP_RCUINF CLPCUINFOUT = new ec.com.bancoInternacional.cs0012.__INP_RCUINF();
    /**
     * Output wrapper for parameter 4. It holds a fixed array of ten detail entries of 163 bytes
     * each, 1630 bytes in total, and invoke builds a new wrapper with new entries on each
     * successful run.
     */
    private CUINAOUDATA CLPCUINAOUT = new ec.com.bancoInternacional.cs0012.CUINAOUDATA();
    /**
     * Output wrapper for parameter 5, with twenty detail entries of 99 bytes each, 1980 bytes in
     * total. invoke rebuilds it after each successful run.
     */
    private DIMSTOUDATA CLPDIMSTOUT = new ec.com.bancoInternacional.cs0012.DIMSTOUDATA();
    /**
     * Output wrapper for parameter 6, with thirty detail entries of 252 bytes each. At 7560 bytes
     * it is the largest of the seven parameters.
     */
    private CUMADCOUDATA CLPCUMADCOUT = new ec.com.bancoInternacional.cs0012.CUMADCOUDATA();
	/**
	 * Text returned in parameter 7, a 74-byte field. It starts empty and is overwritten only when
	 * every earlier output field decoded without a short-buffer failure, because it is read last.
	 */
	private String CLPDESERROR = "";


	/**
	 * Runtime context shared by all instances and loaded once when the class initializes. The
	 * constructor hands it to the base class, and the catch block in invoke checks it to choose
	 * between returning false and rethrowing.
	 */
	private static RuntimeContext rtContext = null;

	/**
	 * Integer produced by the procedure itself, separate from the boolean that invoke returns. It
	 * is written only at the end of a fully decoded call, so after a failure it still holds the
	 * previous call's value, or 0 for a new instance.
	 */
	private int returnValue;

	static {
		// Reads the context from the /cs0012.config resource at class load. If the lookup yields
		// null, invoke still runs, but every error then becomes a false return, because the
		// rethrow check needs a non-null context.
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}
	
	/**
	 * Builds the bean with the shared context. programPath must be set here because invoke passes
	 * it unchanged to setProgram on every call.
	 */
	public  CONCLIPRIN () {
		super(rtContext);

		// Integrated file system path of the service program. The %LIBL% library name makes the
		// system search the job's library list, so which copy of cs0012 runs depends on that
		// library list and not on this code.
		programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
	}
	
	
		
	/**
	 * Replaces the input record that the next invoke will pack. Passing null is accepted, because
	 * invoke substitutes a new empty record and keeps it.
	 */
	public void setCLPDATAINP(CONINPDATA value) {
		this.CLPDATAINP = value;
		}

	/**
	 * Returns the input record. After an invoke this may be a different object from the one that
	 * was set, if null had been set, and any null members will have been replaced by empty strings
	 * or zero.
	 */
	public CONINPDATA getCLPDATAINP() {
		return this.CLPDATAINP;
		}
		
	/**
	 * Stores an output record, but a successful invoke overwrites this reference with a new
	 * instance, so a value set here lasts only until the next successful call.
	 */
	public void setCLPDATAOUT(__INP_RCUMST value) {
		this.CLPDATAOUT = value;
		}

	/**
	 * Returns the parameter 2 record from the latest call. If decoding stopped early on a short
	 * buffer, this is the new instance with only the fields before the failing one set.
	 */
	public __INP_RCUMST getCLPDATAOUT() {
		return this.CLPDATAOUT;
		}
		
	public void setCLPCUINFOUT(__INP_RCUINF value) {
		this.CLPCUINFOUT = value;
		}

	/**
	 * Returns the parameter 3 record. The same replacement and partial-fill rules as for the
	 * parameter 2 record apply, and its setter has the same short-lived effect.
	 */
	public __INP_RCUINF getCLPCUINFOUT() {
		return this.CLPCUINFOUT;
		}
		
	public void setCLPCUINAOUT(CUINAOUDATA value) {
		this.CLPCUINAOUT = value;
		}

	/**
	 * Returns the parameter 4 wrapper. After a successful call its detail array always has ten
	 * slots, whether or not the procedure put data in all of them.
	 */
	public CUINAOUDATA getCLPCUINAOUT() {
		return this.CLPCUINAOUT;
		}
		
	public void setCLPDIMSTOUT(DIMSTOUDATA value) {
		this.CLPDIMSTOUT = value;
		}

	/**
	 * Returns the parameter 5 wrapper, whose detail array has twenty slots after a successful
	 * call.
	 */
	public DIMSTOUDATA getCLPDIMSTOUT() {
		return this.CLPDIMSTOUT;
		}
		
	public void setCLPCUMADCOUT(CUMADCOUDATA value) {
		this.CLPCUMADCOUT = value;
		}

	/**
	 * Returns the parameter 6 wrapper, whose detail array has thirty slots after a successful
	 * call.
	 */
	public CUMADCOUDATA getCLPCUMADCOUT() {
		return this.CLPCUMADCOUT;
		}
		
	/**
	 * Setting the error text lasts only until the next successful invoke, which overwrites it with
	 * the decoded parameter 7 value.
	 */
	public void setCLPDESERROR(String value) {
		this.CLPDESERROR = value;
		}

	/**
	 * Returns the parameter 7 text as decoded. Unlike the other text outputs, it has not been
	 * passed through trimRight.
	 */
	public String getCLPDESERROR() {
		return this.CLPDESERROR;
		}
		

	/**
	* Invokes the ConCliPrin program
	*/
	public String invokeReturnStatus() {
		// Maps the boolean from invoke to the strings failure or success. When the runtime context
		// asks for exceptions, invoke throws instead of returning false, so in that mode this
		// method reaches failure only by way of a thrown exception, never by a return.
		if (!invoke()) {
			return "failure";
		} else {
			return "success";
		}
	}

/**
 * Runs the procedure once: checks the connection, packs parameter 1, reserves six output buffers,
 * calls the procedure, then decodes every output buffer in parameter order and stores the integer
 * return value. It returns true only after all seven outputs have decoded. Every exception,
 * including the ones thrown inside for a failed run or a short buffer, lands in the catch block,
 * and the finally block releases the connection on every exit.
 */
public boolean invoke() {
		AS400 as400 = null;

		try {
			// connection comes from the base class. Without it the method throws a localized
			// NoConnection message, which the catch block turns into a false return or a wrapped
			// rethrow. The finally block then skips the release, because it also tests for null.
			if (connection == null) {
				throw new Exception(Messages.getMsgText("NoConnection"));
			}
			connection.setThreadSafe(false);
			// The AS400 object is needed both for the call and for the text converters below,
			// which take their character encoding from it.
			as400 = connection.getAS400();

			// A new call object is built for each invocation, so no parameter state carries over
			// from one call to the next.
			ServiceProgramCall thePgm = new ServiceProgramCall(as400);
			
			// Set up the parameter list for the program call.

			ProgramParameter[] parmList = new ProgramParameter[7];
			
			// Converters for every field width used below. A packed decimal of n digits takes
			// n/2+1 bytes with integer division, so the 11-digit converter reads 6 bytes, the
			// 9-digit one 5 and the 15-digit one 8. The offset advances later in invoke follow
			// this rule, not the digit counts.
			AS400PackedDecimal packedDecimal11 = new AS400PackedDecimal(11, 0);
			// Text converters translate between Java strings and the system's encoding at a fixed
			// byte width. Each width must match the one the procedure declares, or every later
			// field in the same buffer shifts.
			AS400Text text40 = new AS400Text(40, as400);
			AS400Text text10 = new AS400Text(10, as400);
			AS400Text text74 = new AS400Text(74, as400);
			AS400Text text13 = new AS400Text(13, as400);
			AS400Text text45 = new AS400Text(45, as400);
			AS400Text text14 = new AS400Text(14, as400);
			AS400Text text15 = new AS400Text(15, as400);
			AS400PackedDecimal packedDecimal8 = new AS400PackedDecimal(8, 0);
			AS400PackedDecimal packedDecimal2 = new AS400PackedDecimal(2, 0);
			// Despite its name, this zoned converter holds two digits and so covers 2 bytes, while
			// zonedDecimal2 below holds one digit and covers 1 byte. Zoned decimals take one byte
			// per digit, which is why the reads that use these two converters advance by 2 and by
			// 1.
			AS400ZonedDecimal  zonedDecimal1 = new AS400ZonedDecimal(2, 0);
			AS400Text text1 = new AS400Text(1, as400);
			AS400Text text2 = new AS400Text(2, as400);
			AS400Text text3 = new AS400Text(3, as400);
			AS400Text text4 = new AS400Text(4, as400);
			AS400PackedDecimal packedDecimal10 = new AS400PackedDecimal(10, 0);
			AS400Text text5 = new AS400Text(5, as400);
			AS400Text text6 = new AS400Text(6, as400);
			// A 13-digit packed value takes 13/2+1 = 7 bytes, and with scale 2 the stored digits
			// 1234567 decode as 12345.67.
			AS400PackedDecimal packedDecimal13Scale2 = new AS400PackedDecimal(13, 2);  // Two decimal positions
			AS400Text text30 = new AS400Text(30, as400);
			AS400Text text35 = new AS400Text(35, as400);
			AS400PackedDecimal packedDecimal7 = new AS400PackedDecimal(7, 0);
			AS400PackedDecimal packedDecimal4 = new AS400PackedDecimal(4, 0);
			// Four-digit zoned value, 4 bytes wide, one byte per digit.
			AS400ZonedDecimal  zonedDecimal4 = new AS400ZonedDecimal(4, 0);
			AS400ZonedDecimal  zonedDecimal2 = new AS400ZonedDecimal(1, 0);
			AS400PackedDecimal packedDecimal12 = new AS400PackedDecimal(12, 0);
			// Eight bytes wide by the n/2+1 rule. It serves the 8-byte decimal fields in
			// parameters 2, 4 and 6.
			AS400PackedDecimal packedDecimal15Scale2 = new AS400PackedDecimal(15, 2);  // Two decimal positions
			AS400Text text50 = new AS400Text(50, as400);
			AS400Text text20 = new AS400Text(20, as400);
			AS400Text text55 = new AS400Text(55, as400);
			AS400PackedDecimal packedDecimal9 = new AS400PackedDecimal(9, 0);
			AS400PackedDecimal packedDecimal6 = new AS400PackedDecimal(6, 0);
			// Nine-digit zoned value, 9 bytes wide, used for a single field of the parameter 5
			// entries.
			AS400ZonedDecimal  zonedDecimal9 = new AS400ZonedDecimal(9, 0);
			
			// Set up the program parameters
			
			// Create parameter 1.  This parameter is input only.

			parmList[0] = new ProgramParameter();
			// All seven parameters are passed by reference, so the procedure receives pointers to
			// the buffers. The input buffer length and each output length must equal what the
			// procedure expects for its record.
			parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			
			int CLPDATAINPOutputsize = 31;

			// The 31 bytes are the packed input layout: a 10-byte text, a 15-byte text, a 9-digit
			// packed number taking 5 bytes and a 1-byte text, written in that order from offset 0.
			int CLPDATAINPSize = 31;
			byte[] CLPDATAINPInputBuf = new byte[CLPDATAINPSize];
			int CLPDATAINPInputBufOffset = 0;

			// A null input record is replaced and stored back on the bean, so the getter
			// afterwards returns the new empty record.
			if (getCLPDATAINP() == null) {
				setCLPDATAINP(new CONINPDATA());
			}
			// Each null member is set in the bean itself before packing, so the text converter
			// always receives a string. The same pattern repeats for every input member.
			if (getCLPDATAINP().getCONUSUARIO() == null) {
				getCLPDATAINP().setCONUSUARIO("");
			}
			// Trailing blanks are cut before conversion, and the converter then fills the fixed
			// 10-byte slot. A value with trailing blanks and the same value without them therefore
			// produce identical bytes.
			text10.toBytes(trimRight(getCLPDATAINP().getCONUSUARIO()), CLPDATAINPInputBuf, 
				CLPDATAINPInputBufOffset );
			// Advancing by the exact slot width puts the next member at offset 10. The four
			// advances add up to the 31-byte buffer.
			CLPDATAINPInputBufOffset += 10;
			
			if (getCLPDATAINP().getCONIDENTIFICA() == null) {
				getCLPDATAINP().setCONIDENTIFICA("");
			}
			// Written at offset 10 into a 15-byte slot that ends before offset 25.
			text15.toBytes(trimRight(getCLPDATAINP().getCONIDENTIFICA()), CLPDATAINPInputBuf, 
				CLPDATAINPInputBufOffset );
			CLPDATAINPInputBufOffset += 15;
			
			if (getCLPDATAINP().getCONNUMCLIENTE() == null) {
				// A null number becomes zero, so an unset value reaches the procedure as packed
				// zero instead of failing in the converter.
				getCLPDATAINP().setCONNUMCLIENTE(new java.math.BigDecimal("0"));
			}
			// setScale(0, ROUND_HALF_EVEN) drops any fraction before packing and rounds halves to
			// the even neighbor: 123.5 becomes 124, 122.5 becomes 122 and 7.2 becomes 7. The value
			// is written at offset 25, and one with more than nine integer digits does not fit the
			// field.
			packedDecimal9.toBytes(getCLPDATAINP().getCONNUMCLIENTE().setScale(0, BigDecimal.ROUND_HALF_EVEN), CLPDATAINPInputBuf,
				CLPDATAINPInputBufOffset );
			// Nine packed digits need 9/2+1 = 5 bytes, which moves the offset from 25 to 30.
			CLPDATAINPInputBufOffset += 5;
			
			if (getCLPDATAINP().getCONTIPCLIENTE() == null) {
				getCLPDATAINP().setCONTIPCLIENTE("");
			}
			// The last member fills the single byte at offset 30, which completes the 31 bytes.
			text1.toBytes(trimRight(getCLPDATAINP().getCONTIPCLIENTE()), CLPDATAINPInputBuf, 
				CLPDATAINPInputBufOffset );
			CLPDATAINPInputBufOffset += 1;
			

			// The buffer is set as input data only, with no output length, so anything the
			// procedure writes back into this parameter is not read.
			parmList[0].setInputData(CLPDATAINPInputBuf);


			
			// Create parameter 2.  This parameter is output only.

			parmList[1] = new ProgramParameter();
			parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			
			// 544 is the sum of the parameter 2 field widths decoded below, from the 5-byte number
			// at offset 0 to the 3-byte text that ends at offset 544.
			int CLPDATAOUTOutputsize = 544;

			// Only an output length is set, so the library provides a 544-byte buffer for the
			// procedure to write. The decode below checks each read against the length actually
			// returned.
			parmList[1].setOutputDataLength(CLPDATAOUTOutputsize);


			
			// Create parameter 3.  This parameter is output only.

			parmList[2] = new ProgramParameter();
			parmList[2].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			
			// The parameter 3 decode below uses exactly 510 bytes, ending with two 7-byte packed
			// numbers at offsets 496 and 503.
			int CLPCUINFOUTOutputsize = 510;

			parmList[2].setOutputDataLength(CLPCUINFOUTOutputsize);


			
			// Create parameter 4.  This parameter is output only.

			parmList[3] = new ProgramParameter();
			parmList[3].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			
			// 1630 bytes is ten entries of 163 bytes, matching the fixed ten-pass loop that
			// decodes parameter 4.
			int CLPCUINAOUTOutputsize = 1630;

			parmList[3].setOutputDataLength(CLPCUINAOUTOutputsize);


			
			// Create parameter 5.  This parameter is output only.

			parmList[4] = new ProgramParameter();
			parmList[4].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			
			// 1980 bytes is twenty entries of 99 bytes, matching the twenty-pass loop for
			// parameter 5.
			int CLPDIMSTOUTOutputsize = 1980;

			parmList[4].setOutputDataLength(CLPDIMSTOUTOutputsize);


			
			// Create parameter 6.  This parameter is output only.

			parmList[5] = new ProgramParameter();
			parmList[5].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			
			// 7560 bytes is thirty entries of 252 bytes, matching the thirty-pass loop for
			// parameter 6.
			int CLPCUMADCOUTOutputsize = 7560;

			parmList[5].setOutputDataLength(CLPCUMADCOUTOutputsize);


			
			// Create parameter 7.  This parameter is output only.

			parmList[6] = new ProgramParameter();
			parmList[6].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			
			// 74 bytes, read back as one text field after all other outputs.
			int CLPDESERROROutputsize = 74;

			parmList[6].setOutputDataLength(CLPDESERROROutputsize);


			
			//  Invoke the program.

			programException = null;
			
			// Stays null unless run reports a failure; it then receives the job messages that are
			// folded into the failure text.
			AS400Message[] myProgramMessages = null;			

			// Binds the path and the seven parameters. Their order in the array is the order in
			// which the procedure receives them.
			thePgm.setProgram(programPath, parmList);
			// The call object gets the same not-thread-safe setting that the connection received
			// above.
			thePgm.setThreadSafe(false);
			// ConCliPrin names the exported procedure to call inside the service program, and the
			// lookup uses this exact string.
			thePgm.setProcedureName("ConCliPrin");
			// the procedure returns an integer value
			thePgm.setReturnValueFormat(1);

			// run returns false when the call ends with error messages instead of throwing. That
			// case is turned into an exception here, so it follows the same catch path as every
			// other failure.
			if (!thePgm.run()) {

				//there were problems running the program so
				// get the messages for the report

				myProgramMessages = thePgm.getMessageList();
				connection.releaseAS400();
				
	            StringBuffer pgmMsgs = new StringBuffer();
	            
	            // Messages are joined with the platform line separator, so the exception text
	            // shows the localized InvocationFail header and then one message per line.
	            final String NEW_LINE = System.getProperty("line.separator");  
	            pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
	            
	            // The null check sits in the loop condition, so a missing message list yields just
	            // the header.
	            for (int msg = 0; myProgramMessages != null && msg < myProgramMessages.length; ++msg) {
	                  pgmMsgs.append(myProgramMessages[msg].toString()+ NEW_LINE);
	            }
	            // Thrown inside the try block, so the catch below stores it in programException.
	            // The caller sees it only when the runtime context asks for exceptions.
	            throw new RuntimeException(pgmMsgs.toString());
			}  else { 
				// retrieve and set the returned values
				
				Hashtable offsetStack = new Hashtable();
				// offset is the start of the next field and skipBytes is the gap before it.
				// skipBytes is 0 throughout, so offset always equals the running cursor and none
				// of the layouts have gaps.
				int offset = 0;
				int skipBytes = 0;

				// Decoding reads the bytes the procedure wrote into parameter 2. The length is
				// whatever the library returned, which is why every read is bounds-checked.
				byte[] CLPDATAOUTOutputBuf = parmList[1].getOutputData();
				int CLPDATAOUTOutputBufOffset=0;

				offset = 0;
				skipBytes = 0;
				// Records the start of each record type under its name. Every entry is 0 here
				// because each record begins its own parameter buffer.
				offsetStack.put("__INP_RCUMST", new Integer(offset + skipBytes));
				offset += skipBytes;
				// A fresh record replaces any earlier one before the first field is read. If a
				// later check fails, the bean therefore holds a new record with only the fields
				// decoded so far.
				setCLPDATAOUT(new __INP_RCUMST());

				skipBytes = 0;
				offset += skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				// Every field starts with this check. If the returned buffer ends before offset
				// plus width, decoding stops with the localized InsufficientInputData message
				// instead of an index error, and that exception goes through the catch block to
				// false or a rethrow.
				if (CLPDATAOUTOutputBufOffset + 5 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// The 9-digit packed converter reads bytes 0 to 4, and the cast holds because the
				// packed converter returns a BigDecimal.
				getCLPDATAOUT().setCUSCUN((BigDecimal)packedDecimal9.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				// Each advance equals the byte width just read, so the next field begins at offset
				// 5.
				CLPDATAOUTOutputBufOffset += 5;

				skipBytes = 0;
				// Re-deriving offset from the cursor keeps the two in step. With skipBytes at 0,
				// this only copies the cursor forward.
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 15 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Text fields are decoded and then right-trimmed, so a 15-byte slot holding a
				// shorter value comes back without padding. This field spans offsets 5 to 19.
				getCLPDATAOUT().setCUSIDN(trimRight((text15.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 15;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 1 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSLGT(trimRight((text1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 1 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSSTF(trimRight((text1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 15 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSIDF(trimRight((text15.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 15;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 15 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSSHN(trimRight((text15.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 15;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 1 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSSTS(trimRight((text1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 45 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// The 45-byte text begins at offset 53, after the 5-byte number, three 15-byte
				// texts and three 1-byte texts.
				getCLPDATAOUT().setCUSNA1(trimRight((text45.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 45;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 35 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSNA2(trimRight((text35.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 35;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 35 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSNA3(trimRight((text35.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 35;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 35 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSNA4(trimRight((text35.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 35;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 30 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Thirty bytes starting at offset 203, after four texts of 45, 35, 35 and 35
				// bytes.
				getCLPDATAOUT().setCUSCTY(trimRight((text30.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 30;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// A 3-byte text at offset 233, followed by two 10-byte texts at 236 and 246 and a
				// 20-byte text at 256.
				getCLPDATAOUT().setCUSSTE(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 10 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSZPC(trimRight((text10.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 10;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 10 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSPOB(trimRight((text10.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 10;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 20 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSCTR(trimRight((text20.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 20;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSCCS(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 1 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSSEX(trimRight((text1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 1 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSMST(trimRight((text1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 2 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Two-digit zoned field read as 2 bytes at offset 281, using the converter named
				// zonedDecimal1, which holds two digits.
				getCLPDATAOUT().setCUSNSO((BigDecimal)zonedDecimal1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 1 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// One-digit zoned field read as a single byte at offset 283, using zonedDecimal2.
				getCLPDATAOUT().setCUSILV((BigDecimal)zonedDecimal2.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 1 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSRLV(trimRight((text1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 1 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSLIF(trimRight((text1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 1 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSATM(trimRight((text1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 1 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSCCL(trimRight((text1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 1 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSTAX(trimRight((text1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 2 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// The zoned reads from here cover offsets 289 to 314. All of them are two bytes
				// wide except CUSBDY, which uses the 4-digit converter at offset 293.
				getCLPDATAOUT().setCUSBDM((BigDecimal)zonedDecimal1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 2 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSBDD((BigDecimal)zonedDecimal1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 4 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSBDY((BigDecimal)zonedDecimal4.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 4;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 2 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSIDM((BigDecimal)zonedDecimal1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 2 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSIDD((BigDecimal)zonedDecimal1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 2 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSIDY((BigDecimal)zonedDecimal1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 2 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSLDM((BigDecimal)zonedDecimal1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 2 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSLDD((BigDecimal)zonedDecimal1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 2 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSLDY((BigDecimal)zonedDecimal1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 2 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSMAM((BigDecimal)zonedDecimal1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 2 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSMAD((BigDecimal)zonedDecimal1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 2 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSMAY((BigDecimal)zonedDecimal1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// The 3-byte texts start again at offset 315, after the last zoned value.
				getCLPDATAOUT().setCUSRBY(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 15 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSRBN(trimRight((text15.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 15;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSEDL(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSINC(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSBUC(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 1 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSINL(trimRight((text1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSSOI(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSCOB(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSRSL(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSGEC(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSOFC(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSOF2(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSUC1(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSUC2(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSUC3(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 6 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// This slot is 6 bytes wide, unlike the 3-byte neighbors around it. Its advance of
				// 6 from offset 370 keeps the following fields aligned.
				getCLPDATAOUT().setCUSUC4(trimRight((text6.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 6;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSUC5(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 1 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSTYP(trimRight((text1.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 5 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// A second 9-digit packed field, 5 bytes at offset 380.
				getCLPDATAOUT().setCUSGRP((BigDecimal)packedDecimal9.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 5;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 4 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Four zoned bytes at offset 385.
				getCLPDATAOUT().setCUSBRN((BigDecimal)zonedDecimal4.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 4;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSMLC(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 6 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Eleven packed digits take 11/2+1 = 6 bytes. The four reads in a row at offsets
				// 392, 398, 404 and 410 each advance by 6.
				getCLPDATAOUT().setCUSHPN((BigDecimal)packedDecimal11.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 6;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 6 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSPHN((BigDecimal)packedDecimal11.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 6;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 6 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSPH1((BigDecimal)packedDecimal11.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 6;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 6 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSFAX((BigDecimal)packedDecimal11.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 6;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 4 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Seven packed digits take 4 bytes; this read is at offset 416 and the next at
				// 420.
				getCLPDATAOUT().setCUSNST((BigDecimal)packedDecimal7.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 4;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 4 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSNSH((BigDecimal)packedDecimal7.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 4;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 8 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Scale-2 packed values of 15 digits take 8 bytes. Three of them follow at offsets
				// 424, 432 and 440, each decoded with two fractional digits.
				getCLPDATAOUT().setCUSCAI((BigDecimal)packedDecimal15Scale2.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 8;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 8 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSCAS((BigDecimal)packedDecimal15Scale2.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 8;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 8 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSCAP((BigDecimal)packedDecimal15Scale2.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset));
				CLPDATAOUTOutputBufOffset += 8;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 30 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Three 30-byte texts follow at offsets 448, 478 and 508.
				getCLPDATAOUT().setCUSFNA(trimRight((text30.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 30;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 30 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSLN1(trimRight((text30.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 30;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 30 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSLN2(trimRight((text30.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 30;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSTID(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				CLPDATAOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPDATAOUTOutputBufOffset + skipBytes;
				CLPDATAOUTOutputBufOffset = offset; 
				if (CLPDATAOUTOutputBufOffset + 3 >
					CLPDATAOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPDATAOUT().setCUSPID(trimRight((text3.toObject(CLPDATAOUTOutputBuf,  CLPDATAOUTOutputBufOffset)).toString()));
				// The last field of parameter 2 spans offsets 541 to 543, so a full 544-byte
				// buffer is used exactly. Any change to the field list must be matched by changing
				// the 544 reserved above.
				CLPDATAOUTOutputBufOffset += 3;


				// Parameter 3 has its own buffer, so decoding restarts at offset 0 with a separate
				// cursor.
				byte[] CLPCUINFOUTOutputBuf = parmList[2].getOutputData();
				int CLPCUINFOUTOutputBufOffset=0;

				offset = 0;
				skipBytes = 0;
				offsetStack.put("__INP_RCUINF", new Integer(offset + skipBytes));
				offset += skipBytes;
				// The parameter 3 record is also replaced before reading, with the same
				// partial-fill result on a short buffer as for parameter 2.
				setCLPCUINFOUT(new __INP_RCUINF());

				skipBytes = 0;
				offset += skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 5 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Same 9-digit packed layout as the first field of parameter 2, covering bytes 0
				// to 4 of this buffer.
				getCLPCUINFOUT().setCUICUN((BigDecimal)packedDecimal9.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 5;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 4 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIPIN(trimRight((text4.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 4;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 40 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// A 40-byte text at offset 9, after the 5-byte number and a 4-byte text.
				getCLPCUINFOUT().setCUIMAI(trimRight((text40.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 40;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 1 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUISTS(trimRight((text1.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 13 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Thirteen-byte text at offset 50. The 13-wide converter is used only here.
				getCLPCUINFOUT().setCUICOE(trimRight((text13.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 13;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 6 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUICOG(trimRight((text6.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 6;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIEST(trimRight((text2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 30 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUILTR(trimRight((text30.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 30;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 1 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIVIV(trimRight((text1.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 1;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 3 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIPRO(trimRight((text3.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 3 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIOCU(trimRight((text3.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 35 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIDOM(trimRight((text35.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 35;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 30 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUICO1(trimRight((text30.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 30;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 30 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUICO2(trimRight((text30.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 30;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 3 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Four packed digits take 4/2+1 = 3 bytes, because an even digit count still needs
				// a spare half byte beside the sign. Read at offset 203 and followed by two 2-byte
				// fields.
				getCLPCUINFOUT().setCUIBCY((BigDecimal)packedDecimal4.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Two packed digits still need 2 bytes because of the sign half byte: 2/2+1 = 2.
				getCLPCUINFOUT().setCUIBCM((BigDecimal)packedDecimal2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIBCD((BigDecimal)packedDecimal2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 30 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUILTC(trimRight((text30.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 30;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 6 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUITCO((BigDecimal)packedDecimal11.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 6;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 3 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIPRC(trimRight((text3.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 3 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// The same 3-2-2 byte pattern of packed 4, 2 and 2 digits appears here at offsets
				// 249, 252 and 254, and again in the groups that follow.
				getCLPCUINFOUT().setCUIFIY((BigDecimal)packedDecimal4.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIFIM((BigDecimal)packedDecimal2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIFID((BigDecimal)packedDecimal2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 3 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIFFY((BigDecimal)packedDecimal4.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIFFM((BigDecimal)packedDecimal2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIFFD((BigDecimal)packedDecimal2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 3 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUILCY((BigDecimal)packedDecimal4.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUILCM((BigDecimal)packedDecimal2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUILCD((BigDecimal)packedDecimal2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 3 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUINAC(trimRight((text3.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 3 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUINSL(trimRight((text3.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 10 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// A 10-byte text at offset 276.
				getCLPCUINFOUT().setCUITRA(trimRight((text10.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 10;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 3 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIACT(trimRight((text3.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 3 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUICAR(trimRight((text3.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 35 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUISEC(trimRight((text35.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 35;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 40 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUINFC(trimRight((text40.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 40;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIPAR(trimRight((text2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 6 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Ten packed digits take 10/2+1 = 6 bytes, read at offset 369.
				getCLPCUINFOUT().setCUITFC((BigDecimal)packedDecimal10.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 6;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 50 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// The widest text in this record, 50 bytes at offset 375.
				getCLPCUINFOUT().setCUIDFC(trimRight((text50.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 50;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 4 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Six packed digits take 4 bytes. Four such reads at offsets 425, 429, 433 and 437
				// each advance by 4.
				getCLPCUINFOUT().setCUIHTD((BigDecimal)packedDecimal6.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 4;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 4 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIHTH((BigDecimal)packedDecimal6.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 4;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 4 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIHDD((BigDecimal)packedDecimal6.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 4;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 4 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIHDH((BigDecimal)packedDecimal6.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 4;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 3 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIAIN((BigDecimal)packedDecimal4.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIMIN((BigDecimal)packedDecimal2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIDIN((BigDecimal)packedDecimal2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 3 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIACA((BigDecimal)packedDecimal4.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 3;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIMCA((BigDecimal)packedDecimal2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIDCA((BigDecimal)packedDecimal2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 10 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Two 10-byte texts at offsets 455 and 465, then a 4-byte packed value at 475.
				getCLPCUINFOUT().setCUIUSR(trimRight((text10.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 10;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 10 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUITER(trimRight((text10.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 10;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 4 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIHOR((BigDecimal)packedDecimal6.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 4;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 2 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIFAC(trimRight((text2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 2;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 5 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// A 5-byte text at offset 481 and a 10-byte text at 486 come before the two final
				// packed values.
				getCLPCUINFOUT().setCUIDI1(trimRight((text5.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 5;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 10 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				getCLPCUINFOUT().setCUIDI2(trimRight((text10.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset)).toString()));
				CLPCUINFOUTOutputBufOffset += 10;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 7 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// Twelve packed digits take 12/2+1 = 7 bytes, read at offset 496.
				getCLPCUINFOUT().setCUIDI3((BigDecimal)packedDecimal12.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 7;

				skipBytes = 0;
				offset = CLPCUINFOUTOutputBufOffset + skipBytes;
				CLPCUINFOUTOutputBufOffset = offset; 
				if (CLPCUINFOUTOutputBufOffset + 7 >
					CLPCUINFOUTOutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// The scale-2 13-digit value also takes 7 bytes, covering offsets 503 to 509 and
				// using the 510-byte buffer exactly.
				getCLPCUINFOUT().setCUIDI4((BigDecimal)packedDecimal13Scale2.toObject(CLPCUINFOUTOutputBuf,  CLPCUINFOUTOutputBufOffset));
				CLPCUINFOUTOutputBufOffset += 7;


				// Parameter 4 restarts at offset 0 in its own buffer.
				byte[] CLPCUINAOUTOutputBuf = parmList[3].getOutputData();
				int CLPCUINAOUTOutputBufOffset=0;

				offset = 0;
				skipBytes = 0;
				offsetStack.put("CUINAOUDATA", new Integer(offset + skipBytes));
				offset += skipBytes;
				setCLPCUINAOUT(new CUINAOUDATA());

				skipBytes = 0;
				// The detail entries start at offset 0 of the wrapper, since the wrapper has no
				// header bytes before them.
				offsetStack.put("__INP_RCUINA", new Integer(offset + skipBytes));
				offset += skipBytes;
				// The array length is fixed at 10 to match the 1630-byte buffer. Nothing here
				// counts how many entries the procedure filled, so all ten are decoded and stored.
				getCLPCUINAOUT().setCUINADETALLE(new ec.com.bancoInternacional.cs0012.__INP_RCUINA[10]);
				// Each pass builds one entry and reads its 15 fields, 163 bytes in all, starting
				// where the previous pass stopped.
				for (int intind1 = 0; intind1 < 10; intind1++) {
				getCLPCUINAOUT().getCUINADETALLE()[intind1] = new ec.com.bancoInternacional.cs0012.__INP_RCUINA();

					skipBytes = 0;
					offset += skipBytes;
					// On the first pass offset is 0. On later passes it holds the end of the
					// previous entry, set at the bottom of the loop, so entry i starts at 163 * i;
					// entry 9, for example, starts at 1467.
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 5 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNCUN((BigDecimal)packedDecimal9.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset));
					CLPCUINAOUTOutputBufOffset += 5;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 10 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNTAB(trimRight((text10.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset)).toString()));
					CLPCUINAOUTOutputBufOffset += 10;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 10 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNCD1(trimRight((text10.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset)).toString()));
					CLPCUINAOUTOutputBufOffset += 10;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 10 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNCD2(trimRight((text10.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset)).toString()));
					CLPCUINAOUTOutputBufOffset += 10;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 10 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNCD3(trimRight((text10.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset)).toString()));
					CLPCUINAOUTOutputBufOffset += 10;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 10 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNCD4(trimRight((text10.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset)).toString()));
					CLPCUINAOUTOutputBufOffset += 10;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 20 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNDSN(trimRight((text20.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset)).toString()));
					CLPCUINAOUTOutputBufOffset += 20;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 30 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// A 30-byte text at entry offset 75.
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNNOB(trimRight((text30.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset)).toString()));
					CLPCUINAOUTOutputBufOffset += 30;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 20 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNDSV(trimRight((text20.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset)).toString()));
					CLPCUINAOUTOutputBufOffset += 20;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 8 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// Eight-byte scale-2 value at entry offset 125.
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNVAL((BigDecimal)packedDecimal15Scale2.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset));
					CLPCUINAOUTOutputBufOffset += 8;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 1 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNFLA(trimRight((text1.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset)).toString()));
					CLPCUINAOUTOutputBufOffset += 1;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 5 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// Eight packed digits take 8/2+1 = 5 bytes, read at entry offset 134.
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNFEM((BigDecimal)packedDecimal8.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset));
					CLPCUINAOUTOutputBufOffset += 5;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 10 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNUSR(trimRight((text10.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset)).toString()));
					CLPCUINAOUTOutputBufOffset += 10;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 10 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNTER(trimRight((text10.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset)).toString()));
					CLPCUINAOUTOutputBufOffset += 10;

					skipBytes = 0;
					offset = CLPCUINAOUTOutputBufOffset + skipBytes;
					CLPCUINAOUTOutputBufOffset = offset; 
					if (CLPCUINAOUTOutputBufOffset + 4 >
						CLPCUINAOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUINAOUT().getCUINADETALLE()[intind1].setCUNHOR((BigDecimal)packedDecimal6.toObject(CLPCUINAOUTOutputBuf,  CLPCUINAOUTOutputBufOffset));
					CLPCUINAOUTOutputBufOffset += 4;
					// Saves the entry's end as the next entry's start. Without it, the next pass
					// would begin at the start of this entry's last field, 4 bytes too early.
					offset = CLPCUINAOUTOutputBufOffset;

				}

				// Parameter 5 restarts at offset 0 in its own buffer.
				byte[] CLPDIMSTOUTOutputBuf = parmList[4].getOutputData();
				int CLPDIMSTOUTOutputBufOffset=0;

				offset = 0;
				skipBytes = 0;
				offsetStack.put("DIMSTOUDATA", new Integer(offset + skipBytes));
				offset += skipBytes;
				setCLPDIMSTOUT(new DIMSTOUDATA());

				skipBytes = 0;
				offsetStack.put("__INP_RDIMST", new Integer(offset + skipBytes));
				offset += skipBytes;
				// Twenty entries of 99 bytes each, matching the 1980-byte length reserved above.
				getCLPDIMSTOUT().setDIMSTDETALLE(new ec.com.bancoInternacional.cs0012.__INP_RDIMST[20]);
				// Entry i starts at 99 * i, so the last one, entry 19, covers offsets 1881 to
				// 1979.
				for (int intind2 = 0; intind2 < 20; intind2++) {
				getCLPDIMSTOUT().getDIMSTDETALLE()[intind2] = new ec.com.bancoInternacional.cs0012.__INP_RDIMST();

					skipBytes = 0;
					offset += skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 1 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCIACT(trimRight((text1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset)).toString()));
					CLPDIMSTOUTOutputBufOffset += 1;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 9 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// Nine zoned digits take 9 bytes, one per digit, at entry offset 1.
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCIACC((BigDecimal)zonedDecimal9.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 9;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 2 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// The two-byte zoned reads from here cover entry offsets 10 to 13 and then 47
					// to 66, all with the two-digit converter.
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCITNU((BigDecimal)zonedDecimal1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 2 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCISEQ((BigDecimal)zonedDecimal1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 30 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// A 30-byte text at entry offset 14.
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCIDES(trimRight((text30.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset)).toString()));
					CLPDIMSTOUTOutputBufOffset += 30;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 1 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCIFRE(trimRight((text1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset)).toString()));
					CLPDIMSTOUTOutputBufOffset += 1;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 2 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCISTA(trimRight((text2.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset)).toString()));
					CLPDIMSTOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 2 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCIEYY((BigDecimal)zonedDecimal1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 2 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCIEMM((BigDecimal)zonedDecimal1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 2 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCIEDD((BigDecimal)zonedDecimal1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 2 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCIRYY((BigDecimal)zonedDecimal1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 2 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCIRMM((BigDecimal)zonedDecimal1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 2 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCIRDD((BigDecimal)zonedDecimal1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 2 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCILRY((BigDecimal)zonedDecimal1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 2 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCILRM((BigDecimal)zonedDecimal1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 2 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCILRD((BigDecimal)zonedDecimal1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 2 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCITMR((BigDecimal)zonedDecimal1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 1 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// The one-digit zoned converter reads a single byte at entry offset 67.
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCILTY((BigDecimal)zonedDecimal2.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset));
					CLPDIMSTOUTOutputBufOffset += 1;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 30 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// A 30-byte text at entry offset 68, then the last 1-byte field at 98.
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCICOM(trimRight((text30.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset)).toString()));
					CLPDIMSTOUTOutputBufOffset += 30;

					skipBytes = 0;
					offset = CLPDIMSTOUTOutputBufOffset + skipBytes;
					CLPDIMSTOUTOutputBufOffset = offset; 
					if (CLPDIMSTOUTOutputBufOffset + 1 >
						CLPDIMSTOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPDIMSTOUT().getDIMSTDETALLE()[intind2].setDCITDO(trimRight((text1.toObject(CLPDIMSTOUTOutputBuf,  CLPDIMSTOUTOutputBufOffset)).toString()));
					CLPDIMSTOUTOutputBufOffset += 1;
					// Carries the end of this 99-byte entry into the next pass.
					offset = CLPDIMSTOUTOutputBufOffset;

				}

				// Parameter 6 restarts at offset 0 in its own buffer.
				byte[] CLPCUMADCOUTOutputBuf = parmList[5].getOutputData();
				int CLPCUMADCOUTOutputBufOffset=0;

				offset = 0;
				skipBytes = 0;
				offsetStack.put("CUMADCOUDATA", new Integer(offset + skipBytes));
				offset += skipBytes;
				setCLPCUMADCOUT(new CUMADCOUDATA());

				skipBytes = 0;
				offsetStack.put("__INP_RCUMADC", new Integer(offset + skipBytes));
				offset += skipBytes;
				// Thirty entries of 252 bytes each fill the 7560-byte buffer.
				getCLPCUMADCOUT().setCUMADCDETALLE(new ec.com.bancoInternacional.cs0012.__INP_RCUMADC[30]);
				// Entry i starts at 252 * i, so entry 29 starts at 7308 and ends at 7559.
				for (int intind3 = 0; intind3 < 30; intind3++) {
				getCLPCUMADCOUT().getCUMADCDETALLE()[intind3] = new ec.com.bancoInternacional.cs0012.__INP_RCUMADC();

					skipBytes = 0;
					offset += skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 5 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDCUN((BigDecimal)packedDecimal9.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset));
					CLPCUMADCOUTOutputBufOffset += 5;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 3 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDREG(trimRight((text3.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 3;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 2 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDSEC((BigDecimal)packedDecimal2.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset));
					CLPCUMADCOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 1 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDTIP(trimRight((text1.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 1;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 55 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// The 55-byte text at entry offset 11 is the widest field in any of the
					// parameters.
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDLUG(trimRight((text55.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 55;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 1 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDTID(trimRight((text1.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 1;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 14 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// A 14-byte text at entry offset 67, the only use of the 14-wide converter.
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDIDE(trimRight((text14.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 14;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 6 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDTE1((BigDecimal)packedDecimal11.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset));
					CLPCUMADCOUTOutputBufOffset += 6;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 6 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDTE2((BigDecimal)packedDecimal11.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset));
					CLPCUMADCOUTOutputBufOffset += 6;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 6 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDFAX((BigDecimal)packedDecimal11.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset));
					CLPCUMADCOUTOutputBufOffset += 6;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 4 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDTRY((BigDecimal)zonedDecimal4.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset));
					CLPCUMADCOUTOutputBufOffset += 4;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 2 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDTRM((BigDecimal)zonedDecimal1.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset));
					CLPCUMADCOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 2 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDTRD((BigDecimal)zonedDecimal1.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset));
					CLPCUMADCOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 3 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDCAR(trimRight((text3.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 3;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 8 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// Two scale-2 values of 8 bytes each, at entry offsets 110 and 118.
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDING((BigDecimal)packedDecimal15Scale2.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset));
					CLPCUMADCOUTOutputBufOffset += 8;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 8 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDEGR((BigDecimal)packedDecimal15Scale2.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset));
					CLPCUMADCOUTOutputBufOffset += 8;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 20 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDCUE(trimRight((text20.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 20;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 3 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDSER(trimRight((text3.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 3;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 3 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDBIE(trimRight((text3.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 3;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 1 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDREQ(trimRight((text1.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 1;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 3 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDPRO(trimRight((text3.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 3;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 10 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDCIT(trimRight((text10.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 10;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 35 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// A 35-byte text at entry offset 166.
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDBAR(trimRight((text35.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 35;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 3 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDACT(trimRight((text3.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 3;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 5 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// Eight packed digits, 5 bytes at entry offset 204.
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDFNC((BigDecimal)packedDecimal8.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset));
					CLPCUMADCOUTOutputBufOffset += 5;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 1 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDSEX(trimRight((text1.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 1;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 2 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDPRC(trimRight((text2.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 2;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 1 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDNED(trimRight((text1.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 1;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 10 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDUSR(trimRight((text10.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 10;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 10 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDTER(trimRight((text10.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 10;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 10 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDPGM(trimRight((text10.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset)).toString()));
					CLPCUMADCOUTOutputBufOffset += 10;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 5 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// Another 5-byte packed value at entry offset 243.
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDFEC((BigDecimal)packedDecimal8.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset));
					CLPCUMADCOUTOutputBufOffset += 5;

					skipBytes = 0;
					offset = CLPCUMADCOUTOutputBufOffset + skipBytes;
					CLPCUMADCOUTOutputBufOffset = offset; 
					if (CLPCUMADCOUTOutputBufOffset + 4 >
						CLPCUMADCOUTOutputBuf.length) {
						throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
					}
					// The entry's last field, 4 bytes at entry offset 248, brings the entry to 252
					// bytes.
					getCLPCUMADCOUT().getCUMADCDETALLE()[intind3].setCUDHOR((BigDecimal)packedDecimal6.toObject(CLPCUMADCOUTOutputBuf,  CLPCUMADCOUTOutputBufOffset));
					CLPCUMADCOUTOutputBufOffset += 4;
					// Moves the start of the next entry past this one.
					offset = CLPCUMADCOUTOutputBufOffset;

				}

				// The error text is read last, from its own buffer at offset 0.
				byte[] CLPDESERROROutputBuf = parmList[6].getOutputData();
				int CLPDESERROROutputBufOffset=0;

				offset = 0;
				skipBytes = 0;

				skipBytes = 0;
				offset += skipBytes;
				CLPDESERROROutputBufOffset = offset; 
				// The check requires the full 74 bytes. A shorter buffer fails here after all
				// other outputs have already been stored on the bean.
				if (CLPDESERROROutputBufOffset + 74 >
					CLPDESERROROutputBuf.length) {
					throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
				}
				// This read uses the three-argument toObject and does not call trimRight, unlike
				// every other text field, so no trailing-blank trimming is applied here.
				setCLPDESERROR((text74.toObject(CLPDESERROROutputBuf,  CLPDESERROROutputBufOffset, 0)).toString());
				CLPDESERROROutputBufOffset += 74;


				
				// retrieve return value

				returnValue = thePgm.getIntegerReturnValue();

				// true is returned only after the integer return value has been stored, so a true
				// result comes with fresh values in all seven outputs.
				return true;
			}  // end of run ok

		} catch (Exception e) {
			// Every failure ends here, including the exceptions thrown above for a missing
			// connection, a failed run or a short buffer. The cause is kept in programException so
			// callers can inspect it.
			programException = e;

			// The exception is written to the JTOpen trace at error level, which records it only
			// when that trace category is turned on.
			Trace.log(Trace.ERROR, e);

			// With a context that asks for exceptions, the original is wrapped in a new
			// RuntimeException even when it already was one, so callers reach the real cause
			// through getCause.
			if (rtContext != null && rtContext.throwExceptionOnError()) {
				throw new java.lang.RuntimeException(e);
			} else {
				// Otherwise the failure shows up only as false, with the details left in
				// programException.
				return false;
			}
		} finally {
			// The finally block runs on success, on a false return and on a rethrow, so the AS400
			// object is handed back on every exit whenever a connection exists.
			if (connection != null) {
				//release the server
				try {
					// A failure while releasing is logged and swallowed, so it cannot replace the
					// method's result or an exception that is already propagating.
					connection.releaseAS400();
				} catch (Exception releaseException) {
					Trace.log(Trace.ERROR, releaseException);
				}
			} // end of release
		}  // end of finally
	}  // end of invoke
	/**
	* Get the return value from the call
	*
	* @return        The return value from the call.
	*/
	public int getReturnValue() {
		// Returns the integer from the last fully decoded call; it is not reset when a call fails.
		return returnValue;
		}
		
	/**
	 * Exposes the class-wide context, the same object every instance passes to the base class.
	 */
	public static RuntimeContext getRuntimeContext() {
		return rtContext;
	}

}
