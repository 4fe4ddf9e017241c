package ec.com.bancoInternacional.cs0012;

/**
Bean class for CUMADCOUDATA type.
*/
public class CUMADCOUDATA {

  /** serialVersionUID. */
  private static final long serialVersionUID = -1924328260877598830L;

  // List of parameters.
  private __INP_RCUMADC[] CUMADCDETALLE = new __INP_RCUMADC[30];

  /** Creates a CUMADCOUDATA object. */
  public CUMADCOUDATA()
  {
    // All 30 slots are filled at construction so any index in range gives an object.
    for (int i=0; i<CUMADCDETALLE.length; i++) {
      CUMADCDETALLE[i] = new __INP_RCUMADC();
    }
  }

  /** Setter for CUMADCDETALLE. */
  public void setCUMADCDETALLE(__INP_RCUMADC[] value) {
    // The new array is stored as given, so later changes by the caller show here.
    CUMADCDETALLE = value;
  }

  /** Setter for CUMADCDETALLE. */
  public void setCUMADCDETALLE(int ind, __INP_RCUMADC value) {
    CUMADCDETALLE[ind] = value;
  }

  /** Getter for CUMADCDETALLE. */
  public __INP_RCUMADC[] getCUMADCDETALLE() {
    return CUMADCDETALLE;
  }

  /** Getter for CUMADCDETALLE. */
  public __INP_RCUMADC getCUMADCDETALLE(int ind) {
    return CUMADCDETALLE[ind];
  }

}
