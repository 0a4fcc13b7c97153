/*
 * Builds a search criterion for the ArticuloDisponibleEnDepositoDAO class, with one numeric
 * condition on cantidadEnStock and nested criteria for artículo and depósito. Constructors and the
 * buscarTodos factories fix the paging and, by default, a baja-lógica condition. Callers then open
 * child conditions through the lazy ...Inicializado accessors or the compararDeposito...
 * shortcuts. The three attribute-list overrides append only the children that are non-null, so a
 * query walker sees exactly the conditions a caller touched. Every lazily created child receives
 * this object as its parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda cantidadEnStock = null;
	// De tipo entidad
	private CriterioDeBusquedaDeArticuloDAO articulo = null;
	/**
	 * Filled by getDepositoInicializado, by one of the three compararDeposito methods or by
	 * setDeposito. Whichever of these runs first while the field is null decides what kind of
	 * depósito criterion it holds.
	 */
	private CriterioDeBusquedaDeDepositoDAO deposito = null;

	// Constructores

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO() throws ExcepcionGeneral {
		// The default page setting is EstadoDePaginador(500, 1). The call chains through the
		// boolean constructor with true, so the baja-lógica filter is included.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ArticuloDisponibleEnDepositoDAO");
		// Only true adds the condition, which compares the baja-lógica attribute equal to NULL.
		// buscarTodosConInactivos is the shown caller that passes false.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The Long form matches id alone, with a 1, 1 paginator, on top of the baja-lógica
		// condition already added by the chained constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Adds a second AND condition on idDeServidor. A null IDCompuestoDAO throws
		// NullPointerException at getId() on the previous line.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested-criterion constructors hand the parent, names and alias straight to the
		// superclass. They add no paginator and no baja-lógica filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// This form takes a general entity criterion. The compararDeposito... methods in this
		// class build their depósito child through its counterpart in
		// CriterioDeBusquedaDeDepositoDAO.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected: it passes a class name without adding the baja-lógica filter, leaving that
		// choice to the calling constructor.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Uses cantidadMaximaDeResultados as the first paginator argument, with 1 as the second.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A non-null request that reports a maximum uses it; any other request gets the
		// Integer.MAX_VALUE default.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(id);
	}

	public static CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited paging as buscarTodos(), but with false, so no baja-lógica condition is
		// added.
		return new CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A child is reported as reinterpreted only when its runtime class differs from the
		// declared criterion class. For example, a depósito created by
		// compararDepositoPorVacioConAND is exactly CriterioDeBusquedaDeDepositoDAO and is not
		// added here.
		if (tieneArticulo() && !articulo.getClass().equals(CriterioDeBusquedaDeArticuloDAO.class))
			resultado.add(articulo);
		if (tieneDeposito() && !deposito.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class))
			resultado.add(deposito);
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
		// Order is fixed: the parent's entries first, then articulo, then deposito, each only when
		// it is non-null.
		if (tieneArticulo())
			resultado.add(articulo);
		if (tieneDeposito())
			resultado.add(deposito);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// cantidadEnStock is the only atomic attribute this class adds.
		if (tieneCantidadEnStock())
			resultado.add(cantidadEnStock);
		return resultado;
	}

	public boolean tieneCantidadEnStock() {
		return cantidadEnStock != null;
	}

	public boolean tieneArticulo() {
		return articulo != null;
	}

	public boolean tieneDeposito() {
		return deposito != null;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockInicializado() {
		if (cantidadEnStock == null)
			cantidadEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStock");
		return cantidadEnStock;
	}

	public CriterioDeBusquedaDeArticuloDAO getArticuloInicializado() {
		if (articulo == null)
			articulo = new CriterioDeBusquedaDeArticuloDAO(this, "ArticuloDAO", "articulo");
		return articulo;
	}

	public CriterioDeBusquedaDeDepositoDAO getDepositoInicializado() {
		if (deposito == null)
			deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito");
		return deposito;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConAND() throws ExcepcionGeneral {
		// Has an effect only while deposito is null: it builds the child around a
		// CriterioDeBusquedaDAOPorVacio joined with AND. If deposito already exists, it is
		// returned unchanged and no emptiness condition is attached.
		if (deposito == null)
			deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "deposito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return deposito;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConOR() throws ExcepcionGeneral {
		if (deposito == null)
			deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "deposito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return deposito;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorNoVacioConAND() throws ExcepcionGeneral {
		if (deposito == null)
			deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorNoVacio(this, "DepositoDAO", "deposito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return deposito;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStock() {
		// Plain getters return null until the matching ...Inicializado, comparar or set method has
		// run.
		return cantidadEnStock;
	}

	public CriterioDeBusquedaDeArticuloDAO getArticulo() {
		return articulo;
	}

	public CriterioDeBusquedaDeDepositoDAO getDeposito() {
		return deposito;
	}

	public void setCantidadEnStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStock = criterioPuntualDeBusqueda;
	}

	public void setArticulo(CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDAO) {
		// Setting null removes articulo from the entity and reinterpreted lists. Setting a
		// subclass instance makes it appear in getCriterioDeBusquedaDAOReinterpretados.
		articulo = criterioDeBusquedaDAO;
	}

	public void setDeposito(CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO) {
		deposito = criterioDeBusquedaDAO;
	}
}
