/*
 * Holds one flat record of customer fields for the caller to fill and read. Each field is either a
 * BigDecimal for numeric values or a String for text, and each has a setter and getter pair that
 * only stores or returns the field. There is no constructor logic, validation, formatting, or link
 * between fields, so the order of setter calls does not matter. A new instance starts fully
 * populated with zeros and empty strings, so a caller can read any field before setting it.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

/**
 * The class keeps no state beyond its own fields and has no synchronization. One instance shared
 * between threads that set and read fields at the same time gives no guarantee about which value a
 * reader sees.
 */
public class __INP_RCUMST {

/**
 * The value is a fixed constant and no method in this class reads it.
 */
private static final long serialVersionUID = -9173338523136484391L;

/**
 * Numeric fields are built from the string "0", which gives a BigDecimal of value zero with scale
 * 0. A caller that tests for the default with equals against a zero of another scale, such as new
 * BigDecimal("0.00"), gets false because equals compares scale. compareTo returns 0 for both.
 */
private BigDecimal  	CUSCUN = new BigDecimal("0");;
/**
 * Text fields start as the empty string rather than null, so a getter returns "" for any field
 * that was never set.
 */
private String  		CUSIDN = "";
private String  		CUSLGT = "";
private String  		CUSSTF = "";
private String  		CUSIDF = "";
private String  		CUSSHN = "";
private String  		CUSSTS = "";
private String  		CUSNA1 = "";
private String  		CUSNA2 = "";
private String  		CUSNA3 = "";
private String  		CUSNA4 = "";
private String  		CUSCTY = "";
private String  		CUSSTE = "";
private String  		CUSZPC = "";
private String  		CUSPOB = "";
private String  		CUSCTR = "";
private String  		CUSCCS = "";
private String  		CUSSEX = "";
private String  		CUSMST = "";
/**
 * Each numeric default is its own BigDecimal instance. Because BigDecimal is immutable, sharing or
 * not sharing these instances makes no difference to callers.
 */
private BigDecimal  	CUSNSO = new BigDecimal("0");;
private BigDecimal  	CUSILV = new BigDecimal("0");;
private String  		CUSRLV = "";
private String  		CUSLIF = "";
private String  		CUSATM = "";
private String  		CUSCCL = "";
private String  		CUSTAX = "";
/**
 * These date-like numeric groups are independent fields with no cross-checks. Any combination of
 * values, including zero or negative ones, is stored exactly as given.
 */
private BigDecimal  	CUSBDM = new BigDecimal("0");;
private BigDecimal  	CUSBDD = new BigDecimal("0");;
private BigDecimal  	CUSBDY = new BigDecimal("0");;
private BigDecimal  	CUSIDM = new BigDecimal("0");;
private BigDecimal  	CUSIDD = new BigDecimal("0");;
private BigDecimal  	CUSIDY = new BigDecimal("0");;
private BigDecimal  	CUSLDM = new BigDecimal("0");;
private BigDecimal  	CUSLDD = new BigDecimal("0");;
private BigDecimal  	CUSLDY = new BigDecimal("0");;
private BigDecimal  	CUSMAM = new BigDecimal("0");;
private BigDecimal  	CUSMAD = new BigDecimal("0");;
private BigDecimal  	CUSMAY = new BigDecimal("0");;
private String  		CUSRBY = "";
private String  		CUSRBN = "";
private String  		CUSEDL = "";
private String  		CUSINC = "";
private String  		CUSBUC = "";
private String  		CUSINL = "";
private String  		CUSSOI = "";
private String  		CUSCOB = "";
private String  		CUSRSL = "";
private String  		CUSGEC = "";
private String  		CUSOFC = "";
private String  		CUSOF2 = "";
private String  		CUSUC1 = "";
private String  		CUSUC2 = "";
private String  		CUSUC3 = "";
private String  		CUSUC4 = "";
private String  		CUSUC5 = "";
private String  		CUSTYP = "";
/**
 * Numeric fields accept any scale and sign the caller passes. For example, setting 12.50 keeps
 * scale 2, and the getter returns that same 12.50 and not 12.5.
 */
private BigDecimal  	CUSGRP = new BigDecimal("0");;
private BigDecimal  	CUSBRN = new BigDecimal("0");;
private String  		CUSMLC = "";
private BigDecimal  	CUSHPN = new BigDecimal("0");;
private BigDecimal  	CUSPHN = new BigDecimal("0");;
private BigDecimal  	CUSPH1 = new BigDecimal("0");;
private BigDecimal  	CUSFAX = new BigDecimal("0");;
private BigDecimal  	CUSNST = new BigDecimal("0");;
private BigDecimal  	CUSNSH = new BigDecimal("0");;
private BigDecimal  	CUSCAI = new BigDecimal("0");;
private BigDecimal  	CUSCAS = new BigDecimal("0");;
private BigDecimal  	CUSCAP = new BigDecimal("0");;
private String  		CUSFNA = "";
private String  		CUSLN1 = "";
private String  		CUSLN2 = "";
private String  		CUSTID = "";
private String  		CUSPID = "";

/**
 * Every setter assigns its argument directly, with no null check, trimming or copy. Passing null
 * replaces the default, and the matching getter then returns null. The "never null" start state
 * therefore holds only until a caller passes null.
 */
public void setCUSCUN(BigDecimal  value) {
CUSCUN = value;}
/**
 * Every getter returns the stored reference unchanged. Since both field types are immutable, a
 * caller cannot alter this object's state through the returned value.
 */
public  BigDecimal  getCUSCUN() {
return CUSCUN;
}


/**
 * String setters keep the text as given, including length, leading or trailing spaces, and case.
 * Any padding or length limit the receiving side expects must be applied by the caller before this
 * call.
 */
public void setCUSIDN(String value) {
CUSIDN = value;}
public  String getCUSIDN() {
return CUSIDN;}


public void setCUSLGT(String value) {
CUSLGT = value;}
public  String getCUSLGT() {
return CUSLGT;}


public void setCUSSTF(String value) {
CUSSTF = value;}
public  String getCUSSTF() {
return CUSSTF;}


public void setCUSIDF(String value) {
CUSIDF = value;}
public  String getCUSIDF() {
return CUSIDF;}


public void setCUSSHN(String value) {
CUSSHN = value;}
public  String getCUSSHN() {
return CUSSHN;}


public void setCUSSTS(String value) {
CUSSTS = value;}
public  String getCUSSTS() {
return CUSSTS;}


public void setCUSNA1(String value) {
CUSNA1 = value;}
public  String getCUSNA1() {
return CUSNA1;}


public void setCUSNA2(String value) {
CUSNA2 = value;}
public  String getCUSNA2() {
return CUSNA2;}


public void setCUSNA3(String value) {
CUSNA3 = value;}
public  String getCUSNA3() {
return CUSNA3;}


public void setCUSNA4(String value) {
CUSNA4 = value;}
public  String getCUSNA4() {
return CUSNA4;}


public void setCUSCTY(String value) {
CUSCTY = value;}
public  String getCUSCTY() {
return CUSCTY;}


public void setCUSSTE(String value) {
CUSSTE = value;}
public  String getCUSSTE() {
return CUSSTE;}


public void setCUSZPC(String value) {
CUSZPC = value;}
public  String getCUSZPC() {
return CUSZPC;}


public void setCUSPOB(String value) {
CUSPOB = value;}
public  String getCUSPOB() {
return CUSPOB;}


public void setCUSCTR(String value) {
CUSCTR = value;}
public  String getCUSCTR() {
return CUSCTR;}


public void setCUSCCS(String value) {
CUSCCS = value;}
public  String getCUSCCS() {
return CUSCCS;}


public void setCUSSEX(String value) {
CUSSEX = value;}
public  String getCUSSEX() {
return CUSSEX;}


public void setCUSMST(String value) {
CUSMST = value;}
public  String getCUSMST() {
return CUSMST;}


/**
 * Setting a numeric field does not round or rescale it. For example, a value of 3.14159 is kept
 * with all five decimal places.
 */
public void setCUSNSO(BigDecimal  value) {
CUSNSO = value;}
public  BigDecimal  getCUSNSO() {
return CUSNSO;
}


public void setCUSILV(BigDecimal  value) {
CUSILV = value;}
public  BigDecimal  getCUSILV() {
return CUSILV;
}


public void setCUSRLV(String value) {
CUSRLV = value;}
public  String getCUSRLV() {
return CUSRLV;}


public void setCUSLIF(String value) {
CUSLIF = value;}
public  String getCUSLIF() {
return CUSLIF;}


public void setCUSATM(String value) {
CUSATM = value;}
public  String getCUSATM() {
return CUSATM;}


public void setCUSCCL(String value) {
CUSCCL = value;}
public  String getCUSCCL() {
return CUSCCL;}


public void setCUSTAX(String value) {
CUSTAX = value;}
public  String getCUSTAX() {
return CUSTAX;}


/**
 * Setters have no side effects on other fields, so calling them in any order, or twice, leaves
 * only the last value for each field.
 */
public void setCUSBDM(BigDecimal  value) {
CUSBDM = value;}
public  BigDecimal  getCUSBDM() {
return CUSBDM;
}


public void setCUSBDD(BigDecimal  value) {
CUSBDD = value;}
public  BigDecimal  getCUSBDD() {
return CUSBDD;
}


public void setCUSBDY(BigDecimal  value) {
CUSBDY = value;}
public  BigDecimal  getCUSBDY() {
return CUSBDY;
}


public void setCUSIDM(BigDecimal  value) {
CUSIDM = value;}
public  BigDecimal  getCUSIDM() {
return CUSIDM;
}


public void setCUSIDD(BigDecimal  value) {
CUSIDD = value;}
public  BigDecimal  getCUSIDD() {
return CUSIDD;
}


public void setCUSIDY(BigDecimal  value) {
CUSIDY = value;}
public  BigDecimal  getCUSIDY() {
return CUSIDY;
}


public void setCUSLDM(BigDecimal  value) {
CUSLDM = value;}
public  BigDecimal  getCUSLDM() {
return CUSLDM;
}


public void setCUSLDD(BigDecimal  value) {
CUSLDD = value;}
public  BigDecimal  getCUSLDD() {
return CUSLDD;
}


public void setCUSLDY(BigDecimal  value) {
CUSLDY = value;}
public  BigDecimal  getCUSLDY() {
return CUSLDY;
}


public void setCUSMAM(BigDecimal  value) {
CUSMAM = value;}
public  BigDecimal  getCUSMAM() {
return CUSMAM;
}


public void setCUSMAD(BigDecimal  value) {
CUSMAD = value;}
public  BigDecimal  getCUSMAD() {
return CUSMAD;
}


public void setCUSMAY(BigDecimal  value) {
CUSMAY = value;}
public  BigDecimal  getCUSMAY() {
return CUSMAY;
}


/**
 * Setting a text field to "" gives the same stored state as a new instance, because the default is
 * also the empty string.
 */
public void setCUSRBY(String value) {
CUSRBY = value;}
public  String getCUSRBY() {
return CUSRBY;}


public void setCUSRBN(String value) {
CUSRBN = value;}
public  String getCUSRBN() {
return CUSRBN;}


public void setCUSEDL(String value) {
CUSEDL = value;}
public  String getCUSEDL() {
return CUSEDL;}


public void setCUSINC(String value) {
CUSINC = value;}
public  String getCUSINC() {
return CUSINC;}


public void setCUSBUC(String value) {
CUSBUC = value;}
public  String getCUSBUC() {
return CUSBUC;}


public void setCUSINL(String value) {
CUSINL = value;}
public  String getCUSINL() {
return CUSINL;}


public void setCUSSOI(String value) {
CUSSOI = value;}
public  String getCUSSOI() {
return CUSSOI;}


public void setCUSCOB(String value) {
CUSCOB = value;}
public  String getCUSCOB() {
return CUSCOB;}


public void setCUSRSL(String value) {
CUSRSL = value;}
public  String getCUSRSL() {
return CUSRSL;}


public void setCUSGEC(String value) {
CUSGEC = value;}
public  String getCUSGEC() {
return CUSGEC;}


public void setCUSOFC(String value) {
CUSOFC = value;}
public  String getCUSOFC() {
return CUSOFC;}


public void setCUSOF2(String value) {
CUSOF2 = value;}
public  String getCUSOF2() {
return CUSOF2;}


public void setCUSUC1(String value) {
CUSUC1 = value;}
public  String getCUSUC1() {
return CUSUC1;}


public void setCUSUC2(String value) {
CUSUC2 = value;}
public  String getCUSUC2() {
return CUSUC2;}


public void setCUSUC3(String value) {
CUSUC3 = value;}
public  String getCUSUC3() {
return CUSUC3;}


public void setCUSUC4(String value) {
CUSUC4 = value;}
public  String getCUSUC4() {
return CUSUC4;}


public void setCUSUC5(String value) {
CUSUC5 = value;}
public  String getCUSUC5() {
return CUSUC5;}


public void setCUSTYP(String value) {
CUSTYP = value;}
public  String getCUSTYP() {
return CUSTYP;}


/**
 * No range is enforced, so a numeric field may hold a value with a fraction or a negative sign
 * even where only whole numbers are expected.
 */
public void setCUSGRP(BigDecimal  value) {
CUSGRP = value;}
public  BigDecimal  getCUSGRP() {
return CUSGRP;
}


public void setCUSBRN(BigDecimal  value) {
CUSBRN = value;}
public  BigDecimal  getCUSBRN() {
return CUSBRN;
}


public void setCUSMLC(String value) {
CUSMLC = value;}
public  String getCUSMLC() {
return CUSMLC;}


/**
 * These numeric fields are kept as BigDecimal and not as text. A value with leading zeros such as
 * "0042", if parsed into a BigDecimal, becomes 42, and the leading zeros are not kept here.
 */
public void setCUSHPN(BigDecimal  value) {
CUSHPN = value;}
public  BigDecimal  getCUSHPN() {
return CUSHPN;
}


public void setCUSPHN(BigDecimal  value) {
CUSPHN = value;}
public  BigDecimal  getCUSPHN() {
return CUSPHN;
}


public void setCUSPH1(BigDecimal  value) {
CUSPH1 = value;}
public  BigDecimal  getCUSPH1() {
return CUSPH1;
}


public void setCUSFAX(BigDecimal  value) {
CUSFAX = value;}
public  BigDecimal  getCUSFAX() {
return CUSFAX;
}


public void setCUSNST(BigDecimal  value) {
CUSNST = value;}
public  BigDecimal  getCUSNST() {
return CUSNST;
}


public void setCUSNSH(BigDecimal  value) {
CUSNSH = value;}
public  BigDecimal  getCUSNSH() {
return CUSNSH;
}


/**
 * Three consecutive numeric fields with no shared logic. Each one is read and written on its own.
 */
public void setCUSCAI(BigDecimal  value) {
CUSCAI = value;}
public  BigDecimal  getCUSCAI() {
return CUSCAI;
}


public void setCUSCAS(BigDecimal  value) {
CUSCAS = value;}
public  BigDecimal  getCUSCAS() {
return CUSCAS;
}


public void setCUSCAP(BigDecimal  value) {
CUSCAP = value;}
public  BigDecimal  getCUSCAP() {
return CUSCAP;
}


/**
 * The text fields from here down follow the same plain store-and-return pattern as those above,
 * with "" as the default.
 */
public void setCUSFNA(String value) {
CUSFNA = value;}
public  String getCUSFNA() {
return CUSFNA;}


public void setCUSLN1(String value) {
CUSLN1 = value;}
public  String getCUSLN1() {
return CUSLN1;}


public void setCUSLN2(String value) {
CUSLN2 = value;}
public  String getCUSLN2() {
return CUSLN2;}


public void setCUSTID(String value) {
CUSTID = value;}
public  String getCUSTID() {
return CUSTID;}


/**
 * Last field pair in the record. Like the rest, it adds no behaviour beyond storing and returning
 * its value.
 */
public void setCUSPID(String value) {
CUSPID = value;}
public  String getCUSPID() {
return CUSPID;}


}
