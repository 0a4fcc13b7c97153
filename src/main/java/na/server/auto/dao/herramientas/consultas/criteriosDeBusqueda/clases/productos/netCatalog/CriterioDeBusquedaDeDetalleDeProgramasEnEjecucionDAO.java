/*
 * Builds a paginated search criterion for the detail of programs in execution. It can filter on
 * logical deletion, on an id, or on an id together with a server id. Constructors that take a
 * paginator add the "logical deletion is NULL" condition unless false is passed, and the
 * buscarTodos factories set the result cap. A nested criterion over the program collection is
 * created lazily. It only takes part in getAtributosTipoColeccion once it exists, so callers must
 * initialize it before that list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeProgramaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO extends CriterioDeBusquedaDeDetalleDAO {

	// programasEnEjecucion

	private CriterioDeBusquedaDeProgramaDAO programasEnEjecucion = null;

	// Constructores

	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO() throws ExcepcionGeneral {
		// The default cap is 500 results. Chaining through the paginator constructor also adds the
		// logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Filtering out logically deleted rows is the default for every constructor that passes
		// through here.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeProgramasEnEjecucionDAO");
		if (incluirFiltroPorBajaLogica) {
			// Keeps only rows whose logical-deletion attribute is NULL. buscarTodosConInactivos is
			// the only factory that disables this.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// One result per page is enough for an id lookup. The filtering constructor runs first, so
		// a logically deleted row with this id is not found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id and the server id are both required to match, combined with AND. A null
		// idDeEntidad fails when its getters are called.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// Constructores de criterio anidado en un criterio padre

	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		// These nested constructors go straight to super without the logical-deletion filter. The
		// parent criterion is tied in by attribute name and alias.
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// Constructor del hijo

	protected CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// For subclasses that name their own class. No logical-deletion filter is added here.
		super(estadoDePaginador,nombreDeClase);
	}

	// Constructores de paginador

	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// For example, 100 gives a paginator capped at 100 results, still excluding logically
		// deleted rows.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Busqueda de todos

	public static CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the count effectively uncapped while keeping inactive rows out.
		return new CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Without a request, or without a maximum in it, the unlimited search is used. A request
		// carrying 30 becomes buscarTodos(30).
		if ((datosDePeticionRPC != null)
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// si se envió un datosDePeticionRPC con una cantidad máxima se
			// restringe
			return CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO.buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// The false flag omits the NULL check, so inactive rows come back too, with no practical
		// cap.
		return new CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Reinterpretación

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Nothing is added to the inherited reinterpreted criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	// Detalle del criterio de busqueda

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Only an already created child is appended. Before initialization, the result holds just
		// the inherited collections.
		if (tieneProgramasEnEjecucion()) {
			resultado.add(programasEnEjecucion);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity-typed attributes are declared here, so the inherited list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only the inherited atomic attributes are returned.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	// Atributo colección programasEnEjecucion

	public boolean tieneProgramasEnEjecucion() {
		return (programasEnEjecucion != null);
	}

	public CriterioDeBusquedaDeProgramaDAO getProgramasEnEjecucionInicializado() {
		// Created on first call and reused afterwards, so every caller adds conditions to the same
		// child. Its alias is this criterion's alias plus "_1"; for example, "e" becomes "e_1".
		if (programasEnEjecucion == null) {
			programasEnEjecucion = new CriterioDeBusquedaDeProgramaDAO(
					this, "ProgramaDAO",
					"programasEnEjecucion", this.getAliasDeConsulta() + "_1");
		}
		return programasEnEjecucion;
	}

	public CriterioDeBusquedaDeProgramaDAO getProgramasEnEjecucion() {
		// Returns null until the child is initialized or set.
		return programasEnEjecucion;
	}

	public void setProgramasEnEjecucion(CriterioDeBusquedaDeProgramaDAO criterioDeBusquedaDAO) {
		// Setting null removes the child from the collection list.
		programasEnEjecucion = criterioDeBusquedaDAO;
	}

}
