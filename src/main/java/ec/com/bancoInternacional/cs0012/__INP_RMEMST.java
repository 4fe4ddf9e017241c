/*
 * Holds one record of forty-five values, thirty-four BigDecimal and eleven String, each reachable
 * only through its own setter and getter. Numbers default to a scale-0 zero and text to an empty
 * string, so a new instance returns no null until a caller stores one. Two consecutive runs of
 * twelve numeric fields, MEMENE to MEMDIC and MEMCEN to MEMCDI, are separate fields rather than
 * arrays, so code that walks them must call each accessor by name. No method reads more than one
 * field, so there is no shared state and no call order to respect.
 */
package ec.com.bancoInternacional.cs0012;

public class __INP_RMEMST {
	
	private static final long serialVersionUID = 8073834911375869271l;
	/**
	 * MEMPRO is the first field. Like the other String fields, it defaults to empty rather than
	 * null.
	 */
	private java.lang.String MEMPRO = "";
	/**
	 * Each BigDecimal default comes from its own new BigDecimal("0"), so each starts as a separate
	 * zero instance with scale 0.
	 */
	private java.math.BigDecimal MEMCUN = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMACC = new java.math.BigDecimal("0");
	private java.lang.String MEMCOM = "";
	private java.math.BigDecimal MEMMIN = new java.math.BigDecimal("0");
	private java.lang.String MEMMAI = "";
	private java.lang.String MEMBEP = "";
	private java.lang.String MEMCEL = "";
	/**
	 * MEMFCA, MEMFCM and MEMFCD form a group of three numeric fields that are set separately, and
	 * nothing here checks that they agree with each other.
	 */
	private java.math.BigDecimal MEMFCA = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMFCM = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMFCD = new java.math.BigDecimal("0");
	/**
	 * This starts the first run of twelve numeric fields, which ends at MEMDIC. Each is a plain
	 * field, so any total across the run must be computed by the caller, for example by adding the
	 * twelve getter results with BigDecimal.add.
	 */
	private java.math.BigDecimal MEMENE = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMFEB = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMMAR = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMABR = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMMAY = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMJUN = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMJUL = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMAGO = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMSEP = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMOCT = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMNOV = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMDIC = new java.math.BigDecimal("0");
	/**
	 * This starts the second run of twelve numeric fields, which ends at MEMCDI. It is stored
	 * apart from the first run, and no code here keeps the two runs in step.
	 */
	private java.math.BigDecimal MEMCEN = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMCFE = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMCMA = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMCAB = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMCMY = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMCJU = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMCJL = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMCAG = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMCSE = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMCOC = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMCNO = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMCDI = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMFCR = new java.math.BigDecimal("0");
	/**
	 * The String fields from MEMSTA onward accept any value with no length or content check. A
	 * caller that needs a fixed width must pad or trim before setting.
	 */
	private java.lang.String MEMSTA = "";
	private java.lang.String MEMNCF = "";
	private java.lang.String MEMREF = "";
	private java.math.BigDecimal MEMNUS = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMFHO = new java.math.BigDecimal("0");
	private java.math.BigDecimal MEMFMA = new java.math.BigDecimal("0");
	private java.lang.String MEMUSU = "";
	private java.lang.String MEMDIS = "";
	/**
	 * MEMMA1 is the last field. It is a separate String from MEMMAI, and no method copies one into
	 * the other.
	 */
	private java.lang.String MEMMA1 = "";

	/**
	 * Setters assign the argument directly. A null argument replaces the default, and the getter
	 * then returns null.
	 */
	public void setMEMPRO ( java.lang.String value ) {
		MEMPRO = value;
	}

	/**
	 * Getters return the stored reference. String and BigDecimal are immutable, so callers cannot
	 * alter the record through a returned value.
	 */
	public java.lang.String getMEMPRO () {
		return MEMPRO;
	}

	public void setMEMCUN ( java.math.BigDecimal value ) {
		MEMCUN = value;
	}

	public java.math.BigDecimal getMEMCUN () {
		return MEMCUN;
	}

	public void setMEMACC ( java.math.BigDecimal value ) {
		MEMACC = value;
	}

	public java.math.BigDecimal getMEMACC () {
		return MEMACC;
	}

	public void setMEMCOM ( java.lang.String value ) {
		MEMCOM = value;
	}

	public java.lang.String getMEMCOM () {
		return MEMCOM;
	}

	public void setMEMMIN ( java.math.BigDecimal value ) {
		MEMMIN = value;
	}

	public java.math.BigDecimal getMEMMIN () {
		return MEMMIN;
	}

	public void setMEMMAI ( java.lang.String value ) {
		MEMMAI = value;
	}

	public java.lang.String getMEMMAI () {
		return MEMMAI;
	}

	public void setMEMBEP ( java.lang.String value ) {
		MEMBEP = value;
	}

	public java.lang.String getMEMBEP () {
		return MEMBEP;
	}

	public void setMEMCEL ( java.lang.String value ) {
		MEMCEL = value;
	}

	public java.lang.String getMEMCEL () {
		return MEMCEL;
	}

	public void setMEMFCA ( java.math.BigDecimal value ) {
		MEMFCA = value;
	}

	public java.math.BigDecimal getMEMFCA () {
		return MEMFCA;
	}

	public void setMEMFCM ( java.math.BigDecimal value ) {
		MEMFCM = value;
	}

	public java.math.BigDecimal getMEMFCM () {
		return MEMFCM;
	}

	public void setMEMFCD ( java.math.BigDecimal value ) {
		MEMFCD = value;
	}

	public java.math.BigDecimal getMEMFCD () {
		return MEMFCD;
	}

	/**
	 * Each accessor in the first run touches only its own field. Setting MEMENE leaves the other
	 * eleven fields of the run unchanged.
	 */
	public void setMEMENE ( java.math.BigDecimal value ) {
		MEMENE = value;
	}

	public java.math.BigDecimal getMEMENE () {
		return MEMENE;
	}

	public void setMEMFEB ( java.math.BigDecimal value ) {
		MEMFEB = value;
	}

	public java.math.BigDecimal getMEMFEB () {
		return MEMFEB;
	}

	public void setMEMMAR ( java.math.BigDecimal value ) {
		MEMMAR = value;
	}

	public java.math.BigDecimal getMEMMAR () {
		return MEMMAR;
	}

	public void setMEMABR ( java.math.BigDecimal value ) {
		MEMABR = value;
	}

	public java.math.BigDecimal getMEMABR () {
		return MEMABR;
	}

	public void setMEMMAY ( java.math.BigDecimal value ) {
		MEMMAY = value;
	}

	public java.math.BigDecimal getMEMMAY () {
		return MEMMAY;
	}

	public void setMEMJUN ( java.math.BigDecimal value ) {
		MEMJUN = value;
	}

	public java.math.BigDecimal getMEMJUN () {
		return MEMJUN;
	}

	public void setMEMJUL ( java.math.BigDecimal value ) {
		MEMJUL = value;
	}

	public java.math.BigDecimal getMEMJUL () {
		return MEMJUL;
	}

	public void setMEMAGO ( java.math.BigDecimal value ) {
		MEMAGO = value;
	}

	public java.math.BigDecimal getMEMAGO () {
		return MEMAGO;
	}

	public void setMEMSEP ( java.math.BigDecimal value ) {
		MEMSEP = value;
	}

	public java.math.BigDecimal getMEMSEP () {
		return MEMSEP;
	}

	public void setMEMOCT ( java.math.BigDecimal value ) {
		MEMOCT = value;
	}

	public java.math.BigDecimal getMEMOCT () {
		return MEMOCT;
	}

	public void setMEMNOV ( java.math.BigDecimal value ) {
		MEMNOV = value;
	}

	public java.math.BigDecimal getMEMNOV () {
		return MEMNOV;
	}

	public void setMEMDIC ( java.math.BigDecimal value ) {
		MEMDIC = value;
	}

	public java.math.BigDecimal getMEMDIC () {
		return MEMDIC;
	}

	/**
	 * MEMCEN begins the second run. Its accessors mirror those of MEMENE but read and write a
	 * different field.
	 */
	public void setMEMCEN ( java.math.BigDecimal value ) {
		MEMCEN = value;
	}

	public java.math.BigDecimal getMEMCEN () {
		return MEMCEN;
	}

	public void setMEMCFE ( java.math.BigDecimal value ) {
		MEMCFE = value;
	}

	public java.math.BigDecimal getMEMCFE () {
		return MEMCFE;
	}

	public void setMEMCMA ( java.math.BigDecimal value ) {
		MEMCMA = value;
	}

	public java.math.BigDecimal getMEMCMA () {
		return MEMCMA;
	}

	public void setMEMCAB ( java.math.BigDecimal value ) {
		MEMCAB = value;
	}

	public java.math.BigDecimal getMEMCAB () {
		return MEMCAB;
	}

	public void setMEMCMY ( java.math.BigDecimal value ) {
		MEMCMY = value;
	}

	public java.math.BigDecimal getMEMCMY () {
		return MEMCMY;
	}

	public void setMEMCJU ( java.math.BigDecimal value ) {
		MEMCJU = value;
	}

	public java.math.BigDecimal getMEMCJU () {
		return MEMCJU;
	}

	public void setMEMCJL ( java.math.BigDecimal value ) {
		MEMCJL = value;
	}

	public java.math.BigDecimal getMEMCJL () {
		return MEMCJL;
	}

	public void setMEMCAG ( java.math.BigDecimal value ) {
		MEMCAG = value;
	}

	public java.math.BigDecimal getMEMCAG () {
		return MEMCAG;
	}

	public void setMEMCSE ( java.math.BigDecimal value ) {
		MEMCSE = value;
	}

	public java.math.BigDecimal getMEMCSE () {
		return MEMCSE;
	}

	public void setMEMCOC ( java.math.BigDecimal value ) {
		MEMCOC = value;
	}

	public java.math.BigDecimal getMEMCOC () {
		return MEMCOC;
	}

	public void setMEMCNO ( java.math.BigDecimal value ) {
		MEMCNO = value;
	}

	public java.math.BigDecimal getMEMCNO () {
		return MEMCNO;
	}

	public void setMEMCDI ( java.math.BigDecimal value ) {
		MEMCDI = value;
	}

	public java.math.BigDecimal getMEMCDI () {
		return MEMCDI;
	}

	public void setMEMFCR ( java.math.BigDecimal value ) {
		MEMFCR = value;
	}

	public java.math.BigDecimal getMEMFCR () {
		return MEMFCR;
	}

	public void setMEMSTA ( java.lang.String value ) {
		MEMSTA = value;
	}

	public java.lang.String getMEMSTA () {
		return MEMSTA;
	}

	public void setMEMNCF ( java.lang.String value ) {
		MEMNCF = value;
	}

	public java.lang.String getMEMNCF () {
		return MEMNCF;
	}

	public void setMEMREF ( java.lang.String value ) {
		MEMREF = value;
	}

	public java.lang.String getMEMREF () {
		return MEMREF;
	}

	/**
	 * MEMNUS holds any BigDecimal given to it, whole or fractional. No rounding or scale change is
	 * applied.
	 */
	public void setMEMNUS ( java.math.BigDecimal value ) {
		MEMNUS = value;
	}

	public java.math.BigDecimal getMEMNUS () {
		return MEMNUS;
	}

	public void setMEMFHO ( java.math.BigDecimal value ) {
		MEMFHO = value;
	}

	public java.math.BigDecimal getMEMFHO () {
		return MEMFHO;
	}

	public void setMEMFMA ( java.math.BigDecimal value ) {
		MEMFMA = value;
	}

	public java.math.BigDecimal getMEMFMA () {
		return MEMFMA;
	}

	public void setMEMUSU ( java.lang.String value ) {
		MEMUSU = value;
	}

	public java.lang.String getMEMUSU () {
		return MEMUSU;
	}

	public void setMEMDIS ( java.lang.String value ) {
		MEMDIS = value;
	}

	public java.lang.String getMEMDIS () {
		return MEMDIS;
	}

	public void setMEMMA1 ( java.lang.String value ) {
		MEMMA1 = value;
	}

	/**
	 * This is the last getter of the record. Like the rest, it computes nothing and returns the
	 * value last set or the empty default.
	 */
	public java.lang.String getMEMMA1 () {
		return MEMMA1;
	}
}
