/*
 * Describes which attributes of a company should be loaded, as thirteen own Boolean flags layered
 * over the inherited persistent-entity flags. A configuration usually starts from a static
 * factory, which builds the parent factory of the same name and copies its inherited part in;
 * callers then widen it with the chainable cargar methods. duplicar and copiarA produce separate
 * instances with the same flag values, copiarDe pulls values from another configuration of a
 * compatible type, and requiereCargaDeEntidad answers whether any flag is on.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de EmpresaNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeEmpresaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * All thirteen flags start false and are private. No cargar method clears a flag; only
	 * generar, copiarA and copiarDe can write false.
	 */
	private Boolean documento = new Boolean( false );
	private Boolean condicionArancelaria = new Boolean( false );
	private Boolean configuracionesDeRedesSociales = new Boolean( false );
	private Boolean imagenes = new Boolean( false );
	private Boolean disponibilidadHoraria = new Boolean( false );
	private Boolean telefonoFijo = new Boolean( false );
	private Boolean correoElectronico = new Boolean( false );
	private Boolean razonSocial = new Boolean( false );
	private Boolean domicilioLegal = new Boolean( false );
	private Boolean inscripcionIngresosBrutos = new Boolean( false );
	private Boolean nombreDeFantasia = new Boolean( false );
	private Boolean logo = new Boolean( false );
	private Boolean sucursales = new Boolean( false );

	protected ConfiguracionDeCargaDeEmpresaNG ()
	{
	}

	/**
	 * Every flag, inherited and own, takes the value of base. generar(true) asks for all of them,
	 * while generar(false) asks for none, so requiereCargaDeEntidad then returns false. A null
	 * base throws NullPointerException in the parent generar, because new Boolean unboxes it.
	 */
	public static ConfiguracionDeCargaDeEmpresaNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeEmpresaNG resultado = new ConfiguracionDeCargaDeEmpresaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.documento = new Boolean (base);
		resultado.condicionArancelaria = new Boolean (base);
		resultado.configuracionesDeRedesSociales = new Boolean (base);
		resultado.imagenes = new Boolean (base);
		resultado.disponibilidadHoraria = new Boolean (base);
		resultado.telefonoFijo = new Boolean (base);
		resultado.correoElectronico = new Boolean (base);
		resultado.razonSocial = new Boolean (base);
		resultado.domicilioLegal = new Boolean (base);
		resultado.inscripcionIngresosBrutos = new Boolean (base);
		resultado.nombreDeFantasia = new Boolean (base);
		resultado.logo = new Boolean (base);
		resultado.sucursales = new Boolean (base);
		return resultado;
	}

	/**
	 * Only the inherited identifying flags, idCompuesto and clasePersistida, come on. All thirteen
	 * company flags stay false, so each attribute the caller needs must be added with a cargar
	 * method.
	 */
	public static ConfiguracionDeCargaDeEmpresaNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeEmpresaNG resultado = new ConfiguracionDeCargaDeEmpresaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	/**
	 * Turns on every own flag plus the inherited idCompuesto, idUniversal, clasePersistida and
	 * ordinal. The inherited utilizarEnConfiguracionDeCargaDeClasesHeredadas stays false, because
	 * the parent factory leaves it at its default.
	 */
	public static ConfiguracionDeCargaDeEmpresaNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeEmpresaNG resultado = new ConfiguracionDeCargaDeEmpresaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.documento = new Boolean (true);
		resultado.condicionArancelaria = new Boolean (true);
		resultado.configuracionesDeRedesSociales = new Boolean (true);
		resultado.imagenes = new Boolean (true);
		resultado.disponibilidadHoraria = new Boolean (true);
		resultado.telefonoFijo = new Boolean (true);
		resultado.correoElectronico = new Boolean (true);
		resultado.razonSocial = new Boolean (true);
		resultado.domicilioLegal = new Boolean (true);
		resultado.inscripcionIngresosBrutos = new Boolean (true);
		resultado.nombreDeFantasia = new Boolean (true);
		resultado.logo = new Boolean (true);
		resultado.sucursales = new Boolean (true);
		return resultado;
	}

	/**
	 * Builds an empty instance and lets copiarA fill it, so the copy carries every inherited flag,
	 * utilizarEnConfiguracionDeCargaDeClasesHeredadas included.
	 */
	@Override
	public ConfiguracionDeCargaDeEmpresaNG duplicar ()
	{
		ConfiguracionDeCargaDeEmpresaNG resultado = new ConfiguracionDeCargaDeEmpresaNG ();
		copiarA (resultado);
		return resultado;
	}

	/**
	 * super.copiarA copies the five inherited fields, then the thirteen own references are copied.
	 * Sharing them has no effect on either side, because Boolean is immutable and the cargar
	 * methods replace the reference instead of changing it.
	 */
	public void copiarA (ConfiguracionDeCargaDeEmpresaNG destino)
	{
		super.copiarA (destino);
		destino.documento = documento;
		destino.condicionArancelaria = condicionArancelaria;
		destino.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
		destino.imagenes = imagenes;
		destino.disponibilidadHoraria = disponibilidadHoraria;
		destino.telefonoFijo = telefonoFijo;
		destino.correoElectronico = correoElectronico;
		destino.razonSocial = razonSocial;
		destino.domicilioLegal = domicilioLegal;
		destino.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
		destino.nombreDeFantasia = nombreDeFantasia;
		destino.logo = logo;
		destino.sucursales = sucursales;
	}

	/**
	 * super.copiarDe copies idCompuesto, idUniversal, clasePersistida and ordinal from any
	 * persistent configuration. The own flags are copied only when the source is a company
	 * configuration, so copying from a ConfiguracionDeCargaDePersonaFisicaNG updates only those
	 * four inherited flags and leaves documento and the rest untouched. A null source changes
	 * nothing.
	 */
	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeEmpresaNG))
			return;
		ConfiguracionDeCargaDeEmpresaNG origen = (ConfiguracionDeCargaDeEmpresaNG) entidad;
		this.documento = origen.documento;
		this.condicionArancelaria = origen.condicionArancelaria;
		this.configuracionesDeRedesSociales = origen.configuracionesDeRedesSociales;
		this.imagenes = origen.imagenes;
		this.disponibilidadHoraria = origen.disponibilidadHoraria;
		this.telefonoFijo = origen.telefonoFijo;
		this.correoElectronico = origen.correoElectronico;
		this.razonSocial = origen.razonSocial;
		this.domicilioLegal = origen.domicilioLegal;
		this.inscripcionIngresosBrutos = origen.inscripcionIngresosBrutos;
		this.nombreDeFantasia = origen.nombreDeFantasia;
		this.logo = origen.logo;
		this.sucursales = origen.sucursales;
	}

	/**
	 * Checks the inherited flags first and stops at the first true one. For example,
	 * generarConfiguracionMinima() answers true at the super call, while
	 * generar(false).cargarLogo() falls through to requiereLogo.
	 */
	@Override
	public boolean requiereCargaDeEntidad ()
	{
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereDocumento ())
			return true;
		if (requiereCondicionArancelaria ())
			return true;
		if (requiereConfiguracionesDeRedesSociales ())
			return true;
		if (requiereImagenes ())
			return true;
		if (requiereDisponibilidadHoraria ())
			return true;
		if (requiereTelefonoFijo ())
			return true;
		if (requiereCorreoElectronico ())
			return true;
		if (requiereRazonSocial ())
			return true;
		if (requiereDomicilioLegal ())
			return true;
		if (requiereInscripcionIngresosBrutos ())
			return true;
		if (requiereNombreDeFantasia ())
			return true;
		if (requiereLogo ())
			return true;
		if (requiereSucursales ())
			return true;
		return false;
	}

	/**
	 * The requiere methods unbox their flag, which is never null, because every write stores a new
	 * Boolean or a value copied from another instance of this class.
	 */
	public boolean requiereDocumento ()
	{
		return documento;
	}

	/**
	 * Like every cargar method here, it sets its flag to true and returns this, so calls chain:
	 * generarConfiguracionMinima().cargarDocumento().cargarRazonSocial().
	 */
	public ConfiguracionDeCargaDeEmpresaNG cargarDocumento ()
	{
		this.documento = new Boolean (true);
		return this;
	}

	public boolean requiereCondicionArancelaria ()
	{
		return condicionArancelaria;
	}

	public ConfiguracionDeCargaDeEmpresaNG cargarCondicionArancelaria ()
	{
		this.condicionArancelaria = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionesDeRedesSociales ()
	{
		return configuracionesDeRedesSociales;
	}

	public ConfiguracionDeCargaDeEmpresaNG cargarConfiguracionesDeRedesSociales ()
	{
		this.configuracionesDeRedesSociales = new Boolean (true);
		return this;
	}

	public boolean requiereImagenes ()
	{
		return imagenes;
	}

	public ConfiguracionDeCargaDeEmpresaNG cargarImagenes ()
	{
		this.imagenes = new Boolean (true);
		return this;
	}

	public boolean requiereDisponibilidadHoraria ()
	{
		return disponibilidadHoraria;
	}

	public ConfiguracionDeCargaDeEmpresaNG cargarDisponibilidadHoraria ()
	{
		this.disponibilidadHoraria = new Boolean (true);
		return this;
	}

	public boolean requiereTelefonoFijo ()
	{
		return telefonoFijo;
	}

	public ConfiguracionDeCargaDeEmpresaNG cargarTelefonoFijo ()
	{
		this.telefonoFijo = new Boolean (true);
		return this;
	}

	public boolean requiereCorreoElectronico ()
	{
		return correoElectronico;
	}

	public ConfiguracionDeCargaDeEmpresaNG cargarCorreoElectronico ()
	{
		this.correoElectronico = new Boolean (true);
		return this;
	}

	public boolean requiereRazonSocial ()
	{
		return razonSocial;
	}

	public ConfiguracionDeCargaDeEmpresaNG cargarRazonSocial ()
	{
		this.razonSocial = new Boolean (true);
		return this;
	}

	public boolean requiereDomicilioLegal ()
	{
		return domicilioLegal;
	}

	public ConfiguracionDeCargaDeEmpresaNG cargarDomicilioLegal ()
	{
		this.domicilioLegal = new Boolean (true);
		return this;
	}

	public boolean requiereInscripcionIngresosBrutos ()
	{
		return inscripcionIngresosBrutos;
	}

	public ConfiguracionDeCargaDeEmpresaNG cargarInscripcionIngresosBrutos ()
	{
		this.inscripcionIngresosBrutos = new Boolean (true);
		return this;
	}

	public boolean requiereNombreDeFantasia ()
	{
		return nombreDeFantasia;
	}

	public ConfiguracionDeCargaDeEmpresaNG cargarNombreDeFantasia ()
	{
		this.nombreDeFantasia = new Boolean (true);
		return this;
	}

	public boolean requiereLogo ()
	{
		return logo;
	}

	public ConfiguracionDeCargaDeEmpresaNG cargarLogo ()
	{
		this.logo = new Boolean (true);
		return this;
	}

	public boolean requiereSucursales ()
	{
		return sucursales;
	}

	/**
	 * A new attribute flag would need matching lines in generar,
	 * generarCargaCompletaSinCamposDeInformacionDelSistema, copiarA, copiarDe and
	 * requiereCargaDeEntidad, plus its own requiere and cargar pair.
	 */
	public ConfiguracionDeCargaDeEmpresaNG cargarSucursales ()
	{
		this.sucursales = new Boolean (true);
		return this;
	}
}
