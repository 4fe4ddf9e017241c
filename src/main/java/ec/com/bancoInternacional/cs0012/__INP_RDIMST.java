/*
 * Holds a flat record of mutable values, where every instance field is either a String initialised
 * to "" or a BigDecimal initialised to zero. An instance is created through the implicit
 * no-argument constructor, filled with setX calls and read with the matching getX calls. The
 * fields are independent, and no method validates, converts or combines values.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

public class __INP_RDIMST {
	private static final long serialVersionUID = -8368255629185882905L;
	private String DCIACT = "";
	/**
	 * Numeric fields start as zero with scale 0. A getter on an untouched instance therefore
	 * returns a non-null BigDecimal that equals BigDecimal.ZERO.
	 */
	private BigDecimal DCIACC = new BigDecimal("0");
	private BigDecimal DCITNU = new BigDecimal("0");
	private BigDecimal DCISEQ = new BigDecimal("0");
	private String DCIDES = "";
	private String DCIFRE = "";
	private String DCISTA = "";
	private BigDecimal DCIEYY = new BigDecimal("0");
	private BigDecimal DCIEMM = new BigDecimal("0");
	private BigDecimal DCIEDD = new BigDecimal("0");
	private BigDecimal DCIRYY = new BigDecimal("0");
	private BigDecimal DCIRMM = new BigDecimal("0");
	private BigDecimal DCIRDD = new BigDecimal("0");
	private BigDecimal DCILRY = new BigDecimal("0");
	private BigDecimal DCILRM = new BigDecimal("0");
	private BigDecimal DCILRD = new BigDecimal("0");
	private BigDecimal DCITMR = new BigDecimal("0");
	private BigDecimal DCILTY = new BigDecimal("0");
	private String DCICOM = "";
	private String DCITDO = "";
	public void setDCIACT(String DCIACT){
		this.DCIACT = DCIACT;
	}
	public String getDCIACT(){
		return this.DCIACT;
	}
	/**
	 * Stores the reference as given, including null or any scale. After setDCIACC(new
	 * BigDecimal("10.0")), getDCIACC().equals(BigDecimal.TEN) is false because the scales are 1
	 * and 0, though compareTo returns 0.
	 */
	public void setDCIACC(BigDecimal DCIACC){
		this.DCIACC = DCIACC;
	}
	public BigDecimal getDCIACC(){
		return this.DCIACC;
	}
	public void setDCITNU(BigDecimal DCITNU){
		this.DCITNU = DCITNU;
	}
	public BigDecimal getDCITNU(){
		return this.DCITNU;
	}
	public void setDCISEQ(BigDecimal DCISEQ){
		this.DCISEQ = DCISEQ;
	}
	public BigDecimal getDCISEQ(){
		return this.DCISEQ;
	}
	public void setDCIDES(String DCIDES){
		this.DCIDES = DCIDES;
	}
	public String getDCIDES(){
		return this.DCIDES;
	}
	public void setDCIFRE(String DCIFRE){
		this.DCIFRE = DCIFRE;
	}
	public String getDCIFRE(){
		return this.DCIFRE;
	}
	public void setDCISTA(String DCISTA){
		this.DCISTA = DCISTA;
	}
	public String getDCISTA(){
		return this.DCISTA;
	}
	/**
	 * No range or sign check applies here or in the other numeric setters: 0, -7 and 99999 are all
	 * kept unchanged.
	 */
	public void setDCIEYY(BigDecimal DCIEYY){
		this.DCIEYY = DCIEYY;
	}
	public BigDecimal getDCIEYY(){
		return this.DCIEYY;
	}
	public void setDCIEMM(BigDecimal DCIEMM){
		this.DCIEMM = DCIEMM;
	}
	public BigDecimal getDCIEMM(){
		return this.DCIEMM;
	}
	public void setDCIEDD(BigDecimal DCIEDD){
		this.DCIEDD = DCIEDD;
	}
	public BigDecimal getDCIEDD(){
		return this.DCIEDD;
	}
	public void setDCIRYY(BigDecimal DCIRYY){
		this.DCIRYY = DCIRYY;
	}
	public BigDecimal getDCIRYY(){
		return this.DCIRYY;
	}
	public void setDCIRMM(BigDecimal DCIRMM){
		this.DCIRMM = DCIRMM;
	}
	public BigDecimal getDCIRMM(){
		return this.DCIRMM;
	}
	public void setDCIRDD(BigDecimal DCIRDD){
		this.DCIRDD = DCIRDD;
	}
	public BigDecimal getDCIRDD(){
		return this.DCIRDD;
	}
	public void setDCILRY(BigDecimal DCILRY){
		this.DCILRY = DCILRY;
	}
	public BigDecimal getDCILRY(){
		return this.DCILRY;
	}
	public void setDCILRM(BigDecimal DCILRM){
		this.DCILRM = DCILRM;
	}
	public BigDecimal getDCILRM(){
		return this.DCILRM;
	}
	public void setDCILRD(BigDecimal DCILRD){
		this.DCILRD = DCILRD;
	}
	public BigDecimal getDCILRD(){
		return this.DCILRD;
	}
	public void setDCITMR(BigDecimal DCITMR){
		this.DCITMR = DCITMR;
	}
	public BigDecimal getDCITMR(){
		return this.DCITMR;
	}
	public void setDCILTY(BigDecimal DCILTY){
		this.DCILTY = DCILTY;
	}
	public BigDecimal getDCILTY(){
		return this.DCILTY;
	}
	public void setDCICOM(String DCICOM){
		this.DCICOM = DCICOM;
	}
	public String getDCICOM(){
		return this.DCICOM;
	}
	/**
	 * Accepts null, which replaces the empty default. getDCITDO can therefore return null, but
	 * only after such a call.
	 */
	public void setDCITDO(String DCITDO){
		this.DCITDO = DCITDO;
	}
	public String getDCITDO(){
		return this.DCITDO;
	}
}
