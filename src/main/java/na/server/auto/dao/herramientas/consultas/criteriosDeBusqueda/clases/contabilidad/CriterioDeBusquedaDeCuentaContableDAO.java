/*
 * Builds a search criterion for account entities ("CuentaContableDAO"). It has seven atomic
 * filters (string or boolean) and two nested entity criteria: the parent account and the account
 * type. Each filter is created lazily by its ...Inicializado getter. Constructors pick the
 * pagination: 500 results by default, 1 for id lookups, and Integer.MAX_VALUE for buscarTodos. By
 * default they also add a NULL comparison on the superclass's bajaLogica criterion. The overridden
 * list methods pass only the filters that were actually created to the superclass, so an untouched
 * criterion adds nothing beyond the base entity filters.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The class nests itself: cuentaContablePadre is another instance of this type whose parent
 * criterion is this one, so conditions can be placed on the parent, its parent, and so on.
 */
public class CriterioDeBusquedaDeCuentaContableDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Each atomic field stays null until its ...Inicializado getter or setter fills it; a null
	 * field means that attribute contributes no condition.
	 */
	private CriterioPuntualDeBusqueda codigoConcatenado = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigoDeBusqueda = null;
	private CriterioPuntualDeBusqueda repitePorMovimientoContable = null;
	private CriterioPuntualDeBusqueda ingresaPorDefectoEnLaLeyenda = null;
	private CriterioPuntualDeBusqueda esCuentaContableEstructural = null;
	// De tipo entidad
	private CriterioDeBusquedaDeCuentaContableDAO cuentaContablePadre = null;
	/**
	 * Entity fields hold nested criteria built with this instance as parent; a null one is left
	 * out of getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeTipoDeCuentaContableDAO tipoDeCuentaContable = null;

	// Constructores

	public CriterioDeBusquedaDeCuentaContableDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum result count, as the int constructor
		// shows; the chain continues through the one-argument constructor, so the bajaLogica
		// filter is added too.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaContableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Root criteria include the bajaLogica filter unless the three-argument constructor is
		// called with false, which in this class only buscarTodosConInactivos does.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCuentaContableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The same class name "CuentaContableDAO" is passed when building the nested parent
		// criterion.
		super(estadoDePaginador, "CuentaContableDAO");
		// With false, no NULL comparison is placed on bajaLogica, so results are not narrowed by
		// that field.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCuentaContableDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup expects at most one row, hence a maximum of 1; the bajaLogica filter still
		// applies through the delegated constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCuentaContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key are matched with AND, so a row must have the same id and
		// idDeServidor. A null idDeEntidad throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors taking a parent criterion set no pagination and no bajaLogica filter; they
	 * attach this criterion under an attribute of the parent.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclasses use this to pass their own class name; it skips the bajaLogica filter that the
	 * public root constructors add.
	 */
	protected CriterioDeBusquedaDeCuentaContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCuentaContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeCuentaContableDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as an effectively unlimited result count.
		return new CriterioDeBusquedaDeCuentaContableDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCuentaContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls through to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCuentaContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns the single-result composite-id lookup from the IDCompuestoDAO constructor, not
		// an unbounded search.
		return new CriterioDeBusquedaDeCuentaContableDAO(id);
	}

	public static CriterioDeBusquedaDeCuentaContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaContableDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuentaContableDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited count and no bajaLogica filter.
		return new CriterioDeBusquedaDeCuentaContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// getClass().equals matches only the exact class, so a nested criterion is reported as
		// reinterpreted only when it is a subclass instance, not a plain CuentaContable or
		// TipoDeCuentaContable criterion.
		if (tieneCuentaContablePadre() && !cuentaContablePadre.getClass().equals(CriterioDeBusquedaDeCuentaContableDAO.class))
			resultado.add(cuentaContablePadre);
		if (tieneTipoDeCuentaContable() && !tipoDeCuentaContable.getClass().equals(CriterioDeBusquedaDeTipoDeCuentaContableDAO.class))
			resultado.add(tipoDeCuentaContable);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-type attributes exist here, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Nested criteria are listed only once created, parent account before account type.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCuentaContablePadre())
			resultado.add(cuentaContablePadre);
		if (tieneTipoDeCuentaContable())
			resultado.add(tipoDeCuentaContable);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Fields are appended in declaration order after the superclass entries, skipping any
		// still null; a criterion where only nombre was touched adds just that one entry.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo())
			resultado.add(codigo);
		if (tieneCodigoConcatenado())
			resultado.add(codigoConcatenado);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneCodigoDeBusqueda())
			resultado.add(codigoDeBusqueda);
		if (tieneRepitePorMovimientoContable())
			resultado.add(repitePorMovimientoContable);
		if (tieneIngresaPorDefectoEnLaLeyenda())
			resultado.add(ingresaPorDefectoEnLaLeyenda);
		if (tieneEsCuentaContableEstructural())
			resultado.add(esCuentaContableEstructural);
		return resultado;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneCodigoConcatenado() {
		return codigoConcatenado != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneCodigoDeBusqueda() {
		return codigoDeBusqueda != null;
	}

	public boolean tieneRepitePorMovimientoContable() {
		return repitePorMovimientoContable != null;
	}

	public boolean tieneIngresaPorDefectoEnLaLeyenda() {
		return ingresaPorDefectoEnLaLeyenda != null;
	}

	public boolean tieneEsCuentaContableEstructural() {
		return esCuentaContableEstructural != null;
	}

	public boolean tieneCuentaContablePadre() {
		return cuentaContablePadre != null;
	}

	public boolean tieneTipoDeCuentaContable() {
		return tipoDeCuentaContable != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoConcatenadoInicializado() {
		if (codigoConcatenado == null)
			codigoConcatenado = new CriterioPuntualDeBusquedaDeString("codigoConcatenado");
		return codigoConcatenado;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoDeBusquedaInicializado() {
		if (codigoDeBusqueda == null)
			codigoDeBusqueda = new CriterioPuntualDeBusquedaDeString("codigoDeBusqueda");
		return codigoDeBusqueda;
	}

	public CriterioPuntualDeBusqueda getRepitePorMovimientoContableInicializado() {
		if (repitePorMovimientoContable == null)
			repitePorMovimientoContable = new CriterioPuntualDeBusquedaDeBoolean("repitePorMovimientoContable");
		return repitePorMovimientoContable;
	}

	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnLaLeyendaInicializado() {
		if (ingresaPorDefectoEnLaLeyenda == null)
			ingresaPorDefectoEnLaLeyenda = new CriterioPuntualDeBusquedaDeString("ingresaPorDefectoEnLaLeyenda");
		return ingresaPorDefectoEnLaLeyenda;
	}

	public CriterioPuntualDeBusqueda getEsCuentaContableEstructuralInicializado() {
		if (esCuentaContableEstructural == null)
			esCuentaContableEstructural = new CriterioPuntualDeBusquedaDeBoolean("esCuentaContableEstructural");
		return esCuentaContableEstructural;
	}

	public CriterioDeBusquedaDeCuentaContableDAO getCuentaContablePadreInicializado() {
		if (cuentaContablePadre == null)
			cuentaContablePadre = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContablePadre");
		return cuentaContablePadre;
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDAO getTipoDeCuentaContableInicializado() {
		if (tipoDeCuentaContable == null)
			tipoDeCuentaContable = new CriterioDeBusquedaDeTipoDeCuentaContableDAO(this, "TipoDeCuentaContableDAO", "tipoDeCuentaContable");
		return tipoDeCuentaContable;
	}

	/**
	 * Unlike the ...Inicializado getters, the plain getters create nothing and return null for
	 * filters that were never set.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getCodigoConcatenado() {
		return codigoConcatenado;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoDeBusqueda() {
		return codigoDeBusqueda;
	}

	public CriterioPuntualDeBusqueda getRepitePorMovimientoContable() {
		return repitePorMovimientoContable;
	}

	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnLaLeyenda() {
		return ingresaPorDefectoEnLaLeyenda;
	}

	public CriterioPuntualDeBusqueda getEsCuentaContableEstructural() {
		return esCuentaContableEstructural;
	}

	public CriterioDeBusquedaDeCuentaContableDAO getCuentaContablePadre() {
		return cuentaContablePadre;
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDAO getTipoDeCuentaContable() {
		return tipoDeCuentaContable;
	}

	/**
	 * Setters replace the stored criterion outright; passing null makes the matching tiene...
	 * method false and drops the filter from the attribute lists.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigo = criterioPuntualDeBusqueda;
	}

	public void setCodigoConcatenado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoConcatenado = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setCodigoDeBusqueda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeBusqueda = criterioPuntualDeBusqueda;
	}

	public void setRepitePorMovimientoContable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		repitePorMovimientoContable = criterioPuntualDeBusqueda;
	}

	public void setIngresaPorDefectoEnLaLeyenda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ingresaPorDefectoEnLaLeyenda = criterioPuntualDeBusqueda;
	}

	public void setEsCuentaContableEstructural(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esCuentaContableEstructural = criterioPuntualDeBusqueda;
	}

	/**
	 * Stores the given criterion as is; the list methods then report it the same way as one
	 * created by getCuentaContablePadreInicializado.
	 */
	public void setCuentaContablePadre(CriterioDeBusquedaDeCuentaContableDAO criterioDeBusquedaDAO) {
		cuentaContablePadre = criterioDeBusquedaDAO;
	}

	public void setTipoDeCuentaContable(CriterioDeBusquedaDeTipoDeCuentaContableDAO criterioDeBusquedaDAO) {
		tipoDeCuentaContable = criterioDeBusquedaDAO;
	}
}
