package ec.com.bancoInternacional.cs0012;

/**
 * Fixed block of 10 detail records, each created up front so indexed reads start non-null.
 */
public class CHMSOUTDATA {
    private static final long serialVersionUID = 3655736385951611374L;

    /** CHMSTDETALLE */
    private __INP_RCHMST[] CHMSTDETALLE = new __INP_RCHMST[10];

    /**
     * Constructor por Default
     */
    public CHMSOUTDATA() {
        // Bound 10 must match the array length declared above.
        for (int i = 0; i < 10; i++) {
            CHMSTDETALLE[i] = new __INP_RCHMST();
        }
    }

    /**
     * set CHMSTDETALLE
     * @param value
     */
    public void setCHMSTDETALLE(__INP_RCHMST[] value) {
        // Stores the given array itself; its size and nulls then govern indexed access.
        this.CHMSTDETALLE = value;
    }

    /**
     * set CHMSTDETALLE
     * @param ind
     *            index del arreglo CHMSTDETALLE
     * @param value
     */
    public void setCHMSTDETALLE(int ind, __INP_RCHMST value) {
        // Valid indexes are 0 to 9 for the default array; others throw.
        this.CHMSTDETALLE[ind] = value;
    }

    /**
     * get CHMSTDETALLE
     * @return __INP_RCHMST[]
     */
    public __INP_RCHMST[] getCHMSTDETALLE() {
        return this.CHMSTDETALLE;
    }

    /**
     * get CHMSTDETALLE, devuelve registro por indice
     *
     * @param ind
     * @return __INP_RCHMST
     */
    public __INP_RCHMST getCHMSTDETALLE(int ind) {
        return this.CHMSTDETALLE[ind];
    }
}
