/*
 * Holds optional search conditions for a persistent human-resources imputation entity. It filters
 * on a reference date, a unit count and an observation, and through child criteria on a linked
 * monetary subtotal, employee and labor novelty. Atomic conditions and child criteria are created
 * lazily on demand, and the overridden list methods add only the existing ones to the parent
 * class's lists, so the query builder walks exactly what a caller touched. Top-level constructors
 * set the result cap and, by default, a condition that the logical-deletion marker be NULL; the id
 * constructors add ANDed id equality on top. Child criteria take this object as their parent, so
 * their conditions join through the named attribute.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	/**
	 * Atomic condition fields; null means that column is not filtered.
	 */
	private CriterioPuntualDeBusqueda cantidadDeUnidades = null;
	private CriterioPuntualDeBusqueda observacion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalAsignado = null;
	/**
	 * Child criteria for related entities. Each is built with this criterion as parent and with
	 * the attribute name used to reach the entity.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO empleado = null;
	private CriterioDeBusquedaDeNovedadLaboralDAO novedadLaboral = null;

	// Constructores

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO() throws ExcepcionGeneral {
		// Default top-level search, capped at 500 results and excluding logically deleted rows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ImputacionDeRecursosHumanosDAO");
		// Only the top-level constructor path adds this filter; the constructors that take a
		// parent criterion never reach this line.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Because this(...) goes through the default-flag path, a lookup by id also requires the
		// deletion marker to be NULL, so a logically deleted imputation is not found. The cap is
		// one result.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must not be null. The row is matched on both its id and its server id,
		// joined with AND, since the pair together identifies it.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested constructors link to a parent criterion and set neither a paginator nor the
		// deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 100 gives EstadoDePaginador(100, 1), with the deletion filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns the single-result lookup by composite id rather than an open search.
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(id);
	}

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the deletion filter, so logically deleted rows are included, with no
		// cap reached in practice.
		return new CriterioDeBusquedaDeImputacionDeRecursosHumanosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Lists only children whose runtime class differs from the declared criterion type. A
		// child made by an Inicializado getter has exactly that class and is never listed here;
		// one appears only when a subclass instance was passed to a setter.
		if (tieneSubTotalAsignado() && !subTotalAsignado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(subTotalAsignado);
		if (tieneEmpleado() && !empleado.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class))
			resultado.add(empleado);
		if (tieneNovedadLaboral() && !novedadLaboral.getClass().equals(CriterioDeBusquedaDeNovedadLaboralDAO.class))
			resultado.add(novedadLaboral);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// There are no collection-typed children, so the parent's list is returned as it is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends the existing child criteria in the order subtotal, employee, novelty, after the
		// parent's entries.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneSubTotalAsignado())
			resultado.add(subTotalAsignado);
		if (tieneEmpleado())
			resultado.add(empleado);
		if (tieneNovedadLaboral())
			resultado.add(novedadLaboral);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the existing atomic conditions in field order after the parent's; unset ones are
		// skipped.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeReferencia())
			resultado.add(fechaDeReferencia);
		if (tieneCantidadDeUnidades())
			resultado.add(cantidadDeUnidades);
		if (tieneObservacion())
			resultado.add(observacion);
		return resultado;
	}

	/**
	 * These checks test only that an object exists; an Inicializado getter makes them true even
	 * before any comparison is set.
	 */
	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public boolean tieneCantidadDeUnidades() {
		return cantidadDeUnidades != null;
	}

	public boolean tieneObservacion() {
		return observacion != null;
	}

	public boolean tieneSubTotalAsignado() {
		return subTotalAsignado != null;
	}

	public boolean tieneEmpleado() {
		return empleado != null;
	}

	public boolean tieneNovedadLaboral() {
		return novedadLaboral != null;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if (fechaDeReferencia == null)
			fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado() {
		if (cantidadDeUnidades == null)
			cantidadDeUnidades = new CriterioPuntualDeBusquedaDeInteger("cantidadDeUnidades");
		return cantidadDeUnidades;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null)
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		return observacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalAsignadoInicializado() {
		if (subTotalAsignado == null)
			subTotalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalAsignado");
		return subTotalAsignado;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadoInicializado() {
		if (empleado == null)
			empleado = new CriterioDeBusquedaDeEmpleadoDAO(this, "EmpleadoDAO", "empleado");
		return empleado;
	}

	public CriterioDeBusquedaDeNovedadLaboralDAO getNovedadLaboralInicializado() {
		if (novedadLaboral == null)
			novedadLaboral = new CriterioDeBusquedaDeNovedadLaboralDAO(this, "NovedadLaboralDAO", "novedadLaboral");
		return novedadLaboral;
	}

	/**
	 * Plain getters may return null; use the Inicializado forms to create a condition or child.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalAsignado() {
		return subTotalAsignado;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getEmpleado() {
		return empleado;
	}

	public CriterioDeBusquedaDeNovedadLaboralDAO getNovedadLaboral() {
		return novedadLaboral;
	}

	public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeUnidades(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeUnidades = criterioPuntualDeBusqueda;
	}

	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacion = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here also shows up in getCriterioDeBusquedaDAOReinterpretados;
	 * passing null removes the child from both lists.
	 */
	public void setSubTotalAsignado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalAsignado = criterioDeBusquedaDAO;
	}

	public void setEmpleado(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		empleado = criterioDeBusquedaDAO;
	}

	public void setNovedadLaboral(CriterioDeBusquedaDeNovedadLaboralDAO criterioDeBusquedaDAO) {
		novedadLaboral = criterioDeBusquedaDAO;
	}
}
