/*
 * Decides what to load for ConversacionSocialSimpleNG through two nested message load
 * configurations, pregunta and respuesta, rather than flags, next to the parent persistent-entity
 * state. A null nested configuration means that message is not asked for. requiereCargaDeEntidad
 * is true when the parent asks, or when either nested configuration itself needs loading.
 * getPregunta and getRespuesta create an empty nested configuration on first use, so callers can
 * chain into them without null checks. Copies share the nested objects rather than duplicating
 * them.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de ConversacionSocialSimpleNG: un indicador por atributo, y la configuracion de carga de pregunta, respuesta.
 */
public class ConfiguracionDeCargaDeConversacionSocialSimpleNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * Stays null until a factory, a setter, a copy or the lazy getter fills it, and null reads as
	 * nothing to load.
	 */
	private ConfiguracionDeCargaDeMensajeDeConversacionSocialNG pregunta = null;
	private ConfiguracionDeCargaDeMensajeDeConversacionSocialNG respuesta = null;

	protected ConfiguracionDeCargaDeConversacionSocialSimpleNG ()
	{
	}

	public static ConfiguracionDeCargaDeConversacionSocialSimpleNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeConversacionSocialSimpleNG resultado = new ConfiguracionDeCargaDeConversacionSocialSimpleNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		// With base true, each message gets the message class's minimal configuration, whose own
		// three flags are false. With base false both stay null, and requierePregunta and
		// requiereRespuesta return false.
		if (base)
			resultado.pregunta = ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generarConfiguracionMinima ();
		if (base)
			resultado.respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generarConfiguracionMinima ();
		return resultado;
	}

	public static ConfiguracionDeCargaDeConversacionSocialSimpleNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeConversacionSocialSimpleNG resultado = new ConfiguracionDeCargaDeConversacionSocialSimpleNG ();
		// Both nested configurations stay null.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConversacionSocialSimpleNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeConversacionSocialSimpleNG resultado = new ConfiguracionDeCargaDeConversacionSocialSimpleNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.pregunta = ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		resultado.respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConversacionSocialSimpleNG duplicar ()
	{
		ConfiguracionDeCargaDeConversacionSocialSimpleNG resultado = new ConfiguracionDeCargaDeConversacionSocialSimpleNG ();
		copiarA (resultado);
		return resultado;
	}

	public void copiarA (ConfiguracionDeCargaDeConversacionSocialSimpleNG destino)
	{
		super.copiarA (destino);
		// Only references are copied. After duplicar, getPregunta().cargarTexto() on the copy also
		// changes what the original's pregunta asks for, unless the original's pregunta was null.
		destino.pregunta = pregunta;
		destino.respuesta = respuesta;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeConversacionSocialSimpleNG))
			return;
		ConfiguracionDeCargaDeConversacionSocialSimpleNG origen = (ConfiguracionDeCargaDeConversacionSocialSimpleNG) entidad;
		this.pregunta = origen.pregunta;
		this.respuesta = origen.respuesta;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requierePregunta ())
			return true;
		if (requiereRespuesta ())
			return true;
		return false;
	}

	public boolean requierePregunta ()
	{
		// An absent message counts as not required; otherwise the nested configuration's
		// requiereCargaDeEntidad decides.
		if (pregunta == null)
			return false;
		return pregunta.requiereCargaDeEntidad ();
	}

	public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG getPregunta ()
	{
		// Calling this getter changes state: it stores generar(false), so a later requierePregunta
		// consults that object, whose own flags are all false.
		if (pregunta == null)
			pregunta = ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generar (false);
		return pregunta;
	}

	public ConfiguracionDeCargaDeConversacionSocialSimpleNG setPregunta (ConfiguracionDeCargaDeMensajeDeConversacionSocialNG pregunta)
	{
		this.pregunta = pregunta;
		return this;
	}

	public boolean requiereRespuesta ()
	{
		if (respuesta == null)
			return false;
		return respuesta.requiereCargaDeEntidad ();
	}

	public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG getRespuesta ()
	{
		if (respuesta == null)
			respuesta = ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generar (false);
		return respuesta;
	}

	public ConfiguracionDeCargaDeConversacionSocialSimpleNG setRespuesta (ConfiguracionDeCargaDeMensajeDeConversacionSocialNG respuesta)
	{
		this.respuesta = respuesta;
		return this;
	}
}
