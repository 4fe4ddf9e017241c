/*
 * Holds a flat group of CUD-prefixed values in mutable fields that get zero or empty-string
 * defaults where they are declared. The class therefore relies on the implicit no-argument
 * constructor and still returns no null from a new instance. Each field has a public get/set pair
 * with no checks and no link to other fields, so values can be set in any order. financeAmount and
 * programName are reachable only through the coded accessors CUDFNC and CUDPGM.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

public class __INP_RCUMADC {
	
	private static final long serialVersionUID = 5480402956206785101L;

	/**
	 * Field initializers run as part of every constructor, so an added constructor would keep
	 * these defaults without repeating them.
	 */
	private BigDecimal CUDCUN = new BigDecimal("0");
	private String CUDREG = "";
	private BigDecimal CUDSEC = new BigDecimal("0");
	private String CUDTIP = "";
	private String CUDLUG = "";
	private String CUDTID = "";
	private String CUDIDE = "";
	/**
	 * CUDTE1, CUDTE2 and CUDFAX are BigDecimal, so leading zeros are lost: setting new
	 * BigDecimal("022") reads back as 22.
	 */
	private BigDecimal CUDTE1 = new BigDecimal("0");
	private BigDecimal CUDTE2 = new BigDecimal("0");
	private BigDecimal CUDFAX = new BigDecimal("0");
	private BigDecimal CUDTRY = new BigDecimal("0");
	private BigDecimal CUDTRM = new BigDecimal("0");
	private BigDecimal CUDTRD = new BigDecimal("0");
	private String CUDCAR = "";
	private BigDecimal CUDING = new BigDecimal("0");
	private BigDecimal CUDEGR = new BigDecimal("0");
	private String CUDCUE = "";
	private String CUDSER = "";
	private String CUDBIE = "";
	private String CUDREQ = "";
	private String CUDPRO = "";
	private String CUDCIT = "";
	private String CUDBAR = "";
	private String CUDACT = "";
	/**
	 * financeAmount should be compared with compareTo rather than equals, because 0 and 0.00 are
	 * not equal under BigDecimal.equals.
	 */
	private BigDecimal financeAmount = new BigDecimal("0");
	private String CUDSEX = "";
	private String CUDPRC = "";
	private String CUDNED = "";
	private String CUDUSR = "";
	private String CUDTER = "";
	/**
	 * This field is exposed only as setCUDPGM/getCUDPGM.
	 */
	private String programName = "";
	private BigDecimal CUDFEC = new BigDecimal("0");
	private BigDecimal CUDHOR = new BigDecimal("0");
	
	/**
	 * Each setter stores the reference given, null included, replacing the declared default, and
	 * each getter returns it as is.
	 */
	public void setCUDCUN(BigDecimal value){ this.CUDCUN =  value; }
	public BigDecimal getCUDCUN(){ return this.CUDCUN; }
	public void setCUDREG(String value){ this.CUDREG =  value; }
	public String getCUDREG(){ return this.CUDREG; }
	public void setCUDSEC(BigDecimal value){ this.CUDSEC =  value; }
	public BigDecimal getCUDSEC(){ return this.CUDSEC; }
	public void setCUDTIP(String value){ this.CUDTIP =  value; }
	public String getCUDTIP(){ return this.CUDTIP; }
	public void setCUDLUG(String value){ this.CUDLUG =  value; }
	public String getCUDLUG(){ return this.CUDLUG; }
	public void setCUDTID(String value){ this.CUDTID =  value; }
	public String getCUDTID(){ return this.CUDTID; }
	public void setCUDIDE(String value){ this.CUDIDE =  value; }
	public String getCUDIDE(){ return this.CUDIDE; }
	public void setCUDTE1(BigDecimal value){ this.CUDTE1 =  value; }
	public BigDecimal getCUDTE1(){ return this.CUDTE1; }
	public void setCUDTE2(BigDecimal value){ this.CUDTE2 =  value; }
	public BigDecimal getCUDTE2(){ return this.CUDTE2; }
	public void setCUDFAX(BigDecimal value){ this.CUDFAX =  value; }
	public BigDecimal getCUDFAX(){ return this.CUDFAX; }
	public void setCUDTRY(BigDecimal value){ this.CUDTRY =  value; }
	public BigDecimal getCUDTRY(){ return this.CUDTRY; }
	public void setCUDTRM(BigDecimal value){ this.CUDTRM =  value; }
	public BigDecimal getCUDTRM(){ return this.CUDTRM; }
	public void setCUDTRD(BigDecimal value){ this.CUDTRD =  value; }
	public BigDecimal getCUDTRD(){ return this.CUDTRD; }
	public void setCUDCAR(String value){ this.CUDCAR =  value; }
	public String getCUDCAR(){ return this.CUDCAR; }
	public void setCUDING(BigDecimal value){ this.CUDING =  value; }
	public BigDecimal getCUDING(){ return this.CUDING; }
	public void setCUDEGR(BigDecimal value){ this.CUDEGR =  value; }
	public BigDecimal getCUDEGR(){ return this.CUDEGR; }
	public void setCUDCUE(String value){ this.CUDCUE =  value; }
	public String getCUDCUE(){ return this.CUDCUE; }
	public void setCUDSER(String value){ this.CUDSER =  value; }
	public String getCUDSER(){ return this.CUDSER; }
	public void setCUDBIE(String value){ this.CUDBIE =  value; }
	public String getCUDBIE(){ return this.CUDBIE; }
	public void setCUDREQ(String value){ this.CUDREQ =  value; }
	public String getCUDREQ(){ return this.CUDREQ; }
	public void setCUDPRO(String value){ this.CUDPRO =  value; }
	public String getCUDPRO(){ return this.CUDPRO; }
	public void setCUDCIT(String value){ this.CUDCIT =  value; }
	public String getCUDCIT(){ return this.CUDCIT; }
	public void setCUDBAR(String value){ this.CUDBAR =  value; }
	public String getCUDBAR(){ return this.CUDBAR; }
	public void setCUDACT(String value){ this.CUDACT =  value; }
	public String getCUDACT(){ return this.CUDACT; }
	/**
	 * The CUDFNC pair reads and writes financeAmount; no field is named CUDFNC.
	 */
	public void setCUDFNC(BigDecimal value){ this.financeAmount =  value; }
	public BigDecimal getCUDFNC(){ return this.financeAmount; }
	public void setCUDSEX(String value){ this.CUDSEX =  value; }
	public String getCUDSEX(){ return this.CUDSEX; }
	public void setCUDPRC(String value){ this.CUDPRC =  value; }
	public String getCUDPRC(){ return this.CUDPRC; }
	public void setCUDNED(String value){ this.CUDNED =  value; }
	public String getCUDNED(){ return this.CUDNED; }
	public void setCUDUSR(String value){ this.CUDUSR =  value; }
	public String getCUDUSR(){ return this.CUDUSR; }
	public void setCUDTER(String value){ this.CUDTER =  value; }
	public String getCUDTER(){ return this.CUDTER; }
	/**
	 * The CUDPGM pair reads and writes programName; no field is named CUDPGM.
	 */
	public void setCUDPGM(String value){ this.programName =  value; }
	public String getCUDPGM(){ return this.programName; }
	public void setCUDFEC(BigDecimal value){ this.CUDFEC =  value; }
	public BigDecimal getCUDFEC(){ return this.CUDFEC; }
	/**
	 * CUDHOR, like CUDFEC, is numeric, and this class does no parsing or formatting of either
	 * value.
	 */
	public void setCUDHOR(BigDecimal value){ this.CUDHOR =  value; }
	public BigDecimal getCUDHOR(){ return this.CUDHOR; }
}
