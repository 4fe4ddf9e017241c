/*
 * Holds one flat record of thirty-seven values, thirty-five as BigDecimal and two as String, each
 * reachable only through its own public setter and getter. No method reads or changes any field
 * but its own, so values can be set in any order and no call depends on another. Nothing here
 * validates, rounds or converts what is stored: whatever a caller passes in is what the matching
 * getter later hands back.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

public class __INP_RDPMST {
	private static final long serialVersionUID = -9130625784617316718L;
	
	/**
	 * Every numeric field starts as zero with scale 0, so a fresh instance reads as all zeros
	 * rather than null. BigDecimal.equals compares scale as well as value, so a default 0 is not
	 * equal to a stored 0.00 while compareTo reports them equal; use compareTo when testing these
	 * fields for zero.
	 */
	private BigDecimal DPMCUN = new BigDecimal ("0");
	private BigDecimal DPMSEQ = new BigDecimal ("0");
	private BigDecimal DPMFEY = new BigDecimal ("0");
	private BigDecimal DPMFEM = new BigDecimal ("0");
	private BigDecimal DPMFED = new BigDecimal ("0");
	private BigDecimal DPMDBI = new BigDecimal ("0");
	private BigDecimal DPMCDC = new BigDecimal ("0");
	private BigDecimal DPMMER = new BigDecimal ("0");
	private BigDecimal DPMABC = new BigDecimal ("0");
	private BigDecimal DPMVEH = new BigDecimal ("0");
	private BigDecimal DPMMAQ = new BigDecimal ("0");
	private BigDecimal DPMTYE = new BigDecimal ("0");
	private BigDecimal DPMTAC = new BigDecimal ("0");
	private BigDecimal DPMPBI = new BigDecimal ("0");
	private BigDecimal DPMCDP = new BigDecimal ("0");
	private BigDecimal DPMIPP = new BigDecimal ("0");
	private BigDecimal DPMDLP = new BigDecimal ("0");
	private BigDecimal DPMOBL = new BigDecimal ("0");
	private BigDecimal DPMTPA = new BigDecimal ("0");
	private BigDecimal DPMGOB = new BigDecimal ("0");
	private BigDecimal DPMING = new BigDecimal ("0");
	private BigDecimal DPMSUE = new BigDecimal ("0");
	private BigDecimal DPMIPR = new BigDecimal ("0");
	private BigDecimal DPMDAC = new BigDecimal ("0");
	private BigDecimal DPMUUA = new BigDecimal ("0");
	private BigDecimal DPMOIN = new BigDecimal ("0");
	private BigDecimal DPMTIN = new BigDecimal ("0");
	private BigDecimal DPMTGA = new BigDecimal ("0");
	private BigDecimal DPMINN = new BigDecimal ("0");
	/**
	 * The two text fields start as an empty string instead of null, so callers can call String
	 * methods on a fresh instance without a null check. That holds only until a setter stores
	 * null.
	 */
	private String     DPMIDN = "";
	private BigDecimal DPMOAC = new BigDecimal ("0");
	/**
	 * As with the other text field, nothing trims, pads or limits the length of what is stored
	 * here.
	 */
	private String     DPMRBI = "";
	private BigDecimal DPMARR = new BigDecimal ("0");
	private BigDecimal DPMPRE = new BigDecimal ("0");
	private BigDecimal DPMTCR = new BigDecimal ("0");
	private BigDecimal DPMFAM = new BigDecimal ("0");
	private BigDecimal DPMOGA = new BigDecimal ("0");
	/**
	 * Each setter replaces the field with the argument as given, including null, so passing null
	 * discards the zero default and later getters return null. BigDecimal is immutable, so keeping
	 * the caller's reference means no later action by that caller can change the stored value.
	 */
	public void setDPMCUN(BigDecimal dPMCUN) {
		DPMCUN = dPMCUN;
	}
	/**
	 * Each getter returns the stored reference itself rather than a copy; handing it out cannot
	 * expose the field to change because neither BigDecimal nor String can be modified in place.
	 */
	public BigDecimal getDPMCUN() {
		return DPMCUN;
	}
	public void setDPMSEQ(BigDecimal dPMSEQ) {
		DPMSEQ = dPMSEQ;
	}
	public BigDecimal getDPMSEQ() {
		return DPMSEQ;
	}
	public void setDPMFEY(BigDecimal dPMFEY) {
		DPMFEY = dPMFEY;
	}
	public BigDecimal getDPMFEY() {
		return DPMFEY;
	}
	public void setDPMFEM(BigDecimal dPMFEM) {
		DPMFEM = dPMFEM;
	}
	public BigDecimal getDPMFEM() {
		return DPMFEM;
	}
	public void setDPMFED(BigDecimal dPMFED) {
		DPMFED = dPMFED;
	}
	public BigDecimal getDPMFED() {
		return DPMFED;
	}
	public void setDPMDBI(BigDecimal dPMDBI) {
		DPMDBI = dPMDBI;
	}
	public BigDecimal getDPMDBI() {
		return DPMDBI;
	}
	public void setDPMCDC(BigDecimal dPMCDC) {
		DPMCDC = dPMCDC;
	}
	public BigDecimal getDPMCDC() {
		return DPMCDC;
	}
	public void setDPMMER(BigDecimal dPMMER) {
		DPMMER = dPMMER;
	}
	public BigDecimal getDPMMER() {
		return DPMMER;
	}
	public void setDPMABC(BigDecimal dPMABC) {
		DPMABC = dPMABC;
	}
	public BigDecimal getDPMABC() {
		return DPMABC;
	}
	public void setDPMVEH(BigDecimal dPMVEH) {
		DPMVEH = dPMVEH;
	}
	public BigDecimal getDPMVEH() {
		return DPMVEH;
	}
	public void setDPMMAQ(BigDecimal dPMMAQ) {
		DPMMAQ = dPMMAQ;
	}
	public BigDecimal getDPMMAQ() {
		return DPMMAQ;
	}
	public void setDPMTYE(BigDecimal dPMTYE) {
		DPMTYE = dPMTYE;
	}
	public BigDecimal getDPMTYE() {
		return DPMTYE;
	}
	public void setDPMTAC(BigDecimal dPMTAC) {
		DPMTAC = dPMTAC;
	}
	public BigDecimal getDPMTAC() {
		return DPMTAC;
	}
	public void setDPMPBI(BigDecimal dPMPBI) {
		DPMPBI = dPMPBI;
	}
	public BigDecimal getDPMPBI() {
		return DPMPBI;
	}
	public void setDPMCDP(BigDecimal dPMCDP) {
		DPMCDP = dPMCDP;
	}
	public BigDecimal getDPMCDP() {
		return DPMCDP;
	}
	public void setDPMIPP(BigDecimal dPMIPP) {
		DPMIPP = dPMIPP;
	}
	public BigDecimal getDPMIPP() {
		return DPMIPP;
	}
	public void setDPMDLP(BigDecimal dPMDLP) {
		DPMDLP = dPMDLP;
	}
	public BigDecimal getDPMDLP() {
		return DPMDLP;
	}
	public void setDPMOBL(BigDecimal dPMOBL) {
		DPMOBL = dPMOBL;
	}
	public BigDecimal getDPMOBL() {
		return DPMOBL;
	}
	public void setDPMTPA(BigDecimal dPMTPA) {
		DPMTPA = dPMTPA;
	}
	public BigDecimal getDPMTPA() {
		return DPMTPA;
	}
	public void setDPMGOB(BigDecimal dPMGOB) {
		DPMGOB = dPMGOB;
	}
	public BigDecimal getDPMGOB() {
		return DPMGOB;
	}
	public void setDPMING(BigDecimal dPMING) {
		DPMING = dPMING;
	}
	public BigDecimal getDPMING() {
		return DPMING;
	}
	public void setDPMSUE(BigDecimal dPMSUE) {
		DPMSUE = dPMSUE;
	}
	public BigDecimal getDPMSUE() {
		return DPMSUE;
	}
	public void setDPMIPR(BigDecimal dPMIPR) {
		DPMIPR = dPMIPR;
	}
	public BigDecimal getDPMIPR() {
		return DPMIPR;
	}
	public void setDPMDAC(BigDecimal dPMDAC) {
		DPMDAC = dPMDAC;
	}
	public BigDecimal getDPMDAC() {
		return DPMDAC;
	}
	public void setDPMUUA(BigDecimal dPMUUA) {
		DPMUUA = dPMUUA;
	}
	public BigDecimal getDPMUUA() {
		return DPMUUA;
	}
	public void setDPMOIN(BigDecimal dPMOIN) {
		DPMOIN = dPMOIN;
	}
	public BigDecimal getDPMOIN() {
		return DPMOIN;
	}
	public void setDPMTIN(BigDecimal dPMTIN) {
		DPMTIN = dPMTIN;
	}
	public BigDecimal getDPMTIN() {
		return DPMTIN;
	}
	public void setDPMTGA(BigDecimal dPMTGA) {
		DPMTGA = dPMTGA;
	}
	public BigDecimal getDPMTGA() {
		return DPMTGA;
	}
	public void setDPMINN(BigDecimal dPMINN) {
		DPMINN = dPMINN;
	}
	public BigDecimal getDPMINN() {
		return DPMINN;
	}
	/**
	 * No format or length rule applies here: an empty string and null are both accepted and stay
	 * distinct, so a caller checking for "no value" must test for both.
	 */
	public void setDPMIDN(String dPMIDN) {
		DPMIDN = dPMIDN;
	}
	public String getDPMIDN() {
		return DPMIDN;
	}
	public void setDPMOAC(BigDecimal dPMOAC) {
		DPMOAC = dPMOAC;
	}
	public BigDecimal getDPMOAC() {
		return DPMOAC;
	}
	public void setDPMRBI(String dPMRBI) {
		DPMRBI = dPMRBI;
	}
	public String getDPMRBI() {
		return DPMRBI;
	}
	public void setDPMARR(BigDecimal dPMARR) {
		DPMARR = dPMARR;
	}
	public BigDecimal getDPMARR() {
		return DPMARR;
	}
	public void setDPMPRE(BigDecimal dPMPRE) {
		DPMPRE = dPMPRE;
	}
	public BigDecimal getDPMPRE() {
		return DPMPRE;
	}
	public void setDPMTCR(BigDecimal dPMTCR) {
		DPMTCR = dPMTCR;
	}
	public BigDecimal getDPMTCR() {
		return DPMTCR;
	}
	public void setDPMFAM(BigDecimal dPMFAM) {
		DPMFAM = dPMFAM;
	}
	public BigDecimal getDPMFAM() {
		return DPMFAM;
	}
	public void setDPMOGA(BigDecimal dPMOGA) {
		DPMOGA = dPMOGA;
	}
	/**
	 * Returns zero with scale 0 until a setter stores another value, and null if null was stored.
	 */
	public BigDecimal getDPMOGA() {
		return DPMOGA;
	}

			
}
