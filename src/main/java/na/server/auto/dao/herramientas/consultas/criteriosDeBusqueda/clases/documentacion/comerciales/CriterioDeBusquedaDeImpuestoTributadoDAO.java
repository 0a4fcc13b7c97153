/*
 * Builds the query criterion for the ImpuestoTributadoDAO entity, following the same pattern as
 * the other commercial-document criteria in this package. It holds optional entity sub-criteria
 * for a total, a payment condition and an entity with values, each null until requested. A root
 * criterion comes from a constructor or a buscarTodos factory; callers then obtain sub-criteria
 * lazily and add comparisons to them. The entity and reinterpreted-list overrides add only the
 * sub-criteria that exist. The collection and atomic overrides return the superclass lists without
 * additions.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * All three extra attributes are entity sub-criteria and none is a collection, so none gets a
 * derived alias; here total is a general value criterion, not the monetary-value type the invoice
 * criterion uses for its totals.
 */
public class CriterioDeBusquedaDeImpuestoTributadoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeValorDAO total = null;
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	/**
	 * entidadConValores is reachable only through getEntidadConValoresInicializado and its setter;
	 * it has no comparar...PorVacio variants.
	 */
	private CriterioDeBusquedaDeEntidadConValoresDAO entidadConValores = null;

	// Constructores

	public CriterioDeBusquedaDeImpuestoTributadoDAO() throws ExcepcionGeneral {
		// With no arguments the criterion caps results at 500 and gets the logical-delete filter
		// through the delegated constructors.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeImpuestoTributadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-delete filter switched on.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeImpuestoTributadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers ImpuestoTributadoDAO as the root class name.
		super(estadoDePaginador, "ImpuestoTributadoDAO");
		// With false, the logical-delete attribute is left without a comparison.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeImpuestoTributadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id gets a one-result paginator, and the id comparison is joined with AND
		// next to the logical-delete filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeImpuestoTributadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared; getId is called directly on idDeEntidad, so
		// a null argument throws NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These child constructors sit under a parent criterion, declare no ExcepcionGeneral and add
	 * no filter.
	 */
	public CriterioDeBusquedaDeImpuestoTributadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImpuestoTributadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImpuestoTributadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeImpuestoTributadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeImpuestoTributadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeImpuestoTributadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example 10 gives a paginator capped at 10, with the logical-delete filter applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeImpuestoTributadoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes the result cap.
		return new CriterioDeBusquedaDeImpuestoTributadoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeImpuestoTributadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, gives the uncapped search; otherwise the
		// request's maximum is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeImpuestoTributadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpuestoTributadoDAO(id);
	}

	public static CriterioDeBusquedaDeImpuestoTributadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpuestoTributadoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImpuestoTributadoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This is the only factory here that skips the logical-delete filter, and it is also
		// uncapped.
		return new CriterioDeBusquedaDeImpuestoTributadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds total, condicionDePago and entidadConValores when each exists and its runtime class
	 * differs from the declared type. Instances made by this class's own lazy and comparar...
	 * methods therefore never appear here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact class comparison keeps a subclass of CriterioDeBusquedaDeValorDAO and skips
		// the base class.
		if (tieneTotal() && !total.getClass().equals(CriterioDeBusquedaDeValorDAO.class))
			resultado.add(total);
		if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
			resultado.add(condicionDePago);
		if (tieneEntidadConValores() && !entidadConValores.getClass().equals(CriterioDeBusquedaDeEntidadConValoresDAO.class))
			resultado.add(entidadConValores);
		return resultado;
	}

	/**
	 * Adds nothing to the superclass collection list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Adds each existing entity sub-criterion in the order total, condicionDePago,
	 * entidadConValores.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTotal())
			resultado.add(total);
		if (tieneCondicionDePago())
			resultado.add(condicionDePago);
		if (tieneEntidadConValores())
			resultado.add(entidadConValores);
		return resultado;
	}

	/**
	 * Has no atomic attributes of its own.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	/**
	 * These null checks control which fields the list overrides add.
	 */
	public boolean tieneTotal() {
		return total != null;
	}

	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tieneEntidadConValores() {
		return entidadConValores != null;
	}

	/**
	 * The first call creates the total child with this as parent; later calls return the same
	 * instance.
	 */
	public CriterioDeBusquedaDeValorDAO getTotalInicializado() {
		if (total == null)
			total = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "total");
		return total;
	}

	/**
	 * Wraps total in an emptiness test joined with AND, but only while total is null; an existing
	 * total comes back without the test.
	 */
	public CriterioDeBusquedaDeValorDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
		if (total == null)
			total = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	/**
	 * Variant that joins the emptiness test with OR, under the same null-only rule.
	 */
	public CriterioDeBusquedaDeValorDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
		if (total == null)
			total = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return total;
	}

	/**
	 * Non-emptiness test joined with AND; an existing total is returned unchanged.
	 */
	public CriterioDeBusquedaDeValorDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
		if (total == null)
			total = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	/**
	 * Payment-condition child, created once with this as parent and then reused.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		return condicionDePago;
	}

	/**
	 * Same null-only rule as the total variants: an existing payment condition is returned without
	 * the emptiness test.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	/**
	 * Creates the entity-with-values child on first call and reuses it afterwards.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValoresInicializado() {
		if (entidadConValores == null)
			entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO(this, "EntidadConValoresDAO", "entidadConValores");
		return entidadConValores;
	}

	/**
	 * Getters return null until the sub-criterion exists.
	 */
	public CriterioDeBusquedaDeValorDAO getTotal() {
		return total;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValores() {
		return entidadConValores;
	}

	/**
	 * A setter replaces the field. A null value removes the attribute from the list overrides, and
	 * a subclass instance also puts it in the reinterpreted list.
	 */
	public void setTotal(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		total = criterioDeBusquedaDAO;
	}

	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		condicionDePago = criterioDeBusquedaDAO;
	}

	public void setEntidadConValores(CriterioDeBusquedaDeEntidadConValoresDAO criterioDeBusquedaDAO) {
		entidadConValores = criterioDeBusquedaDAO;
	}
}
