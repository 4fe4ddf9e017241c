package ec.com.bancoInternacional.cs0012;

/**
 * SPINSOUDATA.java
 *<br>
 * Program Data Structure Class for SPINSOUDATA. AS/400 program CS0012
 */
public class SPINSOUDATA {

        /**
         * This class does not implement Serializable, so this field has no effect on
         * serialization.
         */
        private static final long serialVersionUID = 5646383313508654247L;

       /////////////////////////////////////////////////////////////////////////////////
       ////////////////////           Class variables          /////////////////////////
       /////////////////////////////////////////////////////////////////////////////////

       private __INP_RSPINS[] SPINSDETALLE;

        public SPINSOUDATA() {
         // The array always starts with 45 rows, each a fresh non-null instance, so indexed gets
         // on 0-44 never return null.
         SPINSDETALLE= new __INP_RSPINS[45];
        for(int i =0; i<45; i++)
            SPINSDETALLE[i] = new __INP_RSPINS();
        }
    /**
     * Set data element value: rows of __INP_RSPINS
     *
     * @see __INP_RSPINS
     */
    public void setSPINSDETALLE(__INP_RSPINS[] value)
    {

// The array is stored as given, so its length may differ from 45 and later changes by the caller
// show through here.
this.SPINSDETALLE = value;

    }

    /**
     * Set an individual row in data element:
     *
     * Individual rows of __INP_RSPINS
     * @see __INP_RSPINS
     */
    public void setSPINSDETALLE(int ind, __INP_RSPINS value)
    {

        
            // Indexes outside the current array length throw ArrayIndexOutOfBoundsException; the
            // array never grows.
            SPINSDETALLE[ind] = value;
            
    }//setSPINSDETALLE

    /**
     * Get data element value: An array with rows of __INP_RSPINS. The default array len is 45
     *
     * @see __INP_RSPINS
     */
    public  __INP_RSPINS[] getSPINSDETALLE()
    {
        return (this.SPINSDETALLE);

    }

    /**
     * Method: getSPINSDETALLE(int ind)
     *
     * Individual rows of __INP_RSPINS
     * @see __INP_RSPINS
     */
    public  __INP_RSPINS getSPINSDETALLE(int ind)
    {
        return (this.SPINSDETALLE[ind]);

    }

}
