/*
 * Builds a paginated search criterion for program-detail rows, with filters on logical deletion,
 * on a plain id or on an id plus server id. It can also carry a nested criterion for the related
 * program collection. Public constructors that take a paginator apply the "logical deletion is
 * NULL" filter unless told not to, and the static buscarTodos factories choose the result limit.
 * The nested program criterion is created only on demand. Once created, it is reported through
 * getAtributosTipoColeccion, so conditions must be placed on it before that list is read.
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

public class CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO extends CriterioDeBusquedaDeDetalleDAO {

	// programasEjectuadosAlInicio

	private CriterioDeBusquedaDeProgramaDAO programasEjectuadosAlInicio = null;

	// Constructores

	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO() throws ExcepcionGeneral {
		// Caps results at 500. The call goes through the paginator constructor, so the
		// logical-deletion filter is applied too.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Defaults to true, so every constructor that chains through here filters out logically
		// deleted rows.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeProgramasEjecutadosAlInicioDAO");
		// The filter keeps only rows whose logical-deletion attribute is NULL. Among the public
		// factories, only buscarTodosConInactivos passes false.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A page of one suits a lookup by id. Because this chains through the filtering
		// constructor, a logically deleted row with this id is not returned.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, joined with AND. idDeEntidad must not be null,
		// since its getters are called directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// Constructores de criterio anidado en un criterio padre

	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
		// The nested constructors call super directly and add no logical-deletion filter. The
		// parent criterion links this one through the attribute name and alias.
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// Constructor del hijo

	protected CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass supply its own class name. It skips the logical-deletion filter, so a
		// subclass must add it if it is wanted.
		super(estadoDePaginador,nombreDeClase);
	}

	// Constructores de paginador

	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// For example, passing 20 builds a paginator capped at 20 results, with the
		// logical-deletion filter still applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Busqueda de todos

	public static CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means the result count is effectively unlimited, but
		// inactive rows are still excluded.
		return new CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search. For
		// example, a request carrying 50 yields buscarTodos(50).
		if ((datosDePeticionRPC != null)
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// si se envió un datosDePeticionRPC con una cantidad máxima se
			// restringe
			return CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO.buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Passing false skips the NULL check, so logically deleted rows are included, with no
		// practical result cap.
		return new CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Reinterpretación

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds nothing to the inherited reinterpreted criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	// Detalle del criterio de busqueda

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The child criterion is listed only after getProgramasEjectuadosAlInicioInicializado or a
		// non-null set has stored it. Otherwise only the inherited collections are returned.
		if (tieneProgramasEjectuadosAlInicio()) {
			resultado.add(programasEjectuadosAlInicio);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// This criterion has no entity-typed attributes of its own, so the inherited list is
		// returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic attributes are declared here, so only the inherited ones are returned.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	// Atributo colección programasEjectuadosAlInicio

	public boolean tieneProgramasEjectuadosAlInicio() {
		return (programasEjectuadosAlInicio != null);
	}

	public CriterioDeBusquedaDeProgramaDAO getProgramasEjectuadosAlInicioInicializado() {
		// The child is created once, and later calls return the same instance, so conditions
		// accumulate on one criterion. Its alias is derived from this criterion's alias; for
		// example, "d" becomes "d_1".
		if (programasEjectuadosAlInicio == null) {
			programasEjectuadosAlInicio = new CriterioDeBusquedaDeProgramaDAO(
					this, "ProgramaDAO",
					"programasEjectuadosAlInicio", this.getAliasDeConsulta() + "_1");
		}
		return programasEjectuadosAlInicio;
	}

	public CriterioDeBusquedaDeProgramaDAO getProgramasEjectuadosAlInicio() {
		// May return null, unlike the Inicializado variant, which never does.
		return programasEjectuadosAlInicio;
	}

	public void setProgramasEjectuadosAlInicio(CriterioDeBusquedaDeProgramaDAO criterioDeBusquedaDAO) {
		// Passing null drops the child, and getAtributosTipoColeccion then stops listing it.
		programasEjectuadosAlInicio = criterioDeBusquedaDAO;
	}

}
