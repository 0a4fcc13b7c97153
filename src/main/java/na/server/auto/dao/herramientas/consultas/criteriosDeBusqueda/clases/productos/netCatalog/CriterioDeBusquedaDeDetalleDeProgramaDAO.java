/*
 * Builds search criteria for the entity named "DetalleDeProgramaDAO", extending the parent detail
 * criterion with one collection criterion over "programas". That child criterion is created lazily
 * by getProgramasInicializado with this object as parent and a derived alias.
 * getAtributosTipoColeccion appends it only once it exists, so conditions on programs take effect
 * only after the getter or setter has been used. Construction follows the shared pattern of a
 * paginator, an optional NULL logical-deletion condition and optional id equality conditions, and
 * the buscarTodos helpers pick among those paths.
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

/**
 * Adds a single collection criterion to the inherited ones; the atomic and entity lists are left
 * as the parent builds them.
 */
public class CriterioDeBusquedaDeDetalleDeProgramaDAO extends CriterioDeBusquedaDeDetalleDAO {

	// De tipo coleccion
	private CriterioDeBusquedaDeProgramaDAO programas = null;

	// Constructores

	public CriterioDeBusquedaDeDetalleDeProgramaDAO() throws ExcepcionGeneral {
		// Defaults to 500 results with the deletion filter, via the single-paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeProgramaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * All paginator-based constructors end here. true adds the logical-deletion equals NULL
	 * condition, and false omits it.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeProgramaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDetalleDeProgramaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The chained call has already set a limit of one and the deletion filter; this ANDs id
		// equality onto them.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeProgramaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Throws NullPointerException for a null argument; both id and server id must match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Attaches this criterion as a child of another; no paginator and no deletion filter, and
	 * programas starts null.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeProgramaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeProgramaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeProgramaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclass constructor for a different class name, without the deletion filter.
	 */
	protected CriterioDeBusquedaDeDetalleDeProgramaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeProgramaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDetalleDeProgramaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeProgramaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeProgramaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A missing request or maximum leads to the Integer.MAX_VALUE limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDetalleDeProgramaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeProgramaDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeProgramaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeProgramaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDeProgramaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE limit and no deletion filter.
		return new CriterioDeBusquedaDeDetalleDeProgramaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends the programas child after the parent's entries when it is non-null; otherwise
		// the list is the parent's as received.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneProgramas())
			resultado.add(programas);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	/**
	 * Decides whether programas is part of the collection list.
	 */
	public boolean tieneProgramas() {
		return programas != null;
	}

	/**
	 * Creates the child on first call only, so later calls return the same instance with its
	 * conditions. The child gets class "ProgramaDAO", attribute "programas", and this criterion's
	 * alias with "_1" appended; for an alias "d" that is "d_1".
	 */
	public CriterioDeBusquedaDeProgramaDAO getProgramasInicializado() {
		if (programas == null)
			programas = new CriterioDeBusquedaDeProgramaDAO(this, "ProgramaDAO", "programas", getAliasDeConsulta() + "_1");
		return programas;
	}

	/**
	 * Returns null until getProgramasInicializado or setProgramas has filled the field.
	 */
	public CriterioDeBusquedaDeProgramaDAO getProgramas() {
		return programas;
	}

	/**
	 * Replaces the child criterion as given; null removes it from getAtributosTipoColeccion. The
	 * parent link and alias are whatever the passed criterion already has.
	 */
	public void setProgramas(CriterioDeBusquedaDeProgramaDAO criterioDeBusquedaDAO) {
		programas = criterioDeBusquedaDAO;
	}
}
