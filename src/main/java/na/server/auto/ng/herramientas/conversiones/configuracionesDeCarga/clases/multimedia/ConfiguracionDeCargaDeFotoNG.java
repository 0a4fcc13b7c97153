/*
 * Chooses which of thirteen FotoNG attributes get loaded, one Boolean flag each, over the parent
 * persistent-entity load configuration. The factories copy the parent's configuration of the same
 * name into a new instance, then set every flag to one value: base, true, or the false defaults.
 * The cargar methods widen a configuration one flag at a time and return the same object for
 * chaining. requiereCargaDeEntidad asks the parent first and then reads the flags in field order,
 * stopping at the first true.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de FotoNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeFotoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * Every flag starts false, which is what generarConfiguracionMinima leaves in place.
	 */
	private Boolean nombreDelArchivo = new Boolean( false );
	private Boolean rutaDelArchivo = new Boolean( false );
	private Boolean codigoDeIdentificacion = new Boolean( false );
	private Boolean fotoPrincipal = new Boolean( false );
	private Boolean titulo = new Boolean( false );
	private Boolean subTitulo = new Boolean( false );
	private Boolean enlace = new Boolean( false );
	private Boolean textoDeEnlace = new Boolean( false );
	private Boolean iconoDeEnlace = new Boolean( false );
	private Boolean posicion = new Boolean( false );
	private Boolean anchoEnPixeles = new Boolean( false );
	private Boolean altoEnPixeles = new Boolean( false );
	private Boolean orden = new Boolean( false );

	/**
	 * Protected, so code outside this package and its subclasses obtains instances from the
	 * factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeFotoNG ()
	{
	}

	public static ConfiguracionDeCargaDeFotoNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeFotoNG resultado = new ConfiguracionDeCargaDeFotoNG ();
		// The parent part is built from the same base, and all thirteen flags then take that
		// value. generar(false) asks for no local attribute, and a null base fails on unboxing if
		// not sooner.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.nombreDelArchivo = new Boolean (base);
		resultado.rutaDelArchivo = new Boolean (base);
		resultado.codigoDeIdentificacion = new Boolean (base);
		resultado.fotoPrincipal = new Boolean (base);
		resultado.titulo = new Boolean (base);
		resultado.subTitulo = new Boolean (base);
		resultado.enlace = new Boolean (base);
		resultado.textoDeEnlace = new Boolean (base);
		resultado.iconoDeEnlace = new Boolean (base);
		resultado.posicion = new Boolean (base);
		resultado.anchoEnPixeles = new Boolean (base);
		resultado.altoEnPixeles = new Boolean (base);
		resultado.orden = new Boolean (base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeFotoNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeFotoNG resultado = new ConfiguracionDeCargaDeFotoNG ();
		// Only the parent's minimal settings are copied, and all thirteen flags stay false.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeFotoNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeFotoNG resultado = new ConfiguracionDeCargaDeFotoNG ();
		// Every local flag is turned on over the parent's full-load settings.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.nombreDelArchivo = new Boolean (true);
		resultado.rutaDelArchivo = new Boolean (true);
		resultado.codigoDeIdentificacion = new Boolean (true);
		resultado.fotoPrincipal = new Boolean (true);
		resultado.titulo = new Boolean (true);
		resultado.subTitulo = new Boolean (true);
		resultado.enlace = new Boolean (true);
		resultado.textoDeEnlace = new Boolean (true);
		resultado.iconoDeEnlace = new Boolean (true);
		resultado.posicion = new Boolean (true);
		resultado.anchoEnPixeles = new Boolean (true);
		resultado.altoEnPixeles = new Boolean (true);
		resultado.orden = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeFotoNG duplicar ()
	{
		// Fills a fresh instance through copiarA. Since every field is an immutable Boolean, later
		// cargar calls on either object do not reach the other.
		ConfiguracionDeCargaDeFotoNG resultado = new ConfiguracionDeCargaDeFotoNG ();
		copiarA (resultado);
		return resultado;
	}

	public void copiarA (ConfiguracionDeCargaDeFotoNG destino)
	{
		// The parent copies its own state first, then each flag by reference. A flag added to this
		// class must also be added here, in copiarDe and in requiereCargaDeEntidad, or it will be
		// lost on copy or ignored in the check.
		super.copiarA (destino);
		destino.nombreDelArchivo = nombreDelArchivo;
		destino.rutaDelArchivo = rutaDelArchivo;
		destino.codigoDeIdentificacion = codigoDeIdentificacion;
		destino.fotoPrincipal = fotoPrincipal;
		destino.titulo = titulo;
		destino.subTitulo = subTitulo;
		destino.enlace = enlace;
		destino.textoDeEnlace = textoDeEnlace;
		destino.iconoDeEnlace = iconoDeEnlace;
		destino.posicion = posicion;
		destino.anchoEnPixeles = anchoEnPixeles;
		destino.altoEnPixeles = altoEnPixeles;
		destino.orden = orden;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		// Sources of other classes keep only what super.copiarDe took, and the thirteen flags are
		// left unchanged.
		if (! (entidad instanceof ConfiguracionDeCargaDeFotoNG))
			return;
		ConfiguracionDeCargaDeFotoNG origen = (ConfiguracionDeCargaDeFotoNG) entidad;
		this.nombreDelArchivo = origen.nombreDelArchivo;
		this.rutaDelArchivo = origen.rutaDelArchivo;
		this.codigoDeIdentificacion = origen.codigoDeIdentificacion;
		this.fotoPrincipal = origen.fotoPrincipal;
		this.titulo = origen.titulo;
		this.subTitulo = origen.subTitulo;
		this.enlace = origen.enlace;
		this.textoDeEnlace = origen.textoDeEnlace;
		this.iconoDeEnlace = origen.iconoDeEnlace;
		this.posicion = origen.posicion;
		this.anchoEnPixeles = origen.anchoEnPixeles;
		this.altoEnPixeles = origen.altoEnPixeles;
		this.orden = origen.orden;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		// For generar(false).cargarOrden() with the parent answering false, the first twelve flag
		// checks return false and requiereOrden returns true, so the result is true. With no flag
		// set, all fourteen checks run and the result is false.
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereNombreDelArchivo ())
			return true;
		if (requiereRutaDelArchivo ())
			return true;
		if (requiereCodigoDeIdentificacion ())
			return true;
		if (requiereFotoPrincipal ())
			return true;
		if (requiereTitulo ())
			return true;
		if (requiereSubTitulo ())
			return true;
		if (requiereEnlace ())
			return true;
		if (requiereTextoDeEnlace ())
			return true;
		if (requiereIconoDeEnlace ())
			return true;
		if (requierePosicion ())
			return true;
		if (requiereAnchoEnPixeles ())
			return true;
		if (requiereAltoEnPixeles ())
			return true;
		if (requiereOrden ())
			return true;
		return false;
	}

	public boolean requiereNombreDelArchivo ()
	{
		// Unboxes the field. Every assignment in this class stores a new Boolean or copies one
		// from another instance, so it does not hold null here.
		return nombreDelArchivo;
	}

	public ConfiguracionDeCargaDeFotoNG cargarNombreDelArchivo ()
	{
		// Stores a new true value and returns this; no method here switches a single flag back
		// off.
		this.nombreDelArchivo = new Boolean (true);
		return this;
	}

	public boolean requiereRutaDelArchivo ()
	{
		return rutaDelArchivo;
	}

	public ConfiguracionDeCargaDeFotoNG cargarRutaDelArchivo ()
	{
		this.rutaDelArchivo = new Boolean (true);
		return this;
	}

	public boolean requiereCodigoDeIdentificacion ()
	{
		return codigoDeIdentificacion;
	}

	public ConfiguracionDeCargaDeFotoNG cargarCodigoDeIdentificacion ()
	{
		this.codigoDeIdentificacion = new Boolean (true);
		return this;
	}

	public boolean requiereFotoPrincipal ()
	{
		return fotoPrincipal;
	}

	public ConfiguracionDeCargaDeFotoNG cargarFotoPrincipal ()
	{
		this.fotoPrincipal = new Boolean (true);
		return this;
	}

	public boolean requiereTitulo ()
	{
		return titulo;
	}

	public ConfiguracionDeCargaDeFotoNG cargarTitulo ()
	{
		this.titulo = new Boolean (true);
		return this;
	}

	public boolean requiereSubTitulo ()
	{
		return subTitulo;
	}

	public ConfiguracionDeCargaDeFotoNG cargarSubTitulo ()
	{
		this.subTitulo = new Boolean (true);
		return this;
	}

	public boolean requiereEnlace ()
	{
		return enlace;
	}

	public ConfiguracionDeCargaDeFotoNG cargarEnlace ()
	{
		this.enlace = new Boolean (true);
		return this;
	}

	public boolean requiereTextoDeEnlace ()
	{
		return textoDeEnlace;
	}

	public ConfiguracionDeCargaDeFotoNG cargarTextoDeEnlace ()
	{
		this.textoDeEnlace = new Boolean (true);
		return this;
	}

	public boolean requiereIconoDeEnlace ()
	{
		return iconoDeEnlace;
	}

	public ConfiguracionDeCargaDeFotoNG cargarIconoDeEnlace ()
	{
		this.iconoDeEnlace = new Boolean (true);
		return this;
	}

	public boolean requierePosicion ()
	{
		return posicion;
	}

	public ConfiguracionDeCargaDeFotoNG cargarPosicion ()
	{
		this.posicion = new Boolean (true);
		return this;
	}

	public boolean requiereAnchoEnPixeles ()
	{
		return anchoEnPixeles;
	}

	public ConfiguracionDeCargaDeFotoNG cargarAnchoEnPixeles ()
	{
		// Chaining, as in cargarAnchoEnPixeles().cargarAltoEnPixeles(), turns on both flags on the
		// same object.
		this.anchoEnPixeles = new Boolean (true);
		return this;
	}

	public boolean requiereAltoEnPixeles ()
	{
		return altoEnPixeles;
	}

	public ConfiguracionDeCargaDeFotoNG cargarAltoEnPixeles ()
	{
		this.altoEnPixeles = new Boolean (true);
		return this;
	}

	public boolean requiereOrden ()
	{
		// orden is the last check in requiereCargaDeEntidad, so it only decides the result when
		// the parent and all twelve other flags are false.
		return orden;
	}

	public ConfiguracionDeCargaDeFotoNG cargarOrden ()
	{
		// Replaces the reference with a new true value, so a duplicate made earlier keeps its own
		// value.
		this.orden = new Boolean (true);
		return this;
	}
}
