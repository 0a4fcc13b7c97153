/*
 * Holds a flag for each of four ElementoDeVentaNG attributes (nombre, fotos, variante,
 * varianteDeCompra) on top of the flags kept by ConfiguracionDeCargaDeEntidadPersistenteNG. The
 * static factories build the parent configuration, copy it in with copiarA and then set these four
 * flags. The cargar methods switch single flags on and return this, so calls chain, as in
 * generarConfiguracionMinima().cargarNombre().cargarFotos(). requiereCargaDeEntidad joins the
 * parent's answer with the four flags, and duplicar and copiarDe carry the whole state across.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de ElementoDeVentaNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeElementoDeVentaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * Every flag starts false, so a flag that no factory or cargar method touches means the
	 * attribute is not loaded.
	 */
	private Boolean nombre = new Boolean( false );
	private Boolean fotos = new Boolean( false );
	private Boolean variante = new Boolean( false );
	private Boolean varianteDeCompra = new Boolean( false );

	/**
	 * Protected, so outside code gets instances from the static factories, which also fill in the
	 * parent flags.
	 */
	protected ConfiguracionDeCargaDeElementoDeVentaNG ()
	{
	}

	/**
	 * Sets every flag, the parent ones included, to base. A null base throws NullPointerException
	 * when it is unboxed for new Boolean.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeElementoDeVentaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.nombre = new Boolean (base);
		resultado.fotos = new Boolean (base);
		resultado.variante = new Boolean (base);
		resultado.varianteDeCompra = new Boolean (base);
		return resultado;
	}

	/**
	 * Takes only the parent's minimal flags. The four own flags keep their initial false.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeElementoDeVentaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeElementoDeVentaNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeElementoDeVentaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.nombre = new Boolean (true);
		resultado.fotos = new Boolean (true);
		resultado.variante = new Boolean (true);
		resultado.varianteDeCompra = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeElementoDeVentaNG duplicar ()
	{
		ConfiguracionDeCargaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeElementoDeVentaNG ();
		copiarA (resultado);
		return resultado;
	}

	/**
	 * Copies the parent part through super before the four own references. Boolean values are
	 * immutable, so later cargar calls on either object leave the other unchanged.
	 */
	public void copiarA (ConfiguracionDeCargaDeElementoDeVentaNG destino)
	{
		super.copiarA (destino);
		destino.nombre = nombre;
		destino.fotos = fotos;
		destino.variante = variante;
		destino.varianteDeCompra = varianteDeCompra;
	}

	/**
	 * If entidad is a different configuration type, only the parent part is copied and the four
	 * own flags keep their current values.
	 */
	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeElementoDeVentaNG))
			return;
		ConfiguracionDeCargaDeElementoDeVentaNG origen = (ConfiguracionDeCargaDeElementoDeVentaNG) entidad;
		this.nombre = origen.nombre;
		this.fotos = origen.fotos;
		this.variante = origen.variante;
		this.varianteDeCompra = origen.varianteDeCompra;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		// Stops at the first true answer. For example, after cargarFotos() the result is true by
		// the fotos check at the latest, whatever the parent part reports.
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereNombre ())
			return true;
		if (requiereFotos ())
			return true;
		if (requiereVariante ())
			return true;
		if (requiereVarianteDeCompra ())
			return true;
		return false;
	}

	public boolean requiereNombre ()
	{
		// Unboxes the Boolean field to the primitive result.
		return nombre;
	}

	public ConfiguracionDeCargaDeElementoDeVentaNG cargarNombre ()
	{
		this.nombre = new Boolean (true);
		return this;
	}

	public boolean requiereFotos ()
	{
		return fotos;
	}

	public ConfiguracionDeCargaDeElementoDeVentaNG cargarFotos ()
	{
		this.fotos = new Boolean (true);
		return this;
	}

	public boolean requiereVariante ()
	{
		return variante;
	}

	public ConfiguracionDeCargaDeElementoDeVentaNG cargarVariante ()
	{
		this.variante = new Boolean (true);
		return this;
	}

	public boolean requiereVarianteDeCompra ()
	{
		return varianteDeCompra;
	}

	public ConfiguracionDeCargaDeElementoDeVentaNG cargarVarianteDeCompra ()
	{
		this.varianteDeCompra = new Boolean (true);
		return this;
	}
}
