package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

/**
Bean class for CTRCNTOUDATA type.
*/
public class CTRCNTOUDATA {

  /** serialVersionUID. */
  private static final long serialVersionUID = 438567471764418895L;

  // List of parameters.
  private String BNKCNTKEY = "";
  /**
   * The fields start as empty text and zero, so the getters return no null until a setter stores
   * null.
   */
  private String BNKCNTSEC = "";
  /**
   * These three BigDecimal fields are set only through their setters; this class puts no limit on
   * their values.
   */
  private BigDecimal BNKCNTRDY = new BigDecimal("0");
  private BigDecimal BNKCNTRDM = new BigDecimal("0");
  private BigDecimal BNKCNTRDD = new BigDecimal("0");

  /** Create a CTRCNTOUDATA object. */
  public CTRCNTOUDATA() {
  }

  /** Setter for BNKCNTKEY. */
  public void setBNKCNTKEY(String value) {
    BNKCNTKEY = value;
  }

  /** Getter for BNKCNTKEY. */
  public String getBNKCNTKEY() {
    return BNKCNTKEY;
  }

  /** Setter for BNKCNTSEC. */
  public void setBNKCNTSEC(String value) {
    BNKCNTSEC = value;
  }

  /** Getter for BNKCNTSEC. */
  public String getBNKCNTSEC() {
    return BNKCNTSEC;
  }

  /** Setter for BNKCNTRDY. */
  public void setBNKCNTRDY(BigDecimal value) {
    BNKCNTRDY = value;
  }

  /** Getter for BNKCNTRDY. */
  public BigDecimal getBNKCNTRDY() {
    return BNKCNTRDY;
  }

  /** Setter for BNKCNTRDM. */
  public void setBNKCNTRDM(BigDecimal value) {
    BNKCNTRDM = value;
  }

  /** Getter for BNKCNTRDM. */
  public BigDecimal getBNKCNTRDM() {
    return BNKCNTRDM;
  }

  /** Setter for BNKCNTRDD. */
  public void setBNKCNTRDD(BigDecimal value) {
    BNKCNTRDD = value;
  }

  /** Getter for BNKCNTRDD. */
  public BigDecimal getBNKCNTRDD() {
    return BNKCNTRDD;
  }

}
