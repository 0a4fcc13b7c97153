package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an online publication type, with one extra flag, nombre, on top of the
 * persistent entity base.
 */
public class ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /** El nombre. */
    private Boolean nombre = new Boolean(false);

    /**
     * constructor por defecto.
     */
    protected ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO() {}

    /**
     * Metodo usado para generar una ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO.
     *
     * @param base
     * si va a estar llena.
     * 
     * @return resultado
     * la configuracion de carga generada
     */
    public static ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO generar(final Boolean base) {
        final ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO();

        // The base settings come from the parent factory with the same flag, so empty or full
        // applies at every level; a null base throws when unboxed.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        resultado.nombre = new Boolean(base.booleanValue());

        return resultado;
    }

    /*
     * Configuraciones de carga requeridas.
     */

    /**
     * Genera la configuracion de carga por carga completa sin campos de informacion del sistema.
     * 
     * @return configuracionDeCargaDeEntidad
     * la configuracion de carga de entidad
     */
    public static ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        final ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.nombre = new Boolean(true);

        return resultado;
    }

    /**
     * Genera la configuracion de carga por configuracion minima.
     * 
     * @return configuracionDeCargaDeEntidad
     * la configuracion de carga de entidad
     */
    public static ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO generarConfiguracionMinima() {

        final ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.nombre = new Boolean(true);

        return resultado;
    }

    /**
     * Genera la configuracion de carga por configuracion minima por herencia.
     * 
     * @return configuracionDeCargaDeEntidad
     * la configuracion de carga de entidad
     */
    public static ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO generarConfiguracionMinimaPorHerencia() {

        final ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        resultado.nombre = new Boolean(true);

        return resultado;
    }

    /**
     * Genera la configuracion del panel de resultado.
     * 
     * @return configuracionDelPanelDeResultado
     * la configuracion del panel de resultado
     */
    public static ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO generarConfiguracionDelPanelDeResultado() {

        final ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        // Every named preset turns nombre on, including the result panel one; only generar(false)
        // and the default constructor leave it false.
        resultado.nombre = new Boolean(true);

        return resultado;
    }

    /**
     * Genera la configuracion del formulario.
     * 
     * @return configuracionDelFormulario
     * la configuracion del formulario
     */
    public static ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO generarConfiguracionDelFormulario() {

        final ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.nombre = new Boolean(true);

        return resultado;

    }

    /*
     * Duplicador de datos.
     */

    /** {@inheritDoc} */
    @Override
    public ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO duplicar() {

        final ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO();

        copiarA(resultado);

        return resultado;

    }

    /**
     * Copia los valores de esta configuracion de carga al destino.
     * 
     * @param destino
     * la configuracion de carga destino
     */
    public void copiarA(final ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO destino) {

        super.copiarA(destino);

        // Boolean is immutable, so sharing the reference makes an independent copy.
        destino.nombre = this.nombre;

    }

    /** {@inheritDoc} */
    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {

        super.copiarDe(entidad);

        // Entities of another type only get the base fields copied; nombre is left as it was.
        if (!(entidad instanceof ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO cdcTipoDePublicacionOnlineDTO = (ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO) entidad;

        // A null nombre in the source is copied as is and later makes requiereNombre and
        // requiereCargaDeEntidad throw on unboxing.
        setNombre(cdcTipoDePublicacionOnlineDTO.getNombre());

    }

    /**
     * Gets the configuracion de carga de tipo de publicacion online DTO.
     * 
     * @param modoDeInicioDeConfiguracionDeCargaActual
     * the modo de inicio de configuracion de carga actual
     * 
     * @return the configuracion de carga de tipo de publicacion online DTO
     */
    public static ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO //
            getConfiguracionDeCargaDeTipoDePublicacionOnlineDTO(//
                    final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

        // A null mode throws NullPointerException when the switch reads it.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {

        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return generarCargaCompletaSinCamposDeInformacionDelSistema();

        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return generarConfiguracionDelFormulario();

        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return generarConfiguracionDelPanelDeResultado();

        case CARGA_POR_CONFIGURACION_MINIMA:
            return generarConfiguracionMinima();

        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return generarConfiguracionMinimaPorHerencia();

        case CARGA_POR_CONFIGURACION_VACIA:
            return generar(false);

        case CARGA_POR_CONFIGURACION_LLENA:
            return generar(true);

        }

        // Reached only for a mode value not listed above; callers then get null.
        return null;

    }

    /*
     * Metodos usados para responder en las configuraciones de carga.
     */

    /** {@inheritDoc} */
    @Override
    public boolean requiereCargaDeEntidad() {

        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // The base requirement is checked first; nombre alone is enough to require loading the
        // entity.
        if (getNombre()) {
            return true;
        }

        return false;

    }

    /*
     * Metodos usados para configurar la carga de los campos o no.
     */

    /**
     * Metodo usado para que la configuración de carga cargue el nombre.
     * 
     * @return esta configuracion de carga
     */
    public ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO cargarNombre() {

        setNombre(true);

        return this;

    }

    /*
     * Metodos usados para responder en las configuraciones de carga.
     */

    /**
     * Metodo usado para indicar si se requiere la carga del nombre.
     * 
     * @return true / false
     */
    public boolean requiereNombre() {

        return this.nombre;

    }

    /*
     * Getters.
     */

    /**
     * @return the nombre
     */
    public Boolean getNombre() {

        return this.nombre;

    }

    /*
     * Setters.
     */

    /**
     * @param nombre
     * the nombre to set
     */
    public ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO setNombre(final Boolean nombre) {

        this.nombre = nombre;
        return this;

    }

}
