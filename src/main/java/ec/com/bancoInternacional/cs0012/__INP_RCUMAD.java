/*
 * Carries a flat group of CUM-prefixed values: four BigDecimals and nineteen Strings, each behind
 * a public get/set pair. The constructor sets numbers to zero and text to the empty string, so
 * getters return no null until a setter stores one. Nothing checks or links the fields, so setters
 * may run in any order.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

public class __INP_RCUMAD {

	private static final long serialVersionUID = 7736399113903102053L;

	private BigDecimal CUMCUN;
	/**
	 * returnType, zipCode, mailingLocationCode, homePhoneNumber, businessSex and recordCount keep
	 * descriptive field names but are reached only through the coded accessors CUMRTP, CUMZPC,
	 * CUMMLC, CUMHPN, CUMBSX and CUMRCN.
	 */
	private String returnType;
	private String CUMMAN;
	private String CUMMA1;
	private String CUMMA2;
	private String CUMMA3;
	private String CUMMA4;
	private String CUMCTY;
	private String CUMSTE;
	private String zipCode;
	private String CUMPOB;
	private String CUMCTR;
	private String mailingLocationCode;
	/**
	 * Because this field is numeric, leading zeros are not kept: new BigDecimal("0991") is stored
	 * and read back as 991.
	 */
	private BigDecimal homePhoneNumber;
	private String CUMBNC;
	private String CUMBNI;
	private String CUMINC;
	private String businessSex;
	private String CUMBMS;
	private BigDecimal CUMNST;
    private BigDecimal recordCount;
	private String CUMTID;
	private String CUMPID;

	/**
	 * Every field starts at a BigDecimal zero of scale 0 or the empty string, the same defaults
	 * the CUI record class uses.
	 */
	public __INP_RCUMAD(){
	    CUMCUN = new BigDecimal("0");
	    returnType = "";
	    CUMMAN = "";
	    CUMMA1 = "";
	    CUMMA2 = "";
	    CUMMA3 = "";
	    CUMMA4 = "";
	    CUMCTY = "";
	    CUMSTE = "";
	    zipCode = "";
	    CUMPOB = "";
	    CUMCTR = "";
	    mailingLocationCode = "";
	    homePhoneNumber = new BigDecimal("0");
	    CUMBNC = "";
	    CUMBNI = "";
	    CUMINC = "";
	    businessSex = "";
	    CUMBMS = "";
	    CUMNST = new BigDecimal("0");
	    recordCount = new BigDecimal("0");
	    CUMTID = "";
	    CUMPID = "";
	}
	
	/**
	 * Setters keep the argument exactly as passed, null included, and getters return it unchanged.
	 */
	public void setCUMCUN(BigDecimal value){ this.CUMCUN = value; }
	public BigDecimal getCUMCUN(){ return this.CUMCUN; }
	public void setCUMRTP(String value){ this.returnType = value; }
	public String getCUMRTP(){ return this.returnType; }
	public void setCUMMAN(String value){ this.CUMMAN = value; }
	public String getCUMMAN(){ return this.CUMMAN; }
	public void setCUMMA1(String value){ this.CUMMA1 = value; }
	public String getCUMMA1(){ return this.CUMMA1; }
	public void setCUMMA2(String value){ this.CUMMA2 = value; }
	public String getCUMMA2(){ return this.CUMMA2; }
	public void setCUMMA3(String value){ this.CUMMA3 = value; }
	public String getCUMMA3(){ return this.CUMMA3; }
	public void setCUMMA4(String value){ this.CUMMA4 = value; }
	public String getCUMMA4(){ return this.CUMMA4; }
	public void setCUMCTY(String value){ this.CUMCTY = value; }
	public String getCUMCTY(){ return this.CUMCTY; }
	public void setCUMSTE(String value){ this.CUMSTE = value; }
	public String getCUMSTE(){ return this.CUMSTE; }
	public void setCUMZPC(String value){ this.zipCode = value; }
	public String getCUMZPC(){ return this.zipCode; }
	public void setCUMPOB(String value){ this.CUMPOB = value; }
	public String getCUMPOB(){ return this.CUMPOB; }
	public void setCUMCTR(String value){ this.CUMCTR = value; }
	public String getCUMCTR(){ return this.CUMCTR; }
	public void setCUMMLC(String value){ this.mailingLocationCode = value; }
	public String getCUMMLC(){ return this.mailingLocationCode; }
	public void setCUMHPN(BigDecimal value){ this.homePhoneNumber = value; }
	public BigDecimal getCUMHPN(){ return this.homePhoneNumber; }
	public void setCUMBNC(String value){ this.CUMBNC = value; }
	public String getCUMBNC(){ return this.CUMBNC; }
	public void setCUMBNI(String value){ this.CUMBNI = value; }
	public String getCUMBNI(){ return this.CUMBNI; }
	public void setCUMINC(String value){ this.CUMINC = value; }
	public String getCUMINC(){ return this.CUMINC; }
	public void setCUMBSX(String value){ this.businessSex = value; }
	public String getCUMBSX(){ return this.businessSex; }
	public void setCUMBMS(String value){ this.CUMBMS = value; }
	public String getCUMBMS(){ return this.CUMBMS; }
	public void setCUMNST(BigDecimal value){ this.CUMNST = value; }
	public BigDecimal getCUMNST(){ return this.CUMNST; }
	/**
	 * The CUMRCN pair maps to recordCount. Being a BigDecimal, it keeps whatever scale it was
	 * given, so 3 and 3.0 read back as different values.
	 */
	public void setCUMRCN(BigDecimal value){ this.recordCount = value; }
	public BigDecimal getCUMRCN(){ return this.recordCount; }
	public void setCUMTID(String value){ this.CUMTID = value; }
	public String getCUMTID(){ return this.CUMTID; }
	public void setCUMPID(String value){ this.CUMPID = value; }
	public String getCUMPID(){ return this.CUMPID; }

}
