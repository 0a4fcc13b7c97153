/*
 * Holds which parts of a marketing message should be loaded: two Boolean flags for the title and
 * message text, plus a nested load configuration for each of five related entities. Each static
 * factory starts from a fresh instance. It first copies the matching preset of the
 * persistent-entity base class into that instance, then sets this class's flags and nested
 * configurations. getConfiguracionDeCargaDeMarketingMessageDTO maps a start mode to one of these
 * factories. The requiere methods report whether anything must be loaded, the getters create empty
 * nested configurations on demand, and copiarA and copiarDe move settings between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * configuración de carga de entidad persistente e interfaz MktMessage
 */
public class ConfiguracionDeCargaDeMarketingMessageDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    //region variables
    private Boolean title = new Boolean(false);
    /**
     * flag for loading the message text; like title it starts false, so a bare instance asks for
     * neither.
     */
    private Boolean message = new Boolean(false);
    /**
     * the five nested configurations start null, meaning that related entity is not loaded; the
     * getters below replace a null with generar(false) on first access.
     */
    private ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO dynamicMessageType = null;
    private ConfiguracionDeCargaDeMarketingCampaignDTO originCampaign = null;
    private ConfiguracionDeCargaDeMarketingMessageFolderDTO inbox = null;
    private ConfiguracionDeCargaDeMarketingMessageFolderDTO outbox = null;
    private ConfiguracionDeCargaDeMarketingReceiverDTO receiver = null;
    //endregion variables

    /**
     * constructor protegido que impide crear instancias directamente *
     * para crear instancias utilizar los generar que correspondan al tipo de configuración deseado
     */
    protected ConfiguracionDeCargaDeMarketingMessageDTO() {
    }

    //region metodos generar
    public static ConfiguracionDeCargaDeMarketingMessageDTO generar(Boolean base) {
        // the base-class preset must be copied in before this class's fields are set, because it
        // fills the inherited fields of resultado.
        ConfiguracionDeCargaDeMarketingMessageDTO resultado = new ConfiguracionDeCargaDeMarketingMessageDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        // base is unboxed here and by each if below, so a null base throws NullPointerException.
        resultado.title = new Boolean(base);
        resultado.message = new Boolean(base);
        // nested parts are filled only when base is true; for example generar(false) leaves title
        // and message false and all five nested configurations null, while generar(true) gives
        // each one its minimal preset.
        if (base)
            resultado.dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generarConfiguracionMinima();
        if (base)
            resultado.originCampaign = ConfiguracionDeCargaDeMarketingCampaignDTO.generarConfiguracionMinima();
        if (base)
            resultado.inbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generarConfiguracionMinima();
        if (base)
            resultado.outbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generarConfiguracionMinima();
        if (base)
            resultado.receiver = ConfiguracionDeCargaDeMarketingReceiverDTO.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * every flag is true and each nested part gets the same preset, then is marked with
     * setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeMarketingMessageDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeMarketingMessageDTO resultado = new ConfiguracionDeCargaDeMarketingMessageDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.title = new Boolean(true);
        resultado.message = new Boolean(true);
        resultado.dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.dynamicMessageType.setCampoPorEntidad(true);
        resultado.originCampaign = ConfiguracionDeCargaDeMarketingCampaignDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.originCampaign.setCampoPorEntidad(true);
        resultado.inbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.inbox.setCampoPorEntidad(true);
        resultado.outbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.outbox.setCampoPorEntidad(true);
        resultado.receiver = ConfiguracionDeCargaDeMarketingReceiverDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.receiver.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * only title is switched on; message keeps its false initial value and the nested
     * configurations stay null, so no related entity is loaded.
     */
    public static ConfiguracionDeCargaDeMarketingMessageDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeMarketingMessageDTO resultado = new ConfiguracionDeCargaDeMarketingMessageDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.title = new Boolean(true);
        return resultado;
    }

    /**
     * unlike the other presets, title and message stay false here; only the nested parts are
     * filled with their inherited-minimal presets and marked with setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeMarketingMessageDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeMarketingMessageDTO resultado = new ConfiguracionDeCargaDeMarketingMessageDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generarConfiguracionMinimaPorHerencia();
        resultado.dynamicMessageType.setCampoPorEntidad(true);
        resultado.originCampaign = ConfiguracionDeCargaDeMarketingCampaignDTO.generarConfiguracionMinimaPorHerencia();
        resultado.originCampaign.setCampoPorEntidad(true);
        resultado.inbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generarConfiguracionMinimaPorHerencia();
        resultado.inbox.setCampoPorEntidad(true);
        resultado.outbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generarConfiguracionMinimaPorHerencia();
        resultado.outbox.setCampoPorEntidad(true);
        resultado.receiver = ConfiguracionDeCargaDeMarketingReceiverDTO.generarConfiguracionMinimaPorHerencia();
        resultado.receiver.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * title is on and message stays false; the nested presets are not passed through
     * setCampoPorEntidad, unlike the form and full-load presets.
     */
    public static ConfiguracionDeCargaDeMarketingMessageDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeMarketingMessageDTO resultado = new ConfiguracionDeCargaDeMarketingMessageDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.title = new Boolean(true);
        resultado.dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generarConfiguracionDelPanelDeResultado();
        resultado.originCampaign = ConfiguracionDeCargaDeMarketingCampaignDTO.generarConfiguracionDelPanelDeResultado();
        resultado.inbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generarConfiguracionDelPanelDeResultado();
        resultado.outbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generarConfiguracionDelPanelDeResultado();
        resultado.receiver = ConfiguracionDeCargaDeMarketingReceiverDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    /**
     * both flags are on and every nested part gets its form preset marked with
     * setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeMarketingMessageDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeMarketingMessageDTO resultado = new ConfiguracionDeCargaDeMarketingMessageDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.title = new Boolean(true);
        resultado.message = new Boolean(true);
        resultado.dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generarConfiguracionDelFormulario();
        resultado.dynamicMessageType.setCampoPorEntidad(true);
        resultado.originCampaign = ConfiguracionDeCargaDeMarketingCampaignDTO.generarConfiguracionDelFormulario();
        resultado.originCampaign.setCampoPorEntidad(true);
        resultado.inbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generarConfiguracionDelFormulario();
        resultado.inbox.setCampoPorEntidad(true);
        resultado.outbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generarConfiguracionDelFormulario();
        resultado.outbox.setCampoPorEntidad(true);
        resultado.receiver = ConfiguracionDeCargaDeMarketingReceiverDTO.generarConfiguracionDelFormulario();
        resultado.receiver.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * the copy is shallow: the duplicate shares the original's nested configuration objects, so
     * changing a nested part through one is seen through the other.
     */
    @Override
    public ConfiguracionDeCargaDeMarketingMessageDTO duplicar() {
        ConfiguracionDeCargaDeMarketingMessageDTO resultado = new ConfiguracionDeCargaDeMarketingMessageDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * assigns references rather than copying nested objects; the inherited fields are handled
     * first by the base class.
     */
    public void copiarA(ConfiguracionDeCargaDeMarketingMessageDTO destino) {
        super.copiarA(destino);
        destino.title = title;
        destino.message = message;
        destino.dynamicMessageType = dynamicMessageType;
        destino.originCampaign = originCampaign;
        destino.inbox = inbox;
        destino.outbox = outbox;
        destino.receiver = receiver;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // a source of any other configuration type only contributes the inherited fields.
        if (!(entidad instanceof ConfiguracionDeCargaDeMarketingMessageDTO))
            return;
        ConfiguracionDeCargaDeMarketingMessageDTO origen = (ConfiguracionDeCargaDeMarketingMessageDTO) entidad;
        // title and message are always taken from the source, even when they are null.
        setTitle(origen.getTitle());
        setMessage(origen.getMessage());
        // calling the source's getter creates an empty nested configuration there if it was null.
        // Only nested parts flagged for use by inherited classes are taken. Because the setter
        // stores the same object, the inheritance adjustment on the next line also changes the
        // source's nested configuration.
        if (origen.getDynamicMessageType().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setDynamicMessageType(origen.getDynamicMessageType());
            getDynamicMessageType().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getOriginCampaign().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setOriginCampaign(origen.getOriginCampaign());
            getOriginCampaign().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getInbox().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setInbox(origen.getInbox());
            getInbox().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getOutbox().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setOutbox(origen.getOutbox());
            getOutbox().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getReceiver().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setReceiver(origen.getReceiver());
            getReceiver().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * switching on a null mode throws NullPointerException before any case is tried.
     */
    public static ConfiguracionDeCargaDeMarketingMessageDTO getConfiguracionDeCargaDeMarketingMessageDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            //configuración vacia:
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            //configuración llena:
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            //carga completa pero sin cargar campos que contiene información del sistema:
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            //configuración mínima con identificación descriptiva:
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();
            //configuración mínima por herencia:
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();
            //configuración del panel de resultado:
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();
            //configuración del formulario:
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();
            //sin generación predeterminada por default:
            default:
                break;
        }
        // modes without a preset give null, so callers must handle a null result.
        return null;
    }
    //endregion metodos generar

    //region requiereCargaDeEntidad
    @Override
    public boolean requiereCargaDeEntidad() {
        // checks short-circuit in order: the base class, then the two flags, then each nested
        // part. For example, a generarConfiguracionMinima instance returns true at the title
        // check. A null title or message throws NullPointerException when unboxed.
        if (super.requiereCargaDeEntidad())
            return true;
        if (this.getTitle()) return true;
        if (this.getMessage()) return true;
        // the field is tested directly instead of through the getter, so this check never creates
        // empty nested configurations as a side effect.
        if (dynamicMessageType != null)
            if (getDynamicMessageType().requiereCargaDeEntidad())
                return true;
        if (originCampaign != null)
            if (getOriginCampaign().requiereCargaDeEntidad())
                return true;
        if (inbox != null)
            if (getInbox().requiereCargaDeEntidad())
                return true;
        if (outbox != null)
            if (getOutbox().requiereCargaDeEntidad())
                return true;
        if (receiver != null)
            if (getReceiver().requiereCargaDeEntidad())
                return true;
        return false;
    }
    //endregion requiereCargaDeEntidad

    //region cargar
    public ConfiguracionDeCargaDeMarketingMessageDTO cargarTitle() {
        // each cargar method returns this so calls can be chained, for example
        // cargarTitle().cargarInbox().
        setTitle(true);
        return this;
    }

    public ConfiguracionDeCargaDeMarketingMessageDTO cargarMessage() {
        setMessage(true);
        return this;
    }

    public ConfiguracionDeCargaDeMarketingMessageDTO cargarDynamicMessageType() {
        // replaces any nested configuration already set, including one from a preset, with a fresh
        // generar(true) configuration.
        setDynamicMessageType(ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeMarketingMessageDTO cargarOriginCampaign() {
        setOriginCampaign(ConfiguracionDeCargaDeMarketingCampaignDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeMarketingMessageDTO cargarInbox() {
        setInbox(ConfiguracionDeCargaDeMarketingMessageFolderDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeMarketingMessageDTO cargarOutbox() {
        setOutbox(ConfiguracionDeCargaDeMarketingMessageFolderDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeMarketingMessageDTO cargarReceiver() {
        setReceiver(ConfiguracionDeCargaDeMarketingReceiverDTO.generar(true));
        return this;
    }
    //endregion cargar

    //region requiere
    public boolean requiereTitle() {
        // unboxes the field, so a title set to null throws NullPointerException here.
        return this.title;
    }

    public boolean requiereMessage() {
        // same unboxing rule as requiereTitle applies to a null message.
        return this.message;
    }

    public boolean requiereDynamicMessageType() {
        // a null nested part counts as not required and is left null.
        if (dynamicMessageType == null)
            return false;
        return dynamicMessageType.requiereCargaDeEntidad();
    }

    public boolean requiereOriginCampaign() {
        // same null rule as requiereDynamicMessageType: a null part is not required and is not
        // created.
        if (originCampaign == null)
            return false;
        return originCampaign.requiereCargaDeEntidad();
    }

    public boolean requiereInbox() {
        // this null check keeps the field null rather than going through the creating getter.
        if (inbox == null)
            return false;
        return inbox.requiereCargaDeEntidad();
    }

    public boolean requiereOutbox() {
        // same rule as requiereInbox, applied to outbox.
        if (outbox == null)
            return false;
        return outbox.requiereCargaDeEntidad();
    }

    public boolean requiereReceiver() {
        // same rule again; a set receiver configuration decides for itself through
        // requiereCargaDeEntidad.
        if (receiver == null)
            return false;
        return receiver.requiereCargaDeEntidad();
    }
    //endregion requiere

    //region get
    public Boolean getTitle() {
        return this.title;
    }

    public Boolean getMessage() {
        return this.message;
    }

    /**
     * the getter changes state: after the first call the field is never null, and it holds a
     * generar(false) configuration.
     */
    public ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO getDynamicMessageType() {
        if (dynamicMessageType == null)
            dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generar(false);
        return dynamicMessageType;
    }

    public ConfiguracionDeCargaDeMarketingCampaignDTO getOriginCampaign() {
        if (originCampaign == null)
            originCampaign = ConfiguracionDeCargaDeMarketingCampaignDTO.generar(false);
        return originCampaign;
    }

    public ConfiguracionDeCargaDeMarketingMessageFolderDTO getInbox() {
        if (inbox == null)
            inbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generar(false);
        return inbox;
    }

    public ConfiguracionDeCargaDeMarketingMessageFolderDTO getOutbox() {
        if (outbox == null)
            outbox = ConfiguracionDeCargaDeMarketingMessageFolderDTO.generar(false);
        return outbox;
    }

    public ConfiguracionDeCargaDeMarketingReceiverDTO getReceiver() {
        if (receiver == null)
            receiver = ConfiguracionDeCargaDeMarketingReceiverDTO.generar(false);
        return receiver;
    }
    //endregion get

    //region set
    public ConfiguracionDeCargaDeMarketingMessageDTO setTitle(Boolean title) {
        // setters return this for chaining. A null stored here makes requiereTitle and
        // requiereCargaDeEntidad throw when they unbox it.
        this.title = title;
        return this;
    }

    public ConfiguracionDeCargaDeMarketingMessageDTO setMessage(Boolean message) {
        // same null rule as setTitle, affecting requiereMessage.
        this.message = message;
        return this;
    }

    /**
     * stores the given object without copying it, so later changes to it show here. Passing null
     * clears the part until the next getter call recreates an empty one.
     */
    public ConfiguracionDeCargaDeMarketingMessageDTO setDynamicMessageType(ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO dynamicMessageType) {
        this.dynamicMessageType = dynamicMessageType;
        return this;
    }

    public ConfiguracionDeCargaDeMarketingMessageDTO setOriginCampaign(ConfiguracionDeCargaDeMarketingCampaignDTO originCampaign) {
        this.originCampaign = originCampaign;
        return this;
    }

    public ConfiguracionDeCargaDeMarketingMessageDTO setInbox(ConfiguracionDeCargaDeMarketingMessageFolderDTO inbox) {
        // copiarDe uses these setters too, so the inbox object ends up shared with the source
        // configuration.
        this.inbox = inbox;
        return this;
    }

    public ConfiguracionDeCargaDeMarketingMessageDTO setOutbox(ConfiguracionDeCargaDeMarketingMessageFolderDTO outbox) {
        this.outbox = outbox;
        return this;
    }

    public ConfiguracionDeCargaDeMarketingMessageDTO setReceiver(ConfiguracionDeCargaDeMarketingReceiverDTO receiver) {
        // like the other nested setters, this keeps the reference and accepts null.
        this.receiver = receiver;
        return this;
    }
    //endregion set

}
