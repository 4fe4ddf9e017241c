/*
 * Holds one record of twenty-six BigDecimal values and one String, each reached through its own
 * setter and getter. Every number starts as a zero of scale 0 and the text starts empty, so a new
 * instance reads as zeros and blanks until a caller sets it. The accessors only store or return a
 * reference. No method touches more than one field, so fields may be set in any order and none
 * depends on another.
 */
package ec.com.bancoInternacional.cs0012;

public class __INP_RLIMST {
	
	private static final long serialVersionUID = 4811008694124454588L;	
	/**
	 * Numeric defaults come from new BigDecimal("0"), which is zero with scale 0. A zero from
	 * elsewhere with another scale, such as 0.00, gives 0 from compareTo but false from equals
	 * against this default.
	 */
	private java.math.BigDecimal LIMCUN = new java.math.BigDecimal("0");
	/**
	 * LIMIDN is the only String field in this class. It starts empty rather than null, so a caller
	 * can test it with isEmpty before any setter has run.
	 */
	private java.lang.String LIMIDN = "";
	/**
	 * Most of the remaining fields come in runs of three that share a prefix and end in Y, M and
	 * D. Each of the three is stored and set on its own, and nothing here keeps them consistent
	 * with each other.
	 */
	private java.math.BigDecimal LIMFEY = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMFEM = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMFED = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMCEY = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMCEM = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMCED = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMDUR = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMMEY = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMMEM = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMMED = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMCSU = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMCPA = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMAUA = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMIEY = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMIEM = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMIED = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMSEY = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMSEM = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMSED = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMFGY = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMFGM = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMFGD = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMTGY = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMTGM = new java.math.BigDecimal("0");
	private java.math.BigDecimal LIMTGD = new java.math.BigDecimal("0");

	/**
	 * Setters store the argument as given, with no range, scale or null check. Passing null
	 * replaces the zero default, and the matching getter then returns null.
	 */
	public void setLIMCUN( java.math.BigDecimal value ) {
		LIMCUN = value;
	}

	/**
	 * Getters return the stored reference itself. BigDecimal is immutable, so a caller cannot
	 * change the held value through what it receives.
	 */
	public java.math.BigDecimal getLIMCUN() {
		return LIMCUN;
	}

	/**
	 * Any String is accepted, including null or one of any length. No trimming or padding is done
	 * here.
	 */
	public void setLIMIDN ( java.lang.String value ) {
		LIMIDN = value;
	}

	public java.lang.String getLIMIDN () {
		return LIMIDN;
	}

	public void setLIMFEY( java.math.BigDecimal value ) {
		LIMFEY = value;
	}

	public java.math.BigDecimal getLIMFEY() {
		return LIMFEY;
	}

	public void setLIMFEM( java.math.BigDecimal value ) {
		LIMFEM = value;
	}

	public java.math.BigDecimal getLIMFEM() {
		return LIMFEM;
	}

	public void setLIMFED( java.math.BigDecimal value ) {
		LIMFED = value;
	}

	public java.math.BigDecimal getLIMFED() {
		return LIMFED;
	}

	public void setLIMCEY( java.math.BigDecimal value ) {
		LIMCEY = value;
	}

	public java.math.BigDecimal getLIMCEY() {
		return LIMCEY;
	}

	public void setLIMCEM( java.math.BigDecimal value ) {
		LIMCEM = value;
	}

	public java.math.BigDecimal getLIMCEM() {
		return LIMCEM;
	}

	public void setLIMCED( java.math.BigDecimal value ) {
		LIMCED = value;
	}

	public java.math.BigDecimal getLIMCED() {
		return LIMCED;
	}

	public void setLIMDUR( java.math.BigDecimal value ) {
		LIMDUR = value;
	}

	public java.math.BigDecimal getLIMDUR() {
		return LIMDUR;
	}

	public void setLIMMEY( java.math.BigDecimal value ) {
		LIMMEY = value;
	}

	public java.math.BigDecimal getLIMMEY() {
		return LIMMEY;
	}

	public void setLIMMEM( java.math.BigDecimal value ) {
		LIMMEM = value;
	}

	public java.math.BigDecimal getLIMMEM() {
		return LIMMEM;
	}

	public void setLIMMED( java.math.BigDecimal value ) {
		LIMMED = value;
	}

	public java.math.BigDecimal getLIMMED() {
		return LIMMED;
	}

	public void setLIMCSU( java.math.BigDecimal value ) {
		LIMCSU = value;
	}

	public java.math.BigDecimal getLIMCSU() {
		return LIMCSU;
	}

	public void setLIMCPA( java.math.BigDecimal value ) {
		LIMCPA = value;
	}

	public java.math.BigDecimal getLIMCPA() {
		return LIMCPA;
	}

	public void setLIMAUA( java.math.BigDecimal value ) {
		LIMAUA = value;
	}

	public java.math.BigDecimal getLIMAUA() {
		return LIMAUA;
	}

	public void setLIMIEY( java.math.BigDecimal value ) {
		LIMIEY = value;
	}

	public java.math.BigDecimal getLIMIEY() {
		return LIMIEY;
	}

	public void setLIMIEM( java.math.BigDecimal value ) {
		LIMIEM = value;
	}

	public java.math.BigDecimal getLIMIEM() {
		return LIMIEM;
	}

	public void setLIMIED( java.math.BigDecimal value ) {
		LIMIED = value;
	}

	public java.math.BigDecimal getLIMIED() {
		return LIMIED;
	}

	public void setLIMSEY( java.math.BigDecimal value ) {
		LIMSEY = value;
	}

	public java.math.BigDecimal getLIMSEY() {
		return LIMSEY;
	}

	public void setLIMSEM( java.math.BigDecimal value ) {
		LIMSEM = value;
	}

	public java.math.BigDecimal getLIMSEM() {
		return LIMSEM;
	}

	public void setLIMSED( java.math.BigDecimal value ) {
		LIMSED = value;
	}

	public java.math.BigDecimal getLIMSED() {
		return LIMSED;
	}

	public void setLIMFGY( java.math.BigDecimal value ) {
		LIMFGY = value;
	}

	public java.math.BigDecimal getLIMFGY() {
		return LIMFGY;
	}

	public void setLIMFGM( java.math.BigDecimal value ) {
		LIMFGM = value;
	}

	public java.math.BigDecimal getLIMFGM() {
		return LIMFGM;
	}

	public void setLIMFGD( java.math.BigDecimal value ) {
		LIMFGD = value;
	}

	public java.math.BigDecimal getLIMFGD() {
		return LIMFGD;
	}

	public void setLIMTGY( java.math.BigDecimal value ) {
		LIMTGY = value;
	}

	public java.math.BigDecimal getLIMTGY() {
		return LIMTGY;
	}

	public void setLIMTGM( java.math.BigDecimal value ) {
		LIMTGM = value;
	}

	public java.math.BigDecimal getLIMTGM() {
		return LIMTGM;
	}

	/**
	 * This is the last setter and, like the rest, it neither validates nor updates any other
	 * field, so the record holds whatever the caller last wrote.
	 */
	public void setLIMTGD( java.math.BigDecimal value ) {
		LIMTGD = value;
	}

	/**
	 * The getters compute nothing. The value read is the one last passed to the matching setter,
	 * or else the scale-0 zero default.
	 */
	public java.math.BigDecimal getLIMTGD() {
		return LIMTGD;
	}
}
