/*
 * Builds a search criterion for AdministracionDeConsorcioDAO entities. It holds two string
 * conditions, matricula and horariosDeAtencion, and one nested criterion for the related
 * empresaGestionada entity. Fields start null and are filled by initializer methods, by the
 * compararEmpresaGestionada... variants or by setters. The overridden list methods then report
 * only the filled fields, so the query code sees just the conditions that were asked for.
 * Top-level constructors all reach the paginator-and-flag constructor, which sets the entity name
 * and, unless told otherwise, a bajaLogica-is-NULL condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeAdministracionDeConsorcioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda matricula = null;
	/**
	 * Both atomic conditions here are string-typed, created as CriterioPuntualDeBusquedaDeString
	 * by their initializers.
	 */
	private CriterioPuntualDeBusqueda horariosDeAtencion = null;
	// De tipo entidad
	private CriterioDeBusquedaDeEmpresaGestionadaDAO empresaGestionada = null;

	// Constructores

	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO() throws ExcepcionGeneral {
		// Default cap of 500 results, with the bajaLogica condition included through the chained
		// constructors.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, so every chain through this constructor filters on bajaLogica.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AdministracionDeConsorcioDAO");
		// Skipped only when false is passed, which buscarTodosConInactivos does.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Cap of 1, since an id identifies at most one row; the id equality is ANDed onto the
		// bajaLogica condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches on both id and idDeServidor. A null idDeEntidad throws NullPointerException here
		// before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors take no paginator, add no bajaLogica condition and throw nothing
	 * checked. They are the form used when another criterion attaches this one under one of its
	 * attributes.
	 */
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeAdministracionDeConsorcioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeAdministracionDeConsorcioDAO buscarTodos() throws ExcepcionGeneral {
		// Unbounded cap through Integer.MAX_VALUE, still excluding rows whose bajaLogica is not
		// NULL.
		return new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAdministracionDeConsorcioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's cap when present. Otherwise, including when the request is null, it
		// falls back to the unbounded form.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeAdministracionDeConsorcioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(id);
	}

	public static CriterioDeBusquedaDeAdministracionDeConsorcioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAdministracionDeConsorcioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false flag leaves out the bajaLogica condition, so inactive rows are returned too.
		return new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds empresaGestionada only when its runtime class is a subclass of
		// CriterioDeBusquedaDeEmpresaGestionadaDAO rather than that exact class. Criteria built by
		// the methods below have the exact class and are not added here. The tiene check keeps a
		// null field away from getClass().
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneEmpresaGestionada() && !empresaGestionada.getClass().equals(CriterioDeBusquedaDeEmpresaGestionadaDAO.class))
			resultado.add(empresaGestionada);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes for this entity; the parent's list is passed through.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Parent entries first, then empresaGestionada if set.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneEmpresaGestionada())
			resultado.add(empresaGestionada);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds matricula, then horariosDeAtencion, each only if its condition exists.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneMatricula())
			resultado.add(matricula);
		if (tieneHorariosDeAtencion())
			resultado.add(horariosDeAtencion);
		return resultado;
	}

	public boolean tieneMatricula() {
		return matricula != null;
	}

	public boolean tieneHorariosDeAtencion() {
		return horariosDeAtencion != null;
	}

	public boolean tieneEmpresaGestionada() {
		return empresaGestionada != null;
	}

	public CriterioPuntualDeBusqueda getMatriculaInicializado() {
		if (matricula == null)
			matricula = new CriterioPuntualDeBusquedaDeString("matricula");
		return matricula;
	}

	public CriterioPuntualDeBusqueda getHorariosDeAtencionInicializado() {
		if (horariosDeAtencion == null)
			horariosDeAtencion = new CriterioPuntualDeBusquedaDeString("horariosDeAtencion");
		return horariosDeAtencion;
	}

	/**
	 * Reuses an existing instance, so conditions set through repeated calls accumulate on one
	 * nested criterion.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionadaInicializado() {
		if (empresaGestionada == null)
			empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada");
		return empresaGestionada;
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorVacioConAND() throws ExcepcionGeneral {
		// Creates empresaGestionada with an attached CriterioDeBusquedaDAOPorVacio joined by AND.
		// It acts only while the field is null: after getEmpresaGestionadaInicializado or a setter
		// has run, the existing criterion comes back without that condition, so call this first.
		if (empresaGestionada == null)
			empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return empresaGestionada;
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant but joins the CriterioDeBusquedaDAOPorVacio condition with OR;
		// the same first-call rule applies.
		if (empresaGestionada == null)
			empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return empresaGestionada;
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches CriterioDeBusquedaDAOPorNoVacio joined by AND; this class has no OR form of the
		// non-empty test.
		if (empresaGestionada == null)
			empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return empresaGestionada;
	}

	/**
	 * Returns null if matricula was never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getMatricula() {
		return matricula;
	}

	public CriterioPuntualDeBusqueda getHorariosDeAtencion() {
		return horariosDeAtencion;
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionada() {
		return empresaGestionada;
	}

	/**
	 * Replaces the condition outright; null removes matricula from getAtributosTipoAtomico.
	 */
	public void setMatricula(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		matricula = criterioPuntualDeBusqueda;
	}

	public void setHorariosDeAtencion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		horariosDeAtencion = criterioPuntualDeBusqueda;
	}

	/**
	 * Replacing with a subclass instance makes getCriterioDeBusquedaDAOReinterpretados report it.
	 */
	public void setEmpresaGestionada(CriterioDeBusquedaDeEmpresaGestionadaDAO criterioDeBusquedaDAO) {
		empresaGestionada = criterioDeBusquedaDAO;
	}
}
