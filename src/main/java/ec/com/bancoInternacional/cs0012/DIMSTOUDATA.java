/*
 * Holds 20 __INP_RDIMST detail records, all created up front, so indexed reads start out non-null.
 */
package ec.com.bancoInternacional.cs0012;

public class DIMSTOUDATA {

  private static final long serialVersionUID = -818862609321007794L;

  private __INP_RDIMST[]  DIMSTDETALLE = new __INP_RDIMST[20];


  public DIMSTOUDATA()
  {
    for (int i = 0; i < 20; i++) {
      DIMSTDETALLE[i] = new __INP_RDIMST();
    }
  }


  public void setDIMSTDETALLE(__INP_RDIMST[] value)
  {
    // Replaces the whole array, so later indexed calls follow the new array's length rather than
    // 20.
    this.DIMSTDETALLE = value;
  }

  public void setDIMSTDETALLE(int ind, __INP_RDIMST value)
  {
    this.DIMSTDETALLE[ind] = value;
  }

  public __INP_RDIMST[] getDIMSTDETALLE()
  {
    return this.DIMSTDETALLE;
  }

  public __INP_RDIMST getDIMSTDETALLE(int ind)
  {
    return this.DIMSTDETALLE[ind];
  }
}
