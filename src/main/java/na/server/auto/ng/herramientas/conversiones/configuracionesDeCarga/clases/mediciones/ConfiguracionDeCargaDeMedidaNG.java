/*
 * Chooses whether the cantidad and unidadDeMedida of a MedidaNG get loaded. The two flags sit over
 * ConfiguracionDeCargaDeEntidadEmbebidaNG rather than the persistent-entity parent. Every factory
 * copies the embedded parent's configuration of the same name into a new instance, then sets both
 * flags together. requiereCargaDeEntidad is true when the parent or either flag asks for loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mediciones;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;

/**
 * Configuracion de carga de MedidaNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeMedidaNG extends ConfiguracionDeCargaDeEntidadEmbebidaNG
{
	/**
	 * Both flags start false until a factory, a cargar method or a copy changes them.
	 */
	private Boolean cantidad = new Boolean( false );
	private Boolean unidadDeMedida = new Boolean( false );

	protected ConfiguracionDeCargaDeMedidaNG ()
	{
	}

	public static ConfiguracionDeCargaDeMedidaNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeMedidaNG resultado = new ConfiguracionDeCargaDeMedidaNG ();
		// The embedded parent is built from the same base, so generar(true) asks for both values.
		// A null base fails on unboxing if not sooner.
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generar (base).copiarA (resultado);
		resultado.cantidad = new Boolean (base);
		resultado.unidadDeMedida = new Boolean (base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMedidaNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeMedidaNG resultado = new ConfiguracionDeCargaDeMedidaNG ();
		// Both flags stay false, leaving only the parent's minimal settings.
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMedidaNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeMedidaNG resultado = new ConfiguracionDeCargaDeMedidaNG ();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.cantidad = new Boolean (true);
		resultado.unidadDeMedida = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeMedidaNG duplicar ()
	{
		ConfiguracionDeCargaDeMedidaNG resultado = new ConfiguracionDeCargaDeMedidaNG ();
		copiarA (resultado);
		return resultado;
	}

	public void copiarA (ConfiguracionDeCargaDeMedidaNG destino)
	{
		// The embedded parent copies its state first, then both flags are shared by reference,
		// which keeps copies independent since a Boolean cannot change.
		super.copiarA (destino);
		destino.cantidad = cantidad;
		destino.unidadDeMedida = unidadDeMedida;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		// A source of another class contributes only what the parent copied.
		if (! (entidad instanceof ConfiguracionDeCargaDeMedidaNG))
			return;
		ConfiguracionDeCargaDeMedidaNG origen = (ConfiguracionDeCargaDeMedidaNG) entidad;
		this.cantidad = origen.cantidad;
		this.unidadDeMedida = origen.unidadDeMedida;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		// The parent is asked first; then cantidad, then unidadDeMedida. The first true ends the
		// check, and with all three false the result is false.
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereCantidad ())
			return true;
		if (requiereUnidadDeMedida ())
			return true;
		return false;
	}

	public boolean requiereCantidad ()
	{
		return cantidad;
	}

	public ConfiguracionDeCargaDeMedidaNG cargarCantidad ()
	{
		this.cantidad = new Boolean (true);
		return this;
	}

	public boolean requiereUnidadDeMedida ()
	{
		return unidadDeMedida;
	}

	public ConfiguracionDeCargaDeMedidaNG cargarUnidadDeMedida ()
	{
		this.unidadDeMedida = new Boolean (true);
		return this;
	}
}
