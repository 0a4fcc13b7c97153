/*
 * Builds a search criterion for academic-year period records (class name
 * "PeriodoDeCicloLectivoAcademicoDAO"). It holds two date criteria, fechaDesde and fechaHasta, and
 * two nested criteria for the period type and the academic year. Each is created on demand and
 * reported only when non-null. Constructors and static factories fix the page limit, whether the
 * logical-deletion condition is added, or an id lookup. The overridden list methods merge these
 * attributes into the superclass lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDesde = null;
	/**
	 * Date criteria for fechaDesde and fechaHasta. They stay null until their Inicializado getter
	 * or a setter assigns them, and only then are they listed by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda fechaHasta = null;
	// De tipo entidad
	private CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO tipoDePeriodoAcademico = null;
	/**
	 * Nested criteria for the period type and the academic year. A null value means the relation
	 * takes no part in the attribute lists.
	 */
	private CriterioDeBusquedaDeCicloLectivoAcademicoDAO cicloLectivoAcademico = null;

	// Constructores

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
		// The no-argument form caps results at 500 and, through the paginator constructor, adds
		// the logical-deletion condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name passed here identifies the entity this criterion targets. The equals-NULL
		// logical-deletion condition is added only when the flag is true.
		super(estadoDePaginador, "PeriodoDeCicloLectivoAcademicoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A single-result lookup by plain id, on top of the default logical-deletion condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both key components are compared with AND. A null idDeEntidad fails at getId before any
		// condition is added.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-based constructors skip both the paginator and the logical-deletion condition and
	 * simply register this criterion under its parent.
	 */
	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can supply a different class name; no logical-deletion
	 * condition is added.
	 */
	protected CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO buscarTodos() throws ExcepcionGeneral {
		// Unlimited size with the logical-deletion condition.
		return new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum only when the request exists and declares one; otherwise the
		// limit is Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Not a full listing: this builds the composite-key lookup with a page size of 1.
		return new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(id);
	}

	public static CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE with the flag set to false, so no logical-deletion condition is added.
		return new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact-class test keeps out nested criteria built by the Inicializado getters. Only a
		// subclass instance, which can only arrive through the setter, is reported as
		// reinterpreted.
		if (tieneTipoDePeriodoAcademico() && !tipoDePeriodoAcademico.getClass().equals(CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO.class))
			resultado.add(tipoDePeriodoAcademico);
		if (tieneCicloLectivoAcademico() && !cicloLectivoAcademico.getClass().equals(CriterioDeBusquedaDeCicloLectivoAcademicoDAO.class))
			resultado.add(cicloLectivoAcademico);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes, so nothing is added to the superclass list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Each relation is appended only when present, so an untouched relation adds no entry.
		if (tieneTipoDePeriodoAcademico())
			resultado.add(tipoDePeriodoAcademico);
		if (tieneCicloLectivoAcademico())
			resultado.add(cicloLectivoAcademico);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Date criteria are appended in the order fechaDesde, then fechaHasta, and only if set.
		if (tieneFechaDesde())
			resultado.add(fechaDesde);
		if (tieneFechaHasta())
			resultado.add(fechaHasta);
		return resultado;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneTipoDePeriodoAcademico() {
		return tipoDePeriodoAcademico != null;
	}

	public boolean tieneCicloLectivoAcademico() {
		return cicloLectivoAcademico != null;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// Lazily creates a date criterion named after the attribute; later calls return the same
		// object.
		if (fechaDesde == null)
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null)
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO getTipoDePeriodoAcademicoInicializado() {
		// The nested type criterion is bound to this object as parent under the attribute name
		// "tipoDePeriodoAcademico".
		if (tipoDePeriodoAcademico == null)
			tipoDePeriodoAcademico = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(this, "TipoDePeriodoAcademicoDAO", "tipoDePeriodoAcademico");
		return tipoDePeriodoAcademico;
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado() {
		// Same lazy pattern for the academic-year relation, with this object as parent.
		if (cicloLectivoAcademico == null)
			cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this, "CicloLectivoAcademicoDAO", "cicloLectivoAcademico");
		return cicloLectivoAcademico;
	}

	/**
	 * Returns null if the attribute was never created; callers that need a criterion should use
	 * the Inicializado getter.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO getTipoDePeriodoAcademico() {
		return tipoDePeriodoAcademico;
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademico() {
		return cicloLectivoAcademico;
	}

	/**
	 * Passing null removes the attribute from the lists the overrides build.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaHasta = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting a subclass instance here is what makes the relation appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setTipoDePeriodoAcademico(CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO criterioDeBusquedaDAO) {
		tipoDePeriodoAcademico = criterioDeBusquedaDAO;
	}

	public void setCicloLectivoAcademico(CriterioDeBusquedaDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO) {
		cicloLectivoAcademico = criterioDeBusquedaDAO;
	}
}
