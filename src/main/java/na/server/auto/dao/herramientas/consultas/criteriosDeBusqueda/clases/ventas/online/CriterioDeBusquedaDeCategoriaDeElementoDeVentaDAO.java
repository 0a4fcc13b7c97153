/*
 * Describes a search over sale-element categories, a self-referencing structure. Besides four
 * string criteria (codigo, nombre, abreviatura, codigoConcatenado), it holds one nested criterion
 * of its own class for the parent category and another for the subCategorias collection. The
 * constructors and buscarTodos factories set the paginator and, by default, a NULL comparison on
 * the logical-deletion criterion. Nested criteria are created on demand by the get...Inicializado
 * methods, with this as their parent. Each list getter reports only the fields that exist: the
 * parent in the entity list, the subcategories in the collection list and the four strings in the
 * atomic list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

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

public class CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * The atomic criteria stay null until initialized or set, and all four are string criteria.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda abreviatura = null;
	private CriterioPuntualDeBusqueda codigoConcatenado = null;
	// De tipo entidad
	private CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaPadre = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO subCategorias = null;

	// Constructores

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		// With no arguments, the cap is 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The public paginator constructors lead here. It names the entity
	 * CategoriaDeElementoDeVentaDAO and adds the logical-deletion condition when the flag is true.
	 */
	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CategoriaDeElementoDeVentaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// This is a single-result id lookup; the logical-deletion condition from the chained
		// constructor stays in place alongside the id comparison.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// For a composite id, the id and server id are each compared with AND; a null argument
		// throws NullPointerException on getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * getSubCategoriasInicializado uses this four-argument form with an alias, and the parent
	 * category uses the three-argument form below. Neither adds a paginator or a logical-deletion
	 * condition.
	 */
	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Being protected, this lets a subclass pass its own class name; no logical-deletion condition
	 * is added on this path.
	 */
	protected CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE means there is no practical cap.
		return new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to buscarTodos() when the request is null or has no maximum; a maximum of 10
		// yields a cap of 10 results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This search is uncapped and has no logical-deletion condition.
		return new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The parent is listed as reinterpreted only when it is a subclass of this class. An
		// instance from getCategoriaDeElementoDeVentaPadreInicializado is exactly this class and
		// is skipped, and subCategorias is never checked here.
		if (tieneCategoriaDeElementoDeVentaPadre() && !categoriaDeElementoDeVentaPadre.getClass().equals(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.class))
			resultado.add(categoriaDeElementoDeVentaPadre);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// subCategorias is reported here as a collection attribute, never as an entity one.
		if (tieneSubCategorias())
			resultado.add(subCategorias);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The parent category is the only entity attribute, and it is listed whenever it is
		// non-null.
		if (tieneCategoriaDeElementoDeVentaPadre())
			resultado.add(categoriaDeElementoDeVentaPadre);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The order is codigo, nombre, abreviatura, codigoConcatenado after the inherited atomic
		// criteria; for example, with nombre and codigoConcatenado set, those two are appended in
		// that order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneAbreviatura())
			resultado.add(abreviatura);
		if (tieneCodigoConcatenado())
			resultado.add(codigoConcatenado);
		return resultado;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneAbreviatura() {
		return abreviatura != null;
	}

	public boolean tieneCodigoConcatenado() {
		return codigoConcatenado != null;
	}

	public boolean tieneCategoriaDeElementoDeVentaPadre() {
		return categoriaDeElementoDeVentaPadre != null;
	}

	public boolean tieneSubCategorias() {
		return subCategorias != null;
	}

	/**
	 * The four string getters share lazy creation: the first call builds a criterion named after
	 * the attribute, and later calls return that same instance.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (abreviatura == null)
			abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getCodigoConcatenadoInicializado() {
		if (codigoConcatenado == null)
			codigoConcatenado = new CriterioPuntualDeBusquedaDeString("codigoConcatenado");
		return codigoConcatenado;
	}

	/**
	 * Created with this as parent and no explicit alias. Each instance holds at most one parent
	 * criterion, and that criterion can create its own parent, so a chain grows one level per
	 * call.
	 */
	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaPadreInicializado() {
		if (categoriaDeElementoDeVentaPadre == null)
			categoriaDeElementoDeVentaPadre = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(this, "CategoriaDeElementoDeVentaDAO", "categoriaDeElementoDeVentaPadre");
		return categoriaDeElementoDeVentaPadre;
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO getSubCategoriasInicializado() {
		// The alias is this criterion's query alias with _1 appended, so the nested criterion of
		// the same class gets a name different from this one's; for example, alias c gives c_1.
		if (subCategorias == null)
			subCategorias = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO(this, "CategoriaDeElementoDeVentaDAO", "subCategorias", getAliasDeConsulta() + "_1");
		return subCategorias;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getAbreviatura() {
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getCodigoConcatenado() {
		return codigoConcatenado;
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaPadre() {
		return categoriaDeElementoDeVentaPadre;
	}

	public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO getSubCategorias() {
		return subCategorias;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		abreviatura = criterioPuntualDeBusqueda;
	}

	public void setCodigoConcatenado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoConcatenado = criterioPuntualDeBusqueda;
	}

	/**
	 * The setters replace the nested criterion; storing a subclass as parent is what makes
	 * getCriterioDeBusquedaDAOReinterpretados list it.
	 */
	public void setCategoriaDeElementoDeVentaPadre(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		categoriaDeElementoDeVentaPadre = criterioDeBusquedaDAO;
	}

	/**
	 * Setting null drops subCategorias from getAtributosTipoColeccion.
	 */
	public void setSubCategorias(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		subCategorias = criterioDeBusquedaDAO;
	}
}
