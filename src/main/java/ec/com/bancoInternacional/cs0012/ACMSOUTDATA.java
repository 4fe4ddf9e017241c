package ec.com.bancoInternacional.cs0012;

/**
 * Fixed block of 13 detail records, each pre-created by the constructor so indexed reads start
 * non-null.
 */
public class ACMSOUTDATA {

    private static final long serialVersionUID = -1927185674007134428L;

    /** ACMSDETALLE<br> DETALLE <br> */
    private ACMSTDATA1[] ACMSDETALLE = new ACMSTDATA1[13];

    /**
     * Constructor por Default
     */
    public ACMSOUTDATA() {
        // Loop bound 13 must stay equal to the array length declared above.
        for (int i = 0; i < 13; i++) {
            ACMSDETALLE[i] = new ACMSTDATA1();
        }
    }

    /**
     * set ACMSDETALLE DETALLE
     * @param value
     */
    public void setACMSDETALLE(ACMSTDATA1[] value) {
        // Stores the caller's array itself; length and nulls are then whatever the caller passed,
        // and changes are shared.
        this.ACMSDETALLE = value;
    }

    /**
     * set ACMSDETALLE DETALLE
     * @param ind
     *            index del arreglo ACMSDETALLE
     * @param value
     */
    public void setACMSDETALLE(int ind, ACMSTDATA1 value) {
        // Valid indexes run 0 to 12 for the default array; anything else throws.
        this.ACMSDETALLE[ind] = value;
    }

    /**
     * get ACMSDETALLE DETALLE
     * @return ACMSTDATA1[]
     */
    public ACMSTDATA1[] getACMSDETALLE() {
        return this.ACMSDETALLE;
    }

    /**
     * get ACMSDETALLE DETALLE, devuelve registro por indice
     *
     * @param ind
     * @return ACMSTDATA1
     */
    public ACMSTDATA1 getACMSDETALLE(int ind) {
        return this.ACMSDETALLE[ind];
    }

}
