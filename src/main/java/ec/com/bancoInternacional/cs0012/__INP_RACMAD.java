/*
 * Holds one flat record of 21 properties, 14 numeric as BigDecimal and 7 text as String, each with
 * a plain getter and setter. The constructor gives every numeric property zero and every text
 * property the empty string, so a fresh instance has no null fields. W_CLIDATAOUT creates one of
 * these for its ACMADDATAOU property.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

public class __INP_RACMAD
{
    private static final long serialVersionUID = -2094748631883323537L;
    private BigDecimal ACAACC;
    private String ACANM1;
    private String ACANM2;
    private BigDecimal ACAUNC;
    private String ACACBC;
    private String ACADCT;
    private String ACATCT;
    private String ACAUSO;
    private BigDecimal ACADIA;
    private BigDecimal ACAU48;
    private BigDecimal ACAA48;
    private BigDecimal ACAM48;
    private BigDecimal ACAD48;
    private BigDecimal ACAU24;
    private BigDecimal ACAA24;
    private BigDecimal ACAM24;
    private BigDecimal ACAD24;
    private BigDecimal ACADPR;
    private BigDecimal ACADLO;
    private BigDecimal ACADRE;
    private String ACATIP;

    /**
     * The numeric defaults are built from the string "0", which gives them scale zero.
     * BigDecimal.equals also compares scale, so a value such as 0.00 set later is not equal to
     * this default, while compareTo treats the two as equal.
     */
    public __INP_RACMAD() {
        this.ACAACC = new BigDecimal("0");
        // Text fields start as empty strings rather than null, so string methods can be called on
        // a fresh instance without a null check.
        this.ACANM1 = "";
        this.ACANM2 = "";
        this.ACAUNC = new BigDecimal("0");
        this.ACACBC = "";
        this.ACADCT = "";
        this.ACATCT = "";
        this.ACAUSO = "";
        this.ACADIA = new BigDecimal("0");
        this.ACAU48 = new BigDecimal("0");
        this.ACAA48 = new BigDecimal("0");
        this.ACAM48 = new BigDecimal("0");
        this.ACAD48 = new BigDecimal("0");
        this.ACAU24 = new BigDecimal("0");
        this.ACAA24 = new BigDecimal("0");
        this.ACAM24 = new BigDecimal("0");
        this.ACAD24 = new BigDecimal("0");
        this.ACADPR = new BigDecimal("0");
        this.ACADLO = new BigDecimal("0");
        this.ACADRE = new BigDecimal("0");
        this.ACATIP = "";
    }

    /**
     * Setters do no checking: null, any scale and any precision are stored as given and replace
     * the default, so code that reads these properties cannot assume non-null values once a setter
     * has run.
     */
    public void setACAACC(final BigDecimal value) {
        this.ACAACC = value;
    }
    
    /**
     * Getters return the stored reference itself; BigDecimal and String are immutable, so a caller
     * holding that reference cannot change this record through it.
     */
    public BigDecimal getACAACC() {
        return this.ACAACC;
    }
    
    public void setACANM1(final String value) {
        this.ACANM1 = value;
    }
    
    public String getACANM1() {
        return this.ACANM1;
    }
    
    public void setACANM2(final String value) {
        this.ACANM2 = value;
    }
    
    public String getACANM2() {
        return this.ACANM2;
    }
    
    public void setACAUNC(final BigDecimal value) {
        this.ACAUNC = value;
    }
    
    public BigDecimal getACAUNC() {
        return this.ACAUNC;
    }
    
    public void setACACBC(final String value) {
        this.ACACBC = value;
    }
    
    public String getACACBC() {
        return this.ACACBC;
    }
    
    public void setACADCT(final String value) {
        this.ACADCT = value;
    }
    
    public String getACADCT() {
        return this.ACADCT;
    }
    
    public void setACATCT(final String value) {
        this.ACATCT = value;
    }
    
    public String getACATCT() {
        return this.ACATCT;
    }
    
    public void setACAUSO(final String value) {
        this.ACAUSO = value;
    }
    
    public String getACAUSO() {
        return this.ACAUSO;
    }
    
    public void setACADIA(final BigDecimal value) {
        this.ACADIA = value;
    }
    
    public BigDecimal getACADIA() {
        return this.ACADIA;
    }
    
    public void setACAU48(final BigDecimal value) {
        this.ACAU48 = value;
    }
    
    public BigDecimal getACAU48() {
        return this.ACAU48;
    }
    
    public void setACAA48(final BigDecimal value) {
        this.ACAA48 = value;
    }
    
    public BigDecimal getACAA48() {
        return this.ACAA48;
    }
    
    public void setACAM48(final BigDecimal value) {
        this.ACAM48 = value;
    }
    
    public BigDecimal getACAM48() {
        return this.ACAM48;
    }
    
    public void setACAD48(final BigDecimal value) {
        this.ACAD48 = value;
    }
    
    public BigDecimal getACAD48() {
        return this.ACAD48;
    }
    
    public void setACAU24(final BigDecimal value) {
        this.ACAU24 = value;
    }
    
    public BigDecimal getACAU24() {
        return this.ACAU24;
    }
    
    public void setACAA24(final BigDecimal value) {
        this.ACAA24 = value;
    }
    
    public BigDecimal getACAA24() {
        return this.ACAA24;
    }
    
    public void setACAM24(final BigDecimal value) {
        this.ACAM24 = value;
    }
    
    public BigDecimal getACAM24() {
        return this.ACAM24;
    }
    
    public void setACAD24(final BigDecimal value) {
        this.ACAD24 = value;
    }
    
    public BigDecimal getACAD24() {
        return this.ACAD24;
    }
    
    public void setACADPR(final BigDecimal value) {
        this.ACADPR = value;
    }
    
    public BigDecimal getACADPR() {
        return this.ACADPR;
    }
    
    public void setACADLO(final BigDecimal value) {
        this.ACADLO = value;
    }
    
    public BigDecimal getACADLO() {
        return this.ACADLO;
    }
    
    public void setACADRE(final BigDecimal value) {
        this.ACADRE = value;
    }
    
    public BigDecimal getACADRE() {
        return this.ACADRE;
    }
    
    /**
     * ACATIP is the last property and, like the other text fields, starts empty; this class puts
     * no length limit on it.
     */
    public void setACATIP(final String value) {
        this.ACATIP = value;
    }
    
    public String getACATIP() {
        return this.ACATIP;
    }
}
