package ec.com.bancoInternacional.cs0012;

/**
 * Holds a fixed block of 25 detail records; the constructor fills every slot, so a fresh instance
 * never returns null from the indexed getter.
 */
public class ACMOUTDATA {

    private static final long serialVersionUID = 8223702080270499282L;

    /** ACM1DETALLE1<br> DETALLE <br> */
    private __INP_RACMST[] ACM1DETALLE1 = new __INP_RACMST[25];

    /**
     * Constructor por Default
     */
    public ACMOUTDATA() {
        // The bound 25 must match the array length above; changing one without the other leaves
        // null slots or throws on index 25.
        for (int i = 0; i < 25; i++) {
            ACM1DETALLE1[i] = new __INP_RACMST();
        }
    }

    /**
     * set ACM1DETALLE1 DETALLE
     * @param value
     */
    public void setACM1DETALLE1(__INP_RACMST[] value) {
        // Replaces the whole array with the caller's reference, so its length and any null entries
        // become this object's; later changes through either reference are shared.
        this.ACM1DETALLE1 = value;
    }

    /**
     * set ACM1DETALLE1 DETALLE
     * @param ind
     *            index del arreglo ACM1DETALLE1
     * @param value
     */
    public void setACM1DETALLE1(int ind, __INP_RACMST value) {
        // Index must be 0 to length minus one, otherwise ArrayIndexOutOfBoundsException; a null
        // value is stored as given.
        this.ACM1DETALLE1[ind] = value;
    }

    /**
     * get ACM1DETALLE1 DETALLE
     * @return __INP_RACMST[]
     */
    public __INP_RACMST[] getACM1DETALLE1() {
        return this.ACM1DETALLE1;
    }

    /**
     * get ACM1DETALLE1 DETALLE, devuelve registro por indice
     *
     * @param ind
     * @return __INP_RACMST
     */
    public __INP_RACMST getACM1DETALLE1(int ind) {
        return this.ACM1DETALLE1[ind];
    }

}
