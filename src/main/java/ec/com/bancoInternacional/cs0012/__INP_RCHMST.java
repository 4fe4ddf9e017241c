/*
 * Holds one flat record of named values as a mutable bean: a caller creates it with the implicit
 * no-argument constructor, fills fields through the setters in any order, and reads them back
 * through the getters. Every field starts from a non-null default, either an empty String or a
 * BigDecimal of zero, so a getter called before its setter returns that default instead of null.
 * No method checks, converts or links values; each setter stores exactly the reference it receives
 * and each getter hands back whatever was last stored.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

public class __INP_RCHMST {

	private static final long serialVersionUID = 6293958789779110635L;
	/**
	 * String fields default to the empty string rather than null, so callers can call length() or
	 * equals() on a fresh instance without a null check; that holds only until a setter is passed
	 * null.
	 */
	private String CHMBNK="";
	/**
	 * Numeric fields default to a BigDecimal built from the text 0, which has value zero and scale
	 * 0. Because BigDecimal is immutable, sharing or returning these instances cannot let a caller
	 * change the stored value.
	 */
	private BigDecimal CHMBRN=new BigDecimal("0");
	private String CHMCCY="";
	private BigDecimal CHMACC=new BigDecimal("0");
	private BigDecimal CHMNTC=new BigDecimal("0");
	private BigDecimal CHMICK=new BigDecimal("0");
	private BigDecimal CHMFCK=new BigDecimal("0");
	private BigDecimal CHMTCB=new BigDecimal("0");
	private BigDecimal CHMNCB=new BigDecimal("0");
	private BigDecimal CHMPRO=new BigDecimal("0");
	private BigDecimal CHMRQM=new BigDecimal("0");
	private BigDecimal CHMRQD=new BigDecimal("0");
	private BigDecimal CHMRQY=new BigDecimal("0");
	private BigDecimal CHMRCM=new BigDecimal("0");
	private BigDecimal CHMRCD=new BigDecimal("0");
	private BigDecimal CHMRCY=new BigDecimal("0");
	private BigDecimal CHMDET=new BigDecimal("0");
	private BigDecimal CHMDEM=new BigDecimal("0");
	private BigDecimal CHMDED=new BigDecimal("0");
	private BigDecimal CHMDEY=new BigDecimal("0");
	private BigDecimal CHMIBM=new BigDecimal("0");
	private BigDecimal CHMIBD=new BigDecimal("0");
	private BigDecimal CHMIBY=new BigDecimal("0");
	private BigDecimal CHMACM=new BigDecimal("0");
	private BigDecimal CHMACD=new BigDecimal("0");
	private BigDecimal CHMACY=new BigDecimal("0");
	/**
	 * From here on the remaining fields are Strings, all starting empty; this class applies no
	 * length limit or padding to any of them.
	 */
	private String CHMSCP="";
	private String CHMS01="";
	private String CHMS02="";
	private String CHMS03="";
	private String CHMS04="";
	private String CHMS05="";
	private String CHMS06="";
	private String CHMS07="";
	private String CHMS08="";
	private String CHMS09="";
	private String CHMS10="";
	private String CHMS11="";
	private String CHMS12="";
	private String CHMS13="";
	private String CHMS14="";
	private String CHMS15="";
	private String CHMS16="";
	private String CHMS17="";
	private String CHMS18="";
	private String CHMS19="";
	private String CHMS20="";
	private String CHMS21="";
	private String CHMS22="";
	private String CHMS23="";
	private String CHMS24="";
	private String CHMS25="";
	private String CHMSTS="";

	/**
	 * Like every setter here, stores the argument as given, with no trimming, padding or null
	 * check. A value of "AB " keeps its trailing space, and null replaces the empty default, so
	 * the matching getter then returns null.
	 */
	public void setCHMBNK(String value) {
		this.CHMBNK = value;
	}

	public String getCHMBNK() {
		return this.CHMBNK;
	}

	/**
	 * Numeric setters keep the caller's scale. Passing new BigDecimal("0.00") stores scale 2, so
	 * getCHMBRN().equals(new BigDecimal("0")) is false while compareTo returns 0; compare numeric
	 * fields with compareTo when the scale may differ.
	 */
	public void setCHMBRN(BigDecimal value) {
		this.CHMBRN = value;
	}

	/**
	 * Returns the stored reference directly; since BigDecimal is immutable, no defensive copy is
	 * needed to protect this object's state.
	 */
	public BigDecimal getCHMBRN() {
		return this.CHMBRN;
	}

	public void setCHMCCY(String value) {
		this.CHMCCY = value;
	}

	public String getCHMCCY() {
		return this.CHMCCY;
	}

	public void setCHMACC(BigDecimal value) {
		this.CHMACC = value;
	}

	public BigDecimal getCHMACC() {
		return this.CHMACC;
	}

	public void setCHMNTC(BigDecimal value) {
		this.CHMNTC = value;
	}

	public BigDecimal getCHMNTC() {
		return this.CHMNTC;
	}

	public void setCHMICK(BigDecimal value) {
		this.CHMICK = value;
	}

	public BigDecimal getCHMICK() {
		return this.CHMICK;
	}

	public void setCHMFCK(BigDecimal value) {
		this.CHMFCK = value;
	}

	public BigDecimal getCHMFCK() {
		return this.CHMFCK;
	}

	public void setCHMTCB(BigDecimal value) {
		this.CHMTCB = value;
	}

	public BigDecimal getCHMTCB() {
		return this.CHMTCB;
	}

	public void setCHMNCB(BigDecimal value) {
		this.CHMNCB = value;
	}

	public BigDecimal getCHMNCB() {
		return this.CHMNCB;
	}

	public void setCHMPRO(BigDecimal value) {
		this.CHMPRO = value;
	}

	public BigDecimal getCHMPRO() {
		return this.CHMPRO;
	}

	/**
	 * Each numeric field is independent: no setter checks a range, a sign or any relation to
	 * another field, so any BigDecimal value, including negatives or fractions, is accepted and
	 * returned unchanged.
	 */
	public void setCHMRQM(BigDecimal value) {
		this.CHMRQM = value;
	}

	public BigDecimal getCHMRQM() {
		return this.CHMRQM;
	}

	public void setCHMRQD(BigDecimal value) {
		this.CHMRQD = value;
	}

	public BigDecimal getCHMRQD() {
		return this.CHMRQD;
	}

	public void setCHMRQY(BigDecimal value) {
		this.CHMRQY = value;
	}

	public BigDecimal getCHMRQY() {
		return this.CHMRQY;
	}

	public void setCHMRCM(BigDecimal value) {
		this.CHMRCM = value;
	}

	public BigDecimal getCHMRCM() {
		return this.CHMRCM;
	}

	public void setCHMRCD(BigDecimal value) {
		this.CHMRCD = value;
	}

	public BigDecimal getCHMRCD() {
		return this.CHMRCD;
	}

	public void setCHMRCY(BigDecimal value) {
		this.CHMRCY = value;
	}

	public BigDecimal getCHMRCY() {
		return this.CHMRCY;
	}

	public void setCHMDET(BigDecimal value) {
		this.CHMDET = value;
	}

	public BigDecimal getCHMDET() {
		return this.CHMDET;
	}

	public void setCHMDEM(BigDecimal value) {
		this.CHMDEM = value;
	}

	public BigDecimal getCHMDEM() {
		return this.CHMDEM;
	}

	public void setCHMDED(BigDecimal value) {
		this.CHMDED = value;
	}

	public BigDecimal getCHMDED() {
		return this.CHMDED;
	}

	public void setCHMDEY(BigDecimal value) {
		this.CHMDEY = value;
	}

	public BigDecimal getCHMDEY() {
		return this.CHMDEY;
	}

	public void setCHMIBM(BigDecimal value) {
		this.CHMIBM = value;
	}

	public BigDecimal getCHMIBM() {
		return this.CHMIBM;
	}

	public void setCHMIBD(BigDecimal value) {
		this.CHMIBD = value;
	}

	public BigDecimal getCHMIBD() {
		return this.CHMIBD;
	}

	public void setCHMIBY(BigDecimal value) {
		this.CHMIBY = value;
	}

	public BigDecimal getCHMIBY() {
		return this.CHMIBY;
	}

	public void setCHMACM(BigDecimal value) {
		this.CHMACM = value;
	}

	public BigDecimal getCHMACM() {
		return this.CHMACM;
	}

	public void setCHMACD(BigDecimal value) {
		this.CHMACD = value;
	}

	public BigDecimal getCHMACD() {
		return this.CHMACD;
	}

	/**
	 * As with the other fields, nothing synchronizes these accessors and the fields are not
	 * volatile, so an instance written by one thread and read by another needs outside
	 * coordination for the reader to see the new value.
	 */
	public void setCHMACY(BigDecimal value) {
		this.CHMACY = value;
	}

	public BigDecimal getCHMACY() {
		return this.CHMACY;
	}

	public void setCHMSCP(String value) {
		this.CHMSCP = value;
	}

	public String getCHMSCP() {
		return this.CHMSCP;
	}

	/**
	 * The numbered String fields through CHMS25 each have their own independent setter and getter;
	 * the class offers no indexed access, so code that walks them must call each accessor by name.
	 */
	public void setCHMS01(String value) {
		this.CHMS01 = value;
	}

	public String getCHMS01() {
		return this.CHMS01;
	}

	public void setCHMS02(String value) {
		this.CHMS02 = value;
	}

	public String getCHMS02() {
		return this.CHMS02;
	}

	public void setCHMS03(String value) {
		this.CHMS03 = value;
	}

	public String getCHMS03() {
		return this.CHMS03;
	}

	public void setCHMS04(String value) {
		this.CHMS04 = value;
	}

	public String getCHMS04() {
		return this.CHMS04;
	}

	public void setCHMS05(String value) {
		this.CHMS05 = value;
	}

	public String getCHMS05() {
		return this.CHMS05;
	}

	public void setCHMS06(String value) {
		this.CHMS06 = value;
	}

	public String getCHMS06() {
		return this.CHMS06;
	}

	public void setCHMS07(String value) {
		this.CHMS07 = value;
	}

	public String getCHMS07() {
		return this.CHMS07;
	}

	public void setCHMS08(String value) {
		this.CHMS08 = value;
	}

	public String getCHMS08() {
		return this.CHMS08;
	}

	public void setCHMS09(String value) {
		this.CHMS09 = value;
	}

	public String getCHMS09() {
		return this.CHMS09;
	}

	public void setCHMS10(String value) {
		this.CHMS10 = value;
	}

	public String getCHMS10() {
		return this.CHMS10;
	}

	public void setCHMS11(String value) {
		this.CHMS11 = value;
	}

	public String getCHMS11() {
		return this.CHMS11;
	}

	public void setCHMS12(String value) {
		this.CHMS12 = value;
	}

	public String getCHMS12() {
		return this.CHMS12;
	}

	public void setCHMS13(String value) {
		this.CHMS13 = value;
	}

	public String getCHMS13() {
		return this.CHMS13;
	}

	public void setCHMS14(String value) {
		this.CHMS14 = value;
	}

	public String getCHMS14() {
		return this.CHMS14;
	}

	public void setCHMS15(String value) {
		this.CHMS15 = value;
	}

	public String getCHMS15() {
		return this.CHMS15;
	}

	public void setCHMS16(String value) {
		this.CHMS16 = value;
	}

	public String getCHMS16() {
		return this.CHMS16;
	}

	public void setCHMS17(String value) {
		this.CHMS17 = value;
	}

	public String getCHMS17() {
		return this.CHMS17;
	}

	public void setCHMS18(String value) {
		this.CHMS18 = value;
	}

	public String getCHMS18() {
		return this.CHMS18;
	}

	public void setCHMS19(String value) {
		this.CHMS19 = value;
	}

	public String getCHMS19() {
		return this.CHMS19;
	}

	public void setCHMS20(String value) {
		this.CHMS20 = value;
	}

	public String getCHMS20() {
		return this.CHMS20;
	}

	public void setCHMS21(String value) {
		this.CHMS21 = value;
	}

	public String getCHMS21() {
		return this.CHMS21;
	}

	public void setCHMS22(String value) {
		this.CHMS22 = value;
	}

	public String getCHMS22() {
		return this.CHMS22;
	}

	public void setCHMS23(String value) {
		this.CHMS23 = value;
	}

	public String getCHMS23() {
		return this.CHMS23;
	}

	public void setCHMS24(String value) {
		this.CHMS24 = value;
	}

	public String getCHMS24() {
		return this.CHMS24;
	}

	public void setCHMS25(String value) {
		this.CHMS25 = value;
	}

	public String getCHMS25() {
		return this.CHMS25;
	}

	/**
	 * Last field; the class defines no equals, hashCode or toString, so two instances holding the
	 * same values compare equal only if they are the same object.
	 */
	public void setCHMSTS(String value) {
		this.CHMSTS = value;
	}

	public String getCHMSTS() {
		return this.CHMSTS;
	}


}
