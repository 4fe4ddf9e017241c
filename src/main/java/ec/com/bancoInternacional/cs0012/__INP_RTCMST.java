/*
 * Holds one flat record of named values, each either a java.math.BigDecimal or a String, that
 * callers fill through the setters and read back through the getters. Every field starts with a
 * non-null default, zero for numbers and the empty string for text, so a freshly built instance
 * can be read without null checks until a caller stores null. Each accessor touches only its own
 * field, so no state is shared between properties and no value is derived from another. Setters
 * may therefore be called in any order with the same end result.
 */
package ec.com.bancoInternacional.cs0012;

/**
 * Declares no constructor, so the compiler's no-argument constructor runs every field initializer
 * below. It overrides none of equals, hashCode or toString, so two instances holding identical
 * values compare unequal with equals, and each prints as the class name plus a hash code.
 * Comparing two records therefore means comparing their getters one by one.
 */
public class __INP_RTCMST{

	/**
	 * Being static, this value belongs to the class rather than to any instance. None of the
	 * getters or setters read or write it, and it is not one of the record's values.
	 */
	private static final long serialVersionUID = -4063307956543180440L;
	
	/**
	 * new BigDecimal("0") yields unscaled value 0 with scale 0. BigDecimal.equals also compares
	 * scale, so on a fresh instance getTACFPR().equals(new BigDecimal("0.00")) is false, while
	 * getTACFPR().compareTo(new BigDecimal("0.00")) is 0. Test numeric fields with compareTo or
	 * signum when scale should not matter.
	 */
	private java.math.BigDecimal TACFPR=new java.math.BigDecimal("0");
	/**
	 * Text fields start as the empty string rather than null, so on a fresh instance
	 * getTACTIT().isEmpty() is true and string methods can be called without a null guard.
	 */
	private String TACTIT="";
  	private String TACTIP="";
  	/**
  	 * Every BigDecimal initializer builds its own zero object, per field and per instance. As a
  	 * result, the values from getTACBIN() on two fresh instances are equal by equals and by
  	 * compareTo but not by ==, so compare values rather than references.
  	 */
  	private java.math.BigDecimal TACBIN=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACNTA=new java.math.BigDecimal("0");
  	private String TACNPL="";
  	private String TACNOM="";
  	/**
  	 * TACIDN is a String, so digit text keeps its exact form: "007" stored here reads back as
  	 * "007", whereas new BigDecimal("007") in a numeric field would read back as 7. Nothing in the
  	 * class trims, pads or changes case, so " 007 " also keeps its spaces.
  	 */
  	private String TACIDN="";
  	private String TACTID="";
  	private String TACSEX="";
  	private java.math.BigDecimal TACPRF=new java.math.BigDecimal("0");
  	private String TACSTC="";
  	private java.math.BigDecimal TACSTA=new java.math.BigDecimal("0");
  	private String TACDID="";
  	private String TACDIT="";
  	/**
  	 * TACTLD and TACTLT, like the other BigDecimal fields, accept any scale, sign and magnitude.
  	 * This class applies no range, precision or length limit, so each value is held exactly as
  	 * passed.
  	 */
  	private java.math.BigDecimal TACTLD=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACTLT=new java.math.BigDecimal("0");
  	private String TACLGD="";
  	private String TACLGT="";
  	private java.math.BigDecimal TACZPD=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACZPT=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACCAD=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACCAT=new java.math.BigDecimal("0");
  	/**
  	 * TACOFC, TACBRN and TACACC are independent fields with no code linking them. If callers need
  	 * them to agree with one another, that agreement must be kept wherever they are set.
  	 */
  	private java.math.BigDecimal TACOFC=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACBRN=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACACC=new java.math.BigDecimal("0");
  	private String TACNOG="";
  	private java.math.BigDecimal TACIDG=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACDES=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFRP=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFNA=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFPL=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFAP=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFVT=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFCA=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFBL=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFAN=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFPA=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFUL=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFBO=new java.math.BigDecimal("0");
  	private String TACCTH="";
  	private String TACCMP="";
  	private String TACCRO="";
  	private String TACCDI="";
  	private String TACCCO="";
  	private java.math.BigDecimal TACFOP=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACIOR=new java.math.BigDecimal("0");
  	/**
  	 * The numbered fields run TACI01, TACI02 and TACI03, then jump to TACI34. Any code that builds
  	 * accessor names from a counter, for example through reflection, must not assume the suffixes
  	 * run on without a gap from 01.
  	 */
  	private java.math.BigDecimal TACI01=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI02=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI03=new java.math.BigDecimal("0");
  	private String TACAFN="";
  	private java.math.BigDecimal TACTJR=new java.math.BigDecimal("0");
  	/**
  	 * From here the suffixes run on without a gap: TACI34 through TACI48 inclusive is 48 - 34 + 1
  	 * = 15 BigDecimal fields, each with its own setter and getter further down.
  	 */
  	private java.math.BigDecimal TACI34=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI35=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI36=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI37=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI38=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI39=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI40=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI41=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI42=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI43=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI44=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI45=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI46=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI47=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACI48=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACCRN=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACSAN=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACSAC=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACSDI=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACDDI=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACMXC=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACLCD=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACCDU=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACINM=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACCOM=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACMPA=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACNPV=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACMPV=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACIAC=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACCRE=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACCAR=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACCAN=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACCRA=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACEAN=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACDBA=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACCME=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACCRM=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACEME=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACDBM=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACPAA=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACPAM=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACRMA=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACREN=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACINA=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACINV=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACSIN=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACIRE=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACINR=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACDIB=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACCEX=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACRVE=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACRCE=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACCIL=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACRIL=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACVIP=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFIH=new java.math.BigDecimal("0");
  	/**
  	 * TACOFI is a String even though it sits among BigDecimal fields, and TACOFC above is a
  	 * BigDecimal. A field's type cannot be inferred from its name or position, only from its
  	 * declaration.
  	 */
  	private String TACOFI="";
  	private java.math.BigDecimal TACCUN=new java.math.BigDecimal("0");
  	private String TACUSC="";
  	private String TACWSC="";
  	/**
  	 * TACDCR, TACMCR and TACYCR, and likewise TACDCS, TACMCS and TACYCS below, are separate
  	 * numbers. The class never combines or cross-checks them, so a set of values that does not fit
  	 * together is stored without complaint.
  	 */
  	private java.math.BigDecimal TACDCR=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACMCR=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACYCR=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACTIC=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACDCS=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACMCS=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACYCS=new java.math.BigDecimal("0");
  	/**
  	 * TACCO1 to TACCO3 are all String fields, unlike the TACAD series further down, whose type
  	 * changes partway through.
  	 */
  	private String TACCO1="";
  	private String TACCO2="";
  	private String TACCO3="";
  	private java.math.BigDecimal TACVPA=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACTCT=new java.math.BigDecimal("0");
  	private String TACSTP="";
  	private java.math.BigDecimal TACSLI=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACAUP=new java.math.BigDecimal("0");
  	private String TACTPA="";
  	private String TACNAC="";
  	private String TACDGA="";
  	private java.math.BigDecimal TACFGA=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACTGA=new java.math.BigDecimal("0");
  	private String TACCGA="";
  	private java.math.BigDecimal TACNCA=new java.math.BigDecimal("0");
  	private String TACCIV="";
  	private java.math.BigDecimal TACMVA=new java.math.BigDecimal("0");
  	private String TACVEH="";
  	private String TACCAS="";
  	private String TACTER="";
  	private String TACCOV="";
  	private java.math.BigDecimal TACNPA=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACNDV=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACNDS=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACMSO=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACNPR=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACMPR=new java.math.BigDecimal("0");
  	private String TACNFC="";
  	private String TACSHN="";
  	private java.math.BigDecimal TACFAC=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFCE=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACVEX=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACVDE=new java.math.BigDecimal("0");
  	private String TACTGC="";
  	private String TACCGC="";
  	private java.math.BigDecimal TACFXI=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACFXF=new java.math.BigDecimal("0");
  	private String TACTEX="";
  	private String TACIAP="";
  	/**
  	 * TACAD1 to TACAD4 are Strings while TACAD5 to TACAD8 below are BigDecimal, so code that loops
  	 * over the eight TACAD accessors by name has to handle both types. A String argument passed to
  	 * setTACAD5 fails to compile, or fails at run time with an IllegalArgumentException when the
  	 * setter is invoked reflectively.
  	 */
  	private String TACAD1="";
  	private String TACAD2="";
  	private String TACAD3="";
  	private String TACAD4="";
  	private java.math.BigDecimal TACAD5=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACAD6=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACAD7=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACAD8=new java.math.BigDecimal("0");
  	/**
  	 * TACUSR, TACMWS and TACPRG are plain text fields. Nothing in this class fills them
  	 * automatically, so they read back as the empty string unless a caller sets them.
  	 */
  	private String TACUSR="";
  	private String TACMWS="";
  	private String TACPRG="";
  	/**
  	 * TACMDD, TACMDM, TACMDY and TACMTI are the last numeric fields. Like the rest they have no
  	 * range check, so a value such as 99 or -1 is kept as given.
  	 */
  	private java.math.BigDecimal TACMDD=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACMDM=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACMDY=new java.math.BigDecimal("0");
  	private java.math.BigDecimal TACMTI=new java.math.BigDecimal("0");
  
	/**
	 * Each setter stores the passed reference as is, with no null check, no validation and no
	 * copy. BigDecimal is immutable, so a caller that keeps its own reference cannot change the
	 * stored value afterwards. For example, setTACFPR(new BigDecimal("12.50")) makes getTACFPR()
	 * return that same object, with scale 2 and toString "12.50".
	 */
	public void setTACFPR( java.math.BigDecimal newTACFPR ) { this.TACFPR=newTACFPR; }
	/**
	 * Getters return the stored reference. Under JavaBeans introspection,
	 * Introspector.decapitalize leaves a name unchanged when its first two letters are upper case,
	 * so getTACFPR and setTACFPR form a property named TACFPR, not tACFPR. Tools that bind by
	 * property name must use the name as written.
	 */
	public java.math.BigDecimal getTACFPR() { return this.TACFPR; }
	/**
	 * Storing null replaces the empty-string default: after setTACTIT(null), getTACTIT() returns
	 * null and getTACTIT().isEmpty() throws NullPointerException. Storing "" instead keeps the
	 * behaviour of a fresh instance.
	 */
	public void setTACTIT( String newTACTIT ) { this.TACTIT=newTACTIT; }
	public String getTACTIT() { return this.TACTIT; }
	public void setTACTIP( String newTACTIP ) { this.TACTIP=newTACTIP; }
	public String getTACTIP() { return this.TACTIP; }
	/**
	 * Java does not convert primitives to BigDecimal, so setTACBIN(5) does not compile; pass
	 * BigDecimal.valueOf(5) or new BigDecimal("5") instead. Both hold unscaled 5 at scale 0 and
	 * are equal by equals.
	 */
	public void setTACBIN( java.math.BigDecimal newTACBIN ) { this.TACBIN=newTACBIN; }
	public java.math.BigDecimal getTACBIN() { return this.TACBIN; }
	/**
	 * The last write wins: calling setTACNTA twice keeps only the second value, and calling it
	 * with the value already held changes nothing observable.
	 */
	public void setTACNTA( java.math.BigDecimal newTACNTA ) { this.TACNTA=newTACNTA; }
	public java.math.BigDecimal getTACNTA() { return this.TACNTA; }
	public void setTACNPL( String newTACNPL ) { this.TACNPL=newTACNPL; }
	public String getTACNPL() { return this.TACNPL; }
	public void setTACNOM( String newTACNOM ) { this.TACNOM=newTACNOM; }
	public String getTACNOM() { return this.TACNOM; }
	public void setTACIDN( String newTACIDN ) { this.TACIDN=newTACIDN; }
	public String getTACIDN() { return this.TACIDN; }
	public void setTACTID( String newTACTID ) { this.TACTID=newTACTID; }
	public String getTACTID() { return this.TACTID; }
	public void setTACSEX( String newTACSEX ) { this.TACSEX=newTACSEX; }
	public String getTACSEX() { return this.TACSEX; }
	/**
	 * For decimal fractions, build the argument from a string or with BigDecimal.valueOf: new
	 * BigDecimal("0.1") and BigDecimal.valueOf(0.1) both hold 0.1. By contrast, new
	 * BigDecimal(0.1) holds the exact binary value of the double, a long expansion beginning
	 * 0.1000000000000000055, and getTACPRF() would then return that value.
	 */
	public void setTACPRF( java.math.BigDecimal newTACPRF ) { this.TACPRF=newTACPRF; }
	public java.math.BigDecimal getTACPRF() { return this.TACPRF; }
	public void setTACSTC( String newTACSTC ) { this.TACSTC=newTACSTC; }
	public String getTACSTC() { return this.TACSTC; }
	public void setTACSTA( java.math.BigDecimal newTACSTA ) { this.TACSTA=newTACSTA; }
	public java.math.BigDecimal getTACSTA() { return this.TACSTA; }
	public void setTACDID( String newTACDID ) { this.TACDID=newTACDID; }
	public String getTACDID() { return this.TACDID; }
	public void setTACDIT( String newTACDIT ) { this.TACDIT=newTACDIT; }
	public String getTACDIT() { return this.TACDIT; }
	/**
	 * BigDecimal keeps whatever scale it was built with, including a negative one. setTACTLD(new
	 * BigDecimal("-1E+3")) stores unscaled -1 with scale -3, so getTACTLD().toString() gives
	 * "-1E+3" while toPlainString() gives "-1000". Use toPlainString when a digit-only rendering
	 * is needed.
	 */
	public void setTACTLD( java.math.BigDecimal newTACTLD ) { this.TACTLD=newTACTLD; }
	public java.math.BigDecimal getTACTLD() { return this.TACTLD; }
	public void setTACTLT( java.math.BigDecimal newTACTLT ) { this.TACTLT=newTACTLT; }
	public java.math.BigDecimal getTACTLT() { return this.TACTLT; }
	public void setTACLGD( String newTACLGD ) { this.TACLGD=newTACLGD; }
	public String getTACLGD() { return this.TACLGD; }
	public void setTACLGT( String newTACLGT ) { this.TACLGT=newTACLGT; }
	public String getTACLGT() { return this.TACLGT; }
	public void setTACZPD( java.math.BigDecimal newTACZPD ) { this.TACZPD=newTACZPD; }
	public java.math.BigDecimal getTACZPD() { return this.TACZPD; }
	public void setTACZPT( java.math.BigDecimal newTACZPT ) { this.TACZPT=newTACZPT; }
	public java.math.BigDecimal getTACZPT() { return this.TACZPT; }
	public void setTACCAD( java.math.BigDecimal newTACCAD ) { this.TACCAD=newTACCAD; }
	public java.math.BigDecimal getTACCAD() { return this.TACCAD; }
	public void setTACCAT( java.math.BigDecimal newTACCAT ) { this.TACCAT=newTACCAT; }
	public java.math.BigDecimal getTACCAT() { return this.TACCAT; }
	public void setTACOFC( java.math.BigDecimal newTACOFC ) { this.TACOFC=newTACOFC; }
	public java.math.BigDecimal getTACOFC() { return this.TACOFC; }
	/**
	 * setTACBRN takes a BigDecimal, so a value read from text must be parsed first. new
	 * BigDecimal("12") works, but new BigDecimal("12 ") with a trailing space throws
	 * NumberFormatException, so input has to be trimmed before parsing.
	 */
	public void setTACBRN( java.math.BigDecimal newTACBRN ) { this.TACBRN=newTACBRN; }
	public java.math.BigDecimal getTACBRN() { return this.TACBRN; }
	public void setTACACC( java.math.BigDecimal newTACACC ) { this.TACACC=newTACACC; }
	public java.math.BigDecimal getTACACC() { return this.TACACC; }
	public void setTACNOG( String newTACNOG ) { this.TACNOG=newTACNOG; }
	public String getTACNOG() { return this.TACNOG; }
	public void setTACIDG( java.math.BigDecimal newTACIDG ) { this.TACIDG=newTACIDG; }
	public java.math.BigDecimal getTACIDG() { return this.TACIDG; }
	public void setTACDES( java.math.BigDecimal newTACDES ) { this.TACDES=newTACDES; }
	public java.math.BigDecimal getTACDES() { return this.TACDES; }
	/**
	 * Values are not normalised on the way in: setTACFRP(new BigDecimal("5.000")) keeps scale 3,
	 * so getTACFRP().equals(new BigDecimal("5")) is false even though compareTo returns 0. Apply
	 * stripTrailingZeros or setScale before storing when one fixed form is needed.
	 */
	public void setTACFRP( java.math.BigDecimal newTACFRP ) { this.TACFRP=newTACFRP; }
	public java.math.BigDecimal getTACFRP() { return this.TACFRP; }
	public void setTACFNA( java.math.BigDecimal newTACFNA ) { this.TACFNA=newTACFNA; }
	public java.math.BigDecimal getTACFNA() { return this.TACFNA; }
	public void setTACFPL( java.math.BigDecimal newTACFPL ) { this.TACFPL=newTACFPL; }
	public java.math.BigDecimal getTACFPL() { return this.TACFPL; }
	public void setTACFAP( java.math.BigDecimal newTACFAP ) { this.TACFAP=newTACFAP; }
	public java.math.BigDecimal getTACFAP() { return this.TACFAP; }
	public void setTACFVT( java.math.BigDecimal newTACFVT ) { this.TACFVT=newTACFVT; }
	public java.math.BigDecimal getTACFVT() { return this.TACFVT; }
	public void setTACFCA( java.math.BigDecimal newTACFCA ) { this.TACFCA=newTACFCA; }
	public java.math.BigDecimal getTACFCA() { return this.TACFCA; }
	public void setTACFBL( java.math.BigDecimal newTACFBL ) { this.TACFBL=newTACFBL; }
	public java.math.BigDecimal getTACFBL() { return this.TACFBL; }
	public void setTACFAN( java.math.BigDecimal newTACFAN ) { this.TACFAN=newTACFAN; }
	public java.math.BigDecimal getTACFAN() { return this.TACFAN; }
	public void setTACFPA( java.math.BigDecimal newTACFPA ) { this.TACFPA=newTACFPA; }
	public java.math.BigDecimal getTACFPA() { return this.TACFPA; }
	public void setTACFUL( java.math.BigDecimal newTACFUL ) { this.TACFUL=newTACFUL; }
	public java.math.BigDecimal getTACFUL() { return this.TACFUL; }
	public void setTACFBO( java.math.BigDecimal newTACFBO ) { this.TACFBO=newTACFBO; }
	public java.math.BigDecimal getTACFBO() { return this.TACFBO; }
	/**
	 * A null stored into a text field such as TACCTH reaches the getter unchanged. Code such as
	 * getTACCTH().trim() then throws NullPointerException, whereas on a fresh instance it returns
	 * "".
	 */
	public void setTACCTH( String newTACCTH ) { this.TACCTH=newTACCTH; }
	public String getTACCTH() { return this.TACCTH; }
	public void setTACCMP( String newTACCMP ) { this.TACCMP=newTACCMP; }
	public String getTACCMP() { return this.TACCMP; }
	public void setTACCRO( String newTACCRO ) { this.TACCRO=newTACCRO; }
	public String getTACCRO() { return this.TACCRO; }
	public void setTACCDI( String newTACCDI ) { this.TACCDI=newTACCDI; }
	public String getTACCDI() { return this.TACCDI; }
	public void setTACCCO( String newTACCCO ) { this.TACCCO=newTACCCO; }
	public String getTACCCO() { return this.TACCCO; }
	public void setTACFOP( java.math.BigDecimal newTACFOP ) { this.TACFOP=newTACFOP; }
	public java.math.BigDecimal getTACFOP() { return this.TACFOP; }
	public void setTACIOR( java.math.BigDecimal newTACIOR ) { this.TACIOR=newTACIOR; }
	public java.math.BigDecimal getTACIOR() { return this.TACIOR; }
	/**
	 * These accessors are numbered the same way as their fields, 01 to 03 and then 34 to 48. A
	 * loop building names such as "getTACI" + n must skip 4 through 33, or Class.getMethod will
	 * throw NoSuchMethodException.
	 */
	public void setTACI01( java.math.BigDecimal newTACI01 ) { this.TACI01=newTACI01; }
	public java.math.BigDecimal getTACI01() { return this.TACI01; }
	public void setTACI02( java.math.BigDecimal newTACI02 ) { this.TACI02=newTACI02; }
	public java.math.BigDecimal getTACI02() { return this.TACI02; }
	public void setTACI03( java.math.BigDecimal newTACI03 ) { this.TACI03=newTACI03; }
	public java.math.BigDecimal getTACI03() { return this.TACI03; }
	public void setTACAFN( String newTACAFN ) { this.TACAFN=newTACAFN; }
	public String getTACAFN() { return this.TACAFN; }
	public void setTACTJR( java.math.BigDecimal newTACTJR ) { this.TACTJR=newTACTJR; }
	public java.math.BigDecimal getTACTJR() { return this.TACTJR; }
	public void setTACI34( java.math.BigDecimal newTACI34 ) { this.TACI34=newTACI34; }
	public java.math.BigDecimal getTACI34() { return this.TACI34; }
	public void setTACI35( java.math.BigDecimal newTACI35 ) { this.TACI35=newTACI35; }
	public java.math.BigDecimal getTACI35() { return this.TACI35; }
	public void setTACI36( java.math.BigDecimal newTACI36 ) { this.TACI36=newTACI36; }
	public java.math.BigDecimal getTACI36() { return this.TACI36; }
	public void setTACI37( java.math.BigDecimal newTACI37 ) { this.TACI37=newTACI37; }
	public java.math.BigDecimal getTACI37() { return this.TACI37; }
	public void setTACI38( java.math.BigDecimal newTACI38 ) { this.TACI38=newTACI38; }
	public java.math.BigDecimal getTACI38() { return this.TACI38; }
	public void setTACI39( java.math.BigDecimal newTACI39 ) { this.TACI39=newTACI39; }
	public java.math.BigDecimal getTACI39() { return this.TACI39; }
	public void setTACI40( java.math.BigDecimal newTACI40 ) { this.TACI40=newTACI40; }
	public java.math.BigDecimal getTACI40() { return this.TACI40; }
	public void setTACI41( java.math.BigDecimal newTACI41 ) { this.TACI41=newTACI41; }
	public java.math.BigDecimal getTACI41() { return this.TACI41; }
	public void setTACI42( java.math.BigDecimal newTACI42 ) { this.TACI42=newTACI42; }
	public java.math.BigDecimal getTACI42() { return this.TACI42; }
	public void setTACI43( java.math.BigDecimal newTACI43 ) { this.TACI43=newTACI43; }
	public java.math.BigDecimal getTACI43() { return this.TACI43; }
	public void setTACI44( java.math.BigDecimal newTACI44 ) { this.TACI44=newTACI44; }
	public java.math.BigDecimal getTACI44() { return this.TACI44; }
	public void setTACI45( java.math.BigDecimal newTACI45 ) { this.TACI45=newTACI45; }
	public java.math.BigDecimal getTACI45() { return this.TACI45; }
	public void setTACI46( java.math.BigDecimal newTACI46 ) { this.TACI46=newTACI46; }
	public java.math.BigDecimal getTACI46() { return this.TACI46; }
	public void setTACI47( java.math.BigDecimal newTACI47 ) { this.TACI47=newTACI47; }
	public java.math.BigDecimal getTACI47() { return this.TACI47; }
	public void setTACI48( java.math.BigDecimal newTACI48 ) { this.TACI48=newTACI48; }
	public java.math.BigDecimal getTACI48() { return this.TACI48; }
	/**
	 * A BigDecimal getter on a fresh instance returns zero, so getTACCRN().signum() is 0 and
	 * getTACCRN().add(BigDecimal.ONE) gives 1 with no null guard. Once null has been stored, the
	 * same add throws NullPointerException.
	 */
	public void setTACCRN( java.math.BigDecimal newTACCRN ) { this.TACCRN=newTACCRN; }
	public java.math.BigDecimal getTACCRN() { return this.TACCRN; }
	public void setTACSAN( java.math.BigDecimal newTACSAN ) { this.TACSAN=newTACSAN; }
	public java.math.BigDecimal getTACSAN() { return this.TACSAN; }
	public void setTACSAC( java.math.BigDecimal newTACSAC ) { this.TACSAC=newTACSAC; }
	public java.math.BigDecimal getTACSAC() { return this.TACSAC; }
	public void setTACSDI( java.math.BigDecimal newTACSDI ) { this.TACSDI=newTACSDI; }
	public java.math.BigDecimal getTACSDI() { return this.TACSDI; }
	public void setTACDDI( java.math.BigDecimal newTACDDI ) { this.TACDDI=newTACDDI; }
	public java.math.BigDecimal getTACDDI() { return this.TACDDI; }
	public void setTACMXC( java.math.BigDecimal newTACMXC ) { this.TACMXC=newTACMXC; }
	public java.math.BigDecimal getTACMXC() { return this.TACMXC; }
	public void setTACLCD( java.math.BigDecimal newTACLCD ) { this.TACLCD=newTACLCD; }
	public java.math.BigDecimal getTACLCD() { return this.TACLCD; }
	public void setTACCDU( java.math.BigDecimal newTACCDU ) { this.TACCDU=newTACCDU; }
	public java.math.BigDecimal getTACCDU() { return this.TACCDU; }
	public void setTACINM( java.math.BigDecimal newTACINM ) { this.TACINM=newTACINM; }
	public java.math.BigDecimal getTACINM() { return this.TACINM; }
	public void setTACCOM( java.math.BigDecimal newTACCOM ) { this.TACCOM=newTACCOM; }
	public java.math.BigDecimal getTACCOM() { return this.TACCOM; }
	public void setTACMPA( java.math.BigDecimal newTACMPA ) { this.TACMPA=newTACMPA; }
	public java.math.BigDecimal getTACMPA() { return this.TACMPA; }
	public void setTACNPV( java.math.BigDecimal newTACNPV ) { this.TACNPV=newTACNPV; }
	public java.math.BigDecimal getTACNPV() { return this.TACNPV; }
	public void setTACMPV( java.math.BigDecimal newTACMPV ) { this.TACMPV=newTACMPV; }
	public java.math.BigDecimal getTACMPV() { return this.TACMPV; }
	public void setTACIAC( java.math.BigDecimal newTACIAC ) { this.TACIAC=newTACIAC; }
	public java.math.BigDecimal getTACIAC() { return this.TACIAC; }
	/**
	 * Arithmetic on values read from these getters returns new BigDecimal objects and leaves the
	 * field as it was. To update a field, pass the result back, for example
	 * setTACCRE(getTACCRE().add(x)).
	 */
	public void setTACCRE( java.math.BigDecimal newTACCRE ) { this.TACCRE=newTACCRE; }
	public java.math.BigDecimal getTACCRE() { return this.TACCRE; }
	public void setTACCAR( java.math.BigDecimal newTACCAR ) { this.TACCAR=newTACCAR; }
	public java.math.BigDecimal getTACCAR() { return this.TACCAR; }
	public void setTACCAN( java.math.BigDecimal newTACCAN ) { this.TACCAN=newTACCAN; }
	public java.math.BigDecimal getTACCAN() { return this.TACCAN; }
	public void setTACCRA( java.math.BigDecimal newTACCRA ) { this.TACCRA=newTACCRA; }
	public java.math.BigDecimal getTACCRA() { return this.TACCRA; }
	public void setTACEAN( java.math.BigDecimal newTACEAN ) { this.TACEAN=newTACEAN; }
	public java.math.BigDecimal getTACEAN() { return this.TACEAN; }
	public void setTACDBA( java.math.BigDecimal newTACDBA ) { this.TACDBA=newTACDBA; }
	public java.math.BigDecimal getTACDBA() { return this.TACDBA; }
	public void setTACCME( java.math.BigDecimal newTACCME ) { this.TACCME=newTACCME; }
	public java.math.BigDecimal getTACCME() { return this.TACCME; }
	public void setTACCRM( java.math.BigDecimal newTACCRM ) { this.TACCRM=newTACCRM; }
	public java.math.BigDecimal getTACCRM() { return this.TACCRM; }
	public void setTACEME( java.math.BigDecimal newTACEME ) { this.TACEME=newTACEME; }
	public java.math.BigDecimal getTACEME() { return this.TACEME; }
	public void setTACDBM( java.math.BigDecimal newTACDBM ) { this.TACDBM=newTACDBM; }
	public java.math.BigDecimal getTACDBM() { return this.TACDBM; }
	public void setTACPAA( java.math.BigDecimal newTACPAA ) { this.TACPAA=newTACPAA; }
	public java.math.BigDecimal getTACPAA() { return this.TACPAA; }
	public void setTACPAM( java.math.BigDecimal newTACPAM ) { this.TACPAM=newTACPAM; }
	public java.math.BigDecimal getTACPAM() { return this.TACPAM; }
	public void setTACRMA( java.math.BigDecimal newTACRMA ) { this.TACRMA=newTACRMA; }
	public java.math.BigDecimal getTACRMA() { return this.TACRMA; }
	public void setTACREN( java.math.BigDecimal newTACREN ) { this.TACREN=newTACREN; }
	public java.math.BigDecimal getTACREN() { return this.TACREN; }
	/**
	 * To put a numeric field back to its starting value, pass BigDecimal.ZERO or new
	 * BigDecimal("0"). Both have scale 0 and so are equal by equals to the initial value, whereas
	 * new BigDecimal("0.00") would not be.
	 */
	public void setTACINA( java.math.BigDecimal newTACINA ) { this.TACINA=newTACINA; }
	public java.math.BigDecimal getTACINA() { return this.TACINA; }
	public void setTACINV( java.math.BigDecimal newTACINV ) { this.TACINV=newTACINV; }
	public java.math.BigDecimal getTACINV() { return this.TACINV; }
	public void setTACSIN( java.math.BigDecimal newTACSIN ) { this.TACSIN=newTACSIN; }
	public java.math.BigDecimal getTACSIN() { return this.TACSIN; }
	public void setTACIRE( java.math.BigDecimal newTACIRE ) { this.TACIRE=newTACIRE; }
	public java.math.BigDecimal getTACIRE() { return this.TACIRE; }
	public void setTACINR( java.math.BigDecimal newTACINR ) { this.TACINR=newTACINR; }
	public java.math.BigDecimal getTACINR() { return this.TACINR; }
	public void setTACDIB( java.math.BigDecimal newTACDIB ) { this.TACDIB=newTACDIB; }
	public java.math.BigDecimal getTACDIB() { return this.TACDIB; }
	public void setTACCEX( java.math.BigDecimal newTACCEX ) { this.TACCEX=newTACCEX; }
	public java.math.BigDecimal getTACCEX() { return this.TACCEX; }
	public void setTACRVE( java.math.BigDecimal newTACRVE ) { this.TACRVE=newTACRVE; }
	public java.math.BigDecimal getTACRVE() { return this.TACRVE; }
	public void setTACRCE( java.math.BigDecimal newTACRCE ) { this.TACRCE=newTACRCE; }
	public java.math.BigDecimal getTACRCE() { return this.TACRCE; }
	public void setTACCIL( java.math.BigDecimal newTACCIL ) { this.TACCIL=newTACCIL; }
	public java.math.BigDecimal getTACCIL() { return this.TACCIL; }
	public void setTACRIL( java.math.BigDecimal newTACRIL ) { this.TACRIL=newTACRIL; }
	public java.math.BigDecimal getTACRIL() { return this.TACRIL; }
	public void setTACVIP( java.math.BigDecimal newTACVIP ) { this.TACVIP=newTACVIP; }
	public java.math.BigDecimal getTACVIP() { return this.TACVIP; }
	public void setTACFIH( java.math.BigDecimal newTACFIH ) { this.TACFIH=newTACFIH; }
	public java.math.BigDecimal getTACFIH() { return this.TACFIH; }
	/**
	 * setTACOFI takes a String, matching its field, while the neighbouring setTACFIH and setTACCUN
	 * take BigDecimal. The accessor signature is the reliable guide to each property's type.
	 */
	public void setTACOFI( String newTACOFI ) { this.TACOFI=newTACOFI; }
	public String getTACOFI() { return this.TACOFI; }
	public void setTACCUN( java.math.BigDecimal newTACCUN ) { this.TACCUN=newTACCUN; }
	public java.math.BigDecimal getTACCUN() { return this.TACCUN; }
	public void setTACUSC( String newTACUSC ) { this.TACUSC=newTACUSC; }
	public String getTACUSC() { return this.TACUSC; }
	/**
	 * A value stored with setTACWSC comes back verbatim, however long it is, because this class
	 * enforces no maximum length on any text field.
	 */
	public void setTACWSC( String newTACWSC ) { this.TACWSC=newTACWSC; }
	public String getTACWSC() { return this.TACWSC; }
	public void setTACDCR( java.math.BigDecimal newTACDCR ) { this.TACDCR=newTACDCR; }
	public java.math.BigDecimal getTACDCR() { return this.TACDCR; }
	public void setTACMCR( java.math.BigDecimal newTACMCR ) { this.TACMCR=newTACMCR; }
	public java.math.BigDecimal getTACMCR() { return this.TACMCR; }
	public void setTACYCR( java.math.BigDecimal newTACYCR ) { this.TACYCR=newTACYCR; }
	public java.math.BigDecimal getTACYCR() { return this.TACYCR; }
	public void setTACTIC( java.math.BigDecimal newTACTIC ) { this.TACTIC=newTACTIC; }
	public java.math.BigDecimal getTACTIC() { return this.TACTIC; }
	public void setTACDCS( java.math.BigDecimal newTACDCS ) { this.TACDCS=newTACDCS; }
	public java.math.BigDecimal getTACDCS() { return this.TACDCS; }
	public void setTACMCS( java.math.BigDecimal newTACMCS ) { this.TACMCS=newTACMCS; }
	public java.math.BigDecimal getTACMCS() { return this.TACMCS; }
	public void setTACYCS( java.math.BigDecimal newTACYCS ) { this.TACYCS=newTACYCS; }
	public java.math.BigDecimal getTACYCS() { return this.TACYCS; }
	/**
	 * String is immutable too, so a caller of the matching getter cannot alter the stored text.
	 * Methods such as toUpperCase return new strings and leave the field as it was.
	 */
	public void setTACCO1( String newTACCO1 ) { this.TACCO1=newTACCO1; }
	public String getTACCO1() { return this.TACCO1; }
	public void setTACCO2( String newTACCO2 ) { this.TACCO2=newTACCO2; }
	public String getTACCO2() { return this.TACCO2; }
	public void setTACCO3( String newTACCO3 ) { this.TACCO3=newTACCO3; }
	public String getTACCO3() { return this.TACCO3; }
	public void setTACVPA( java.math.BigDecimal newTACVPA ) { this.TACVPA=newTACVPA; }
	public java.math.BigDecimal getTACVPA() { return this.TACVPA; }
	public void setTACTCT( java.math.BigDecimal newTACTCT ) { this.TACTCT=newTACTCT; }
	public java.math.BigDecimal getTACTCT() { return this.TACTCT; }
	public void setTACSTP( String newTACSTP ) { this.TACSTP=newTACSTP; }
	public String getTACSTP() { return this.TACSTP; }
	public void setTACSLI( java.math.BigDecimal newTACSLI ) { this.TACSLI=newTACSLI; }
	public java.math.BigDecimal getTACSLI() { return this.TACSLI; }
	public void setTACAUP( java.math.BigDecimal newTACAUP ) { this.TACAUP=newTACAUP; }
	public java.math.BigDecimal getTACAUP() { return this.TACAUP; }
	public void setTACTPA( String newTACTPA ) { this.TACTPA=newTACTPA; }
	public String getTACTPA() { return this.TACTPA; }
	public void setTACNAC( String newTACNAC ) { this.TACNAC=newTACNAC; }
	public String getTACNAC() { return this.TACNAC; }
	public void setTACDGA( String newTACDGA ) { this.TACDGA=newTACDGA; }
	public String getTACDGA() { return this.TACDGA; }
	public void setTACFGA( java.math.BigDecimal newTACFGA ) { this.TACFGA=newTACFGA; }
	public java.math.BigDecimal getTACFGA() { return this.TACFGA; }
	public void setTACTGA( java.math.BigDecimal newTACTGA ) { this.TACTGA=newTACTGA; }
	public java.math.BigDecimal getTACTGA() { return this.TACTGA; }
	/**
	 * On a text field, "" and null tell apart two cases: never set or set to empty, versus
	 * explicitly set to null. The class keeps no other flag recording which setters were called.
	 */
	public void setTACCGA( String newTACCGA ) { this.TACCGA=newTACCGA; }
	public String getTACCGA() { return this.TACCGA; }
	public void setTACNCA( java.math.BigDecimal newTACNCA ) { this.TACNCA=newTACNCA; }
	public java.math.BigDecimal getTACNCA() { return this.TACNCA; }
	public void setTACCIV( String newTACCIV ) { this.TACCIV=newTACCIV; }
	public String getTACCIV() { return this.TACCIV; }
	public void setTACMVA( java.math.BigDecimal newTACMVA ) { this.TACMVA=newTACMVA; }
	public java.math.BigDecimal getTACMVA() { return this.TACMVA; }
	public void setTACVEH( String newTACVEH ) { this.TACVEH=newTACVEH; }
	public String getTACVEH() { return this.TACVEH; }
	public void setTACCAS( String newTACCAS ) { this.TACCAS=newTACCAS; }
	public String getTACCAS() { return this.TACCAS; }
	public void setTACTER( String newTACTER ) { this.TACTER=newTACTER; }
	public String getTACTER() { return this.TACTER; }
	public void setTACCOV( String newTACCOV ) { this.TACCOV=newTACCOV; }
	public String getTACCOV() { return this.TACCOV; }
	public void setTACNPA( java.math.BigDecimal newTACNPA ) { this.TACNPA=newTACNPA; }
	public java.math.BigDecimal getTACNPA() { return this.TACNPA; }
	public void setTACNDV( java.math.BigDecimal newTACNDV ) { this.TACNDV=newTACNDV; }
	public java.math.BigDecimal getTACNDV() { return this.TACNDV; }
	/**
	 * Because every accessor touches only its own field, a caller may fill some fields and leave
	 * the rest. The untouched fields keep their defaults of zero or "", so a partly filled record
	 * cannot be told apart from one set explicitly to those defaults.
	 */
	public void setTACNDS( java.math.BigDecimal newTACNDS ) { this.TACNDS=newTACNDS; }
	public java.math.BigDecimal getTACNDS() { return this.TACNDS; }
	public void setTACMSO( java.math.BigDecimal newTACMSO ) { this.TACMSO=newTACMSO; }
	public java.math.BigDecimal getTACMSO() { return this.TACMSO; }
	public void setTACNPR( java.math.BigDecimal newTACNPR ) { this.TACNPR=newTACNPR; }
	public java.math.BigDecimal getTACNPR() { return this.TACNPR; }
	public void setTACMPR( java.math.BigDecimal newTACMPR ) { this.TACMPR=newTACMPR; }
	public java.math.BigDecimal getTACMPR() { return this.TACMPR; }
	public void setTACNFC( String newTACNFC ) { this.TACNFC=newTACNFC; }
	public String getTACNFC() { return this.TACNFC; }
	public void setTACSHN( String newTACSHN ) { this.TACSHN=newTACSHN; }
	public String getTACSHN() { return this.TACSHN; }
	public void setTACFAC( java.math.BigDecimal newTACFAC ) { this.TACFAC=newTACFAC; }
	public java.math.BigDecimal getTACFAC() { return this.TACFAC; }
	public void setTACFCE( java.math.BigDecimal newTACFCE ) { this.TACFCE=newTACFCE; }
	public java.math.BigDecimal getTACFCE() { return this.TACFCE; }
	/**
	 * setTACVEX and setTACVDE accept negative as well as positive amounts. When the sign carries
	 * meaning, callers test it with signum(), which gives -1, 0 or 1, since no setter here rejects
	 * a sign.
	 */
	public void setTACVEX( java.math.BigDecimal newTACVEX ) { this.TACVEX=newTACVEX; }
	public java.math.BigDecimal getTACVEX() { return this.TACVEX; }
	public void setTACVDE( java.math.BigDecimal newTACVDE ) { this.TACVDE=newTACVDE; }
	public java.math.BigDecimal getTACVDE() { return this.TACVDE; }
	public void setTACTGC( String newTACTGC ) { this.TACTGC=newTACTGC; }
	public String getTACTGC() { return this.TACTGC; }
	public void setTACCGC( String newTACCGC ) { this.TACCGC=newTACCGC; }
	public String getTACCGC() { return this.TACCGC; }
	public void setTACFXI( java.math.BigDecimal newTACFXI ) { this.TACFXI=newTACFXI; }
	public java.math.BigDecimal getTACFXI() { return this.TACFXI; }
	public void setTACFXF( java.math.BigDecimal newTACFXF ) { this.TACFXF=newTACFXF; }
	public java.math.BigDecimal getTACFXF() { return this.TACFXF; }
	public void setTACTEX( String newTACTEX ) { this.TACTEX=newTACTEX; }
	public String getTACTEX() { return this.TACTEX; }
	public void setTACIAP( String newTACIAP ) { this.TACIAP=newTACIAP; }
	public String getTACIAP() { return this.TACIAP; }
	/**
	 * A worked case of the type split: setTACAD4("12") and setTACAD5(new BigDecimal("12")) both
	 * compile, but setTACAD5("12") does not. Text from getTACAD4() must be parsed with new
	 * BigDecimal(getTACAD4()) before any arithmetic, and that parse throws NumberFormatException
	 * for "" or non-numeric text.
	 */
	public void setTACAD1( String newTACAD1 ) { this.TACAD1=newTACAD1; }
	public String getTACAD1() { return this.TACAD1; }
	public void setTACAD2( String newTACAD2 ) { this.TACAD2=newTACAD2; }
	public String getTACAD2() { return this.TACAD2; }
	public void setTACAD3( String newTACAD3 ) { this.TACAD3=newTACAD3; }
	public String getTACAD3() { return this.TACAD3; }
	public void setTACAD4( String newTACAD4 ) { this.TACAD4=newTACAD4; }
	public String getTACAD4() { return this.TACAD4; }
	public void setTACAD5( java.math.BigDecimal newTACAD5 ) { this.TACAD5=newTACAD5; }
	public java.math.BigDecimal getTACAD5() { return this.TACAD5; }
	public void setTACAD6( java.math.BigDecimal newTACAD6 ) { this.TACAD6=newTACAD6; }
	public java.math.BigDecimal getTACAD6() { return this.TACAD6; }
	public void setTACAD7( java.math.BigDecimal newTACAD7 ) { this.TACAD7=newTACAD7; }
	public java.math.BigDecimal getTACAD7() { return this.TACAD7; }
	public void setTACAD8( java.math.BigDecimal newTACAD8 ) { this.TACAD8=newTACAD8; }
	public java.math.BigDecimal getTACAD8() { return this.TACAD8; }
	/**
	 * The record has no copy method or clone, so copying one means calling each setter of a new
	 * instance with the matching getter of the old one. Since BigDecimal and String are immutable,
	 * sharing the references this way still leaves the two records independent: a later setter on
	 * either does not affect the other.
	 */
	public void setTACUSR( String newTACUSR ) { this.TACUSR=newTACUSR; }
	public String getTACUSR() { return this.TACUSR; }
	public void setTACMWS( String newTACMWS ) { this.TACMWS=newTACMWS; }
	public String getTACMWS() { return this.TACMWS; }
	public void setTACPRG( String newTACPRG ) { this.TACPRG=newTACPRG; }
	public String getTACPRG() { return this.TACPRG; }
	public void setTACMDD( java.math.BigDecimal newTACMDD ) { this.TACMDD=newTACMDD; }
	public java.math.BigDecimal getTACMDD() { return this.TACMDD; }
	public void setTACMDM( java.math.BigDecimal newTACMDM ) { this.TACMDM=newTACMDM; }
	public java.math.BigDecimal getTACMDM() { return this.TACMDM; }
	public void setTACMDY( java.math.BigDecimal newTACMDY ) { this.TACMDY=newTACMDY; }
	public java.math.BigDecimal getTACMDY() { return this.TACMDY; }
	/**
	 * The getter and setter pairs appear in the same order as the field declarations above. A new
	 * field should get its pair at the matching place so the two lists stay easy to check against
	 * each other.
	 */
	public void setTACMTI( java.math.BigDecimal newTACMTI ) { this.TACMTI=newTACMTI; }
	/**
	 * getTACMTI, like every getter here, has no side effect, so it can be called any number of
	 * times and in any order without changing the record.
	 */
	public java.math.BigDecimal getTACMTI() { return this.TACMTI; }

}
