/*
 * Holds another flat mutable record of Strings and BigDecimals, each with a public setter and
 * getter, created by the implicit no-argument constructor and filled in any order. Defaults are
 * the empty string and a scale-0 zero, so unset fields read back as those values rather than null.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

public class __INP_RCNTRPRR {

	private static final long serialVersionUID = -3355916601879904376L;
	private String PRRKEY="";
	/**
	 * All numeric fields start at zero with scale 0 and are independent of each other; no setter
	 * validates a range or checks that values in different fields agree.
	 */
	private BigDecimal PRRPRT=new BigDecimal("0");
	private BigDecimal PRRSRT=new BigDecimal("0");
	private BigDecimal PRREFM=new BigDecimal("0");
	private BigDecimal PRREFD=new BigDecimal("0");
	private BigDecimal PRREFY=new BigDecimal("0");
	private BigDecimal PRRETM=new BigDecimal("0");
	private BigDecimal PRRETD=new BigDecimal("0");
	private BigDecimal PRRETY=new BigDecimal("0");
	private BigDecimal PRRPPR=new BigDecimal("0");
	private BigDecimal PRRPSR=new BigDecimal("0");
	private BigDecimal PRRPFM=new BigDecimal("0");
	private BigDecimal PRRPFD=new BigDecimal("0");
	private BigDecimal PRRPFY=new BigDecimal("0");
	private BigDecimal PRRPTM=new BigDecimal("0");
	private BigDecimal PRRPTD=new BigDecimal("0");
	private BigDecimal PRRPTY=new BigDecimal("0");
	private String PRRNME="";
	private String PRRTFR="";
	private String PRRTTO="";
	private String PRRTSL="";
	private String PRRTYP="";

	/**
	 * Stores the given String exactly as passed, without trimming or case change; passing null
	 * makes getPRRKEY return null instead of the empty default.
	 */
	public void setPRRKEY(String value) {
		this.PRRKEY = value;
	}

	public String getPRRKEY() {
		return this.PRRKEY;
	}

	/**
	 * Keeps the caller's scale, so a stored 1.50 compared against 1.5 differs under equals but
	 * matches under compareTo.
	 */
	public void setPRRPRT(BigDecimal value) {
		this.PRRPRT = value;
	}

	public BigDecimal getPRRPRT() {
		return this.PRRPRT;
	}

	public void setPRRSRT(BigDecimal value) {
		this.PRRSRT = value;
	}

	public BigDecimal getPRRSRT() {
		return this.PRRSRT;
	}

	public void setPRREFM(BigDecimal value) {
		this.PRREFM = value;
	}

	public BigDecimal getPRREFM() {
		return this.PRREFM;
	}

	public void setPRREFD(BigDecimal value) {
		this.PRREFD = value;
	}

	public BigDecimal getPRREFD() {
		return this.PRREFD;
	}

	public void setPRREFY(BigDecimal value) {
		this.PRREFY = value;
	}

	public BigDecimal getPRREFY() {
		return this.PRREFY;
	}

	public void setPRRETM(BigDecimal value) {
		this.PRRETM = value;
	}

	public BigDecimal getPRRETM() {
		return this.PRRETM;
	}

	public void setPRRETD(BigDecimal value) {
		this.PRRETD = value;
	}

	public BigDecimal getPRRETD() {
		return this.PRRETD;
	}

	public void setPRRETY(BigDecimal value) {
		this.PRRETY = value;
	}

	public BigDecimal getPRRETY() {
		return this.PRRETY;
	}

	public void setPRRPPR(BigDecimal value) {
		this.PRRPPR = value;
	}

	/**
	 * Getters return the stored BigDecimal itself; as BigDecimal is immutable, callers cannot
	 * change this object's value through it.
	 */
	public BigDecimal getPRRPPR() {
		return this.PRRPPR;
	}

	public void setPRRPSR(BigDecimal value) {
		this.PRRPSR = value;
	}

	public BigDecimal getPRRPSR() {
		return this.PRRPSR;
	}

	public void setPRRPFM(BigDecimal value) {
		this.PRRPFM = value;
	}

	public BigDecimal getPRRPFM() {
		return this.PRRPFM;
	}

	public void setPRRPFD(BigDecimal value) {
		this.PRRPFD = value;
	}

	public BigDecimal getPRRPFD() {
		return this.PRRPFD;
	}

	public void setPRRPFY(BigDecimal value) {
		this.PRRPFY = value;
	}

	public BigDecimal getPRRPFY() {
		return this.PRRPFY;
	}

	public void setPRRPTM(BigDecimal value) {
		this.PRRPTM = value;
	}

	public BigDecimal getPRRPTM() {
		return this.PRRPTM;
	}

	public void setPRRPTD(BigDecimal value) {
		this.PRRPTD = value;
	}

	public BigDecimal getPRRPTD() {
		return this.PRRPTD;
	}

	public void setPRRPTY(BigDecimal value) {
		this.PRRPTY = value;
	}

	public BigDecimal getPRRPTY() {
		return this.PRRPTY;
	}

	/**
	 * String fields from here to the end behave alike: the class applies no length limit, padding
	 * or validation, and it accepts null.
	 */
	public void setPRRNME(String value) {
		this.PRRNME = value;
	}

	public String getPRRNME() {
		return this.PRRNME;
	}

	public void setPRRTFR(String value) {
		this.PRRTFR = value;
	}

	public String getPRRTFR() {
		return this.PRRTFR;
	}

	public void setPRRTTO(String value) {
		this.PRRTTO = value;
	}

	public String getPRRTTO() {
		return this.PRRTTO;
	}

	public void setPRRTSL(String value) {
		this.PRRTSL = value;
	}

	public String getPRRTSL() {
		return this.PRRTSL;
	}

	public void setPRRTYP(String value) {
		this.PRRTYP = value;
	}

	/**
	 * Returns the last stored reference; with no equals or hashCode override, instances are
	 * compared only by identity.
	 */
	public String getPRRTYP() {
		return this.PRRTYP;
	}


}
