/*
 * Builds a paginated query criterion for the "ProgramaDAO" class name by adding one optional
 * atomic condition, descripcion, to the inherited persistent-entity criteria. The constructors and
 * the static buscarTodos factories choose the result limit and whether the logical-deletion filter
 * is applied; id lookups are limited to 1. descripcion is created lazily by
 * getDescripcionInicializado and is reported by getAtributosTipoAtomico only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda descripcion = null;

	// Constructores

	public CriterioDeBusquedaDeProgramaDAO() throws ExcepcionGeneral {
		// The default limit is 500. The first EstadoDePaginador argument is the maximum result
		// count, as the int constructor shows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProgramaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The logical-deletion filter is on by default. The no-arg, id and int constructors all
		// pass through here, while the parent-based and protected constructors go straight to
		// super without it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeProgramaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name is fixed to "ProgramaDAO". A subclass can supply another name through the
		// protected constructor.
		super(estadoDePaginador, "ProgramaDAO");
		// Only buscarTodosConInactivos passes false, which leaves the baja-lógica criterion
		// without a condition.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeProgramaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit of 1 is for a single-record lookup. The logical-deletion filter from the
		// delegated constructor stays, with the id equality ANDed onto it.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeProgramaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite id must match. A null idDeEntidad throws
		// NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child-criterion constructors hand the parent and naming data to the superclass and add no
	 * filter of their own.
	 */
	public CriterioDeBusquedaDeProgramaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProgramaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProgramaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeProgramaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProgramaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count is passed through unchecked as the result limit.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeProgramaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as an effectively unlimited count.
		return new CriterioDeBusquedaDeProgramaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeProgramaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, gives the unlimited criterion. A request with a
		// maximum of 20 gives a limit of 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeProgramaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this is the single-record lookup by composite id.
		return new CriterioDeBusquedaDeProgramaDAO(id);
	}

	public static CriterioDeBusquedaDeProgramaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProgramaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited like buscarTodos(), but without the logical-deletion filter.
		return new CriterioDeBusquedaDeProgramaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// With no entity or collection members, this override and the next two return the
		// inherited lists as they are.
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
		// descripcion is appended after the superclass entries, only when it is non-null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDescripcion())
			resultado.add(descripcion);
		return resultado;
	}

	/**
	 * True only after descripcion is initialized or set to a non-null value.
	 */
	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// The String criterion for "descripcion" is created once and then reused, so later calls
		// refine the same condition.
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		// Returns null until descripcion is initialized or set.
		return descripcion;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes descripcion from getAtributosTipoAtomico.
		descripcion = criterioPuntualDeBusqueda;
	}
}
