/*
 * Holds one flat record of mutable values, where every instance field is either a String that
 * starts as the empty string or a BigDecimal that starts at zero. Callers create it with the
 * implicit no-argument constructor, fill it through the setX methods and read it back through the
 * matching getX methods, in any order and any number of times. No method reads or depends on
 * another field, so the fields are independent. Nothing here checks, converts or formats a value
 * on the way in or out.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. A new instance
 * therefore has every String at "" and every BigDecimal at zero before any setter runs.
 */
public class __INP_RCUMSTL4 {
	private static final long serialVersionUID = 9147213304971074738L;
	/**
	 * Each BigDecimal field starts as a separate zero built from the text "0", which has scale 0.
	 * A newly created instance therefore never returns null from a BigDecimal getter.
	 */
	private BigDecimal CUSCUN = new BigDecimal("0");
	/**
	 * String fields start as "" rather than null, so calling length() or trim() on an untouched
	 * field works and gives an empty result instead of throwing NullPointerException.
	 */
	private String CUSIDN = "";
	private String CUSLGT = "";
	private String CUSSTF = "";
	private String CUSIDF = "";
	private String CUSSHN = "";
	private String CUSSTS = "";
	private String CUSNA1 = "";
	private String CUSNA2 = "";
	private String CUSNA3 = "";
	private String CUSNA4 = "";
	private String CUSCTY = "";
	private String CUSSTE = "";
	private String CUSZPC = "";
	private String CUSPOB = "";
	private String CUSCTR = "";
	private String CUSCCS = "";
	private String CUSSEX = "";
	private String CUSMST = "";
	private BigDecimal CUSNSO = new BigDecimal("0");
	private BigDecimal CUSILV = new BigDecimal("0");
	private String CUSRLV = "";
	private String CUSLIF = "";
	private String CUSATM = "";
	private String CUSCCL = "";
	private String CUSTAX = "";
	private BigDecimal CUSBDM = new BigDecimal("0");
	private BigDecimal CUSBDD = new BigDecimal("0");
	private BigDecimal CUSBDY = new BigDecimal("0");
	private BigDecimal CUSIDM = new BigDecimal("0");
	private BigDecimal CUSIDD = new BigDecimal("0");
	private BigDecimal CUSIDY = new BigDecimal("0");
	private BigDecimal CUSLDM = new BigDecimal("0");
	private BigDecimal CUSLDD = new BigDecimal("0");
	private BigDecimal CUSLDY = new BigDecimal("0");
	private BigDecimal CUSMAM = new BigDecimal("0");
	private BigDecimal CUSMAD = new BigDecimal("0");
	private BigDecimal CUSMAY = new BigDecimal("0");
	private String CUSRBY = "";
	private String CUSRBN = "";
	private String CUSEDL = "";
	private String CUSINC = "";
	private String CUSBUC = "";
	private String CUSINL = "";
	private String CUSSOI = "";
	private String CUSCOB = "";
	private String CUSRSL = "";
	private String CUSGEC = "";
	private String CUSOFC = "";
	private String CUSOF2 = "";
	private String CUSUC1 = "";
	private String CUSUC2 = "";
	private String CUSUC3 = "";
	private String CUSUC4 = "";
	private String CUSUC5 = "";
	private String CUSTYP = "";
	private BigDecimal CUSGRP = new BigDecimal("0");
	private BigDecimal CUSBRN = new BigDecimal("0");
	private String CUSMLC = "";
	private BigDecimal CUSHPN = new BigDecimal("0");
	private BigDecimal CUSPHN = new BigDecimal("0");
	private BigDecimal CUSPH1 = new BigDecimal("0");
	private BigDecimal CUSFAX = new BigDecimal("0");
	private BigDecimal CUSNST = new BigDecimal("0");
	private BigDecimal CUSNSH = new BigDecimal("0");
	private BigDecimal CUSCAI = new BigDecimal("0");
	private BigDecimal CUSCAS = new BigDecimal("0");
	private BigDecimal CUSCAP = new BigDecimal("0");
	private String CUSFNA = "";
	private String CUSLN1 = "";
	private String CUSLN2 = "";
	private String CUSTID = "";
	private String CUSPID = "";
	/**
	 * Stores the given reference as is, with no null, sign or scale check. A later call replaces
	 * it, so the last value set wins.
	 */
	public void setCUSCUN(BigDecimal CUSCUN){
		this.CUSCUN = CUSCUN;
	}
	/**
	 * Returns the held reference itself. Because BigDecimal is immutable, a caller cannot change
	 * this record's value through the returned object.
	 */
	public BigDecimal getCUSCUN(){
		return this.CUSCUN;
	}
	/**
	 * Accepts null as well as text of any length. After setCUSIDN(null), getCUSIDN returns null
	 * rather than the empty default, so callers that call methods on the result must handle both
	 * cases.
	 */
	public void setCUSIDN(String CUSIDN){
		this.CUSIDN = CUSIDN;
	}
	public String getCUSIDN(){
		return this.CUSIDN;
	}
	public void setCUSLGT(String CUSLGT){
		this.CUSLGT = CUSLGT;
	}
	public String getCUSLGT(){
		return this.CUSLGT;
	}
	public void setCUSSTF(String CUSSTF){
		this.CUSSTF = CUSSTF;
	}
	public String getCUSSTF(){
		return this.CUSSTF;
	}
	public void setCUSIDF(String CUSIDF){
		this.CUSIDF = CUSIDF;
	}
	public String getCUSIDF(){
		return this.CUSIDF;
	}
	public void setCUSSHN(String CUSSHN){
		this.CUSSHN = CUSSHN;
	}
	public String getCUSSHN(){
		return this.CUSSHN;
	}
	public void setCUSSTS(String CUSSTS){
		this.CUSSTS = CUSSTS;
	}
	public String getCUSSTS(){
		return this.CUSSTS;
	}
	public void setCUSNA1(String CUSNA1){
		this.CUSNA1 = CUSNA1;
	}
	public String getCUSNA1(){
		return this.CUSNA1;
	}
	public void setCUSNA2(String CUSNA2){
		this.CUSNA2 = CUSNA2;
	}
	public String getCUSNA2(){
		return this.CUSNA2;
	}
	public void setCUSNA3(String CUSNA3){
		this.CUSNA3 = CUSNA3;
	}
	public String getCUSNA3(){
		return this.CUSNA3;
	}
	public void setCUSNA4(String CUSNA4){
		this.CUSNA4 = CUSNA4;
	}
	public String getCUSNA4(){
		return this.CUSNA4;
	}
	/**
	 * No length limit is applied here: a 500-character string is held and returned whole, and any
	 * cut to a fixed width has to happen where the record is used.
	 */
	public void setCUSCTY(String CUSCTY){
		this.CUSCTY = CUSCTY;
	}
	public String getCUSCTY(){
		return this.CUSCTY;
	}
	public void setCUSSTE(String CUSSTE){
		this.CUSSTE = CUSSTE;
	}
	public String getCUSSTE(){
		return this.CUSSTE;
	}
	public void setCUSZPC(String CUSZPC){
		this.CUSZPC = CUSZPC;
	}
	public String getCUSZPC(){
		return this.CUSZPC;
	}
	public void setCUSPOB(String CUSPOB){
		this.CUSPOB = CUSPOB;
	}
	public String getCUSPOB(){
		return this.CUSPOB;
	}
	public void setCUSCTR(String CUSCTR){
		this.CUSCTR = CUSCTR;
	}
	public String getCUSCTR(){
		return this.CUSCTR;
	}
	public void setCUSCCS(String CUSCCS){
		this.CUSCCS = CUSCCS;
	}
	public String getCUSCCS(){
		return this.CUSCCS;
	}
	public void setCUSSEX(String CUSSEX){
		this.CUSSEX = CUSSEX;
	}
	public String getCUSSEX(){
		return this.CUSSEX;
	}
	public void setCUSMST(String CUSMST){
		this.CUSMST = CUSMST;
	}
	public String getCUSMST(){
		return this.CUSMST;
	}
	/**
	 * Scale is kept as given. After setCUSNSO(new BigDecimal("0.00")),
	 * getCUSNSO().equals(BigDecimal.ZERO) is false because the scales are 2 and 0, while compareTo
	 * still returns 0, so compare these values with compareTo rather than equals.
	 */
	public void setCUSNSO(BigDecimal CUSNSO){
		this.CUSNSO = CUSNSO;
	}
	public BigDecimal getCUSNSO(){
		return this.CUSNSO;
	}
	public void setCUSILV(BigDecimal CUSILV){
		this.CUSILV = CUSILV;
	}
	public BigDecimal getCUSILV(){
		return this.CUSILV;
	}
	public void setCUSRLV(String CUSRLV){
		this.CUSRLV = CUSRLV;
	}
	public String getCUSRLV(){
		return this.CUSRLV;
	}
	public void setCUSLIF(String CUSLIF){
		this.CUSLIF = CUSLIF;
	}
	public String getCUSLIF(){
		return this.CUSLIF;
	}
	public void setCUSATM(String CUSATM){
		this.CUSATM = CUSATM;
	}
	public String getCUSATM(){
		return this.CUSATM;
	}
	public void setCUSCCL(String CUSCCL){
		this.CUSCCL = CUSCCL;
	}
	public String getCUSCCL(){
		return this.CUSCCL;
	}
	public void setCUSTAX(String CUSTAX){
		this.CUSTAX = CUSTAX;
	}
	public String getCUSTAX(){
		return this.CUSTAX;
	}
	/**
	 * No range is enforced on this or the other numeric fields. A negative value such as -1 or a
	 * fractional one such as 12.5 is stored and returned unchanged.
	 */
	public void setCUSBDM(BigDecimal CUSBDM){
		this.CUSBDM = CUSBDM;
	}
	public BigDecimal getCUSBDM(){
		return this.CUSBDM;
	}
	public void setCUSBDD(BigDecimal CUSBDD){
		this.CUSBDD = CUSBDD;
	}
	public BigDecimal getCUSBDD(){
		return this.CUSBDD;
	}
	public void setCUSBDY(BigDecimal CUSBDY){
		this.CUSBDY = CUSBDY;
	}
	public BigDecimal getCUSBDY(){
		return this.CUSBDY;
	}
	public void setCUSIDM(BigDecimal CUSIDM){
		this.CUSIDM = CUSIDM;
	}
	public BigDecimal getCUSIDM(){
		return this.CUSIDM;
	}
	public void setCUSIDD(BigDecimal CUSIDD){
		this.CUSIDD = CUSIDD;
	}
	public BigDecimal getCUSIDD(){
		return this.CUSIDD;
	}
	public void setCUSIDY(BigDecimal CUSIDY){
		this.CUSIDY = CUSIDY;
	}
	public BigDecimal getCUSIDY(){
		return this.CUSIDY;
	}
	public void setCUSLDM(BigDecimal CUSLDM){
		this.CUSLDM = CUSLDM;
	}
	public BigDecimal getCUSLDM(){
		return this.CUSLDM;
	}
	public void setCUSLDD(BigDecimal CUSLDD){
		this.CUSLDD = CUSLDD;
	}
	public BigDecimal getCUSLDD(){
		return this.CUSLDD;
	}
	public void setCUSLDY(BigDecimal CUSLDY){
		this.CUSLDY = CUSLDY;
	}
	public BigDecimal getCUSLDY(){
		return this.CUSLDY;
	}
	public void setCUSMAM(BigDecimal CUSMAM){
		this.CUSMAM = CUSMAM;
	}
	public BigDecimal getCUSMAM(){
		return this.CUSMAM;
	}
	public void setCUSMAD(BigDecimal CUSMAD){
		this.CUSMAD = CUSMAD;
	}
	public BigDecimal getCUSMAD(){
		return this.CUSMAD;
	}
	public void setCUSMAY(BigDecimal CUSMAY){
		this.CUSMAY = CUSMAY;
	}
	public BigDecimal getCUSMAY(){
		return this.CUSMAY;
	}
	/**
	 * Strings are kept exactly as passed, so leading and trailing spaces survive. A value " A "
	 * comes back as " A " and is not equal to "A".
	 */
	public void setCUSRBY(String CUSRBY){
		this.CUSRBY = CUSRBY;
	}
	public String getCUSRBY(){
		return this.CUSRBY;
	}
	public void setCUSRBN(String CUSRBN){
		this.CUSRBN = CUSRBN;
	}
	public String getCUSRBN(){
		return this.CUSRBN;
	}
	public void setCUSEDL(String CUSEDL){
		this.CUSEDL = CUSEDL;
	}
	public String getCUSEDL(){
		return this.CUSEDL;
	}
	public void setCUSINC(String CUSINC){
		this.CUSINC = CUSINC;
	}
	public String getCUSINC(){
		return this.CUSINC;
	}
	public void setCUSBUC(String CUSBUC){
		this.CUSBUC = CUSBUC;
	}
	public String getCUSBUC(){
		return this.CUSBUC;
	}
	public void setCUSINL(String CUSINL){
		this.CUSINL = CUSINL;
	}
	public String getCUSINL(){
		return this.CUSINL;
	}
	public void setCUSSOI(String CUSSOI){
		this.CUSSOI = CUSSOI;
	}
	public String getCUSSOI(){
		return this.CUSSOI;
	}
	public void setCUSCOB(String CUSCOB){
		this.CUSCOB = CUSCOB;
	}
	public String getCUSCOB(){
		return this.CUSCOB;
	}
	public void setCUSRSL(String CUSRSL){
		this.CUSRSL = CUSRSL;
	}
	public String getCUSRSL(){
		return this.CUSRSL;
	}
	public void setCUSGEC(String CUSGEC){
		this.CUSGEC = CUSGEC;
	}
	public String getCUSGEC(){
		return this.CUSGEC;
	}
	public void setCUSOFC(String CUSOFC){
		this.CUSOFC = CUSOFC;
	}
	public String getCUSOFC(){
		return this.CUSOFC;
	}
	public void setCUSOF2(String CUSOF2){
		this.CUSOF2 = CUSOF2;
	}
	public String getCUSOF2(){
		return this.CUSOF2;
	}
	public void setCUSUC1(String CUSUC1){
		this.CUSUC1 = CUSUC1;
	}
	public String getCUSUC1(){
		return this.CUSUC1;
	}
	public void setCUSUC2(String CUSUC2){
		this.CUSUC2 = CUSUC2;
	}
	public String getCUSUC2(){
		return this.CUSUC2;
	}
	public void setCUSUC3(String CUSUC3){
		this.CUSUC3 = CUSUC3;
	}
	public String getCUSUC3(){
		return this.CUSUC3;
	}
	public void setCUSUC4(String CUSUC4){
		this.CUSUC4 = CUSUC4;
	}
	public String getCUSUC4(){
		return this.CUSUC4;
	}
	public void setCUSUC5(String CUSUC5){
		this.CUSUC5 = CUSUC5;
	}
	public String getCUSUC5(){
		return this.CUSUC5;
	}
	/**
	 * Setting one field never touches another. A partial update therefore leaves every field that
	 * was not set at its previous value or at its initial default.
	 */
	public void setCUSTYP(String CUSTYP){
		this.CUSTYP = CUSTYP;
	}
	public String getCUSTYP(){
		return this.CUSTYP;
	}
	public void setCUSGRP(BigDecimal CUSGRP){
		this.CUSGRP = CUSGRP;
	}
	public BigDecimal getCUSGRP(){
		return this.CUSGRP;
	}
	public void setCUSBRN(BigDecimal CUSBRN){
		this.CUSBRN = CUSBRN;
	}
	public BigDecimal getCUSBRN(){
		return this.CUSBRN;
	}
	public void setCUSMLC(String CUSMLC){
		this.CUSMLC = CUSMLC;
	}
	public String getCUSMLC(){
		return this.CUSMLC;
	}
	/**
	 * Because this field is held as a BigDecimal, leading zeros from any text the value was parsed
	 * from are gone. For example, new BigDecimal("0123") holds 123, and getCUSHPN returns 123.
	 */
	public void setCUSHPN(BigDecimal CUSHPN){
		this.CUSHPN = CUSHPN;
	}
	public BigDecimal getCUSHPN(){
		return this.CUSHPN;
	}
	public void setCUSPHN(BigDecimal CUSPHN){
		this.CUSPHN = CUSPHN;
	}
	public BigDecimal getCUSPHN(){
		return this.CUSPHN;
	}
	public void setCUSPH1(BigDecimal CUSPH1){
		this.CUSPH1 = CUSPH1;
	}
	public BigDecimal getCUSPH1(){
		return this.CUSPH1;
	}
	public void setCUSFAX(BigDecimal CUSFAX){
		this.CUSFAX = CUSFAX;
	}
	public BigDecimal getCUSFAX(){
		return this.CUSFAX;
	}
	public void setCUSNST(BigDecimal CUSNST){
		this.CUSNST = CUSNST;
	}
	public BigDecimal getCUSNST(){
		return this.CUSNST;
	}
	public void setCUSNSH(BigDecimal CUSNSH){
		this.CUSNSH = CUSNSH;
	}
	public BigDecimal getCUSNSH(){
		return this.CUSNSH;
	}
	public void setCUSCAI(BigDecimal CUSCAI){
		this.CUSCAI = CUSCAI;
	}
	public BigDecimal getCUSCAI(){
		return this.CUSCAI;
	}
	public void setCUSCAS(BigDecimal CUSCAS){
		this.CUSCAS = CUSCAS;
	}
	public BigDecimal getCUSCAS(){
		return this.CUSCAS;
	}
	public void setCUSCAP(BigDecimal CUSCAP){
		this.CUSCAP = CUSCAP;
	}
	public BigDecimal getCUSCAP(){
		return this.CUSCAP;
	}
	/**
	 * The fields are plain and unsynchronized. When one instance is filled on one thread and read
	 * on another, the caller has to establish the ordering, for example by handing the object over
	 * through a synchronized block or a concurrent collection.
	 */
	public void setCUSFNA(String CUSFNA){
		this.CUSFNA = CUSFNA;
	}
	public String getCUSFNA(){
		return this.CUSFNA;
	}
	public void setCUSLN1(String CUSLN1){
		this.CUSLN1 = CUSLN1;
	}
	public String getCUSLN1(){
		return this.CUSLN1;
	}
	public void setCUSLN2(String CUSLN2){
		this.CUSLN2 = CUSLN2;
	}
	public String getCUSLN2(){
		return this.CUSLN2;
	}
	public void setCUSTID(String CUSTID){
		this.CUSTID = CUSTID;
	}
	public String getCUSTID(){
		return this.CUSTID;
	}
	/**
	 * Like every setter here it returns void, so calls cannot be chained. Each assignment has to
	 * be a separate statement on the instance.
	 */
	public void setCUSPID(String CUSPID){
		this.CUSPID = CUSPID;
	}
	public String getCUSPID(){
		return this.CUSPID;
	}
}
