/*
 * Holds 30 __INP_RCUMAD detail records, all created up front, so indexed reads start out non-null.
 */
package ec.com.bancoInternacional.cs0012;

public class CUMADOUDATA {

  private static final long serialVersionUID = 1116430621104090127L;

  private __INP_RCUMAD[]  CUMADDETALLE = new __INP_RCUMAD[30];


  public CUMADOUDATA()
  {
    for (int i = 0; i < 30; i++) {
      CUMADDETALLE[i] = new __INP_RCUMAD();
    }
  }


  public void setCUMADDETALLE(__INP_RCUMAD[] value)
  {
    // Replaces the whole array, so later indexed calls follow the new array's length rather than
    // 30.
    this.CUMADDETALLE = value;
  }

  public void setCUMADDETALLE(int ind, __INP_RCUMAD value)
  {
    this.CUMADDETALLE[ind] = value;
  }

  public __INP_RCUMAD[] getCUMADDETALLE()
  {
    return this.CUMADDETALLE;
  }

  public __INP_RCUMAD getCUMADDETALLE(int ind)
  {
    return this.CUMADDETALLE[ind];
  }
}
