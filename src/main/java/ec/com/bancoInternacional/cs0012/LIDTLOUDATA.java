package ec.com.bancoInternacional.cs0012;

/**
 * LIDTLOUDATA.java
 *<br>
 * Program Data Structure Class for LIDTLOUDATA. AS/400 program CS0012
 */
public class LIDTLOUDATA {

        /**
         * This class does not implement Serializable, so this field has no effect on
         * serialization.
         */
        private static final long serialVersionUID = -1772906309426788187L;

       /////////////////////////////////////////////////////////////////////////////////
       ////////////////////           Class variables          /////////////////////////
       /////////////////////////////////////////////////////////////////////////////////

       private __INP_RLIDTL[] LIDTLDETALLE;

        public LIDTLOUDATA() {
         // The array always starts with 50 rows, each a fresh non-null instance, so indexed gets
         // on 0-49 never return null.
         LIDTLDETALLE= new __INP_RLIDTL[50];
        for(int i =0; i<50; i++)
            LIDTLDETALLE[i] = new __INP_RLIDTL();
        }
    /**
     * Set data element value: rows of __INP_RLIDTL
     *
     * @see __INP_RLIDTL
     */
    public void setLIDTLDETALLE(__INP_RLIDTL[] value)
    {

// The array is stored as given, so its length may differ from 50 and later changes by the caller
// show through here.
this.LIDTLDETALLE = value;

    }

    /**
     * Set an individual row in data element:
     *
     * Individual rows of __INP_RLIDTL
     * @see __INP_RLIDTL
     */
    public void setLIDTLDETALLE(int ind, __INP_RLIDTL value)
    {

        
            // Indexes outside the current array length throw ArrayIndexOutOfBoundsException; the
            // array never grows.
            LIDTLDETALLE[ind] = value;
            
    }//setLIDTLDETALLE

    /**
     * Get data element value: An array with rows of __INP_RLIDTL. The default array len is 50
     *
     * @see __INP_RLIDTL
     */
    public  __INP_RLIDTL[] getLIDTLDETALLE()
    {
        return (this.LIDTLDETALLE);

    }

    /**
     * Method: getLIDTLDETALLE(int ind)
     *
     * Individual rows of __INP_RLIDTL
     * @see __INP_RLIDTL
     */
    public  __INP_RLIDTL getLIDTLDETALLE(int ind)
    {
        return (this.LIDTLDETALLE[ind]);

    }

}
