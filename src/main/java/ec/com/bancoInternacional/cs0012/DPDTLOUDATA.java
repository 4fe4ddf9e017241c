/*
 * Holds 10 __INP_RDPDTL detail records, all created up front, so indexed reads start out non-null.
 */
package ec.com.bancoInternacional.cs0012;

public class DPDTLOUDATA {

  private static final long serialVersionUID = -265878545261419795L;

  private __INP_RDPDTL[]  DPDTLDETALLE = new __INP_RDPDTL[10];


  public DPDTLOUDATA()
  {
    for (int i = 0; i < 10; i++) {
      DPDTLDETALLE[i] = new __INP_RDPDTL();
    }
  }


  public void setDPDTLDETALLE(__INP_RDPDTL[] value)
  {
    // Replaces the whole array, so later indexed calls follow the new array's length rather than
    // 10.
    this.DPDTLDETALLE = value;
  }

  public void setDPDTLDETALLE(int ind, __INP_RDPDTL value)
  {
    this.DPDTLDETALLE[ind] = value;
  }

  public __INP_RDPDTL[] getDPDTLDETALLE()
  {
    return this.DPDTLDETALLE;
  }

  public __INP_RDPDTL getDPDTLDETALLE(int ind)
  {
    return this.DPDTLDETALLE[ind];
  }
}
