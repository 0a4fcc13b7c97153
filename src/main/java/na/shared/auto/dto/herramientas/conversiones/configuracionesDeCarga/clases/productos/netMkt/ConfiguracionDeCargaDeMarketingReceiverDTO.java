package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a marketing receiver: code is a plain flag, while person and segment are
 * nested configurations that may stay null until first read through their getters.
 */
public class ConfiguracionDeCargaDeMarketingReceiverDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Atributo: code.
     * Indica si se incluirá informacion sobre el atributo ConfiguracionDeCargaDeMarketingReceiver.code en las cargas en base a esta configuración de carga.
     */
    private Boolean code = new Boolean(false);

    /**
     * Atributo: person.
     * Indica si se incluirá informacion sobre el atributo ConfiguracionDeCargaDeMarketingReceiver.person en las cargas en base a esta configuración de carga.
     */
    private ConfiguracionDeCargaDePersonaDTO person = null;

    /**
     * Atributo: segment.
     * Indica si se incluirá informacion sobre el atributo ConfiguracionDeCargaDeMarketingReceiver.segment en las cargas en base a esta configuración de carga.
     */
    private ConfiguracionDeCargaDeMarketingSegmentDTO segment = null;

    /**
     * Protected so instances come from the static generators, which fill inherited fields before
     * local ones.
     */
    protected ConfiguracionDeCargaDeMarketingReceiverDTO() { }

    // Metodos generadores de configuraciones de carga:
    public static ConfiguracionDeCargaDeMarketingReceiverDTO generar(Boolean base)
    {
        // generar(null) throws on unboxing; true turns code on and gives person and segment their
        // minimal configurations, false leaves both null.
        ConfiguracionDeCargaDeMarketingReceiverDTO resultado = new ConfiguracionDeCargaDeMarketingReceiverDTO();
        // campos heredados.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        // campos de la clase
        resultado.code = new Boolean(base.booleanValue());
        if (base)
        	resultado.person = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        if (base)
        	resultado.segment = ConfiguracionDeCargaDeMarketingSegmentDTO.generarConfiguracionMinima();

        return resultado;
    }

    /**
     * Full load without system fields: code is on and both nested configurations are built with
     * the same full-load generator, so the whole chain is loaded.
     */
    public static ConfiguracionDeCargaDeMarketingReceiverDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeMarketingReceiverDTO resultado = new ConfiguracionDeCargaDeMarketingReceiverDTO();
        // Campos heredados
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // campos de la clase
        resultado.code = new Boolean(true);
        resultado.person = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.segment = ConfiguracionDeCargaDeMarketingSegmentDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }

    /**
     * Only the inherited minimal fields are set; code stays false and person and segment stay
     * null, so nothing local is loaded.
     */
    public static ConfiguracionDeCargaDeMarketingReceiverDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeMarketingReceiverDTO resultado = new ConfiguracionDeCargaDeMarketingReceiverDTO();
        // campos heredados.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    /**
     * Like generarConfiguracionMinima, no local field is set here; only the inherited fields come
     * from the parent's inheritance variant.
     */
    public static ConfiguracionDeCargaDeMarketingReceiverDTO generarConfiguracionMinimaPorHerencia()
    {
    	ConfiguracionDeCargaDeMarketingReceiverDTO resultado = new ConfiguracionDeCargaDeMarketingReceiverDTO();
        // Campos heredados
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * The result panel needs no local field of this class, so code stays false and person and
     * segment stay null.
     */
    public static ConfiguracionDeCargaDeMarketingReceiverDTO generarConfiguracionDelPanelDeResultado()
    {
    	ConfiguracionDeCargaDeMarketingReceiverDTO resultado = new ConfiguracionDeCargaDeMarketingReceiverDTO();
        // Campos heredados
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    /**
     * The form needs no local field of this class either; only the inherited fields are set.
     */
    public static ConfiguracionDeCargaDeMarketingReceiverDTO generarConfiguracionDelFormulario()
    {
    	ConfiguracionDeCargaDeMarketingReceiverDTO resultado = new ConfiguracionDeCargaDeMarketingReceiverDTO();
        // Campos heredados
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    /**
     * Shallow copy: the duplicate shares the same person and segment objects, so a change made
     * through one is seen by the other.
     */
    public ConfiguracionDeCargaDeMarketingReceiverDTO duplicar()
    {
        ConfiguracionDeCargaDeMarketingReceiverDTO resultado = new ConfiguracionDeCargaDeMarketingReceiverDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Inherited fields are copied first, then the local ones; nested configurations are copied by
     * reference, not cloned.
     */
    public void copiarA(ConfiguracionDeCargaDeMarketingReceiverDTO destino)
    {
        super.copiarA(destino);

        // campos locales.
        destino.code = this.code;

        destino.person = this.person;

        destino.segment = this.segment;

    }

    /**
     * Inherited fields are always copied; the local ones are taken only when the source is of this
     * same class.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
    	super.copiarDe(entidad);

    	// Any other configuration type contributes only the inherited fields.
    	if (!(entidad instanceof ConfiguracionDeCargaDeMarketingReceiverDTO))
    		return;

    	//hasta aquí solo se copian los datos que nos sirven para determinar carga y el orden de carga
    	ConfiguracionDeCargaDeMarketingReceiverDTO origen = (ConfiguracionDeCargaDeMarketingReceiverDTO)entidad;

    	// Code is copied without conditions, including a null value, which would later break
    	// requiereCode and requiereCargaDeEntidad.
    	this.setCode(origen.getCode());

		// Reading through getPerson creates an empty person configuration on the source when it
		// had none, so the source object is changed by this call.
		if (origen.getPerson().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The source's person object is shared, not copied, and the next call marks that
			// shared object for use by inheritance.
			this.setPerson(origen.getPerson());
			this.getPerson().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// Same rule as person: a segment is taken only when it is flagged for use in inherited
		// classes, and reading it may create it on the source.
		if (origen.getSegment().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setSegment(origen.getSegment());
			this.getSegment().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

    	//podriamos ocuparnos de copiar en forma mucho más "excluyente" cada columna de la entidad
    }

    /**
     * Maps each start mode to its generator; a mode not listed returns null, and a null mode
     * throws when the switch reads it.
     */
    public static ConfiguracionDeCargaDeMarketingReceiverDTO getConfiguracionDeCargaDeMarketingReceiverDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
		// Adding a mode to ModoDeInicioDeConfiguracionDeCarga without a case here makes this
		// method return null for it.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeMarketingReceiverDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeMarketingReceiverDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeMarketingReceiverDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeMarketingReceiverDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeMarketingReceiverDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeMarketingReceiverDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeMarketingReceiverDTO.generar(true);
		}

		return null;
    }


    /**
     * Indica si tenemos cargados todas las clases de las que depende esta clase, para que se pueda aplicar esta configuración de carga.
     * @return boolean
     */
    public boolean requiereCargaDeEntidad()
    {
        if (super.requiereCargaDeEntidad()) return true;

        //campos locales
        if (this.getCode()) return true;

        // Checks the field for null before calling the getter, so this check never creates an
        // empty nested configuration as a side effect.
        if (this.person != null && this.getPerson().requiereCargaDeEntidad()) return true;

        if (this.segment != null && this.getSegment().requiereCargaDeEntidad()) return true;

        return false;
    }

	// Métodos de cargar [atributo]. (carga este atributo, y es el tope de la configuración de carga para la clase a la que corresponde)
	/**
	 * Método para cargar el atributo code en la configuración de carga.
	 * @return ConfiguracionDeCargaDeMarketingReceiverDTO obj.
	 */
    public ConfiguracionDeCargaDeMarketingReceiverDTO cargarCode()
    {
        this.setCode(true);
        return this;
    }

	/**
	 * Método para cargar el atributo person en la configuración de carga.
	 * @return ConfiguracionDeCargaDeMarketingReceiverDTO obj.
	 */
    public ConfiguracionDeCargaDeMarketingReceiverDTO cargarPerson()
    {
        this.setPerson(ConfiguracionDeCargaDePersonaDTO.generar(true));
        return this;
    }

	/**
	 * Método para cargar el atributo segment en la configuración de carga.
	 * @return ConfiguracionDeCargaDeMarketingReceiverDTO obj.
	 */
    public ConfiguracionDeCargaDeMarketingReceiverDTO cargarSegment()
    {
        this.setSegment(ConfiguracionDeCargaDeMarketingSegmentDTO.generar(true));
        return this;
    }


    // Atributos (usados para consultar estado):
	/**
	 * Método para consultar si está cargado el atributo code.
	 * @return boolean
	 */
	public boolean requiereCode()
	{
		return this.code.booleanValue();
	}

	/**
	 * Método para consultar si está cargado el atributo person.
	 * @return boolean
	 */
	public boolean requierePerson()
	{
		if (this.person == null) return false;
		return this.person.requiereCargaDeEntidad();
	}

	/**
	 * Método para consultar si está cargado el atributo segment.
	 * @return boolean
	 */
	public boolean requiereSegment()
	{
		if (this.segment == null) return false;
		return this.segment.requiereCargaDeEntidad();
	}




	// Getters.

    /**
     * Getter para el atributo CONFIGURACION DE CARGA DE MARKETING RECEIVER.code.
     * Se puede usar en lugar de "requiereCode", para obtener el objeto booleano.
     * @return Boolean
     */
    public Boolean getCode()
    {
        return this.code;
    }

    /**
     * Getter para el atributo CONFIGURACION DE CARGA DE MARKETING RECEIVER.person.
     * Si no está definida, se crea una configuración de carga vacía.
     * @return ConfiguracionDeCargaDePersonaDTO
     */
    public ConfiguracionDeCargaDePersonaDTO getPerson()
    {
        if (this.person == null)
        {
            this.person = ConfiguracionDeCargaDePersonaDTO.generar(false);
        }
        return this.person;
    }

    /**
     * Getter para el atributo CONFIGURACION DE CARGA DE MARKETING RECEIVER.segment.
     * Si no está definida, se crea una configuración de carga vacía.
     * @return ConfiguracionDeCargaDeMarketingSegmentDTO
     */
    public ConfiguracionDeCargaDeMarketingSegmentDTO getSegment()
    {
        if (this.segment == null)
        {
            this.segment = ConfiguracionDeCargaDeMarketingSegmentDTO.generar(false);
        }
        return this.segment;
    }


    // Setters
    /**
     * Setter para el atributo CONFIGURACION DE CARGA DE MARKETING RECEIVER.code.
     * @return ConfiguracionDeCargaDeMarketingReceiverDTO
     */
    public ConfiguracionDeCargaDeMarketingReceiverDTO setCode(Boolean code)
    {
        this.code = code;
        return this;
    }

    /**
     * Setter para el atributo CONFIGURACION DE CARGA DE MARKETING RECEIVER.person.
     * @return ConfiguracionDeCargaDeMarketingReceiverDTO
     */
    public ConfiguracionDeCargaDeMarketingReceiverDTO setPerson(ConfiguracionDeCargaDePersonaDTO person)
    {
        this.person = person;
        return this;
    }

    /**
     * Setter para el atributo CONFIGURACION DE CARGA DE MARKETING RECEIVER.segment.
     * @return ConfiguracionDeCargaDeMarketingReceiverDTO
     */
    public ConfiguracionDeCargaDeMarketingReceiverDTO setSegment(ConfiguracionDeCargaDeMarketingSegmentDTO segment)
    {
        this.segment = segment;
        return this;
    }


}
