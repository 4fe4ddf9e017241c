/*
 * Holds one flat record of named values as a mutable bean: each field is either a String that
 * starts as "" or a BigDecimal that starts as zero with scale 0. Each field has a public setter
 * that assigns its argument directly and a public getter that returns the stored reference. No
 * method touches any field but its own, so setters may be called in any order, the last call for a
 * field wins, and no value is derived from another. A setter given null makes its getter return
 * null from then on.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

public class __INP_RACMST {
    
    
    /**
     * Being static, this value belongs to the class, not to any instance, and none of the
     * accessors read it, so changing it leaves every getter's result as it was.
     */
    private static final long serialVersionUID = 8800489862068229017L;
   
    
    /**
     * Every String field starts at "" rather than null, so a call such as getACMBNK().length() on
     * a fresh instance returns 0 instead of throwing a NullPointerException.
     */
    private String ACMBNK = "";
    /**
     * Every BigDecimal field starts from new BigDecimal("0"), whose scale is 0. A value set later
     * as new BigDecimal("0.00") is numerically equal, but equals() returns false between the two
     * because their scales differ, while compareTo() returns 0; compare these fields with
     * compareTo.
     */
    private BigDecimal ACMBRN = new BigDecimal("0");
    /**
     * The declared type decides which argument its setter accepts, so moving a field between
     * String and BigDecimal means changing the field, its setter and its getter together, along
     * with every caller.
     */
    private String ACMCCY = "";
    private BigDecimal ACMMSK = new BigDecimal("0");
    private BigDecimal ACMASK = new BigDecimal("0");
    private BigDecimal ACMTCB = new BigDecimal("0");
    private BigDecimal ACMACC = new BigDecimal("0");
    private BigDecimal ACMGBL = new BigDecimal("0");
    private BigDecimal ACMNBL = new BigDecimal("0");
    private String ACMPTF = "";
    private String ACMRTB = "";
    private String ACMOFC = "";
    private String ACMGEC = "";
    /**
     * ACMLSM, ACMLSD and ACMLSY are three independent fields, each with its own setter. None of
     * the setters reads or adjusts the other two, so a caller that fills one of the three leaves
     * the rest at zero unless it sets them too.
     */
    private BigDecimal ACMLSM = new BigDecimal("0");
    private BigDecimal ACMLSD = new BigDecimal("0");
    private BigDecimal ACMLSY = new BigDecimal("0");
    private String ACMSTF = "";
    /**
     * The same three-field pattern recurs for ACMOPM/ACMOPD/ACMOPY and for later groups with
     * matching prefixes and M, D, Y endings; since this class never combines them, any rule that
     * the three must fit together is kept outside it.
     */
    private BigDecimal ACMOPM = new BigDecimal("0");
    private BigDecimal ACMOPD = new BigDecimal("0");
    private BigDecimal ACMOPY = new BigDecimal("0");
    private BigDecimal ACMLYM = new BigDecimal("0");
    private BigDecimal ACMLYD = new BigDecimal("0");
    private BigDecimal ACMLYY = new BigDecimal("0");
    private String ACMAST = "";
    private String ACMHSF = "";
    private BigDecimal ACMMGR = new BigDecimal("0");
    private String ACMSCF = "";
    private BigDecimal ACMLOM = new BigDecimal("0");
    private BigDecimal ACMLOD = new BigDecimal("0");
    private BigDecimal ACMLOY = new BigDecimal("0");
    private BigDecimal ACMTOD = new BigDecimal("0");
    private BigDecimal ACMLTM = new BigDecimal("0");
    private BigDecimal ACMLTD = new BigDecimal("0");
    private BigDecimal ACMLTY = new BigDecimal("0");
    private BigDecimal ACMLSB = new BigDecimal("0");
    /**
     * ACMGAV and ACMNAV, like ACMGBL and ACMNBL above, are stored separately. Setting one never
     * recomputes the other, so a caller that updates one and then reads both gets the new value
     * beside the old one.
     */
    private BigDecimal ACMGAV = new BigDecimal("0");
    private BigDecimal ACMNAV = new BigDecimal("0");
    private BigDecimal ACMLYB = new BigDecimal("0");
    private BigDecimal ACMCCN = new BigDecimal("0");
    private String ACMONG = "";
    private BigDecimal ACMLSO = new BigDecimal("0");
    private String ACMTSF = "";
    private BigDecimal ACMOLM = new BigDecimal("0");
    private BigDecimal ACMOLD = new BigDecimal("0");
    private BigDecimal ACMOLY = new BigDecimal("0");
    private BigDecimal ACMNRY = new BigDecimal("0");
    private BigDecimal ACMNRL = new BigDecimal("0");
    private BigDecimal ACMTOY = new BigDecimal("0");
    private BigDecimal ACMCDO = new BigDecimal("0");
    private BigDecimal ACMTNS = new BigDecimal("0");
    private BigDecimal ACMLHM = new BigDecimal("0");
    private BigDecimal ACMLHD = new BigDecimal("0");
    private BigDecimal ACMLHY = new BigDecimal("0");
    private String ACMSHF = "";
    private String ACMSHY = "";
    private BigDecimal ACMOIA = new BigDecimal("0");
    private BigDecimal ACMOIY = new BigDecimal("0");
    private BigDecimal ACMIDC = new BigDecimal("0");
    private String ACMSTY = "";
    private String ACMCBC = "";
    private String ACMAAN = "";
    private BigDecimal ACMMOD = new BigDecimal("0");
    private String ACMF02 = "";
    private BigDecimal ACMTCV = new BigDecimal("0");
    private BigDecimal ACMTVS = new BigDecimal("0");
    private BigDecimal ACM6MO = new BigDecimal("0");
    private String ACMSDY = "";
    private String ACMODF = "";
    private String ACMLOB = "";
    private BigDecimal ACMMGB = new BigDecimal("0");
    private BigDecimal ACMCUN = new BigDecimal("0");
    private String ACMRCD = "";
    private BigDecimal ACMMNE = new BigDecimal("0");
    private String ACMATY = "";
    private BigDecimal ACMSDC = new BigDecimal("0");
    private String ACMUIN = "";
    private BigDecimal ACMIFM = new BigDecimal("0");
    private String ACMIND = "";
    private BigDecimal ACMMNB = new BigDecimal("0");
    /**
     * ACMOL1, ACMOI1, ACMOL2 and ACMOI2 are distinct named fields in alternating order, not
     * elements of an array, so code cannot loop over them by index; each is reached only through
     * its own accessor.
     */
    private BigDecimal ACMOL1 = new BigDecimal("0");
    private BigDecimal ACMOI1 = new BigDecimal("0");
    private BigDecimal ACMOL2 = new BigDecimal("0");
    private BigDecimal ACMOI2 = new BigDecimal("0");
    private String ACMOF2 = "";
    private BigDecimal ACMHAM = new BigDecimal("0");
    private BigDecimal ACMGMA = new BigDecimal("0");
    private BigDecimal ACMCLI = new BigDecimal("0");
    private BigDecimal ACMNMA = new BigDecimal("0");
    /**
     * ACMUL1 to ACMUL3 are three separate BigDecimal fields, each starting at zero; a fourth would
     * need a new field and a new setter and getter pair, because no collection backs them.
     */
    private BigDecimal ACMUL1 = new BigDecimal("0");
    private BigDecimal ACMUL2 = new BigDecimal("0");
    private BigDecimal ACMUL3 = new BigDecimal("0");
    private BigDecimal ACMFL1 = new BigDecimal("0");
    private BigDecimal ACMFL2 = new BigDecimal("0");
    private BigDecimal ACMIAC = new BigDecimal("0");
    private String ACMSTE = "";
    private BigDecimal ACMNDR = new BigDecimal("0");
    private BigDecimal ACMNCR = new BigDecimal("0");
    private BigDecimal ACMNCK = new BigDecimal("0");
    private BigDecimal ACMNDP = new BigDecimal("0");
    private String ACMCOT = "";
    private BigDecimal ACMRAC = new BigDecimal("0");
    private BigDecimal ACMRBR = new BigDecimal("0");
    private String ACMPRO = "";
    private String ACMF03 = "";
    private BigDecimal ACMIVL = new BigDecimal("0");
    private String ACMGER = "";
    private BigDecimal ACMYDI = new BigDecimal("0");
    private String ACMCSF = "";
    private BigDecimal ACMCMC = new BigDecimal("0");
    private BigDecimal ACMCMN = new BigDecimal("0");
    private String ACMWHF = "";
    private BigDecimal ACMWTY = new BigDecimal("0");
    private BigDecimal ACMWTQ = new BigDecimal("0");
    private String ACMWLF = "";
    private String ACMWNF = "";
    private String ACMASC = "";
    private String ACMF04 = "";
    private String ACMPEC = "";
    private BigDecimal ACMACL = new BigDecimal("0");
    private BigDecimal ACMLSH = new BigDecimal("0");
    private String ACMSPF = "";
    private BigDecimal ACMLDM = new BigDecimal("0");
    private BigDecimal ACMLDD = new BigDecimal("0");
    private BigDecimal ACMLDY = new BigDecimal("0");
    private BigDecimal ACMLDA = new BigDecimal("0");
    private BigDecimal ACMIPL = new BigDecimal("0");
    private BigDecimal ACMIPY = new BigDecimal("0");
    private BigDecimal ACMLCM = new BigDecimal("0");
    private BigDecimal ACMLCD = new BigDecimal("0");
    private BigDecimal ACMLCY = new BigDecimal("0");
    private BigDecimal ACMDOL = new BigDecimal("0");
    /**
     * ACMSL1 to ACMSL3 are the String counterparts of such numbered series and start as "", so
     * they read as empty rather than null until set.
     */
    private String ACMSL1 = "";
    private String ACMSL2 = "";
    private String ACMSL3 = "";
    private String ACMATM = "";
    private BigDecimal ACMOIS = new BigDecimal("0");
    private BigDecimal ACMDOA = new BigDecimal("0");
    private BigDecimal ACMMIA = new BigDecimal("0");
    private String ACMMLA = "";
    private BigDecimal ACMKTM = new BigDecimal("0");
    private BigDecimal ACMGYA = new BigDecimal("0");
    private BigDecimal ACMNYA = new BigDecimal("0");
    private BigDecimal ACMRGL = new BigDecimal("0");
    private BigDecimal ACMGLN = new BigDecimal("0");
    private BigDecimal ACMPBN = new BigDecimal("0");
    private BigDecimal ACMPBL = new BigDecimal("0");
    private BigDecimal ACMPBB = new BigDecimal("0");
    private String ACMPMF = "";
    private BigDecimal ACMANR = new BigDecimal("0");
    private BigDecimal ACMMOA = new BigDecimal("0");
    private String ACMAAF = "";
    private BigDecimal ACMALM = new BigDecimal("0");
    private BigDecimal ACMALD = new BigDecimal("0");
    private BigDecimal ACMALY = new BigDecimal("0");
    private BigDecimal ACMACO = new BigDecimal("0");
    /**
     * ACMP01 through ACMP12 are twelve separate String fields, each starting at "". Adding a
     * thirteenth means declaring a new field plus its own setter and getter, because no array or
     * list holds them.
     */
    private String ACMP01 = "";
    private String ACMP02 = "";
    private String ACMP03 = "";
    private String ACMP04 = "";
    private String ACMP05 = "";
    private String ACMP06 = "";
    private String ACMP07 = "";
    private String ACMP08 = "";
    private String ACMP09 = "";
    private String ACMP10 = "";
    private String ACMP11 = "";
    private String ACMP12 = "";
    private BigDecimal ACMADS = new BigDecimal("0");
    private String ACMITY = "";
    /**
     * ACMUC1 to ACMUC4 follow the same numbered layout: four independent Strings that no method
     * reads together.
     */
    private String ACMUC1 = "";
    private String ACMUC2 = "";
    private String ACMUC3 = "";
    private String ACMUC4 = "";
    private BigDecimal ACMLMM = new BigDecimal("0");
    private BigDecimal ACMLMD = new BigDecimal("0");
    private BigDecimal ACMLMY = new BigDecimal("0");
    /**
     * This is the last declared field; like the other Strings it starts as "", and its accessors
     * close the class.
     */
    private String ACMUSR = "";
   
    
    
    
    /**
     * Assigns the argument exactly as given, with no trimming, padding, length limit or null
     * check. " 01" and "01" are therefore kept as different values, and passing null replaces the
     * "" default.
     */
    public void setACMBNK(String ACMBNK) {
        this.ACMBNK = ACMBNK;
     }
     
     /**
      * Returns the stored reference itself. String is immutable, so a caller cannot change this
      * object's value through the returned string, only through the setter.
      */
     public String getACMBNK() {
         return ACMBNK;
     }
     
     /**
      * Keeps the BigDecimal exactly as passed, scale included. After setACMBRN(new
      * BigDecimal("12.50")), getACMBRN().toString() gives "12.50", because nothing here rounds or
      * rescales.
      */
     public void setACMBRN(BigDecimal ACMBRN) {
        this.ACMBRN = ACMBRN;
     }
     
     /**
      * Returns the same BigDecimal instance that was stored. BigDecimal is immutable, so add() or
      * setScale() on the result builds a new object and leaves this field unchanged.
      */
     public BigDecimal getACMBRN() {
         return ACMBRN;
     }
     
     /**
      * After this call "" and null behave differently: with "", getACMCCY().isEmpty() is true,
      * while with null the same call throws a NullPointerException.
      */
     public void setACMCCY(String ACMCCY) {
        this.ACMCCY = ACMCCY;
     }
     
     public String getACMCCY() {
         return ACMCCY;
     }
     
     /**
      * Negative values and values of any precision are stored as they come. Nothing here bounds
      * ACMMSK, so any range rule has to be applied before this setter is called.
      */
     public void setACMMSK(BigDecimal ACMMSK) {
        this.ACMMSK = ACMMSK;
     }
     
     public BigDecimal getACMMSK() {
         return ACMMSK;
     }
     
     public void setACMASK(BigDecimal ACMASK) {
        this.ACMASK = ACMASK;
     }
     
     public BigDecimal getACMASK() {
         return ACMASK;
     }
     
     public void setACMTCB(BigDecimal ACMTCB) {
        this.ACMTCB = ACMTCB;
     }
     
     public BigDecimal getACMTCB() {
         return ACMTCB;
     }
     
     /**
      * Stores the object without normalising it. If the caller passes new BigDecimal("1E+3"), the
      * getter returns that same object, whose toString() is "1E+3" and whose toPlainString() is
      * "1000".
      */
     public void setACMACC(BigDecimal ACMACC) {
        this.ACMACC = ACMACC;
     }
     
     public BigDecimal getACMACC() {
         return ACMACC;
     }
     
        
     /**
      * Writes only ACMGBL; ACMNBL and every other field keep their values, so the two can differ
      * if a caller updates just one of them.
      */
     public void setACMGBL(BigDecimal ACMGBL) {
        this.ACMGBL = ACMGBL;
     }
     
     public BigDecimal getACMGBL() {
         return ACMGBL;
     }
     
     public void setACMNBL(BigDecimal ACMNBL) {
        this.ACMNBL = ACMNBL;
     }
     
     public BigDecimal getACMNBL() {
         return ACMNBL;
     }
     
     /**
      * Takes the String reference as is. Two instances set from the same string share that object,
      * which is harmless because the string cannot be altered in place.
      */
     public void setACMPTF(String ACMPTF) {
        this.ACMPTF = ACMPTF;
     }
     
     public String getACMPTF() {
         return ACMPTF;
     }
     
     public void setACMRTB(String ACMRTB) {
        this.ACMRTB = ACMRTB;
     }
     
     public String getACMRTB() {
         return ACMRTB;
     }
     
     public void setACMOFC(String ACMOFC) {
        this.ACMOFC = ACMOFC;
     }
     
     public String getACMOFC() {
         return ACMOFC;
     }
     
     public void setACMGEC(String ACMGEC) {
        this.ACMGEC = ACMGEC;
     }
     
     public String getACMGEC() {
         return ACMGEC;
     }
     
     /**
      * Sets only the first field of the ACMLSM/ACMLSD/ACMLSY trio. For example, after
      * setACMLSM(new BigDecimal("7")) on a fresh object, getACMLSD() and getACMLSY() still return
      * zero.
      */
     public void setACMLSM(BigDecimal ACMLSM) {
        this.ACMLSM = ACMLSM;
     }
     
     public BigDecimal getACMLSM() {
         return ACMLSM;
     }
     
     
     /**
      * Calling this twice keeps only the second value: setACMLSD(new BigDecimal("3")) followed by
      * setACMLSD(new BigDecimal("9")) makes getACMLSD() return 9.
      */
     public void setACMLSD(BigDecimal ACMLSD) {
        this.ACMLSD = ACMLSD;
     }
     
     public BigDecimal getACMLSD() {
         return ACMLSD;
     }
    
     
     public void setACMLSY(BigDecimal ACMLSY) {
        this.ACMLSY = ACMLSY;
     }
     
     /**
      * Returns zero with scale 0 until setACMLSY runs, so callers cannot tell a field that was
      * never set from one explicitly set to new BigDecimal("0").
      */
     public BigDecimal getACMLSY() {
         return ACMLSY;
     }
     
     public void setACMSTF(String ACMSTF) {
        this.ACMSTF = ACMSTF;
     }
     
     public String getACMSTF() {
         return ACMSTF;
     }
     
     /**
      * Independent of the order of the other setters: setting ACMOPY before ACMOPM or after it
      * leaves both fields with the same final values.
      */
     public void setACMOPM(BigDecimal ACMOPM) {
        this.ACMOPM = ACMOPM;
     }
     
     public BigDecimal getACMOPM() {
         return ACMOPM;
     }
     
     public void setACMOPD(BigDecimal ACMOPD) {
        this.ACMOPD = ACMOPD;
     }
     
     public BigDecimal getACMOPD() {
         return ACMOPD;
     }
    
     public void setACMOPY(BigDecimal ACMOPY) {
        this.ACMOPY = ACMOPY;
     }
     
     public BigDecimal getACMOPY() {
         return ACMOPY;
     }
     
     public void setACMLYM(BigDecimal ACMLYM) {
        this.ACMLYM = ACMLYM;
     }
     
     public BigDecimal getACMLYM() {
         return ACMLYM;
     }
     
     public void setACMLYD(BigDecimal ACMLYD) {
        this.ACMLYD = ACMLYD;
     }
     
     public BigDecimal getACMLYD() {
         return ACMLYD;
     }
     
     public void setACMLYY(BigDecimal ACMLYY) {
        this.ACMLYY = ACMLYY;
     }
     
     public BigDecimal getACMLYY() {
         return ACMLYY;
     }
     
     /**
      * Any String, including one of any length or with trailing blanks, is kept unchanged; code
      * that compares ACMAST with equals() must match those blanks exactly.
      */
     public void setACMAST(String ACMAST) {
        this.ACMAST = ACMAST;
     }
     
     public String getACMAST() {
         return ACMAST;
     }
     
     public void setACMHSF(String ACMHSF) {
        this.ACMHSF = ACMHSF;
     }
     
     public String getACMHSF() {
         return ACMHSF;
     }
     
     
     /**
      * No defensive copy is needed for this BigDecimal because the type is immutable; the caller
      * keeps its reference, but no method can change the stored value through it.
      */
     public void setACMMGR(BigDecimal ACMMGR) {
        this.ACMMGR = ACMMGR;
     }
    
     public BigDecimal getACMMGR() {
         return ACMMGR;
     }
     
    
     public void setACMSCF(String ACMSCF) {
        this.ACMSCF = ACMSCF;
     }
     
     public String getACMSCF() {
         return ACMSCF;
     }
     
     public void setACMLOM(BigDecimal ACMLOM) {
        this.ACMLOM = ACMLOM;
     }
     
     public BigDecimal getACMLOM() {
         return ACMLOM;
     }
     
     public void setACMLOD(BigDecimal ACMLOD) {
        this.ACMLOD = ACMLOD;
     }
     
     public BigDecimal getACMLOD() {
         return ACMLOD;
     }
    
     public void setACMLOY(BigDecimal ACMLOY) {
        this.ACMLOY = ACMLOY;
     }
     
     public BigDecimal getACMLOY() {
         return ACMLOY;
     }
     
     
     /**
      * Stores the value with its scale, so new BigDecimal("5") and new BigDecimal("5.0") both
      * round-trip unchanged, yet equals() on the two getter results returns false while
      * compareTo() returns 0.
      */
     public void setACMTOD(BigDecimal ACMTOD) {
        this.ACMTOD = ACMTOD;
     }
    
     public BigDecimal getACMTOD() {
         return ACMTOD;
     }
    
     public void setACMLTM(BigDecimal ACMLTM) {
        this.ACMLTM = ACMLTM;
     }
     
     public BigDecimal getACMLTM() {
         return ACMLTM;
     }
     
     public void setACMLTD(BigDecimal ACMLTD) {
        this.ACMLTD = ACMLTD;
     }
     
     public BigDecimal getACMLTD() {
         return ACMLTD;
     }
     
    
     public void setACMLTY(BigDecimal ACMLTY) {
        this.ACMLTY = ACMLTY;
     }
     
     public BigDecimal getACMLTY() {
         return ACMLTY;
     }
     
     /**
      * Only ACMLSB changes here; no total or related field is updated, so any sum built from
      * several of these fields has to be recomputed by the caller.
      */
     public void setACMLSB(BigDecimal ACMLSB) {
        this.ACMLSB = ACMLSB;
     }
     
     public BigDecimal getACMLSB() {
         return ACMLSB;
     }
     
     public void setACMGAV(BigDecimal ACMGAV) {
        this.ACMGAV = ACMGAV;
     }
     
     public BigDecimal getACMGAV() {
         return ACMGAV;
     }
    
     public void setACMNAV(BigDecimal ACMNAV) {
        this.ACMNAV = ACMNAV;
     }
     
     public BigDecimal getACMNAV() {
         return ACMNAV;
     }
     
     public void setACMLYB(BigDecimal ACMLYB) {
        this.ACMLYB = ACMLYB;
     }
     
     public BigDecimal getACMLYB() {
         return ACMLYB;
     }
     
     /**
      * A null argument is stored as is; afterwards an expression such as getACMCCN().signum()
      * throws a NullPointerException instead of returning 0 as it would for the default.
      */
     public void setACMCCN(BigDecimal ACMCCN) {
        this.ACMCCN = ACMCCN;
     }
     
     public BigDecimal getACMCCN() {
         return ACMCCN;
     }
    
     /**
      * Replaces the previous String entirely; there is no append or merge, so setACMONG("A")
      * followed by setACMONG("B") leaves "B".
      */
     public void setACMONG(String ACMONG) {
        this.ACMONG = ACMONG;
     }
     
     public String getACMONG() {
         return ACMONG;
     }
     
     
     public void setACMLSO(BigDecimal ACMLSO) {
        this.ACMLSO = ACMLSO;
     }
     
     public BigDecimal getACMLSO() {
         return ACMLSO;
     }
     
     
     public void setACMTSF(String ACMTSF) {
        this.ACMTSF = ACMTSF;
     }
     
     public String getACMTSF() {
         return ACMTSF;
     }
     
     public void setACMOLM(BigDecimal ACMOLM) {
        this.ACMOLM = ACMOLM;
     }
     
     public BigDecimal getACMOLM() {
         return ACMOLM;
     }
     
     public void setACMOLD(BigDecimal ACMOLD) {
        this.ACMOLD = ACMOLD;
     }
    
     public BigDecimal getACMOLD() {
         return ACMOLD;
     }
     
     public void setACMOLY(BigDecimal ACMOLY) {
        this.ACMOLY = ACMOLY;
     }
     
     public BigDecimal getACMOLY() {
         return ACMOLY;
     }
     
     
     /**
      * Accepts values with any sign or scale; a negative argument such as new BigDecimal("-1") is
      * stored and returned unchanged.
      */
     public void setACMNRY(BigDecimal ACMNRY) {
        this.ACMNRY = ACMNRY;
     }
     
     public BigDecimal getACMNRY() {
         return ACMNRY;
     }
     
     public void setACMNRL(BigDecimal ACMNRL) {
        this.ACMNRL = ACMNRL;
     }
     
     public BigDecimal getACMNRL() {
         return ACMNRL;
     }
    
     public void setACMTOY(BigDecimal ACMTOY) {
        this.ACMTOY = ACMTOY;
     }
     
     public BigDecimal getACMTOY() {
         return ACMTOY;
     }
     
     public void setACMCDO(BigDecimal ACMCDO) {
        this.ACMCDO = ACMCDO;
     }
     
     public BigDecimal getACMCDO() {
         return ACMCDO;
     }
     
     
     /**
      * This setter and its getter form a plain pair with no side effects, so calling the getter
      * any number of times returns the same reference until the setter runs again.
      */
     public void setACMTNS(BigDecimal ACMTNS) {
        this.ACMTNS = ACMTNS;
     }
     
     public BigDecimal getACMTNS() {
         return ACMTNS;
     }
    
     public void setACMLHM(BigDecimal ACMLHM) {
        this.ACMLHM = ACMLHM;
     }
     
     public BigDecimal getACMLHM() {
         return ACMLHM;
     }
     
     public void setACMLHD(BigDecimal ACMLHD) {
        this.ACMLHD = ACMLHD;
     }
     
     public BigDecimal getACMLHD() {
         return ACMLHD;
     }
     
     public void setACMLHY(BigDecimal ACMLHY) {
        this.ACMLHY = ACMLHY;
     }
     
     public BigDecimal getACMLHY() {
         return ACMLHY;
     }
     
     public void setACMSHF(String ACMSHF) {
        this.ACMSHF = ACMSHF;
     }
     
     public String getACMSHF() {
         return ACMSHF;
     }
     
     
     /**
      * ACMSHY is a String while ACMOIY just below is a BigDecimal, and the type matters for
      * leading zeros: "02" stored here reads back as "02", whereas new BigDecimal("02").toString()
      * gives "2".
      */
     public void setACMSHY(String ACMSHY) {
        this.ACMSHY = ACMSHY;
     }
     
     public String getACMSHY() {
         return ACMSHY;
     }
     
     public void setACMOIA(BigDecimal ACMOIA) {
        this.ACMOIA = ACMOIA;
     }
     
     public BigDecimal getACMOIA() {
         return ACMOIA;
     }
    
     public void setACMOIY(BigDecimal ACMOIY) {
        this.ACMOIY = ACMOIY;
     }
     
     public BigDecimal getACMOIY() {
         return ACMOIY;
     }
     
     /**
      * The field is private and this setter is the only way to write it after construction, so
      * every change to ACMIDC passes through this method.
      */
     public void setACMIDC(BigDecimal ACMIDC) {
        this.ACMIDC = ACMIDC;
     }
     
     public BigDecimal getACMIDC() {
         return ACMIDC;
     }
     
     public void setACMSTY(String ACMSTY) {
        this.ACMSTY = ACMSTY;
     }
     
     public String getACMSTY() {
         return ACMSTY;
     }
     
     
     public void setACMCBC(String ACMCBC) {
        this.ACMCBC = ACMCBC;
     }
     
     public String getACMCBC() {
         return ACMCBC;
     }
     
     public void setACMAAN(String ACMAAN) {
        this.ACMAAN = ACMAAN;
     }
     
     public String getACMAAN() {
         return ACMAAN;
     }
     
     /**
      * No event or listener is fired on change; code that needs to react to a new ACMMOD has to
      * compare the getter's result before and after.
      */
     public void setACMMOD(BigDecimal ACMMOD) {
        this.ACMMOD = ACMMOD;
     }
     
     public BigDecimal getACMMOD() {
         return ACMMOD;
     }
     
     
     public void setACMF02(String ACMF02) {
        this.ACMF02 = ACMF02;
     }
     
     public String getACMF02() {
         return ACMF02;
     }
     
     public void setACMTCV(BigDecimal ACMTCV) {
        this.ACMTCV = ACMTCV;
     }
     
     public BigDecimal getACMTCV() {
         return ACMTCV;
     }
     
     public void setACMTVS(BigDecimal ACMTVS) {
        this.ACMTVS = ACMTVS;
     }
     
     public BigDecimal getACMTVS() {
         return ACMTVS;
     }
    
     /**
      * The accessor names repeat the field name exactly, including the digit after the prefix, so
      * setACM6MO and getACM6MO pair with ACM6MO as every other pair does with its field.
      */
     public void setACM6MO(BigDecimal ACM6MO) {
        this.ACM6MO = ACM6MO;
     }
     
     public BigDecimal getACM6MO() {
         return ACM6MO;
     }
     
     public void setACMSDY(String ACMSDY) {
        this.ACMSDY = ACMSDY;
     }
     
     public String getACMSDY() {
         return ACMSDY;
     }
     
     
     public void setACMODF(String ACMODF) {
        this.ACMODF = ACMODF;
     }
     
     public String getACMODF() {
         return ACMODF;
     }
     
     public void setACMLOB(String ACMLOB) {
        this.ACMLOB = ACMLOB;
     }
     
     public String getACMLOB() {
         return ACMLOB;
     }
     
     public void setACMMGB(BigDecimal ACMMGB) {
        this.ACMMGB = ACMMGB;
     }
     
     public BigDecimal getACMMGB() {
         return ACMMGB;
     }
    
     /**
      * Stores the argument without range or precision checks; a value such as new
      * BigDecimal("123456789012345678901234567890") is kept in full, since BigDecimal has no fixed
      * width.
      */
     public void setACMCUN(BigDecimal ACMCUN) {
        this.ACMCUN = ACMCUN;
     }
     
     public BigDecimal getACMCUN() {
         return ACMCUN;
     }
     
     
     /**
      * An empty String and a String of spaces are different values here; setACMRCD(" ") makes
      * getACMRCD().isEmpty() false.
      */
     public void setACMRCD(String ACMRCD) {
        this.ACMRCD = ACMRCD;
     }
     
     public String getACMRCD() {
         return ACMRCD;
     }
     
     public void setACMMNE(BigDecimal ACMMNE) {
        this.ACMMNE = ACMMNE;
     }
     
     public BigDecimal getACMMNE() {
         return ACMMNE;
     }
     
     public void setACMATY(String ACMATY) {
        this.ACMATY = ACMATY;
     }
     
     public String getACMATY() {
         return ACMATY;
     }
     
     
     public void setACMSDC(BigDecimal ACMSDC) {
        this.ACMSDC = ACMSDC;
     }
     
     public BigDecimal getACMSDC() {
         return ACMSDC;
     }
    
     /**
      * Has no synchronization; if one thread calls this and another reads getACMUIN(), the Java
      * memory model gives no guarantee that the reader sees the new value without outside
      * coordination.
      */
     public void setACMUIN(String ACMUIN) {
        this.ACMUIN = ACMUIN;
     }
     
     public String getACMUIN() {
         return ACMUIN;
     }
     
     public void setACMIFM(BigDecimal ACMIFM) {
        this.ACMIFM = ACMIFM;
     }
     
     public BigDecimal getACMIFM() {
         return ACMIFM;
     }
     
     public void setACMIND(String ACMIND) {
        this.ACMIND = ACMIND;
     }
     
     public String getACMIND() {
         return ACMIND;
     }
     
     public void setACMMNB(BigDecimal ACMMNB) {
        this.ACMMNB = ACMMNB;
     }
     
     public BigDecimal getACMMNB() {
         return ACMMNB;
     }
    
     /**
      * Setting ACMOL1 leaves ACMOL2 and both ACMOI fields untouched, so each of the four must be
      * filled by its own call.
      */
     public void setACMOL1(BigDecimal ACMOL1) {
        this.ACMOL1 = ACMOL1;
     }
     
     public BigDecimal getACMOL1() {
         return ACMOL1;
     }
     
     public void setACMOI1(BigDecimal ACMOI1) {
        this.ACMOI1 = ACMOI1;
     }
     
     public BigDecimal getACMOI1() {
         return ACMOI1;
     }
     
     public void setACMOL2(BigDecimal ACMOL2) {
        this.ACMOL2 = ACMOL2;
     }
     
     public BigDecimal getACMOL2() {
         return ACMOL2;
     }
     
     public void setACMOI2(BigDecimal ACMOI2) {
        this.ACMOI2 = ACMOI2;
     }
     
     public BigDecimal getACMOI2() {
         return ACMOI2;
     }
     
     
     public void setACMOF2(String ACMOF2) {
        this.ACMOF2 = ACMOF2;
     }
     
     public String getACMOF2() {
         return ACMOF2;
     }
     
     /**
      * Overwrites ACMHAM only; the class overrides neither equals() nor hashCode(), so two
      * instances holding identical values are still unequal under equals() and act as distinct
      * keys in a HashMap.
      */
     public void setACMHAM(BigDecimal ACMHAM) {
        this.ACMHAM = ACMHAM;
     }
     
     public BigDecimal getACMHAM() {
         return ACMHAM;
     }
     
     public void setACMGMA(BigDecimal ACMGMA) {
        this.ACMGMA = ACMGMA;
     }
     
     public BigDecimal getACMGMA() {
         return ACMGMA;
     }
    
     public void setACMCLI(BigDecimal ACMCLI) {
        this.ACMCLI = ACMCLI;
     }
     
     public BigDecimal getACMCLI() {
         return ACMCLI;
     }
     
     
     public void setACMNMA(BigDecimal ACMNMA) {
        this.ACMNMA = ACMNMA;
     }
     
     public BigDecimal getACMNMA() {
         return ACMNMA;
     }
     
     
     /**
      * Assigns the first of three numbered fields; setACMUL2 and setACMUL3 must be called
      * separately, because no method sets the series at once.
      */
     public void setACMUL1(BigDecimal ACMUL1) {
        this.ACMUL1 = ACMUL1;
     }
     
     public BigDecimal getACMUL1() {
         return ACMUL1;
     }
     
     public void setACMUL2(BigDecimal ACMUL2) {
        this.ACMUL2 = ACMUL2;
     }
     
     public BigDecimal getACMUL2() {
         return ACMUL2;
     }
     
     public void setACMUL3(BigDecimal ACMUL3) {
        this.ACMUL3 = ACMUL3;
     }
     
     public BigDecimal getACMUL3() {
         return ACMUL3;
     }
    
     /**
      * ACMFL1 and ACMFL2 stay independent; setting one to new BigDecimal("1") leaves the other at
      * its zero default.
      */
     public void setACMFL1(BigDecimal ACMFL1) {
        this.ACMFL1 = ACMFL1;
     }
     
     public BigDecimal getACMFL1() {
         return ACMFL1;
     }
     
     
     public void setACMFL2(BigDecimal ACMFL2) {
        this.ACMFL2 = ACMFL2;
     }
     
     public BigDecimal getACMFL2() {
         return ACMFL2;
     }
     
     public void setACMIAC(BigDecimal ACMIAC) {
        this.ACMIAC = ACMIAC;
     }
     
     public BigDecimal getACMIAC() {
         return ACMIAC;
     }
     
     
     public void setACMSTE(String ACMSTE) {
        this.ACMSTE = ACMSTE;
     }
     
     public String getACMSTE() {
         return ACMSTE;
     }
     
     /**
      * The class does not override toString(), so logging an instance prints the class name and a
      * hash code, not values such as ACMNDR; read each field through its getter to see it.
      */
     public void setACMNDR(BigDecimal ACMNDR) {
        this.ACMNDR = ACMNDR;
     }
     
     public BigDecimal getACMNDR() {
         return ACMNDR;
     }
     
     public void setACMNCR(BigDecimal ACMNCR) {
        this.ACMNCR = ACMNCR;
     }
    
     public BigDecimal getACMNCR() {
         return ACMNCR;
     }
     
    
     public void setACMNCK(BigDecimal ACMNCK) {
        this.ACMNCK = ACMNCK;
     }
     
     public BigDecimal getACMNCK() {
         return ACMNCK;
     }
     
     public void setACMNDP(BigDecimal ACMNDP) {
        this.ACMNDP = ACMNDP;
     }
     
     public BigDecimal getACMNDP() {
         return ACMNDP;
     }
     
    
     public void setACMCOT(String ACMCOT) {
        this.ACMCOT = ACMCOT;
     }
     
     public String getACMCOT() {
         return ACMCOT;
     }
    
     /**
      * Stores the reference directly; both ACMRAC here and ACMRBR next start at zero and change
      * only through their own setters.
      */
     public void setACMRAC(BigDecimal ACMRAC) {
        this.ACMRAC = ACMRAC;
     }
     
     public BigDecimal getACMRAC() {
         return ACMRAC;
     }
    
     public void setACMRBR(BigDecimal ACMRBR) {
        this.ACMRBR = ACMRBR;
     }
     
     public BigDecimal getACMRBR() {
         return ACMRBR;
     }
    
     public void setACMPRO(String ACMPRO) {
        this.ACMPRO = ACMPRO;
     }
     
     public String getACMPRO() {
         return ACMPRO;
     }
    
     public void setACMF03(String ACMF03) {
        this.ACMF03 = ACMF03;
     }
     
     public String getACMF03() {
         return ACMF03;
     }
    
     public void setACMIVL(BigDecimal ACMIVL) {
        this.ACMIVL = ACMIVL;
     }
     
     public BigDecimal getACMIVL() {
         return ACMIVL;
     }
     
     
     public void setACMGER(String ACMGER) {
        this.ACMGER = ACMGER;
     }
     
     public String getACMGER() {
         return ACMGER;
     }
     
     /**
      * No arithmetic happens on assignment; the value is kept as passed, so new BigDecimal("0.1")
      * stays exactly 0.1, unlike a double, which would hold the nearest binary fraction.
      */
     public void setACMYDI(BigDecimal ACMYDI) {
        this.ACMYDI = ACMYDI;
     }
     
     public BigDecimal getACMYDI() {
         return ACMYDI;
     }
    
     public void setACMCSF(String ACMCSF) {
        this.ACMCSF = ACMCSF;
     }
     
     public String getACMCSF() {
         return ACMCSF;
     }
     
     public void setACMCMC(BigDecimal ACMCMC) {
        this.ACMCMC = ACMCMC;
     }
     
     public BigDecimal getACMCMC() {
         return ACMCMC;
     }
    
     public void setACMCMN(BigDecimal ACMCMN) {
        this.ACMCMN = ACMCMN;
     }
     
     public BigDecimal getACMCMN() {
         return ACMCMN;
     }
     
    
     public void setACMWHF(String ACMWHF) {
        this.ACMWHF = ACMWHF;
     }
     
     public String getACMWHF() {
         return ACMWHF;
     }
     
     
     /**
      * ACMWTY and ACMWTQ are separate BigDecimal fields; nothing here multiplies or relates them,
      * so any product or ratio is worked out by the caller.
      */
     public void setACMWTY(BigDecimal ACMWTY) {
        this.ACMWTY = ACMWTY;
     }
     
     public BigDecimal getACMWTY() {
         return ACMWTY;
     }
     
     public void setACMWTQ(BigDecimal ACMWTQ) {
        this.ACMWTQ = ACMWTQ;
     }
     
     public BigDecimal getACMWTQ() {
         return ACMWTQ;
     }
     
     public void setACMWLF(String ACMWLF) {
        this.ACMWLF = ACMWLF;
     }
     
     public String getACMWLF() {
         return ACMWLF;
     }
     
     public void setACMWNF(String ACMWNF) {
        this.ACMWNF = ACMWNF;
     }
     
     public String getACMWNF() {
         return ACMWNF;
     }
    
     public void setACMASC(String ACMASC) {
        this.ACMASC = ACMASC;
     }
     
     public String getACMASC() {
         return ACMASC;
     }
    
     public void setACMF04(String ACMF04) {
        this.ACMF04 = ACMF04;
     }
     
     public String getACMF04() {
         return ACMF04;
     }
     
    
     public void setACMPEC(String ACMPEC) {
        this.ACMPEC = ACMPEC;
     }
     
     public String getACMPEC() {
         return ACMPEC;
     }
     
     /**
      * Like every setter in the class, this one returns void, so calls cannot be chained; each
      * field needs its own statement.
      */
     public void setACMACL(BigDecimal ACMACL) {
        this.ACMACL = ACMACL;
     }
     
     public BigDecimal getACMACL() {
         return ACMACL;
     }
     
     
     public void setACMLSH(BigDecimal ACMLSH) {
        this.ACMLSH = ACMLSH;
     }
     
     public BigDecimal getACMLSH() {
         return ACMLSH;
     }
     
     public void setACMSPF(String ACMSPF) {
        this.ACMSPF = ACMSPF;
     }
     
     public String getACMSPF() {
         return ACMSPF;
     }
     
     /**
      * Sets one field of the ACMLDM/ACMLDD/ACMLDY trio; ACMLDA next to them is a fourth
      * independent field that this call does not touch.
      */
     public void setACMLDM(BigDecimal ACMLDM) {
        this.ACMLDM = ACMLDM;
     }
     
     public BigDecimal getACMLDM() {
         return ACMLDM;
     }
    
     public void setACMLDD(BigDecimal ACMLDD) {
        this.ACMLDD = ACMLDD;
     }
     
     public BigDecimal getACMLDD() {
         return ACMLDD;
     }
     
     public void setACMLDY(BigDecimal ACMLDY) {
        this.ACMLDY = ACMLDY;
     }
     
     public BigDecimal getACMLDY() {
         return ACMLDY;
     }
    
     /**
      * Only ACMLDA changes; passing the same BigDecimal instance used for another field is fine,
      * because immutability means neither field can be altered through it.
      */
     public void setACMLDA(BigDecimal ACMLDA) {
        this.ACMLDA = ACMLDA;
     }
     
     public BigDecimal getACMLDA() {
         return ACMLDA;
     }
     
     public void setACMIPL(BigDecimal ACMIPL) {
        this.ACMIPL = ACMIPL;
     }
     
     public BigDecimal getACMIPL() {
         return ACMIPL;
     }
     
     
     public void setACMIPY(BigDecimal ACMIPY) {
        this.ACMIPY = ACMIPY;
     }
     
     public BigDecimal getACMIPY() {
         return ACMIPY;
     }
     
     public void setACMLCM(BigDecimal ACMLCM) {
        this.ACMLCM = ACMLCM;
     }
     
     public BigDecimal getACMLCM() {
         return ACMLCM;
     }
     
     public void setACMLCD(BigDecimal ACMLCD) {
        this.ACMLCD = ACMLCD;
     }
     
     public BigDecimal getACMLCD() {
         return ACMLCD;
     }
     
     
     public void setACMLCY(BigDecimal ACMLCY) {
        this.ACMLCY = ACMLCY;
     }
     
     public BigDecimal getACMLCY() {
         return ACMLCY;
     }
     
    
     /**
      * Keeps the argument exactly, so a value set with extra trailing zeros, such as new
      * BigDecimal("10.000"), returns with scale 3 until a new value replaces it.
      */
     public void setACMDOL(BigDecimal ACMDOL) {
        this.ACMDOL = ACMDOL;
     }
     
     public BigDecimal getACMDOL() {
         return ACMDOL;
     }
     
     /**
      * Assigns the first of three numbered Strings; the defaults of ACMSL2 and ACMSL3 stay ""
      * until their own setters are called.
      */
     public void setACMSL1(String ACMSL1) {
        this.ACMSL1 = ACMSL1;
     }
     
     public String getACMSL1() {
         return ACMSL1;
     }
    
     public void setACMSL2(String ACMSL2) {
        this.ACMSL2 = ACMSL2;
     }
     
     public String getACMSL2() {
         return ACMSL2;
     }
     
    
     public void setACMSL3(String ACMSL3) {
        this.ACMSL3 = ACMSL3;
     }
     
     public String getACMSL3() {
         return ACMSL3;
     }
     
     public void setACMATM(String ACMATM) {
        this.ACMATM = ACMATM;
     }
     
     public String getACMATM() {
         return ACMATM;
     }
    
     /**
      * Any BigDecimal is accepted, including zero with a different scale; setting new
      * BigDecimal("0.0") makes getACMOIS().equals(BigDecimal.ZERO) false while signum() is still
      * 0.
      */
     public void setACMOIS(BigDecimal ACMOIS) {
        this.ACMOIS = ACMOIS;
     }
     
     public BigDecimal getACMOIS() {
         return ACMOIS;
     }
     
     public void setACMDOA(BigDecimal ACMDOA) {
        this.ACMDOA = ACMDOA;
     }
     
     public BigDecimal getACMDOA() {
         return ACMDOA;
     }
     
     public void setACMMIA(BigDecimal ACMMIA) {
        this.ACMMIA = ACMMIA;
     }
     
     public BigDecimal getACMMIA() {
         return ACMMIA;
     }
     
    
     public void setACMMLA(String ACMMLA) {
        this.ACMMLA = ACMMLA;
     }
     
     public String getACMMLA() {
         return ACMMLA;
     }
     
     /**
      * A setter with no validation: the object cannot reject a value, so any check on ACMKTM has
      * to run before this call.
      */
     public void setACMKTM(BigDecimal ACMKTM) {
        this.ACMKTM = ACMKTM;
     }
     
     public BigDecimal getACMKTM() {
         return ACMKTM;
     }
     
     
     public void setACMGYA(BigDecimal ACMGYA) {
        this.ACMGYA = ACMGYA;
     }
     
     public BigDecimal getACMGYA() {
         return ACMGYA;
     }
     
    
     public void setACMNYA(BigDecimal ACMNYA) {
        this.ACMNYA = ACMNYA;
     }
     
     public BigDecimal getACMNYA() {
         return ACMNYA;
     }

     /**
      * ACMRGL and ACMGLN are kept as separate fields; updating one never changes the other.
      */
     public void setACMRGL(BigDecimal ACMRGL) {
        this.ACMRGL = ACMRGL;
     }
     
     public BigDecimal getACMRGL() {
         return ACMRGL;
     }
     
     public void setACMGLN(BigDecimal ACMGLN) {
        this.ACMGLN = ACMGLN;
     }
     
     public BigDecimal getACMGLN() {
         return ACMGLN;
     }
     
     
     /**
      * First of the ACMPBN/ACMPBL/ACMPBB fields; each is written only by its own setter, and a
      * fresh instance returns zero for all three.
      */
     public void setACMPBN(BigDecimal ACMPBN) {
        this.ACMPBN = ACMPBN;
     }
     
     public BigDecimal getACMPBN() {
         return ACMPBN;
     }
    
     public void setACMPBL(BigDecimal ACMPBL) {
        this.ACMPBL = ACMPBL;
     }
     
     public BigDecimal getACMPBL() {
         return ACMPBL;
     }
     
     public void setACMPBB(BigDecimal ACMPBB) {
        this.ACMPBB = ACMPBB;
     }
     
     public BigDecimal getACMPBB() {
         return ACMPBB;
     }
    
     public void setACMPMF(String ACMPMF) {
        this.ACMPMF = ACMPMF;
     }
     
     public String getACMPMF() {
         return ACMPMF;
     }
     
     /**
      * Replaces the previous value outright; there is no accumulation, so two calls with 5 and 3
      * leave 3, not 8.
      */
     public void setACMANR(BigDecimal ACMANR) {
        this.ACMANR = ACMANR;
     }
     
     public BigDecimal getACMANR() {
         return ACMANR;
     }
     
     public void setACMMOA(BigDecimal ACMMOA) {
        this.ACMMOA = ACMMOA;
     }
     
     public BigDecimal getACMMOA() {
         return ACMMOA;
     }
    
     public void setACMAAF(String ACMAAF) {
        this.ACMAAF = ACMAAF;
     }
     
     public String getACMAAF() {
         return ACMAAF;
     }
     
    
     /**
      * Sets the first field of the ACMALM/ACMALD/ACMALY trio; the class never joins the three, so
      * reading them as a group is left to callers.
      */
     public void setACMALM(BigDecimal ACMALM) {
        this.ACMALM = ACMALM;
     }
     
     public BigDecimal getACMALM() {
         return ACMALM;
     }
     

     public void setACMALD(BigDecimal ACMALD) {
        this.ACMALD = ACMALD;
     }
     
     public BigDecimal getACMALD() {
         return ACMALD;
     }
     
     public void setACMALY(BigDecimal ACMALY) {
        this.ACMALY = ACMALY;
     }
     
     public BigDecimal getACMALY() {
         return ACMALY;
     }
     
     public void setACMACO(BigDecimal ACMACO) {
        this.ACMACO = ACMACO;
     }
     
     public BigDecimal getACMACO() {
         return ACMACO;
     }
     
     /**
      * The first of the twelve numbered Strings; like the rest it stores its argument unchanged,
      * and the others keep "" until set.
      */
     public void setACMP01(String ACMP01) {
        this.ACMP01 = ACMP01;
     }
     
     public String getACMP01() {
         return ACMP01;
     }
     
     
     public void setACMP02(String ACMP02) {
        this.ACMP02 = ACMP02;
     }
     
     public String getACMP02() {
         return ACMP02;
     }
    
     public void setACMP03(String ACMP03) {
        this.ACMP03 = ACMP03;
     }
     
     public String getACMP03() {
         return ACMP03;
     }
     
    
     public void setACMP04(String ACMP04) {
        this.ACMP04 = ACMP04;
     }
     
     public String getACMP04() {
         return ACMP04;
     }
     
     public void setACMP05(String ACMP05) {
        this.ACMP05 = ACMP05;
     }
     
     public String getACMP05() {
         return ACMP05;
     }
    
     public void setACMP06(String ACMP06) {
        this.ACMP06 = ACMP06;
     }
     
     public String getACMP06() {
         return ACMP06;
     }
     
     public void setACMP07(String ACMP07) {
        this.ACMP07 = ACMP07;
     }
     
     public String getACMP07() {
         return ACMP07;
     }
    
     public void setACMP08(String ACMP08) {
        this.ACMP08 = ACMP08;
     }
     
     public String getACMP08() {
         return ACMP08;
     }
     
    
     public void setACMP09(String ACMP09) {
        this.ACMP09 = ACMP09;
     }
     
     public String getACMP09() {
         return ACMP09;
     }
     
     public void setACMP10(String ACMP10) {
        this.ACMP10 = ACMP10;
     }
     
     public String getACMP10() {
         return ACMP10;
     }
     
     
     public void setACMP11(String ACMP11) {
        this.ACMP11 = ACMP11;
     }
     
     public String getACMP11() {
         return ACMP11;
     }
    
     /**
      * The last of the numbered series; because the twelve are separate fields, setting ACMP12
      * does not imply ACMP01 to ACMP11 hold anything but their defaults.
      */
     public void setACMP12(String ACMP12) {
        this.ACMP12 = ACMP12;
     }
     
     public String getACMP12() {
         return ACMP12;
     }
    
    
     /**
      * Stores the BigDecimal directly, with no scale or sign checks; the getter returns zero with
      * scale 0 until this runs.
      */
     public void setACMADS(BigDecimal ACMADS) {
        this.ACMADS = ACMADS;
     }
     
     public BigDecimal getACMADS() {
         return ACMADS;
     }
     
     
     
     public void setACMITY(String ACMITY) {
        this.ACMITY = ACMITY;
     }
     
     public String getACMITY() {
         return ACMITY;
     }
     
     
     /**
      * Assigns only ACMUC1; the other three numbered Strings in the series keep their current
      * values.
      */
     public void setACMUC1(String ACMUC1) {
        this.ACMUC1 = ACMUC1;
     }
     
     public String getACMUC1() {
         return ACMUC1;
     }
     
     public void setACMUC2(String ACMUC2) {
        this.ACMUC2 = ACMUC2;
     }
     
     public String getACMUC2() {
         return ACMUC2;
     }
     
     
     
     public void setACMUC3(String ACMUC3) {
        this.ACMUC3 = ACMUC3;
     }
     
     public String getACMUC3() {
         return ACMUC3;
     }
     
     /**
      * The fourth and last of the ACMUC series; as with the rest, null is accepted and stored.
      */
     public void setACMUC4(String ACMUC4) {
        this.ACMUC4 = ACMUC4;
     }
     
     public String getACMUC4() {
         return ACMUC4;
     }
     
     
     /**
      * Sets one field of the final ACMLMM/ACMLMD/ACMLMY trio; no method reads the three together
      * or checks them against each other.
      */
     public void setACMLMM(BigDecimal ACMLMM) {
        this.ACMLMM = ACMLMM;
     }
     
     public BigDecimal getACMLMM() {
         return ACMLMM;
     }
     
     public void setACMLMD(BigDecimal ACMLMD) {
        this.ACMLMD = ACMLMD;
     }
     
     public BigDecimal getACMLMD() {
         return ACMLMD;
     }
     
     
     public void setACMLMY(BigDecimal ACMLMY) {
        this.ACMLMY = ACMLMY;
     }
     
     public BigDecimal getACMLMY() {
         return ACMLMY;
     }
     
     /**
      * The last setter, and as plain as the others: it assigns the argument, so setACMUSR(null)
      * makes getACMUSR() return null in place of the "" default.
      */
     public void setACMUSR(String ACMUSR) {
        this.ACMUSR = ACMUSR;
     }
    
     /**
      * Returns the stored String reference as it is; a caller that wants "" in place of null must
      * handle that itself, because no getter here substitutes a default.
      */
     public String getACMUSR() {
         return ACMUSR;
     }
     
     
     
}
