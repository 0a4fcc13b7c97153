/*
 * Builds a search criterion for an embedded history-state value, registered under the class name
 * "EstadoDeHistorialDAO", made of thirteen optional boolean conditions, one per state flag such as
 * enViaje, rendido or asignarChofer. Each flag criterion is null until its ...Inicializado getter
 * creates a CriterioPuntualDeBusquedaDeBoolean named after the field. getAtributosTipoAtomico then
 * appends every non-null flag to the base class's list. This class declares no entity or
 * collection attributes, so those list getters and the reinterpretation list return the base-class
 * result unchanged. No constructor here adds id or logical-deletion conditions.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Extends the embedded-entity base, and unlike the persistent-entity criteria it offers no
 * constructor or factory that takes an id.
 */
public class CriterioDeBusquedaDeEstadoDeHistorialDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda porDefecto = null;
	/**
	 * All thirteen flag fields follow one pattern: null means no condition on that flag. Any
	 * non-null value, from the ...Inicializado getter or a setter, is included by
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda salidaDelCliente = null;
	private CriterioPuntualDeBusqueda sinAtender = null;
	private CriterioPuntualDeBusqueda enViaje = null;
	private CriterioPuntualDeBusqueda rendido = null;
	private CriterioPuntualDeBusqueda exportado = null;
	private CriterioPuntualDeBusqueda rechazado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda nuevaVisita = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	private CriterioPuntualDeBusqueda asignarChofer = null;
	private CriterioPuntualDeBusqueda desasignarChofer = null;
	private CriterioPuntualDeBusqueda asignarVehiculo = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeHistorialDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, the same default the persistent-entity criteria use.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeHistorialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeHistorialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDeHistorialDAO");
	}

	/**
	 * This and the following constructors serve a value nested under a parent criterion. The
	 * attribute name and the optional alias or general criterion are passed on to the base class.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeHistorialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEstadoDeHistorialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Wraps an int limit in a paginator; buscarTodos(int) and, through it, the request-based
	 * factory end up here.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeHistorialDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit lets every matching row through.
		return new CriterioDeBusquedaDeEstadoDeHistorialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeHistorialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to buscarTodos(); a request carrying
		// 20 yields a limit of 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeHistorialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeHistorialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeHistorialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeHistorialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No entity-valued sub-criteria are declared here, so nothing is added to the base
		// reinterpretation list; the same holds for the collection and entity lists below.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Flags are appended in field declaration order, porDefecto first and asignarVehiculo
		// last. With only enViaje and cancelado initialized, those two are appended in that order
		// after the base entries.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePorDefecto())
			resultado.add(porDefecto);
		if (tieneSalidaDelCliente())
			resultado.add(salidaDelCliente);
		if (tieneSinAtender())
			resultado.add(sinAtender);
		if (tieneEnViaje())
			resultado.add(enViaje);
		if (tieneRendido())
			resultado.add(rendido);
		if (tieneExportado())
			resultado.add(exportado);
		if (tieneRechazado())
			resultado.add(rechazado);
		if (tieneCancelado())
			resultado.add(cancelado);
		if (tieneNuevaVisita())
			resultado.add(nuevaVisita);
		if (tieneFinalizado())
			resultado.add(finalizado);
		if (tieneAsignarChofer())
			resultado.add(asignarChofer);
		if (tieneDesasignarChofer())
			resultado.add(desasignarChofer);
		if (tieneAsignarVehiculo())
			resultado.add(asignarVehiculo);
		return resultado;
	}

	/**
	 * getAtributosTipoAtomico uses each tiene... check to decide whether to include a flag. It
	 * turns true once the matching getter or setter stores a non-null criterion.
	 */
	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean tieneSalidaDelCliente() {
		return salidaDelCliente != null;
	}

	public boolean tieneSinAtender() {
		return sinAtender != null;
	}

	public boolean tieneEnViaje() {
		return enViaje != null;
	}

	public boolean tieneRendido() {
		return rendido != null;
	}

	public boolean tieneExportado() {
		return exportado != null;
	}

	public boolean tieneRechazado() {
		return rechazado != null;
	}

	public boolean tieneCancelado() {
		return cancelado != null;
	}

	public boolean tieneNuevaVisita() {
		return nuevaVisita != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public boolean tieneAsignarChofer() {
		return asignarChofer != null;
	}

	public boolean tieneDesasignarChofer() {
		return desasignarChofer != null;
	}

	public boolean tieneAsignarVehiculo() {
		return asignarVehiculo != null;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		// The criterion is created once and reused, so repeated calls configure the same object,
		// and its name "porDefecto" matches the field it filters. The other twelve ...Inicializado
		// getters follow the same rule.
		if (porDefecto == null)
			porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getSalidaDelClienteInicializado() {
		if (salidaDelCliente == null)
			salidaDelCliente = new CriterioPuntualDeBusquedaDeBoolean("salidaDelCliente");
		return salidaDelCliente;
	}

	public CriterioPuntualDeBusqueda getSinAtenderInicializado() {
		if (sinAtender == null)
			sinAtender = new CriterioPuntualDeBusquedaDeBoolean("sinAtender");
		return sinAtender;
	}

	public CriterioPuntualDeBusqueda getEnViajeInicializado() {
		if (enViaje == null)
			enViaje = new CriterioPuntualDeBusquedaDeBoolean("enViaje");
		return enViaje;
	}

	public CriterioPuntualDeBusqueda getRendidoInicializado() {
		if (rendido == null)
			rendido = new CriterioPuntualDeBusquedaDeBoolean("rendido");
		return rendido;
	}

	public CriterioPuntualDeBusqueda getExportadoInicializado() {
		if (exportado == null)
			exportado = new CriterioPuntualDeBusquedaDeBoolean("exportado");
		return exportado;
	}

	public CriterioPuntualDeBusqueda getRechazadoInicializado() {
		if (rechazado == null)
			rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
		return rechazado;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (cancelado == null)
			cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getNuevaVisitaInicializado() {
		if (nuevaVisita == null)
			nuevaVisita = new CriterioPuntualDeBusquedaDeBoolean("nuevaVisita");
		return nuevaVisita;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null)
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}

	public CriterioPuntualDeBusqueda getAsignarChoferInicializado() {
		if (asignarChofer == null)
			asignarChofer = new CriterioPuntualDeBusquedaDeBoolean("asignarChofer");
		return asignarChofer;
	}

	public CriterioPuntualDeBusqueda getDesasignarChoferInicializado() {
		if (desasignarChofer == null)
			desasignarChofer = new CriterioPuntualDeBusquedaDeBoolean("desasignarChofer");
		return desasignarChofer;
	}

	public CriterioPuntualDeBusqueda getAsignarVehiculoInicializado() {
		if (asignarVehiculo == null)
			asignarVehiculo = new CriterioPuntualDeBusquedaDeBoolean("asignarVehiculo");
		return asignarVehiculo;
	}

	/**
	 * Plain getters return null when the flag was never initialized or set, unlike the
	 * ...Inicializado getters.
	 */
	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getSalidaDelCliente() {
		return salidaDelCliente;
	}

	public CriterioPuntualDeBusqueda getSinAtender() {
		return sinAtender;
	}

	public CriterioPuntualDeBusqueda getEnViaje() {
		return enViaje;
	}

	public CriterioPuntualDeBusqueda getRendido() {
		return rendido;
	}

	public CriterioPuntualDeBusqueda getExportado() {
		return exportado;
	}

	public CriterioPuntualDeBusqueda getRechazado() {
		return rechazado;
	}

	public CriterioPuntualDeBusqueda getCancelado() {
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getNuevaVisita() {
		return nuevaVisita;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	public CriterioPuntualDeBusqueda getAsignarChofer() {
		return asignarChofer;
	}

	public CriterioPuntualDeBusqueda getDesasignarChofer() {
		return desasignarChofer;
	}

	public CriterioPuntualDeBusqueda getAsignarVehiculo() {
		return asignarVehiculo;
	}

	/**
	 * Setters replace the stored criterion outright, so the previous one is no longer listed;
	 * passing null removes the flag from the atomic attributes.
	 */
	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porDefecto = criterioPuntualDeBusqueda;
	}

	public void setSalidaDelCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		salidaDelCliente = criterioPuntualDeBusqueda;
	}

	public void setSinAtender(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		sinAtender = criterioPuntualDeBusqueda;
	}

	public void setEnViaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enViaje = criterioPuntualDeBusqueda;
	}

	public void setRendido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rendido = criterioPuntualDeBusqueda;
	}

	public void setExportado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		exportado = criterioPuntualDeBusqueda;
	}

	public void setRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		rechazado = criterioPuntualDeBusqueda;
	}

	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cancelado = criterioPuntualDeBusqueda;
	}

	public void setNuevaVisita(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nuevaVisita = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}

	public void setAsignarChofer(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		asignarChofer = criterioPuntualDeBusqueda;
	}

	public void setDesasignarChofer(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		desasignarChofer = criterioPuntualDeBusqueda;
	}

	public void setAsignarVehiculo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		asignarVehiculo = criterioPuntualDeBusqueda;
	}
}
