/*
 * Holds one record of twenty-three values, nine String and fourteen BigDecimal, behind matching
 * setter and getter pairs. The first eight fields are all text and the numeric fields follow,
 * broken only by RIETAR. Every field starts as an empty string or a scale-0 zero. The accessors
 * neither validate nor derive anything, so values are kept exactly as set and may be written in
 * any order.
 */
package ec.com.bancoInternacional.cs0012;

public class __INP_RRIESGO {
	
	private static final long serialVersionUID = -8109462604875515778l;
	/**
	 * RIEFEC is a String rather than a date type, so no format check or parsing happens. Any text
	 * stored is returned unchanged.
	 */
	private java.lang.String RIEFEC = "";
	private java.lang.String RIEIDN = "";
	private java.lang.String RIENOM = "";
	private java.lang.String RIEENT = "";
	private java.lang.String RIEC06 = "";
	private java.lang.String RIETRI = "";
	private java.lang.String RIETCR = "";
	private java.lang.String RIECAL = "";
	/**
	 * The numeric fields begin here. Each default is a distinct zero of scale 0, so equals against
	 * a zero of another scale, such as 0.00, returns false while compareTo returns 0.
	 */
	private java.math.BigDecimal RIECAV = new java.math.BigDecimal("0");
	private java.math.BigDecimal RIEINT = new java.math.BigDecimal("0");
	/**
	 * RIEV03 through RIEV24, along with RIEM24 and RIEM36, are independent fields. Nothing here
	 * sums them or checks them against any other field.
	 */
	private java.math.BigDecimal RIEV03 = new java.math.BigDecimal("0");
	private java.math.BigDecimal RIEV12 = new java.math.BigDecimal("0");
	private java.math.BigDecimal RIEV23 = new java.math.BigDecimal("0");
	private java.math.BigDecimal RIEV36 = new java.math.BigDecimal("0");
	private java.math.BigDecimal RIEV69 = new java.math.BigDecimal("0");
	private java.math.BigDecimal RIEV92 = new java.math.BigDecimal("0");
	private java.math.BigDecimal RIEV24 = new java.math.BigDecimal("0");
	private java.math.BigDecimal RIEM24 = new java.math.BigDecimal("0");
	private java.math.BigDecimal RIEM36 = new java.math.BigDecimal("0");
	private java.math.BigDecimal RIEDEJ = new java.math.BigDecimal("0");
	private java.math.BigDecimal RIECAS = new java.math.BigDecimal("0");
	/**
	 * RIETAR is the only String placed among the numeric fields. Like the other text fields, it
	 * defaults to empty.
	 */
	private java.lang.String RIETAR = "";
	private java.math.BigDecimal RIESEC = new java.math.BigDecimal("0");

	public void setRIEFEC ( java.lang.String value ) {
		RIEFEC = value;
	}

	public java.lang.String getRIEFEC () {
		return RIEFEC;
	}

	public void setRIEIDN ( java.lang.String value ) {
		RIEIDN = value;
	}

	public java.lang.String getRIEIDN () {
		return RIEIDN;
	}

	public void setRIENOM ( java.lang.String value ) {
		RIENOM = value;
	}

	public java.lang.String getRIENOM () {
		return RIENOM;
	}

	public void setRIEENT ( java.lang.String value ) {
		RIEENT = value;
	}

	public java.lang.String getRIEENT () {
		return RIEENT;
	}

	public void setRIEC06 ( java.lang.String value ) {
		RIEC06 = value;
	}

	public java.lang.String getRIEC06 () {
		return RIEC06;
	}

	public void setRIETRI ( java.lang.String value ) {
		RIETRI = value;
	}

	public java.lang.String getRIETRI () {
		return RIETRI;
	}

	public void setRIETCR ( java.lang.String value ) {
		RIETCR = value;
	}

	public java.lang.String getRIETCR () {
		return RIETCR;
	}

	public void setRIECAL ( java.lang.String value ) {
		RIECAL = value;
	}

	public java.lang.String getRIECAL () {
		return RIECAL;
	}

	/**
	 * Whatever BigDecimal is passed is stored, including null or a negative value, because no
	 * bounds are enforced.
	 */
	public void setRIECAV ( java.math.BigDecimal value ) {
		RIECAV = value;
	}

	public java.math.BigDecimal getRIECAV () {
		return RIECAV;
	}

	public void setRIEINT ( java.math.BigDecimal value ) {
		RIEINT = value;
	}

	public java.math.BigDecimal getRIEINT () {
		return RIEINT;
	}

	public void setRIEV03 ( java.math.BigDecimal value ) {
		RIEV03 = value;
	}

	public java.math.BigDecimal getRIEV03 () {
		return RIEV03;
	}

	public void setRIEV12 ( java.math.BigDecimal value ) {
		RIEV12 = value;
	}

	public java.math.BigDecimal getRIEV12 () {
		return RIEV12;
	}

	public void setRIEV23 ( java.math.BigDecimal value ) {
		RIEV23 = value;
	}

	public java.math.BigDecimal getRIEV23 () {
		return RIEV23;
	}

	public void setRIEV36 ( java.math.BigDecimal value ) {
		RIEV36 = value;
	}

	public java.math.BigDecimal getRIEV36 () {
		return RIEV36;
	}

	public void setRIEV69 ( java.math.BigDecimal value ) {
		RIEV69 = value;
	}

	public java.math.BigDecimal getRIEV69 () {
		return RIEV69;
	}

	public void setRIEV92 ( java.math.BigDecimal value ) {
		RIEV92 = value;
	}

	public java.math.BigDecimal getRIEV92 () {
		return RIEV92;
	}

	public void setRIEV24 ( java.math.BigDecimal value ) {
		RIEV24 = value;
	}

	public java.math.BigDecimal getRIEV24 () {
		return RIEV24;
	}

	public void setRIEM24 ( java.math.BigDecimal value ) {
		RIEM24 = value;
	}

	public java.math.BigDecimal getRIEM24 () {
		return RIEM24;
	}

	public void setRIEM36 ( java.math.BigDecimal value ) {
		RIEM36 = value;
	}

	public java.math.BigDecimal getRIEM36 () {
		return RIEM36;
	}

	public void setRIEDEJ ( java.math.BigDecimal value ) {
		RIEDEJ = value;
	}

	public java.math.BigDecimal getRIEDEJ () {
		return RIEDEJ;
	}

	public void setRIECAS ( java.math.BigDecimal value ) {
		RIECAS = value;
	}

	public java.math.BigDecimal getRIECAS () {
		return RIECAS;
	}

	public void setRIETAR ( java.lang.String value ) {
		RIETAR = value;
	}

	public java.lang.String getRIETAR () {
		return RIETAR;
	}

	/**
	 * This is the last setter. The record keeps no derived totals, so changing RIESEC affects no
	 * other field.
	 */
	public void setRIESEC ( java.math.BigDecimal value ) {
		RIESEC = value;
	}

	public java.math.BigDecimal getRIESEC () {
		return RIESEC;
	}
}
