/*
 * Holds one flat customer record as mutable fields, with numeric slots as BigDecimal and text
 * slots as String, each read and written only through a public get/set pair. The constructor fills
 * every field with zero or an empty string, so a new instance returns non-null values until a
 * setter stores something else. No method reads another field or checks a range, so callers may
 * set fields in any order and any number of times, and the last value set wins. Several fields
 * have descriptive names while their accessors keep the coded names, so the accessor names, not
 * the field names, are what callers depend on.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

public class __INP_RCUINF {

    private static final long serialVersionUID = -2164032074234684041L;

    /**
     * Numeric fields are BigDecimal, so a value keeps its scale: one set as 12.50 reads back as
     * 12.50, not 12.5.
     */
    private BigDecimal CUICUN;
	private String CUIPIN;
	private String CUIMAI;
	private String CUISTS;
	private String CUICOE;
	private String CUICOG;
	private String CUIEST;
	private String CUILTR;
	private String CUIVIV;
	private String CUIPRO;
	private String CUIOCU;
	private String CUIDOM;
	private String CUICO1;
	private String CUICO2;
	private BigDecimal CUIBCY;
    /**
     * This field is reached only through setCUIBCM/getCUIBCM, so renaming the field affects no
     * caller, but renaming those accessors breaks every caller.
     */
    private BigDecimal birthMonth;
    private BigDecimal CUIBCD;
	private String CUILTC;
	private BigDecimal CUITCO;
	private String CUIPRC;
	private BigDecimal CUIFIY;
    private BigDecimal CUIFIM;
    private BigDecimal CUIFID;
    private BigDecimal CUIFFY;
    private BigDecimal CUIFFM;
    private BigDecimal CUIFFD;
    private BigDecimal CUILCY;
    /**
     * This field is reached only through setCUILCM/getCUILCM, in the same way as birthMonth.
     */
    private BigDecimal lastChangeMonth;
    private BigDecimal CUILCD;
	private String CUINAC;
	private String CUINSL;
	private String CUITRA;
	private String CUIACT;
	private String CUICAR;
	private String CUISEC;
	private String CUINFC;
	private String CUIPAR;
    /**
     * taxFlag is held as a BigDecimal, while the next field, dfcCode, is a String, so their
     * setters take different argument types even though both use coded names (CUITFC, CUIDFC).
     */
    private BigDecimal taxFlag;
	private String dfcCode;
    /**
     * These four BigDecimals map in order to the accessors CUIHTD, CUIHTH, CUIHDD and CUIHDH,
     * which are their only way in or out.
     */
    private BigDecimal homeTelephoneDigits;
    private BigDecimal homeTelephoneHours;
    private BigDecimal homeDialDigits;
    private BigDecimal homeDialHours;
    private BigDecimal CUIAIN;
    private BigDecimal CUIMIN;
    private BigDecimal CUIDIN;
    private BigDecimal CUIACA;
    private BigDecimal CUIMCA;
    private BigDecimal CUIDCA;
	/**
	 * This field is exposed as setCUIUSR/getCUIUSR.
	 */
	private String user;
	private String CUITER;
    private BigDecimal CUIHOR;
	private String CUIFAC;
	private String CUIDI1;
	private String CUIDI2;
    private BigDecimal CUIDI3;
    private BigDecimal CUIDI4;

	/**
	 * Assigns all 57 fields declared above: each BigDecimal gets its own new BigDecimal("0")
	 * instance and each String gets the empty string, so no getter returns null on a fresh object.
	 */
	public __INP_RCUINF(){
		// A zero built from "0" has scale 0, so equals(BigDecimal.ZERO) is true on a fresh object.
		// After a setter stores 0.00, equals returns false while compareTo(BigDecimal.ZERO) still
		// returns 0, so any test against zero should use compareTo.
		CUICUN = new BigDecimal("0");
		CUIPIN = "";
		CUIMAI = "";
		CUISTS = "";
		CUICOE = "";
		CUICOG = "";
		CUIEST = "";
		CUILTR = "";
		CUIVIV = "";
		CUIPRO = "";
		CUIOCU = "";
		CUIDOM = "";
		CUICO1 = "";
		CUICO2 = "";
		CUIBCY = new BigDecimal("0");
		birthMonth = new BigDecimal("0");
		CUIBCD = new BigDecimal("0");
		CUILTC = "";
		CUITCO = new BigDecimal("0");
		CUIPRC = "";
		CUIFIY = new BigDecimal("0");
		CUIFIM = new BigDecimal("0");
		CUIFID = new BigDecimal("0");
		CUIFFY = new BigDecimal("0");
		CUIFFM = new BigDecimal("0");
		CUIFFD = new BigDecimal("0");
		CUILCY = new BigDecimal("0");
		lastChangeMonth = new BigDecimal("0");
		CUILCD = new BigDecimal("0");
		CUINAC = "";
		CUINSL = "";
		CUITRA = "";
		CUIACT = "";
		CUICAR = "";
		CUISEC = "";
		CUINFC = "";
		CUIPAR = "";
		taxFlag = new BigDecimal("0");
		dfcCode = "";
		homeTelephoneDigits = new BigDecimal("0");
		homeTelephoneHours = new BigDecimal("0");
		homeDialDigits = new BigDecimal("0");
		homeDialHours = new BigDecimal("0");
		CUIAIN = new BigDecimal("0");
		CUIMIN = new BigDecimal("0");
		CUIDIN = new BigDecimal("0");
		CUIACA = new BigDecimal("0");
		CUIMCA = new BigDecimal("0");
		CUIDCA = new BigDecimal("0");
		user = "";
		CUITER = "";
		CUIHOR = new BigDecimal("0");
		CUIFAC = "";
		CUIDI1 = "";
		CUIDI2 = "";	
		CUIDI3 = new BigDecimal("0");
		CUIDI4 = new BigDecimal("0");
	}

	/**
	 * Each setter stores the argument reference as given, with no null check, trimming or length
	 * limit, and each getter returns that same reference. A String set to null therefore reads
	 * back as null and replaces the constructor's empty default.
	 */
	public void setCUICUN(BigDecimal value){ this.CUICUN = value; }
	public BigDecimal getCUICUN(){ return this.CUICUN; }
	public void setCUIPIN(String value){ this.CUIPIN = value; }
	public String getCUIPIN(){ return this.CUIPIN; }
	public void setCUIMAI(String value){ this.CUIMAI = value; }
	public String getCUIMAI(){ return this.CUIMAI; }
	public void setCUISTS(String value){ this.CUISTS = value; }
	public String getCUISTS(){ return this.CUISTS; }
	public void setCUICOE(String value){ this.CUICOE = value; }
	public String getCUICOE(){ return this.CUICOE; }
	public void setCUICOG(String value){ this.CUICOG = value; }
	public String getCUICOG(){ return this.CUICOG; }
	public void setCUIEST(String value){ this.CUIEST = value; }
	public String getCUIEST(){ return this.CUIEST; }
	public void setCUILTR(String value){ this.CUILTR = value; }
	public String getCUILTR(){ return this.CUILTR; }
	public void setCUIVIV(String value){ this.CUIVIV = value; }
	public String getCUIVIV(){ return this.CUIVIV; }
	public void setCUIPRO(String value){ this.CUIPRO = value; }
	public String getCUIPRO(){ return this.CUIPRO; }
	public void setCUIOCU(String value){ this.CUIOCU = value; }
	public String getCUIOCU(){ return this.CUIOCU; }
	public void setCUIDOM(String value){ this.CUIDOM = value; }
	public String getCUIDOM(){ return this.CUIDOM; }
	public void setCUICO1(String value){ this.CUICO1 = value; }
	public String getCUICO1(){ return this.CUICO1; }
	public void setCUICO2(String value){ this.CUICO2 = value; }
	public String getCUICO2(){ return this.CUICO2; }
	public void setCUIBCY(BigDecimal value){ this.CUIBCY = value; }
	public BigDecimal getCUIBCY(){ return this.CUIBCY; }
    /**
     * The CUIBCM pair reads and writes the birthMonth field; no field is named CUIBCM.
     */
    public void setCUIBCM(BigDecimal value){ this.birthMonth = value; }
    public BigDecimal getCUIBCM(){ return this.birthMonth; }
	public void setCUIBCD(BigDecimal value){ this.CUIBCD = value; }
	public BigDecimal getCUIBCD(){ return this.CUIBCD; }
	public void setCUILTC(String value){ this.CUILTC = value; }
	public String getCUILTC(){ return this.CUILTC; }
	public void setCUITCO(BigDecimal value){ this.CUITCO = value; }
	public BigDecimal getCUITCO(){ return this.CUITCO; }
	public void setCUIPRC(String value){ this.CUIPRC = value; }
	public String getCUIPRC(){ return this.CUIPRC; }
	public void setCUIFIY(BigDecimal value){ this.CUIFIY = value; }
	public BigDecimal getCUIFIY(){ return this.CUIFIY; }
	public void setCUIFIM(BigDecimal value){ this.CUIFIM = value; }
	public BigDecimal getCUIFIM(){ return this.CUIFIM; }
	public void setCUIFID(BigDecimal value){ this.CUIFID = value; }
	public BigDecimal getCUIFID(){ return this.CUIFID; }
	public void setCUIFFY(BigDecimal value){ this.CUIFFY = value; }
	public BigDecimal getCUIFFY(){ return this.CUIFFY; }
	public void setCUIFFM(BigDecimal value){ this.CUIFFM = value; }
	public BigDecimal getCUIFFM(){ return this.CUIFFM; }
	public void setCUIFFD(BigDecimal value){ this.CUIFFD = value; }
	public BigDecimal getCUIFFD(){ return this.CUIFFD; }
	public void setCUILCY(BigDecimal value){ this.CUILCY = value; }
	public BigDecimal getCUILCY(){ return this.CUILCY; }
    /**
     * The CUILCM pair reads and writes lastChangeMonth; no field is named CUILCM.
     */
    public void setCUILCM(BigDecimal value){ this.lastChangeMonth = value; }
    public BigDecimal getCUILCM(){ return this.lastChangeMonth; }
	public void setCUILCD(BigDecimal value){ this.CUILCD = value; }
	public BigDecimal getCUILCD(){ return this.CUILCD; }
	public void setCUINAC(String value){ this.CUINAC = value; }
	public String getCUINAC(){ return this.CUINAC; }
	public void setCUINSL(String value){ this.CUINSL = value; }
	public String getCUINSL(){ return this.CUINSL; }
	public void setCUITRA(String value){ this.CUITRA = value; }
	public String getCUITRA(){ return this.CUITRA; }
	public void setCUIACT(String value){ this.CUIACT = value; }
	public String getCUIACT(){ return this.CUIACT; }
	public void setCUICAR(String value){ this.CUICAR = value; }
	public String getCUICAR(){ return this.CUICAR; }
	public void setCUISEC(String value){ this.CUISEC = value; }
	public String getCUISEC(){ return this.CUISEC; }
	public void setCUINFC(String value){ this.CUINFC = value; }
	public String getCUINFC(){ return this.CUINFC; }
	public void setCUIPAR(String value){ this.CUIPAR = value; }
	public String getCUIPAR(){ return this.CUIPAR; }
    /**
     * The CUITFC pair maps to taxFlag, and the CUIDFC pair below maps to dfcCode.
     */
    public void setCUITFC(BigDecimal value){ this.taxFlag = value; }
    public BigDecimal getCUITFC(){ return this.taxFlag; }
	public void setCUIDFC(String value){ this.dfcCode = value; }
	public String getCUIDFC(){ return this.dfcCode; }
	/**
	 * The CUIHTD, CUIHTH, CUIHDD and CUIHDH pairs map to homeTelephoneDigits, homeTelephoneHours,
	 * homeDialDigits and homeDialHours in that order.
	 */
	public void setCUIHTD(BigDecimal value){ this.homeTelephoneDigits = value; }
	public BigDecimal getCUIHTD(){ return this.homeTelephoneDigits; }
	public void setCUIHTH(BigDecimal value){ this.homeTelephoneHours = value; }
	public BigDecimal getCUIHTH(){ return this.homeTelephoneHours; }
	public void setCUIHDD(BigDecimal value){ this.homeDialDigits = value; }
	public BigDecimal getCUIHDD(){ return this.homeDialDigits; }
	public void setCUIHDH(BigDecimal value){ this.homeDialHours = value; }
	public BigDecimal getCUIHDH(){ return this.homeDialHours; }
	public void setCUIAIN(BigDecimal value){ this.CUIAIN = value; }
	public BigDecimal getCUIAIN(){ return this.CUIAIN; }
	public void setCUIMIN(BigDecimal value){ this.CUIMIN = value; }
	public BigDecimal getCUIMIN(){ return this.CUIMIN; }
	public void setCUIDIN(BigDecimal value){ this.CUIDIN = value; }
	public BigDecimal getCUIDIN(){ return this.CUIDIN; }
	public void setCUIACA(BigDecimal value){ this.CUIACA = value; }
	public BigDecimal getCUIACA(){ return this.CUIACA; }
	public void setCUIMCA(BigDecimal value){ this.CUIMCA = value; }
	public BigDecimal getCUIMCA(){ return this.CUIMCA; }
	public void setCUIDCA(BigDecimal value){ this.CUIDCA = value; }
	public BigDecimal getCUIDCA(){ return this.CUIDCA; }
	/**
	 * The CUIUSR pair maps to the field named user.
	 */
	public void setCUIUSR(String value){ this.user = value; }
	public String getCUIUSR(){ return this.user; }
	public void setCUITER(String value){ this.CUITER = value; }
	public String getCUITER(){ return this.CUITER; }
	public void setCUIHOR(BigDecimal value){ this.CUIHOR = value; }
	public BigDecimal getCUIHOR(){ return this.CUIHOR; }
	public void setCUIFAC(String value){ this.CUIFAC = value; }
	public String getCUIFAC(){ return this.CUIFAC; }
	public void setCUIDI1(String value){ this.CUIDI1 = value; }
	public String getCUIDI1(){ return this.CUIDI1; }
	public void setCUIDI2(String value){ this.CUIDI2 = value; }
	public String getCUIDI2(){ return this.CUIDI2; }
	public void setCUIDI3(BigDecimal value){ this.CUIDI3 = value; }
	public BigDecimal getCUIDI3(){ return this.CUIDI3; }
	/**
	 * CUIDI3 and CUIDI4 take BigDecimal, while CUIDI1 and CUIDI2 take String, so these four
	 * similarly named setters need different argument types.
	 */
	public void setCUIDI4(BigDecimal value){ this.CUIDI4 = value; }
	public BigDecimal getCUIDI4(){ return this.CUIDI4; }

}
