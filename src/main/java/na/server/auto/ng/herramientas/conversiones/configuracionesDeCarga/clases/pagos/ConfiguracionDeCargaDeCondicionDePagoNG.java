/*
 * Builds and copies the load flags for a payment condition, adding four own flags (abreviatura,
 * nombre, recargo, mercadoPago) on top of the persistent-entity flags it inherits. Each static
 * factory first builds the parent configuration of the same name, copies its inherited flags into
 * a new instance, and then sets the own flags. Callers can switch on more flags through the
 * chainable cargar methods and ask requiereCargaDeEntidad whether anything needs loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de CondicionDePagoNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeCondicionDePagoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * The own flags start false, so a bare instance asks for none of these attributes; they are
	 * private, so only the code below changes them.
	 */
	private Boolean abreviatura = new Boolean( false );
	private Boolean nombre = new Boolean( false );
	private Boolean recargo = new Boolean( false );
	private Boolean mercadoPago = new Boolean( false );

	protected ConfiguracionDeCargaDeCondicionDePagoNG ()
	{
	}

	/**
	 * Every inherited and own flag takes the value of base, so generar(true) asks for everything.
	 * A null base throws NullPointerException, because new Boolean unboxes it.
	 */
	public static ConfiguracionDeCargaDeCondicionDePagoNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeCondicionDePagoNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.abreviatura = new Boolean (base);
		resultado.nombre = new Boolean (base);
		resultado.recargo = new Boolean (base);
		resultado.mercadoPago = new Boolean (base);
		return resultado;
	}

	/**
	 * The own flags keep their false defaults, yet the result still needs loading, because the
	 * parent minimum turns on idCompuesto and clasePersistida.
	 */
	public static ConfiguracionDeCargaDeCondicionDePagoNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeCondicionDePagoNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCondicionDePagoNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeCondicionDePagoNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.abreviatura = new Boolean (true);
		resultado.nombre = new Boolean (true);
		resultado.recargo = new Boolean (true);
		resultado.mercadoPago = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCondicionDePagoNG duplicar ()
	{
		ConfiguracionDeCargaDeCondicionDePagoNG resultado = new ConfiguracionDeCargaDeCondicionDePagoNG ();
		copiarA (resultado);
		return resultado;
	}

	/**
	 * This overloads rather than overrides the parent copiarA. The Boolean references end up
	 * shared, which has no effect on either side because Boolean is immutable and the cargar
	 * methods replace the reference.
	 */
	public void copiarA (ConfiguracionDeCargaDeCondicionDePagoNG destino)
	{
		super.copiarA (destino);
		destino.abreviatura = abreviatura;
		destino.nombre = nombre;
		destino.recargo = recargo;
		destino.mercadoPago = mercadoPago;
	}

	/**
	 * A source that is a persistent configuration but not of this class updates only the inherited
	 * flags and leaves the four own flags as they were; a null source changes nothing.
	 */
	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeCondicionDePagoNG))
			return;
		ConfiguracionDeCargaDeCondicionDePagoNG origen = (ConfiguracionDeCargaDeCondicionDePagoNG) entidad;
		this.abreviatura = origen.abreviatura;
		this.nombre = origen.nombre;
		this.recargo = origen.recargo;
		this.mercadoPago = origen.mercadoPago;
	}

	/**
	 * Stops at the first flag that is set, checking the inherited ones first; generar(false)
	 * yields false.
	 */
	@Override
	public boolean requiereCargaDeEntidad ()
	{
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereAbreviatura ())
			return true;
		if (requiereNombre ())
			return true;
		if (requiereRecargo ())
			return true;
		if (requiereMercadoPago ())
			return true;
		return false;
	}

	public boolean requiereAbreviatura ()
	{
		return abreviatura;
	}

	/**
	 * Like the other cargar methods, it only turns a flag on and returns this, so calls chain,
	 * e.g. generarConfiguracionMinima().cargarNombre().cargarRecargo().
	 */
	public ConfiguracionDeCargaDeCondicionDePagoNG cargarAbreviatura ()
	{
		this.abreviatura = new Boolean (true);
		return this;
	}

	public boolean requiereNombre ()
	{
		return nombre;
	}

	public ConfiguracionDeCargaDeCondicionDePagoNG cargarNombre ()
	{
		this.nombre = new Boolean (true);
		return this;
	}

	public boolean requiereRecargo ()
	{
		return recargo;
	}

	public ConfiguracionDeCargaDeCondicionDePagoNG cargarRecargo ()
	{
		this.recargo = new Boolean (true);
		return this;
	}

	public boolean requiereMercadoPago ()
	{
		return mercadoPago;
	}

	public ConfiguracionDeCargaDeCondicionDePagoNG cargarMercadoPago ()
	{
		this.mercadoPago = new Boolean (true);
		return this;
	}
}
