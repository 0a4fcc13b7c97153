/*
 * Adds one flag, nombre, to the parent load configuration for a color. Each factory has the
 * parent's factory of the same name build a configuration and copies it into a new instance, then
 * sets nombre. requiereCargaDeEntidad is true when either the parent or the flag asks for loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de ColorNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeColorNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	private Boolean nombre = new Boolean( false );

	protected ConfiguracionDeCargaDeColorNG ()
	{
	}

	/**
	 * nombre follows base, so generar(true) asks for the name and generar(false) does not. A null
	 * base fails when unboxed here, if it has not failed sooner.
	 */
	public static ConfiguracionDeCargaDeColorNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeColorNG resultado = new ConfiguracionDeCargaDeColorNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.nombre = new Boolean (base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeColorNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeColorNG resultado = new ConfiguracionDeCargaDeColorNG ();
		// nombre keeps its false default, so only the parent's minimal settings apply.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeColorNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeColorNG resultado = new ConfiguracionDeCargaDeColorNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.nombre = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeColorNG duplicar ()
	{
		ConfiguracionDeCargaDeColorNG resultado = new ConfiguracionDeCargaDeColorNG ();
		copiarA (resultado);
		return resultado;
	}

	public void copiarA (ConfiguracionDeCargaDeColorNG destino)
	{
		// Parent state is copied first. Sharing the Boolean reference is enough, because a Boolean
		// never changes and cargarNombre stores a new one instead of altering it.
		super.copiarA (destino);
		destino.nombre = nombre;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		// A source of another class keeps only what the parent copied, and nombre stays as it was.
		if (! (entidad instanceof ConfiguracionDeCargaDeColorNG))
			return;
		ConfiguracionDeCargaDeColorNG origen = (ConfiguracionDeCargaDeColorNG) entidad;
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
		return nombre;
	}

	public ConfiguracionDeCargaDeColorNG cargarNombre ()
	{
		this.nombre = new Boolean (true);
		return this;
	}
}
