/*
 * Calls the ConMemst procedure of the cs0012 service program on an IBM i host and maps its two
 * by-reference parameters to and from Java beans. A caller fills the CTAINPDATA bean through
 * setMEMDATAINP, then calls invoke or invokeReturnStatus. Afterwards it reads the 40 decoded
 * detail records from getMEMDATAOUT and the procedure's integer result from getReturnValue. invoke
 * packs the input bean into a 28-byte buffer, runs the call over the connection inherited from
 * AbstractProgramCallBean, and decodes a 17320-byte output buffer field by field. Every instance
 * uses the static RuntimeContext, which decides whether a failure is thrown or reported as false,
 * and programException holds the last failure.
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
 * Exposes one input group and one output group as JavaBean properties, so the call can be driven
 * by setters and getters alone; every invoke that gets past the host call replaces the output
 * group.
 */
public class CONMEMST extends AbstractProgramCallBean {
	/** Default constructor */
	public CONMEMST() {
	   // rtContext is static and set by the static initializer when the class is initialised, so
	   // it already holds the loaded context when the first instance passes it to the base class
	   // here.
	   super(rtContext);
	   // %LIBL% in the IFS path makes the host find the cs0012 service program through the job's
	   // library list instead of a fixed library.
	   programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM";
	}
	private static final long serialVersionUID = 8710784373343268604L;

	/**
	 * Input group sent as parameter 0; invoke writes defaults back into this bean for any null
	 * field, so a call changes the caller's object.
	 */
	private CTAINPDATA MEMDATAINP = new CTAINPDATA();
	/**
	 * Output group; this initial instance holds no records until invoke has decoded a result into
	 * a new one.
	 */
	private MEMSTINPDATA MEMDATAOUT = new MEMSTINPDATA();

	/**
	 * Passing null is accepted, because invoke replaces a null input bean with a new empty
	 * CTAINPDATA before packing it.
	 */
	public void setMEMDATAINP(CTAINPDATA value) { MEMDATAINP = value; }
	public CTAINPDATA getMEMDATAINP() { return MEMDATAINP; }

	/**
	 * A value set here is discarded by the next invoke that gets past the host call, since invoke
	 * assigns a fresh MEMSTINPDATA before reading the output buffer.
	 */
	public void setMEMDATAOUT(MEMSTINPDATA value) { MEMDATAOUT = value; }
	public MEMSTINPDATA getMEMDATAOUT() { return MEMDATAOUT; }

      /** 
     * Runs the service program procedure called: ConMemst
     * If program call executed successfully then 
     * 	this method returns the String 'success' 
     * else 
     * 	this method returns the String 'failure'
     * @return returns the 'success' or 'failure' String
     */
    public String invokeReturnStatus() {
        //invoke the program
        if (!invoke()) {
            // Reached only when invoke returns false; if the runtime context asks for exceptions,
            // invoke throws instead and no string is returned at all.
            return "failure";
        }
        return "success";
    }

    /**
     * Runs the service program procedure called: ConMemst
     * @return true if program call executed successfully; false otherwise
     */
    public boolean invoke() {
        // Stays null until the connection supplies a system object, so nothing for the call is
        // built before a connection is known to exist.
        AS400 as400 = null;
        try {
            if (null != connection) { //make sure connection not null
                connection.setThreadSafe(false);
                as400 = connection.getAS400();
            } else {
                // The text comes from the NoConnection message key; the exception then goes to the
                // catch block below like any other failure, so it ends as false or a
                // RuntimeException.
                throw new Exception(Messages.getMsgText("NoConnection"));
            }
            // Allocate the ServiceProgramCall object
            ServiceProgramCall program = new ServiceProgramCall(as400);
            // Allocate the ProgramParameter array
            ProgramParameter[] parmList = new ProgramParameter[2];
            // Converters for every field width used by both layouts; the text converters take the
            // system object, so they encode and decode with its CCSID.
            AS400Text dataTypeofAS400Text40 = new AS400Text(40, as400);
            AS400Text dataTypeofAS400Text10 = new AS400Text(10, as400);
            // Packed converters take (digits, decimals) and a packed field of n digits takes n/2+1
            // bytes by integer division: 9 digits give 5 bytes, 13 give 7, 10 give 6, 4 give 3, 2
            // give 2.
            AS400PackedDecimal dataTypeofAS400PackedDecimal8 = new AS400PackedDecimal(8,0);
            AS400PackedDecimal dataTypeofAS400PackedDecimal2 = new AS400PackedDecimal(2,0);
            AS400Text dataTypeofAS400Text1 = new AS400Text(1, as400);
            AS400Text dataTypeofAS400Text3 = new AS400Text(3, as400);
            AS400PackedDecimal dataTypeofAS400PackedDecimal16 = new AS400PackedDecimal(16,0);
            AS400Text dataTypeofAS400Text4 = new AS400Text(4, as400);
            AS400PackedDecimal dataTypeofAS400PackedDecimal10 = new AS400PackedDecimal(10,0);
            // Scale 2 means decoded values carry two decimal places, so stored digits 12345 come
            // back as 123.45.
            AS400PackedDecimal dataTypeofAS400PackedDecimal13 = new AS400PackedDecimal(13,2);
            AS400PackedDecimal dataTypeofAS400PackedDecimal4 = new AS400PackedDecimal(4,0);
            AS400Text dataTypeofAS400Text20 = new AS400Text(20, as400);
            AS400PackedDecimal dataTypeofAS400PackedDecimal9 = new AS400PackedDecimal(9,0);
            // Zoned decimal stores one digit per byte, so this 9-digit field takes 9 bytes instead
            // of the 5 a packed (9,0) field needs.
            AS400ZonedDecimal dataTypeofAS400ZonedDecimal9 = new AS400ZonedDecimal(9,0);
            AS400PackedDecimal dataTypeofAS400PackedDecimal6 = new AS400PackedDecimal(6,0);
            
            //set up parameter 0
            parmList[0] = new ProgramParameter();
            // Passed by reference, so the procedure receives the address of this buffer, whose
            // layout must match the host's input structure byte for byte.
            parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
            int memDataInpOutputSize = 28;
            // 28 = CTAUSUARIO 10 + CTANUMCUENTA 10 + CTANUMCLIENTE 5 (packed 9,0) + CTATIPCUENTA
            // 3, and the offset advances below follow exactly these widths.
            int memDataInpSize = 28;
            byte[] memDataInpBuf = new byte[memDataInpSize];
            int memDataInpBufOffset = 0;
            // A null input bean is replaced by an empty one, so every field is then sent as blanks
            // or zero.
            if (getMEMDATAINP() == null) {
                setMEMDATAINP(new CTAINPDATA());
            }
            //pass this parameter as the group MEMDATAINP
		        if (getMEMDATAINP().getCTAUSUARIO() == null) {   	
		            getMEMDATAINP().setCTAUSUARIO("");
		        }   	
		        // The value goes through trimRight and is then written by AS400Text, which pads it
		        // with blanks to the full 10-byte slot at the current offset.
		        dataTypeofAS400Text10.toBytes(trimRight(getMEMDATAINP().getCTAUSUARIO()), memDataInpBuf, memDataInpBufOffset);
		        memDataInpBufOffset += 10;
		        if (getMEMDATAINP().getCTANUMCUENTA() == null) {   	
		            getMEMDATAINP().setCTANUMCUENTA("");
		        }   	
		        dataTypeofAS400Text10.toBytes(trimRight(getMEMDATAINP().getCTANUMCUENTA()), memDataInpBuf, memDataInpBufOffset);
		        memDataInpBufOffset += 10;
		        if (getMEMDATAINP().getCTANUMCLIENTE() == null) {   	
		            getMEMDATAINP().setCTANUMCLIENTE(new BigDecimal("0"));
		        }   	
		        // setScale(0, HALF_EVEN) drops any fraction before packing into 5 bytes: 123.5
		        // becomes 124, 122.5 becomes 122, 7.49 becomes 7.
		        dataTypeofAS400PackedDecimal9.toBytes(getMEMDATAINP().getCTANUMCLIENTE().setScale(0, BigDecimal.ROUND_HALF_EVEN), memDataInpBuf, memDataInpBufOffset);
		        memDataInpBufOffset += 5;
		        if (getMEMDATAINP().getCTATIPCUENTA() == null) {   	
		            getMEMDATAINP().setCTATIPCUENTA("");
		        }   	
		        dataTypeofAS400Text3.toBytes(trimRight(getMEMDATAINP().getCTATIPCUENTA()), memDataInpBuf, memDataInpBufOffset);
		        memDataInpBufOffset += 3;
            // At this point the offset has reached 28, the whole buffer is written, and it becomes
            // the data passed to the procedure.
            parmList[0].setInputData(memDataInpBuf);
            
            //set up parameter 1
            parmList[1] = new ProgramParameter();
            parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
            // 17320 = 40 records of 433 bytes, which is the exact sum of the field widths read in
            // the loop below; the host is asked to return this many bytes for parameter 1.
            int memDataOutSize = 17320;
            parmList[1].setOutputDataLength(memDataOutSize);
            // Cleared before the run so that an exception from an earlier call is not still
            // reported after this call succeeds.
            programException = null;
            AS400Message[] myProgramMessages = null;
            //run the program
            program.setProgram(programPath, parmList);
            // Marks the procedure as not thread safe, so the Toolbox does not run it on-thread and
            // routes it through a host server job instead.
            program.setThreadSafe(false);
            // The entry point inside the service program, looked up among its exported procedures
            // when the call runs.
            program.setProcedureName("ConMemst");
            // The procedure's return value is read as an integer, which is the format
            // getIntegerReturnValue expects after the run.
            program.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);
            // A false result means the host reported an error; its messages are joined into one
            // RuntimeException that the catch block below treats like any other failure.
            if (!program.run()) {
                myProgramMessages = program.getMessageList();
                // The connection is handed back before the throw, and the finally block releases
                // it again.
                connection.releaseAS400();
                StringBuffer pgmMsgs = new StringBuffer();
                String lineSeparator = System.getProperty("line.separator");
                pgmMsgs.append(Messages.getMsgText("InvocationFail") + lineSeparator);
                // The null check covers a missing message list; otherwise one line per host
                // message follows the InvocationFail header.
                for (int msg = 0; ((null != myProgramMessages) && (msg < myProgramMessages.length)); msg++) {
                    pgmMsgs.append(myProgramMessages[msg].toString() + lineSeparator);
                }
                throw new RuntimeException(pgmMsgs.toString());
            }
            Hashtable offsetStack = new Hashtable();
            int skipBytes = 0;
            int offset = 0;
            // The bytes the procedure returned for parameter 1; every field read below checks the
            // length first, so a shorter array stops the decode with InsufficientInputData.
            byte[] memDataOutBuf = parmList[1].getOutputData();
            int memDataOutBufOffset = 0;
            offset = 0;
            skipBytes = 0;
            offsetStack.put("MEMSTINPDATA", new Integer(offset + skipBytes));
            offset += skipBytes;
            // A fresh output bean replaces the previous one before decoding, so this call's
            // results never mix with an earlier call's; if decoding fails partway, the bean stays
            // partly filled.
            setMEMDATAOUT(new MEMSTINPDATA());
            skipBytes = 0;
            offsetStack.put("__INP_RMEMST", new Integer(offset + skipBytes));
            offset += skipBytes;
            // A fixed array of 40 entries; any slot not reached before a decode error stays null.
            getMEMDATAOUT().setMEMSTINPDETA(new __INP_RMEMST[40]);
            // read the 40 detail records one after another
            for (int index = 0; index < 40; index++) {
                getMEMDATAOUT().getMEMSTINPDETA()[index] = new __INP_RMEMST();
                // skipBytes is zero for every field in this layout, so fields sit back to back
                // with no alignment gaps between them.
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                // Every field repeats this pattern: fail with InsufficientInputData if the field
                // would run past the buffer, decode it, then advance both offsets by its byte
                // width.
                if (memDataOutBufOffset + 4 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // MEMPRO occupies record bytes 0–3; like every text field here, it is passed
                // through trimRight after decoding.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMPRO(trimRight((String)dataTypeofAS400Text4.toObject(memDataOutBuf,memDataOutBufOffset)));
                memDataOutBufOffset += 4;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 5 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // Packed (9,0) in 5 bytes at record bytes 4–8, returned as a BigDecimal with scale
                // 0.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCUN((BigDecimal)dataTypeofAS400PackedDecimal9.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 5;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 9 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // A zoned field rather than a packed one, so its 9 digits fill 9 bytes, record
                // bytes 9–17.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMACC((BigDecimal)dataTypeofAS400ZonedDecimal9.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 9;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 1 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // A single character at record byte 18.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCOM(trimRight((String)dataTypeofAS400Text1.toObject(memDataOutBuf,memDataOutBufOffset)));
                memDataOutBufOffset += 1;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 7 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // Packed (13,2) in 7 bytes at record bytes 19–25, decoded with two decimal places.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMMIN((BigDecimal)dataTypeofAS400PackedDecimal13.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 7;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 40 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // The first of three 40-byte text fields placed back to back: MEMMAI at record
                // byte 26, MEMBEP at 66 and MEMCEL at 106.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMMAI(trimRight((String)dataTypeofAS400Text40.toObject(memDataOutBuf,memDataOutBufOffset)));
                memDataOutBufOffset += 40;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 40 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMBEP(trimRight((String)dataTypeofAS400Text40.toObject(memDataOutBuf,memDataOutBufOffset)));
                memDataOutBufOffset += 40;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 40 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCEL(trimRight((String)dataTypeofAS400Text40.toObject(memDataOutBuf,memDataOutBufOffset)));
                memDataOutBufOffset += 40;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 3 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // Packed (4,0) needs 3 bytes, at record byte 146; the two (2,0) fields after it
                // take 2 bytes each, at 149 and 151.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMFCA((BigDecimal)dataTypeofAS400PackedDecimal4.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 3;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 2 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMFCM((BigDecimal)dataTypeofAS400PackedDecimal2.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 2;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 2 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMFCD((BigDecimal)dataTypeofAS400PackedDecimal2.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 2;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 6 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // The first of twelve consecutive packed (10,0) fields of 6 bytes each, MEMENE
                // through MEMDIC, which together cover record bytes 153–224.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMENE((BigDecimal)dataTypeofAS400PackedDecimal10.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 6;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 6 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMFEB((BigDecimal)dataTypeofAS400PackedDecimal10.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 6;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 6 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMMAR((BigDecimal)dataTypeofAS400PackedDecimal10.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 6;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 6 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMABR((BigDecimal)dataTypeofAS400PackedDecimal10.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 6;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 6 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMMAY((BigDecimal)dataTypeofAS400PackedDecimal10.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 6;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 6 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMJUN((BigDecimal)dataTypeofAS400PackedDecimal10.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 6;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 6 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMJUL((BigDecimal)dataTypeofAS400PackedDecimal10.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 6;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 6 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMAGO((BigDecimal)dataTypeofAS400PackedDecimal10.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 6;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 6 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMSEP((BigDecimal)dataTypeofAS400PackedDecimal10.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 6;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 6 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMOCT((BigDecimal)dataTypeofAS400PackedDecimal10.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 6;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 6 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMNOV((BigDecimal)dataTypeofAS400PackedDecimal10.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 6;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 6 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMDIC((BigDecimal)dataTypeofAS400PackedDecimal10.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 6;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 7 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // The first of twelve packed (13,2) fields of 7 bytes each, MEMCEN through MEMCDI,
                // which together cover record bytes 225–308.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCEN((BigDecimal)dataTypeofAS400PackedDecimal13.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 7;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 7 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCFE((BigDecimal)dataTypeofAS400PackedDecimal13.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 7;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 7 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCMA((BigDecimal)dataTypeofAS400PackedDecimal13.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 7;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 7 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCAB((BigDecimal)dataTypeofAS400PackedDecimal13.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 7;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 7 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCMY((BigDecimal)dataTypeofAS400PackedDecimal13.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 7;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 7 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCJU((BigDecimal)dataTypeofAS400PackedDecimal13.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 7;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 7 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCJL((BigDecimal)dataTypeofAS400PackedDecimal13.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 7;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 7 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCAG((BigDecimal)dataTypeofAS400PackedDecimal13.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 7;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 7 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCSE((BigDecimal)dataTypeofAS400PackedDecimal13.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 7;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 7 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCOC((BigDecimal)dataTypeofAS400PackedDecimal13.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 7;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 7 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCNO((BigDecimal)dataTypeofAS400PackedDecimal13.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 7;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 7 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMCDI((BigDecimal)dataTypeofAS400PackedDecimal13.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 7;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 5 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // Packed (8,0) at record byte 309 still needs 5 bytes, because 8 digits plus the
                // sign half-byte make 9 half-bytes, rounded up to a whole byte.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMFCR((BigDecimal)dataTypeofAS400PackedDecimal8.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 5;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 1 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // A one-character field at record byte 314, followed by two 20-byte text fields at
                // 315 and 335.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMSTA(trimRight((String)dataTypeofAS400Text1.toObject(memDataOutBuf,memDataOutBufOffset)));
                memDataOutBufOffset += 1;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 20 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMNCF(trimRight((String)dataTypeofAS400Text20.toObject(memDataOutBuf,memDataOutBufOffset)));
                memDataOutBufOffset += 20;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 20 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMREF(trimRight((String)dataTypeofAS400Text20.toObject(memDataOutBuf,memDataOutBufOffset)));
                memDataOutBufOffset += 20;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 9 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // Packed (16,0) needs 9 bytes and covers record bytes 355–363.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMNUS((BigDecimal)dataTypeofAS400PackedDecimal16.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 9;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 4 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // Packed (6,0) in 4 bytes at record byte 364, followed by packed (8,0) in 5 bytes
                // at 368.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMFHO((BigDecimal)dataTypeofAS400PackedDecimal6.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 4;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 5 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMFMA((BigDecimal)dataTypeofAS400PackedDecimal8.toObject(memDataOutBuf,memDataOutBufOffset));
                memDataOutBufOffset += 5;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 10 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // Two 10-byte text fields, at record bytes 373 and 383.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMUSU(trimRight((String)dataTypeofAS400Text10.toObject(memDataOutBuf,memDataOutBufOffset)));
                memDataOutBufOffset += 10;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 10 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMDIS(trimRight((String)dataTypeofAS400Text10.toObject(memDataOutBuf,memDataOutBufOffset)));
                memDataOutBufOffset += 10;
                offset = memDataOutBufOffset;
                skipBytes = 0;
                offset += skipBytes;
                memDataOutBufOffset = offset;
                if (memDataOutBufOffset + 40 > memDataOutBuf.length) {
                    throw new RuntimeException(Messages.getMsgText("InsufficientInputData"));
                }
                // The last field of the record, record bytes 393–432; once it is read, offset
                // points at the first byte of the next record.
                getMEMDATAOUT().getMEMSTINPDETA()[index].setMEMMA1(trimRight((String)dataTypeofAS400Text40.toObject(memDataOutBuf,memDataOutBufOffset)));
                memDataOutBufOffset += 40;
                offset = memDataOutBufOffset;
            }

            // Read only after the whole output buffer has been decoded, so returnValue keeps the
            // previous call's value whenever this call fails.
            returnValue = program.getIntegerReturnValue();
            return true;
        } catch (Exception e) {
            // Every failure ends here, whether a missing connection, host error messages, short
            // output data or a conversion error; the exception is kept in programException and
            // logged at ERROR level through the Toolbox Trace facility.
            programException = e;
            Trace.log(Trace.ERROR, e);
            // When a runtime context exists and asks for it, the failure is rethrown wrapped in a
            // RuntimeException; otherwise invoke reports it only through false and
            // programException.
            if ((null != rtContext) && (rtContext.throwExceptionOnError())) {
                throw new RuntimeException(e);
            }
            return false;
        } finally {
            // Runs after success and failure alike, so the system object borrowed from an existing
            // connection is handed back; a release error is only logged, so it cannot replace the
            // method's result or its exception.
            if (null != connection) {
                try {
                    connection.releaseAS400();
                } catch (Exception e) {
                    Trace.log(Trace.ERROR, e);
                }
            }
        }
    }

	/**
	 * The integer result of the last successful ConMemst call, 0 before any call succeeds.
	 */
	private int returnValue;
	public int getReturnValue() { return returnValue; }

    // Runtime context loaded from the cs0012.config resource
	private static RuntimeContext rtContext = null;
	static {
		// Runs once, when the class is initialised and before any constructor, so every instance
		// shares this one context.
		rtContext = RuntimeContext.getContext("/cs0012.config");
	}

    /**
     * Get the runtime context used by this program call bean
     * @return runtime context
     */
    public static RuntimeContext getRuntimeContext() {
        // Static, so callers can read the shared context, for example whether errors are thrown,
        // without creating a bean.
        return rtContext;
    }

}
