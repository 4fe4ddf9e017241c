package ec.com.bancoInternacional.cs0012;

/**
 * Carries two fixed blocks, 40 records of one type and 10 of another, each slot pre-created.
 */
public class CATOUTDATA {
    private static final long serialVersionUID = 3569490994072542925L;

    /** CATDETALLE */
    private __INP_RATMTR[] CATDETALLE = new __INP_RATMTR[40];
    private __INP_RWSPNO[] CATDETALLE1 = new __INP_RWSPNO[10];

    public CATOUTDATA() {
	// Bound 40 must stay in step with the CATDETALLE length.
	for (int i = 0; i < 40; i++) {
	    CATDETALLE[i] = new __INP_RATMTR();
	}
	// Bound 10 must stay in step with the CATDETALLE1 length; the two loops fill separate arrays
	// and their order does not matter.
	for (int i = 0; i < 10; i++) {
	    CATDETALLE1[i] = new __INP_RWSPNO();
	}
    }

    /**
     * set CATDETALLE
     * @param value
     */
    public void setCATDETALLE(__INP_RATMTR[] value) {
	// Replaces the array by reference, so the 40-slot size no longer holds if the caller's array
	// differs.
	this.CATDETALLE = value;
    }

    /**
     * set CATDETALLE
     * @param ind
     *            index del arreglo CATDETALLE
     * @param value
     */
    public void setCATDETALLE(int ind, __INP_RATMTR value) {
	// Index range is 0 to 39 with the default array; out of range throws.
	this.CATDETALLE[ind] = value;
    }

    /**
     * get CATDETALLE
     * @return __INP_RATMTR[]
     */
    public __INP_RATMTR[] getCATDETALLE() {
	return this.CATDETALLE;
    }

    /**
     * get CATDETALLE, devuelve registro por indice
     *
     * @param ind
     * @return __INP_RATMTR
     */
    public __INP_RATMTR getCATDETALLE(int ind) {
	return this.CATDETALLE[ind];
    }

    /**
     * set CATDETALLE1
     * @param value
     */
    public void setCATDETALLE1(__INP_RWSPNO[] value) {
	// Replaces the array by reference, so the 10-slot size depends on the caller.
	this.CATDETALLE1 = value;
    }

    /**
     * set CATDETALLE1
     * @param ind
     *            index del arreglo CATDETALLE1
     * @param value
     */
    public void setCATDETALLE1(int ind, __INP_RWSPNO value) {
	// Index range is 0 to 9 with the default array.
	this.CATDETALLE1[ind] = value;
    }

    /**
     * get CATDETALLE1
     * @return __INP_RWSPNO[]
     */
    public __INP_RWSPNO[] getCATDETALLE1() {
	return this.CATDETALLE1;
    }

    /**
     * get CATDETALLE1, devuelve registro por indice
     *
     * @param ind
     * @return __INP_RWSPNO
     */
    public __INP_RWSPNO getCATDETALLE1(int ind) {
	return this.CATDETALLE1[ind];
    }

}
