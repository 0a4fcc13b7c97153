/*
 * Adds one flag, nombre, to the parent load configuration for TalleNG. Each factory lets the
 * parent's factory of the same name build a configuration and copies it into a fresh instance,
 * then fixes nombre. Loading is required when the parent or the flag says so.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de TalleNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeTalleNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	private Boolean nombre = new Boolean( false );

	protected ConfiguracionDeCargaDeTalleNG ()
	{
	}

	public static ConfiguracionDeCargaDeTalleNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeTalleNG resultado = new ConfiguracionDeCargaDeTalleNG ();
		// The parent part is built from the same base before nombre is set, so both follow one
		// switch.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.nombre = new Boolean (base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTalleNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeTalleNG resultado = new ConfiguracionDeCargaDeTalleNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		// Only the parent's minimal settings are copied, and nombre stays false.
		return resultado;
	}

	public static ConfiguracionDeCargaDeTalleNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeTalleNG resultado = new ConfiguracionDeCargaDeTalleNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		// Asks for the name on top of the parent's full-load settings.
		resultado.nombre = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTalleNG duplicar ()
	{
		ConfiguracionDeCargaDeTalleNG resultado = new ConfiguracionDeCargaDeTalleNG ();
		copiarA (resultado);
		return resultado;
	}

	public void copiarA (ConfiguracionDeCargaDeTalleNG destino)
	{
		// The parent copies first, then the flag is shared by reference; Boolean objects cannot
		// change, so the copy stays independent.
		super.copiarA (destino);
		destino.nombre = nombre;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		// A source that is not this class stops after the parent's copy, leaving nombre untouched.
		if (! (entidad instanceof ConfiguracionDeCargaDeTalleNG))
			return;
		ConfiguracionDeCargaDeTalleNG origen = (ConfiguracionDeCargaDeTalleNG) entidad;
		this.nombre = origen.nombre;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereNombre ())
			return true;
		return false;
	}

	public boolean requiereNombre ()
	{
		// Auto-unboxes. The field only ever receives a new Boolean or one copied from another
		// instance of this class, so it does not hold null here.
		return nombre;
	}

	public ConfiguracionDeCargaDeTalleNG cargarNombre ()
	{
		// Sets the flag and returns this so calls can be chained. Only generar, copiarA or
		// copiarDe can put it back to false.
		this.nombre = new Boolean (true);
		return this;
	}
}
