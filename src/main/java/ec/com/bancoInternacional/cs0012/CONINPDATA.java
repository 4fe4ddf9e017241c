/*
 * Carries four input values, with empty strings and zero as defaults, so a new instance has no
 * null fields.
 */
package ec.com.bancoInternacional.cs0012;

import java.math.BigDecimal;

public class CONINPDATA {
	private static final long serialVersionUID = 107375749810423339L;

	private String  CONUSUARIO = "";
	private String  CONIDENTIFICA = "";
	private BigDecimal  CONNUMCLIENTE = new BigDecimal("0");
	private String  CONTIPCLIENTE = "";

	public CONINPDATA()
	{
	}

	public void setCONUSUARIO(String value)   { this.CONUSUARIO = value; }
	public String getCONUSUARIO()  { return this.CONUSUARIO ; }

	public void setCONIDENTIFICA(String value)   { this.CONIDENTIFICA = value; }
	public String getCONIDENTIFICA()  { return this.CONIDENTIFICA ; }

	/**
	 * The setter accepts null and stores it as given, replacing the zero default, so callers
	 * cannot count on a non-null client number.
	 */
	public void setCONNUMCLIENTE(BigDecimal value)   { this.CONNUMCLIENTE = value; }
	public BigDecimal getCONNUMCLIENTE()  { return this.CONNUMCLIENTE ; }

	public void setCONTIPCLIENTE(String value)   { this.CONTIPCLIENTE = value; }
	public String getCONTIPCLIENTE()  { return this.CONTIPCLIENTE ; }

}
