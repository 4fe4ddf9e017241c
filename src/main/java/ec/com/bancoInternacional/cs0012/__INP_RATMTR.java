/*
 * Holds a single flat record of named values, each kept as either a BigDecimal or a String, and
 * does nothing else with them. Every field starts with a non-null default, zero for numbers and
 * the empty string for text, so a fresh object can be read in full before any setter runs. Each
 * field has a matching setter and getter pair that only assigns or returns the stored reference,
 * with no checks, conversion or links between fields. Callers fill the object through the setters
 * in any order and read it back through the getters; no call order is required, and no field
 * depends on another.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

/**
 * The class is a plain mutable holder: it has no constructor of its own, so the implicit
 * no-argument one is used, and state comes only from the field initializers and later setter
 * calls. No method is synchronized, so an instance shared between threads needs outside
 * coordination.
 */
public class __INP_RATMTR{
	private static final long serialVersionUID = -8832531702688125513L;
	/**
	 * Numeric defaults are built from the string "0", which gives a value of zero with scale 0. A
	 * value later set as new BigDecimal("0.00") is numerically equal but fails equals() against
	 * this default, because BigDecimal.equals compares scale too, so code testing for "still zero"
	 * should use compareTo(BigDecimal.ZERO) == 0 or signum() == 0.
	 */
	private BigDecimal ATMCUN = new BigDecimal("0");
	private BigDecimal ATMBNK = new BigDecimal("0");
	private BigDecimal ATMTUN = new BigDecimal("0");
	private BigDecimal ATMFEA = new BigDecimal("0");
	private BigDecimal ATMFEX = new BigDecimal("0");
	private BigDecimal ATMFUM = new BigDecimal("0");
	/**
	 * String defaults are the empty string, not null, so callers can call length() or equals() on
	 * a fresh field without a null guard; that holds only until a setter stores null.
	 */
	private String ATMGTA    = "";
	private String ATMSTS    = "";
	private String ATMNAM    = "";
	/**
	 * Each initializer runs per instance, so every object gets its own zero instance. Because
	 * BigDecimal is immutable, sharing such a value between objects would behave the same.
	 */
	private BigDecimal ATMCOO = new BigDecimal("0");
	private BigDecimal ATMCOD = new BigDecimal("0");
	private BigDecimal ATMCOF = new BigDecimal("0");
	private BigDecimal ATMCFD = new BigDecimal("0");
	/**
	 * ATMDD1 to ATMDD6 form a run of numeric fields with identical handling. Nothing in this class
	 * ties them together, sums them or orders them, so any relation among them rests with the code
	 * that fills and reads them.
	 */
	private BigDecimal ATMDD1 = new BigDecimal("0");
	private BigDecimal ATMDD2 = new BigDecimal("0");
	private BigDecimal ATMDD3 = new BigDecimal("0");
	private BigDecimal ATMDD4 = new BigDecimal("0");
	private BigDecimal ATMDD5 = new BigDecimal("0");
	private BigDecimal ATMDD6 = new BigDecimal("0");
	/**
	 * ATMSA1 to ATMSA6 mirror the ATMDD run: six BigDecimal fields, each defaulting to zero and
	 * each with its own independent accessor pair.
	 */
	private BigDecimal ATMSA1 = new BigDecimal("0");
	private BigDecimal ATMSA2 = new BigDecimal("0");
	private BigDecimal ATMSA3 = new BigDecimal("0");
	private BigDecimal ATMSA4 = new BigDecimal("0");
	private BigDecimal ATMSA5 = new BigDecimal("0");
	private BigDecimal ATMSA6 = new BigDecimal("0");
	private BigDecimal ATMCOT = new BigDecimal("0");
	private BigDecimal ATMNTR = new BigDecimal("0");
	private String ATMTYP    = "";
	/**
	 * ATMDAT is a BigDecimal, not a date type, so any date or time carried here is a plain number.
	 * Any formatting or range check happens outside this class.
	 */
	private BigDecimal ATMDAT = new BigDecimal("0");
	private String ATMPAP    = "";
	private String ATMCID    = "";
	private String ATMGCP    = "";
	private String ATMUSR    = "";
	private String ATMTER    = "";
	private String ATMPGM    = "";
	private BigDecimal ATMFEC = new BigDecimal("0");
	private BigDecimal ATMHOR = new BigDecimal("0");
	private String ATMRTR    = "";
	private String ATMRCL    = "";
	private BigDecimal ATMRTB = new BigDecimal("0");
	private BigDecimal ATMRLB = new BigDecimal("0");
	private String ATMCTB    = "";
	private BigDecimal ATMFTB = new BigDecimal("0");
	private BigDecimal ATMFA2 = new BigDecimal("0");
	private BigDecimal ATMFE2 = new BigDecimal("0");
	private BigDecimal ATMSUC = new BigDecimal("0");
	private String ATMTIT    = "";
	/**
	 * The ATMCA run mixes types. ATMCA3, ATMCA8 and ATMCA9 are Strings while the others are
	 * BigDecimal, so code that walks these fields by name suffix has to switch on type rather than
	 * treat the run as uniform.
	 */
	private BigDecimal ATMCA1 = new BigDecimal("0");
	private BigDecimal ATMCA2 = new BigDecimal("0");
	private String ATMCA3    = "";
	private BigDecimal ATMCA4 = new BigDecimal("0");
	private BigDecimal ATMCA5 = new BigDecimal("0");
	private BigDecimal ATMCA6 = new BigDecimal("0");
	private BigDecimal ATMCA7 = new BigDecimal("0");
	private String ATMCA8    = "";
	private BigDecimal ATMBIN = new BigDecimal("0");
	private BigDecimal ATMNTA = new BigDecimal("0");
	private String ATMCA9    = "";
	private BigDecimal ATMFCL = new BigDecimal("0");
	private BigDecimal ATMFCC = new BigDecimal("0");
	private BigDecimal ATMFIC = new BigDecimal("0");
	private BigDecimal ATMFFC = new BigDecimal("0");
	private BigDecimal ATMNTC = new BigDecimal("0");
	private BigDecimal ATMCTC = new BigDecimal("0");
	private BigDecimal ATMSEQ = new BigDecimal("0");
	private String ATMCNA    = "";
	private String ATMAID    = "";
	private String ATMMOT    = "";
	private BigDecimal ATMDPL = new BigDecimal("0");
	private BigDecimal ATMDSO = new BigDecimal("0");
	private BigDecimal ATMMAR = new BigDecimal("0");
	private BigDecimal ATMPRD = new BigDecimal("0");
	private String ATMRAZ    = "";
	private BigDecimal ATMPAC = new BigDecimal("0");
	private BigDecimal ATMHAC = new BigDecimal("0");
	private BigDecimal ATMFAC = new BigDecimal("0");
	private BigDecimal ATMFEM = new BigDecimal("0");
	private BigDecimal ATMHOM = new BigDecimal("0");
	private String ATMSTM    = "";
	private String ATMCAN    = "";
	private String ATMNIP    = "";
	private String ATMCUR    = "";
	/**
	 * ATMLI1 to ATMLI7 are Strings, ATMLI8, ATMLI9, ATML10 and ATML11 are BigDecimal, and ATML12
	 * is a String again. The prefix also shortens from ATMLI to ATML at 10, so name-based lookups
	 * must match the exact spelling.
	 */
	private String ATMLI1    = "";
	private String ATMLI2    = "";
	private String ATMLI3    = "";
	private String ATMLI4    = "";
	private String ATMLI5    = "";
	private String ATMLI6    = "";
	private String ATMLI7    = "";
	private BigDecimal ATMLI8 = new BigDecimal("0");
	private BigDecimal ATMLI9 = new BigDecimal("0");
	private BigDecimal ATML10 = new BigDecimal("0");
	private BigDecimal ATML11 = new BigDecimal("0");
	private String ATML12    = "";
	
	/**
	 * Every BigDecimal setter follows this shape: it stores the caller's reference directly, with
	 * no null check, no scale change and no rounding. Passing null replaces the zero default, and
	 * the matching getter then returns null, so readers cannot count on a non-null value once
	 * callers have run.
	 */
	public void setATMCUN(BigDecimal ATMCUN) { 
		  this.ATMCUN = ATMCUN;
	}
	/**
	 * Every BigDecimal getter returns the stored instance itself. Since BigDecimal is immutable, a
	 * caller cannot change this object's state through the returned value and can only replace it
	 * through the setter.
	 */
	public BigDecimal getATMCUN() { 
		return this.ATMCUN;
	}
	public void setATMBNK(BigDecimal ATMBNK) { 
		  this.ATMBNK = ATMBNK;
	}
	public BigDecimal getATMBNK() { 
		return this.ATMBNK;
	}
	public void setATMTUN(BigDecimal ATMTUN) { 
		  this.ATMTUN = ATMTUN;
	}
	public BigDecimal getATMTUN() { 
		return this.ATMTUN;
	}
	public void setATMFEA(BigDecimal ATMFEA) { 
		  this.ATMFEA = ATMFEA;
	}
	public BigDecimal getATMFEA() { 
		return this.ATMFEA;
	}
	public void setATMFEX(BigDecimal ATMFEX) { 
		  this.ATMFEX = ATMFEX;
	}
	public BigDecimal getATMFEX() { 
		return this.ATMFEX;
	}
	public void setATMFUM(BigDecimal ATMFUM) { 
		  this.ATMFUM = ATMFUM;
	}
	public BigDecimal getATMFUM() { 
		return this.ATMFUM;
	}
	/**
	 * String setters behave like the numeric ones: the argument is stored as given, with no
	 * trimming, padding, length limit or null check. A fixed-width or blank-padded value keeps its
	 * spaces, and comparisons against it must account for them.
	 */
	public void setATMGTA(String ATMGTA) { 
		this.ATMGTA = ATMGTA;
	}
	/**
	 * Returns exactly what was last stored, or the empty-string default. For example, after
	 * setATMGTA(null) this returns null, and after setATMGTA("A ") it returns "A " with the
	 * trailing space intact.
	 */
	public String getATMGTA() { 
		return this.ATMGTA;
	}
	public void setATMSTS(String ATMSTS) { 
		this.ATMSTS = ATMSTS;
	}
	public String getATMSTS() { 
		return this.ATMSTS;
	}
	public void setATMNAM(String ATMNAM) { 
		this.ATMNAM = ATMNAM;
	}
	public String getATMNAM() { 
		return this.ATMNAM;
	}
	public void setATMCOO(BigDecimal ATMCOO) { 
		  this.ATMCOO = ATMCOO;
	}
	public BigDecimal getATMCOO() { 
		return this.ATMCOO;
	}
	public void setATMCOD(BigDecimal ATMCOD) { 
		  this.ATMCOD = ATMCOD;
	}
	public BigDecimal getATMCOD() { 
		return this.ATMCOD;
	}
	public void setATMCOF(BigDecimal ATMCOF) { 
		  this.ATMCOF = ATMCOF;
	}
	public BigDecimal getATMCOF() { 
		return this.ATMCOF;
	}
	public void setATMCFD(BigDecimal ATMCFD) { 
		  this.ATMCFD = ATMCFD;
	}
	public BigDecimal getATMCFD() { 
		return this.ATMCFD;
	}
	public void setATMDD1(BigDecimal ATMDD1) { 
		  this.ATMDD1 = ATMDD1;
	}
	public BigDecimal getATMDD1() { 
		return this.ATMDD1;
	}
	public void setATMDD2(BigDecimal ATMDD2) { 
		  this.ATMDD2 = ATMDD2;
	}
	public BigDecimal getATMDD2() { 
		return this.ATMDD2;
	}
	public void setATMDD3(BigDecimal ATMDD3) { 
		  this.ATMDD3 = ATMDD3;
	}
	public BigDecimal getATMDD3() { 
		return this.ATMDD3;
	}
	public void setATMDD4(BigDecimal ATMDD4) { 
		  this.ATMDD4 = ATMDD4;
	}
	public BigDecimal getATMDD4() { 
		return this.ATMDD4;
	}
	public void setATMDD5(BigDecimal ATMDD5) { 
		  this.ATMDD5 = ATMDD5;
	}
	public BigDecimal getATMDD5() { 
		return this.ATMDD5;
	}
	public void setATMDD6(BigDecimal ATMDD6) { 
		  this.ATMDD6 = ATMDD6;
	}
	public BigDecimal getATMDD6() { 
		return this.ATMDD6;
	}
	public void setATMSA1(BigDecimal ATMSA1) { 
		  this.ATMSA1 = ATMSA1;
	}
	public BigDecimal getATMSA1() { 
		return this.ATMSA1;
	}
	public void setATMSA2(BigDecimal ATMSA2) { 
		  this.ATMSA2 = ATMSA2;
	}
	public BigDecimal getATMSA2() { 
		return this.ATMSA2;
	}
	public void setATMSA3(BigDecimal ATMSA3) { 
		  this.ATMSA3 = ATMSA3;
	}
	public BigDecimal getATMSA3() { 
		return this.ATMSA3;
	}
	public void setATMSA4(BigDecimal ATMSA4) { 
		  this.ATMSA4 = ATMSA4;
	}
	public BigDecimal getATMSA4() { 
		return this.ATMSA4;
	}
	public void setATMSA5(BigDecimal ATMSA5) { 
		  this.ATMSA5 = ATMSA5;
	}
	public BigDecimal getATMSA5() { 
		return this.ATMSA5;
	}
	public void setATMSA6(BigDecimal ATMSA6) { 
		  this.ATMSA6 = ATMSA6;
	}
	public BigDecimal getATMSA6() { 
		return this.ATMSA6;
	}
	public void setATMCOT(BigDecimal ATMCOT) { 
		  this.ATMCOT = ATMCOT;
	}
	public BigDecimal getATMCOT() { 
		return this.ATMCOT;
	}
	public void setATMNTR(BigDecimal ATMNTR) { 
		  this.ATMNTR = ATMNTR;
	}
	public BigDecimal getATMNTR() { 
		return this.ATMNTR;
	}
	public void setATMTYP(String ATMTYP) { 
		this.ATMTYP = ATMTYP;
	}
	public String getATMTYP() { 
		return this.ATMTYP;
	}
	/**
	 * Any BigDecimal is accepted here, including negatives and fractional values. For example,
	 * setATMDAT(new BigDecimal("1.5")) is stored unchanged even though callers may expect a whole
	 * number.
	 */
	public void setATMDAT(BigDecimal ATMDAT) { 
		  this.ATMDAT = ATMDAT;
	}
	public BigDecimal getATMDAT() { 
		return this.ATMDAT;
	}
	public void setATMPAP(String ATMPAP) { 
		this.ATMPAP = ATMPAP;
	}
	public String getATMPAP() { 
		return this.ATMPAP;
	}
	public void setATMCID(String ATMCID) { 
		this.ATMCID = ATMCID;
	}
	public String getATMCID() { 
		return this.ATMCID;
	}
	public void setATMGCP(String ATMGCP) { 
		this.ATMGCP = ATMGCP;
	}
	public String getATMGCP() { 
		return this.ATMGCP;
	}
	public void setATMUSR(String ATMUSR) { 
		this.ATMUSR = ATMUSR;
	}
	public String getATMUSR() { 
		return this.ATMUSR;
	}
	public void setATMTER(String ATMTER) { 
		this.ATMTER = ATMTER;
	}
	public String getATMTER() { 
		return this.ATMTER;
	}
	public void setATMPGM(String ATMPGM) { 
		this.ATMPGM = ATMPGM;
	}
	public String getATMPGM() { 
		return this.ATMPGM;
	}
	/**
	 * Like the other numeric setters, this does no range or precision enforcement. A value wider
	 * than whatever the consumer of this record can hold is kept in full here and can only fail
	 * further downstream.
	 */
	public void setATMFEC(BigDecimal ATMFEC) { 
		  this.ATMFEC = ATMFEC;
	}
	public BigDecimal getATMFEC() { 
		return this.ATMFEC;
	}
	public void setATMHOR(BigDecimal ATMHOR) { 
		  this.ATMHOR = ATMHOR;
	}
	public BigDecimal getATMHOR() { 
		return this.ATMHOR;
	}
	public void setATMRTR(String ATMRTR) { 
		this.ATMRTR = ATMRTR;
	}
	public String getATMRTR() { 
		return this.ATMRTR;
	}
	public void setATMRCL(String ATMRCL) { 
		this.ATMRCL = ATMRCL;
	}
	public String getATMRCL() { 
		return this.ATMRCL;
	}
	public void setATMRTB(BigDecimal ATMRTB) { 
		  this.ATMRTB = ATMRTB;
	}
	public BigDecimal getATMRTB() { 
		return this.ATMRTB;
	}
	public void setATMRLB(BigDecimal ATMRLB) { 
		  this.ATMRLB = ATMRLB;
	}
	public BigDecimal getATMRLB() { 
		return this.ATMRLB;
	}
	public void setATMCTB(String ATMCTB) { 
		this.ATMCTB = ATMCTB;
	}
	public String getATMCTB() { 
		return this.ATMCTB;
	}
	public void setATMFTB(BigDecimal ATMFTB) { 
		  this.ATMFTB = ATMFTB;
	}
	public BigDecimal getATMFTB() { 
		return this.ATMFTB;
	}
	public void setATMFA2(BigDecimal ATMFA2) { 
		  this.ATMFA2 = ATMFA2;
	}
	public BigDecimal getATMFA2() { 
		return this.ATMFA2;
	}
	public void setATMFE2(BigDecimal ATMFE2) { 
		  this.ATMFE2 = ATMFE2;
	}
	public BigDecimal getATMFE2() { 
		return this.ATMFE2;
	}
	/**
	 * Replacing the default zero with a caller's value is the only way this field changes; nothing
	 * in the class resets it. To reuse an object for a new record, callers must set each field
	 * again or create a new instance.
	 */
	public void setATMSUC(BigDecimal ATMSUC) { 
		  this.ATMSUC = ATMSUC;
	}
	public BigDecimal getATMSUC() { 
		return this.ATMSUC;
	}
	public void setATMTIT(String ATMTIT) { 
		this.ATMTIT = ATMTIT;
	}
	public String getATMTIT() { 
		return this.ATMTIT;
	}
	public void setATMCA1(BigDecimal ATMCA1) { 
		  this.ATMCA1 = ATMCA1;
	}
	public BigDecimal getATMCA1() { 
		return this.ATMCA1;
	}
	public void setATMCA2(BigDecimal ATMCA2) { 
		  this.ATMCA2 = ATMCA2;
	}
	public BigDecimal getATMCA2() { 
		return this.ATMCA2;
	}
	public void setATMCA3(String ATMCA3) { 
		this.ATMCA3 = ATMCA3;
	}
	public String getATMCA3() { 
		return this.ATMCA3;
	}
	public void setATMCA4(BigDecimal ATMCA4) { 
		  this.ATMCA4 = ATMCA4;
	}
	public BigDecimal getATMCA4() { 
		return this.ATMCA4;
	}
	public void setATMCA5(BigDecimal ATMCA5) { 
		  this.ATMCA5 = ATMCA5;
	}
	public BigDecimal getATMCA5() { 
		return this.ATMCA5;
	}
	public void setATMCA6(BigDecimal ATMCA6) { 
		  this.ATMCA6 = ATMCA6;
	}
	public BigDecimal getATMCA6() { 
		return this.ATMCA6;
	}
	public void setATMCA7(BigDecimal ATMCA7) { 
		  this.ATMCA7 = ATMCA7;
	}
	public BigDecimal getATMCA7() { 
		return this.ATMCA7;
	}
	public void setATMCA8(String ATMCA8) { 
		this.ATMCA8 = ATMCA8;
	}
	public String getATMCA8() { 
		return this.ATMCA8;
	}
	/**
	 * Stores the given value as is. Because no field validates another, setting this one has no
	 * effect on any other field.
	 */
	public void setATMBIN(BigDecimal ATMBIN) { 
		  this.ATMBIN = ATMBIN;
	}
	public BigDecimal getATMBIN() { 
		return this.ATMBIN;
	}
	public void setATMNTA(BigDecimal ATMNTA) { 
		  this.ATMNTA = ATMNTA;
	}
	public BigDecimal getATMNTA() { 
		return this.ATMNTA;
	}
	public void setATMCA9(String ATMCA9) { 
		this.ATMCA9 = ATMCA9;
	}
	public String getATMCA9() { 
		return this.ATMCA9;
	}
	public void setATMFCL(BigDecimal ATMFCL) { 
		  this.ATMFCL = ATMFCL;
	}
	public BigDecimal getATMFCL() { 
		return this.ATMFCL;
	}
	public void setATMFCC(BigDecimal ATMFCC) { 
		  this.ATMFCC = ATMFCC;
	}
	public BigDecimal getATMFCC() { 
		return this.ATMFCC;
	}
	public void setATMFIC(BigDecimal ATMFIC) { 
		  this.ATMFIC = ATMFIC;
	}
	public BigDecimal getATMFIC() { 
		return this.ATMFIC;
	}
	public void setATMFFC(BigDecimal ATMFFC) { 
		  this.ATMFFC = ATMFFC;
	}
	public BigDecimal getATMFFC() { 
		return this.ATMFFC;
	}
	public void setATMNTC(BigDecimal ATMNTC) { 
		  this.ATMNTC = ATMNTC;
	}
	public BigDecimal getATMNTC() { 
		return this.ATMNTC;
	}
	public void setATMCTC(BigDecimal ATMCTC) { 
		  this.ATMCTC = ATMCTC;
	}
	public BigDecimal getATMCTC() { 
		return this.ATMCTC;
	}
	/**
	 * Numeric fields are never incremented or derived inside the class. If this value has to
	 * advance between records, the caller must compute the next value, for example
	 * getATMSEQ().add(BigDecimal.ONE), and pass it back in.
	 */
	public void setATMSEQ(BigDecimal ATMSEQ) { 
		  this.ATMSEQ = ATMSEQ;
	}
	public BigDecimal getATMSEQ() { 
		return this.ATMSEQ;
	}
	public void setATMCNA(String ATMCNA) { 
		this.ATMCNA = ATMCNA;
	}
	public String getATMCNA() { 
		return this.ATMCNA;
	}
	public void setATMAID(String ATMAID) { 
		this.ATMAID = ATMAID;
	}
	public String getATMAID() { 
		return this.ATMAID;
	}
	public void setATMMOT(String ATMMOT) { 
		this.ATMMOT = ATMMOT;
	}
	public String getATMMOT() { 
		return this.ATMMOT;
	}
	public void setATMDPL(BigDecimal ATMDPL) { 
		  this.ATMDPL = ATMDPL;
	}
	public BigDecimal getATMDPL() { 
		return this.ATMDPL;
	}
	public void setATMDSO(BigDecimal ATMDSO) { 
		  this.ATMDSO = ATMDSO;
	}
	public BigDecimal getATMDSO() { 
		return this.ATMDSO;
	}
	public void setATMMAR(BigDecimal ATMMAR) { 
		  this.ATMMAR = ATMMAR;
	}
	public BigDecimal getATMMAR() { 
		return this.ATMMAR;
	}
	public void setATMPRD(BigDecimal ATMPRD) { 
		  this.ATMPRD = ATMPRD;
	}
	public BigDecimal getATMPRD() { 
		return this.ATMPRD;
	}
	public void setATMRAZ(String ATMRAZ) { 
		this.ATMRAZ = ATMRAZ;
	}
	public String getATMRAZ() { 
		return this.ATMRAZ;
	}
	public void setATMPAC(BigDecimal ATMPAC) { 
		  this.ATMPAC = ATMPAC;
	}
	public BigDecimal getATMPAC() { 
		return this.ATMPAC;
	}
	public void setATMHAC(BigDecimal ATMHAC) { 
		  this.ATMHAC = ATMHAC;
	}
	public BigDecimal getATMHAC() { 
		return this.ATMHAC;
	}
	public void setATMFAC(BigDecimal ATMFAC) { 
		  this.ATMFAC = ATMFAC;
	}
	public BigDecimal getATMFAC() { 
		return this.ATMFAC;
	}
	public void setATMFEM(BigDecimal ATMFEM) { 
		  this.ATMFEM = ATMFEM;
	}
	public BigDecimal getATMFEM() { 
		return this.ATMFEM;
	}
	public void setATMHOM(BigDecimal ATMHOM) { 
		  this.ATMHOM = ATMHOM;
	}
	public BigDecimal getATMHOM() { 
		return this.ATMHOM;
	}
	public void setATMSTM(String ATMSTM) { 
		this.ATMSTM = ATMSTM;
	}
	public String getATMSTM() { 
		return this.ATMSTM;
	}
	public void setATMCAN(String ATMCAN) { 
		this.ATMCAN = ATMCAN;
	}
	public String getATMCAN() { 
		return this.ATMCAN;
	}
	/**
	 * Stored as a String, so leading zeros in a value such as "0042" survive the round trip. They
	 * would be lost if the value were kept as a number.
	 */
	public void setATMNIP(String ATMNIP) { 
		this.ATMNIP = ATMNIP;
	}
	public String getATMNIP() { 
		return this.ATMNIP;
	}
	public void setATMCUR(String ATMCUR) { 
		this.ATMCUR = ATMCUR;
	}
	public String getATMCUR() { 
		return this.ATMCUR;
	}
	public void setATMLI1(String ATMLI1) { 
		this.ATMLI1 = ATMLI1;
	}
	public String getATMLI1() { 
		return this.ATMLI1;
	}
	public void setATMLI2(String ATMLI2) { 
		this.ATMLI2 = ATMLI2;
	}
	public String getATMLI2() { 
		return this.ATMLI2;
	}
	public void setATMLI3(String ATMLI3) { 
		this.ATMLI3 = ATMLI3;
	}
	public String getATMLI3() { 
		return this.ATMLI3;
	}
	public void setATMLI4(String ATMLI4) { 
		this.ATMLI4 = ATMLI4;
	}
	public String getATMLI4() { 
		return this.ATMLI4;
	}
	public void setATMLI5(String ATMLI5) { 
		this.ATMLI5 = ATMLI5;
	}
	public String getATMLI5() { 
		return this.ATMLI5;
	}
	public void setATMLI6(String ATMLI6) { 
		this.ATMLI6 = ATMLI6;
	}
	public String getATMLI6() { 
		return this.ATMLI6;
	}
	public void setATMLI7(String ATMLI7) { 
		this.ATMLI7 = ATMLI7;
	}
	public String getATMLI7() { 
		return this.ATMLI7;
	}
	/**
	 * The numeric members of the ATMLI run accept the same unchecked input as every other
	 * BigDecimal setter.
	 */
	public void setATMLI8(BigDecimal ATMLI8) { 
		  this.ATMLI8 = ATMLI8;
	}
	public BigDecimal getATMLI8() { 
		return this.ATMLI8;
	}
	public void setATMLI9(BigDecimal ATMLI9) { 
		  this.ATMLI9 = ATMLI9;
	}
	public BigDecimal getATMLI9() { 
		return this.ATMLI9;
	}
	public void setATML10(BigDecimal ATML10) { 
		  this.ATML10 = ATML10;
	}
	public BigDecimal getATML10() { 
		return this.ATML10;
	}
	public void setATML11(BigDecimal ATML11) { 
		  this.ATML11 = ATML11;
	}
	public BigDecimal getATML11() { 
		return this.ATML11;
	}
	/**
	 * ATML12 closes the mixed ATMLI/ATML run. It is a String with the same store-as-given
	 * behavior, so its empty default becomes null only when a caller passes null.
	 */
	public void setATML12(String ATML12) { 
		this.ATML12 = ATML12;
	}
	/**
	 * Like every getter in the class, this has no side effects, so reading it any number of times,
	 * in any order relative to the others, returns the same value until its setter is called
	 * again.
	 */
	public String getATML12() { 
		return this.ATML12;
	}

}
