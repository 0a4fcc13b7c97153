package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * <p><b><em>ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO es una clase usada principalemente para configurar la carga
 * para el DTO homónimo.</em></b></p>
 */
public class ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /** El elemento de venta. */
    private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;

    /** La cantidad. */
    private Boolean cantidad = new Boolean(false);

    /** El porcentaje. */
    private Boolean porcentaje = new Boolean(false);

    /** El valor por porcentaje. */
    private Boolean valorPorPorcentaje = new Boolean(false);

    /** El opcional. */
    private Boolean opcional = new Boolean(false);

    /** El principal. */
    private Boolean principal = new Boolean(false);

    /**
     * constructor por defecto.
     */
    protected ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO() {}

    /**
     * Metodo usado para generar una ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO.
     *
     * @param base
     * si va a estar llena.
     * 
     * @return resultado
     * la configuracion de carga generada
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO generar(final Boolean base) {
        final ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();

        // The base fields are set first from the parent factory with the same flag, so an empty or
        // full configuration is empty or full at every level.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        if (base) {
            // Only a full configuration gets a sale-element sub-configuration; with false it stays
            // null and getElementoDeVenta later creates an empty one on demand.
            resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
        }

        // A null base throws NullPointerException here and at the earlier if, since the Boolean is
        // unboxed.
        resultado.cantidad = new Boolean(base.booleanValue());

        resultado.porcentaje = new Boolean(base.booleanValue());

        resultado.valorPorPorcentaje = new Boolean(base.booleanValue());

        resultado.opcional = new Boolean(base.booleanValue());

        resultado.principal = new Boolean(base.booleanValue());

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
    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        final ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.cantidad = new Boolean(true);
        resultado.porcentaje = new Boolean(true);
        resultado.valorPorPorcentaje = new Boolean(true);
        resultado.opcional = new Boolean(true);
        resultado.principal = new Boolean(true);

        return resultado;

    }

    /**
     * Genera la configuracion de carga por configuracion minima.
     * 
     * @return configuracionDeCargaDeEntidad
     * la configuracion de carga de entidad
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO generarConfiguracionMinima() {

        final ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();

        // The minimum preset leaves elementoDeVenta null, so requiereElementoDeVenta returns false
        // for it while the five flags are all true.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.cantidad = new Boolean(true);
        resultado.porcentaje = new Boolean(true);
        resultado.valorPorPorcentaje = new Boolean(true);
        resultado.opcional = new Boolean(true);
        resultado.principal = new Boolean(true);

        return resultado;

    }

    /**
     * Genera la configuracion de carga por configuracion minima por herencia.
     * 
     * @return configuracionDeCargaDeEntidad
     * la configuracion de carga de entidad
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO generarConfiguracionMinimaPorHerencia() {

        final ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        // Unlike the other presets, only cantidad and porcentaje are switched on by inheritance;
        // valorPorPorcentaje, opcional and principal keep their default false.
        resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
        resultado.cantidad = new Boolean(true);
        resultado.porcentaje = new Boolean(true);

        return resultado;

    }

    /**
     * Genera la configuracion del panel de resultado.
     * 
     * @return configuracionDelPanelDeResultado
     * la configuracion del panel de resultado
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO generarConfiguracionDelPanelDeResultado() {

        final ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();

        // The result panel preset only copies the base settings; no field of this class is
        // switched on and elementoDeVenta stays null.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;

    }

    /**
     * Genera la configuracion del formulario.
     * 
     * @return configuracionDelFormulario
     * la configuracion del formulario
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO generarConfiguracionDelFormulario() {

        final ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
        resultado.cantidad = new Boolean(true);
        resultado.porcentaje = new Boolean(true);
        resultado.valorPorPorcentaje = new Boolean(true);
        resultado.opcional = new Boolean(true);
        resultado.principal = new Boolean(true);

        return resultado;

    }

    /*
     * Duplicador de datos.
     */

    /** {@inheritDoc} */
    @Override
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO duplicar() {

        final ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();

        // The duplicate shares the same elementoDeVenta instance as this one; the Boolean flags
        // are immutable so sharing them is harmless.
        copiarA(resultado);

        return resultado;

    }

    /**
     * Copia los valores de esta configuracion de carga al destino.
     * 
     * @param destino
     * la configuracion de carga destino
     */
    public void copiarA(final ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO destino) {

        super.copiarA(destino);

        // The sale-element configuration is shared by reference, not duplicated, so changing it
        // through the copy also changes this configuration.
        destino.elementoDeVenta = this.elementoDeVenta;
        destino.cantidad = this.cantidad;
        destino.porcentaje = this.porcentaje;
        destino.valorPorPorcentaje = this.valorPorPorcentaje;
        destino.opcional = this.opcional;
        destino.principal = this.principal;

    }

    /** {@inheritDoc} */
    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {

        super.copiarDe(entidad);

        // Entities of another type only get the base fields copied; the fields of this class are
        // left untouched.
        if (!(entidad instanceof ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO cdcElementoDeVentaDePublicacionOnlineDTO = (ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO) entidad;

        // The sale-element configuration is taken from the source only when it allows use in
        // inherited configurations; getElementoDeVenta on the source creates an empty one there if
        // it was null.
        if (cdcElementoDeVentaDePublicacionOnlineDTO.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

            setElementoDeVenta(cdcElementoDeVentaDePublicacionOnlineDTO.getElementoDeVenta());

            // The shared configuration taken from the source is adjusted in place, so the source
            // sees the same change.
            getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

        }

        // The flags are copied even when the sale element was not, so a source with every flag
        // false turns this configuration's flags off.
        setCantidad(cdcElementoDeVentaDePublicacionOnlineDTO.getCantidad());
        setPorcentaje(cdcElementoDeVentaDePublicacionOnlineDTO.getPorcentaje());
        setValorPorPorcentaje(cdcElementoDeVentaDePublicacionOnlineDTO.getValorPorPorcentaje());
        setOpcional(cdcElementoDeVentaDePublicacionOnlineDTO.getOpcional());
        setPrincipal(cdcElementoDeVentaDePublicacionOnlineDTO.getPrincipal());

    }

    /**
     * Gets the configuracion de carga de elemento de venta de publicacion online DTO.
     * 
     * @param modoDeInicioDeConfiguracionDeCargaActual
     * the modo de inicio de configuracion de carga actual
     * 
     * @return the configuracion de carga de elemento de venta de publicacion online DTO
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO //
            getConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO(//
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

        // The null check avoids getElementoDeVenta creating an empty configuration just to answer
        // this question.
        if ((this.elementoDeVenta != null) && (getElementoDeVenta().requiereCargaDeEntidad())) {
            return true;
        }

        // A flag set to null through setCantidad or a similar setter throws NullPointerException
        // when unboxed here.
        if (getCantidad()) {
            return true;
        }

        if (getPorcentaje()) {
            return true;
        }

        if (getValorPorPorcentaje()) {
            return true;
        }

        if (getOpcional()) {
            return true;
        }

        if (getPrincipal()) {
            return true;
        }

        return false;

    }

    /*
     * Metodos usados para configurar la carga de los campos o no.
     */

    /**
     * Metodo usado para que la configuración de carga cargue el elemento de venta.
     * 
     * @return esta configuracion de carga
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO cargarElementoDeVenta() {

        // This replaces any sale-element configuration already set with a full one.
        setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));

        return this;

    }

    /**
     * Metodo usado para que la configuración de carga cargue la cantidad.
     * 
     * @return esta configuracion de carga
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO cargarCantidad() {

        setCantidad(true);

        return this;

    }

    /**
     * Metodo usado para que la configuración de carga cargue el porcentaje.
     * 
     * @return esta configuracion de carga
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO cargarPorcentaje() {

        setPorcentaje(true);

        return this;

    }

    /**
     * Metodo usado para que la configuración de carga cargue el valor por porcentaje.
     * 
     * @return esta configuracion de carga
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO cargarValorPorPorcentaje() {

        setValorPorPorcentaje(true);

        return this;

    }

    /**
     * Metodo usado para que la configuración de carga cargue el opcional.
     * 
     * @return esta configuracion de carga
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO cargarOpcional() {

        setOpcional(true);

        return this;

    }

    /**
     * Metodo usado para que la configuración de carga cargue el principal.
     * 
     * @return esta configuracion de carga
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO cargarPrincipal() {

        setPrincipal(true);

        return this;

    }

    /*
     * Metodos usados para responder en las configuraciones de carga.
     */

    /**
     * Metodo usado para indicar si se requiere la carga del elemento de venta.
     * 
     * @return true / false
     */
    public boolean requiereElementoDeVenta() {

        // An absent sale-element configuration means nothing to load, without creating one.
        if (this.elementoDeVenta == null) {
            return false;
        }

        return this.elementoDeVenta.requiereCargaDeEntidad();

    }

    /**
     * Metodo usado para indicar si se requiere la carga de la cantidad.
     * 
     * @return true / false
     */
    public boolean requiereCantidad() {

        // Unboxing throws NullPointerException if the flag was set to null.
        return this.cantidad;

    }

    /**
     * Metodo usado para indicar si se requiere la carga del porcentaje.
     * 
     * @return true / false
     */
    public boolean requierePorcentaje() {

        return this.porcentaje;

    }

    /**
     * Metodo usado para indicar si se requiere la carga del valor por porcentaje.
     * 
     * @return true / false
     */
    public boolean requiereValorPorPorcentaje() {

        return this.valorPorPorcentaje;

    }

    /**
     * Metodo usado para indicar si se requiere la carga del opcional.
     * 
     * @return true / false
     */
    public boolean requiereOpcional() {

        return this.opcional;

    }

    /**
     * Metodo usado para indicar si se requiere la carga del principal.
     * 
     * @return true / false
     */
    public boolean requierePrincipal() {

        return this.principal;

    }

    /*
     * Getters.
     */

    /**
     * @return the elementoDeVenta, creada vacia si no existia
     */
    public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {

        // Lazily creates an empty configuration so callers never get null; this mutates the object
        // even on a read.
        if (this.elementoDeVenta == null) {
            this.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
        }

        return this.elementoDeVenta;

    }

    /**
     * @return the cantidad
     */
    public Boolean getCantidad() {

        return this.cantidad;

    }

    /**
     * @return the porcentaje
     */
    public Boolean getPorcentaje() {

        return this.porcentaje;

    }

    /**
     * @return the valorPorPorcentaje
     */
    public Boolean getValorPorPorcentaje() {

        return this.valorPorPorcentaje;

    }

    /**
     * @return the opcional
     */
    public Boolean getOpcional() {

        return this.opcional;

    }

    /**
     * @return the principal
     */
    public Boolean getPrincipal() {

        return this.principal;

    }

    /*
     * Setters.
     */

    /**
     * @param elementoDeVenta
     * the elementoDeVenta to set
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO setElementoDeVenta(
            final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta) {

        this.elementoDeVenta = elementoDeVenta;
        return this;

    }

    /**
     * @param cantidad
     * the cantidad to set
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO setCantidad(final Boolean cantidad) {

        this.cantidad = cantidad;
        return this;

    }

    /**
     * @param porcentaje
     * the porcentaje to set
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO setPorcentaje(final Boolean porcentaje) {

        this.porcentaje = porcentaje;
        return this;

    }

    /**
     * @param valorPorPorcentaje
     * the valorPorPorcentaje to set
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO setValorPorPorcentaje(
            final Boolean valorPorPorcentaje) {

        this.valorPorPorcentaje = valorPorPorcentaje;
        return this;

    }

    /**
     * @param opcional
     * the opcional to set
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO setOpcional(final Boolean opcional) {

        this.opcional = opcional;
        return this;

    }

    /**
     * @param principal
     * the principal to set
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO setPrincipal(final Boolean principal) {

        this.principal = principal;
        return this;

    }

}
