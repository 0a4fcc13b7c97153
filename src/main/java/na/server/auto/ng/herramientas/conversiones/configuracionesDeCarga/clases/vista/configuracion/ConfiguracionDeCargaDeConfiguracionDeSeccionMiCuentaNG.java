/*
 * Holds fifteen flags telling a loader which settings of the "my account" section configuration to
 * bring in. It builds on the embedded-entity configuration rather than the persistent one. The
 * factories let the embedded parent build the inherited part and copy it in, then set the fifteen
 * own flags. duplicar, copiarA and copiarDe pass the flags between instances, and
 * requiereCargaDeEntidad answers whether any inherited setting or own flag is set.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;

/**
 * Configuracion de carga de ConfiguracionDeSeccionMiCuentaNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG extends ConfiguracionDeCargaDeEntidadEmbebidaNG
{
	/**
	 * Each flag begins false, so a plain instance requests none of the section's settings.
	 */
	private Boolean verSolapaMisDatosDeEmpresa = new Boolean( false );
	private Boolean verSolapaMisDatosDePersonaFisica = new Boolean( false );
	private Boolean verSolapaMisListasDePrecio = new Boolean( false );
	private Boolean verSolapaMisPedidos = new Boolean( false );
	private Boolean verSolapaMisExpensas = new Boolean( false );
	private Boolean verSolapaUltimosPagos = new Boolean( false );
	private Boolean verSolapaEstadoDeCuenta = new Boolean( false );
	private Boolean verSolapaMisFavoritos = new Boolean( false );
	private Boolean verSolapaMiHistorial = new Boolean( false );
	private Boolean verSolapaGestionDeDomicilios = new Boolean( false );
	private Boolean verSolapaNewsLetters = new Boolean( false );
	private Boolean solapas = new Boolean( false );
	private Boolean configuracionesDeMenuDeSitioOnline = new Boolean( false );
	private Boolean mostrarDomicilios = new Boolean( false );
	private Boolean mostrarNewsletter = new Boolean( false );

	protected ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG ()
	{
	}

	/**
	 * base is unboxed once per flag, so a null base cannot be used. With true all fifteen own
	 * flags are on; with false they are all off.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG ();
		// The inherited part comes from the embedded-entity configuration's own generar with the
		// same base, copied into resultado before the own flags are set.
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generar (base).copiarA (resultado);
		resultado.verSolapaMisDatosDeEmpresa = new Boolean (base);
		resultado.verSolapaMisDatosDePersonaFisica = new Boolean (base);
		resultado.verSolapaMisListasDePrecio = new Boolean (base);
		resultado.verSolapaMisPedidos = new Boolean (base);
		resultado.verSolapaMisExpensas = new Boolean (base);
		resultado.verSolapaUltimosPagos = new Boolean (base);
		resultado.verSolapaEstadoDeCuenta = new Boolean (base);
		resultado.verSolapaMisFavoritos = new Boolean (base);
		resultado.verSolapaMiHistorial = new Boolean (base);
		resultado.verSolapaGestionDeDomicilios = new Boolean (base);
		resultado.verSolapaNewsLetters = new Boolean (base);
		resultado.solapas = new Boolean (base);
		resultado.configuracionesDeMenuDeSitioOnline = new Boolean (base);
		resultado.mostrarDomicilios = new Boolean (base);
		resultado.mostrarNewsletter = new Boolean (base);
		return resultado;
	}

	/**
	 * Leaves all fifteen own flags false, so the result requests only what the embedded parent's
	 * minimal configuration enables.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG ();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	/**
	 * The parent's variant without system-information fields sets the inherited part, and then all
	 * fifteen own flags are forced on.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG ();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.verSolapaMisDatosDeEmpresa = new Boolean (true);
		resultado.verSolapaMisDatosDePersonaFisica = new Boolean (true);
		resultado.verSolapaMisListasDePrecio = new Boolean (true);
		resultado.verSolapaMisPedidos = new Boolean (true);
		resultado.verSolapaMisExpensas = new Boolean (true);
		resultado.verSolapaUltimosPagos = new Boolean (true);
		resultado.verSolapaEstadoDeCuenta = new Boolean (true);
		resultado.verSolapaMisFavoritos = new Boolean (true);
		resultado.verSolapaMiHistorial = new Boolean (true);
		resultado.verSolapaGestionDeDomicilios = new Boolean (true);
		resultado.verSolapaNewsLetters = new Boolean (true);
		resultado.solapas = new Boolean (true);
		resultado.configuracionesDeMenuDeSitioOnline = new Boolean (true);
		resultado.mostrarDomicilios = new Boolean (true);
		resultado.mostrarNewsletter = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG duplicar ()
	{
		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG ();
		copiarA (resultado);
		return resultado;
	}

	/**
	 * Inherited settings are copied first through super.copiarA, then the fifteen flags. Adding a
	 * flag to this class means adding it here, in copiarDe, in the three factories and in
	 * requiereCargaDeEntidad, or copies and checks will miss it.
	 */
	public void copiarA (ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG destino)
	{
		super.copiarA (destino);
		destino.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
		destino.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
		destino.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
		destino.verSolapaMisPedidos = verSolapaMisPedidos;
		destino.verSolapaMisExpensas = verSolapaMisExpensas;
		destino.verSolapaUltimosPagos = verSolapaUltimosPagos;
		destino.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
		destino.verSolapaMisFavoritos = verSolapaMisFavoritos;
		destino.verSolapaMiHistorial = verSolapaMiHistorial;
		destino.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
		destino.verSolapaNewsLetters = verSolapaNewsLetters;
		destino.solapas = solapas;
		destino.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
		destino.mostrarDomicilios = mostrarDomicilios;
		destino.mostrarNewsletter = mostrarNewsletter;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		// A source of any other class, or null, leaves the fifteen own flags as they were.
		if (! (entidad instanceof ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG))
			return;
		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG origen = (ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG) entidad;
		this.verSolapaMisDatosDeEmpresa = origen.verSolapaMisDatosDeEmpresa;
		this.verSolapaMisDatosDePersonaFisica = origen.verSolapaMisDatosDePersonaFisica;
		this.verSolapaMisListasDePrecio = origen.verSolapaMisListasDePrecio;
		this.verSolapaMisPedidos = origen.verSolapaMisPedidos;
		this.verSolapaMisExpensas = origen.verSolapaMisExpensas;
		this.verSolapaUltimosPagos = origen.verSolapaUltimosPagos;
		this.verSolapaEstadoDeCuenta = origen.verSolapaEstadoDeCuenta;
		this.verSolapaMisFavoritos = origen.verSolapaMisFavoritos;
		this.verSolapaMiHistorial = origen.verSolapaMiHistorial;
		this.verSolapaGestionDeDomicilios = origen.verSolapaGestionDeDomicilios;
		this.verSolapaNewsLetters = origen.verSolapaNewsLetters;
		this.solapas = origen.solapas;
		this.configuracionesDeMenuDeSitioOnline = origen.configuracionesDeMenuDeSitioOnline;
		this.mostrarDomicilios = origen.mostrarDomicilios;
		this.mostrarNewsletter = origen.mostrarNewsletter;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereVerSolapaMisDatosDeEmpresa ())
			return true;
		if (requiereVerSolapaMisDatosDePersonaFisica ())
			return true;
		if (requiereVerSolapaMisListasDePrecio ())
			return true;
		if (requiereVerSolapaMisPedidos ())
			return true;
		if (requiereVerSolapaMisExpensas ())
			return true;
		if (requiereVerSolapaUltimosPagos ())
			return true;
		if (requiereVerSolapaEstadoDeCuenta ())
			return true;
		if (requiereVerSolapaMisFavoritos ())
			return true;
		if (requiereVerSolapaMiHistorial ())
			return true;
		if (requiereVerSolapaGestionDeDomicilios ())
			return true;
		if (requiereVerSolapaNewsLetters ())
			return true;
		// solapas is checked as one more independent flag; setting it does not set any of the
		// eleven verSolapa flags, and they do not set it.
		if (requiereSolapas ())
			return true;
		if (requiereConfiguracionesDeMenuDeSitioOnline ())
			return true;
		if (requiereMostrarDomicilios ())
			return true;
		if (requiereMostrarNewsletter ())
			return true;
		return false;
	}

	public boolean requiereVerSolapaMisDatosDeEmpresa ()
	{
		return verSolapaMisDatosDeEmpresa;
	}

	/**
	 * Like every cargar method in this class, it only switches its own flag on and returns this
	 * for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMisDatosDeEmpresa ()
	{
		this.verSolapaMisDatosDeEmpresa = new Boolean (true);
		return this;
	}

	public boolean requiereVerSolapaMisDatosDePersonaFisica ()
	{
		return verSolapaMisDatosDePersonaFisica;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMisDatosDePersonaFisica ()
	{
		this.verSolapaMisDatosDePersonaFisica = new Boolean (true);
		return this;
	}

	public boolean requiereVerSolapaMisListasDePrecio ()
	{
		return verSolapaMisListasDePrecio;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMisListasDePrecio ()
	{
		this.verSolapaMisListasDePrecio = new Boolean (true);
		return this;
	}

	public boolean requiereVerSolapaMisPedidos ()
	{
		return verSolapaMisPedidos;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMisPedidos ()
	{
		this.verSolapaMisPedidos = new Boolean (true);
		return this;
	}

	public boolean requiereVerSolapaMisExpensas ()
	{
		return verSolapaMisExpensas;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMisExpensas ()
	{
		this.verSolapaMisExpensas = new Boolean (true);
		return this;
	}

	public boolean requiereVerSolapaUltimosPagos ()
	{
		return verSolapaUltimosPagos;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaUltimosPagos ()
	{
		this.verSolapaUltimosPagos = new Boolean (true);
		return this;
	}

	public boolean requiereVerSolapaEstadoDeCuenta ()
	{
		return verSolapaEstadoDeCuenta;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaEstadoDeCuenta ()
	{
		this.verSolapaEstadoDeCuenta = new Boolean (true);
		return this;
	}

	public boolean requiereVerSolapaMisFavoritos ()
	{
		return verSolapaMisFavoritos;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMisFavoritos ()
	{
		this.verSolapaMisFavoritos = new Boolean (true);
		return this;
	}

	public boolean requiereVerSolapaMiHistorial ()
	{
		return verSolapaMiHistorial;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMiHistorial ()
	{
		this.verSolapaMiHistorial = new Boolean (true);
		return this;
	}

	public boolean requiereVerSolapaGestionDeDomicilios ()
	{
		return verSolapaGestionDeDomicilios;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaGestionDeDomicilios ()
	{
		this.verSolapaGestionDeDomicilios = new Boolean (true);
		return this;
	}

	public boolean requiereVerSolapaNewsLetters ()
	{
		return verSolapaNewsLetters;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaNewsLetters ()
	{
		this.verSolapaNewsLetters = new Boolean (true);
		return this;
	}

	public boolean requiereSolapas ()
	{
		return solapas;
	}

	/**
	 * Independent of the individual verSolapa flags.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarSolapas ()
	{
		this.solapas = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionesDeMenuDeSitioOnline ()
	{
		return configuracionesDeMenuDeSitioOnline;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarConfiguracionesDeMenuDeSitioOnline ()
	{
		this.configuracionesDeMenuDeSitioOnline = new Boolean (true);
		return this;
	}

	public boolean requiereMostrarDomicilios ()
	{
		return mostrarDomicilios;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarMostrarDomicilios ()
	{
		this.mostrarDomicilios = new Boolean (true);
		return this;
	}

	public boolean requiereMostrarNewsletter ()
	{
		return mostrarNewsletter;
	}

	/**
	 * The last flag in every list here; requiereCargaDeEntidad reaches it only when every earlier
	 * check was false.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarMostrarNewsletter ()
	{
		this.mostrarNewsletter = new Boolean (true);
		return this;
	}
}
