/*
 * Holds one flat record of BigDecimal and String values with a setter and getter for each,
 * following the same pattern as the record type beside it. Numeric fields default to zero and text
 * fields to the empty string, and setters store what they are given without checks or conversion.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so an instance is built with defaults and
 * filled field by field. Nothing here requires any field to be set before another.
 */
public class __INP_RLIDTL
{
	private static final long serialVersionUID = -2955000644811816059L;
	/**
	 * The numeric fields start at new BigDecimal("0"), scale 0. Compare them with compareTo, since
	 * equals treats 0 and 0.0 as different.
	 */
	private BigDecimal LIDCUN = new BigDecimal("0");
	private String LIDIDN = "";
	private String LIDTIP = "";
	private BigDecimal LIDSEQ = new BigDecimal("0");
	private String LIDNME = "";
	private String LIDIDR = "";
	private BigDecimal LIDNAC = new BigDecimal("0");
	private String LIDNOT = "";
	private BigDecimal LIDIEY = new BigDecimal("0");
	private BigDecimal LIDIEM = new BigDecimal("0");
	private BigDecimal LIDIED = new BigDecimal("0");
	private BigDecimal LIDFEY = new BigDecimal("0");
	private BigDecimal LIDFEM = new BigDecimal("0");
	private BigDecimal LIDFED = new BigDecimal("0");
	private BigDecimal LIDTTR = new BigDecimal("0");
	private String LIDEMA = "";
	private String LIDFAU = "";
	private BigDecimal LIDINY = new BigDecimal("0");
	private BigDecimal LIDINM = new BigDecimal("0");
	private BigDecimal LIDIND = new BigDecimal("0");
	private String LIDEXP = "";

	/**
	 * Stores the argument as is, null included; after setLIDCUN(null) the getter returns null
	 * instead of the zero default.
	 */
	public void setLIDCUN(BigDecimal LIDCUN){
	 this.LIDCUN = LIDCUN;
	}

	public BigDecimal getLIDCUN(){
	 return LIDCUN;
	}

	public void setLIDIDN(String LIDIDN){
	 this.LIDIDN = LIDIDN;
	}

	public String getLIDIDN(){
	 return LIDIDN;
	}

	public void setLIDTIP(String LIDTIP){
	 this.LIDTIP = LIDTIP;
	}

	public String getLIDTIP(){
	 return LIDTIP;
	}

	public void setLIDSEQ(BigDecimal LIDSEQ){
	 this.LIDSEQ = LIDSEQ;
	}

	public BigDecimal getLIDSEQ(){
	 return LIDSEQ;
	}

	public void setLIDNME(String LIDNME){
	 this.LIDNME = LIDNME;
	}

	public String getLIDNME(){
	 return LIDNME;
	}

	public void setLIDIDR(String LIDIDR){
	 this.LIDIDR = LIDIDR;
	}

	public String getLIDIDR(){
	 return LIDIDR;
	}

	public void setLIDNAC(BigDecimal LIDNAC){
	 this.LIDNAC = LIDNAC;
	}

	public BigDecimal getLIDNAC(){
	 return LIDNAC;
	}

	public void setLIDNOT(String LIDNOT){
	 this.LIDNOT = LIDNOT;
	}

	public String getLIDNOT(){
	 return LIDNOT;
	}

	public void setLIDIEY(BigDecimal LIDIEY){
	 this.LIDIEY = LIDIEY;
	}

	public BigDecimal getLIDIEY(){
	 return LIDIEY;
	}

	public void setLIDIEM(BigDecimal LIDIEM){
	 this.LIDIEM = LIDIEM;
	}

	public BigDecimal getLIDIEM(){
	 return LIDIEM;
	}

	public void setLIDIED(BigDecimal LIDIED){
	 this.LIDIED = LIDIED;
	}

	public BigDecimal getLIDIED(){
	 return LIDIED;
	}

	public void setLIDFEY(BigDecimal LIDFEY){
	 this.LIDFEY = LIDFEY;
	}

	public BigDecimal getLIDFEY(){
	 return LIDFEY;
	}

	public void setLIDFEM(BigDecimal LIDFEM){
	 this.LIDFEM = LIDFEM;
	}

	public BigDecimal getLIDFEM(){
	 return LIDFEM;
	}

	public void setLIDFED(BigDecimal LIDFED){
	 this.LIDFED = LIDFED;
	}

	public BigDecimal getLIDFED(){
	 return LIDFED;
	}

	public void setLIDTTR(BigDecimal LIDTTR){
	 this.LIDTTR = LIDTTR;
	}

	public BigDecimal getLIDTTR(){
	 return LIDTTR;
	}

	public void setLIDEMA(String LIDEMA){
	 this.LIDEMA = LIDEMA;
	}

	public String getLIDEMA(){
	 return LIDEMA;
	}

	public void setLIDFAU(String LIDFAU){
	 this.LIDFAU = LIDFAU;
	}

	public String getLIDFAU(){
	 return LIDFAU;
	}

	public void setLIDINY(BigDecimal LIDINY){
	 this.LIDINY = LIDINY;
	}

	public BigDecimal getLIDINY(){
	 return LIDINY;
	}

	public void setLIDINM(BigDecimal LIDINM){
	 this.LIDINM = LIDINM;
	}

	public BigDecimal getLIDINM(){
	 return LIDINM;
	}

	public void setLIDIND(BigDecimal LIDIND){
	 this.LIDIND = LIDIND;
	}

	public BigDecimal getLIDIND(){
	 return LIDIND;
	}

	/**
	 * Text is kept exactly as given, so surrounding spaces and case are preserved, and null
	 * replaces the empty-string default.
	 */
	public void setLIDEXP(String LIDEXP){
	 this.LIDEXP = LIDEXP;
	}

	/**
	 * Returns the stored reference. String is immutable, so callers cannot change the field
	 * through it and must call setLIDEXP to replace it.
	 */
	public String getLIDEXP(){
	 return LIDEXP;
	}

}
