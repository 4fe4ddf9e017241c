package ec.com.bancoInternacional.cs0012;

/**
 * LITXTOUDATA.java
 *<br>
 * Program Data Structure Class for LITXTOUDATA. AS/400 program CS0012
 */
public class LITXTOUDATA {

        /**
         * This class does not implement Serializable, so this field has no effect on
         * serialization.
         */
        private static final long serialVersionUID = -2072223902952690273L;

       /////////////////////////////////////////////////////////////////////////////////
       ////////////////////           Class variables          /////////////////////////
       /////////////////////////////////////////////////////////////////////////////////

       private __INP_RLITXT[] LITXTDETALLE;

        public LITXTOUDATA() {
         // The array always starts with 10 rows, each a fresh non-null instance, so indexed gets
         // on 0-9 never return null.
         LITXTDETALLE= new __INP_RLITXT[10];
        for(int i =0; i<10; i++)
            LITXTDETALLE[i] = new __INP_RLITXT();
        }
    /**
     * Set data element value: rows of __INP_RLITXT
     *
     * @see __INP_RLITXT
     */
    public void setLITXTDETALLE(__INP_RLITXT[] value)
    {

// The array is stored as given, so its length may differ from 10 and later changes by the caller
// show through here.
this.LITXTDETALLE = value;

    }

    /**
     * Set an individual row in data element:
     *
     * Individual rows of __INP_RLITXT
     * @see __INP_RLITXT
     */
    public void setLITXTDETALLE(int ind, __INP_RLITXT value)
    {

        
            // Indexes outside the current array length throw ArrayIndexOutOfBoundsException; the
            // array never grows.
            LITXTDETALLE[ind] = value;
            
    }//setLITXTDETALLE

    /**
     * Get data element value: An array with rows of __INP_RLITXT. The default array len is 10
     *
     * @see __INP_RLITXT
     */
    public  __INP_RLITXT[] getLITXTDETALLE()
    {
        return (this.LITXTDETALLE);

    }

    /**
     * Method: getLITXTDETALLE(int ind)
     *
     * Individual rows of __INP_RLITXT
     * @see __INP_RLITXT
     */
    public  __INP_RLITXT getLITXTDETALLE(int ind)
    {
        return (this.LITXTDETALLE[ind]);

    }

}
