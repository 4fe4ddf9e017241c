package ec.com.bancoInternacional.cs0012;

/**
 * Wraps two records, each created at field initialisation so both getters return non-null until a
 * setter stores null.
 */
public class CLDOUTDATA {

    private static final long serialVersionUID = 8098339436577044064L;

    private __INP_RDPMST CLDDPMSTDATA = new __INP_RDPMST();

    private INGCLDATA CLDINGCLDATA = new INGCLDATA();

    /**
     * Constructor por Default
     */
    public CLDOUTDATA() {
        super();
    }

    /**
     * set CLDDPMSTDATA
     * @param value
     */
    public void setCLDDPMSTDATA(__INP_RDPMST value) {
        // Stores the reference as given; null is accepted and then returned by the getter.
        this.CLDDPMSTDATA = value;
    }

    /**
     * get CLDDPMSTDATA
     * @return __INP_RDPMST
     */
    public __INP_RDPMST getCLDDPMSTDATA() {
        return this.CLDDPMSTDATA;
    }

    /**
     * set CLDINGCLDATA
     * @param value
     */
    public void setCLDINGCLDATA(INGCLDATA value) {
        // Replaces the nested record by reference, so later changes to the passed object are seen
        // here.
        this.CLDINGCLDATA = value;
    }

    /**
     * get CLDINGCLDATA
     * @return INGCLDATA
     */
    public INGCLDATA getCLDINGCLDATA() {
        return this.CLDINGCLDATA;
    }

}
