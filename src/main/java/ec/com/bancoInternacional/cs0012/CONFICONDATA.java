/*
 * Holds a fixed array of ten __INP_RFICON entries, each created up front, so indexed reads do not
 * return null unless a caller stores null.
 */
package ec.com.bancoInternacional.cs0012;

public class CONFICONDATA {
	private static final long serialVersionUID = 6873581163608363294L;

	private __INP_RFICON[]  FICONDETALLE = new __INP_RFICON[10];

	public CONFICONDATA()
	{
		// Initialize object arrays.
		for(int i = 0; i < 10; i++)
		{
			FICONDETALLE[i] = new __INP_RFICON();
		}
	}

	public void setFICONDETALLE( __INP_RFICON[] value)   { this.FICONDETALLE = value; }
	/**
	 * Indexes outside 0 to 9 throw ArrayIndexOutOfBoundsException unless a longer array has been
	 * set.
	 */
	public void setFICONDETALLE(int ind, __INP_RFICON value)   { this.FICONDETALLE[ind] = value; }
	public __INP_RFICON[] getFICONDETALLE()  { return this.FICONDETALLE ; }
	public __INP_RFICON getFICONDETALLE(int ind)  { return this.FICONDETALLE[ind] ; }

}
