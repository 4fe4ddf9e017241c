/*
 * Holds one record of three String and three BigDecimal values, each behind a plain setter and
 * getter. The defaults are empty strings and scale-0 zeros, so an unset field never reads as null.
 */
package ec.com.bancoInternacional.cs0012;

public class __INP_RSPINS {
	
	private static final long serialVersionUID = 7382505573243301274l;
	private java.lang.String SPITYP = "";
	private java.math.BigDecimal SPIACC = new java.math.BigDecimal("0");
	private java.math.BigDecimal SPISEQ = new java.math.BigDecimal("0");
	private java.lang.String SPIDSC = "";
	private java.lang.String SPIF01 = "";
	private java.math.BigDecimal SPIRCN = new java.math.BigDecimal("0");

	public void setSPITYP ( java.lang.String value ) {
		SPITYP = value;
	}

	public java.lang.String getSPITYP () {
		return SPITYP;
	}

	public void setSPIACC ( java.math.BigDecimal value ) {
		SPIACC = value;
	}

	public java.math.BigDecimal getSPIACC () {
		return SPIACC;
	}

	/**
	 * SPISEQ is stored as given. Nothing here assigns or increments it, so any uniqueness or
	 * ordering of sequence values must come from the caller.
	 */
	public void setSPISEQ ( java.math.BigDecimal value ) {
		SPISEQ = value;
	}

	public java.math.BigDecimal getSPISEQ () {
		return SPISEQ;
	}

	public void setSPIDSC ( java.lang.String value ) {
		SPIDSC = value;
	}

	public java.lang.String getSPIDSC () {
		return SPIDSC;
	}

	public void setSPIF01 ( java.lang.String value ) {
		SPIF01 = value;
	}

	public java.lang.String getSPIF01 () {
		return SPIF01;
	}

	public void setSPIRCN ( java.math.BigDecimal value ) {
		SPIRCN = value;
	}

	public java.math.BigDecimal getSPIRCN () {
		return SPIRCN;
	}
}
