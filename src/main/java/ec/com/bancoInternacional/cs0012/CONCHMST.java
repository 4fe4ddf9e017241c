/*
 * Calls the procedure ConChmst in a service program on an IBM i system through the IBM Toolbox for
 * Java, and turns its fixed-layout reply into Java objects. A caller fills the CTAINPDATA bean,
 * sets a connection on the inherited base, then calls invoke. invoke packs four input fields into
 * a 28-byte buffer and passes it, with an empty 1090-byte buffer, by reference. It runs the call
 * and slices the reply into ten __INP_RCHMST records of 109 bytes each inside a new CHMSOUTDATA.
 * Failures are logged, stored in programException and reported as false or, when the shared
 * runtime context asks for it, rethrown; a set connection is released on every path.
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
 * Input, output and the integer return value live in instance fields that each invoke reads and
 * overwrites.
 */
public class CONCHMST extends AbstractProgramCallBean {

	private static final long serialVersionUID = -5902784780527547760L;
	/**
	 * Request bean read by invoke; null fields in it are replaced in place with empty strings or
	 * zero before encoding.
	 */
	private CTAINPDATA CHMDATAINP;
	/**
	 * Reply bean; invoke replaces it with a fresh CHMSOUTDATA once the remote call returns
	 * normally, so references taken before the call keep the old object.
	 */
	private CHMSOUTDATA CHMDATAOUT;
	
	private static RuntimeContext rtContext = null;
	static {
		// Loaded once for the class from the resource named /cs0012.config and shared by every
		// instance; its throwExceptionOnError setting decides whether invoke rethrows or returns
		// false.
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}


	/**
	 * Integer returned by the procedure. It is set only when the call and all ten records decode
	 * without error, so after a failure it still holds the previous call's value, or zero before
	 * any success.
	 */
	private int returnValue;

	/**
	 * Hands the shared context to the base class and starts with empty request and reply beans, so
	 * invoke can run without any setter being called first.
	 */
	public CONCHMST() {
		super(rtContext);
		CHMDATAINP = new CTAINPDATA();
		CHMDATAOUT = new CHMSOUTDATA();
		// %LIBL% makes the system resolve the service program through the job's library list
		// rather than a fixed library.
		this.programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
	}

	/**
	 * A new request bean takes effect on the next invoke; null is tolerated because invoke creates
	 * a fresh bean in that case.
	 */
	public void setCHMDATAINP(CTAINPDATA value) {
		CHMDATAINP = value;
	}

	public CTAINPDATA getCHMDATAINP() {
		return CHMDATAINP;
	}

	/**
	 * invoke overwrites this bean with a new one once the remote call returns normally, so a value
	 * set here is not filled in place.
	 */
	public void setCHMDATAOUT(CHMSOUTDATA value) {
		CHMDATAOUT = value;
	}

	public CHMSOUTDATA getCHMDATAOUT() {
		return CHMDATAOUT;
	}

	/**
	 * Maps invoke's boolean to "success" or "failure"; when the runtime context throws on error,
	 * failures surface as a RuntimeException instead of "failure".
	 */
	public String invokeReturnStatus() {
		if (!this.invoke()) {
			return "failure";
		}
		return "success";
	}

	/**
	 * Returns true only when the connection exists, the call completes and all ten reply records
	 * decode. Every exception on the way, including the ones thrown inside this method, goes
	 * through the single catch below.
	 */
	public boolean invoke() {

		AS400 as400 = null;
		try {
			// connection is the inherited field; without it the NoConnection message text becomes
			// the failure, and finally has nothing to release.
			if(connection == null) {
				throw new Exception(Messages.getMsgText("NoConnection"));
			}

			// getAS400 runs only after the null check; the system object it hands out is released
			// through releaseAS400 in finally.
			connection.setThreadSafe(false);
			as400 = connection.getAS400(); 

			ServiceProgramCall program = new ServiceProgramCall(as400);
			// Exactly two parameters: index 0 carries the request, index 1 receives the reply.
			ProgramParameter[] parmList = new ProgramParameter[2];
	
			// Converters are created per call; the text ones take the system object so character
			// data uses its CCSID. Each zoned N,0 converter reads or writes N bytes; packed9 uses
			// 5 bytes because packed decimal stores two digits per byte plus a sign nibble: (9 +
			// 1) / 2 = 5.
			AS400Text text10 = new AS400Text(10, as400);
			AS400ZonedDecimal zoned2 = new AS400ZonedDecimal(2, 0);
			AS400Text text1 = new AS400Text(1, as400);
			AS400Text text2 = new AS400Text(2, as400);
			AS400Text text3 = new AS400Text(3, as400);
			AS400ZonedDecimal zoned4 = new AS400ZonedDecimal(4, 0);
			AS400ZonedDecimal zoned1 = new AS400ZonedDecimal(1, 0);
			AS400PackedDecimal packed9 = new AS400PackedDecimal(9, 0);
			AS400ZonedDecimal zoned9 = new AS400ZonedDecimal(9, 0);
			AS400ZonedDecimal zoned3 = new AS400ZonedDecimal(3, 0);

			// Build input parameter
			parmList[0] = new ProgramParameter();
			parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			int inputOutputSize = 28;
			int inputSize = 28;

			// 28 bytes = 10 user + 10 account + 5 packed client number + 3 account type, matching
			// the four offsets advanced below; changing a field width means changing this total
			// too.
			byte[] inputBuf = new byte[inputSize];
			int inputOffset = 0;

			// CTAXXXUSUARIO INPUT CHAR 10
			if (this.getCHMDATAINP() == null) {
				// A missing request bean is created and stored, so the call still goes out with
				// blank and zero fields.
				this.setCHMDATAINP(new CTAINPDATA());
			}
			if (this.getCHMDATAINP().getCTAUSUARIO() == null) {
				// Null text is written back into the bean as an empty string before encoding, so
				// invoke changes the caller's bean.
				this.getCHMDATAINP().setCTAUSUARIO("");
			}
			
			text10.toBytes(trimRight(this.getCHMDATAINP().getCTAUSUARIO()),inputBuf, inputOffset);
			// Offsets advance by the declared width, not by the string length, so the fields
			// always start at 0, 10, 20 and 25.
			inputOffset += 10;

			// CTAXXXCUENTA INPUT CHAR 10
			if (this.getCHMDATAINP().getCTANUMCUENTA() == null) {
				this.getCHMDATAINP().setCTANUMCUENTA(""); 
			}
			text10.toBytes(trimRight(this.getCHMDATAINP().getCTANUMCUENTA()), inputBuf, inputOffset);
			inputOffset += 10;
			
			// CTAXXXCLIENTE INPUT CHAR 5 PACKED
			if(this.getCHMDATAINP().getCTANUMCLIENTE() == null) {
				this.getCHMDATAINP().setCTANUMCLIENTE(new BigDecimal("0"));
			}
			// Rounded to whole units with half-even before packing: 12.5 becomes 12 and 13.5
			// becomes 14. The result must fit in nine digits; a larger client number makes the
			// conversion throw, which ends in the catch and a false return.
			packed9.toBytes(this.getCHMDATAINP().getCTANUMCLIENTE().setScale(0, BigDecimal.ROUND_HALF_EVEN), inputBuf, inputOffset);
			inputOffset += 5;
			
			// CTAXXXTIPOCUENTA INPUT CHAR 3
			if(this.getCHMDATAINP().getCTATIPCUENTA() == null) {
				this.getCHMDATAINP().setCTATIPCUENTA("");
			}
			text3.toBytes(trimRight(this.getCHMDATAINP().getCTATIPCUENTA()),inputBuf,inputOffset); 
			// inputOffset ends at 28, exactly the buffer size.
			inputOffset += 3;			

			// Because the parameter is passed by reference, the procedure can see and change this
			// buffer, though its contents are not read back.
			parmList[0].setInputData(inputBuf);

			// Build output parameter
			parmList[1] = new ProgramParameter();
			parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);

			// 1090 = 10 records × 109 bytes; the parse loop below reads exactly that many bytes,
			// so the two numbers must change together.
			int outputSize = 1090;
			parmList[1].setOutputDataLength(outputSize);

			// Cleared first so an exception from an earlier invoke does not survive a successful
			// call.
			programException = null;
			AS400Message[] myProgramMessages = null;
			program.setProgram(programPath, parmList);
			// With thread safety off, the Toolbox runs the procedure in a server job rather than
			// on the calling Java thread.
			program.setThreadSafe(false);
			// Picks the exported procedure inside the service program given by programPath;
			// RETURN_INTEGER makes getIntegerReturnValue usable after the run.
			program.setProcedureName("ConChmst");
			program.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);

			// Run the program.
			if (program.run() != true) {
				// run returns false when the system reports errors; its message list, when
				// present, is appended line by line after the InvocationFail text.
				myProgramMessages = program.getMessageList();
				connection.releaseAS400();
				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
				for (int msg = 0; (myProgramMessages != null)
						&& (msg < myProgramMessages.length); msg++) {
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
				}
				RuntimeException pgmEx = new RuntimeException(pgmMsgs.toString());
				// This exception is caught by the method's own catch, so callers see it only
				// wrapped, and only when the context throws on error.
				throw pgmEx;
			}

			// Parse output
			Hashtable offsetStack = new Hashtable();
			int skipBytes = 0; 
			int offset = 0;
			// getOutputData returns the reply bytes, sized by setOutputDataLength above.
			byte[] outputBuf = parmList[1].getOutputData();
			int outputOffset = 0;

			offset = 0;
			skipBytes = 0; 
			// offsetStack records the starting offset 0 of the reply structure and of its array;
			// skipBytes stays zero throughout, so no bytes are skipped between fields.
			offsetStack.put("CHMSOUTDATA",new Integer(offset + skipBytes));	offset += skipBytes;
			// The old reply bean is replaced before parsing, so a failure mid-parse leaves a
			// partly filled new bean in place.
			this.setCHMDATAOUT(new CHMSOUTDATA());			
			
			skipBytes = 0; 
			offsetStack.put("__INP_RCHMST",new Integer(offset + skipBytes));	offset += skipBytes;
			// Ten slots are always allocated and all ten are decoded, whether or not the procedure
			// filled them.
			this.getCHMDATAOUT().setCHMSTDETALLE(new __INP_RCHMST[10]);
			
			// offset is not reset per record, so record i starts at i × 109: record 0 at 0, record
			// 1 at 109, record 9 at 981, ending at 1090.
			for(int index = 0; index < 10;index++)
			{
				this.getCHMDATAOUT().getCHMSTDETALLE()[index] = new  __INP_RCHMST(); 

				skipBytes = 0; 
        		offset += skipBytes;
				outputOffset = offset;

				// 0CHMXXXBANK
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				// Each field is checked against the buffer end before decoding; a short buffer
				// throws with the InsufficientInputData text and invoke returns false. Text fields
				// go through trimRight before being stored.
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMBNK(trimRight((String) text2.toObject(outputBuf, outputOffset)));
				outputOffset += 2;
				
				
				offset = outputOffset;
				skipBytes = 0; 
        		offset += skipBytes;
				outputOffset = offset;

				// 1CHMXXXBRANCH
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				// Zero-scale zoned decimal: three bytes decode to a whole BigDecimal, so the
				// digits 0, 0, 1 give 1.
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMBRN((BigDecimal) zoned3.toObject(outputBuf, outputOffset));
				outputOffset += 3;

				offset = outputOffset;
				skipBytes = 0; 
        		offset += skipBytes;
				outputOffset = offset;

				// 1 CHMXXXCCY		
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMCCY(trimRight((String) text3.toObject(outputBuf, outputOffset)));
				outputOffset += 3;

				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXACC
				if (offset + 9 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				// Nine-byte zoned field; with the fields before it, the record reaches byte 17 (2
				// + 3 + 3 + 9).
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMACC((BigDecimal) zoned9.toObject(outputBuf, outputOffset));
				outputOffset += 9;

				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXNTC
				if (offset + 4 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				// Four-byte zoned field, bringing the record to byte 21; the two nine-byte fields
				// after it bring it to 39.
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMNTC((BigDecimal) zoned4.toObject(outputBuf, outputOffset));
				outputOffset += 4;
				
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXICK
				if (offset + 9 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMICK((BigDecimal) zoned9.toObject(outputBuf, outputOffset)); // 9
				outputOffset += 9;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXFCK
				if (offset + 9 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMFCK((BigDecimal) zoned9.toObject(outputBuf, outputOffset)); // 9
				outputOffset += 9;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXTCB
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				// One-byte zoned value; the record reaches byte 40 after it.
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMTCB((BigDecimal) zoned1.toObject(outputBuf, outputOffset)); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXNCB
				if (offset + 4 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMNCB((BigDecimal) zoned4.toObject(outputBuf, outputOffset)); // 4
				outputOffset += 4;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXPRO
				if (offset + 5 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				// Five bytes of packed decimal read back as up to nine digits, the same format as
				// the client number in the request; the record reaches byte 49.
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMPRO((BigDecimal) packed9.toObject(outputBuf, outputOffset)); // 5
				outputOffset += 5;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXRQM
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				// From here to the ACY field come fifteen two-byte zoned fields, with one
				// three-byte field after the sixth; together they take 33 bytes, bringing the
				// record to byte 82.
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMRQM((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

                // 2 CHMXXXRQD
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMRQD((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXRQY
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMRQY((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

 				// 2 CHMXXXRCM
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMRCM((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

                // 2 CHMXXXRCD
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMRCD((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXRCY
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMRCY((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXDET
				if (offset + 3 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMDET((BigDecimal) zoned3.toObject(outputBuf, outputOffset)); // 3
				outputOffset += 3;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

                 // 2 CHMXXXDEM
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMDEM((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXDED
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMDED((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXDEY
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMDEY((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXIBM
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMIBM((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

                // 2 CHMXXXIBD
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMIBD((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXIBY
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMIBY((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXACM
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMACM((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXACD
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMACD((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

                    // 2 CHMXXXACY
				if (offset + 2 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMACY((BigDecimal) zoned2.toObject(outputBuf, outputOffset)); // 2
				outputOffset += 2;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXSCP
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				// From here on each field is one text character: one field, 25 numbered ones and a
				// final status, 27 bytes that close the record at 82 + 27 = 109.
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMSCP(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS01
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS01(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS02
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS02(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS03
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS03(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				
				// 2 CHMXXXS04
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS04(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS05
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS05(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

			 	// 2 CHMXXXS06
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS06(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS07
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS07(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS08
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS08(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS09
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS09(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS10
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS10(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS11
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS11(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS12
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS12(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS13
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS13(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS14
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS14(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS15
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS15(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS16
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS16(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS17
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS17(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS18
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS18(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

                // 2 CHMXXXS19
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS19(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS20
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS20(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS21
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS21(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS22
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS22(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS23
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS23(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS24
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS24(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXS25
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMS25(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				
				offset = outputOffset;
				skipBytes = 0; 
				offset += skipBytes;
				outputOffset = offset;

				// 2 CHMXXXSTS
				if (offset + 1 > outputBuf.length) {
					throw new RuntimeException(
							Messages.getMsgText("InsufficientInputData"));
				} 
				// Last field of the record, at byte 108.
				this.getCHMDATAOUT().getCHMSTDETALLE()[index].setCHMSTS(trimRight((String) text1.toObject(outputBuf, outputOffset))); // 1
				outputOffset += 1;
				// offset carries the end of this record into the next iteration, which places each
				// record 109 bytes after the previous one.
				offset = outputOffset;

				
			}
			// Read only after all ten records decode, so a parse failure leaves returnValue
			// unchanged.
			returnValue = program.getIntegerReturnValue();
		} catch (Exception e) {
			// The exception is kept in the inherited programException and logged through the
			// Toolbox trace at error level.
			programException = e;
			Trace.log(Trace.ERROR, e);
			// With a context that throws on error, the exception is wrapped and rethrown; finally
			// still releases the connection first.
			if (rtContext != null && rtContext.throwExceptionOnError()) {
				throw new RuntimeException(e);
			}
			return false;
		} finally {
			// Runs on success and failure; an error while releasing is only logged, so it cannot
			// replace the result or an exception already in flight.
			if(connection != null) {
				try{
					connection.releaseAS400();
				}catch(Exception e) {
					Trace.log(Trace.ERROR, e);
				}
			}
		}
		return true;

	}

	/**
	 * Meaningful only after invoke returned true.
	 */
	public int getReturnValue() {
		return returnValue;
	}

	/**
	 * Exposes the one context loaded by the static block and used by every instance.
	 */
	public static RuntimeContext getRuntimeContext() {
		return rtContext;
	}

}
