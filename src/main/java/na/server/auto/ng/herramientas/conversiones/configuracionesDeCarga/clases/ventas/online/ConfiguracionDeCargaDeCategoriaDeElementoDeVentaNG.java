/*
 * Holds the three flags that say which attributes of a sale-item category to load: code, name and
 * parent category. Inherited persistent-entity settings come first, either from the parent's
 * factories or through super in the copy methods. The own flags are then set by the factories, by
 * copying, or one at a time through the chainable cargar methods.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de CategoriaDeElementoDeVentaNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * All three start false, so loading nothing of this class is the default.
	 */
	private Boolean codigo = new Boolean( false );
	private Boolean nombre = new Boolean( false );
	private Boolean categoriaDeElementoDeVentaPadre = new Boolean( false );

	protected ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG ()
	{
	}

	/**
	 * base must be non-null because it is unboxed. With true, all three own flags are on; with
	 * false, all are off. In both cases the inherited part matches the parent's generar(base).
	 */
	public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.codigo = new Boolean (base);
		resultado.nombre = new Boolean (base);
		resultado.categoriaDeElementoDeVentaPadre = new Boolean (base);
		return resultado;
	}

	/**
	 * Adds none of the three own flags, so the result differs from the parent's minimal
	 * configuration only in its type.
	 */
	public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		// Uses the parent's full-load-without-system-fields variant for the inherited part, then
		// forces all three own flags on.
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.codigo = new Boolean (true);
		resultado.nombre = new Boolean (true);
		resultado.categoriaDeElementoDeVentaPadre = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG duplicar ()
	{
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG ();
		copiarA (resultado);
		return resultado;
	}

	/**
	 * Must call super.copiarA first, or a copy would lose the inherited settings; the three own
	 * flags then follow as plain reference copies.
	 */
	public void copiarA (ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG destino)
	{
		super.copiarA (destino);
		destino.codigo = codigo;
		destino.nombre = nombre;
		destino.categoriaDeElementoDeVentaPadre = categoriaDeElementoDeVentaPadre;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG))
			return;
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG origen = (ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG) entidad;
		this.codigo = origen.codigo;
		this.nombre = origen.nombre;
		this.categoriaDeElementoDeVentaPadre = origen.categoriaDeElementoDeVentaPadre;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereCodigo ())
			return true;
		if (requiereNombre ())
			return true;
		if (requiereCategoriaDeElementoDeVentaPadre ())
			return true;
		return false;
	}

	public boolean requiereCodigo ()
	{
		return codigo;
	}

	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG cargarCodigo ()
	{
		this.codigo = new Boolean (true);
		return this;
	}

	public boolean requiereNombre ()
	{
		return nombre;
	}

	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG cargarNombre ()
	{
		this.nombre = new Boolean (true);
		return this;
	}

	public boolean requiereCategoriaDeElementoDeVentaPadre ()
	{
		return categoriaDeElementoDeVentaPadre;
	}

	/**
	 * Asking for the parent category is just a flag here; it holds no nested configuration for the
	 * parent's own fields.
	 */
	public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG cargarCategoriaDeElementoDeVentaPadre ()
	{
		this.categoriaDeElementoDeVentaPadre = new Boolean (true);
		return this;
	}
}
