/*
 * Abstract GWT resizable widget that wraps a single SimplePanel and fills it, on first attach,
 * with the widget a subclass builds in dibujar. Field visibility, behaviour permissions and field
 * labels are read from the XML configuration carried by the component DTO, which is parsed again
 * on every lookup. Close-tab and state-change events go through the widget's own HandlerManager,
 * so listeners must register with addCerrarSolapaHandler or addCambioEstadoHandler. State events
 * are tagged with the component's order and fired deferred.
 */
package na.client.core.modelo.componente;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;
import com.google.gwt.xml.client.Element;
import com.google.gwt.xml.client.NodeList;
import com.google.gwt.xml.client.XMLParser;

import java.util.HashMap;

import na.client.core.vista.componentes.filtros.Campo;
import na.client.core.vista.componentes.solapas.estados.Advertencia;
import na.client.core.vista.componentes.solapas.estados.Cargando;
import na.client.core.vista.componentes.solapas.estados.EstadoDeEjecucion;
import na.client.core.vista.componentes.solapas.estados.Exitoso;
import na.client.core.vista.componentes.solapas.parametros.ParametrosGenericos;
import na.client.core.vista.eventos.CambioEstadoEvent;
import na.client.core.vista.eventos.CambioEstadoHandler;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.client.core.vista.eventos.CerrarSolapaHandler;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.EnumeradoDTO;
import na.shared.core.modelo.incidente.IncidenteDTODeprecado;
import na.shared.core.modelo.incidente.TipoDeIncidente;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.lib.dto.tools.text.StringsUtiles;

public abstract class ComponenteRedimensionable extends ResizeComposite {

	private final SimplePanel panelComponente = new SimplePanel();
	/**
	 * Keeps dibujar to a single call per instance, even across detach and reattach.
	 */
	private boolean estaDibujado = false;
	private HandlerManager handlerManager = new HandlerManager(this);
	private ComponenteDTO componenteDTO;
	
	public ComponenteRedimensionable(final ComponenteDTO componenteDTO) {
		this.componenteDTO = componenteDTO;
		// Must come after the DTO is assigned on the line above, since getTipoDeComponente reads
		// it to pick the debug id.
		panelComponente.ensureDebugId(getTipoDeComponente());
		panelComponente.setWidth("100%");
		panelComponente.setHeight("100%");
		initWidget(panelComponente);
		ensureDebugId("Grafica-" + StringsUtiles.toSimpleName(this.getClass()));
	}

	@Override
	protected void onLoad() {
		super.onLoad();
		// onLoad runs on every attach, so without this guard each reattach would throw away the
		// drawn content and build a new one.
		if (!estaDibujado) {
			panelComponente.clear();
			panelComponente.add(dibujar());
			estaDibujado = true;
		} 
	}
	
	public String getTipoDeComponente() {
		// Falls back to the simple class name when there is no DTO or it carries no component
		// type.
		if (getComponenteDTO() != null && getComponenteDTO().getFuncionalidadInicializado().getTipoDeComponente() != null) {
			return getComponenteDTO().getFuncionalidadInicializado().getTipoDeComponente().toString();
		} else {
			return StringsUtiles.toSimpleName(this.getClass());
		}
	}

    protected abstract Widget dibujar();

    public void refrescar() {
        // por default no se refresca
    }

    /**
     * Parses the XML text on each call with no caching, so every permission or label lookup
     * repeats the parse.
     */
    protected Element getRaizDelXmlDeConfiguracion() {
		return XMLParser.parse(getComponenteDTO().getXmlDeConfiguracion()).getDocumentElement();
	}

	protected NodeList getPermisosDeCampos() {
		return getRaizDelXmlDeConfiguracion().getElementsByTagName("campo");
	}

	protected NodeList getEtiquetasDeCampos() {
		return getRaizDelXmlDeConfiguracion().getElementsByTagName("etiqueta");
	}

	protected NodeList getPermisosDeComportamiento() {
		return getRaizDelXmlDeConfiguracion().getElementsByTagName("comportamiento");
	}
	
	/**
	 * true si los permisos dicen de mostrar el campo
	 */
	protected boolean mostrarCampo(final Campo campoDeBalanceInicializado) {
		return mostrarWidget(campoDeBalanceInicializado.getFiltroDTO().getVariableEnCondicionSQL());
	}
	
	private boolean getPermiso(final NodeList permisos, final String propiedadDeBusqueda, 
			final String propiedadDelValor, final String nombre) {
		// The first element whose search attribute equals the name (case-sensitive) decides the
		// result, and its value counts only if it is "si" in any case. For example, visible="SI"
		// gives true, while "no", an empty value or no matching element gives false.
		boolean response = false;
		for (int i = 0; i < permisos.getLength(); i++) {
			final Element permiso = (Element) permisos.item(i);
			if (permiso.getAttribute(propiedadDeBusqueda).equals(nombre)) {
				final String valor = permiso.getAttribute(propiedadDelValor);
				response = "si".equalsIgnoreCase(valor);
				break;
			}
		}
		return response;
	}

	/**
	 * false si hay algun error
	 */
	protected boolean mostrarWidget(final String nombreDelWidget) {
		// Any failure, such as a null DTO or malformed XML, hides the widget rather than
		// propagating.
		try {
			return getPermiso(getPermisosDeCampos(),  "nombre", "visible", nombreDelWidget);
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * true si el comportamiento esta permitido, false si no o si hay algun error
	 */
	protected boolean permitirComportamiento(final String nombreComportamiento) {
		
		try {
			return getPermiso(getPermisosDeComportamiento(),  "nombre", "valor", nombreComportamiento);
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Returns the valor of the first etiqueta whose nombre matches, and otherwise returns the name
	 * itself, including on any error.
	 */
	protected String getEtiquetaDeCampo(final String nombre) {
		try {
			final NodeList etiquetas = getEtiquetasDeCampos();
			for (int i = 0; i < etiquetas.getLength(); i++) {
				final Element permiso = (Element) etiquetas.item(i);
				if (permiso.getAttribute("nombre").equals(nombre)) {
					return permiso.getAttribute("valor");
				}
			}
			return nombre;
		} catch (Exception e) {
			return nombre;
		}
	}
	
	public void addCerrarSolapaHandler(final CerrarSolapaHandler handler) {
		handlerManager.addHandler(CerrarSolapaEvent.getType(), handler);
	}
	
	/**
	 * Fires synchronously, unlike the deferred state-change events below.
	 */
	public void lanzar(final CerrarSolapaEvent evento) {
		getHandlerManager().fireEvent(evento);
	}
	
	public void addCambioEstadoHandler(final CambioEstadoHandler handler) {
		handlerManager.addHandler(CambioEstadoEvent.getType(), handler);
	}
	
	public void lanzarCambioEstadoExitoso(String mensajeDelEvento) {
		final EstadoDeEjecucion estado = new Exitoso(mensajeDelEvento);
		lanzar(estado);
	}

	public void lanzarCambioEstadoExitoso(String nuevoNombreParaSolapa, String mensajeDelEvento) {
		final EstadoDeEjecucion estado = new Exitoso(nuevoNombreParaSolapa, mensajeDelEvento);
		lanzar(estado);
	}
	
	public void lanzarCambioEstadoCargando(String mensajeDelEvento) {
		final EstadoDeEjecucion estado = new Cargando(mensajeDelEvento);
		lanzar(estado);
	}
	
	public void lanzarCambioEstadoAdvertencia(String mensajeDelEvento) {
		final EstadoDeEjecucion estado = new Advertencia(mensajeDelEvento);
		lanzar(estado);
	}
	
	public void lanzarCambioEstadoError(String mensajeDelEvento) {
		final EstadoDeEjecucion estado = new na.client.core.vista.componentes.solapas.estados.Error(mensajeDelEvento);
		lanzar(estado);
	}
	
	public void lanzarCambioEstadoError(String nuevoNombreParaSolapa, String mensajeDelEvento) {
		final EstadoDeEjecucion estado = new na.client.core.vista.componentes.solapas.estados.Error(nuevoNombreParaSolapa, mensajeDelEvento);
		lanzar(estado);
	}

	/**
	 * Estados que se lanzan como eventos desde los componentes que están sobre las solapas 
	 * para notificar el resultado del procesamiento realizado por el componente.
	 * El evento se lanza de forma diferida.
	 * @param estado a lanzar
	 */
	public void lanzar(final EstadoDeEjecucion estado) {
		
		// The order is copied only when it is zero or greater, so a negative order leaves the
		// state's own order untouched.
		if ((getComponenteDTO() != null) && (getComponenteDTO().getOrden() >= 0)) {
			estado.setOrdenComponente(getComponenteDTO().getOrden());
		}
		
		// Deferral makes this method return before any handler runs, and the event fires only
		// after the current browser event finishes. A handler registered later in that same turn
		// still receives it.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
	        @Override
	        public void execute() {
	            getHandlerManager().fireEvent(new CambioEstadoEvent(estado));
	        }
	    });
	}

	/**
	 * @return the handlerManager
	 */
	public HandlerManager getHandlerManager() {
		return handlerManager;
	}
	
	/**
	 * @return the componenteDTO
	 */
	public ComponenteDTO getComponenteDTO() {
		return componenteDTO;
	}

	/**
	 * @return the panelComponente
	 */
	public SimplePanel getPanelComponente() {
		return panelComponente;
	}
	
	public IncidenteDTODeprecado getIncidenteDTO() {
		final IncidenteDTODeprecado incidente = new IncidenteDTODeprecado();
		
		// The origin functionality is set only when the DTO has one, and the name and subject only
		// when that functionality is named. The incident type is set to RECLAMO in every case.
		if (componenteDTO != null && componenteDTO.tieneFuncionalidad()) {
			incidente.setFuncionalidadOrigen(componenteDTO.getFuncionalidadInicializado());
			
			if (componenteDTO.getFuncionalidadInicializado().tieneNombre()) {
				incidente.setNombreFuncionalidadOrigen(componenteDTO.getFuncionalidadInicializado().getNombre());
				incidente.setAsunto(componenteDTO.getFuncionalidadInicializado().getNombre());
			}
		}
		
		final EnumeradoDTO tipoDeIncidenteDTO = new EnumeradoDTO();
		tipoDeIncidenteDTO.setNombre(TipoDeIncidente.RECLAMO.toString());
		incidente.setTipoDeIncidente(tipoDeIncidenteDTO);
		
		return incidente;
	}
	
	/**
	 * Returns null rather than an empty map when there is no DTO, no parameters, or parameters of
	 * another type, so callers must check for null.
	 */
	public HashMap<String, Dato<?>> getMapaDeParametros() {
		if ((getComponenteDTO() != null) && (getComponenteDTO().getParametros() != null) 
				&& (getComponenteDTO().getParametros() instanceof ParametrosGenericos)) {
			return ((ParametrosGenericos) getComponenteDTO().getParametros()).getMapaParametros();
		} else {
			return null;
		}
	}
}
