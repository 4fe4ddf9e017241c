package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

/**
 * INGCLDATA.java
 *<br>
 * Program Data Structure Class for INGCLDATA. AS/400 program CS0012
 */
public class INGCLDATA {

        /**
         * This class does not implement Serializable, so this field has no effect on
         * serialization.
         */
        private static final long serialVersionUID = -8758183041164842122L;

       /////////////////////////////////////////////////////////////////////////////////
       ////////////////////           Class variables          /////////////////////////
       /////////////////////////////////////////////////////////////////////////////////

       private String INGOBLCONT = "";
       /**
        * Numeric fields start at zero and text fields start empty, so an unset element is never
        * null unless a setter stores null.
        */
       private java.math.BigDecimal INGNUMPERS = new java.math.BigDecimal("0");
       private java.math.BigDecimal INGADICIO4 = new java.math.BigDecimal("0");
       private java.math.BigDecimal INGADICIO5 = new java.math.BigDecimal("0");
       private String INGADICIO6 = "";
       private String INGADICIO7 = "";

        public INGCLDATA() {
        }
    /**
     * Set data element value: Data 1 - INGOBLCONT
     *
     * <li>AS/400 parameter name: INGOBLCONT</li>
     * <li>String</li>
     *
     */
    public void setINGOBLCONT(String value)
    {

        // Setters store the value as given, null included, with no length or scale check.
        this.INGOBLCONT = value;

    }


    /**
     * Get data element value: Data 1 - INGOBLCONT
     *
     * <li>AS/400 parameter name: INGOBLCONT</li>
     * <li>String</li>
     *
     */
    public String getINGOBLCONT()
    {
        return this.INGOBLCONT;

    }
    /**
     * Set data element value: Data 2 - INGNUMPERS
     *
     * <li>AS/400 parameter name: INGNUMPERS</li>
     * <li>BigDecimal</li>
     *
     */
    public void setINGNUMPERS(java.math.BigDecimal value)
    {

        // The scale is not adjusted here; any rounding must happen where the value is packed.
        this.INGNUMPERS = value;

    }


    /**
     * Get data element value: Data 2 - INGNUMPERS
     *
     * <li>AS/400 parameter name: INGNUMPERS</li>
     * <li>BigDecimal</li>
     *
     */
    public java.math.BigDecimal getINGNUMPERS()
    {
        return this.INGNUMPERS;

    }
    /**
     * Set data element value: Data 3 - INGADICIO4
     *
     * <li>AS/400 parameter name: INGADICIO4</li>
     * <li>BigDecimal</li>
     *
     */
    public void setINGADICIO4(java.math.BigDecimal value)
    {

        this.INGADICIO4 = value;

    }


    /**
     * Get data element value: Data 3 - INGADICIO4
     *
     * <li>AS/400 parameter name: INGADICIO4</li>
     * <li>BigDecimal</li>
     *
     */
    public java.math.BigDecimal getINGADICIO4()
    {
        return this.INGADICIO4;

    }
    /**
     * Set data element value: Data 4 - INGADICIO5
     *
     * <li>AS/400 parameter name: INGADICIO5</li>
     * <li>BigDecimal</li>
     *
     */
    public void setINGADICIO5(java.math.BigDecimal value)
    {

        this.INGADICIO5 = value;

    }


    /**
     * Get data element value: Data 4 - INGADICIO5
     *
     * <li>AS/400 parameter name: INGADICIO5</li>
     * <li>BigDecimal</li>
     *
     */
    public java.math.BigDecimal getINGADICIO5()
    {
        return this.INGADICIO5;

    }
    /**
     * Set data element value: Data 5 - INGADICIO6
     *
     * <li>AS/400 parameter name: INGADICIO6</li>
     * <li>String</li>
     *
     */
    public void setINGADICIO6(String value)
    {

        this.INGADICIO6 = value;

    }


    /**
     * Get data element value: Data 5 - INGADICIO6
     *
     * <li>AS/400 parameter name: INGADICIO6</li>
     * <li>String</li>
     *
     */
    public String getINGADICIO6()
    {
        return this.INGADICIO6;

    }
    /**
     * Set data element value: Data 6 - INGADICIO7
     *
     * <li>AS/400 parameter name: INGADICIO7</li>
     * <li>String</li>
     *
     */
    public void setINGADICIO7(String value)
    {

        this.INGADICIO7 = value;

    }


    /**
     * Get data element value: Data 6 - INGADICIO7
     *
     * <li>AS/400 parameter name: INGADICIO7</li>
     * <li>String</li>
     *
     */
    public String getINGADICIO7()
    {
        return this.INGADICIO7;

    }
}
