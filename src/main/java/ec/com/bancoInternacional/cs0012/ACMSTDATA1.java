package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

/**
 * One detail record; numeric fields start at zero and text fields at empty, so a record that is
 * never filled still yields non-null values.
 */
public class ACMSTDATA1 {

    private static final long serialVersionUID = 7433371788637580068L;

    /**
     * Starts at BigDecimal zero rather than null so readers can use the value without a null check
     * until a setter replaces it.
     */
    private BigDecimal ACMSOFICIN = new BigDecimal("0");

    /**
     * Empty string default; setters accept null and would overwrite it, so non-null holds only
     * until a null is set.
     */
    private String ACMSCODPRO = "";

    private String ACMSTIPPRO = "";

    private BigDecimal ACMSCTACBL = new BigDecimal("0");

    private BigDecimal ACMSCUENTA = new BigDecimal("0");

    private String ACMSDIGITO = "";

    private String ACMSACMAST = "";

    /**
     * Constructor por Default
     */
    public ACMSTDATA1() {
        super();
    }

    /**
     * set ACMSOFICIN
     * @param value
     */
    public void setACMSOFICIN(BigDecimal value) {
        // No validation or copy; null is accepted and later returned by the getter.
        this.ACMSOFICIN = value;
    }

    /**
     * get ACMSOFICIN
     * @return BigDecimal
     */
    public BigDecimal getACMSOFICIN() {
        return this.ACMSOFICIN;
    }

    /**
     * set ACMSCODPRO
     * @param value
     */
    public void setACMSCODPRO(String value) {
        this.ACMSCODPRO = value;
    }

    /**
     * get ACMSCODPRO
     * @return String
     */
    public String getACMSCODPRO() {
        return this.ACMSCODPRO;
    }

    /**
     * set ACMSTIPPRO
     * @param value
     */
    public void setACMSTIPPRO(String value) {
        this.ACMSTIPPRO = value;
    }

    /**
     * get ACMSTIPPRO
     * @return String
     */
    public String getACMSTIPPRO() {
        return this.ACMSTIPPRO;
    }

    /**
     * set ACMSCTACBL
     * @param value
     */
    public void setACMSCTACBL(BigDecimal value) {
        this.ACMSCTACBL = value;
    }

    /**
     * get ACMSCTACBL
     * @return BigDecimal
     */
    public BigDecimal getACMSCTACBL() {
        return this.ACMSCTACBL;
    }

    /**
     * set ACMSCUENTA
     * @param value
     */
    public void setACMSCUENTA(BigDecimal value) {
        this.ACMSCUENTA = value;
    }

    /**
     * get ACMSCUENTA
     * @return BigDecimal
     */
    public BigDecimal getACMSCUENTA() {
        return this.ACMSCUENTA;
    }

    /**
     * set ACMSDIGITO
     * @param value
     */
    public void setACMSDIGITO(String value) {
        this.ACMSDIGITO = value;
    }

    /**
     * get ACMSDIGITO
     * @return String
     */
    public String getACMSDIGITO() {
        return this.ACMSDIGITO;
    }

    /**
     * set ACMSACMAST
     * @param value
     */
    public void setACMSACMAST(String value) {
        this.ACMSACMAST = value;
    }

    /**
     * get ACMSACMAST
     * @return String
     */
    public String getACMSACMAST() {
        return this.ACMSACMAST;
    }

}
