/*
 * Groups six record objects into one composite value, each held in its own property with a plain
 * getter and setter. The constructor fills every property with a fresh default instance, so the
 * getters return non-null objects until a caller stores null through a setter. ACMADDATAOU holds
 * an __INP_RACMAD record, whose fields all start at zero or the empty string.
 */
package ec.com.bancoInternacional.cs0012;

public class W_CLIDATAOUT
{
    private static final long serialVersionUID = -670337903809615807L;
    private __INP_RCUMST CUMSTDATAOU;
    private CUMADOUDATA CUMADDATAOU;
    private __INP_RCUINF CUINFDATAOU;
    private CATOUTDATA ATMTRDATAOU;
    private ACMOUTDATA ACMSTDATAOU;
    private __INP_RACMAD ACMADDATAOU;

    public W_CLIDATAOUT() {
        this.CUMSTDATAOU = new __INP_RCUMST();
        this.CUMADDATAOU = new CUMADOUDATA();
        this.CUINFDATAOU = new __INP_RCUINF();
        this.ATMTRDATAOU = new CATOUTDATA();
        this.ACMSTDATAOU = new ACMOUTDATA();
        this.ACMADDATAOU = new __INP_RACMAD();
    }
    
    /**
     * Setters store the reference they are given, so the caller and this object then share the
     * same nested record, and later changes made through either one are visible to both.
     */
    public void setCUMSTDATAOU(final __INP_RCUMST value) {
        this.CUMSTDATAOU = value;
    }
    
    public __INP_RCUMST getCUMSTDATAOU() {
        return this.CUMSTDATAOU;
    }
    
    public void setCUMADDATAOU(final CUMADOUDATA value) {
        this.CUMADDATAOU = value;
    }
    
    public CUMADOUDATA getCUMADDATAOU() {
        return this.CUMADDATAOU;
    }
    
    public void setCUINFDATAOU(final __INP_RCUINF value) {
        this.CUINFDATAOU = value;
    }
    
    public __INP_RCUINF getCUINFDATAOU() {
        return this.CUINFDATAOU;
    }
    
    public void setATMTRDATAOU(final CATOUTDATA value) {
        this.ATMTRDATAOU = value;
    }
    
    public CATOUTDATA getATMTRDATAOU() {
        return this.ATMTRDATAOU;
    }
    
    public void setACMSTDATAOU(final ACMOUTDATA value) {
        this.ACMSTDATAOU = value;
    }
    
    public ACMOUTDATA getACMSTDATAOU() {
        return this.ACMSTDATAOU;
    }
    
    public void setACMADDATAOU(final __INP_RACMAD value) {
        this.ACMADDATAOU = value;
    }
    
    public __INP_RACMAD getACMADDATAOU() {
        return this.ACMADDATAOU;
    }
}
