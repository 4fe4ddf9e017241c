/*
 * Holds up to 100 error texts, each starting as an empty string rather than null.
 */
package ec.com.bancoInternacional.cs0012;

public class ERROUTDATA {

  private static final long serialVersionUID = -2852969388655917285L;

  private String[]  ERRERRORES = new String[100];


  public ERROUTDATA()
  {
    for (int i = 0; i < 100; i++) {
      ERRERRORES[i] = "";
    }
  }


  public void setERRERRORES(String[] value)
  {
    // Replaces the whole array, so later indexed calls follow the new array's length rather than
    // 100.
    this.ERRERRORES = value;
  }

  public void setERRERRORES(int ind, String value)
  {
    this.ERRERRORES[ind] = value;
  }

  public String[] getERRERRORES()
  {
    return this.ERRERRORES;
  }

  public String getERRERRORES(int ind)
  {
    return this.ERRERRORES[ind];
  }
}
