package ec.com.bancoInternacional.cs0012;

/**
Bean class for CUM1OUTDATA type.
*/
public class CUM1OUTDATA {

  /** serialVersionUID. */
  private static final long serialVersionUID = 1283300211793416278L;

  // List of parameters.
  private __INP_RCUMAD[] CUM1DETALLE1 = new __INP_RCUMAD[30];

  /** Creates a CUM1OUTDATA object. */
  public CUM1OUTDATA()
  {
    // All 30 slots are filled so callers can read any index without a null check.
    for (int i=0; i<CUM1DETALLE1.length; i++) {
      CUM1DETALLE1[i] = new __INP_RCUMAD();
    }
  }

  /** Setter for CUM1DETALLE1. */
  public void setCUM1DETALLE1(__INP_RCUMAD[] value) {
    CUM1DETALLE1 = value;
  }

  /** Setter for CUM1DETALLE1. */
  public void setCUM1DETALLE1(int ind, __INP_RCUMAD value) {
    // The index must lie within the current array, or an ArrayIndexOutOfBoundsException is thrown.
    CUM1DETALLE1[ind] = value;
  }

  /** Getter for CUM1DETALLE1. */
  public __INP_RCUMAD[] getCUM1DETALLE1() {
    return CUM1DETALLE1;
  }

  /** Getter for CUM1DETALLE1. */
  public __INP_RCUMAD getCUM1DETALLE1(int ind) {
    return CUM1DETALLE1[ind];
  }

}
