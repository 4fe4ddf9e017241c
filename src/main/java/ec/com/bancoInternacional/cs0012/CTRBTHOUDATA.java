package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

/**
Bean class for CTRBTHOUDATA type.
*/
public class CTRBTHOUDATA {

  /** serialVersionUID. */
  private static final long serialVersionUID = -4066464111324353948L;

  // List of parameters.
  private String USUBTHAUT = "";
  /**
   * Field order and types follow the 201 byte layout parsed in CONVALUSUARIO; a change there needs
   * a change here.
   */
  private String USUBTHPSW = "";
  private String USUBTHCAC = "";
  private String USUBTHCHL = "";
  private String USUBTHUBK = "";
  /**
   * These three BigDecimal fields come from packed decimals with no fraction digits, so they hold
   * whole numbers: up to 3 digits for USUBTHUBR and 1 digit for the other two.
   */
  private BigDecimal USUBTHUBR = new BigDecimal("0");
  private BigDecimal USUBTHINL = new BigDecimal("0");
  private BigDecimal USUBTHACL = new BigDecimal("0");
  /**
   * Text fields hold values trimmed on the right, so they may be shorter than their byte width,
   * down to empty.
   */
  private String USUBTHNOM = "";
  private String USUBTHCAR = "";
  /**
   * USUNOMCIU is the widest field at 35 bytes; the other long text fields have 30.
   */
  private String USUNOMCIU = "";
  private String USUCODOFI = "";
  private String USUBTHNGE = "";
  private String USUBTHCGE = "";
  private String USUBTHCOM = "";

  /** Create a CTRBTHOUDATA object. */
  public CTRBTHOUDATA() {
  }

  /** Setter for USUBTHAUT. */
  public void setUSUBTHAUT(String value) {
    USUBTHAUT = value;
  }

  /** Getter for USUBTHAUT. */
  public String getUSUBTHAUT() {
    return USUBTHAUT;
  }

  /** Setter for USUBTHPSW. */
  public void setUSUBTHPSW(String value) {
    USUBTHPSW = value;
  }

  /** Getter for USUBTHPSW. */
  public String getUSUBTHPSW() {
    return USUBTHPSW;
  }

  /** Setter for USUBTHCAC. */
  public void setUSUBTHCAC(String value) {
    USUBTHCAC = value;
  }

  /** Getter for USUBTHCAC. */
  public String getUSUBTHCAC() {
    return USUBTHCAC;
  }

  /** Setter for USUBTHCHL. */
  public void setUSUBTHCHL(String value) {
    USUBTHCHL = value;
  }

  /** Getter for USUBTHCHL. */
  public String getUSUBTHCHL() {
    return USUBTHCHL;
  }

  /** Setter for USUBTHUBK. */
  public void setUSUBTHUBK(String value) {
    USUBTHUBK = value;
  }

  /** Getter for USUBTHUBK. */
  public String getUSUBTHUBK() {
    return USUBTHUBK;
  }

  /** Setter for USUBTHUBR. */
  public void setUSUBTHUBR(BigDecimal value) {
    USUBTHUBR = value;
  }

  /** Getter for USUBTHUBR. */
  public BigDecimal getUSUBTHUBR() {
    return USUBTHUBR;
  }

  /** Setter for USUBTHINL. */
  public void setUSUBTHINL(BigDecimal value) {
    USUBTHINL = value;
  }

  /** Getter for USUBTHINL. */
  public BigDecimal getUSUBTHINL() {
    return USUBTHINL;
  }

  /** Setter for USUBTHACL. */
  public void setUSUBTHACL(BigDecimal value) {
    USUBTHACL = value;
  }

  /** Getter for USUBTHACL. */
  public BigDecimal getUSUBTHACL() {
    return USUBTHACL;
  }

  /** Setter for USUBTHNOM. */
  public void setUSUBTHNOM(String value) {
    USUBTHNOM = value;
  }

  /** Getter for USUBTHNOM. */
  public String getUSUBTHNOM() {
    return USUBTHNOM;
  }

  /** Setter for USUBTHCAR. */
  public void setUSUBTHCAR(String value) {
    USUBTHCAR = value;
  }

  /** Getter for USUBTHCAR. */
  public String getUSUBTHCAR() {
    return USUBTHCAR;
  }

  /** Setter for USUNOMCIU. */
  public void setUSUNOMCIU(String value) {
    USUNOMCIU = value;
  }

  /** Getter for USUNOMCIU. */
  public String getUSUNOMCIU() {
    return USUNOMCIU;
  }

  /** Setter for USUCODOFI. */
  public void setUSUCODOFI(String value) {
    USUCODOFI = value;
  }

  /** Getter for USUCODOFI. */
  public String getUSUCODOFI() {
    return USUCODOFI;
  }

  /** Setter for USUBTHNGE. */
  public void setUSUBTHNGE(String value) {
    USUBTHNGE = value;
  }

  /** Getter for USUBTHNGE. */
  public String getUSUBTHNGE() {
    return USUBTHNGE;
  }

  /** Setter for USUBTHCGE. */
  public void setUSUBTHCGE(String value) {
    USUBTHCGE = value;
  }

  /** Getter for USUBTHCGE. */
  public String getUSUBTHCGE() {
    return USUBTHCGE;
  }

  /** Setter for USUBTHCOM. */
  public void setUSUBTHCOM(String value) {
    USUBTHCOM = value;
  }

  /** Getter for USUBTHCOM. */
  public String getUSUBTHCOM() {
    return USUBTHCOM;
  }

}
