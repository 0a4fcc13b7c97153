package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a marketing segment: name is a flag and conditions is a nested
 * configuration that stays null until set or first read.
 */
public class ConfiguracionDeCargaDeMarketingSegmentDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Atributo: name.
     * Indica si se incluirá informacion sobre el atributo ConfiguracionDeCargaDeMarketingSegment.name en las cargas en base a esta configuración de carga.
     */
    private Boolean name = new Boolean(false);

    /**
     * Atributo: conditions.
     * Indica si se incluirá informacion sobre el atributo ConfiguracionDeCargaDeMarketingSegment.conditions en las cargas en base a esta configuración de carga.
     */
    private ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO conditions = null;

    protected ConfiguracionDeCargaDeMarketingSegmentDTO() { }

    // Metodos generadores de configuraciones de carga:
    public static ConfiguracionDeCargaDeMarketingSegmentDTO generar(Boolean base)
    {
        // A null base throws on unboxing; true turns name on and sets the minimal conditions
        // configuration, false leaves conditions null.
        ConfiguracionDeCargaDeMarketingSegmentDTO resultado = new ConfiguracionDeCargaDeMarketingSegmentDTO();
        // campos heredados.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        // campos de la clase
        resultado.name = new Boolean(base.booleanValue());
        if (base)
        	resultado.conditions = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO.generarConfiguracionMinima();

        return resultado;
    }

    public static ConfiguracionDeCargaDeMarketingSegmentDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeMarketingSegmentDTO resultado = new ConfiguracionDeCargaDeMarketingSegmentDTO();
        // Campos heredados
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // campos de la clase
        resultado.name = new Boolean(true);
        resultado.conditions = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }

    /**
     * Unlike the receiver's minimal configuration, this one loads name, so a receiver built by
     * generar(true) still loads segment names.
     */
    public static ConfiguracionDeCargaDeMarketingSegmentDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeMarketingSegmentDTO resultado = new ConfiguracionDeCargaDeMarketingSegmentDTO();
        // campos heredados.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        // campos de la clase
        resultado.name = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeMarketingSegmentDTO generarConfiguracionMinimaPorHerencia()
    {
    	ConfiguracionDeCargaDeMarketingSegmentDTO resultado = new ConfiguracionDeCargaDeMarketingSegmentDTO();
        // Campos heredados
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * The result panel shows the segment name but not its conditions, which stay null.
     */
    public static ConfiguracionDeCargaDeMarketingSegmentDTO generarConfiguracionDelPanelDeResultado()
    {
    	ConfiguracionDeCargaDeMarketingSegmentDTO resultado = new ConfiguracionDeCargaDeMarketingSegmentDTO();
        // Campos heredados
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        // Campos de la clase
        resultado.name = new Boolean(true);

        return resultado;
    }

    /**
     * The form loads name and also the conditions through their own form configuration, unlike the
     * result panel.
     */
    public static ConfiguracionDeCargaDeMarketingSegmentDTO generarConfiguracionDelFormulario()
    {
    	ConfiguracionDeCargaDeMarketingSegmentDTO resultado = new ConfiguracionDeCargaDeMarketingSegmentDTO();
        // Campos heredados
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        // Campos de la clase
        resultado.name = new Boolean(true);

        resultado.conditions = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO.generarConfiguracionDelFormulario();

        return resultado;
    }

    /**
     * Shallow copy: the conditions object is shared with the original.
     */
    public ConfiguracionDeCargaDeMarketingSegmentDTO duplicar()
    {
        ConfiguracionDeCargaDeMarketingSegmentDTO resultado = new ConfiguracionDeCargaDeMarketingSegmentDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeMarketingSegmentDTO destino)
    {
        super.copiarA(destino);

        // campos locales.
        destino.name = this.name;

        // Copied by reference, so both configurations point to the same conditions object.
        destino.conditions = this.conditions;

    }

    /**
     * Local fields are copied only from a source of this same class; any other type gives only the
     * inherited fields.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
    	super.copiarDe(entidad);

    	if (!(entidad instanceof ConfiguracionDeCargaDeMarketingSegmentDTO))
    		return;

    	//hasta aquí solo se copian los datos que nos sirven para determinar carga y el orden de carga
    	ConfiguracionDeCargaDeMarketingSegmentDTO origen = (ConfiguracionDeCargaDeMarketingSegmentDTO)entidad;

    	// Name is copied as is, even when null, which would then throw in requiereName and
    	// requiereCargaDeEntidad.
    	this.setName(origen.getName());

		// getConditions creates empty conditions on the source if they were null, so the source
		// object is changed.
		if (origen.getConditions().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The shared conditions object is taken and then marked for use by inheritance, which
			// affects the source as well.
			this.setConditions(origen.getConditions());
			this.getConditions().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

    	//podriamos ocuparnos de copiar en forma mucho más "excluyente" cada columna de la entidad
    }

    /**
     * Each start mode maps to a generator; an unlisted mode returns null, and a null mode throws.
     */
    public static ConfiguracionDeCargaDeMarketingSegmentDTO getConfiguracionDeCargaDeMarketingSegmentDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeMarketingSegmentDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeMarketingSegmentDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeMarketingSegmentDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeMarketingSegmentDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeMarketingSegmentDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeMarketingSegmentDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeMarketingSegmentDTO.generar(true);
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
        if (this.getName()) return true;

        if (this.conditions != null && this.getConditions().requiereCargaDeEntidad()) return true;

        return false;
    }

	// Métodos de cargar [atributo]. (carga este atributo, y es el tope de la configuración de carga para la clase a la que corresponde)
	/**
	 * Método para cargar el atributo name en la configuración de carga.
	 * @return ConfiguracionDeCargaDeMarketingSegmentDTO obj.
	 */
    public ConfiguracionDeCargaDeMarketingSegmentDTO cargarName()
    {
        this.setName(true);
        return this;
    }

	/**
	 * Método para cargar el atributo conditions en la configuración de carga.
	 * @return ConfiguracionDeCargaDeMarketingSegmentDTO obj.
	 */
    public ConfiguracionDeCargaDeMarketingSegmentDTO cargarConditions()
    {
        this.setConditions(ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO.generar(true));
        return this;
    }


    // Atributos (usados para consultar estado):
	/**
	 * Método para consultar si está cargado el atributo name.
	 * @return boolean
	 */
	public boolean requiereName()
	{
		return this.name.booleanValue();
	}

	/**
	 * Método para consultar si está cargado el atributo conditions.
	 * @return boolean
	 */
	public boolean requiereConditions()
	{
		if (this.conditions == null) return false;
		return this.conditions.requiereCargaDeEntidad();
	}




	// Getters.

    /**
     * Getter para el atributo CONFIGURACION DE CARGA DE MARKETING SEGMENT.name.
     * Se puede usar en lugar de "requiereName", para obtener el objeto booleano.
     * @return Boolean
     */
    public Boolean getName()
    {
        return this.name;
    }

    /**
     * Getter para el atributo CONFIGURACION DE CARGA DE MARKETING SEGMENT.conditions.
     * Si no está definida, se crea una configuración de carga vacía.
     * @return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO
     */
    public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO getConditions()
    {
        if (this.conditions == null)
        {
            this.conditions = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO.generar(false);
        }
        return this.conditions;
    }


    // Setters
    /**
     * Setter para el atributo CONFIGURACION DE CARGA DE MARKETING SEGMENT.name.
     * @return ConfiguracionDeCargaDeMarketingSegmentDTO
     */
    public ConfiguracionDeCargaDeMarketingSegmentDTO setName(Boolean name)
    {
        this.name = name;
        return this;
    }

    /**
     * Setter para el atributo CONFIGURACION DE CARGA DE MARKETING SEGMENT.conditions.
     * @return ConfiguracionDeCargaDeMarketingSegmentDTO
     */
    public ConfiguracionDeCargaDeMarketingSegmentDTO setConditions(ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO conditions)
    {
        this.conditions = conditions;
        return this;
    }


}
