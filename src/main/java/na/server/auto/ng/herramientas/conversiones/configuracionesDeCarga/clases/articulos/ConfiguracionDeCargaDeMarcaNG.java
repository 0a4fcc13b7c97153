/*
 * Holds a flag for each of five MarcaNG attributes (codigo, nombre, foto, url, destacada) on top
 * of the persistent-entity flags in ConfiguracionDeCargaDeEntidadPersistenteNG. Each factory first
 * obtains the matching parent configuration and pours it into the new object with copiarA, then
 * decides the five own flags. Callers refine a configuration through chained cargar calls, which
 * only ever turn flags on. requiereCargaDeEntidad reports whether any parent or own flag asks for
 * data, and duplicar and copiarDe use the same field-by-field copy.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de MarcaNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeMarcaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * The initial false values are the "do not load" default that generarConfiguracionMinima
	 * relies on.
	 */
	private Boolean codigo = new Boolean( false );
	private Boolean nombre = new Boolean( false );
	private Boolean foto = new Boolean( false );
	private Boolean url = new Boolean( false );
	private Boolean destacada = new Boolean( false );

	/**
	 * Construction goes through the static factories so that the parent flags are always seeded
	 * from a parent factory.
	 */
	protected ConfiguracionDeCargaDeMarcaNG ()
	{
	}

	/**
	 * generar(true) marks all five attributes and the parent flags for loading, and generar(false)
	 * marks none. A null base fails on unboxing.
	 */
	public static ConfiguracionDeCargaDeMarcaNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeMarcaNG resultado = new ConfiguracionDeCargaDeMarcaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.codigo = new Boolean (base);
		resultado.nombre = new Boolean (base);
		resultado.foto = new Boolean (base);
		resultado.url = new Boolean (base);
		resultado.destacada = new Boolean (base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMarcaNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeMarcaNG resultado = new ConfiguracionDeCargaDeMarcaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	/**
	 * Turns on all five own flags. Which parent flags are set is decided by the parent factory of
	 * the same name.
	 */
	public static ConfiguracionDeCargaDeMarcaNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeMarcaNG resultado = new ConfiguracionDeCargaDeMarcaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.codigo = new Boolean (true);
		resultado.nombre = new Boolean (true);
		resultado.foto = new Boolean (true);
		resultado.url = new Boolean (true);
		resultado.destacada = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeMarcaNG duplicar ()
	{
		ConfiguracionDeCargaDeMarcaNG resultado = new ConfiguracionDeCargaDeMarcaNG ();
		copiarA (resultado);
		return resultado;
	}

	/**
	 * super runs first so that the parent flags land in destino alongside the five own ones.
	 * Sharing the immutable Boolean references is harmless because the flags are only ever
	 * replaced.
	 */
	public void copiarA (ConfiguracionDeCargaDeMarcaNG destino)
	{
		super.copiarA (destino);
		destino.codigo = codigo;
		destino.nombre = nombre;
		destino.foto = foto;
		destino.url = url;
		destino.destacada = destacada;
	}

	/**
	 * The instanceof guard lets any configuration be passed: a non-Marca source updates only the
	 * parent part.
	 */
	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeMarcaNG))
			return;
		ConfiguracionDeCargaDeMarcaNG origen = (ConfiguracionDeCargaDeMarcaNG) entidad;
		this.codigo = origen.codigo;
		this.nombre = origen.nombre;
		this.foto = origen.foto;
		this.url = origen.url;
		this.destacada = origen.destacada;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		// Checks the parent first, then the flags in declaration order, returning at the first
		// that is set. A configuration from generarConfiguracionMinima followed only by
		// cargarUrl() answers true at the url check unless the parent already did.
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereCodigo ())
			return true;
		if (requiereNombre ())
			return true;
		if (requiereFoto ())
			return true;
		if (requiereUrl ())
			return true;
		if (requiereDestacada ())
			return true;
		return false;
	}

	public boolean requiereCodigo ()
	{
		return codigo;
	}

	/**
	 * Only turns the flag on. No method here turns a single flag back off, short of copying from
	 * another configuration.
	 */
	public ConfiguracionDeCargaDeMarcaNG cargarCodigo ()
	{
		this.codigo = new Boolean (true);
		return this;
	}

	public boolean requiereNombre ()
	{
		return nombre;
	}

	public ConfiguracionDeCargaDeMarcaNG cargarNombre ()
	{
		this.nombre = new Boolean (true);
		return this;
	}

	public boolean requiereFoto ()
	{
		return foto;
	}

	public ConfiguracionDeCargaDeMarcaNG cargarFoto ()
	{
		this.foto = new Boolean (true);
		return this;
	}

	public boolean requiereUrl ()
	{
		return url;
	}

	public ConfiguracionDeCargaDeMarcaNG cargarUrl ()
	{
		this.url = new Boolean (true);
		return this;
	}

	public boolean requiereDestacada ()
	{
		return destacada;
	}

	public ConfiguracionDeCargaDeMarcaNG cargarDestacada ()
	{
		this.destacada = new Boolean (true);
		return this;
	}
}
