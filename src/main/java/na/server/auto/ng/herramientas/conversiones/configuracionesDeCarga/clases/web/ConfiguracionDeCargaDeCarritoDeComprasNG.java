/*
 * Tells a loader which attributes of a shopping cart to include, through three flags of its own
 * (RenglonesDetallados, SubTotalPreCalculado and TotalPreCalculado) added to the inherited
 * persistent-entity flags. Instances are built with a factory, flags are switched on with the
 * chainable cargar methods, and readers ask requiereCargaDeEntidad or the per-flag requiere
 * methods. The DAO-to-NG converter calls those requiere methods by reflection, using the NG
 * setter's property name.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de CarritoDeComprasNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeCarritoDeComprasNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	private Boolean renglonesDetallados = new Boolean( false );
	private Boolean subTotalPreCalculado = new Boolean( false );
	private Boolean totalPreCalculado = new Boolean( false );

	protected ConfiguracionDeCargaDeCarritoDeComprasNG ()
	{
	}

	/**
	 * Every flag declared here equals base: generar(true) asks for all three and generar(false)
	 * for none until cargar methods switch some on. base must not be null, because it is unboxed
	 * for each flag.
	 */
	public static ConfiguracionDeCargaDeCarritoDeComprasNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeCarritoDeComprasNG resultado = new ConfiguracionDeCargaDeCarritoDeComprasNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.renglonesDetallados = new Boolean (base);
		resultado.subTotalPreCalculado = new Boolean (base);
		resultado.totalPreCalculado = new Boolean (base);
		return resultado;
	}

	/**
	 * The three flags declared here stay at their initial false; only the inherited minimal flags
	 * are set.
	 */
	public static ConfiguracionDeCargaDeCarritoDeComprasNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeCarritoDeComprasNG resultado = new ConfiguracionDeCargaDeCarritoDeComprasNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCarritoDeComprasNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeCarritoDeComprasNG resultado = new ConfiguracionDeCargaDeCarritoDeComprasNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.renglonesDetallados = new Boolean (true);
		resultado.subTotalPreCalculado = new Boolean (true);
		resultado.totalPreCalculado = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCarritoDeComprasNG duplicar ()
	{
		ConfiguracionDeCargaDeCarritoDeComprasNG resultado = new ConfiguracionDeCargaDeCarritoDeComprasNG ();
		copiarA (resultado);
		return resultado;
	}

	public void copiarA (ConfiguracionDeCargaDeCarritoDeComprasNG destino)
	{
		super.copiarA (destino);
		destino.renglonesDetallados = renglonesDetallados;
		destino.subTotalPreCalculado = subTotalPreCalculado;
		destino.totalPreCalculado = totalPreCalculado;
	}

	/**
	 * When entidad is not a cart configuration or a subclass, only the inherited flags change and
	 * the three flags here keep their values.
	 */
	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeCarritoDeComprasNG))
			return;
		ConfiguracionDeCargaDeCarritoDeComprasNG origen = (ConfiguracionDeCargaDeCarritoDeComprasNG) entidad;
		this.renglonesDetallados = origen.renglonesDetallados;
		this.subTotalPreCalculado = origen.subTotalPreCalculado;
		this.totalPreCalculado = origen.totalPreCalculado;
	}

	/**
	 * Checks the inherited flags first, then the three flags in order. Example:
	 * generar(false).cargarTotalPreCalculado() returns true only at the last check, if the parent
	 * part asks for nothing.
	 */
	@Override
	public boolean requiereCargaDeEntidad ()
	{
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereRenglonesDetallados ())
			return true;
		if (requiereSubTotalPreCalculado ())
			return true;
		if (requiereTotalPreCalculado ())
			return true;
		return false;
	}

	public boolean requiereRenglonesDetallados ()
	{
		return renglonesDetallados;
	}

	/**
	 * Returns this for chaining. No method here switches a flag back to false.
	 */
	public ConfiguracionDeCargaDeCarritoDeComprasNG cargarRenglonesDetallados ()
	{
		this.renglonesDetallados = new Boolean (true);
		return this;
	}

	public boolean requiereSubTotalPreCalculado ()
	{
		return subTotalPreCalculado;
	}

	public ConfiguracionDeCargaDeCarritoDeComprasNG cargarSubTotalPreCalculado ()
	{
		this.subTotalPreCalculado = new Boolean (true);
		return this;
	}

	public boolean requiereTotalPreCalculado ()
	{
		return totalPreCalculado;
	}

	public ConfiguracionDeCargaDeCarritoDeComprasNG cargarTotalPreCalculado ()
	{
		this.totalPreCalculado = new Boolean (true);
		return this;
	}
}
