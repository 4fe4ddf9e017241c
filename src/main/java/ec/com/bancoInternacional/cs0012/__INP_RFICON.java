/*
 * Holds one flat record of named values, a mix of BigDecimal and String fields, and exposes each
 * through a matching setter and getter pair with no other logic. Every field starts at a non-null
 * default, zero for the numeric ones and the empty string for the text ones, so a freshly built
 * instance can be read before anything is set. Callers fill the object by calling setters in any
 * order and read it back with getters. No field depends on another, no value is checked or
 * converted, and the object holds no state beyond these fields.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and the field
 * initializers below run when it is called. No equals, hashCode or toString is defined here, so
 * two instances with identical field values are still unequal under equals and print in the
 * default Object form.
 */
public class __INP_RFICON
{
	private static final long serialVersionUID = 2419027054555038808L;
	/**
	 * Each numeric field starts as new BigDecimal("0"), which has unscaled value 0 and scale 0.
	 * That matters when comparing: if a caller later sets new BigDecimal("0.00"), equals against
	 * this default returns false because the scales differ (0 versus 2), while compareTo returns
	 * 0. Checks against zero should therefore use compareTo or signum.
	 */
	private BigDecimal FICACC = new BigDecimal("0");
	private BigDecimal FICIMG = new BigDecimal("0");
	private BigDecimal FICFEC = new BigDecimal("0");
	/**
	 * Each text field starts as the empty string, not null, so length() and isEmpty() can be
	 * called on an untouched instance and report 0 and true. A setter can still replace it with
	 * null, after which the matching getter returns null.
	 */
	private String FICMAN = "";
	private String FICSEA = "";
	private BigDecimal FICFED = new BigDecimal("0");
	private BigDecimal FICFEH = new BigDecimal("0");
	private String FICEME = "";
	private BigDecimal FICTOP = new BigDecimal("0");
	private String FICTX1 = "";
	private String FICTX2 = "";
	private String FICTX3 = "";
	private String FICSTS = "";
	private String FICIDN = "";
	private String FICNOM = "";
	private String FICDTI = "";
	private String FICMOT = "";
	private BigDecimal FICYMO = new BigDecimal("0");
	private BigDecimal FICMMO = new BigDecimal("0");
	private BigDecimal FICDMO = new BigDecimal("0");
	private String FICENV = "";
	private BigDecimal FICYYE = new BigDecimal("0");
	private BigDecimal FICMME = new BigDecimal("0");
	private BigDecimal FICDDE = new BigDecimal("0");
	private BigDecimal FICYYC = new BigDecimal("0");
	private BigDecimal FICMMC = new BigDecimal("0");
	private BigDecimal FICDDC = new BigDecimal("0");
	private String FICCAT = "";
	private BigDecimal FICRCN = new BigDecimal("0");
	private String FICAPE = "";
	private String FICAD1 = "";
	private String FICAD2 = "";
	private String FICAD3 = "";
	private BigDecimal FICTLF = new BigDecimal("0");
	private BigDecimal FICYCR = new BigDecimal("0");
	private BigDecimal FICMCR = new BigDecimal("0");
	private BigDecimal FICDCR = new BigDecimal("0");
	private BigDecimal FICTL2 = new BigDecimal("0");
	private BigDecimal FICTLC = new BigDecimal("0");
	private String FICEXO = "";
	private String FICCTY = "";
	private String FICSTE = "";
	private String FICZPC = "";
	private String FICPOB = "";
	private String FICCTR = "";
	private String FICCCS = "";
	private BigDecimal FICBDM = new BigDecimal("0");
	private BigDecimal FICBDD = new BigDecimal("0");
	private BigDecimal FICBDY = new BigDecimal("0");
	private String FICGEC = "";
	private BigDecimal FICCHD = new BigDecimal("0");
	private BigDecimal FICCHH = new BigDecimal("0");
	private String FICMAI = "";
	private String FICIIM = "";
	private String FICSPR = "";
	private String FICAPR = "";
	private String FICUSC = "";
	private String FICWSC = "";
	private String FICFIL = "";
	private String FICOPE = "";
	private String FICUSA = "";
	private BigDecimal FICAPM = new BigDecimal("0");
	private BigDecimal FICAPD = new BigDecimal("0");
	private BigDecimal FICAPY = new BigDecimal("0");
	private BigDecimal FICIDM = new BigDecimal("0");
	private BigDecimal FICIDD = new BigDecimal("0");
	private BigDecimal FICIDY = new BigDecimal("0");
	private BigDecimal FICITM = new BigDecimal("0");
	private BigDecimal FICITD = new BigDecimal("0");
	private BigDecimal FICITY = new BigDecimal("0");
	private BigDecimal FICULM = new BigDecimal("0");
	private BigDecimal FICULD = new BigDecimal("0");
	private BigDecimal FICULY = new BigDecimal("0");
	private String FICPJO = "";
	private BigDecimal FICNU1 = new BigDecimal("0");
	private BigDecimal FICNU2 = new BigDecimal("0");
	private BigDecimal FICNU3 = new BigDecimal("0");
	private BigDecimal FICNU4 = new BigDecimal("0");
	private BigDecimal FICDE1 = new BigDecimal("0");
	private BigDecimal FICDE2 = new BigDecimal("0");
	private BigDecimal FICDE3 = new BigDecimal("0");
	private BigDecimal FICDE4 = new BigDecimal("0");
	private String FICCA1 = "";
	private String FICCA2 = "";
	private String FICCA3 = "";
	private String FICCA4 = "";
	private String FICCA5 = "";

	/**
	 * Stores the given reference exactly as passed, with no null check, rounding or scale change.
	 * For example, after setFICACC(new BigDecimal("12.50")) the getter returns a value whose scale
	 * is 2 and whose toString is 12.50, not 12.5.
	 */
	public void setFICACC(BigDecimal FICACC){
	 this.FICACC = FICACC;
	}

	/**
	 * Returns the stored reference itself. Because BigDecimal is immutable, a caller cannot alter
	 * this field through the returned object. Arithmetic such as add produces a new value, which
	 * must be passed back through setFICACC to take effect.
	 */
	public BigDecimal getFICACC(){
	 return FICACC;
	}

	public void setFICIMG(BigDecimal FICIMG){
	 this.FICIMG = FICIMG;
	}

	public BigDecimal getFICIMG(){
	 return FICIMG;
	}

	public void setFICFEC(BigDecimal FICFEC){
	 this.FICFEC = FICFEC;
	}

	public BigDecimal getFICFEC(){
	 return FICFEC;
	}

	/**
	 * Keeps the string unchanged, with no trimming, padding or length limit, so " AB " is stored
	 * and returned with its spaces and has length 4.
	 */
	public void setFICMAN(String FICMAN){
	 this.FICMAN = FICMAN;
	}

	public String getFICMAN(){
	 return FICMAN;
	}

	public void setFICSEA(String FICSEA){
	 this.FICSEA = FICSEA;
	}

	public String getFICSEA(){
	 return FICSEA;
	}

	public void setFICFED(BigDecimal FICFED){
	 this.FICFED = FICFED;
	}

	public BigDecimal getFICFED(){
	 return FICFED;
	}

	public void setFICFEH(BigDecimal FICFEH){
	 this.FICFEH = FICFEH;
	}

	public BigDecimal getFICFEH(){
	 return FICFEH;
	}

	public void setFICEME(String FICEME){
	 this.FICEME = FICEME;
	}

	public String getFICEME(){
	 return FICEME;
	}

	/**
	 * Negative and fractional values are accepted as given: setFICTOP(new BigDecimal("-3.7"))
	 * leaves getFICTOP() returning -3.7.
	 */
	public void setFICTOP(BigDecimal FICTOP){
	 this.FICTOP = FICTOP;
	}

	public BigDecimal getFICTOP(){
	 return FICTOP;
	}

	public void setFICTX1(String FICTX1){
	 this.FICTX1 = FICTX1;
	}

	public String getFICTX1(){
	 return FICTX1;
	}

	public void setFICTX2(String FICTX2){
	 this.FICTX2 = FICTX2;
	}

	public String getFICTX2(){
	 return FICTX2;
	}

	public void setFICTX3(String FICTX3){
	 this.FICTX3 = FICTX3;
	}

	public String getFICTX3(){
	 return FICTX3;
	}

	public void setFICSTS(String FICSTS){
	 this.FICSTS = FICSTS;
	}

	public String getFICSTS(){
	 return FICSTS;
	}

	public void setFICIDN(String FICIDN){
	 this.FICIDN = FICIDN;
	}

	public String getFICIDN(){
	 return FICIDN;
	}

	public void setFICNOM(String FICNOM){
	 this.FICNOM = FICNOM;
	}

	public String getFICNOM(){
	 return FICNOM;
	}

	public void setFICDTI(String FICDTI){
	 this.FICDTI = FICDTI;
	}

	public String getFICDTI(){
	 return FICDTI;
	}

	public void setFICMOT(String FICMOT){
	 this.FICMOT = FICMOT;
	}

	public String getFICMOT(){
	 return FICMOT;
	}

	/**
	 * Setters do not touch any other field and check no relation between fields. They may be
	 * called in any order, and when one is called twice only the last value is kept.
	 */
	public void setFICYMO(BigDecimal FICYMO){
	 this.FICYMO = FICYMO;
	}

	public BigDecimal getFICYMO(){
	 return FICYMO;
	}

	public void setFICMMO(BigDecimal FICMMO){
	 this.FICMMO = FICMMO;
	}

	public BigDecimal getFICMMO(){
	 return FICMMO;
	}

	public void setFICDMO(BigDecimal FICDMO){
	 this.FICDMO = FICDMO;
	}

	public BigDecimal getFICDMO(){
	 return FICDMO;
	}

	public void setFICENV(String FICENV){
	 this.FICENV = FICENV;
	}

	public String getFICENV(){
	 return FICENV;
	}

	public void setFICYYE(BigDecimal FICYYE){
	 this.FICYYE = FICYYE;
	}

	public BigDecimal getFICYYE(){
	 return FICYYE;
	}

	public void setFICMME(BigDecimal FICMME){
	 this.FICMME = FICMME;
	}

	public BigDecimal getFICMME(){
	 return FICMME;
	}

	public void setFICDDE(BigDecimal FICDDE){
	 this.FICDDE = FICDDE;
	}

	public BigDecimal getFICDDE(){
	 return FICDDE;
	}

	public void setFICYYC(BigDecimal FICYYC){
	 this.FICYYC = FICYYC;
	}

	public BigDecimal getFICYYC(){
	 return FICYYC;
	}

	public void setFICMMC(BigDecimal FICMMC){
	 this.FICMMC = FICMMC;
	}

	public BigDecimal getFICMMC(){
	 return FICMMC;
	}

	public void setFICDDC(BigDecimal FICDDC){
	 this.FICDDC = FICDDC;
	}

	public BigDecimal getFICDDC(){
	 return FICDDC;
	}

	public void setFICCAT(String FICCAT){
	 this.FICCAT = FICCAT;
	}

	public String getFICCAT(){
	 return FICCAT;
	}

	public void setFICRCN(BigDecimal FICRCN){
	 this.FICRCN = FICRCN;
	}

	public BigDecimal getFICRCN(){
	 return FICRCN;
	}

	/**
	 * Passing null here is allowed and overwrites the empty-string default. After that, code that
	 * calls a String method such as trim() on getFICAPE() would throw NullPointerException in the
	 * caller.
	 */
	public void setFICAPE(String FICAPE){
	 this.FICAPE = FICAPE;
	}

	public String getFICAPE(){
	 return FICAPE;
	}

	public void setFICAD1(String FICAD1){
	 this.FICAD1 = FICAD1;
	}

	public String getFICAD1(){
	 return FICAD1;
	}

	public void setFICAD2(String FICAD2){
	 this.FICAD2 = FICAD2;
	}

	public String getFICAD2(){
	 return FICAD2;
	}

	public void setFICAD3(String FICAD3){
	 this.FICAD3 = FICAD3;
	}

	public String getFICAD3(){
	 return FICAD3;
	}

	public void setFICTLF(BigDecimal FICTLF){
	 this.FICTLF = FICTLF;
	}

	public BigDecimal getFICTLF(){
	 return FICTLF;
	}

	public void setFICYCR(BigDecimal FICYCR){
	 this.FICYCR = FICYCR;
	}

	public BigDecimal getFICYCR(){
	 return FICYCR;
	}

	public void setFICMCR(BigDecimal FICMCR){
	 this.FICMCR = FICMCR;
	}

	public BigDecimal getFICMCR(){
	 return FICMCR;
	}

	public void setFICDCR(BigDecimal FICDCR){
	 this.FICDCR = FICDCR;
	}

	public BigDecimal getFICDCR(){
	 return FICDCR;
	}

	public void setFICTL2(BigDecimal FICTL2){
	 this.FICTL2 = FICTL2;
	}

	public BigDecimal getFICTL2(){
	 return FICTL2;
	}

	/**
	 * The value is held as a BigDecimal rather than a primitive, so it has no fixed width; a value
	 * such as 12345678901234567890 is stored exactly, with no overflow.
	 */
	public void setFICTLC(BigDecimal FICTLC){
	 this.FICTLC = FICTLC;
	}

	public BigDecimal getFICTLC(){
	 return FICTLC;
	}

	public void setFICEXO(String FICEXO){
	 this.FICEXO = FICEXO;
	}

	public String getFICEXO(){
	 return FICEXO;
	}

	public void setFICCTY(String FICCTY){
	 this.FICCTY = FICCTY;
	}

	public String getFICCTY(){
	 return FICCTY;
	}

	public void setFICSTE(String FICSTE){
	 this.FICSTE = FICSTE;
	}

	public String getFICSTE(){
	 return FICSTE;
	}

	public void setFICZPC(String FICZPC){
	 this.FICZPC = FICZPC;
	}

	public String getFICZPC(){
	 return FICZPC;
	}

	public void setFICPOB(String FICPOB){
	 this.FICPOB = FICPOB;
	}

	public String getFICPOB(){
	 return FICPOB;
	}

	public void setFICCTR(String FICCTR){
	 this.FICCTR = FICCTR;
	}

	public String getFICCTR(){
	 return FICCTR;
	}

	public void setFICCCS(String FICCCS){
	 this.FICCCS = FICCCS;
	}

	public String getFICCCS(){
	 return FICCCS;
	}

	/**
	 * No range is enforced on numeric values: 0, 999 or a value with many decimal places are all
	 * stored as given. Any bounds must be checked by the code that calls this setter.
	 */
	public void setFICBDM(BigDecimal FICBDM){
	 this.FICBDM = FICBDM;
	}

	public BigDecimal getFICBDM(){
	 return FICBDM;
	}

	public void setFICBDD(BigDecimal FICBDD){
	 this.FICBDD = FICBDD;
	}

	public BigDecimal getFICBDD(){
	 return FICBDD;
	}

	public void setFICBDY(BigDecimal FICBDY){
	 this.FICBDY = FICBDY;
	}

	public BigDecimal getFICBDY(){
	 return FICBDY;
	}

	public void setFICGEC(String FICGEC){
	 this.FICGEC = FICGEC;
	}

	public String getFICGEC(){
	 return FICGEC;
	}

	public void setFICCHD(BigDecimal FICCHD){
	 this.FICCHD = FICCHD;
	}

	public BigDecimal getFICCHD(){
	 return FICCHD;
	}

	public void setFICCHH(BigDecimal FICCHH){
	 this.FICCHH = FICCHH;
	}

	public BigDecimal getFICCHH(){
	 return FICCHH;
	}

	/**
	 * Any characters are accepted, including an empty string, which cannot be told apart from the
	 * default when read back through getFICMAI().
	 */
	public void setFICMAI(String FICMAI){
	 this.FICMAI = FICMAI;
	}

	public String getFICMAI(){
	 return FICMAI;
	}

	public void setFICIIM(String FICIIM){
	 this.FICIIM = FICIIM;
	}

	public String getFICIIM(){
	 return FICIIM;
	}

	public void setFICSPR(String FICSPR){
	 this.FICSPR = FICSPR;
	}

	public String getFICSPR(){
	 return FICSPR;
	}

	public void setFICAPR(String FICAPR){
	 this.FICAPR = FICAPR;
	}

	public String getFICAPR(){
	 return FICAPR;
	}

	public void setFICUSC(String FICUSC){
	 this.FICUSC = FICUSC;
	}

	public String getFICUSC(){
	 return FICUSC;
	}

	public void setFICWSC(String FICWSC){
	 this.FICWSC = FICWSC;
	}

	public String getFICWSC(){
	 return FICWSC;
	}

	public void setFICFIL(String FICFIL){
	 this.FICFIL = FICFIL;
	}

	public String getFICFIL(){
	 return FICFIL;
	}

	public void setFICOPE(String FICOPE){
	 this.FICOPE = FICOPE;
	}

	public String getFICOPE(){
	 return FICOPE;
	}

	public void setFICUSA(String FICUSA){
	 this.FICUSA = FICUSA;
	}

	public String getFICUSA(){
	 return FICUSA;
	}

	/**
	 * Passing null replaces the zero default. Afterwards getFICAPM() returns null, and a caller
	 * doing getFICAPM().compareTo(...) would throw NullPointerException rather than compare
	 * against zero.
	 */
	public void setFICAPM(BigDecimal FICAPM){
	 this.FICAPM = FICAPM;
	}

	public BigDecimal getFICAPM(){
	 return FICAPM;
	}

	public void setFICAPD(BigDecimal FICAPD){
	 this.FICAPD = FICAPD;
	}

	public BigDecimal getFICAPD(){
	 return FICAPD;
	}

	public void setFICAPY(BigDecimal FICAPY){
	 this.FICAPY = FICAPY;
	}

	public BigDecimal getFICAPY(){
	 return FICAPY;
	}

	public void setFICIDM(BigDecimal FICIDM){
	 this.FICIDM = FICIDM;
	}

	public BigDecimal getFICIDM(){
	 return FICIDM;
	}

	public void setFICIDD(BigDecimal FICIDD){
	 this.FICIDD = FICIDD;
	}

	public BigDecimal getFICIDD(){
	 return FICIDD;
	}

	public void setFICIDY(BigDecimal FICIDY){
	 this.FICIDY = FICIDY;
	}

	public BigDecimal getFICIDY(){
	 return FICIDY;
	}

	public void setFICITM(BigDecimal FICITM){
	 this.FICITM = FICITM;
	}

	public BigDecimal getFICITM(){
	 return FICITM;
	}

	public void setFICITD(BigDecimal FICITD){
	 this.FICITD = FICITD;
	}

	public BigDecimal getFICITD(){
	 return FICITD;
	}

	public void setFICITY(BigDecimal FICITY){
	 this.FICITY = FICITY;
	}

	public BigDecimal getFICITY(){
	 return FICITY;
	}

	public void setFICULM(BigDecimal FICULM){
	 this.FICULM = FICULM;
	}

	public BigDecimal getFICULM(){
	 return FICULM;
	}

	public void setFICULD(BigDecimal FICULD){
	 this.FICULD = FICULD;
	}

	public BigDecimal getFICULD(){
	 return FICULD;
	}

	public void setFICULY(BigDecimal FICULY){
	 this.FICULY = FICULY;
	}

	public BigDecimal getFICULY(){
	 return FICULY;
	}

	public void setFICPJO(String FICPJO){
	 this.FICPJO = FICPJO;
	}

	public String getFICPJO(){
	 return FICPJO;
	}

	/**
	 * FICNU1 to FICNU4 are separate, independent fields. Nothing here indexes them or keeps them
	 * in step, so each must be set and read through its own method.
	 */
	public void setFICNU1(BigDecimal FICNU1){
	 this.FICNU1 = FICNU1;
	}

	public BigDecimal getFICNU1(){
	 return FICNU1;
	}

	public void setFICNU2(BigDecimal FICNU2){
	 this.FICNU2 = FICNU2;
	}

	public BigDecimal getFICNU2(){
	 return FICNU2;
	}

	public void setFICNU3(BigDecimal FICNU3){
	 this.FICNU3 = FICNU3;
	}

	public BigDecimal getFICNU3(){
	 return FICNU3;
	}

	public void setFICNU4(BigDecimal FICNU4){
	 this.FICNU4 = FICNU4;
	}

	public BigDecimal getFICNU4(){
	 return FICNU4;
	}

	public void setFICDE1(BigDecimal FICDE1){
	 this.FICDE1 = FICDE1;
	}

	public BigDecimal getFICDE1(){
	 return FICDE1;
	}

	public void setFICDE2(BigDecimal FICDE2){
	 this.FICDE2 = FICDE2;
	}

	public BigDecimal getFICDE2(){
	 return FICDE2;
	}

	public void setFICDE3(BigDecimal FICDE3){
	 this.FICDE3 = FICDE3;
	}

	public BigDecimal getFICDE3(){
	 return FICDE3;
	}

	public void setFICDE4(BigDecimal FICDE4){
	 this.FICDE4 = FICDE4;
	}

	public BigDecimal getFICDE4(){
	 return FICDE4;
	}

	/**
	 * Like the other text setters, this stores the reference without copying. Since String is
	 * immutable, the stored value cannot change afterwards except by another call to this setter.
	 */
	public void setFICCA1(String FICCA1){
	 this.FICCA1 = FICCA1;
	}

	public String getFICCA1(){
	 return FICCA1;
	}

	public void setFICCA2(String FICCA2){
	 this.FICCA2 = FICCA2;
	}

	public String getFICCA2(){
	 return FICCA2;
	}

	public void setFICCA3(String FICCA3){
	 this.FICCA3 = FICCA3;
	}

	public String getFICCA3(){
	 return FICCA3;
	}

	public void setFICCA4(String FICCA4){
	 this.FICCA4 = FICCA4;
	}

	public String getFICCA4(){
	 return FICCA4;
	}

	public void setFICCA5(String FICCA5){
	 this.FICCA5 = FICCA5;
	}

	/**
	 * Returns the current value, which is the empty-string default unless setFICCA5 has been
	 * called. Reading never alters the object, so getters may be called any number of times in any
	 * order.
	 */
	public String getFICCA5(){
	 return FICCA5;
	}

}
