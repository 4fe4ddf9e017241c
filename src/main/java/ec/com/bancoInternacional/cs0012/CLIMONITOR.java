/*
 * Calls the CliMonitor procedure of the cs0012 service program on an IBM i host and keeps the
 * integer that procedure returns. A caller fills the three text properties and the customer record
 * held in MOCDATAINP, then calls invoke or invokeReturnStatus. invoke encodes each value into a
 * fixed-width host byte buffer, passes the four buffers by reference over the connection inherited
 * from AbstractProgramCallBean, and stores the procedure's result for getReturnValue. One runtime
 * context, read when the class loads, is shared by every instance and decides whether a failure is
 * thrown or reported as false. Null inputs are replaced by blanks or zero inside the bean itself
 * before encoding.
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

public class CLIMONITOR extends AbstractProgramCallBean {

	private static final long serialVersionUID = 1214674138563963200L;
	/**
	 * First parameter, sent as 10 host characters; invoke turns null into an empty string, which
	 * AS400Text pads out with blanks.
	 */
	private String MOCCODUSUARIO = "" ;
	/**
	 * Second parameter, also 10 host characters, with the same null handling as MOCCODUSUARIO.
	 */
	private String MOCTIPPROCESO = "" ;
	/**
	 * Third parameter, sent as 40 host characters.
	 */
	private String MOCEMACLIENTE = "" ;
	/**
	 * Customer record packed into the 544-byte fourth parameter; it starts as an empty instance so
	 * that every field of it falls to invoke's blank or zero defaults unless set.
	 */
	private __INP_RCUMSTL4 MOCDATAINP = new __INP_RCUMSTL4();
	/**
	 * Shared by all instances and assigned once in the static block; invoke reads its
	 * throwExceptionOnError flag to choose between rethrowing and returning false.
	 */
	private static RuntimeContext rtContext = null;
	/**
	 * Integer returned by the procedure; it is written only after a successful run, so after a
	 * failed invoke it still holds the previous call's result, or 0 on a fresh bean.
	 */
	private int returnValue;

	static {
		// Runs once per class load, before any constructor, so every instance passes the same
		// context to the base class.
		rtContext = RuntimeContext.getContext("/cs0012.config"); //$NON-NLS-1$
	}

	public CLIMONITOR() {
		super(rtContext);
		// %LIBL% makes the host resolve the cs0012 service program through the job's library list
		// rather than a fixed library.
		programPath = "/QSYS.LIB/%LIBL%.LIB/cs0012.SRVPGM"; //$NON-NLS-1$
	}
		// Getters y Setters de los atributos
	public void setMOCCODUSUARIO(String value)  {	
		this.MOCCODUSUARIO = value;
	}
	public String getMOCCODUSUARIO() {
		return MOCCODUSUARIO;
	}
	public void setMOCTIPPROCESO(String value)  {	
		this.MOCTIPPROCESO = value;
	}
	public String getMOCTIPPROCESO() {
		return MOCTIPPROCESO;
	}
	public void setMOCEMACLIENTE(String value)  {	
		this.MOCEMACLIENTE = value;
	}
	public String getMOCEMACLIENTE() {
		return MOCEMACLIENTE;
	}
	/**
	 * Accepts null; invoke then installs a new empty record here and also writes default values
	 * back into the record's null fields, so the caller's object is changed by the call.
	 */
	public void setMOCDATAINP(__INP_RCUMSTL4 value)  {	
		this.MOCDATAINP = value;
	}
	public __INP_RCUMSTL4 getMOCDATAINP() {
		return MOCDATAINP;
	}

	/**
	 * Maps invoke's boolean to the strings "success" or "failure"; when the context is set to
	 * throw on error, the RuntimeException from invoke escapes instead and no string is returned.
	 */
	public String invokeReturnStatus() {
		if (! invoke())
			return "failure"; //$NON-NLS-1$

		return "success"; //$NON-NLS-1$
	}

	/**
	 * Builds all four parameter buffers, runs the procedure once, and returns true only when the
	 * host call succeeds. Every failure, including a missing connection, a value that will not
	 * encode and a failed run, ends in the single catch below, and the finally block releases the
	 * host connection on every path.
	 */
	public boolean invoke() {

		AS400 as400 = null;

		try {
			// The connection comes from the base class and must be set before invoke; without it
			// the call fails through the catch with the NoConnection message.
			if (connection == null)
				throw new Exception(Messages.getMsgText("NoConnection")); //$NON-NLS-1$

			// Non-thread-safe mode makes the Toolbox run the procedure through the remote command
			// host server instead of in the calling job; the same flag is set on the call itself
			// further down.
			connection.setThreadSafe(false);
			as400 = connection.getAS400();
			// ServiceProgramCall is used instead of ProgramCall because the target is a named
			// procedure inside a service program, not a program entry point.
			ServiceProgramCall thePgm = new ServiceProgramCall(as400);

		   /*
			* Builds the parameters understood by the ProgramCall class: each
			* bean value is mapped into a ProgramParameter.
		   */

		   /*
			* Declares each parameter type that will be passed between the Java
			* application and ILE program.
		   */
			ProgramParameter[] parmList = new ProgramParameter[4];
			// Each formatter fixes a host width. Packed decimal of n digits takes (n + 1) / 2
			// bytes rounded down, so 9 digits take 5 bytes, 11 take 6, 7 take 4 and 15 take 8,
			// while zoned decimal takes one byte per digit. These widths must match the
			// hand-written offset increments below.
			AS400PackedDecimal Apacket11_0= new AS400PackedDecimal(11,0);
			AS400Text Aalpha40= new AS400Text(40,as400);
			AS400Text Aalpha10= new AS400Text(10,as400);
			AS400Text Aalpha45= new AS400Text(45,as400);
			AS400Text Aalpha15= new AS400Text(15,as400);
			AS400ZonedDecimal usuzo2_0= new AS400ZonedDecimal(2,0);
			AS400Text Aalpha1= new AS400Text(1,as400);
			AS400Text Aalpha3= new AS400Text(3,as400);
			AS400Text Aalpha6= new AS400Text(6,as400);
			AS400Text Aalpha30= new AS400Text(30,as400);
			AS400Text Aalpha35= new AS400Text(35,as400);
			AS400PackedDecimal Apack7= new AS400PackedDecimal(7,0);
			AS400ZonedDecimal useruzo4_0= new AS400ZonedDecimal(4,0);
			AS400ZonedDecimal useruzo1_0= new AS400ZonedDecimal(1,0);
			AS400PackedDecimal Apacket15_2=new AS400PackedDecimal(15,2);
			AS400Text Aalpha20= new AS400Text(20,as400);
			AS400PackedDecimal Apacket9= new AS400PackedDecimal(9,0);


			// *** MOCCODUSUARIO
			parmList[0] = new ProgramParameter();
			// By reference means the procedure receives pointers to these buffers, so the byte
			// lengths here must equal the sizes the procedure declares.
			parmList[0].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			int MOCCODUSUARIO_wrk_offset = 0;
			final int MOCCODUSUARIO_outputLength = 10;
			int MOCCODUSUARIO_wrk_length = 10;
			byte[] MOCCODUSUARIO_bytes = new byte[MOCCODUSUARIO_wrk_length];
			// Defaulting through the setter keeps toBytes from receiving null and leaves the bean
			// holding the empty string afterward.
			if(getMOCCODUSUARIO() == null) setMOCCODUSUARIO("");
			// Unlike the record fields below, this text is not right-trimmed before encoding, so
			// the whole string is converted into the 10-byte buffer.
			MOCCODUSUARIO_wrk_offset += Aalpha10.toBytes(getMOCCODUSUARIO(), MOCCODUSUARIO_bytes, MOCCODUSUARIO_wrk_offset, 0);
			parmList[0].setInputData(MOCCODUSUARIO_bytes);

			// *** MOCTIPPROCESO
			parmList[1] = new ProgramParameter();
			parmList[1].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			int MOCTIPPROCESO_wrk_offset = 0;
			final int MOCTIPPROCESO_outputLength = 10;
			int MOCTIPPROCESO_wrk_length = 10;
			byte[] MOCTIPPROCESO_bytes = new byte[MOCTIPPROCESO_wrk_length];
			if(getMOCTIPPROCESO() == null) setMOCTIPPROCESO("");
			MOCTIPPROCESO_wrk_offset += Aalpha10.toBytes(getMOCTIPPROCESO(), MOCTIPPROCESO_bytes, MOCTIPPROCESO_wrk_offset, 0);
			parmList[1].setInputData(MOCTIPPROCESO_bytes);

			// *** MOCEMACLIENTE
			parmList[2] = new ProgramParameter();
			parmList[2].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			int MOCEMACLIENTE_wrk_offset = 0;
			final int MOCEMACLIENTE_outputLength = 40;
			int MOCEMACLIENTE_wrk_length = 40;
			byte[] MOCEMACLIENTE_bytes = new byte[MOCEMACLIENTE_wrk_length];
			if(getMOCEMACLIENTE() == null) setMOCEMACLIENTE("");
			MOCEMACLIENTE_wrk_offset += Aalpha40.toBytes(getMOCEMACLIENTE(), MOCEMACLIENTE_bytes, MOCEMACLIENTE_wrk_offset, 0);
			parmList[2].setInputData(MOCEMACLIENTE_bytes);

			// *** MOCDATAINP
			parmList[3] = new ProgramParameter();
			parmList[3].setParameterType(ProgramParameter.PASS_BY_REFERENCE);
			int MOCDATAINP_wrk_offset = 0;
			// The record fields below fill exactly 544 bytes, in order; adding, removing or
			// resizing a field means changing this length and every later offset together.
			final int MOCDATAINP_outputLength = 544;
			int MOCDATAINP_wrk_length = 544;
			byte[] MOCDATAINP_bytes = new byte[MOCDATAINP_wrk_length];
			// The empty record replaces a null MOCDATAINP before any field is read, so the null
			// checks that follow never dereference null.
			if(getMOCDATAINP() == null) setMOCDATAINP(new __INP_RCUMSTL4());
			if(getMOCDATAINP().getCUSCUN() == null)getMOCDATAINP().setCUSCUN(new BigDecimal("0"));
			// setScale(0, ROUND_HALF_EVEN) rounds to a whole number before packing: 12.5 becomes
			// 12 and 13.5 becomes 14. A value with more than 9 digits makes toBytes throw, and the
			// catch reports it.
			Apacket9.toBytes(getMOCDATAINP().getCUSCUN().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			// The offset is advanced by hand by the 5 bytes that a 9-digit packed value occupies,
			// instead of using toBytes' result as the text fields do.
			MOCDATAINP_wrk_offset += 5;
			if(getMOCDATAINP().getCUSIDN() == null)getMOCDATAINP().setCUSIDN("");
			// trimRight drops trailing blanks, and AS400Text pads back to its fixed length of 15,
			// so the field always occupies 15 bytes and the running offset grows by 15.
			MOCDATAINP_wrk_offset += Aalpha15.toBytes(trimRight(getMOCDATAINP().getCUSIDN()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSLGT() == null)getMOCDATAINP().setCUSLGT("");
			MOCDATAINP_wrk_offset += Aalpha1.toBytes(trimRight(getMOCDATAINP().getCUSLGT()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSSTF() == null)getMOCDATAINP().setCUSSTF("");
			MOCDATAINP_wrk_offset += Aalpha1.toBytes(trimRight(getMOCDATAINP().getCUSSTF()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSIDF() == null)getMOCDATAINP().setCUSIDF("");
			MOCDATAINP_wrk_offset += Aalpha15.toBytes(trimRight(getMOCDATAINP().getCUSIDF()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSSHN() == null)getMOCDATAINP().setCUSSHN("");
			MOCDATAINP_wrk_offset += Aalpha15.toBytes(trimRight(getMOCDATAINP().getCUSSHN()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSSTS() == null)getMOCDATAINP().setCUSSTS("");
			MOCDATAINP_wrk_offset += Aalpha1.toBytes(trimRight(getMOCDATAINP().getCUSSTS()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSNA1() == null)getMOCDATAINP().setCUSNA1("");
			MOCDATAINP_wrk_offset += Aalpha45.toBytes(trimRight(getMOCDATAINP().getCUSNA1()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSNA2() == null)getMOCDATAINP().setCUSNA2("");
			MOCDATAINP_wrk_offset += Aalpha35.toBytes(trimRight(getMOCDATAINP().getCUSNA2()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSNA3() == null)getMOCDATAINP().setCUSNA3("");
			MOCDATAINP_wrk_offset += Aalpha35.toBytes(trimRight(getMOCDATAINP().getCUSNA3()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSNA4() == null)getMOCDATAINP().setCUSNA4("");
			MOCDATAINP_wrk_offset += Aalpha35.toBytes(trimRight(getMOCDATAINP().getCUSNA4()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSCTY() == null)getMOCDATAINP().setCUSCTY("");
			MOCDATAINP_wrk_offset += Aalpha30.toBytes(trimRight(getMOCDATAINP().getCUSCTY()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSSTE() == null)getMOCDATAINP().setCUSSTE("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSSTE()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSZPC() == null)getMOCDATAINP().setCUSZPC("");
			MOCDATAINP_wrk_offset += Aalpha10.toBytes(trimRight(getMOCDATAINP().getCUSZPC()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSPOB() == null)getMOCDATAINP().setCUSPOB("");
			MOCDATAINP_wrk_offset += Aalpha10.toBytes(trimRight(getMOCDATAINP().getCUSPOB()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSCTR() == null)getMOCDATAINP().setCUSCTR("");
			MOCDATAINP_wrk_offset += Aalpha20.toBytes(trimRight(getMOCDATAINP().getCUSCTR()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSCCS() == null)getMOCDATAINP().setCUSCCS("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSCCS()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSSEX() == null)getMOCDATAINP().setCUSSEX("");
			MOCDATAINP_wrk_offset += Aalpha1.toBytes(trimRight(getMOCDATAINP().getCUSSEX()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSMST() == null)getMOCDATAINP().setCUSMST("");
			MOCDATAINP_wrk_offset += Aalpha1.toBytes(trimRight(getMOCDATAINP().getCUSMST()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSNSO() == null)getMOCDATAINP().setCUSNSO(new BigDecimal("0"));
			// Two-digit zoned field: a value of 7 is written as the two bytes for digits 0 and 7,
			// and the offset moves by 2.
			usuzo2_0.toBytes(getMOCDATAINP().getCUSNSO().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 2;
			if(getMOCDATAINP().getCUSILV() == null)getMOCDATAINP().setCUSILV(new BigDecimal("0"));
			// Single-digit zoned field, so only values from -9 to 9 fit after rounding.
			useruzo1_0.toBytes(getMOCDATAINP().getCUSILV().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 1;
			if(getMOCDATAINP().getCUSRLV() == null)getMOCDATAINP().setCUSRLV("");
			MOCDATAINP_wrk_offset += Aalpha1.toBytes(trimRight(getMOCDATAINP().getCUSRLV()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSLIF() == null)getMOCDATAINP().setCUSLIF("");
			MOCDATAINP_wrk_offset += Aalpha1.toBytes(trimRight(getMOCDATAINP().getCUSLIF()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSATM() == null)getMOCDATAINP().setCUSATM("");
			MOCDATAINP_wrk_offset += Aalpha1.toBytes(trimRight(getMOCDATAINP().getCUSATM()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSCCL() == null)getMOCDATAINP().setCUSCCL("");
			MOCDATAINP_wrk_offset += Aalpha1.toBytes(trimRight(getMOCDATAINP().getCUSCCL()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSTAX() == null)getMOCDATAINP().setCUSTAX("");
			MOCDATAINP_wrk_offset += Aalpha1.toBytes(trimRight(getMOCDATAINP().getCUSTAX()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSBDM() == null)getMOCDATAINP().setCUSBDM(new BigDecimal("0"));
			usuzo2_0.toBytes(getMOCDATAINP().getCUSBDM().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 2;
			if(getMOCDATAINP().getCUSBDD() == null)getMOCDATAINP().setCUSBDD(new BigDecimal("0"));
			usuzo2_0.toBytes(getMOCDATAINP().getCUSBDD().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 2;
			if(getMOCDATAINP().getCUSBDY() == null)getMOCDATAINP().setCUSBDY(new BigDecimal("0"));
			// The year part of this date group is four zoned digits, unlike the two-digit years
			// used by the later date groups, hence the increment of 4.
			useruzo4_0.toBytes(getMOCDATAINP().getCUSBDY().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 4;
			if(getMOCDATAINP().getCUSIDM() == null)getMOCDATAINP().setCUSIDM(new BigDecimal("0"));
			usuzo2_0.toBytes(getMOCDATAINP().getCUSIDM().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 2;
			if(getMOCDATAINP().getCUSIDD() == null)getMOCDATAINP().setCUSIDD(new BigDecimal("0"));
			usuzo2_0.toBytes(getMOCDATAINP().getCUSIDD().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 2;
			if(getMOCDATAINP().getCUSIDY() == null)getMOCDATAINP().setCUSIDY(new BigDecimal("0"));
			usuzo2_0.toBytes(getMOCDATAINP().getCUSIDY().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 2;
			if(getMOCDATAINP().getCUSLDM() == null)getMOCDATAINP().setCUSLDM(new BigDecimal("0"));
			usuzo2_0.toBytes(getMOCDATAINP().getCUSLDM().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 2;
			if(getMOCDATAINP().getCUSLDD() == null)getMOCDATAINP().setCUSLDD(new BigDecimal("0"));
			usuzo2_0.toBytes(getMOCDATAINP().getCUSLDD().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 2;
			if(getMOCDATAINP().getCUSLDY() == null)getMOCDATAINP().setCUSLDY(new BigDecimal("0"));
			usuzo2_0.toBytes(getMOCDATAINP().getCUSLDY().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 2;
			if(getMOCDATAINP().getCUSMAM() == null)getMOCDATAINP().setCUSMAM(new BigDecimal("0"));
			usuzo2_0.toBytes(getMOCDATAINP().getCUSMAM().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 2;
			if(getMOCDATAINP().getCUSMAD() == null)getMOCDATAINP().setCUSMAD(new BigDecimal("0"));
			usuzo2_0.toBytes(getMOCDATAINP().getCUSMAD().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 2;
			if(getMOCDATAINP().getCUSMAY() == null)getMOCDATAINP().setCUSMAY(new BigDecimal("0"));
			usuzo2_0.toBytes(getMOCDATAINP().getCUSMAY().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 2;
			if(getMOCDATAINP().getCUSRBY() == null)getMOCDATAINP().setCUSRBY("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSRBY()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSRBN() == null)getMOCDATAINP().setCUSRBN("");
			MOCDATAINP_wrk_offset += Aalpha15.toBytes(trimRight(getMOCDATAINP().getCUSRBN()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSEDL() == null)getMOCDATAINP().setCUSEDL("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSEDL()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSINC() == null)getMOCDATAINP().setCUSINC("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSINC()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSBUC() == null)getMOCDATAINP().setCUSBUC("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSBUC()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSINL() == null)getMOCDATAINP().setCUSINL("");
			MOCDATAINP_wrk_offset += Aalpha1.toBytes(trimRight(getMOCDATAINP().getCUSINL()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSSOI() == null)getMOCDATAINP().setCUSSOI("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSSOI()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSCOB() == null)getMOCDATAINP().setCUSCOB("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSCOB()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSRSL() == null)getMOCDATAINP().setCUSRSL("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSRSL()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSGEC() == null)getMOCDATAINP().setCUSGEC("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSGEC()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSOFC() == null)getMOCDATAINP().setCUSOFC("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSOFC()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSOF2() == null)getMOCDATAINP().setCUSOF2("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSOF2()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSUC1() == null)getMOCDATAINP().setCUSUC1("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSUC1()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSUC2() == null)getMOCDATAINP().setCUSUC2("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSUC2()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSUC3() == null)getMOCDATAINP().setCUSUC3("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSUC3()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSUC4() == null)getMOCDATAINP().setCUSUC4("");
			MOCDATAINP_wrk_offset += Aalpha6.toBytes(trimRight(getMOCDATAINP().getCUSUC4()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSUC5() == null)getMOCDATAINP().setCUSUC5("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSUC5()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSTYP() == null)getMOCDATAINP().setCUSTYP("");
			MOCDATAINP_wrk_offset += Aalpha1.toBytes(trimRight(getMOCDATAINP().getCUSTYP()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSGRP() == null)getMOCDATAINP().setCUSGRP(new BigDecimal("0"));
			// Same 9-digit, 5-byte packed layout as the first field of the record.
			Apacket9.toBytes(getMOCDATAINP().getCUSGRP().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 5;
			if(getMOCDATAINP().getCUSBRN() == null)getMOCDATAINP().setCUSBRN(new BigDecimal("0"));
			// Four-digit zoned field written with the same formatter as the four-digit year above.
			useruzo4_0.toBytes(getMOCDATAINP().getCUSBRN().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 4;
			if(getMOCDATAINP().getCUSMLC() == null)getMOCDATAINP().setCUSMLC("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSMLC()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSHPN() == null)getMOCDATAINP().setCUSHPN(new BigDecimal("0"));
			// 11-digit packed fields take 6 bytes each, so the four of them here advance the
			// offset by 24 in total.
			Apacket11_0.toBytes(getMOCDATAINP().getCUSHPN().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 6;
			if(getMOCDATAINP().getCUSPHN() == null)getMOCDATAINP().setCUSPHN(new BigDecimal("0"));
			Apacket11_0.toBytes(getMOCDATAINP().getCUSPHN().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 6;
			if(getMOCDATAINP().getCUSPH1() == null)getMOCDATAINP().setCUSPH1(new BigDecimal("0"));
			Apacket11_0.toBytes(getMOCDATAINP().getCUSPH1().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 6;
			if(getMOCDATAINP().getCUSFAX() == null)getMOCDATAINP().setCUSFAX(new BigDecimal("0"));
			Apacket11_0.toBytes(getMOCDATAINP().getCUSFAX().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 6;
			if(getMOCDATAINP().getCUSNST() == null)getMOCDATAINP().setCUSNST(new BigDecimal("0"));
			// 7-digit packed field, 4 bytes.
			Apack7.toBytes(getMOCDATAINP().getCUSNST().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 4;
			if(getMOCDATAINP().getCUSNSH() == null)getMOCDATAINP().setCUSNSH(new BigDecimal("0"));
			Apack7.toBytes(getMOCDATAINP().getCUSNSH().setScale(0,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 4;
			if(getMOCDATAINP().getCUSCAI() == null)getMOCDATAINP().setCUSCAI(new BigDecimal("0"));
			// Scale 2 keeps two decimals: 10.005 rounds half-even to 10.00 and 10.015 to 10.02.
			// The 15 digits are packed into 8 bytes, which leaves 13 digits for the integer part.
			Apacket15_2.toBytes(getMOCDATAINP().getCUSCAI().setScale(2,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 8;
			if(getMOCDATAINP().getCUSCAS() == null)getMOCDATAINP().setCUSCAS(new BigDecimal("0"));
			Apacket15_2.toBytes(getMOCDATAINP().getCUSCAS().setScale(2,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 8;
			if(getMOCDATAINP().getCUSCAP() == null)getMOCDATAINP().setCUSCAP(new BigDecimal("0"));
			Apacket15_2.toBytes(getMOCDATAINP().getCUSCAP().setScale(2,BigDecimal.ROUND_HALF_EVEN), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			MOCDATAINP_wrk_offset += 8;
			if(getMOCDATAINP().getCUSFNA() == null)getMOCDATAINP().setCUSFNA("");
			MOCDATAINP_wrk_offset += Aalpha30.toBytes(trimRight(getMOCDATAINP().getCUSFNA()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSLN1() == null)getMOCDATAINP().setCUSLN1("");
			MOCDATAINP_wrk_offset += Aalpha30.toBytes(trimRight(getMOCDATAINP().getCUSLN1()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSLN2() == null)getMOCDATAINP().setCUSLN2("");
			MOCDATAINP_wrk_offset += Aalpha30.toBytes(trimRight(getMOCDATAINP().getCUSLN2()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSTID() == null)getMOCDATAINP().setCUSTID("");
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSTID()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);
			if(getMOCDATAINP().getCUSPID() == null)getMOCDATAINP().setCUSPID("");
			// This last field ends at offset 544, the full buffer length.
			MOCDATAINP_wrk_offset += Aalpha3.toBytes(trimRight(getMOCDATAINP().getCUSPID()), MOCDATAINP_bytes, MOCDATAINP_wrk_offset);

			// Only after the whole record is encoded is the buffer attached; an exception during
			// encoding leaves the call unrun.
			parmList[3].setInputData(MOCDATAINP_bytes);

			// Calls the ILE program as a remote procedure
			programException = null;
			AS400Message[] myProgramMessages = null;

			// Sets the service program path, parameters and procedure
			thePgm.setProgram(programPath, parmList);
			// Must agree with the connection's non-thread-safe setting made at the top of the
			// method.
			thePgm.setThreadSafe(false);
			// Procedure names in a service program are case-sensitive, so this must match the
			// exported name exactly.
			thePgm.setProcedureName("CliMonitor");
			// Declares that the procedure returns an integer, which is what makes
			// getIntegerReturnValue valid after the run.
			thePgm.setReturnValueFormat(ServiceProgramCall.RETURN_INTEGER);
			// program call
			if (thePgm.run() != true) {
				// Collects the messages returned by the failed call
				myProgramMessages = thePgm.getMessageList();
				// The connection is released here and again in the finally block.
				connection.releaseAS400();

				StringBuffer pgmMsgs = new StringBuffer();
				String NEW_LINE = System.getProperty("line.separator");
				pgmMsgs.append(Messages.getMsgText("InvocationFail") + NEW_LINE);
				// Guards against a null message list, so the text carries at least the
				// InvocationFail header followed by one line per host message.
				for (int msg = 0; ((myProgramMessages != null) && (msg < myProgramMessages.length)); msg++) {
					pgmMsgs.append(myProgramMessages[msg].toString() + NEW_LINE);
				}

				// Thrown inside the try, this exception goes to the catch below, which stores it,
				// logs it and then wraps or swallows it like any other failure.
				RuntimeException rt = new RuntimeException(pgmMsgs.toString());

				throw rt;
			}
			// The integer is read only on a successful run; the return value format set above is
			// what makes this read valid.
			returnValue = thePgm.getIntegerReturnValue();

			// No parameters of type output to restore outside the Program Call...

		} catch (Exception e) {
			// Kept in the inherited field so a caller that received false can still see the cause.
			this.programException = e;
			Trace.log(Trace.ERROR, e);
			// With no context, or with throwExceptionOnError off, failures are reported only as
			// false; otherwise the cause is wrapped, so a failed run reaches the caller as a
			// RuntimeException wrapping another RuntimeException.
			if ((rtContext != null) && (rtContext.throwExceptionOnError())) {
				throw new RuntimeException(e);
			} else {
				return false;
			}
		}
		finally {
			// Runs on success, on failure and after a rethrow; an error while releasing is only
			// logged so that it does not replace the method's outcome.
			if (connection != null) {
				try {
					connection.releaseAS400();
				} catch (Exception e) {
					Trace.log(Trace.ERROR, e);
				}
			}
		}

		// Reached only when the procedure ran and its integer was stored.
		return true;
	}

	/**
	 * Meaningful only after invoke has returned true; see the note on returnValue.
	 */
	public int getReturnValue() {
		return returnValue;
	}

	/**
	 * Exposes the shared context loaded in the static block, the one every instance was
	 * constructed with.
	 */
	public static RuntimeContext getRuntimeContext() {
		return rtContext;
	}

   }
