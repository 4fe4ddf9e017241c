package ec.com.bancoInternacional.cs0012;

/**
 * MEMSTINPDATA.java
 *<br>
 * Program Data Structure Class for MEMSTINPDATA. AS/400 program CS0012
 */
public class MEMSTINPDATA {

        /**
         * This class does not implement Serializable, so this field has no effect on
         * serialization.
         */
        private static final long serialVersionUID = -2142283148586633345L;

       /////////////////////////////////////////////////////////////////////////////////
       ////////////////////           Class variables          /////////////////////////
       /////////////////////////////////////////////////////////////////////////////////

       private __INP_RMEMST[] MEMSTINPDETA;

        public MEMSTINPDATA() {
         // The array always starts with 40 rows, each a fresh non-null instance, so indexed gets
         // on 0-39 never return null.
         MEMSTINPDETA= new __INP_RMEMST[40];
        for(int i =0; i<40; i++)
            MEMSTINPDETA[i] = new __INP_RMEMST();
        }
    /**
     * Set data element value: rows of __INP_RMEMST
     *
     * @see __INP_RMEMST
     */
    public void setMEMSTINPDETA(__INP_RMEMST[] value)
    {

// The array is stored as given, so its length may differ from 40 and later changes by the caller
// show through here.
this.MEMSTINPDETA = value;

    }

    /**
     * Set an individual row in data element:
     *
     * Individual rows of __INP_RMEMST
     * @see __INP_RMEMST
     */
    public void setMEMSTINPDETA(int ind, __INP_RMEMST value)
    {

        
            // Indexes outside the current array length throw ArrayIndexOutOfBoundsException; the
            // array never grows.
            MEMSTINPDETA[ind] = value;
            
    }//setMEMSTINPDETA

    /**
     * Get data element value: An array with rows of __INP_RMEMST. The default array len is 40
     *
     * @see __INP_RMEMST
     */
    public  __INP_RMEMST[] getMEMSTINPDETA()
    {
        return (this.MEMSTINPDETA);

    }

    /**
     * Method: getMEMSTINPDETA(int ind)
     *
     * Individual rows of __INP_RMEMST
     * @see __INP_RMEMST
     */
    public  __INP_RMEMST getMEMSTINPDETA(int ind)
    {
        return (this.MEMSTINPDETA[ind]);

    }

}
