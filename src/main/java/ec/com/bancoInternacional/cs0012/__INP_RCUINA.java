/*
 * Carries one flat record of CUN-prefixed values as a plain mutable bean. The no-argument
 * constructor gives each String field an empty string and each BigDecimal field zero. The setters
 * and getters then store and return references without checks, so values read back exactly as set,
 * null included.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

public class __INP_RCUINA {

	  private static final long serialVersionUID = 571811577751039859L;

	    /**
	     * CUNCUN, CUNVAL, CUNFEM and CUNHOR are decimals that start at zero with scale 0. On a new
	     * instance BigDecimal.ZERO.compareTo(getCUNVAL()) is 0, while equals against new
	     * BigDecimal("0.00") is false.
	     */
	    private BigDecimal CUNCUN;  
	    private String CUNTAB;  
	    private String CUNCD1;  
	    private String CUNCD2;  
	    private String CUNCD3;  
	    private String CUNCD4;  
	    private String CUNDSN;  
	    private String CUNNOB;  
	    private String CUNDSV;  
	    private BigDecimal CUNVAL;  
	    private String CUNFLA;  
	    private BigDecimal CUNFEM;  
	    private String CUNUSR;  
	    private String CUNTER;  
	    private BigDecimal CUNHOR;  

	    /**
	     * Sets each field explicitly. A field added above without a matching line here would start
	     * as null rather than empty or zero.
	     */
	    public __INP_RCUINA() {
	        this.CUNCUN=new BigDecimal("0");  
	        this.CUNTAB="";  
	        this.CUNCD1="";  
	        this.CUNCD2="";  
	        this.CUNCD3="";  
	        this.CUNCD4="";  
	        this.CUNDSN="";  
	        this.CUNNOB="";  
	        this.CUNDSV="";  
	        this.CUNVAL=new BigDecimal("0");  
	        this.CUNFLA="";  
	        this.CUNFEM=new BigDecimal("0");  
	        this.CUNUSR="";  
	        this.CUNTER="";  
	        this.CUNHOR=new BigDecimal("0");  
     }

	    /**
	     * Accepts null, which replaces the zero default and makes getCUNCUN return null. Callers
	     * doing arithmetic on the result must then check for it.
	     */
	    public void setCUNCUN(BigDecimal value){
			this.CUNCUN = value; 
	    }

	    public BigDecimal getCUNCUN(){
			return this.CUNCUN; 
	    }

	    public void setCUNTAB(String value){
			this.CUNTAB = value; 
	    }

	    public String getCUNTAB(){
			return this.CUNTAB; 
	    }

	    public void setCUNCD1(String value){
			this.CUNCD1 = value; 
	    }

	    public String getCUNCD1(){
			return this.CUNCD1; 
	    }

	    public void setCUNCD2(String value){
			this.CUNCD2 = value; 
	    }

	    public String getCUNCD2(){
			return this.CUNCD2; 
	    }

	    public void setCUNCD3(String value){
			this.CUNCD3 = value; 
	    }

	    public String getCUNCD3(){
			return this.CUNCD3; 
	    }

	    public void setCUNCD4(String value){
			this.CUNCD4 = value; 
	    }

	    public String getCUNCD4(){
			return this.CUNCD4; 
	    }

	    public void setCUNDSN(String value){
			this.CUNDSN = value; 
	    }

	    public String getCUNDSN(){
			return this.CUNDSN; 
	    }

	    public void setCUNNOB(String value){
			this.CUNNOB = value; 
	    }

	    public String getCUNNOB(){
			return this.CUNNOB; 
	    }

	    public void setCUNDSV(String value){
			this.CUNDSV = value; 
	    }

	    public String getCUNDSV(){
			return this.CUNDSV; 
	    }

	    public void setCUNVAL(BigDecimal value){
			this.CUNVAL = value; 
	    }

	    public BigDecimal getCUNVAL(){
			return this.CUNVAL; 
	    }

	    public void setCUNFLA(String value){
			this.CUNFLA = value; 
	    }

	    public String getCUNFLA(){
			return this.CUNFLA; 
	    }

	    public void setCUNFEM(BigDecimal value){
			this.CUNFEM = value; 
	    }

	    public BigDecimal getCUNFEM(){
			return this.CUNFEM; 
	    }

	    public void setCUNUSR(String value){
			this.CUNUSR = value; 
	    }

	    public String getCUNUSR(){
			return this.CUNUSR; 
	    }

	    public void setCUNTER(String value){
			this.CUNTER = value; 
	    }

	    public String getCUNTER(){
			return this.CUNTER; 
	    }

	    /**
	     * Stores the value without rounding, so a CUNHOR set with a fractional part reads back
	     * with that part intact.
	     */
	    public void setCUNHOR(BigDecimal value){
			this.CUNHOR = value; 
	    }

	    public BigDecimal getCUNHOR(){
			return this.CUNHOR; 
	    }
}
