/*
 * Holds one flat record of named values as a plain mutable bean, a mix of String and BigDecimal
 * fields with one getter and one setter per field and no other behavior. The no-argument
 * constructor is the only place defaults are set: it gives each String an empty string and each
 * BigDecimal zero, so a freshly built instance never returns null. After that, fields change only
 * through their setters, which store whatever reference they receive without checks. Callers can
 * therefore fill the record in any order and read it back at any time. Nothing is synchronized, so
 * an instance shared across threads needs outside coordination.
 */
package ec.com.bancoInternacional.cs0012;

/**
 * The class has no equals, hashCode or toString of its own, so two instances holding identical
 * values are equal only if they are the same object, through Object.equals.
 */
public class __INP_RCOCCL {
  private static final long serialVersionUID = 8561997386648676935L;
  /**
   * Declared as BigDecimal, so compare it with compareTo rather than equals. The zero default has
   * scale 0, so new BigDecimal("0.00").equals(getCOCCUN()) is false on a new instance, while
   * compareTo returns 0.
   */
  private java.math.BigDecimal COCCUN;
  /**
   * A text field that starts empty rather than null, so a caller can call length() or trim() on
   * getCOCCLI() before any setter has run.
   */
  private java.lang.String COCCLI;
  /**
   * COCENY, COCENM and COCEND form a run of three decimals sharing one prefix. Nothing in the
   * class links them, so each must be set through its own setter, and changing one leaves the
   * other two untouched.
   */
  private java.math.BigDecimal COCENY;
  private java.math.BigDecimal COCENM;
  private java.math.BigDecimal COCEND;
  private java.lang.String COCECO;
  private java.lang.String COCVOL;
  private java.lang.String COCMOT;
  private java.lang.String COCESV;
  private java.lang.String COCOFC;
  private java.lang.String COCUSU;
  /**
   * COCGRY, COCGRM, COCGRD and COCGHO are all decimals defaulting to zero; as with every field
   * here, no range is enforced, so negative or fractional values are kept as given.
   */
  private java.math.BigDecimal COCGRY;
  private java.math.BigDecimal COCGRM;
  private java.math.BigDecimal COCGRD;
  private java.math.BigDecimal COCGHO;
  /**
   * COCDS1 to COCDS3 are BigDecimal, while COCDS4 and COCDS5 share the prefix but are String.
   * Their setters take different argument types, so copying code cannot treat the five alike.
   */
  private java.math.BigDecimal COCDS1;
  private java.math.BigDecimal COCDS2;
  private java.math.BigDecimal COCDS3;
  private java.lang.String COCDS4;
  private java.lang.String COCDS5;
  private java.lang.String COCUSR;
  private java.lang.String COCMWS;
  private java.lang.String COCPRG;
  /**
   * COCMDD, COCMDM, COCMDY and COCMTI are decimals; a caller reading them before setting gets
   * zero, not null, so a zero cannot by itself tell "unset" from "set to zero".
   */
  private java.math.BigDecimal COCMDD;
  private java.math.BigDecimal COCMDM;
  private java.math.BigDecimal COCMDY;
  private java.math.BigDecimal COCMTI;
  private java.lang.String COCAEC;
  private java.lang.String COCMAC;
  private java.math.BigDecimal COCVMS;
  private java.math.BigDecimal COCVRT;
  /**
   * COCREX, COCRVA, COCRPO and COCEEX, COCEVA, COCEPD follow the same type pattern of String,
   * BigDecimal, String. Code that maps one trio onto the other can do it position by position.
   */
  private java.lang.String COCREX;
  private java.math.BigDecimal COCRVA;
  private java.lang.String COCRPO;
  private java.lang.String COCEEX;
  private java.math.BigDecimal COCEVA;
  private java.lang.String COCEPD;
  private java.lang.String COCCTL;
  private java.lang.String COCNOL;
  private java.lang.String COCCTE;
  private java.lang.String COCNOE;
  private java.lang.String COCPIE;
  private java.lang.String COCPRP;
  /**
   * From here most fields come in numbered triples ending in 1, 2 and 3, and within each triple
   * the type is the same. IN, TS, UB, HI, AV, VH, TV, PL and PR triples are String, and the AA and
   * AC triples are BigDecimal.
   */
  private java.lang.String COCIN1;
  private java.lang.String COCIN2;
  private java.lang.String COCIN3;
  private java.lang.String COCTS1;
  private java.lang.String COCTS2;
  private java.lang.String COCTS3;
  private java.lang.String COCUB1;
  private java.lang.String COCUB2;
  private java.lang.String COCUB3;
  private java.lang.String COCHI1;
  private java.lang.String COCHI2;
  private java.lang.String COCHI3;
  private java.lang.String COCAV1;
  private java.lang.String COCAV2;
  private java.lang.String COCAV3;
  private java.lang.String COCVH1;
  private java.lang.String COCVH2;
  private java.lang.String COCVH3;
  private java.lang.String COCTV1;
  private java.lang.String COCTV2;
  private java.lang.String COCTV3;
  private java.lang.String COCPL1;
  private java.lang.String COCPL2;
  private java.lang.String COCPL3;
  /**
   * The AA triple breaks the run of String triples before and after it. A loop copying triples
   * must switch between String and BigDecimal accessors here and again at AC.
   */
  private java.math.BigDecimal COCAA1;
  private java.math.BigDecimal COCAA2;
  private java.math.BigDecimal COCAA3;
  private java.lang.String COCPR1;
  private java.lang.String COCPR2;
  private java.lang.String COCPR3;
  private java.math.BigDecimal COCAC1;
  private java.math.BigDecimal COCAC2;
  private java.math.BigDecimal COCAC3;
  /**
   * COCPCN through COCPCM and COCPPN through COCPPM form two blocks with the same suffix pattern:
   * N, I, 2, 3, 4, C, S, T, M. In each block only the T member is a BigDecimal, so the blocks can
   * be mapped onto each other suffix by suffix.
   */
  private java.lang.String COCPCN;
  private java.lang.String COCPCI;
  private java.lang.String COCPC2;
  private java.lang.String COCPC3;
  private java.lang.String COCPC4;
  private java.lang.String COCPCC;
  private java.lang.String COCPCS;
  private java.math.BigDecimal COCPCT;
  private java.lang.String COCPCM;
  private java.lang.String COCPPN;
  private java.lang.String COCPPI;
  private java.lang.String COCPP2;
  private java.lang.String COCPP3;
  private java.lang.String COCPP4;
  private java.lang.String COCPPC;
  private java.lang.String COCPPS;
  private java.math.BigDecimal COCPPT;
  private java.lang.String COCPPM;

  /**
   * Assigns fields in declaration order. A field added to the declarations without a matching line
   * here would start as null and break the non-null default, so each new field needs an assignment
   * in this constructor too.
   */
  public __INP_RCOCCL() {
    COCCUN = new java.math.BigDecimal("0");
    COCCLI = "";
    COCENY = new java.math.BigDecimal("0");
    COCENM = new java.math.BigDecimal("0");
    COCEND = new java.math.BigDecimal("0");
    COCECO = "";
    COCVOL = "";
    COCMOT = "";
    COCESV = "";
    COCOFC = "";
    COCUSU = "";
    COCGRY = new java.math.BigDecimal("0");
    COCGRM = new java.math.BigDecimal("0");
    COCGRD = new java.math.BigDecimal("0");
    COCGHO = new java.math.BigDecimal("0");
    COCDS1 = new java.math.BigDecimal("0");
    COCDS2 = new java.math.BigDecimal("0");
    COCDS3 = new java.math.BigDecimal("0");
    COCDS4 = "";
    COCDS5 = "";
    COCUSR = "";
    COCMWS = "";
    COCPRG = "";
    COCMDD = new java.math.BigDecimal("0");
    COCMDM = new java.math.BigDecimal("0");
    COCMDY = new java.math.BigDecimal("0");
    COCMTI = new java.math.BigDecimal("0");
    COCAEC = "";
    COCMAC = "";
    COCVMS = new java.math.BigDecimal("0");
    COCVRT = new java.math.BigDecimal("0");
    COCREX = "";
    COCRVA = new java.math.BigDecimal("0");
    COCRPO = "";
    COCEEX = "";
    COCEVA = new java.math.BigDecimal("0");
    COCEPD = "";
    COCCTL = "";
    COCNOL = "";
    COCCTE = "";
    COCNOE = "";
    COCPIE = "";
    COCPRP = "";
    COCIN1 = "";
    COCIN2 = "";
    COCIN3 = "";
    COCTS1 = "";
    COCTS2 = "";
    COCTS3 = "";
    COCUB1 = "";
    COCUB2 = "";
    COCUB3 = "";
    COCHI1 = "";
    COCHI2 = "";
    COCHI3 = "";
    COCAV1 = "";
    COCAV2 = "";
    COCAV3 = "";
    COCVH1 = "";
    COCVH2 = "";
    COCVH3 = "";
    COCTV1 = "";
    COCTV2 = "";
    COCTV3 = "";
    COCPL1 = "";
    COCPL2 = "";
    COCPL3 = "";
    COCAA1 = new java.math.BigDecimal("0");
    COCAA2 = new java.math.BigDecimal("0");
    COCAA3 = new java.math.BigDecimal("0");
    COCPR1 = "";
    COCPR2 = "";
    COCPR3 = "";
    COCAC1 = new java.math.BigDecimal("0");
    COCAC2 = new java.math.BigDecimal("0");
    COCAC3 = new java.math.BigDecimal("0");
    COCPCN = "";
    COCPCI = "";
    COCPC2 = "";
    COCPC3 = "";
    COCPC4 = "";
    COCPCC = "";
    COCPCS = "";
    COCPCT = new java.math.BigDecimal("0");
    COCPCM = "";
    COCPPN = "";
    COCPPI = "";
    COCPP2 = "";
    COCPP3 = "";
    COCPP4 = "";
    COCPPC = "";
    COCPPS = "";
    COCPPT = new java.math.BigDecimal("0");
    COCPPM = "";
  }

  /**
   * Stores the reference as given, including null, so after setCOCCUN(null) the getter returns
   * null and the zero default is lost. No scale is imposed: a value set as 12.50 reads back as
   * 12.50, not 12.5.
   */
  public void setCOCCUN(java.math.BigDecimal value) {
    COCCUN = value;
  }

  /**
   * Returns the stored BigDecimal itself. Because BigDecimal is immutable, the caller cannot alter
   * the record through it, and arithmetic such as add yields a new object that must be passed back
   * through the setter to take effect.
   */
  public java.math.BigDecimal getCOCCUN() {
    return COCCUN;
  }

  /**
   * Like every String setter here, it applies no trimming, padding or length limit, so a value of
   * "  A " is kept with its spaces and read back unchanged.
   */
  public void setCOCCLI(java.lang.String value) {
    COCCLI = value;
  }

  public java.lang.String getCOCCLI() {
    return COCCLI;
  }

  public void setCOCENY(java.math.BigDecimal value) {
    COCENY = value;
  }

  public java.math.BigDecimal getCOCENY() {
    return COCENY;
  }

  public void setCOCENM(java.math.BigDecimal value) {
    COCENM = value;
  }

  public java.math.BigDecimal getCOCENM() {
    return COCENM;
  }

  public void setCOCEND(java.math.BigDecimal value) {
    COCEND = value;
  }

  public java.math.BigDecimal getCOCEND() {
    return COCEND;
  }

  public void setCOCECO(java.lang.String value) {
    COCECO = value;
  }

  public java.lang.String getCOCECO() {
    return COCECO;
  }

  public void setCOCVOL(java.lang.String value) {
    COCVOL = value;
  }

  public java.lang.String getCOCVOL() {
    return COCVOL;
  }

  public void setCOCMOT(java.lang.String value) {
    COCMOT = value;
  }

  public java.lang.String getCOCMOT() {
    return COCMOT;
  }

  public void setCOCESV(java.lang.String value) {
    COCESV = value;
  }

  public java.lang.String getCOCESV() {
    return COCESV;
  }

  public void setCOCOFC(java.lang.String value) {
    COCOFC = value;
  }

  public java.lang.String getCOCOFC() {
    return COCOFC;
  }

  public void setCOCUSU(java.lang.String value) {
    COCUSU = value;
  }

  public java.lang.String getCOCUSU() {
    return COCUSU;
  }

  public void setCOCGRY(java.math.BigDecimal value) {
    COCGRY = value;
  }

  public java.math.BigDecimal getCOCGRY() {
    return COCGRY;
  }

  public void setCOCGRM(java.math.BigDecimal value) {
    COCGRM = value;
  }

  public java.math.BigDecimal getCOCGRM() {
    return COCGRM;
  }

  public void setCOCGRD(java.math.BigDecimal value) {
    COCGRD = value;
  }

  public java.math.BigDecimal getCOCGRD() {
    return COCGRD;
  }

  public void setCOCGHO(java.math.BigDecimal value) {
    COCGHO = value;
  }

  public java.math.BigDecimal getCOCGHO() {
    return COCGHO;
  }

  public void setCOCDS1(java.math.BigDecimal value) {
    COCDS1 = value;
  }

  public java.math.BigDecimal getCOCDS1() {
    return COCDS1;
  }

  public void setCOCDS2(java.math.BigDecimal value) {
    COCDS2 = value;
  }

  public java.math.BigDecimal getCOCDS2() {
    return COCDS2;
  }

  public void setCOCDS3(java.math.BigDecimal value) {
    COCDS3 = value;
  }

  public java.math.BigDecimal getCOCDS3() {
    return COCDS3;
  }

  /**
   * Takes a String even though COCDS1 to COCDS3 take BigDecimal, so a numeric value meant for this
   * field must be converted to text by the caller.
   */
  public void setCOCDS4(java.lang.String value) {
    COCDS4 = value;
  }

  public java.lang.String getCOCDS4() {
    return COCDS4;
  }

  public void setCOCDS5(java.lang.String value) {
    COCDS5 = value;
  }

  public java.lang.String getCOCDS5() {
    return COCDS5;
  }

  public void setCOCUSR(java.lang.String value) {
    COCUSR = value;
  }

  public java.lang.String getCOCUSR() {
    return COCUSR;
  }

  public void setCOCMWS(java.lang.String value) {
    COCMWS = value;
  }

  public java.lang.String getCOCMWS() {
    return COCMWS;
  }

  public void setCOCPRG(java.lang.String value) {
    COCPRG = value;
  }

  public java.lang.String getCOCPRG() {
    return COCPRG;
  }

  public void setCOCMDD(java.math.BigDecimal value) {
    COCMDD = value;
  }

  public java.math.BigDecimal getCOCMDD() {
    return COCMDD;
  }

  public void setCOCMDM(java.math.BigDecimal value) {
    COCMDM = value;
  }

  public java.math.BigDecimal getCOCMDM() {
    return COCMDM;
  }

  public void setCOCMDY(java.math.BigDecimal value) {
    COCMDY = value;
  }

  public java.math.BigDecimal getCOCMDY() {
    return COCMDY;
  }

  /**
   * COCMTI accepts any BigDecimal, including one with a fractional part such as 1.5. No rounding
   * or integer check happens here.
   */
  public void setCOCMTI(java.math.BigDecimal value) {
    COCMTI = value;
  }

  public java.math.BigDecimal getCOCMTI() {
    return COCMTI;
  }

  public void setCOCAEC(java.lang.String value) {
    COCAEC = value;
  }

  public java.lang.String getCOCAEC() {
    return COCAEC;
  }

  public void setCOCMAC(java.lang.String value) {
    COCMAC = value;
  }

  public java.lang.String getCOCMAC() {
    return COCMAC;
  }

  public void setCOCVMS(java.math.BigDecimal value) {
    COCVMS = value;
  }

  public java.math.BigDecimal getCOCVMS() {
    return COCVMS;
  }

  public void setCOCVRT(java.math.BigDecimal value) {
    COCVRT = value;
  }

  public java.math.BigDecimal getCOCVRT() {
    return COCVRT;
  }

  public void setCOCREX(java.lang.String value) {
    COCREX = value;
  }

  public java.lang.String getCOCREX() {
    return COCREX;
  }

  public void setCOCRVA(java.math.BigDecimal value) {
    COCRVA = value;
  }

  public java.math.BigDecimal getCOCRVA() {
    return COCRVA;
  }

  public void setCOCRPO(java.lang.String value) {
    COCRPO = value;
  }

  public java.lang.String getCOCRPO() {
    return COCRPO;
  }

  public void setCOCEEX(java.lang.String value) {
    COCEEX = value;
  }

  public java.lang.String getCOCEEX() {
    return COCEEX;
  }

  public void setCOCEVA(java.math.BigDecimal value) {
    COCEVA = value;
  }

  public java.math.BigDecimal getCOCEVA() {
    return COCEVA;
  }

  public void setCOCEPD(java.lang.String value) {
    COCEPD = value;
  }

  public java.lang.String getCOCEPD() {
    return COCEPD;
  }

  public void setCOCCTL(java.lang.String value) {
    COCCTL = value;
  }

  public java.lang.String getCOCCTL() {
    return COCCTL;
  }

  public void setCOCNOL(java.lang.String value) {
    COCNOL = value;
  }

  public java.lang.String getCOCNOL() {
    return COCNOL;
  }

  public void setCOCCTE(java.lang.String value) {
    COCCTE = value;
  }

  public java.lang.String getCOCCTE() {
    return COCCTE;
  }

  public void setCOCNOE(java.lang.String value) {
    COCNOE = value;
  }

  public java.lang.String getCOCNOE() {
    return COCNOE;
  }

  public void setCOCPIE(java.lang.String value) {
    COCPIE = value;
  }

  public java.lang.String getCOCPIE() {
    return COCPIE;
  }

  public void setCOCPRP(java.lang.String value) {
    COCPRP = value;
  }

  public java.lang.String getCOCPRP() {
    return COCPRP;
  }

  public void setCOCIN1(java.lang.String value) {
    COCIN1 = value;
  }

  public java.lang.String getCOCIN1() {
    return COCIN1;
  }

  public void setCOCIN2(java.lang.String value) {
    COCIN2 = value;
  }

  public java.lang.String getCOCIN2() {
    return COCIN2;
  }

  public void setCOCIN3(java.lang.String value) {
    COCIN3 = value;
  }

  public java.lang.String getCOCIN3() {
    return COCIN3;
  }

  public void setCOCTS1(java.lang.String value) {
    COCTS1 = value;
  }

  public java.lang.String getCOCTS1() {
    return COCTS1;
  }

  public void setCOCTS2(java.lang.String value) {
    COCTS2 = value;
  }

  public java.lang.String getCOCTS2() {
    return COCTS2;
  }

  public void setCOCTS3(java.lang.String value) {
    COCTS3 = value;
  }

  public java.lang.String getCOCTS3() {
    return COCTS3;
  }

  public void setCOCUB1(java.lang.String value) {
    COCUB1 = value;
  }

  public java.lang.String getCOCUB1() {
    return COCUB1;
  }

  public void setCOCUB2(java.lang.String value) {
    COCUB2 = value;
  }

  public java.lang.String getCOCUB2() {
    return COCUB2;
  }

  public void setCOCUB3(java.lang.String value) {
    COCUB3 = value;
  }

  public java.lang.String getCOCUB3() {
    return COCUB3;
  }

  public void setCOCHI1(java.lang.String value) {
    COCHI1 = value;
  }

  public java.lang.String getCOCHI1() {
    return COCHI1;
  }

  public void setCOCHI2(java.lang.String value) {
    COCHI2 = value;
  }

  public java.lang.String getCOCHI2() {
    return COCHI2;
  }

  public void setCOCHI3(java.lang.String value) {
    COCHI3 = value;
  }

  public java.lang.String getCOCHI3() {
    return COCHI3;
  }

  public void setCOCAV1(java.lang.String value) {
    COCAV1 = value;
  }

  public java.lang.String getCOCAV1() {
    return COCAV1;
  }

  public void setCOCAV2(java.lang.String value) {
    COCAV2 = value;
  }

  public java.lang.String getCOCAV2() {
    return COCAV2;
  }

  public void setCOCAV3(java.lang.String value) {
    COCAV3 = value;
  }

  public java.lang.String getCOCAV3() {
    return COCAV3;
  }

  public void setCOCVH1(java.lang.String value) {
    COCVH1 = value;
  }

  public java.lang.String getCOCVH1() {
    return COCVH1;
  }

  public void setCOCVH2(java.lang.String value) {
    COCVH2 = value;
  }

  public java.lang.String getCOCVH2() {
    return COCVH2;
  }

  public void setCOCVH3(java.lang.String value) {
    COCVH3 = value;
  }

  public java.lang.String getCOCVH3() {
    return COCVH3;
  }

  public void setCOCTV1(java.lang.String value) {
    COCTV1 = value;
  }

  public java.lang.String getCOCTV1() {
    return COCTV1;
  }

  public void setCOCTV2(java.lang.String value) {
    COCTV2 = value;
  }

  public java.lang.String getCOCTV2() {
    return COCTV2;
  }

  public void setCOCTV3(java.lang.String value) {
    COCTV3 = value;
  }

  public java.lang.String getCOCTV3() {
    return COCTV3;
  }

  public void setCOCPL1(java.lang.String value) {
    COCPL1 = value;
  }

  public java.lang.String getCOCPL1() {
    return COCPL1;
  }

  public void setCOCPL2(java.lang.String value) {
    COCPL2 = value;
  }

  public java.lang.String getCOCPL2() {
    return COCPL2;
  }

  public void setCOCPL3(java.lang.String value) {
    COCPL3 = value;
  }

  public java.lang.String getCOCPL3() {
    return COCPL3;
  }

  public void setCOCAA1(java.math.BigDecimal value) {
    COCAA1 = value;
  }

  public java.math.BigDecimal getCOCAA1() {
    return COCAA1;
  }

  public void setCOCAA2(java.math.BigDecimal value) {
    COCAA2 = value;
  }

  public java.math.BigDecimal getCOCAA2() {
    return COCAA2;
  }

  public void setCOCAA3(java.math.BigDecimal value) {
    COCAA3 = value;
  }

  public java.math.BigDecimal getCOCAA3() {
    return COCAA3;
  }

  public void setCOCPR1(java.lang.String value) {
    COCPR1 = value;
  }

  public java.lang.String getCOCPR1() {
    return COCPR1;
  }

  public void setCOCPR2(java.lang.String value) {
    COCPR2 = value;
  }

  public java.lang.String getCOCPR2() {
    return COCPR2;
  }

  public void setCOCPR3(java.lang.String value) {
    COCPR3 = value;
  }

  public java.lang.String getCOCPR3() {
    return COCPR3;
  }

  public void setCOCAC1(java.math.BigDecimal value) {
    COCAC1 = value;
  }

  public java.math.BigDecimal getCOCAC1() {
    return COCAC1;
  }

  public void setCOCAC2(java.math.BigDecimal value) {
    COCAC2 = value;
  }

  public java.math.BigDecimal getCOCAC2() {
    return COCAC2;
  }

  public void setCOCAC3(java.math.BigDecimal value) {
    COCAC3 = value;
  }

  public java.math.BigDecimal getCOCAC3() {
    return COCAC3;
  }

  public void setCOCPCN(java.lang.String value) {
    COCPCN = value;
  }

  public java.lang.String getCOCPCN() {
    return COCPCN;
  }

  public void setCOCPCI(java.lang.String value) {
    COCPCI = value;
  }

  public java.lang.String getCOCPCI() {
    return COCPCI;
  }

  public void setCOCPC2(java.lang.String value) {
    COCPC2 = value;
  }

  public java.lang.String getCOCPC2() {
    return COCPC2;
  }

  public void setCOCPC3(java.lang.String value) {
    COCPC3 = value;
  }

  public java.lang.String getCOCPC3() {
    return COCPC3;
  }

  public void setCOCPC4(java.lang.String value) {
    COCPC4 = value;
  }

  public java.lang.String getCOCPC4() {
    return COCPC4;
  }

  public void setCOCPCC(java.lang.String value) {
    COCPCC = value;
  }

  public java.lang.String getCOCPCC() {
    return COCPCC;
  }

  public void setCOCPCS(java.lang.String value) {
    COCPCS = value;
  }

  public java.lang.String getCOCPCS() {
    return COCPCS;
  }

  /**
   * COCPCT is the only decimal in the COCPC block. A BigDecimal built from a double, such as new
   * BigDecimal(0.1), stores that double's full binary expansion exactly, so build it from a String
   * like "0.1" when an exact decimal is wanted.
   */
  public void setCOCPCT(java.math.BigDecimal value) {
    COCPCT = value;
  }

  public java.math.BigDecimal getCOCPCT() {
    return COCPCT;
  }

  public void setCOCPCM(java.lang.String value) {
    COCPCM = value;
  }

  public java.lang.String getCOCPCM() {
    return COCPCM;
  }

  public void setCOCPPN(java.lang.String value) {
    COCPPN = value;
  }

  public java.lang.String getCOCPPN() {
    return COCPPN;
  }

  public void setCOCPPI(java.lang.String value) {
    COCPPI = value;
  }

  public java.lang.String getCOCPPI() {
    return COCPPI;
  }

  public void setCOCPP2(java.lang.String value) {
    COCPP2 = value;
  }

  public java.lang.String getCOCPP2() {
    return COCPP2;
  }

  public void setCOCPP3(java.lang.String value) {
    COCPP3 = value;
  }

  public java.lang.String getCOCPP3() {
    return COCPP3;
  }

  public void setCOCPP4(java.lang.String value) {
    COCPP4 = value;
  }

  public java.lang.String getCOCPP4() {
    return COCPP4;
  }

  public void setCOCPPC(java.lang.String value) {
    COCPPC = value;
  }

  public java.lang.String getCOCPPC() {
    return COCPPC;
  }

  public void setCOCPPS(java.lang.String value) {
    COCPPS = value;
  }

  public java.lang.String getCOCPPS() {
    return COCPPS;
  }

  /**
   * Mirrors setCOCPCT for the COCPP block; the same rule applies about building the value from a
   * String rather than a double to keep an exact decimal.
   */
  public void setCOCPPT(java.math.BigDecimal value) {
    COCPPT = value;
  }

  public java.math.BigDecimal getCOCPPT() {
    return COCPPT;
  }

  public void setCOCPPM(java.lang.String value) {
    COCPPM = value;
  }

  /**
   * This is the last accessor pair. Fields, constructor assignments and accessors all appear in
   * the same order, which lets the three lists be checked against each other line by line when
   * fields are added.
   */
  public java.lang.String getCOCPPM() {
    return COCPPM;
  }
}
