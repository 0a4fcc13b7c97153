/*
 * Holder extending EntidadFuncionalNG that ties one EntidadDePagoElectronicoExternoNG to a set of
 * figures. The English-named fields are Strings, while the percentages and amounts are Doubles, so
 * combining the two groups needs explicit parsing by callers. No field is computed from another:
 * each is stored exactly as set and is null until then.
 */
package na.server.auto.ng.modelo.auxiliares.pagosElectronicos;

import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;

public class ResumenDeCondicionesMetodoDePagoElectronicoExternoNG extends EntidadFuncionalNG
{
	private EntidadDePagoElectronicoExternoNG entidadDePagoElectronicoExterno = null;
	/**
	 * Kept as a String, so numeric comparison or arithmetic needs parsing first; null means not
	 * set.
	 */
	private String installments = null;
	private String installmentRate = null;
	private Double porcentajeCFT = null;
	private Double porcentajeTEA = null;
	/**
	 * These bounds are Strings while montoOriginal and montoTotal are Doubles, so comparing them
	 * means parsing the text first; Double.parseDouble throws NumberFormatException on text that
	 * is not a number.
	 */
	private String minAllowedAmount = null;
	private String maxAllowedAmount = null;
	/**
	 * The three amounts are Doubles that may be null; unboxing a null one in arithmetic throws
	 * NullPointerException, so check each before computing.
	 */
	private Double montoOriginal = null;
	private Double montoTotal = null;
	private Double montoDeLaCuota = null;

	public EntidadDePagoElectronicoExternoNG getEntidadDePagoElectronicoExterno()
	{
		return entidadDePagoElectronicoExterno;
	}

	public void setEntidadDePagoElectronicoExterno( EntidadDePagoElectronicoExternoNG entidadDePagoElectronicoExterno )
	{
		this.entidadDePagoElectronicoExterno = entidadDePagoElectronicoExterno;
	}

	public String getInstallments()
	{
		return installments;
	}

	public void setInstallments( String installments )
	{
		this.installments = installments;
	}

	public String getInstallmentRate()
	{
		return installmentRate;
	}

	public void setInstallmentRate( String installmentRate )
	{
		this.installmentRate = installmentRate;
	}

	public Double getPorcentajeCFT()
	{
		return porcentajeCFT;
	}

	public void setPorcentajeCFT( Double porcentajeCFT )
	{
		this.porcentajeCFT = porcentajeCFT;
	}

	public Double getPorcentajeTEA()
	{
		return porcentajeTEA;
	}

	public void setPorcentajeTEA( Double porcentajeTEA )
	{
		this.porcentajeTEA = porcentajeTEA;
	}

	public String getMinAllowedAmount()
	{
		return minAllowedAmount;
	}

	public void setMinAllowedAmount( String minAllowedAmount )
	{
		this.minAllowedAmount = minAllowedAmount;
	}

	public String getMaxAllowedAmount()
	{
		return maxAllowedAmount;
	}

	public void setMaxAllowedAmount( String maxAllowedAmount )
	{
		this.maxAllowedAmount = maxAllowedAmount;
	}

	public Double getMontoOriginal()
	{
		return montoOriginal;
	}

	public void setMontoOriginal( Double montoOriginal )
	{
		this.montoOriginal = montoOriginal;
	}

	public Double getMontoTotal()
	{
		return montoTotal;
	}

	public void setMontoTotal( Double montoTotal )
	{
		this.montoTotal = montoTotal;
	}

	public Double getMontoDeLaCuota()
	{
		return montoDeLaCuota;
	}

	public void setMontoDeLaCuota( Double montoDeLaCuota )
	{
		this.montoDeLaCuota = montoDeLaCuota;
	}
}
