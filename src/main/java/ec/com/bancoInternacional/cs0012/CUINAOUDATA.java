package ec.com.bancoInternacional.cs0012;

/**
Bean class for CUINAOUDATA type.
*/
public class CUINAOUDATA {

  /** serialVersionUID. */
  private static final long serialVersionUID = -3909714222966465113L;

  // List of parameters.
  private __INP_RCUINA[] CUINADETALLE = new __INP_RCUINA[10];

  /** Creates a CUINAOUDATA object. */
  public CUINAOUDATA()
  {
    // Every slot is filled at construction, so indexed getters never return null until a null is
    // stored.
    for (int i=0; i<CUINADETALLE.length; i++) {
      CUINADETALLE[i] = new __INP_RCUINA();
    }
  }

  /** Setter for CUINADETALLE. */
  public void setCUINADETALLE(__INP_RCUINA[] value) {
    // Replaces the whole array, whose length may differ from 10 and whose slots may hold null.
    CUINADETALLE = value;
  }

  /** Setter for CUINADETALLE. */
  public void setCUINADETALLE(int ind, __INP_RCUINA value) {
    CUINADETALLE[ind] = value;
  }

  /** Getter for CUINADETALLE. */
  public __INP_RCUINA[] getCUINADETALLE() {
    return CUINADETALLE;
  }

  /** Getter for CUINADETALLE. */
  public __INP_RCUINA getCUINADETALLE(int ind) {
    return CUINADETALLE[ind];
  }

}
