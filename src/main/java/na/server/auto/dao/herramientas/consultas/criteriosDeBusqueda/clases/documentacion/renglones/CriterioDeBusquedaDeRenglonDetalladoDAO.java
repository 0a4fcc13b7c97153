/*
 * Builds a search criterion for detailed document lines. The root comes from the constructors or
 * the static buscarTodos factories. It owns ten atomic conditions, ten nested entity criteria and
 * two collection criteria, each created lazily. A child stays null until its Inicializado getter,
 * a compararDeposito method or a setter fills it. Every list override checks the matching tiene
 * method, so only attributes the caller touched reach the atomic, entity, collection and
 * reinterpreted lists the parent class gathers. Root constructors add a NULL condition on the
 * logical-deletion field unless told not to, and the two collection criteria get their own
 * numbered aliases.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoReferencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeRenglonDetalladoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Atomic criteria. Each stays null until its lazy getter builds it with a fixed value type
	 * (string, double, integer or date). Null keeps the attribute out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda cantidadDeUnidades = null;
	private CriterioPuntualDeBusqueda cantidadDeUnidadesDevueltas = null;
	private CriterioPuntualDeBusqueda cantidadDeUnidadesDisponiblesParaRemitir = null;
	private CriterioPuntualDeBusqueda cantidadDeUnidadesFacturadas = null;
	private CriterioPuntualDeBusqueda calculoContable = null;
	private CriterioPuntualDeBusqueda numeracion = null;
	private CriterioPuntualDeBusqueda observacion = null;
	private CriterioPuntualDeBusqueda fechaEstimadaDeEntrega = null;
	private CriterioPuntualDeBusqueda fechaEstimadaDeEntregaAcordadaConElCliente = null;
	// De tipo entidad
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO elementoDeVentaValorizado = null;
	/**
	 * The only entity child that has compararPorVacio and compararPorNoVacio builders.
	 */
	private CriterioDeBusquedaDeDepositoDAO deposito = null;
	private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionDeValorMonetario = null;
	/**
	 * The five id fields below share one class and one class name, IDCompuestoReferencialDAO. Only
	 * the attribute name passed to the constructor tells them apart.
	 */
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeListaDePrecioUtilizada = null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado = null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeRenglonDetalladoDeFactura = null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeRenglonDetalladoDeSolicitud = null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeRenglonDetalladoDeRemito = null;
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO idDeRenglonDetalladoDeOrdenDeCompra = null;
	/**
	 * The unit total is handled as a nested entity criterion, not as an atomic value.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalUnitario = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO idsDeRenglonDetalladoDeRemito = null;
	/**
	 * Collection criteria of the same class. Their lazy getters give them different alias suffixes
	 * so both can appear in one query.
	 */
	private CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO idsDeRenglonDetalladoDeFactura = null;

	// Constructores

	public CriterioDeBusquedaDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		// Puts 500 in the same first argument where the int constructor places its maximum result
		// count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RenglonDetalladoDAO");
		// When true, the logical-deletion attribute is compared to NULL, so only rows never
		// logically deleted match. When false, no such condition is added.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Uses a paginator for a single result, then adds an AND equality on the id part only,
		// after the deletion filter from the chained constructor. The server-id part stays free.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Constrains both halves of the composite id with AND. A null idDeEntidad throws
		// NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child constructors, used when a line criterion hangs under another criterion. They take no
	 * paginator and add no deletion filter.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Entry point for subclasses to pass their own class name. It adds no deletion filter.
	 */
	protected CriterioDeBusquedaDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeRenglonDetalladoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum count means no practical cap. Logically deleted lines
		// are still excluded.
		return new CriterioDeBusquedaDeRenglonDetalladoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRenglonDetalladoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeRenglonDetalladoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRenglonDetalladoDAO(id);
	}

	public static CriterioDeBusquedaDeRenglonDetalladoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRenglonDetalladoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRenglonDetalladoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the deletion filter, so logically deleted lines are included.
		return new CriterioDeBusquedaDeRenglonDetalladoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// getClass().equals is exact, so a child is listed only when its runtime class is a
		// subclass of the declared type. Example: a subclass of CriterioDeBusquedaDeDepositoDAO
		// passed to setDeposito appears here and in getAtributosTipoEntidad. A deposito from
		// getDepositoInicializado or compararDepositoPorVacioConAND is the plain class, so it
		// appears only in the entity list.
		if (tieneElementoDeVentaValorizado() && !elementoDeVentaValorizado.getClass().equals(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO.class))
			resultado.add(elementoDeVentaValorizado);
		if (tieneDeposito() && !deposito.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class))
			resultado.add(deposito);
		if (tieneConversionDeValorMonetario() && !conversionDeValorMonetario.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class))
			resultado.add(conversionDeValorMonetario);
		// All five referential id fields are compared against the same declared class. Any of them
		// built by its lazy getter is never listed here.
		if (tieneIdDeListaDePrecioUtilizada() && !idDeListaDePrecioUtilizada.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))
			resultado.add(idDeListaDePrecioUtilizada);
		if (tieneIdDeRenglonDetalladoReferenciado() && !idDeRenglonDetalladoReferenciado.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))
			resultado.add(idDeRenglonDetalladoReferenciado);
		if (tieneIdDeRenglonDetalladoDeFactura() && !idDeRenglonDetalladoDeFactura.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))
			resultado.add(idDeRenglonDetalladoDeFactura);
		if (tieneIdDeRenglonDetalladoDeSolicitud() && !idDeRenglonDetalladoDeSolicitud.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))
			resultado.add(idDeRenglonDetalladoDeSolicitud);
		if (tieneIdDeRenglonDetalladoDeRemito() && !idDeRenglonDetalladoDeRemito.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))
			resultado.add(idDeRenglonDetalladoDeRemito);
		if (tieneIdDeRenglonDetalladoDeOrdenDeCompra() && !idDeRenglonDetalladoDeOrdenDeCompra.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))
			resultado.add(idDeRenglonDetalladoDeOrdenDeCompra);
		// The collection criteria are not checked in this method, only the entity children.
		if (tieneTotalUnitario() && !totalUnitario.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalUnitario);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends the set collection criteria after the parent's, remito before factura.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneIdsDeRenglonDetalladoDeRemito())
			resultado.add(idsDeRenglonDetalladoDeRemito);
		if (tieneIdsDeRenglonDetalladoDeFactura())
			resultado.add(idsDeRenglonDetalladoDeFactura);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends every set entity child, whatever its runtime class, in declaration order after
		// the parent's entries. A child therefore can appear both here and in the reinterpreted
		// list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneElementoDeVentaValorizado())
			resultado.add(elementoDeVentaValorizado);
		if (tieneDeposito())
			resultado.add(deposito);
		if (tieneConversionDeValorMonetario())
			resultado.add(conversionDeValorMonetario);
		if (tieneIdDeListaDePrecioUtilizada())
			resultado.add(idDeListaDePrecioUtilizada);
		if (tieneIdDeRenglonDetalladoReferenciado())
			resultado.add(idDeRenglonDetalladoReferenciado);
		if (tieneIdDeRenglonDetalladoDeFactura())
			resultado.add(idDeRenglonDetalladoDeFactura);
		if (tieneIdDeRenglonDetalladoDeSolicitud())
			resultado.add(idDeRenglonDetalladoDeSolicitud);
		if (tieneIdDeRenglonDetalladoDeRemito())
			resultado.add(idDeRenglonDetalladoDeRemito);
		if (tieneIdDeRenglonDetalladoDeOrdenDeCompra())
			resultado.add(idDeRenglonDetalladoDeOrdenDeCompra);
		if (tieneTotalUnitario())
			resultado.add(totalUnitario);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends only atomic criteria that have been created, in declaration order after the
		// parent's entries.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneCantidadDeUnidades())
			resultado.add(cantidadDeUnidades);
		if (tieneCantidadDeUnidadesDevueltas())
			resultado.add(cantidadDeUnidadesDevueltas);
		if (tieneCantidadDeUnidadesDisponiblesParaRemitir())
			resultado.add(cantidadDeUnidadesDisponiblesParaRemitir);
		if (tieneCantidadDeUnidadesFacturadas())
			resultado.add(cantidadDeUnidadesFacturadas);
		if (tieneCalculoContable())
			resultado.add(calculoContable);
		if (tieneNumeracion())
			resultado.add(numeracion);
		if (tieneObservacion())
			resultado.add(observacion);
		if (tieneFechaEstimadaDeEntrega())
			resultado.add(fechaEstimadaDeEntrega);
		if (tieneFechaEstimadaDeEntregaAcordadaConElCliente())
			resultado.add(fechaEstimadaDeEntregaAcordadaConElCliente);
		return resultado;
	}

	/**
	 * Each tiene method is a plain null test on its field. The list overrides rely on these tests
	 * to skip attributes the caller never touched.
	 */
	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneCantidadDeUnidades() {
		return cantidadDeUnidades != null;
	}

	public boolean tieneCantidadDeUnidadesDevueltas() {
		return cantidadDeUnidadesDevueltas != null;
	}

	public boolean tieneCantidadDeUnidadesDisponiblesParaRemitir() {
		return cantidadDeUnidadesDisponiblesParaRemitir != null;
	}

	public boolean tieneCantidadDeUnidadesFacturadas() {
		return cantidadDeUnidadesFacturadas != null;
	}

	public boolean tieneCalculoContable() {
		return calculoContable != null;
	}

	public boolean tieneNumeracion() {
		return numeracion != null;
	}

	public boolean tieneObservacion() {
		return observacion != null;
	}

	public boolean tieneFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega != null;
	}

	public boolean tieneFechaEstimadaDeEntregaAcordadaConElCliente() {
		return fechaEstimadaDeEntregaAcordadaConElCliente != null;
	}

	public boolean tieneElementoDeVentaValorizado() {
		return elementoDeVentaValorizado != null;
	}

	public boolean tieneDeposito() {
		return deposito != null;
	}

	public boolean tieneConversionDeValorMonetario() {
		return conversionDeValorMonetario != null;
	}

	public boolean tieneIdDeListaDePrecioUtilizada() {
		return idDeListaDePrecioUtilizada != null;
	}

	public boolean tieneIdDeRenglonDetalladoReferenciado() {
		return idDeRenglonDetalladoReferenciado != null;
	}

	public boolean tieneIdDeRenglonDetalladoDeFactura() {
		return idDeRenglonDetalladoDeFactura != null;
	}

	public boolean tieneIdDeRenglonDetalladoDeSolicitud() {
		return idDeRenglonDetalladoDeSolicitud != null;
	}

	public boolean tieneIdDeRenglonDetalladoDeRemito() {
		return idDeRenglonDetalladoDeRemito != null;
	}

	public boolean tieneIdDeRenglonDetalladoDeOrdenDeCompra() {
		return idDeRenglonDetalladoDeOrdenDeCompra != null;
	}

	public boolean tieneTotalUnitario() {
		return totalUnitario != null;
	}

	public boolean tieneIdsDeRenglonDetalladoDeRemito() {
		return idsDeRenglonDetalladoDeRemito != null;
	}

	public boolean tieneIdsDeRenglonDetalladoDeFactura() {
		return idsDeRenglonDetalladoDeFactura != null;
	}

	/**
	 * Built on the first call and reused after that, so conditions added through repeated calls
	 * accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado() {
		// The criterion class fixes the compared value type. Both cantidadDeUnidades and
		// cantidadDeUnidadesDisponiblesParaRemitir use Double, while the returned and invoiced
		// counts below use Integer.
		if (cantidadDeUnidades == null)
			cantidadDeUnidades = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidades");
		return cantidadDeUnidades;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDevueltasInicializado() {
		// Integer comparison, unlike the Double used for cantidadDeUnidades.
		if (cantidadDeUnidadesDevueltas == null)
			cantidadDeUnidadesDevueltas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeUnidadesDevueltas");
		return cantidadDeUnidadesDevueltas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDisponiblesParaRemitirInicializado() {
		if (cantidadDeUnidadesDisponiblesParaRemitir == null)
			cantidadDeUnidadesDisponiblesParaRemitir = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidadesDisponiblesParaRemitir");
		return cantidadDeUnidadesDisponiblesParaRemitir;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesFacturadasInicializado() {
		// Integer comparison, like cantidadDeUnidadesDevueltas.
		if (cantidadDeUnidadesFacturadas == null)
			cantidadDeUnidadesFacturadas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeUnidadesFacturadas");
		return cantidadDeUnidadesFacturadas;
	}

	public CriterioPuntualDeBusqueda getCalculoContableInicializado() {
		if (calculoContable == null)
			calculoContable = new CriterioPuntualDeBusquedaDeString("calculoContable");
		return calculoContable;
	}

	public CriterioPuntualDeBusqueda getNumeracionInicializado() {
		if (numeracion == null)
			numeracion = new CriterioPuntualDeBusquedaDeString("numeracion");
		return numeracion;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null)
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		return observacion;
	}

	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaInicializado() {
		// Both estimated-delivery attributes use date criteria.
		if (fechaEstimadaDeEntrega == null)
			fechaEstimadaDeEntrega = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEntrega");
		return fechaEstimadaDeEntrega;
	}

	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaAcordadaConElClienteInicializado() {
		if (fechaEstimadaDeEntregaAcordadaConElCliente == null)
			fechaEstimadaDeEntregaAcordadaConElCliente = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEntregaAcordadaConElCliente");
		return fechaEstimadaDeEntregaAcordadaConElCliente;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializado() {
		// The child receives this as parent, plus its class and attribute names. These tie its
		// conditions to this line's attribute of that name.
		if (elementoDeVentaValorizado == null)
			elementoDeVentaValorizado = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "elementoDeVentaValorizado");
		return elementoDeVentaValorizado;
	}

	public CriterioDeBusquedaDeDepositoDAO getDepositoInicializado() {
		if (deposito == null)
			deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito");
		return deposito;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConAND() throws ExcepcionGeneral {
		// Acts only while deposito is null. If getDepositoInicializado or another compararDeposito
		// method ran first, the existing criterion comes back unchanged and no emptiness condition
		// is attached, so the first of these calls wins.
		if (deposito == null)
			deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "deposito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return deposito;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, except the emptiness condition is joined with OR.
		if (deposito == null)
			deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "deposito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return deposito;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorNoVacioConAND() throws ExcepcionGeneral {
		// The non-emptiness counterpart, with the same first-call-wins rule.
		if (deposito == null)
			deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorNoVacio(this, "DepositoDAO", "deposito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return deposito;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
		if (conversionDeValorMonetario == null)
			conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario");
		return conversionDeValorMonetario;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeListaDePrecioUtilizadaInicializado() {
		// Passes the same class name as the other four referential ids. Only the attribute name
		// separates this child from them.
		if (idDeListaDePrecioUtilizada == null)
			idDeListaDePrecioUtilizada = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeListaDePrecioUtilizada");
		return idDeListaDePrecioUtilizada;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciadoInicializado() {
		if (idDeRenglonDetalladoReferenciado == null)
			idDeRenglonDetalladoReferenciado = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoReferenciado");
		return idDeRenglonDetalladoReferenciado;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeFacturaInicializado() {
		if (idDeRenglonDetalladoDeFactura == null)
			idDeRenglonDetalladoDeFactura = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeFactura");
		return idDeRenglonDetalladoDeFactura;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeSolicitudInicializado() {
		if (idDeRenglonDetalladoDeSolicitud == null)
			idDeRenglonDetalladoDeSolicitud = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeSolicitud");
		return idDeRenglonDetalladoDeSolicitud;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeRemitoInicializado() {
		if (idDeRenglonDetalladoDeRemito == null)
			idDeRenglonDetalladoDeRemito = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeRemito");
		return idDeRenglonDetalladoDeRemito;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeOrdenDeCompraInicializado() {
		if (idDeRenglonDetalladoDeOrdenDeCompra == null)
			idDeRenglonDetalladoDeOrdenDeCompra = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "idDeRenglonDetalladoDeOrdenDeCompra");
		return idDeRenglonDetalladoDeOrdenDeCompra;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalUnitarioInicializado() {
		// The unit total child uses class name ValorMonetarioDAO and attribute name totalUnitario.
		if (totalUnitario == null)
			totalUnitario = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalUnitario");
		return totalUnitario;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO getIdsDeRenglonDetalladoDeRemitoInicializado() {
		// Both collection criteria share one class, so each gets a distinct alias built from this
		// criterion's alias. If that alias were R, this one gets R_1 and the factura collection
		// gets R_2.
		if (idsDeRenglonDetalladoDeRemito == null)
			idsDeRenglonDetalladoDeRemito = new CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(this, "IDCompuestoReferencialPonderadoDAO", "idsDeRenglonDetalladoDeRemito", getAliasDeConsulta() + "_1");
		return idsDeRenglonDetalladoDeRemito;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO getIdsDeRenglonDetalladoDeFacturaInicializado() {
		// Uses suffix _2, which must stay distinct from the _1 used for the remito collection.
		if (idsDeRenglonDetalladoDeFactura == null)
			idsDeRenglonDetalladoDeFactura = new CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO(this, "IDCompuestoReferencialPonderadoDAO", "idsDeRenglonDetalladoDeFactura", getAliasDeConsulta() + "_2");
		return idsDeRenglonDetalladoDeFactura;
	}

	/**
	 * Plain getters return null for attributes never touched, unlike the Inicializado variants.
	 * Check the tiene method first or use the lazy getter.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDevueltas() {
		return cantidadDeUnidadesDevueltas;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesDisponiblesParaRemitir() {
		return cantidadDeUnidadesDisponiblesParaRemitir;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesFacturadas() {
		return cantidadDeUnidadesFacturadas;
	}

	public CriterioPuntualDeBusqueda getCalculoContable() {
		return calculoContable;
	}

	public CriterioPuntualDeBusqueda getNumeracion() {
		return numeracion;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	public CriterioPuntualDeBusqueda getFechaEstimadaDeEntregaAcordadaConElCliente() {
		return fechaEstimadaDeEntregaAcordadaConElCliente;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getElementoDeVentaValorizado() {
		return elementoDeVentaValorizado;
	}

	public CriterioDeBusquedaDeDepositoDAO getDeposito() {
		return deposito;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeListaDePrecioUtilizada() {
		return idDeListaDePrecioUtilizada;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciado() {
		return idDeRenglonDetalladoReferenciado;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeFactura() {
		return idDeRenglonDetalladoDeFactura;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeSolicitud() {
		return idDeRenglonDetalladoDeSolicitud;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeRemito() {
		return idDeRenglonDetalladoDeRemito;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getIdDeRenglonDetalladoDeOrdenDeCompra() {
		return idDeRenglonDetalladoDeOrdenDeCompra;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalUnitario() {
		return totalUnitario;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO getIdsDeRenglonDetalladoDeRemito() {
		return idsDeRenglonDetalladoDeRemito;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO getIdsDeRenglonDetalladoDeFactura() {
		return idsDeRenglonDetalladoDeFactura;
	}

	/**
	 * Setters replace the child entirely. Passing null removes the attribute from every list
	 * override.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeUnidades(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeUnidades = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeUnidadesDevueltas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeUnidadesDevueltas = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeUnidadesDisponiblesParaRemitir(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeUnidadesDisponiblesParaRemitir = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeUnidadesFacturadas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeUnidadesFacturadas = criterioPuntualDeBusqueda;
	}

	public void setCalculoContable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calculoContable = criterioPuntualDeBusqueda;
	}

	public void setNumeracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		numeracion = criterioPuntualDeBusqueda;
	}

	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacion = criterioPuntualDeBusqueda;
	}

	public void setFechaEstimadaDeEntrega(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaEstimadaDeEntrega = criterioPuntualDeBusqueda;
	}

	public void setFechaEstimadaDeEntregaAcordadaConElCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaEstimadaDeEntregaAcordadaConElCliente = criterioPuntualDeBusqueda;
	}

	/**
	 * An entity setter given a subclass instance makes that child appear in
	 * getCriterioDeBusquedaDAOReinterpretados as well.
	 */
	public void setElementoDeVentaValorizado(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) {
		elementoDeVentaValorizado = criterioDeBusquedaDAO;
	}

	public void setDeposito(CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO) {
		deposito = criterioDeBusquedaDAO;
	}

	public void setConversionDeValorMonetario(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {
		conversionDeValorMonetario = criterioDeBusquedaDAO;
	}

	public void setIdDeListaDePrecioUtilizada(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		idDeListaDePrecioUtilizada = criterioDeBusquedaDAO;
	}

	public void setIdDeRenglonDetalladoReferenciado(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		idDeRenglonDetalladoReferenciado = criterioDeBusquedaDAO;
	}

	public void setIdDeRenglonDetalladoDeFactura(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		idDeRenglonDetalladoDeFactura = criterioDeBusquedaDAO;
	}

	public void setIdDeRenglonDetalladoDeSolicitud(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		idDeRenglonDetalladoDeSolicitud = criterioDeBusquedaDAO;
	}

	public void setIdDeRenglonDetalladoDeRemito(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		idDeRenglonDetalladoDeRemito = criterioDeBusquedaDAO;
	}

	public void setIdDeRenglonDetalladoDeOrdenDeCompra(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		idDeRenglonDetalladoDeOrdenDeCompra = criterioDeBusquedaDAO;
	}

	public void setTotalUnitario(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalUnitario = criterioDeBusquedaDAO;
	}

	/**
	 * A criterion supplied here keeps whatever alias it was built with, instead of the numbered
	 * alias the lazy getter would assign.
	 */
	public void setIdsDeRenglonDetalladoDeRemito(CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO criterioDeBusquedaDAO) {
		idsDeRenglonDetalladoDeRemito = criterioDeBusquedaDAO;
	}

	public void setIdsDeRenglonDetalladoDeFactura(CriterioDeBusquedaDeIDCompuestoReferencialPonderadoDAO criterioDeBusquedaDAO) {
		idsDeRenglonDetalladoDeFactura = criterioDeBusquedaDAO;
	}

	/**
	 * Used as the criterion of a collection, keeps only the owners whose collection has at least
	 * one element: the joined element's id must exist.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO aplicarCondicionDeColeccionNoVacia() throws ExcepcionGeneral {
		// Works on the composite id criterion inherited from the parent class. The not-null test
		// is added with AND to conditions already set on this criterion.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistintoDeNULL();
		// Returns this so the call can finish a chain of configuration calls.
		return this;
	}
}
