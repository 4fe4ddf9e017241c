/*
 * Holds one set of twenty-one values, twelve text and nine decimal, that callers fill through
 * setters and read back through getters, with no logic or validation between them. Each field
 * starts at a non-null default, so a getter called before its setter returns that default rather
 * than null.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

// Input record: string fields default to "" and numeric fields to zero
public class __INP_RWSPNO 
{
   private static final long serialVersionUID = 4934496886287688984L;

   /**
    * Fields are independent: no setter reads or changes another field, so they can be set in any
    * order.
    */
   private String WSPCAN = "";
   /**
    * The decimal defaults have scale 0, so equals against a zero of another scale such as 0.00 is
    * false while compareTo returns 0; use compareTo when testing for an unset value.
    */
   private BigDecimal WSPUSU = new BigDecimal("0");
   private BigDecimal WSPVNO = new BigDecimal("0");
   private String WSPEC1 = "";
   private BigDecimal WSPNC1 = new BigDecimal("0");
   private String WSPEC2 = "";
   private BigDecimal WSPNC2 = new BigDecimal("0");
   private String WSPDC1 = "";
   private String WSPDC2 = "";
   private String WSPDC3 = "";
   private String WSPEST = "";
   private BigDecimal WSPFET = new BigDecimal("0");
   private BigDecimal WSPFEM = new BigDecimal("0");
   private String WSPAD1 = "";
   private String WSPAD2 = "";
   private BigDecimal WSPFEA = new BigDecimal("0");
   private BigDecimal WSPHRE = new BigDecimal("0");
   private String WSPPRO = "";
   private String WSPUSR = "";
   private BigDecimal WSPTER = new BigDecimal("0");
   private String WSPIPE = "";
   

   //setters
   public void setWSPCAN(String value) { WSPCAN = value; }
   /**
    * A BigDecimal keeps the scale of the value passed in; nothing here rounds or rescales it.
    */
   public void setWSPUSU(BigDecimal value) { WSPUSU = value; }
   public void setWSPVNO(BigDecimal value) { WSPVNO = value; }
   public void setWSPEC1(String value) { WSPEC1 = value; }
   public void setWSPNC1(BigDecimal value) { WSPNC1 = value; }
   public void setWSPEC2(String value) { WSPEC2 = value; }
   public void setWSPNC2(BigDecimal value) { WSPNC2 = value; }
   public void setWSPDC1(String value) { WSPDC1 = value; }
   public void setWSPDC2(String value) { WSPDC2 = value; }
   public void setWSPDC3(String value) { WSPDC3 = value; }
   public void setWSPEST(String value) { WSPEST = value; }
   public void setWSPFET(BigDecimal value) { WSPFET = value; }
   public void setWSPFEM(BigDecimal value) { WSPFEM = value; }
   public void setWSPAD1(String value) { WSPAD1 = value; }
   public void setWSPAD2(String value) { WSPAD2 = value; }
   public void setWSPFEA(BigDecimal value) { WSPFEA = value; }
   public void setWSPHRE(BigDecimal value) { WSPHRE = value; }
   public void setWSPPRO(String value) { WSPPRO = value; }
   public void setWSPUSR(String value) { WSPUSR = value; }
   public void setWSPTER(BigDecimal value) { WSPTER = value; }
   public void setWSPIPE(String value) { WSPIPE = value; }
   
   //getters
   public String getWSPCAN() { return WSPCAN; }
   public BigDecimal getWSPUSU() { return WSPUSU; }
   public BigDecimal getWSPVNO() { return WSPVNO; }
   public String getWSPEC1() { return WSPEC1; }
   public BigDecimal getWSPNC1() { return WSPNC1; }
   public String getWSPEC2() { return WSPEC2; }
   public BigDecimal getWSPNC2() { return WSPNC2; }
   public String getWSPDC1() { return WSPDC1; }
   public String getWSPDC2() { return WSPDC2; }
   public String getWSPDC3() { return WSPDC3; }
   public String getWSPEST() { return WSPEST; }
   public BigDecimal getWSPFET() { return WSPFET; }
   public BigDecimal getWSPFEM() { return WSPFEM; }
   public String getWSPAD1() { return WSPAD1; }
   public String getWSPAD2() { return WSPAD2; }
   public BigDecimal getWSPFEA() { return WSPFEA; }
   public BigDecimal getWSPHRE() { return WSPHRE; }
   public String getWSPPRO() { return WSPPRO; }
   public String getWSPUSR() { return WSPUSR; }
   public BigDecimal getWSPTER() { return WSPTER; }
   public String getWSPIPE() { return WSPIPE; }
   
   
}
