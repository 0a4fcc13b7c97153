/*
 * Builds and combines load configurations for a system account: which related parts (person, user,
 * additional companies, shopping cart, favourite online publications) and which plain flags
 * (browser and mobile fingerprints, Firebase registration token, parameters) should be loaded with
 * it. Each static factory starts from the parent class's factory of the same mode, copies those
 * inherited settings into a fresh instance and then sets this class's own fields.
 * getConfiguracionDeCargaDeCuentaDeSistemaDTO picks the factory from a mode value. copiarA and
 * copiarDe move settings between instances by sharing references to the nested configurations, so
 * two instances can point at the same nested objects. requiereCargaDeEntidad and the requiere
 * methods read the result to decide whether anything must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaDeSistemaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Protected so instances come from the static factories or from subclasses; a bare instance
     * has every nested configuration null and every flag false.
     */
    protected ConfiguracionDeCargaDeCuentaDeSistemaDTO() {
    }

    /**
     * base selects between a filled and an empty configuration. With true, each of the five nested
     * configurations gets its class's minimal configuration and all four flags become true. With
     * false, the nested ones stay null and the flags false. base must not be null, since the if
     * tests unbox it.
     */
    public static ConfiguracionDeCargaDeCuentaDeSistemaDTO generar(Boolean base) {

        ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
        // Inherited settings come from the parent factory called with the same argument; this
        // class's own fields are set only afterwards.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        if (base) {
            resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.empresasAdicionales = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.carritoDeCompras = ConfiguracionDeCargaDeCarritoDeComprasDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.publicacionesEnFavoritos = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
        }
        // The four flags follow base directly, so generar(false) gives false for all of them and
        // generar(true) gives true for all of them.
        resultado.browserFingerprint = new Boolean(base);
        resultado.mobileFingerprint = new Boolean(base);
        resultado.firebaseRegistrationToken = new Boolean(base);
        resultado.parametros = new Boolean(base);

        return resultado;
    }

    /**
     * Full load: every nested configuration comes from its class's factory of the same name, and
     * all four flags are true.
     */
    public static ConfiguracionDeCargaDeCuentaDeSistemaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // Only usuario gets setCampoPorEntidad(true) here; the other nested configurations keep
        // whatever their own factory set.
        resultado.usuario.setCampoPorEntidad(true);
        resultado.empresasAdicionales = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.carritoDeCompras = ConfiguracionDeCargaDeCarritoDeComprasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.publicacionesEnFavoritos = ConfiguracionDeCargaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.browserFingerprint = new Boolean(true);
        resultado.mobileFingerprint = new Boolean(true);
        resultado.firebaseRegistrationToken = new Boolean(true);
        resultado.parametros = new Boolean(true);

        return resultado;
    }

    /**
     * Minimal load: only usuario is set, so persona, empresasAdicionales, carritoDeCompras and
     * publicacionesEnFavoritos stay null and are skipped by requiereCargaDeEntidad; all four flags
     * are still true.
     */
    public static ConfiguracionDeCargaDeCuentaDeSistemaDTO generarConfiguracionMinima() {

        ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        resultado.usuario.setCampoPorEntidad(true);
        resultado.browserFingerprint = new Boolean(true);
        resultado.mobileFingerprint = new Boolean(true);
        resultado.firebaseRegistrationToken = new Boolean(true);
        resultado.parametros = new Boolean(true);

        return resultado;
    }

    /**
     * Only the two fingerprint flags are set; firebaseRegistrationToken and parametros keep their
     * field default of false, and every nested configuration stays null.
     */
    public static ConfiguracionDeCargaDeCuentaDeSistemaDTO generarConfiguracionMinimaPorHerencia() {

        ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        resultado.browserFingerprint = new Boolean(true);
        resultado.mobileFingerprint = new Boolean(true);

        return resultado;
    }

    /**
     * Result-panel load: persona, usuario and empresasAdicionales use their panel configurations,
     * while the cart and favourites stay null and all four flags stay false.
     */
    public static ConfiguracionDeCargaDeCuentaDeSistemaDTO generarConfiguracionDelPanelDeResultado() {

        ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.empresasAdicionales = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado();

        return resultado;
    }

    /**
     * Form load: the same three nested configurations as the result panel but from their form
     * factories, with usuario marked setCampoPorEntidad(true) and firebaseRegistrationToken and
     * parametros true; the two fingerprints stay false.
     */
    public static ConfiguracionDeCargaDeCuentaDeSistemaDTO generarConfiguracionDelFormulario() {

        ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
        resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
        resultado.usuario.setCampoPorEntidad(true);
        resultado.empresasAdicionales = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario();
        resultado.firebaseRegistrationToken = new Boolean(true);
        resultado.parametros = new Boolean(true);

        return resultado;
    }

    /**
     * Shallow copy: the new instance shares the nested configuration objects with this one, so
     * changing the persona returned by the copy's getPersona() also changes this instance's
     * persona.
     */
    @Override
    public ConfiguracionDeCargaDeCuentaDeSistemaDTO duplicar() {

        ConfiguracionDeCargaDeCuentaDeSistemaDTO resultado = new ConfiguracionDeCargaDeCuentaDeSistemaDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Copies references, not contents, for the nested configurations. Boolean values cannot
     * change, so sharing the flags links nothing.
     */
    public void copiarA(ConfiguracionDeCargaDeCuentaDeSistemaDTO destino) {
        // Inherited settings go first, then this class's nine fields.
        super.copiarA(destino);

        destino.persona = this.persona;
        destino.usuario = this.usuario;
        destino.empresasAdicionales = this.empresasAdicionales;
        destino.carritoDeCompras = this.carritoDeCompras;
        destino.publicacionesEnFavoritos = this.publicacionesEnFavoritos;
        destino.browserFingerprint = this.browserFingerprint;
        destino.mobileFingerprint = this.mobileFingerprint;
        destino.firebaseRegistrationToken = this.firebaseRegistrationToken;
        destino.parametros = this.parametros;
    }

    /**
     * Merges settings from another configuration. Inherited settings are always taken; this
     * class's own fields are taken only when the source is also a system-account configuration.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // A source of another type stops here after the inherited part, leaving this class's
        // fields unchanged.
        if (!(entidad instanceof ConfiguracionDeCargaDeCuentaDeSistemaDTO)) {
            return;
        }
        ConfiguracionDeCargaDeCuentaDeSistemaDTO origen = (ConfiguracionDeCargaDeCuentaDeSistemaDTO) entidad;

        // The source getters create an empty configuration for any null nested field, so the
        // source is changed as a side effect. A nested configuration is adopted only when it is
        // marked for use by inheriting classes. It is taken by reference, and
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then acts on the object the source
        // also holds.
        if (origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setPersona(origen.getPersona());
            getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setUsuario(origen.getUsuario());
            getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getEmpresasAdicionales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setEmpresasAdicionales(origen.getEmpresasAdicionales());
            getEmpresasAdicionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getCarritoDeCompras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setCarritoDeCompras(origen.getCarritoDeCompras());
            getCarritoDeCompras().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPublicacionesEnFavoritos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setPublicacionesEnFavoritos(origen.getPublicacionesEnFavoritos());
            getPublicacionesEnFavoritos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Unlike the nested configurations, the four flags are copied unconditionally, so a false
        // in the source overrides a true here.
        setBrowserFingerprint(origen.getBrowserFingerprint());
        setMobileFingerprint(origen.getMobileFingerprint());
        setFirebaseRegistrationToken(origen.getFirebaseRegistrationToken());
        setParametros(origen.getParametros());

    }

    /**
     * Maps a mode to its factory; CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA
     * go to generar(false) and generar(true). A mode with no case yields null, and a null mode
     * makes the switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeCuentaDeSistemaDTO getConfiguracionDeCargaDeCuentaDeSistemaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
            default:
                return null;
        }
    }

    /**
     * Returns true as soon as anything needs loading. It checks the inherited settings first, then
     * each non-null nested configuration that itself requires loading, then the four flags.
     */
    @Override
    public boolean requiereCargaDeEntidad() {

        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // Each field is tested for null before its getter is called, because the getter would
        // otherwise create an empty configuration and change this instance just by being asked.
        if (persona != null && getPersona().requiereCargaDeEntidad()) {
            return true;
        }
        if (usuario != null && getUsuario().requiereCargaDeEntidad()) {
            return true;
        }
        if (empresasAdicionales != null && getEmpresasAdicionales().requiereCargaDeEntidad()) {
            return true;
        }
        if (carritoDeCompras != null && getCarritoDeCompras().requiereCargaDeEntidad()) {
            return true;
        }
        if (publicacionesEnFavoritos != null && getPublicacionesEnFavoritos().requiereCargaDeEntidad()) {
            return true;
        }
        // These unbox the Boolean flags, so a flag set to null through its setter makes this throw
        // NullPointerException. Example: for generarConfiguracionMinimaPorHerencia the nested
        // fields are null and skipped, and browserFingerprint is true, so the result is true at
        // this step at the latest.
        if (getBrowserFingerprint()) {
            return true;
        }
        if (getMobileFingerprint()) {
            return true;
        }
        if (getFirebaseRegistrationToken()) {
            return true;
        }
        if (getParametros()) {
            return true;
        }

        return false;
    }

    /**
     * Each cargar method is chainable and returns this. It replaces a nested configuration with
     * its class's generar(true) result, discarding whatever was there, or sets a flag to true. A
     * call like cargarPersona().cargarParametros() builds up a request step by step.
     */
    public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarPersona() {
        setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarUsuario() {
        setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarEmpresasAdicionales() {
        setEmpresasAdicionales(ConfiguracionDeCargaDeEmpresaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarCarritoDeCompras() {
        setCarritoDeCompras(ConfiguracionDeCargaDeCarritoDeComprasDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarPublicacionesEnFavoritos() {
        setPublicacionesEnFavoritos(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarBrowserFingerprint() {
        setBrowserFingerprint(true);
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarMobileFingerprint() {
        setMobileFingerprint(true);
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarFirebaseRegistrationToken() {
        setFirebaseRegistrationToken(true);
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO cargarParametros() {
        setParametros(true);
        return this;
    }

    /**
     * Unlike getPersona, reports false for a null field without creating anything, and otherwise
     * defers to the nested configuration's own check.
     */
    public boolean requierePersona() {
        if (this.persona == null) {
            return false;
        }
        return this.persona.requiereCargaDeEntidad();
    }

    public boolean requiereUsuario() {
        if (this.usuario == null) {
            return false;
        }
        return this.usuario.requiereCargaDeEntidad();
    }

    public boolean requiereEmpresasAdicionales() {
        if (this.empresasAdicionales == null) {
            return false;
        }
        return this.empresasAdicionales.requiereCargaDeEntidad();
    }

    public boolean requiereCarritoDeCompras() {
        if (this.carritoDeCompras == null) {
            return false;
        }
        return this.carritoDeCompras.requiereCargaDeEntidad();
    }

    public boolean requierePublicacionesEnFavoritos() {
        if (this.publicacionesEnFavoritos == null) {
            return false;
        }
        return this.publicacionesEnFavoritos.requiereCargaDeEntidad();
    }

    /**
     * Unboxes the flag; a null set through setBrowserFingerprint throws NullPointerException here,
     * and the same holds for the three methods below.
     */
    public boolean requiereBrowserFingerprint() {
        return this.browserFingerprint;
    }

    public boolean requiereMobileFingerprint() {
        return this.mobileFingerprint;
    }

    public boolean requiereFirebaseRegistrationToken() {
        return this.firebaseRegistrationToken;
    }

    public boolean requiereParametros() {
        return this.parametros;
    }

    /**
     * Never returns null. A missing configuration is replaced by an empty one from generar(false)
     * and stored, so after this call the field is no longer null.
     */
    public ConfiguracionDeCargaDePersonaDTO getPersona() {
        if (persona == null) {
            persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
        }
        return persona;
    }

    public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
        if (usuario == null) {
            usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        }
        return usuario;
    }

    public ConfiguracionDeCargaDeEmpresaDTO getEmpresasAdicionales() {
        if (empresasAdicionales == null) {
            empresasAdicionales = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
        }
        return empresasAdicionales;
    }

    public ConfiguracionDeCargaDeCarritoDeComprasDTO getCarritoDeCompras() {
        if (carritoDeCompras == null) {
            carritoDeCompras = ConfiguracionDeCargaDeCarritoDeComprasDTO.generar(false);
        }
        return carritoDeCompras;
    }

    public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionesEnFavoritos() {
        if (publicacionesEnFavoritos == null) {
            publicacionesEnFavoritos = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
        }
        return publicacionesEnFavoritos;
    }

    /**
     * Returns the stored Boolean as is, which is null only if a setter was given null.
     */
    public Boolean getBrowserFingerprint() {
        return browserFingerprint;
    }

    public Boolean getMobileFingerprint() {
        return mobileFingerprint;
    }

    public Boolean getFirebaseRegistrationToken() {
        return firebaseRegistrationToken;
    }

    public Boolean getParametros() {
        return parametros;
    }

    /**
     * Setters store the given reference as is, null included, and return this for chaining; a null
     * nested configuration is later recreated empty by its getter.
     */
    public ConfiguracionDeCargaDeCuentaDeSistemaDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona) {
        this.persona = persona;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO setUsuario(ConfiguracionDeCargaDeUsuarioDTO usuario) {
        this.usuario = usuario;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO setEmpresasAdicionales(ConfiguracionDeCargaDeEmpresaDTO empresasAdicionales) {
        this.empresasAdicionales = empresasAdicionales;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO setCarritoDeCompras(ConfiguracionDeCargaDeCarritoDeComprasDTO carritoDeCompras) {
        this.carritoDeCompras = carritoDeCompras;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO setPublicacionesEnFavoritos(ConfiguracionDeCargaDePublicacionOnlineDTO publicacionesEnFavoritos) {
        this.publicacionesEnFavoritos = publicacionesEnFavoritos;
        return this;
    }

    /**
     * A null flag is accepted here but makes the unboxing in requiereCargaDeEntidad and the
     * requiere methods throw.
     */
    public ConfiguracionDeCargaDeCuentaDeSistemaDTO setBrowserFingerprint(Boolean browserFingerprint) {
        this.browserFingerprint = browserFingerprint;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO setMobileFingerprint(Boolean mobileFingerprint) {
        this.mobileFingerprint = mobileFingerprint;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO setFirebaseRegistrationToken(Boolean firebaseRegistrationToken) {
        this.firebaseRegistrationToken = firebaseRegistrationToken;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaDeSistemaDTO setParametros(Boolean parametros) {
        this.parametros = parametros;
        return this;
    }

    /**
     * Nested configurations start null, meaning not requested, and the four flags start false, so
     * a bare instance requests nothing of its own.
     */
    private ConfiguracionDeCargaDePersonaDTO persona = null;
    private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
    private ConfiguracionDeCargaDeEmpresaDTO empresasAdicionales = null;
    private ConfiguracionDeCargaDeCarritoDeComprasDTO carritoDeCompras = null;
    private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionesEnFavoritos = null;
    private Boolean browserFingerprint = new Boolean(false);
    private Boolean mobileFingerprint = new Boolean(false);
    private Boolean firebaseRegistrationToken = new Boolean(false);
    private Boolean parametros = new Boolean(false);

}
