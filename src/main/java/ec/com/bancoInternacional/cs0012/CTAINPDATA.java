package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

/**
Bean class for CTAINPDATA type.
*/
public class CTAINPDATA {

  /** serialVersionUID. */
  private static final long serialVersionUID = 2448990755319182866L;

  // List of parameters.
  private String CTAUSUARIO = "";
  /**
   * The fields start as empty text and zero, so a new bean never returns null until a setter
   * stores null.
   */
  private String CTANUMCUENTA = "";
  /**
   * CTANUMCLIENTE is a BigDecimal to keep exact decimal digits, with no binary rounding.
   */
  private BigDecimal CTANUMCLIENTE = new BigDecimal("0");
  private String CTATIPCUENTA = "";

  /** Create a CTAINPDATA object. */
  public CTAINPDATA() {
  }

  /** Setter for CTAUSUARIO. */
  public void setCTAUSUARIO(String value) {
    CTAUSUARIO = value;
  }

  /** Getter for CTAUSUARIO. */
  public String getCTAUSUARIO() {
    return CTAUSUARIO;
  }

  /** Setter for CTANUMCUENTA. */
  public void setCTANUMCUENTA(String value) {
    CTANUMCUENTA = value;
  }

  /** Getter for CTANUMCUENTA. */
  public String getCTANUMCUENTA() {
    return CTANUMCUENTA;
  }

  /** Setter for CTANUMCLIENTE. */
  public void setCTANUMCLIENTE(BigDecimal value) {
    CTANUMCLIENTE = value;
  }

  /** Getter for CTANUMCLIENTE. */
  public BigDecimal getCTANUMCLIENTE() {
    return CTANUMCLIENTE;
  }

  /** Setter for CTATIPCUENTA. */
  public void setCTATIPCUENTA(String value) {
    CTATIPCUENTA = value;
  }

  /** Getter for CTATIPCUENTA. */
  public String getCTATIPCUENTA() {
    return CTATIPCUENTA;
  }

}
