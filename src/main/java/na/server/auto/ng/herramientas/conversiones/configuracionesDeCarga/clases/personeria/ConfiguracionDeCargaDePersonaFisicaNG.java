/*
 * Describes which attributes of a natural person should be loaded, using eleven own Boolean flags
 * on top of the inherited persistent-entity flags. The static factories build the parent factory
 * of the same name and copy its inherited part into a new instance before setting the own flags.
 * Callers then add attributes with the chainable cargar methods and use requiereCargaDeEntidad to
 * learn whether any loading is needed.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de PersonaFisicaNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDePersonaFisicaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * The first seven flags have the same names as in ConfiguracionDeCargaDeEmpresaNG. Neither
	 * class extends the other, though, so neither copiarDe copies those flags from the other
	 * class.
	 */
	private Boolean documento = new Boolean( false );
	private Boolean condicionArancelaria = new Boolean( false );
	private Boolean configuracionesDeRedesSociales = new Boolean( false );
	private Boolean imagenes = new Boolean( false );
	private Boolean disponibilidadHoraria = new Boolean( false );
	private Boolean telefonoFijo = new Boolean( false );
	private Boolean correoElectronico = new Boolean( false );
	private Boolean apellido = new Boolean( false );
	private Boolean nombre = new Boolean( false );
	private Boolean telefonoMovil = new Boolean( false );
	private Boolean domicilio = new Boolean( false );

	protected ConfiguracionDeCargaDePersonaFisicaNG ()
	{
	}

	/**
	 * Each flag takes the value of base, so generar(false) gives a configuration whose
	 * requiereCargaDeEntidad is false. A null base throws NullPointerException when unboxed.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaNG generar (Boolean base)
	{
		ConfiguracionDeCargaDePersonaFisicaNG resultado = new ConfiguracionDeCargaDePersonaFisicaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.documento = new Boolean (base);
		resultado.condicionArancelaria = new Boolean (base);
		resultado.configuracionesDeRedesSociales = new Boolean (base);
		resultado.imagenes = new Boolean (base);
		resultado.disponibilidadHoraria = new Boolean (base);
		resultado.telefonoFijo = new Boolean (base);
		resultado.correoElectronico = new Boolean (base);
		resultado.apellido = new Boolean (base);
		resultado.nombre = new Boolean (base);
		resultado.telefonoMovil = new Boolean (base);
		resultado.domicilio = new Boolean (base);
		return resultado;
	}

	/**
	 * The result needs loading only for idCompuesto and clasePersistida; apellido, nombre and the
	 * other own flags must be switched on with cargar calls.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDePersonaFisicaNG resultado = new ConfiguracionDeCargaDePersonaFisicaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	/**
	 * Every own flag is on, as are idCompuesto, idUniversal, clasePersistida and ordinal; the
	 * inherited utilizar flag keeps its default of false.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDePersonaFisicaNG resultado = new ConfiguracionDeCargaDePersonaFisicaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.documento = new Boolean (true);
		resultado.condicionArancelaria = new Boolean (true);
		resultado.configuracionesDeRedesSociales = new Boolean (true);
		resultado.imagenes = new Boolean (true);
		resultado.disponibilidadHoraria = new Boolean (true);
		resultado.telefonoFijo = new Boolean (true);
		resultado.correoElectronico = new Boolean (true);
		resultado.apellido = new Boolean (true);
		resultado.nombre = new Boolean (true);
		resultado.telefonoMovil = new Boolean (true);
		resultado.domicilio = new Boolean (true);
		return resultado;
	}

	/**
	 * Copies through copiarA, so the result matches this one field for field,
	 * utilizarEnConfiguracionDeCargaDeClasesHeredadas included.
	 */
	@Override
	public ConfiguracionDeCargaDePersonaFisicaNG duplicar ()
	{
		ConfiguracionDeCargaDePersonaFisicaNG resultado = new ConfiguracionDeCargaDePersonaFisicaNG ();
		copiarA (resultado);
		return resultado;
	}

	/**
	 * The parent copiarA copies the inherited fields first, then the eleven own Boolean references
	 * are copied. Sharing them changes nothing, because Boolean is immutable and the cargar
	 * methods replace the reference.
	 */
	public void copiarA (ConfiguracionDeCargaDePersonaFisicaNG destino)
	{
		super.copiarA (destino);
		destino.documento = documento;
		destino.condicionArancelaria = condicionArancelaria;
		destino.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
		destino.imagenes = imagenes;
		destino.disponibilidadHoraria = disponibilidadHoraria;
		destino.telefonoFijo = telefonoFijo;
		destino.correoElectronico = correoElectronico;
		destino.apellido = apellido;
		destino.nombre = nombre;
		destino.telefonoMovil = telefonoMovil;
		destino.domicilio = domicilio;
	}

	/**
	 * A source of another persistent type, such as a company configuration, updates only the four
	 * inherited flags. The own flags change only when the source is a
	 * ConfiguracionDeCargaDePersonaFisicaNG, and a null source leaves everything as it is.
	 */
	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDePersonaFisicaNG))
			return;
		ConfiguracionDeCargaDePersonaFisicaNG origen = (ConfiguracionDeCargaDePersonaFisicaNG) entidad;
		this.documento = origen.documento;
		this.condicionArancelaria = origen.condicionArancelaria;
		this.configuracionesDeRedesSociales = origen.configuracionesDeRedesSociales;
		this.imagenes = origen.imagenes;
		this.disponibilidadHoraria = origen.disponibilidadHoraria;
		this.telefonoFijo = origen.telefonoFijo;
		this.correoElectronico = origen.correoElectronico;
		this.apellido = origen.apellido;
		this.nombre = origen.nombre;
		this.telefonoMovil = origen.telefonoMovil;
		this.domicilio = origen.domicilio;
	}

	/**
	 * Stops at the first true flag, checking inherited ones first;
	 * generar(false).cargarDomicilio() reaches the last check and returns true.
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
		if (requiereApellido ())
			return true;
		if (requiereNombre ())
			return true;
		if (requiereTelefonoMovil ())
			return true;
		if (requiereDomicilio ())
			return true;
		return false;
	}

	/**
	 * Unboxes the flag, which is never null, because every write stores a new Boolean or a value
	 * taken from another instance of this class.
	 */
	public boolean requiereDocumento ()
	{
		return documento;
	}

	/**
	 * Sets the flag and returns this for chaining, e.g.
	 * generarConfiguracionMinima().cargarApellido().cargarNombre(); no cargar method clears a
	 * flag.
	 */
	public ConfiguracionDeCargaDePersonaFisicaNG cargarDocumento ()
	{
		this.documento = new Boolean (true);
		return this;
	}

	public boolean requiereCondicionArancelaria ()
	{
		return condicionArancelaria;
	}

	public ConfiguracionDeCargaDePersonaFisicaNG cargarCondicionArancelaria ()
	{
		this.condicionArancelaria = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionesDeRedesSociales ()
	{
		return configuracionesDeRedesSociales;
	}

	public ConfiguracionDeCargaDePersonaFisicaNG cargarConfiguracionesDeRedesSociales ()
	{
		this.configuracionesDeRedesSociales = new Boolean (true);
		return this;
	}

	public boolean requiereImagenes ()
	{
		return imagenes;
	}

	public ConfiguracionDeCargaDePersonaFisicaNG cargarImagenes ()
	{
		this.imagenes = new Boolean (true);
		return this;
	}

	public boolean requiereDisponibilidadHoraria ()
	{
		return disponibilidadHoraria;
	}

	public ConfiguracionDeCargaDePersonaFisicaNG cargarDisponibilidadHoraria ()
	{
		this.disponibilidadHoraria = new Boolean (true);
		return this;
	}

	public boolean requiereTelefonoFijo ()
	{
		return telefonoFijo;
	}

	public ConfiguracionDeCargaDePersonaFisicaNG cargarTelefonoFijo ()
	{
		this.telefonoFijo = new Boolean (true);
		return this;
	}

	public boolean requiereCorreoElectronico ()
	{
		return correoElectronico;
	}

	public ConfiguracionDeCargaDePersonaFisicaNG cargarCorreoElectronico ()
	{
		this.correoElectronico = new Boolean (true);
		return this;
	}

	public boolean requiereApellido ()
	{
		return apellido;
	}

	public ConfiguracionDeCargaDePersonaFisicaNG cargarApellido ()
	{
		this.apellido = new Boolean (true);
		return this;
	}

	public boolean requiereNombre ()
	{
		return nombre;
	}

	public ConfiguracionDeCargaDePersonaFisicaNG cargarNombre ()
	{
		this.nombre = new Boolean (true);
		return this;
	}

	public boolean requiereTelefonoMovil ()
	{
		return telefonoMovil;
	}

	public ConfiguracionDeCargaDePersonaFisicaNG cargarTelefonoMovil ()
	{
		this.telefonoMovil = new Boolean (true);
		return this;
	}

	public boolean requiereDomicilio ()
	{
		return domicilio;
	}

	/**
	 * A new flag must be added in the same places as domicilio: the field, generar,
	 * generarCargaCompletaSinCamposDeInformacionDelSistema, copiarA, copiarDe,
	 * requiereCargaDeEntidad, and its own requiere and cargar pair.
	 */
	public ConfiguracionDeCargaDePersonaFisicaNG cargarDomicilio ()
	{
		this.domicilio = new Boolean (true);
		return this;
	}
}
