/*
 * Describes which attributes of a payment-condition configuration entity to load: a rich-text
 * flag, plus a nested load configuration for the related payment condition, on top of the
 * inherited persistent-entity flags. A null nested configuration means the relation is not wanted.
 * getCondicionDePago creates one on demand so callers can switch its flags on, and
 * requiereCondicionDePago asks the nested object whether it wants anything itself.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de ConfiguracionDeCondicionDePagoNG: un indicador por atributo, y la configuracion de carga de condicionDePago.
 */
public class ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * Null means the related payment condition is not requested. copiarA and copiarDe pass this
	 * object by reference, so a change made to it through one copy is seen by the other.
	 */
	private ConfiguracionDeCargaDeCondicionDePagoNG condicionDePago = null;
	private Boolean textoEnriquecido = new Boolean( false );

	protected ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG ()
	{
	}

	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		// generar(true) puts a minimal nested configuration in place, while generar(false) leaves
		// it null. A null base fails with a NullPointerException here at the latest, where it is
		// unboxed.
		if (base)
			resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoNG.generarConfiguracionMinima ();
		resultado.textoEnriquecido = new Boolean (base);
		return resultado;
	}

	/**
	 * Leaves condicionDePago null and textoEnriquecido false, so only the inherited minimal flags
	 * can ask for anything.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		// The nested configuration is the complete one as well, so the payment condition is
		// requested with the same kind of full load.
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		resultado.textoEnriquecido = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG duplicar ()
	{
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG ();
		copiarA (resultado);
		return resultado;
	}

	public void copiarA (ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG destino)
	{
		super.copiarA (destino);
		destino.condicionDePago = condicionDePago;
		destino.textoEnriquecido = textoEnriquecido;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG))
			return;
		ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG origen = (ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG) entidad;
		this.condicionDePago = origen.condicionDePago;
		this.textoEnriquecido = origen.textoEnriquecido;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereCondicionDePago ())
			return true;
		if (requiereTextoEnriquecido ())
			return true;
		return false;
	}

	/**
	 * A non-null nested configuration counts only when it asks for something itself. generar(true)
	 * therefore gives true here only if the nested minimal configuration requests any attribute.
	 */
	public boolean requiereCondicionDePago ()
	{
		if (condicionDePago == null)
			return false;
		return condicionDePago.requiereCargaDeEntidad ();
	}

	/**
	 * Makes a nested configuration with generar(false) the first time and keeps it, so later calls
	 * return the same object. The converter reads this getter only after requiereCondicionDePago
	 * returned true, so the field is non-null then and no new object is made.
	 */
	public ConfiguracionDeCargaDeCondicionDePagoNG getCondicionDePago ()
	{
		if (condicionDePago == null)
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoNG.generar (false);
		return condicionDePago;
	}

	/**
	 * Accepts null, which turns the relation request off; returns this for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG setCondicionDePago (ConfiguracionDeCargaDeCondicionDePagoNG condicionDePago)
	{
		this.condicionDePago = condicionDePago;
		return this;
	}

	public boolean requiereTextoEnriquecido ()
	{
		return textoEnriquecido;
	}

	public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG cargarTextoEnriquecido ()
	{
		this.textoEnriquecido = new Boolean (true);
		return this;
	}
}
