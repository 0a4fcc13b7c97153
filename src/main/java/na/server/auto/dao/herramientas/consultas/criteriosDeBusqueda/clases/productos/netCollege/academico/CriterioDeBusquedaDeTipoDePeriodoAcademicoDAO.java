/*
 * Builds a search criterion for academic period type records (class name
 * "TipoDePeriodoAcademicoDAO"), with string criteria for nombre and abreviatura. It has no nested
 * entity or collection attributes, so three list overrides return the superclass results
 * unchanged. The atomic-attribute override appends whichever string criteria are non-null.
 * Constructors and buscarTodos factories set the page limit, the optional logical-deletion
 * condition, or an id match.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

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

public class CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * String criteria for nombre and abreviatura, which are null until created by their
	 * Inicializado getter or assigned through a setter.
	 */
	private CriterioPuntualDeBusqueda abreviatura = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO() throws ExcepcionGeneral {
		// 500 results by default, with the logical-deletion condition added through the chained
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers the entity class name with the superclass. The equals-NULL logical-deletion
		// condition follows only when incluirFiltroPorBajaLogica is true.
		super(estadoDePaginador, "TipoDePeriodoAcademicoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A size-1 page plus an AND equality on the id gives a single-row lookup.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Compares id and server id separately with AND; idDeEntidad must be non-null.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors defer everything to the superclass and add no logical-deletion
	 * condition.
	 */
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass give its own class name without the logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE limit with logical deletion filtered.
		return new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unlimited form when the request is null or has no maximum.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns the size-1 composite-key lookup rather than a broad listing.
		return new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE limit and false, so no logical-deletion condition is added.
		return new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// No nested criteria exist here, so nothing can be reinterpreted beyond what the
		// superclass reports.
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends nombre, then abreviatura, each only when it is non-null.
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneAbreviatura())
			resultado.add(abreviatura);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneAbreviatura() {
		return abreviatura != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// First call creates the criterion and later calls reuse it, so conditions accumulate on
		// one instance.
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (abreviatura == null)
			abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		return abreviatura;
	}

	/**
	 * Returns null when never initialised.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getAbreviatura() {
		return abreviatura;
	}

	/**
	 * A null argument removes the attribute from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		abreviatura = criterioPuntualDeBusqueda;
	}
}
