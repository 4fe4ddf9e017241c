/*
 * Holds a fixed array of 20 __INP_RTCMST entries, all created by the constructor, so indexed
 * getters return a non-null object until a setter replaces it.
 */
package ec.com.bancoInternacional.cs0012;

/* Class Bean */
public class TCMOUTDATA
{
  private static final long serialVersionUID = 8900450671748595455L;
  private __INP_RTCMST[] TCMDETALLE = new __INP_RTCMST[20];

  /**
   * Stores the caller's array itself, so later changes made through either reference show up in
   * both.
   */
  public void setTCMDETALLE(__INP_RTCMST[] value)
  {
    TCMDETALLE = value;
  }

  /**
   * Valid indexes are 0 to 19 unless a whole array of another length has been set.
   */
  public void setTCMDETALLE(int ind, __INP_RTCMST value)
  {
    TCMDETALLE[ind] = value;
  }

  public __INP_RTCMST[] getTCMDETALLE()
  {
    return TCMDETALLE;
  }

  public __INP_RTCMST getTCMDETALLE(int ind)
  {
    return TCMDETALLE[ind];
  }

  public TCMOUTDATA()
  {
    int ii;
    for (ii=0; ii < 20; ii++){
      TCMDETALLE[ii] = new __INP_RTCMST();
    }//end for
  }
}
