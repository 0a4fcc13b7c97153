/*
 * Abstract GWT base for client screen components, and the remote-service callback that reports
 * their loading state. The component wraps a resizable panel whose content comes from dibujar,
 * built once on first attach. The asynchronous constructors defer a chain of steps: look up a
 * general configuration, store its XML if one is found, load the dictionary entries the subclass
 * asks for, then call inicializar. Loading, success and error are sent as CambioEstadoEvent on the
 * component's own HandlerManager after a deferral. Configuration queries fall back to the XML
 * carried by the ComponenteDTO, and parameter getters read the ParametrosGenericos map of that
 * same DTO.
 */
package na.client.core.modelo.componente;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.logical.shared.ResizeEvent;
import com.google.gwt.event.logical.shared.ResizeHandler;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.HashMap;

import na.client.core.dto.herramientas.acciones.AccionDTOCondicional;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.herramientas.diccionario.Diccionario;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.componentes.FabricaDeVistaDeCampos;
import na.client.core.vista.componentes.fabricas.FabricaDeComponentesGraficos;
import na.client.core.vista.componentes.fabricas.campos.FabricaDeVistasDeCamposGraficos;
import na.client.core.vista.componentes.filtros.Campo;
import na.client.core.vista.componentes.paneles.PanelDeInformacionDelSistema;
import na.client.core.vista.componentes.solapas.estados.Advertencia;
import na.client.core.vista.componentes.solapas.estados.Cargando;
import na.client.core.vista.componentes.solapas.estados.EstadoDeEjecucion;
import na.client.core.vista.componentes.solapas.estados.Exitoso;
import na.client.core.vista.componentes.solapas.parametros.ParametrosGenericos;
import na.client.core.vista.eventos.CambioEstadoEvent;
import na.client.core.vista.eventos.CambioEstadoHandler;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.client.core.vista.eventos.CerrarSolapaHandler;
import na.client.core.vista.inicio.InformacionCliente;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.EnumeradoDTO;
import na.shared.core.modelo.incidente.IncidenteDTODeprecado;
import na.shared.core.modelo.incidente.TipoDeIncidente;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoEntero;
import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.DatoRangoDeFechas;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;
import na.shared.lib.dto.model.behaviour.messages.extra.TipoDeMensaje;
import na.shared.lib.dto.tools.colors.ColoresUtiles;
import na.shared.lib.dto.tools.text.StringsUtiles;

/**
 * Base component; subclasses supply dibujar, inicializar and entradasDeDiccionarioAUtilizar, and
 * this class decides when each of them runs.
 */
public abstract class Componente extends ResizeComposite implements InterfazDeServicioRemoto {

    /**
     * Implements RequiresResize so a layout parent that forwards resizes through this
     * ResizeComposite reaches onRedimensionar, in addition to the window resize handler below.
     */
    class PanelRedimensionable extends SimplePanel implements RequiresResize {
        @Override
        public void onResize() {
            if (!isAttached())
                return;
            onRedimensionar();
        }
    }

    /**
     * Built through deferred binding, one instance per component; subclasses read it directly or
     * through getRecursosDeNexus.
     */
    protected RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);

    /**
     * The composite's single widget; the widget returned by dibujar is placed inside it.
     */
    private final PanelRedimensionable panelComponente = new PanelRedimensionable();

    /**
     * Keeps dibujar to a single call across repeated attach and detach cycles, so redrawing on
     * reattach keeps the existing widget tree.
     */
    private boolean estaDibujado = false;

    private ComponenteDTO componenteDTO;
    /**
     * Private event bus with this component as source; tab close and state-change handlers
     * register here rather than on the widget itself.
     */
    private HandlerManager handlerManager = new HandlerManager(this);
    /**
     * Stored for subclasses; the save and restore hooks in this class are empty, so only
     * overriding subclasses fill these values.
     */
    protected int posicionVerticalDelScroll = 0;
    protected int posicionHorizontalDelScroll = 0;
    /**
     * Set by the general-configuration lookup, or built on first use from the DTO's own XML in
     * getConfiguracionXmlDeComponenteInicializado.
     */
    private ConfiguracionXmlDeComponente configuracionXmlDeComponente;
    /**
     * Stays null until the deferred initialization chain reaches inicializarDiccionario; until
     * then getEntradaDeDiccionario returns codes unchanged.
     */
    private Diccionario diccionario;
    /**
     * Both flags are returned through the InterfazDeServicioRemoto getters and are overwritten by
     * the getInterfazDeServicioRemoto overloads, so a value set for one call persists for later
     * calls on this instance.
     */
    public boolean ocultarVentanaAlFinalizar = true;
    public boolean mostrarDialogoDeProgreso = false;
    /**
     * Created on first request by getAdministradorDeVistaDeNexusGWT.
     */
    private AdministradorDeVistaDeNexusGWT administradorDeVistaDeNexusGWT = null;
    /**
     * These two are only set by the four-argument getInterfazDeServicioRemoto and keep their value
     * until it is called again.
     */
    private String tituloDeBotonAdicional = null;
    private AccionDTOCondicional accionDTOCondicional = null;
    private ResizeHandler manejadorDeRedimension;
    /**
     * Null exactly when no window resize handler is registered; onLoad and onUnload test it to
     * avoid registering twice or removing twice.
     */
    private HandlerRegistration registroDeRedimension = null;

    /**
     * Defaults to asynchronous initialization with no explicit configuration code.
     */
    public Componente(ComponenteDTO componenteDTO) {
        this(componenteDTO, true, null);
    }

    public Componente(ComponenteDTO componenteDTO,String codigoDeConfiguracionGeneral) {
        this(componenteDTO, true,codigoDeConfiguracionGeneral);
    }

    /**
     * With false, the constructor does not start the configuration and dictionary chain, so the
     * class itself never calls inicializar for this instance.
     */
    public Componente(ComponenteDTO componenteDTO, boolean inicializacionAsincronica) {
        this(componenteDTO, inicializacionAsincronica, null);
    }

    /**
     * initWidget must run here, once, before the widget is used; the DTO is stored first because
     * getTipoDeComponente reads it.
     */
    public Componente(ComponenteDTO componenteDTO, boolean inicializacionAsincronica, String codigoDeConfiguracionGeneral) {
        this.componenteDTO = componenteDTO;

        // Debug id comes from the DTO's component type when present, otherwise from the simple
        // class name.
        panelComponente.ensureDebugId(getTipoDeComponente());
        initWidget(panelComponente);

        // Only in debug mode does the composite also get an id such as "Grafica-" followed by the
        // simple class name.
        if (InformacionCliente.isModoDebug()) {
            ensureDebugId("Grafica-" + StringsUtiles.toSimpleName(this.getClass()));
        }

        // The window resize handler is registered on attach and removed on detach; the isAttached
        // guard also stops onRedimensionar from running on a component no longer in the DOM.
        manejadorDeRedimension = new ResizeHandler() {
            public void onResize(ResizeEvent event) {
                if (!isAttached())
                    return;
                onRedimensionar();
            }
        };

        // Deferring until the current event loop ends lets subclass constructors and field
        // initializers finish before entradasDeDiccionarioAUtilizar and inicializar are called.
        if (inicializacionAsincronica) {
            Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                public void execute() {
                    ArrayList<String> codigosDeConfiguracionesGenerales = new ArrayList<String>();
                    // An explicit non-empty code wins; a null or empty code falls back to the
                    // search codes derived from the component's DTO.
                    if(codigoDeConfiguracionGeneral!=null && !codigoDeConfiguracionGeneral.isEmpty()){
                        codigosDeConfiguracionesGenerales.add(codigoDeConfiguracionGeneral);
                    }else{
                        codigosDeConfiguracionesGenerales.addAll(ControladorDeConfiguracionesGenerales.getCodigosDeBusquedaGeneral(getComponenteDTO()));
                    }
                    try {
                        ControladorDeConfiguracionesGenerales controladorDeConfiguracionesGenerales = new ControladorDeConfiguracionesGenerales() {
                            @Override
                            protected void onConfiguracionGeneralBuscada(ConfiguracionGeneralDTO configuracionGeneralDTO) {
                                // A null result leaves the field untouched, so the lazy fallback
                                // to the DTO's XML still applies; the dictionary is loaded in both
                                // cases.
                                if(configuracionGeneralDTO != null)
                                    setConfiguracionXmlDeComponente(new ConfiguracionXmlDeComponente(configuracionGeneralDTO.getXml()));
                                inicializarDiccionario();
                            }
                        };
                        controladorDeConfiguracionesGenerales.buscarConfiguracionGeneral(codigosDeConfiguracionesGenerales);
                    } catch (ExcepcionGeneral eg) {
                        Mensaje.mostrarEnVentana(eg);
                    }

                }
            });
        }
    }

    /**
     * The repeating command returns false, so it runs exactly once after the delay; for example,
     * delay 500 calls onExito once about 500 ms later. A null action schedules nothing.
     */
    public static void runAsyncWithDelay(final int delay, final AccionDTOCondicional accionDTOCondicional) {
        if(accionDTOCondicional == null)
            return;

        Scheduler.get().scheduleFixedDelay(new Scheduler.RepeatingCommand() {
            @Override
            public boolean execute() {
                accionDTOCondicional.onExito();
                return false;
            }
        }, delay);
    }

    @Override
    public String getTituloDeBotonAdicional() {
        return this.tituloDeBotonAdicional;
    }

    @Override
    public AccionDTOCondicional getAccionDTOCondicional() {
        return this.accionDTOCondicional;
    }

    /**
     * Returns this component with whatever flag, title and action values are currently stored.
     */
    public InterfazDeServicioRemoto getInterfazDeServicioRemoto() {
        return this;
    }

    public static InterfazDeServicioRemoto getInterfazDeServicioRemotoBackground() {
        return getInterfazDeServicioRemotoBackground(false);
    }

    /**
     * Returns a detached service callback whose state methods do nothing, so background calls
     * change no tab state; only the progress-dialog flag is configurable, and
     * ocultarVentanaAlFinalizar is false.
     */
    public static InterfazDeServicioRemoto getInterfazDeServicioRemotoBackground(final boolean mostrarDialogoDeProgreso) {
        return new InterfazDeServicioRemoto() {
            @Override
            public void iniciarEstadoCargando() {
            }

            @Override
            public void finalizarEstadoCargandoConExito() {
            }

            @Override
            public void finalizarEstadoCargandoConErrores() {
            }

            @Override
            public boolean getOcultarVentanaAlFinalizar() {
                return false;
            }

            @Override
            public boolean getMostrarDialogoDeProgreso() {
                return mostrarDialogoDeProgreso;
            }

            @Override
            public void mostrarProcesando() {
            }

            @Override
            public boolean tieneManejadorDeCuadroDeDialogoOriginal() {
                return false;
            }

            @Override
            public ManejadorDeCuadroDeDialogo getManejadorDeCuadroDeDialogoOriginal() {
                return null;
            }

            @Override
            public String getTituloDeBotonAdicional() {
                return null;
            }

            @Override
            public AccionDTOCondicional getAccionDTOCondicional() {
                return null;
            }
        };
    }

    /**
     * Components report no original dialog handler unless a subclass overrides these two methods.
     */
    @Override
    public boolean tieneManejadorDeCuadroDeDialogoOriginal() {
        return false;
    }

    @Override
    public ManejadorDeCuadroDeDialogo getManejadorDeCuadroDeDialogoOriginal() {
        return null;
    }

    /**
     * Changes this instance's flags rather than creating a new callback, so every later caller
     * using the same component sees the new values.
     */
    public InterfazDeServicioRemoto getInterfazDeServicioRemoto(boolean ocultarVentanaAlFinalizar, boolean mostrarDialogoDeProgreso) {
        this.ocultarVentanaAlFinalizar = ocultarVentanaAlFinalizar;
        this.mostrarDialogoDeProgreso = mostrarDialogoDeProgreso;
        return this;
    }

    /**
     * Same as the two-flag overload, and also replaces the extra button title and action; passing
     * null clears them.
     */
    public InterfazDeServicioRemoto getInterfazDeServicioRemoto(
        boolean ocultarVentanaAlFinalizar,
        boolean mostrarDialogoDeProgreso,
        String tituloDeBotonAdicional,
        AccionDTOCondicional accionDTOCondicional
    ) {
        this.ocultarVentanaAlFinalizar = ocultarVentanaAlFinalizar;
        this.mostrarDialogoDeProgreso = mostrarDialogoDeProgreso;
        this.tituloDeBotonAdicional = tituloDeBotonAdicional;
        this.accionDTOCondicional = accionDTOCondicional;
        return this;
    }

    @Override
    public void mostrarProcesando() {
        // Shows the text "Cargando" through the success-message path of the view administrator,
        // which is created here on first use.
        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito("Cargando");
    }

    /**
     * Called once, on the first attach; the returned widget becomes the content of
     * panelComponente.
     */
    protected abstract Widget dibujar();

    /**
     * Called from the dictionary-loaded callback, so dictionary entries are available inside it.
     */
    protected abstract void inicializar();

    /**
     * Codes passed to the dictionary load; their translations are what getEntradaDeDiccionario
     * returns afterwards.
     */
    protected abstract String[] entradasDeDiccionarioAUtilizar();

    /**
     * Builds a new dictionary each time it runs; onDiccionarioCargado is the hook that continues
     * the chain into inicializar.
     */
    private void inicializarDiccionario() {

        diccionario = new Diccionario() {
            @Override
            public void onDiccionarioCargado() {
                inicializar();
            }
        };
        diccionario.cargarEntradasDeDiccionario(entradasDeDiccionarioAUtilizar());
    }

    /**
     * Devuelve la entrada que se corresponde con el codigo indicado.<br>
     * Si el diccionario todavia no fue creado devuelve el mismo codigo.
     *
     * @param codigo      código de la entrada
     * @param parametros los parametros a reemplazar dentro de las entradas
     * @return la descripcion
     */
    public String getEntradaDeDiccionario(String codigo, String... parametros) {
        if (diccionario == null)
            return codigo;
        return diccionario.getEntrada(codigo, parametros);
    }

    public String getEntradaDeDiccionario(String codigo) {
        // The cast makes the varargs array contain one null element rather than passing a null
        // array.
        return getEntradaDeDiccionario(codigo,(String) null);
    }

    @Override
    protected void onLoad() {
        super.onLoad();
        // Registers the window handler only when none is active, so a reattach without an
        // intervening unload does not add a second one.
        if (registroDeRedimension == null)
            registroDeRedimension = Window.addResizeHandler(manejadorDeRedimension);
        if (!estaDibujado) {
            // SimplePanel holds one child, so clearing first guarantees the drawn widget replaces
            // any previous content.
            panelComponente.clear();
            panelComponente.add(dibujar());
            estaDibujado = true;
        }
        // Runs on every attach, after drawing, so restored scroll offsets apply to the existing
        // content.
        setPosicionesDelScroll();
    }

    @Override
    protected void onUnload() {
        super.onUnload();
        // Removing the window handler on detach stops resize calls to a component that is no
        // longer shown; scroll positions are then saved for the next attach.
        if (registroDeRedimension != null) {
            registroDeRedimension.removeHandler();
            registroDeRedimension = null;
        }
        guardarPosicionesDeScroll();
    }

    /**
     * Empty hooks; subclasses override them to restore and save the scroll fields.
     */
    protected void setPosicionesDelScroll() {
    }

    protected void guardarPosicionesDeScroll() {
    }

    /**
     * For example, a DTO whose functionality has a component type returns that type's text;
     * otherwise the simple class name of the runtime subclass is used.
     */
    public String getTipoDeComponente() {
        if (getComponenteDTO() != null && getComponenteDTO().getFuncionalidadInicializado().getTipoDeComponente() != null)
            return getComponenteDTO().getFuncionalidadInicializado().getTipoDeComponente().toString();

        return StringsUtiles.toSimpleName(this.getClass());
    }

    public InformacionCliente getInformacionDeNexusWeb() {
        // Returns a new InformacionCliente on each call.
        return new InformacionCliente();
    }

    /**
     * Hook reached from both the panel's onResize and the window resize handler, and only while
     * the component is attached.
     */
    protected void onRedimensionar() {
    }

    public void refrescar() {
    }

    protected boolean mostrarCampo(Campo campo) {
        // Solo se considera la primera configuracion general encontrada
        for(ConfiguracionGeneralDTO configuracionGeneralDTO : ControladorDeConfiguracionesGenerales.getConfiguracionesGeneralDTO(getComponenteDTO())) {
            // The loop body returns on its first pass, so only the first configuration from the
            // controller is ever consulted.
            ConfiguracionXmlDeComponente configuracionXmlDeComponente = new ConfiguracionXmlDeComponente(configuracionGeneralDTO.getXml());
            return configuracionXmlDeComponente.mostrarCampo(campo);
        }

        // Without any general configuration, the component's own XML decides; with no XML at all
        // the field is hidden.
        ConfiguracionXmlDeComponente configuracionXmlDeComponente = getConfiguracionXmlDeComponenteInicializado();
        if (configuracionXmlDeComponente!=null) {
            return configuracionXmlDeComponente.mostrarCampo(campo);

        }
        return false;
    }

    /**
     * Returns false when no configuration exists, so widgets are hidden by default.
     */
    public boolean mostrarWidget(String nombreDelWidget) {
        ConfiguracionXmlDeComponente configuracionXmlDeComponente = getConfiguracionXmlDeComponenteInicializado();
        if (configuracionXmlDeComponente!=null) {
            return configuracionXmlDeComponente.mostrarWidget(nombreDelWidget);

        }
        return false;
    }

    public void mostrarMensajeDeExito(MensajeDePresentacion mensaje) {
        // Success styling: green, medium display period, centered on screen.
        mostrarMensaje(mensaje, ColoresUtiles.VERDE, PeriodoDeVisualizacion.MEDIO, Posicion.CENTRO_CENTRO);
    }

    public void mostrarMensajeDeExito(String titulo, String descripcion) {
        MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
        mensaje.setTitulo(titulo);
        mensaje.setDescripcion(descripcion);
        mostrarMensajeDeExito(mensaje);
    }

    /**
     * Built with the ADVERTENCIA type but shown through mostrarMensajeDeError, so it uses the red,
     * long, bottom-centered styling.
     */
    public void mostrarMensajeDeAdvertencia(String titulo, String descripcion) {
        MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.ADVERTENCIA);
        mensaje.setTitulo(titulo);
        mensaje.setDescripcion(descripcion);
        mostrarMensajeDeError(mensaje);
    }

    public void mostrarMensajeDeError(MensajeDePresentacion mensaje) {
        // Error styling: red, long display period, centered at the bottom.
        mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.LARGO, Posicion.CENTRO_ABAJO);
    }

    /**
     * Variant that takes prebuilt HTML title and body instead of a MensajeDePresentacion.
     */
    public void mostrarMensaje(HTML tituloDeMensaje, HTML cuerpoDeMensaje, ColoresUtiles color, PeriodoDeVisualizacion periodoDeVisualizacion, Posicion posicion) {
        PanelDeInformacionDelSistema panelEmergenteDeMensaje = new PanelDeInformacionDelSistema.Builder()
                .tituloDeMensaje(tituloDeMensaje)
                .cuerpoDeMensaje(cuerpoDeMensaje)
                .colorDeLaVentana(color)
                .periodoDeVisualizacion(periodoDeVisualizacion)
                .posicion(posicion)
                .build();
        panelEmergenteDeMensaje.mostrar();
    }

    /**
     * The error list is joined into HTML by arrayToHtml and shown in orange with an INFINITO
     * display period, centered.
     */
    public void mostrarValidaciones(String titulo, ArrayList<String> errores) {
        MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
        mensaje.setTitulo(titulo);
        mensaje.setTipoDeMensaje(TipoDeMensaje.VALIDACION);
        mensaje.setDescripcion(StringsUtiles.arrayToHtml(errores));
        mostrarMensaje(mensaje, ColoresUtiles.NARANJA, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
    }

    public void mostrarMensaje(MensajeDePresentacion mensaje, ColoresUtiles color, PeriodoDeVisualizacion periodoDeVisualizacion, Posicion posicion) {
        PanelDeInformacionDelSistema panelEmergenteDeMensaje = new PanelDeInformacionDelSistema.Builder()
                .mensajeDePresentacion(mensaje)
                .colorDeLaVentana(color)
                .periodoDeVisualizacion(periodoDeVisualizacion)
                .posicion(posicion)
                .build();
        panelEmergenteDeMensaje.mostrar();
    }

    public AdministradorDeVistaDeNexusGWT getAdministradorDeVistaDeNexusGWT() {
        // Created lazily with this component as its owner, so repeated calls share one
        // administrator.
        if (administradorDeVistaDeNexusGWT == null)
            administradorDeVistaDeNexusGWT = new AdministradorDeVistaDeNexusGWT(this);
        return administradorDeVistaDeNexusGWT;
    }

    public void mostrarError(Throwable caught) {
        Mensaje.mostrarEnVentana(caught);
    }

    /**
     * Variant that builds the panel content from an exception instead of a message object.
     */
    public void mostrarMensaje(Throwable caught, ColoresUtiles color, PeriodoDeVisualizacion periodoDeVisualizacion, Posicion posicion) {
        PanelDeInformacionDelSistema panelEmergenteDeMensaje = new PanelDeInformacionDelSistema.Builder()
                .excepcionDePresentacion(caught)
                .colorDeLaVentana(color)
                .periodoDeVisualizacion(periodoDeVisualizacion)
                .posicion(posicion)
                .build();
        panelEmergenteDeMensaje.mostrar();
    }

    public void mostrarMensajeModal(
            String tituloDeMensaje,
            String cuerpoDeMensaje,
            ColoresUtiles color,
            Posicion posicion,
            PanelDeInformacionDelSistema.CallbackBotonDePanelDeInformacion callbackAceptar,
            PanelDeInformacionDelSistema.CallbackBotonDePanelDeInformacion callbackCancelar) {

        // Wrapping in HTML means both strings are interpreted as markup, not shown as plain text.
        HTML tituloDeMensajeHtml = new HTML(tituloDeMensaje);
        HTML cuerpoDeMensajeHtml = new HTML(cuerpoDeMensaje);

        // No display period is set here; modal mode and the accept and cancel callbacks drive how
        // the panel closes.
        PanelDeInformacionDelSistema panelEmergenteDeMensaje = new PanelDeInformacionDelSistema.Builder()
                .tituloDeMensaje(tituloDeMensajeHtml)
                .cuerpoDeMensaje(cuerpoDeMensajeHtml)
                .colorDeLaVentana(color)
                .posicion(posicion)
                .modal(true)
                .callbackAceptar(callbackAceptar)
                .callbackCancelar(callbackCancelar)
                .build();
        panelEmergenteDeMensaje.mostrar();
    }

    /**
     * Returns false when no configuration exists, so behaviours are denied by default.
     */
    protected boolean permitirComportamiento(String nombreComportamiento) {
        ConfiguracionXmlDeComponente configuracionXmlDeComponente = getConfiguracionXmlDeComponenteInicializado();
        if (configuracionXmlDeComponente!=null) {
            return configuracionXmlDeComponente.permitirComportamiento(nombreComportamiento);

        }
        return false;
    }

    /**
     * Returns an empty label when no configuration exists.
     */
    protected String getEtiquetaDeCampo(String nombre) {
        ConfiguracionXmlDeComponente configuracionXmlDeComponente = getConfiguracionXmlDeComponenteInicializado();
        if (configuracionXmlDeComponente!=null) {
            return configuracionXmlDeComponente.getEtiquetaDeCampo(nombre);

        }
        return "";
    }

    /**
     * Returns an empty string, not null, when no configuration exists.
     */
    protected String getValorDeParametroDeComportamiento(String nombreComportamiento, String nombreDelParametro) {
        ConfiguracionXmlDeComponente configuracionXmlDeComponente = getConfiguracionXmlDeComponenteInicializado();
        if (configuracionXmlDeComponente != null) {
            return configuracionXmlDeComponente.getValorDeParametroDeComportamiento(nombreComportamiento, nombreDelParametro);
        }
        return "";
    }

    /**
     * The configuration is dereferenced directly, so callers must first ensure one exists, for
     * example with tieneConfiguracionXmlDeComponenteInicializado.
     */
    protected ConfiguracionXmlDeComponente.CampoXml getCampoXml(Campo campo) {
        return getConfiguracionXmlDeComponenteInicializado().getCampoXml(campo);
    }

    protected ConfiguracionXmlDeComponente.CampoXml getCampoXml(String nombreDeCampo) {
        return getConfiguracionXmlDeComponenteInicializado().getCampoXml(nombreDeCampo);
    }

    /**
     * Builds a new field-view factory on each call, while the graphic field factory comes from the
     * shared FabricaDeComponentesGraficos accessor.
     */
    protected FabricaDeVistaDeCampos getFabricaDeVistaDeCampos() {
        return new FabricaDeVistaDeCampos();
    }

    protected FabricaDeVistasDeCamposGraficos getFabricaDeVistasDeCamposGraficos() {
        return FabricaDeComponentesGraficos.get().getFabricaDeVistasDeCamposGraficos();
    }

    /**
     * These three methods map the remote-service lifecycle onto tab state events, each with a
     * fixed message text.
     */
    @Override
    public void iniciarEstadoCargando() {
        lanzarCambioEstadoIniciarCargando();
    }

    @Override
    public void finalizarEstadoCargandoConExito() {
        lanzarCambioEstadoExitoso("Exitoso");
    }

    @Override
    public void finalizarEstadoCargandoConErrores() {
        lanzarCambioEstadoError("Error al cargar");
    }

    /**
     * Handlers go on the private manager, and no registration is returned to the caller.
     */
    public void addCerrarSolapaHandler(CerrarSolapaHandler handler) {
        handlerManager.addHandler(CerrarSolapaEvent.getType(), handler);
    }

    public void lanzar(CerrarSolapaEvent event) {
        // Fires synchronously, unlike lanzar(EstadoDeEjecucion), which defers delivery.
        getHandlerManager().fireEvent(event);
    }

    public void addCambioEstadoHandler(CambioEstadoHandler handler) {
        handlerManager.addHandler(CambioEstadoEvent.getType(), handler);
    }

    public void lanzarCambioEstadoExitoso(String mensajeDelEvento) {
        lanzar(new Exitoso(mensajeDelEvento));
    }

    public void lanzarCambioEstadoExitoso(String nuevoNombreParaSolapa, String mensajeDelEvento) {
        lanzar(new Exitoso(nuevoNombreParaSolapa, mensajeDelEvento));
    }

    public void lanzarCambioEstadoCargando(String mensajeDelEvento) {
        lanzar(new Cargando(mensajeDelEvento));
    }

    public void lanzarCambioEstadoIniciarCargando() {
        lanzarCambioEstadoCargando("Cargando...");
    }

    public void lanzarCambioEstadoAdvertencia(String mensajeDelEvento) {
        lanzar(new Advertencia(mensajeDelEvento));
    }

    public void lanzarCambioEstadoError(String mensajeDelEvento) {
        // The fully qualified name keeps this class distinct from java.lang.Error.
        lanzar(new na.client.core.vista.componentes.solapas.estados.Error(mensajeDelEvento));
    }

    public void lanzarCambioEstadoError(String nuevoNombreParaSolapa, String mensajeDelEvento) {
        lanzar(new na.client.core.vista.componentes.solapas.estados.Error(nuevoNombreParaSolapa, mensajeDelEvento));
    }

    /**
     * Stamps the component's order on the state only when a DTO exists and its order is zero or
     * more; negative orders leave the state unchanged.
     */
    public void lanzar(final EstadoDeEjecucion estado) {
        if (getComponenteDTO() != null) {
            if (getComponenteDTO().getOrden() >= 0)
                estado.setOrdenComponente(getComponenteDTO().getOrden());
        }

        // Delivery is deferred, so handlers run after the current code finishes; Cargando then
        // Exitoso fired in the same turn arrive in the order they were queued.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                getHandlerManager().fireEvent(new CambioEstadoEvent(estado));
            }
        });
    }

    public boolean tieneConfiguracionXmlDeComponenteInicializado() {
        return (getConfiguracionXmlDeComponenteInicializado()!=null);
    }

    public boolean tieneElParametroDeConfiguracionDeComponente(String parametro) {
        // The short-circuit skips the second lookup when no configuration exists, so this never
        // dereferences null.
        return tieneConfiguracionXmlDeComponenteInicializado() && (getConfiguracionXmlDeComponenteInicializado().tieneElParametro(parametro));
    }

    public boolean tieneElComportamientoDeConfiguracionDeComponente(String comportamiento) {
        return tieneConfiguracionXmlDeComponenteInicializado() && (getConfiguracionXmlDeComponenteInicializado().tieneElComportamiento(comportamiento));
    }

    public String getComportamientoDeConfiguracionDeComponente(String comportamiento) {
        // Has no null check, so a configuration must exist before calling it.
        return getConfiguracionXmlDeComponenteInicializado().getValorDeComportamiento(comportamiento);
    }

    public ConfiguracionXmlDeComponente getConfiguracionXmlDeComponenteInicializado() {
        // Null DTO, null XML or empty XML returns null without caching, so a later call checks
        // again; once built or set by the lookup, the object is reused.
        if (configuracionXmlDeComponente == null) {
            if (getComponenteDTO()==null)
                return null;
            if (getComponenteDTO().getXmlDeConfiguracion()==null)
                return null;
            if (getComponenteDTO().getXmlDeConfiguracion().isEmpty())
                return null;

            configuracionXmlDeComponente = new ConfiguracionXmlDeComponente(getComponenteDTO().getXmlDeConfiguracion());
        }

        return configuracionXmlDeComponente;
    }

    public Componente getComponente() {
        return this;
    }

    @Override
    public boolean getOcultarVentanaAlFinalizar() {
        return ocultarVentanaAlFinalizar;
    }

    @Override
    public boolean getMostrarDialogoDeProgreso() {
        return this.mostrarDialogoDeProgreso;
    }

    public ComponenteDTO getComponenteDTO() {
        return componenteDTO;
    }

    public HandlerManager getHandlerManager() {
        return handlerManager;
    }

    public SimplePanel getPanelComponente() {
        return panelComponente;
    }

    /**
     * Prefills a RECLAMO incident; when the DTO has a named functionality, that name becomes both
     * the origin name and the subject.
     */
    public IncidenteDTODeprecado getIncidenteDTO(){
        IncidenteDTODeprecado incidente = new IncidenteDTODeprecado();
        if(componenteDTO!=null){
            if(componenteDTO.tieneFuncionalidad()){
                incidente.setFuncionalidadOrigen(componenteDTO.getFuncionalidadInicializado());

                if(componenteDTO.getFuncionalidadInicializado().tieneNombre()){
                    incidente.setNombreFuncionalidadOrigen(componenteDTO.getFuncionalidadInicializado().getNombre());
                    incidente.setAsunto(componenteDTO.getFuncionalidadInicializado().getNombre());

                }
            }
        }

        EnumeradoDTO tipoDeIncidenteDTO = new EnumeradoDTO();
        tipoDeIncidenteDTO.setNombre(TipoDeIncidente.RECLAMO.toString());
        incidente.setTipoDeIncidente(tipoDeIncidenteDTO);
        return incidente;
    }

    public HashMap<String, Dato<?>> getMapaDeParametrosInicializado() {
        // Never returns null, but when the DTO has no generic parameters the returned map is new
        // and empty, and changes to it are not stored anywhere.
        HashMap<String, Dato<?>> mapa = getMapaDeParametros();
        if(mapa==null)
            mapa = new HashMap<String, Dato<?>>();

        return mapa;
    }


    public boolean tieneParametros() {
        // True only when the DTO carries ParametrosGenericos, since getMapaDeParametros returns
        // null for any other parameter type.
        return (getMapaDeParametros()!=null);
    }

    public boolean tieneElParametro(String clave) {
        // Checks only whether the key is present, regardless of the stored value's type.
        return tieneElParametroComoDatoEntidadPersistenteDTO(clave);
    }

    public boolean tieneElParametroComoDatoEntidadPersistenteDTO(String clave) {
        if (getMapaDeParametros()==null)
            return false;

        return getMapaDeParametros().containsKey(clave);
    }

    public DatoEntidadPersistenteDTO getParametroComoDatoEntidadPersistenteDTO(String clave) {
        // These typed getters cast directly: a missing key returns null, a value of another type
        // throws ClassCastException, and a component without generic parameters throws on the null
        // map, so check tieneElParametro first.
        return (DatoEntidadPersistenteDTO) getMapaDeParametros().get(clave);
    }
    public DatoBooleano getParametroComoDatoBoolean(String clave) {
        return (DatoBooleano) getMapaDeParametros().get(clave);
    }

    public DatoEntero getParametroComoDatoEntero(String clave) {
        return (DatoEntero) getMapaDeParametros().get(clave);
    }


    public DatoRangoDeFechas getParametroComoDatoRangoDeFechas(String clave) {
        return (DatoRangoDeFechas) getMapaDeParametros().get(clave);
    }

    public HashMap<String, Dato<?>> getMapaDeParametros() {
        // Only parameters of type ParametrosGenericos are exposed; any other type, or a null DTO
        // or parameters, yields null.
        if (getComponenteDTO() != null && getComponenteDTO().getParametros()!=null && getComponenteDTO().getParametros() instanceof ParametrosGenericos)
            return  ((ParametrosGenericos)getComponenteDTO().getParametros()).getMapaParametros();

        return null;
    }

    public void setConfiguracionXmlDeComponente(ConfiguracionXmlDeComponente configuracionXmlDeComponente) {
        // Overrides any configuration built lazily from the DTO's XML; passing null makes the next
        // read rebuild from the DTO.
        this.configuracionXmlDeComponente = configuracionXmlDeComponente;
    }
    
    public void setAltoDelPanelDeComponente(int alto, Style.Unit unidad) {
        // The size becomes a CSS string; for example, 300 with Unit.PX gives "300px".
        panelComponente.setHeight(alto + unidad.getType());
    }
    
    public void setAnchoDelPanelDeComponente(int ancho, Style.Unit unidad) {
        panelComponente.setWidth(ancho + unidad.getType());
    }
    
    public RecursosDeNexus getRecursosDeNexus() {
        return recursosDeNexus;
    }
}
