/*
 * Holds a flat record of mutable values, where every instance field is a String starting as "" or
 * a BigDecimal starting at zero with scale 0. Callers build it with the implicit no-argument
 * constructor, set fields one by one and read them back through the matching getters. The fields
 * are independent, with no validation or conversion.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

public class __INP_RDPDTL{
	private static final long serialVersionUID = 8067761349657970562L;
	/**
	 * The zero defaults mean an untouched numeric field reads as a non-null BigDecimal. It is
	 * never null unless a setter was given null.
	 */
	private BigDecimal DPDCUN = new BigDecimal("0");
	private BigDecimal DPDSEQ = new BigDecimal("0");
	private String DPDTIP = "";
	private BigDecimal DPDSED = new BigDecimal("0");
	private String DPDNOM = "";
	private BigDecimal DPDFEY = new BigDecimal("0");
	private BigDecimal DPDFEM = new BigDecimal("0");
	private BigDecimal DPDFED = new BigDecimal("0");
	private BigDecimal DPDVA1 = new BigDecimal("0");
	private BigDecimal DPDVA2 = new BigDecimal("0");
	private String DPDPTB = "";
	private BigDecimal DPDMET = new BigDecimal("0");
	private String DPDUB1 = "";
	private String DPDUB2 = "";
	private String DPDIDN = "";
	private String DPDUME = "";
	/**
	 * Keeps the passed reference as is. Since BigDecimal is immutable, later use of that object by
	 * the caller cannot change what this field holds.
	 */
	public void setDPDCUN(BigDecimal DPDCUN){
		this.DPDCUN = DPDCUN;
	}
	public BigDecimal getDPDCUN(){
		return this.DPDCUN;
	}
	public void setDPDSEQ(BigDecimal DPDSEQ){
		this.DPDSEQ = DPDSEQ;
	}
	public BigDecimal getDPDSEQ(){
		return this.DPDSEQ;
	}
	public void setDPDTIP(String DPDTIP){
		this.DPDTIP = DPDTIP;
	}
	public String getDPDTIP(){
		return this.DPDTIP;
	}
	public void setDPDSED(BigDecimal DPDSED){
		this.DPDSED = DPDSED;
	}
	public BigDecimal getDPDSED(){
		return this.DPDSED;
	}
	public void setDPDNOM(String DPDNOM){
		this.DPDNOM = DPDNOM;
	}
	public String getDPDNOM(){
		return this.DPDNOM;
	}
	public void setDPDFEY(BigDecimal DPDFEY){
		this.DPDFEY = DPDFEY;
	}
	public BigDecimal getDPDFEY(){
		return this.DPDFEY;
	}
	public void setDPDFEM(BigDecimal DPDFEM){
		this.DPDFEM = DPDFEM;
	}
	public BigDecimal getDPDFEM(){
		return this.DPDFEM;
	}
	public void setDPDFED(BigDecimal DPDFED){
		this.DPDFED = DPDFED;
	}
	public BigDecimal getDPDFED(){
		return this.DPDFED;
	}
	/**
	 * Scale is preserved. After setDPDVA1(new BigDecimal("1.50")), the getter returns 1.50, which
	 * is not equals to 1.5 although compareTo gives 0.
	 */
	public void setDPDVA1(BigDecimal DPDVA1){
		this.DPDVA1 = DPDVA1;
	}
	public BigDecimal getDPDVA1(){
		return this.DPDVA1;
	}
	public void setDPDVA2(BigDecimal DPDVA2){
		this.DPDVA2 = DPDVA2;
	}
	public BigDecimal getDPDVA2(){
		return this.DPDVA2;
	}
	public void setDPDPTB(String DPDPTB){
		this.DPDPTB = DPDPTB;
	}
	public String getDPDPTB(){
		return this.DPDPTB;
	}
	public void setDPDMET(BigDecimal DPDMET){
		this.DPDMET = DPDMET;
	}
	public BigDecimal getDPDMET(){
		return this.DPDMET;
	}
	public void setDPDUB1(String DPDUB1){
		this.DPDUB1 = DPDUB1;
	}
	public String getDPDUB1(){
		return this.DPDUB1;
	}
	public void setDPDUB2(String DPDUB2){
		this.DPDUB2 = DPDUB2;
	}
	public String getDPDUB2(){
		return this.DPDUB2;
	}
	public void setDPDIDN(String DPDIDN){
		this.DPDIDN = DPDIDN;
	}
	public String getDPDIDN(){
		return this.DPDIDN;
	}
	/**
	 * Text is stored untrimmed and without a length check, and null is accepted in place of the ""
	 * default.
	 */
	public void setDPDUME(String DPDUME){
		this.DPDUME = DPDUME;
	}
	public String getDPDUME(){
		return this.DPDUME;
	}
}
