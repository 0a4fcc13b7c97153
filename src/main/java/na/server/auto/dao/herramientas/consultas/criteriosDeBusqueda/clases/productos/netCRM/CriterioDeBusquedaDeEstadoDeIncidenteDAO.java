/*
 * Builds a query criterion for an embedded incident-status value made of ten optional atomic
 * conditions. The lazy getters create five Boolean criteria (ingresado, asignado, atendido,
 * resuelto, finalizado) and five Date criteria (the fecha fields). A condition exists only after
 * its get...Inicializado method or setter has run, and getAtributosTipoAtomico hands the parent
 * the existing ones in a fixed order. The class adds nothing to the entity, collection or
 * reinterpreted lists, and the static buscarTodos factories only choose the result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeIncidenteDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda ingresado = null;
	/**
	 * All ten fields start null. Null means the attribute is not constrained and is skipped by
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda fechaDeIngreso = null;
	private CriterioPuntualDeBusqueda asignado = null;
	private CriterioPuntualDeBusqueda fechaDeAsignado = null;
	private CriterioPuntualDeBusqueda atendido = null;
	private CriterioPuntualDeBusqueda fechaDeAtendido = null;
	private CriterioPuntualDeBusqueda resuelto = null;
	private CriterioPuntualDeBusqueda fechaDeResolucion = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	private CriterioPuntualDeBusqueda fechaDeFinalizado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeIncidenteDAO() throws ExcepcionGeneral {
		// The default caps results at 500. The second paginator argument is fixed at 1 in every
		// constructor that builds a paginator.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates to the two-argument constructor with true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers the criterion under EstadoDeIncidenteDAO with the given paginator.
		super(estadoDePaginador, "EstadoDeIncidenteDAO");
	}

	/**
	 * The constructors that take a parent attach this criterion as a child of another criterion
	 * under the given class name, attribute and, optionally, alias.
	 */
	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can register under their own class name.
	 */
	protected CriterioDeBusquedaDeEstadoDeIncidenteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Wraps the maximum in a paginator. For example, 50 yields at most 50 results.
	 */
	public CriterioDeBusquedaDeEstadoDeIncidenteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeIncidenteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeEstadoDeIncidenteDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeIncidenteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeIncidenteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeIncidenteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeIncidenteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeIncidenteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Contributes nothing beyond the parent's reinterpreted criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are declared here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity attributes are declared here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends only the non-null conditions, in field order. If only getResueltoInicializado
		// and then getFechaDeIngresoInicializado were called, the parent's items are followed by
		// fechaDeIngreso and then resuelto, whatever the call order was.
		if (tieneIngresado())
			resultado.add(ingresado);
		if (tieneFechaDeIngreso())
			resultado.add(fechaDeIngreso);
		if (tieneAsignado())
			resultado.add(asignado);
		if (tieneFechaDeAsignado())
			resultado.add(fechaDeAsignado);
		if (tieneAtendido())
			resultado.add(atendido);
		if (tieneFechaDeAtendido())
			resultado.add(fechaDeAtendido);
		if (tieneResuelto())
			resultado.add(resuelto);
		if (tieneFechaDeResolucion())
			resultado.add(fechaDeResolucion);
		if (tieneFinalizado())
			resultado.add(finalizado);
		if (tieneFechaDeFinalizado())
			resultado.add(fechaDeFinalizado);
		return resultado;
	}

	/**
	 * Each tiene method becomes true after the matching get...Inicializado call or a non-null
	 * setter call.
	 */
	public boolean tieneIngresado() {
		return ingresado != null;
	}

	public boolean tieneFechaDeIngreso() {
		return fechaDeIngreso != null;
	}

	public boolean tieneAsignado() {
		return asignado != null;
	}

	public boolean tieneFechaDeAsignado() {
		return fechaDeAsignado != null;
	}

	public boolean tieneAtendido() {
		return atendido != null;
	}

	public boolean tieneFechaDeAtendido() {
		return fechaDeAtendido != null;
	}

	public boolean tieneResuelto() {
		return resuelto != null;
	}

	public boolean tieneFechaDeResolucion() {
		return fechaDeResolucion != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public boolean tieneFechaDeFinalizado() {
		return fechaDeFinalizado != null;
	}

	public CriterioPuntualDeBusqueda getIngresadoInicializado() {
		// The first call creates a Boolean criterion named after the field, and later calls return
		// the same instance so that conditions accumulate on it.
		if (ingresado == null)
			ingresado = new CriterioPuntualDeBusquedaDeBoolean("ingresado");
		return ingresado;
	}

	public CriterioPuntualDeBusqueda getFechaDeIngresoInicializado() {
		// Built as a Date criterion, unlike the Boolean flag that precedes it in the field order.
		if (fechaDeIngreso == null)
			fechaDeIngreso = new CriterioPuntualDeBusquedaDeDate("fechaDeIngreso");
		return fechaDeIngreso;
	}

	public CriterioPuntualDeBusqueda getAsignadoInicializado() {
		// Same lazy pattern as above, creating a Boolean criterion.
		if (asignado == null)
			asignado = new CriterioPuntualDeBusquedaDeBoolean("asignado");
		return asignado;
	}

	public CriterioPuntualDeBusqueda getFechaDeAsignadoInicializado() {
		// Same lazy pattern, creating a Date criterion.
		if (fechaDeAsignado == null)
			fechaDeAsignado = new CriterioPuntualDeBusquedaDeDate("fechaDeAsignado");
		return fechaDeAsignado;
	}

	public CriterioPuntualDeBusqueda getAtendidoInicializado() {
		// Same lazy pattern, creating a Boolean criterion.
		if (atendido == null)
			atendido = new CriterioPuntualDeBusquedaDeBoolean("atendido");
		return atendido;
	}

	public CriterioPuntualDeBusqueda getFechaDeAtendidoInicializado() {
		// Same lazy pattern, creating a Date criterion.
		if (fechaDeAtendido == null)
			fechaDeAtendido = new CriterioPuntualDeBusquedaDeDate("fechaDeAtendido");
		return fechaDeAtendido;
	}

	public CriterioPuntualDeBusqueda getResueltoInicializado() {
		// Same lazy pattern, creating a Boolean criterion.
		if (resuelto == null)
			resuelto = new CriterioPuntualDeBusquedaDeBoolean("resuelto");
		return resuelto;
	}

	public CriterioPuntualDeBusqueda getFechaDeResolucionInicializado() {
		// Same lazy pattern, creating a Date criterion named fechaDeResolucion.
		if (fechaDeResolucion == null)
			fechaDeResolucion = new CriterioPuntualDeBusquedaDeDate("fechaDeResolucion");
		return fechaDeResolucion;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		// Same lazy pattern, creating a Boolean criterion.
		if (finalizado == null)
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinalizadoInicializado() {
		// Same lazy pattern, creating a Date criterion.
		if (fechaDeFinalizado == null)
			fechaDeFinalizado = new CriterioPuntualDeBusquedaDeDate("fechaDeFinalizado");
		return fechaDeFinalizado;
	}

	public CriterioPuntualDeBusqueda getIngresado() {
		// The plain getters return null when the condition was never created, and they never
		// create one.
		return ingresado;
	}

	public CriterioPuntualDeBusqueda getFechaDeIngreso() {
		return fechaDeIngreso;
	}

	public CriterioPuntualDeBusqueda getAsignado() {
		return asignado;
	}

	public CriterioPuntualDeBusqueda getFechaDeAsignado() {
		return fechaDeAsignado;
	}

	public CriterioPuntualDeBusqueda getAtendido() {
		return atendido;
	}

	public CriterioPuntualDeBusqueda getFechaDeAtendido() {
		return fechaDeAtendido;
	}

	public CriterioPuntualDeBusqueda getResuelto() {
		return resuelto;
	}

	public CriterioPuntualDeBusqueda getFechaDeResolucion() {
		return fechaDeResolucion;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinalizado() {
		return fechaDeFinalizado;
	}

	public void setIngresado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The setters accept any CriterioPuntualDeBusqueda type. Passing null removes the
		// condition from getAtributosTipoAtomico.
		ingresado = criterioPuntualDeBusqueda;
	}

	public void setFechaDeIngreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeIngreso = criterioPuntualDeBusqueda;
	}

	public void setAsignado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		asignado = criterioPuntualDeBusqueda;
	}

	public void setFechaDeAsignado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeAsignado = criterioPuntualDeBusqueda;
	}

	public void setAtendido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		atendido = criterioPuntualDeBusqueda;
	}

	public void setFechaDeAtendido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeAtendido = criterioPuntualDeBusqueda;
	}

	public void setResuelto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		resuelto = criterioPuntualDeBusqueda;
	}

	public void setFechaDeResolucion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeResolucion = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}

	public void setFechaDeFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeFinalizado = criterioPuntualDeBusqueda;
	}
}
