/*
 * Holds one on/off flag for each of six attributes of a system account, telling a loader which of
 * them to bring in on top of the settings inherited from the persistent-entity configuration.
 * Instances come from the static factories or duplicar, because the constructor is protected. Each
 * factory lets the parent's matching factory build the inherited part, copies that in, then sets
 * the six own flags. Callers switch flags on with the chainable cargar methods, and
 * requiereCargaDeEntidad reports whether anything at all is requested.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de CuentaDeSistemaNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeCuentaDeSistemaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * Every flag starts false, so a bare instance requests none of these attributes until a
	 * factory, a copy or a cargar call sets it.
	 */
	private Boolean persona = new Boolean( false );
	private Boolean usuario = new Boolean( false );
	private Boolean empresasAdicionales = new Boolean( false );
	private Boolean carritoDeCompras = new Boolean( false );
	private Boolean browserFingerprint = new Boolean( false );
	private Boolean mobileFingerprint = new Boolean( false );

	protected ConfiguracionDeCargaDeCuentaDeSistemaNG ()
	{
	}

	/**
	 * base is unboxed into each flag, so it must not be null. generar(true) turns all six own
	 * flags on and generar(false) leaves them off, with the inherited part coming from the
	 * parent's generar of the same value.
	 */
	public static ConfiguracionDeCargaDeCuentaDeSistemaNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeCuentaDeSistemaNG resultado = new ConfiguracionDeCargaDeCuentaDeSistemaNG ();
		// The parent-level instance carries only inherited settings, so this copies just those
		// into resultado before the own flags are filled in.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.persona = new Boolean (base);
		resultado.usuario = new Boolean (base);
		resultado.empresasAdicionales = new Boolean (base);
		resultado.carritoDeCompras = new Boolean (base);
		resultado.browserFingerprint = new Boolean (base);
		resultado.mobileFingerprint = new Boolean (base);
		return resultado;
	}

	/**
	 * The own flags keep their field default of false, so only what the parent's minimal
	 * configuration enables is requested.
	 */
	public static ConfiguracionDeCargaDeCuentaDeSistemaNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeCuentaDeSistemaNG resultado = new ConfiguracionDeCargaDeCuentaDeSistemaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaDeSistemaNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeCuentaDeSistemaNG resultado = new ConfiguracionDeCargaDeCuentaDeSistemaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.persona = new Boolean (true);
		resultado.usuario = new Boolean (true);
		resultado.empresasAdicionales = new Boolean (true);
		resultado.carritoDeCompras = new Boolean (true);
		resultado.browserFingerprint = new Boolean (true);
		resultado.mobileFingerprint = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCuentaDeSistemaNG duplicar ()
	{
		ConfiguracionDeCargaDeCuentaDeSistemaNG resultado = new ConfiguracionDeCargaDeCuentaDeSistemaNG ();
		copiarA (resultado);
		return resultado;
	}

	/**
	 * Overloads rather than overrides the inherited copiarA, since the parameter type differs.
	 * super.copiarA runs first so the inherited settings travel too. Sharing Boolean references is
	 * harmless because cargar replaces a field's reference and never alters the object it points
	 * to.
	 */
	public void copiarA (ConfiguracionDeCargaDeCuentaDeSistemaNG destino)
	{
		super.copiarA (destino);
		destino.persona = persona;
		destino.usuario = usuario;
		destino.empresasAdicionales = empresasAdicionales;
		destino.carritoDeCompras = carritoDeCompras;
		destino.browserFingerprint = browserFingerprint;
		destino.mobileFingerprint = mobileFingerprint;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeCuentaDeSistemaNG))
			return;
		ConfiguracionDeCargaDeCuentaDeSistemaNG origen = (ConfiguracionDeCargaDeCuentaDeSistemaNG) entidad;
		this.persona = origen.persona;
		this.usuario = origen.usuario;
		this.empresasAdicionales = origen.empresasAdicionales;
		this.carritoDeCompras = origen.carritoDeCompras;
		this.browserFingerprint = origen.browserFingerprint;
		this.mobileFingerprint = origen.mobileFingerprint;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requierePersona ())
			return true;
		if (requiereUsuario ())
			return true;
		if (requiereEmpresasAdicionales ())
			return true;
		if (requiereCarritoDeCompras ())
			return true;
		if (requiereBrowserFingerprint ())
			return true;
		if (requiereMobileFingerprint ())
			return true;
		return false;
	}

	public boolean requierePersona ()
	{
		return persona;
	}

	/**
	 * Returns this so calls can chain, as in
	 * generarConfiguracionMinima().cargarPersona().cargarUsuario(); no method here switches a flag
	 * back off.
	 */
	public ConfiguracionDeCargaDeCuentaDeSistemaNG cargarPersona ()
	{
		this.persona = new Boolean (true);
		return this;
	}

	public boolean requiereUsuario ()
	{
		return usuario;
	}

	public ConfiguracionDeCargaDeCuentaDeSistemaNG cargarUsuario ()
	{
		this.usuario = new Boolean (true);
		return this;
	}

	public boolean requiereEmpresasAdicionales ()
	{
		return empresasAdicionales;
	}

	public ConfiguracionDeCargaDeCuentaDeSistemaNG cargarEmpresasAdicionales ()
	{
		this.empresasAdicionales = new Boolean (true);
		return this;
	}

	public boolean requiereCarritoDeCompras ()
	{
		return carritoDeCompras;
	}

	public ConfiguracionDeCargaDeCuentaDeSistemaNG cargarCarritoDeCompras ()
	{
		this.carritoDeCompras = new Boolean (true);
		return this;
	}

	public boolean requiereBrowserFingerprint ()
	{
		return browserFingerprint;
	}

	public ConfiguracionDeCargaDeCuentaDeSistemaNG cargarBrowserFingerprint ()
	{
		this.browserFingerprint = new Boolean (true);
		return this;
	}

	public boolean requiereMobileFingerprint ()
	{
		return mobileFingerprint;
	}

	public ConfiguracionDeCargaDeCuentaDeSistemaNG cargarMobileFingerprint ()
	{
		this.mobileFingerprint = new Boolean (true);
		return this;
	}
}
