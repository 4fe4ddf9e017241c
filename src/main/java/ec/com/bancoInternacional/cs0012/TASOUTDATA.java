/*
 * Holds a fixed array of 30 __INP_RCNTRPRR entries, all created by the constructor, so indexed
 * getters return a non-null object until a setter replaces it.
 */
package ec.com.bancoInternacional.cs0012;

/* Class Bean */
public class TASOUTDATA
{
  private static final long serialVersionUID = -7877103457676371794L;
  private __INP_RCNTRPRR[] CNPRRDET = new __INP_RCNTRPRR[30];

  /**
   * Stores the caller's array itself, so later changes made through either reference show up in
   * both.
   */
  public void setCNPRRDET(__INP_RCNTRPRR[] value)
  {
    CNPRRDET = value;
  }

  /**
   * Valid indexes are 0 to 29 unless a whole array of another length has been set.
   */
  public void setCNPRRDET(int ind, __INP_RCNTRPRR value)
  {
    CNPRRDET[ind] = value;
  }

  public __INP_RCNTRPRR[] getCNPRRDET()
  {
    return CNPRRDET;
  }

  public __INP_RCNTRPRR getCNPRRDET(int ind)
  {
    return CNPRRDET[ind];
  }

  public TASOUTDATA()
  {
    int ii;
    for (ii=0; ii < 30; ii++){
      CNPRRDET[ii] = new __INP_RCNTRPRR();
    }//end for
  }
}
