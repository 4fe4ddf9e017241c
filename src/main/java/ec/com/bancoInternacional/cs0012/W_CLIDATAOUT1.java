/*
 * Bundles six more record objects into one composite value, using the same getter-and-setter
 * layout as W_CLIDATAOUT. The constructor creates every property, so a fresh instance has no null
 * members; only a setter called with null can leave one empty.
 */
package ec.com.bancoInternacional.cs0012;

public class W_CLIDATAOUT1
{
    private static final long serialVersionUID = 8129917516356302395L;
    private SPINSOUDATA SPINSDATAOU;
    private CONFICONDATA FICONDATAOU;
    private MEMSTINPDATA MEMSTDATAOU;
    private CHMSOUTDATA CHMSTDATAOU;
    private CUMADCOUDATA CUMADCDATAOU;
    private ACMSOUTDATA ACMSTDATAOUT;

    /**
     * Each instance gets its own nested objects, so two W_CLIDATAOUT1 values share a member only
     * if a setter links them.
     */
    public W_CLIDATAOUT1() {
        this.SPINSDATAOU = new SPINSOUDATA();
        this.FICONDATAOU = new CONFICONDATA();
        this.MEMSTDATAOU = new MEMSTINPDATA();
        this.CHMSTDATAOU = new CHMSOUTDATA();
        this.CUMADCDATAOU = new CUMADCOUDATA();
        this.ACMSTDATAOUT = new ACMSOUTDATA();
    }
    
    public void setSPINSDATAOU(final SPINSOUDATA value) {
        this.SPINSDATAOU = value;
    }
    
    public SPINSOUDATA getSPINSDATAOU() {
        return this.SPINSDATAOU;
    }
    
    public void setFICONDATAOU(final CONFICONDATA value) {
        this.FICONDATAOU = value;
    }
    
    public CONFICONDATA getFICONDATAOU() {
        return this.FICONDATAOU;
    }
    
    public void setMEMSTDATAOU(final MEMSTINPDATA value) {
        this.MEMSTDATAOU = value;
    }
    
    public MEMSTINPDATA getMEMSTDATAOU() {
        return this.MEMSTDATAOU;
    }
    
    public void setCHMSTDATAOU(final CHMSOUTDATA value) {
        this.CHMSTDATAOU = value;
    }
    
    public CHMSOUTDATA getCHMSTDATAOU() {
        return this.CHMSTDATAOU;
    }
    
    public void setCUMADCDATAOU(final CUMADCOUDATA value) {
        this.CUMADCDATAOU = value;
    }
    
    public CUMADCOUDATA getCUMADCDATAOU() {
        return this.CUMADCDATAOU;
    }
    
    /**
     * ACMSTDATAOUT, with the trailing T, holds an ACMSOUTDATA; it is a separate property from
     * ACMSTDATAOU in W_CLIDATAOUT, which holds an ACMOUTDATA.
     */
    public void setACMSTDATAOUT(final ACMSOUTDATA value) {
        this.ACMSTDATAOUT = value;
    }
    
    public ACMSOUTDATA getACMSTDATAOUT() {
        return this.ACMSTDATAOUT;
    }
}
