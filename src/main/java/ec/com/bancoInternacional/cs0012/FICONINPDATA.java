/*
 * Holds 10 __INP_RFICON input records, all created up front, so indexed reads start out non-null.
 */
package ec.com.bancoInternacional.cs0012;

public class FICONINPDATA {

  private static final long serialVersionUID = 2101376846057461049L;

  private __INP_RFICON[]  FICONINPDETA = new __INP_RFICON[10];


  public FICONINPDATA()
  {
    for (int i = 0; i < 10; i++) {
      FICONINPDETA[i] = new __INP_RFICON();
    }
  }


  public void setFICONINPDETA(__INP_RFICON[] value)
  {
    // Replaces the whole array, so later indexed calls follow the new array's length rather than
    // 10.
    this.FICONINPDETA = value;
  }

  public void setFICONINPDETA(int ind, __INP_RFICON value)
  {
    this.FICONINPDETA[ind] = value;
  }

  public __INP_RFICON[] getFICONINPDETA()
  {
    return this.FICONINPDETA;
  }

  public __INP_RFICON getFICONINPDETA(int ind)
  {
    return this.FICONINPDETA[ind];
  }
}
