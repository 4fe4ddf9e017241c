/*
 * Holds one record of four BigDecimal and four String values, each behind a plain setter and
 * getter. Zeros and empty strings are the defaults, so an unset field never reads as null, and the
 * fields are independent and may be set in any order.
 */
package ec.com.bancoInternacional.cs0012;

public class __INP_RLITXT {
	
	private static final long serialVersionUID = 2235226308775518820l;
	private java.math.BigDecimal LITCUN = new java.math.BigDecimal("0");
	private java.lang.String LITIDN = "";
	private java.lang.String LITTIP = "";
	private java.math.BigDecimal LITFEY = new java.math.BigDecimal("0");
	private java.math.BigDecimal LITFEM = new java.math.BigDecimal("0");
	private java.math.BigDecimal LITSEQ = new java.math.BigDecimal("0");
	private java.lang.String LITTXT = "";
	private java.lang.String LITIDC = "";

	public void setLITCUN ( java.math.BigDecimal value ) {
		LITCUN = value;
	}

	public java.math.BigDecimal getLITCUN () {
		return LITCUN;
	}

	public void setLITIDN ( java.lang.String value ) {
		LITIDN = value;
	}

	public java.lang.String getLITIDN () {
		return LITIDN;
	}

	public void setLITTIP ( java.lang.String value ) {
		LITTIP = value;
	}

	public java.lang.String getLITTIP () {
		return LITTIP;
	}

	public void setLITFEY ( java.math.BigDecimal value ) {
		LITFEY = value;
	}

	public java.math.BigDecimal getLITFEY () {
		return LITFEY;
	}

	public void setLITFEM ( java.math.BigDecimal value ) {
		LITFEM = value;
	}

	public java.math.BigDecimal getLITFEM () {
		return LITFEM;
	}

	/**
	 * LITSEQ is a BigDecimal rather than an int, so whatever scale or magnitude the caller passes
	 * is kept unchanged.
	 */
	public void setLITSEQ ( java.math.BigDecimal value ) {
		LITSEQ = value;
	}

	public java.math.BigDecimal getLITSEQ () {
		return LITSEQ;
	}

	/**
	 * No length limit applies to LITTXT. Whatever String is passed, including null, is kept as is.
	 */
	public void setLITTXT ( java.lang.String value ) {
		LITTXT = value;
	}

	public java.lang.String getLITTXT () {
		return LITTXT;
	}

	public void setLITIDC ( java.lang.String value ) {
		LITIDC = value;
	}

	public java.lang.String getLITIDC () {
		return LITIDC;
	}
}
