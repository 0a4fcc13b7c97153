/*
 * Builds a search criterion for the TipoDeComisionPorElementoDeVentaDAO entity. It combines seven
 * optional atomic criteria (a percentage, two booleans, a date range and a quantity range) with
 * three optional nested entity criteria. Public constructors without a parent criterion chain into
 * the paging-state-and-flag constructor. That constructor names the entity to the parent and can
 * add a condition comparing the logical-deletion field to NULL. Each nested criterion is created
 * with this object as its parent, either plain through its Inicializado getter or through a
 * compare method that also attaches an emptiness check. The override methods then report which
 * attributes are set. getAtributosTipoEntidad lists every nested criterion present.
 * getCriterioDeBusquedaDAOReinterpretados lists only those whose runtime class differs from the
 * declared one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda porcentaje = null;
	/**
	 * Atomic fields stay null until initialised or set; null ones are left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda delCosto = null;
	private CriterioPuntualDeBusqueda delLaVenta = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda cantidadDesde = null;
	private CriterioPuntualDeBusqueda cantidadHasta = null;
	// De tipo entidad
	private CriterioDeBusquedaDeTipoDeVendedorDAO tipoDeVendedor = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valor = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO() throws ExcepcionGeneral {
		// Defaults to a 500-result limit and passes through the flag constructor, so the
		// logical-deletion condition is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Construction from a paging state alone always includes the logical-deletion condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeComisionPorElementoDeVentaDAO");
		// With false, the logical-deletion field gets no condition; buscarTodosConInactivos uses
		// this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The chained call sets a one-row limit and the logical-deletion condition before the AND
		// equality on the id is added.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both key parts are matched with AND. Passing null throws NullPointerException at
		// getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent-criterion constructors attach this as a nested criterion. They add no
		// logical-deletion condition and throw no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Allows subclasses to supply their own class name; no logical-deletion condition is
		// added.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 100 gives new EstadoDePaginador(100, 1), and the logical-deletion condition
		// is kept.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the result limit.
		return new CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A request limit of 25 yields a paging state of (25, 1). A null request, or one without a
		// limit, falls back to Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, the result is limited to the single row matching the compound id.
		return new CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false, so the logical-deletion field is not constrained, and no result limit
		// applies.
		return new CriterioDeBusquedaDeTipoDeComisionPorElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds a nested criterion only when it is set and its runtime class is not exactly the
		// declared field type, which means a subclass instance was assigned through a setter. A
		// tipoDeVendedor built by getTipoDeVendedorInicializado is exactly
		// CriterioDeBusquedaDeTipoDeVendedorDAO, so it is not added here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneTipoDeVendedor() && !tipoDeVendedor.getClass().equals(CriterioDeBusquedaDeTipoDeVendedorDAO.class))
			resultado.add(tipoDeVendedor);
		if (tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))
			resultado.add(elementoDeVenta);
		if (tieneValor() && !valor.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valor);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes exist at this level, so the parent's list is returned as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Unlike the reinterpreted list, this adds every non-null nested criterion whatever its
		// runtime class, in the order tipoDeVendedor, elementoDeVenta, valor.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTipoDeVendedor())
			resultado.add(tipoDeVendedor);
		if (tieneElementoDeVenta())
			resultado.add(elementoDeVenta);
		if (tieneValor())
			resultado.add(valor);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the set atomic criteria after the parent's, in declaration order from porcentaje
		// to cantidadHasta. With only fechaDesde and fechaHasta set, two entries are added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePorcentaje())
			resultado.add(porcentaje);
		if (tieneDelCosto())
			resultado.add(delCosto);
		if (tieneDelLaVenta())
			resultado.add(delLaVenta);
		if (tieneFechaDesde())
			resultado.add(fechaDesde);
		if (tieneFechaHasta())
			resultado.add(fechaHasta);
		if (tieneCantidadDesde())
			resultado.add(cantidadDesde);
		if (tieneCantidadHasta())
			resultado.add(cantidadHasta);
		return resultado;
	}

	public boolean tienePorcentaje() {
		return porcentaje != null;
	}

	public boolean tieneDelCosto() {
		return delCosto != null;
	}

	public boolean tieneDelLaVenta() {
		return delLaVenta != null;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneCantidadDesde() {
		return cantidadDesde != null;
	}

	public boolean tieneCantidadHasta() {
		return cantidadHasta != null;
	}

	public boolean tieneTipoDeVendedor() {
		// True once a nested criterion exists, whether from the Inicializado getter, a compare
		// method or a non-null setter.
		return tipoDeVendedor != null;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	public boolean tieneValor() {
		return valor != null;
	}

	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		// The first call builds a numeric (Double) criterion on "porcentaje"; later calls return
		// the same instance, so conditions accumulate on it.
		if (porcentaje == null)
			porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getDelCostoInicializado() {
		// Lazily builds a boolean criterion on "delCosto" and reuses it afterwards.
		if (delCosto == null)
			delCosto = new CriterioPuntualDeBusquedaDeBoolean("delCosto");
		return delCosto;
	}

	public CriterioPuntualDeBusqueda getDelLaVentaInicializado() {
		// Lazily builds a boolean criterion on "delLaVenta" and reuses it afterwards.
		if (delLaVenta == null)
			delLaVenta = new CriterioPuntualDeBusquedaDeBoolean("delLaVenta");
		return delLaVenta;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// Lazily builds a date criterion on "fechaDesde" and reuses it afterwards.
		if (fechaDesde == null)
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		// Lazily builds a date criterion on "fechaHasta" and reuses it afterwards.
		if (fechaHasta == null)
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getCantidadDesdeInicializado() {
		// Lazily builds a Double criterion on "cantidadDesde" and reuses it afterwards.
		if (cantidadDesde == null)
			cantidadDesde = new CriterioPuntualDeBusquedaDeDouble("cantidadDesde");
		return cantidadDesde;
	}

	public CriterioPuntualDeBusqueda getCantidadHastaInicializado() {
		// Lazily builds a Double criterion on "cantidadHasta" and reuses it afterwards.
		if (cantidadHasta == null)
			cantidadHasta = new CriterioPuntualDeBusquedaDeDouble("cantidadHasta");
		return cantidadHasta;
	}

	public CriterioDeBusquedaDeTipoDeVendedorDAO getTipoDeVendedorInicializado() {
		// Creates the nested criterion with this object as parent, the class name
		// "TipoDeVendedorDAO" and the attribute "tipoDeVendedor". No emptiness check is attached.
		if (tipoDeVendedor == null)
			tipoDeVendedor = new CriterioDeBusquedaDeTipoDeVendedorDAO(this, "TipoDeVendedorDAO", "tipoDeVendedor");
		return tipoDeVendedor;
	}

	public CriterioDeBusquedaDeTipoDeVendedorDAO compararTipoDeVendedorPorVacioConAND() throws ExcepcionGeneral {
		// Only when no tipoDeVendedor exists yet, builds it with a CriterioDeBusquedaDAOPorVacio
		// joined by AND. If one already exists, it is returned unchanged and no emptiness check is
		// attached. This means calling getTipoDeVendedorInicializado first and then this method
		// leaves the plain criterion in place.
		if (tipoDeVendedor == null)
			tipoDeVendedor = new CriterioDeBusquedaDeTipoDeVendedorDAO(this, "TipoDeVendedorDAO", "tipoDeVendedor", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeVendedorDAO", "tipoDeVendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeVendedor;
	}

	public CriterioDeBusquedaDeTipoDeVendedorDAO compararTipoDeVendedorPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant but joins the emptiness check with OR; it likewise has no effect
		// if tipoDeVendedor is already set.
		if (tipoDeVendedor == null)
			tipoDeVendedor = new CriterioDeBusquedaDeTipoDeVendedorDAO(this, "TipoDeVendedorDAO", "tipoDeVendedor", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeVendedorDAO", "tipoDeVendedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDeVendedor;
	}

	public CriterioDeBusquedaDeTipoDeVendedorDAO compararTipoDeVendedorPorNoVacioConAND() throws ExcepcionGeneral {
		// Builds tipoDeVendedor with a CriterioDeBusquedaDAOPorNoVacio joined by AND, but only
		// when the field is still null.
		if (tipoDeVendedor == null)
			tipoDeVendedor = new CriterioDeBusquedaDeTipoDeVendedorDAO(this, "TipoDeVendedorDAO", "tipoDeVendedor", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeVendedorDAO", "tipoDeVendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeVendedor;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
		// Nested criterion for "elementoDeVenta" with this object as parent and no emptiness
		// check.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
		// Attaches an AND-joined CriterioDeBusquedaDAOPorVacio only if elementoDeVenta is still
		// null; an existing instance is returned untouched.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
		// OR-joined emptiness check, applied only when elementoDeVenta has not been created yet.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		// AND-joined non-empty check via CriterioDeBusquedaDAOPorNoVacio, applied only when
		// elementoDeVenta is still null.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorInicializado() {
		// Nested criterion for "valor" under the class name "ValorMonetarioDAO", with this object
		// as parent.
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valor");
		return valor;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorVacioConAND() throws ExcepcionGeneral {
		// Attaches an AND-joined emptiness check only when valor is still null; otherwise the
		// existing criterion is returned as is.
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valor;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorVacioConOR() throws ExcepcionGeneral {
		// OR-joined emptiness check for valor, again effective only on the first creation.
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return valor;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorNoVacioConAND() throws ExcepcionGeneral {
		// AND-joined non-empty check for valor, used only if valor has not been created.
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valor", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valor;
	}

	/**
	 * Returns null when porcentaje was never initialised or set.
	 */
	public CriterioPuntualDeBusqueda getPorcentaje() {
		return porcentaje;
	}

	public CriterioPuntualDeBusqueda getDelCosto() {
		return delCosto;
	}

	public CriterioPuntualDeBusqueda getDelLaVenta() {
		return delLaVenta;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}

	public CriterioPuntualDeBusqueda getCantidadDesde() {
		return cantidadDesde;
	}

	public CriterioPuntualDeBusqueda getCantidadHasta() {
		return cantidadHasta;
	}

	public CriterioDeBusquedaDeTipoDeVendedorDAO getTipoDeVendedor() {
		// Returns null when no nested criterion exists; use getTipoDeVendedorInicializado to get a
		// usable instance.
		return tipoDeVendedor;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValor() {
		return valor;
	}

	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the criterion; null removes porcentaje from the atomic attributes.
		porcentaje = criterioPuntualDeBusqueda;
	}

	public void setDelCosto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		delCosto = criterioPuntualDeBusqueda;
	}

	public void setDelLaVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		delLaVenta = criterioPuntualDeBusqueda;
	}

	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaHasta = criterioPuntualDeBusqueda;
	}

	public void setCantidadDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDesde = criterioPuntualDeBusqueda;
	}

	public void setCantidadHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadHasta = criterioPuntualDeBusqueda;
	}

	public void setTipoDeVendedor(CriterioDeBusquedaDeTipoDeVendedorDAO criterioDeBusquedaDAO) {
		// Assigning an instance of a subclass makes this criterion also appear in
		// getCriterioDeBusquedaDAOReinterpretados. Null removes it from both entity lists.
		tipoDeVendedor = criterioDeBusquedaDAO;
	}

	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		// As with tipoDeVendedor, a subclass instance is also reported as reinterpreted, and null
		// removes the attribute.
		elementoDeVenta = criterioDeBusquedaDAO;
	}

	public void setValor(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// A subclass instance of CriterioDeBusquedaDeValorMonetarioDAO is also reported as
		// reinterpreted; null clears valor.
		valor = criterioDeBusquedaDAO;
	}
}
