/*
 * Chooses which of three message attributes, emisor, texto and fechaDeMensaje, get loaded, on top
 * of the parent persistent-entity load configuration.
 * ConfiguracionDeCargaDeConversacionSocialSimpleNG holds it for pregunta and respuesta, where its
 * requiereCargaDeEntidad decides whether each message is needed. Factories copy the parent
 * configuration of the same name into a new instance, then set the three flags together.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de MensajeDeConversacionSocialNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeMensajeDeConversacionSocialNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * All three start false, and the minimal factory keeps them that way.
	 */
	private Boolean emisor = new Boolean( false );
	private Boolean texto = new Boolean( false );
	private Boolean fechaDeMensaje = new Boolean( false );

	protected ConfiguracionDeCargaDeMensajeDeConversacionSocialNG ()
	{
	}

	public static ConfiguracionDeCargaDeMensajeDeConversacionSocialNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeMensajeDeConversacionSocialNG resultado = new ConfiguracionDeCargaDeMensajeDeConversacionSocialNG ();
		// The parent part is built from the same base, and emisor, texto and fechaDeMensaje all
		// take that value too. A null base fails on unboxing if not sooner.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.emisor = new Boolean (base);
		resultado.texto = new Boolean (base);
		resultado.fechaDeMensaje = new Boolean (base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMensajeDeConversacionSocialNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeMensajeDeConversacionSocialNG resultado = new ConfiguracionDeCargaDeMensajeDeConversacionSocialNG ();
		// Flags stay false. This is the configuration the conversation class gives each message
		// from its generar(true).
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMensajeDeConversacionSocialNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeMensajeDeConversacionSocialNG resultado = new ConfiguracionDeCargaDeMensajeDeConversacionSocialNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.emisor = new Boolean (true);
		resultado.texto = new Boolean (true);
		resultado.fechaDeMensaje = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG duplicar ()
	{
		ConfiguracionDeCargaDeMensajeDeConversacionSocialNG resultado = new ConfiguracionDeCargaDeMensajeDeConversacionSocialNG ();
		copiarA (resultado);
		return resultado;
	}

	public void copiarA (ConfiguracionDeCargaDeMensajeDeConversacionSocialNG destino)
	{
		// Parent state goes first, then each flag by reference. Because Boolean objects cannot
		// change, the destination does not follow later cargar calls on this object.
		super.copiarA (destino);
		destino.emisor = emisor;
		destino.texto = texto;
		destino.fechaDeMensaje = fechaDeMensaje;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		// A source of another class stops after the parent's copy, and the three flags stay as
		// they were.
		if (! (entidad instanceof ConfiguracionDeCargaDeMensajeDeConversacionSocialNG))
			return;
		ConfiguracionDeCargaDeMensajeDeConversacionSocialNG origen = (ConfiguracionDeCargaDeMensajeDeConversacionSocialNG) entidad;
		this.emisor = origen.emisor;
		this.texto = origen.texto;
		this.fechaDeMensaje = origen.fechaDeMensaje;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		// With the parent answering false, cargarTexto alone makes this true at the second local
		// check. With no flag set, the result is false.
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereEmisor ())
			return true;
		if (requiereTexto ())
			return true;
		if (requiereFechaDeMensaje ())
			return true;
		return false;
	}

	public boolean requiereEmisor ()
	{
		return emisor;
	}

	public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG cargarEmisor ()
	{
		this.emisor = new Boolean (true);
		return this;
	}

	public boolean requiereTexto ()
	{
		return texto;
	}

	public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG cargarTexto ()
	{
		this.texto = new Boolean (true);
		return this;
	}

	public boolean requiereFechaDeMensaje ()
	{
		return fechaDeMensaje;
	}

	public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG cargarFechaDeMensaje ()
	{
		// Returns this so the three cargar methods can be chained on one object.
		this.fechaDeMensaje = new Boolean (true);
		return this;
	}
}
