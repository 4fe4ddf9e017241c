package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

/**
 * Input record with text fields defaulting to empty and the numeric field to zero, so an unset
 * field is sent as empty or zero rather than null.
 */
public class CONCINPDATA {

    private static final long serialVersionUID = -8448441367725372462L;

    private String CLIUSUARIO = "";

    /**
     * Zero default instead of null; a caller that never sets it passes zero, not "absent".
     */
    private BigDecimal CLINUMCLIENTE = new BigDecimal("0");

    private String CLICTACLIENTE = "";

    private String CLINUMIDENTIF = "";

    private String CO1TIPCLIENTE = "";

    private String CLITIPCUENTA = "";

    private String CLITIPPRODUCT = "";

    /**
     * Constructor por Default
     */
    public CONCINPDATA() {
        super();
    }

    /**
     * set CLIUSUARIO
     * @param value
     */
    public void setCLIUSUARIO(String value) {
        // No trimming, length check or null check; the value is kept exactly as passed.
        this.CLIUSUARIO = value;
    }

    /**
     * get CLIUSUARIO
     * @return String
     */
    public String getCLIUSUARIO() {
        return this.CLIUSUARIO;
    }

    /**
     * set CLINUMCLIENTE
     * @param value
     */
    public void setCLINUMCLIENTE(BigDecimal value) {
        // Stores the given BigDecimal unchanged, keeping its scale, so 5 and 5.00 stay different
        // here.
        this.CLINUMCLIENTE = value;
    }

    /**
     * get CLINUMCLIENTE
     * @return BigDecimal
     */
    public BigDecimal getCLINUMCLIENTE() {
        return this.CLINUMCLIENTE;
    }

    /**
     * set CLICTACLIENTE
     * @param value
     */
    public void setCLICTACLIENTE(String value) {
        this.CLICTACLIENTE = value;
    }

    /**
     * get CLICTACLIENTE
     * @return String
     */
    public String getCLICTACLIENTE() {
        return this.CLICTACLIENTE;
    }

    /**
     * set CLINUMIDENTIF
     * @param value
     */
    public void setCLINUMIDENTIF(String value) {
        this.CLINUMIDENTIF = value;
    }

    /**
     * get CLINUMIDENTIF
     * @return String
     */
    public String getCLINUMIDENTIF() {
        return this.CLINUMIDENTIF;
    }

    /**
     * set CO1TIPCLIENTE
     * @param value
     */
    public void setCO1TIPCLIENTE(String value) {
        this.CO1TIPCLIENTE = value;
    }

    /**
     * get CO1TIPCLIENTE
     * @return String
     */
    public String getCO1TIPCLIENTE() {
        return this.CO1TIPCLIENTE;
    }

    /**
     * set CLITIPCUENTA
     * @param value
     */
    public void setCLITIPCUENTA(String value) {
        this.CLITIPCUENTA = value;
    }

    /**
     * get CLITIPCUENTA
     * @return String
     */
    public String getCLITIPCUENTA() {
        return this.CLITIPCUENTA;
    }

    /**
     * set CLITIPPRODUCT
     * @param value
     */
    public void setCLITIPPRODUCT(String value) {
        this.CLITIPPRODUCT = value;
    }

    /**
     * get CLITIPPRODUCT
     * @return String
     */
    public String getCLITIPPRODUCT() {
        return this.CLITIPPRODUCT;
    }

}
