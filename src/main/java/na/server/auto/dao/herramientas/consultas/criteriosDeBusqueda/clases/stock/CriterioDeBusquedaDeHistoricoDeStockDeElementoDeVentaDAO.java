/*
 * Builds a search criterion for the HistoricoDeStockDeElementoDeVentaDAO class. It offers fifteen
 * atomic conditions: a date, eleven doubles for before, after, associated and audit quantities,
 * and three booleans. It also offers seven nested entity criteria, from the elemento de venta and
 * periodo contable to documents, depósito, lote and a renglón reference. Constructors and
 * buscarTodos factories fix the paging and, by default, a baja-lógica condition. Conditions are
 * then opened lazily through the ...Inicializado accessors or the compararElementoDeVenta...
 * shortcuts. The three attribute-list overrides return the superclass entries followed by only
 * those children that are non-null, in field order.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoReferencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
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

public class CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDeCambioDeStock = null;
	/**
	 * Anterior and posterior quantities are separate double criteria, so a range query on the
	 * before and after values needs both fields initialized.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStockAnterior = null;
	private CriterioPuntualDeBusqueda cantidadEnStockPosterior = null;
	/**
	 * The DelLote pair filters on lot-level quantities and is independent of loteAsociado, which
	 * filters on the lote entity itself.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStockDelLoteAnterior = null;
	private CriterioPuntualDeBusqueda cantidadEnStockDelLotePosterior = null;
	private CriterioPuntualDeBusqueda cantidadEnStockAsociado = null;
	/**
	 * The Total pair is compared as doubles under its own attribute names, distinct from the
	 * deposit-level pair above.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStockTotalAnterior = null;
	private CriterioPuntualDeBusqueda cantidadEnStockTotalPosterior = null;
	/**
	 * ingreso, egreso and verificado are built as boolean criteria. The fields are independent of
	 * each other, so a caller may set conditions on both ingreso and egreso.
	 */
	private CriterioPuntualDeBusqueda ingreso = null;
	private CriterioPuntualDeBusqueda egreso = null;
	private CriterioPuntualDeBusqueda verificado = null;
	/**
	 * The four PorAuditoria fields are double criteria reported after all the other atomic fields
	 * in getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda cantidadEnStockAsociadoPorAuditoria = null;
	private CriterioPuntualDeBusqueda cantidadEnStockDelDepositoAnteriorPorAuditoria = null;
	private CriterioPuntualDeBusqueda cantidadEnStockDelLoteAnteriorPorAuditoria = null;
	private CriterioPuntualDeBusqueda cantidadEnStockTotalAnteriorPorAuditoria = null;
	// De tipo entidad
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
	/**
	 * Each entity field is null until its accessor or setter runs. Only elementoDeVenta also has
	 * comparar shortcuts.
	 */
	private CriterioDeBusquedaDePeriodoContableDAO periodoContable = null;
	/**
	 * Uses DocumentoComercialDAO as the class name and documentoComercialAsociado as the attribute
	 * name.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercialAsociado = null;
	private CriterioDeBusquedaDeDocumentoInternoDAO documentoInternoAsociado = null;
	/**
	 * Typed as a depósito criterion, but bound to the attribute depositoAsociado rather than
	 * deposito.
	 */
	private CriterioDeBusquedaDeDepositoDAO depositoAsociado = null;
	/**
	 * Bound to the attribute loteAsociado with class name LoteDAO.
	 */
	private CriterioDeBusquedaDeLoteDAO loteAsociado = null;
	/**
	 * Bound to the attribute referenciaDeRenglon with class name IDCompuestoReferencialDAO.
	 */
	private CriterioDeBusquedaDeIDCompuestoReferencialDAO referenciaDeRenglon = null;

	// Constructores

	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionGeneral {
		// The default is EstadoDePaginador(500, 1), with the baja-lógica filter included through
		// the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Passes this class name up, then adds the baja-lógica condition only when the flag is
		// true.
		super(estadoDePaginador, "HistoricoDeStockDeElementoDeVentaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches on id alone with a 1, 1 paginator, ANDed after the baja-lógica condition already
		// in place.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Adds idDeServidor as a second AND condition. A null IDCompuestoDAO fails with
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent-linked constructors only attach this criterion under its parent, with no
		// paging and no baja-lógica condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Takes a general entity criterion; the compararElementoDeVenta... methods use the
		// matching constructor of CriterioDeBusquedaDeElementoDeVentaDAO.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected: it sets the class name without deciding on the baja-lógica filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The int becomes the first paginator argument, with 1 as the second.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE paging with the baja-lógica filter still on.
		return new CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, gets the Integer.MAX_VALUE default.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the IDCompuestoDAO constructor, so the result is limited by the 1, 1
		// paginator and needs both id parts to match.
		return new CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory here that passes false, so historic rows are not restricted on baja
		// lógica.
		return new CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Each child is listed only when it is non-null and its runtime class is a subclass of its
		// declared type. After compararElementoDeVentaPorVacioConAND, elementoDeVenta is exactly
		// CriterioDeBusquedaDeElementoDeVentaDAO, so it is not added here.
		if (tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))
			resultado.add(elementoDeVenta);
		if (tienePeriodoContable() && !periodoContable.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class))
			resultado.add(periodoContable);
		if (tieneDocumentoComercialAsociado() && !documentoComercialAsociado.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))
			resultado.add(documentoComercialAsociado);
		if (tieneDocumentoInternoAsociado() && !documentoInternoAsociado.getClass().equals(CriterioDeBusquedaDeDocumentoInternoDAO.class))
			resultado.add(documentoInternoAsociado);
		if (tieneDepositoAsociado() && !depositoAsociado.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class))
			resultado.add(depositoAsociado);
		if (tieneLoteAsociado() && !loteAsociado.getClass().equals(CriterioDeBusquedaDeLoteDAO.class))
			resultado.add(loteAsociado);
		// The renglón reference follows the same exact-class test against
		// CriterioDeBusquedaDeIDCompuestoReferencialDAO.
		if (tieneReferenciaDeRenglon() && !referenciaDeRenglon.getClass().equals(CriterioDeBusquedaDeIDCompuestoReferencialDAO.class))
			resultado.add(referenciaDeRenglon);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// No collection attributes are added, so the superclass list is returned unchanged.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Entries are appended in field order after the superclass entries. With only loteAsociado
		// and elementoDeVenta set, the tail is elementoDeVenta then loteAsociado.
		if (tieneElementoDeVenta())
			resultado.add(elementoDeVenta);
		if (tienePeriodoContable())
			resultado.add(periodoContable);
		if (tieneDocumentoComercialAsociado())
			resultado.add(documentoComercialAsociado);
		if (tieneDocumentoInternoAsociado())
			resultado.add(documentoInternoAsociado);
		if (tieneDepositoAsociado())
			resultado.add(depositoAsociado);
		if (tieneLoteAsociado())
			resultado.add(loteAsociado);
		if (tieneReferenciaDeRenglon())
			resultado.add(referenciaDeRenglon);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The order follows field declarations, not call order. For example, if ingreso and then
		// fechaDeCambioDeStock were initialized, the tail is fechaDeCambioDeStock then ingreso.
		if (tieneFechaDeCambioDeStock())
			resultado.add(fechaDeCambioDeStock);
		if (tieneCantidadEnStockAnterior())
			resultado.add(cantidadEnStockAnterior);
		if (tieneCantidadEnStockPosterior())
			resultado.add(cantidadEnStockPosterior);
		if (tieneCantidadEnStockDelLoteAnterior())
			resultado.add(cantidadEnStockDelLoteAnterior);
		if (tieneCantidadEnStockDelLotePosterior())
			resultado.add(cantidadEnStockDelLotePosterior);
		if (tieneCantidadEnStockAsociado())
			resultado.add(cantidadEnStockAsociado);
		if (tieneCantidadEnStockTotalAnterior())
			resultado.add(cantidadEnStockTotalAnterior);
		if (tieneCantidadEnStockTotalPosterior())
			resultado.add(cantidadEnStockTotalPosterior);
		// The three booleans sit between the total quantities and the audit quantities in this
		// list.
		if (tieneIngreso())
			resultado.add(ingreso);
		if (tieneEgreso())
			resultado.add(egreso);
		if (tieneVerificado())
			resultado.add(verificado);
		// The audit quantities come last, each only when non-null.
		if (tieneCantidadEnStockAsociadoPorAuditoria())
			resultado.add(cantidadEnStockAsociadoPorAuditoria);
		if (tieneCantidadEnStockDelDepositoAnteriorPorAuditoria())
			resultado.add(cantidadEnStockDelDepositoAnteriorPorAuditoria);
		if (tieneCantidadEnStockDelLoteAnteriorPorAuditoria())
			resultado.add(cantidadEnStockDelLoteAnteriorPorAuditoria);
		if (tieneCantidadEnStockTotalAnteriorPorAuditoria())
			resultado.add(cantidadEnStockTotalAnteriorPorAuditoria);
		return resultado;
	}

	public boolean tieneFechaDeCambioDeStock() {
		// Each tiene... check reports only whether the field is non-null, whether it was filled
		// lazily or through a setter.
		return fechaDeCambioDeStock != null;
	}

	public boolean tieneCantidadEnStockAnterior() {
		return cantidadEnStockAnterior != null;
	}

	public boolean tieneCantidadEnStockPosterior() {
		return cantidadEnStockPosterior != null;
	}

	public boolean tieneCantidadEnStockDelLoteAnterior() {
		return cantidadEnStockDelLoteAnterior != null;
	}

	public boolean tieneCantidadEnStockDelLotePosterior() {
		return cantidadEnStockDelLotePosterior != null;
	}

	public boolean tieneCantidadEnStockAsociado() {
		return cantidadEnStockAsociado != null;
	}

	public boolean tieneCantidadEnStockTotalAnterior() {
		return cantidadEnStockTotalAnterior != null;
	}

	public boolean tieneCantidadEnStockTotalPosterior() {
		return cantidadEnStockTotalPosterior != null;
	}

	public boolean tieneIngreso() {
		// True after getIngresoInicializado or a non-null setIngreso, even if no comparison was
		// added to the criterion.
		return ingreso != null;
	}

	public boolean tieneEgreso() {
		return egreso != null;
	}

	public boolean tieneVerificado() {
		return verificado != null;
	}

	public boolean tieneCantidadEnStockAsociadoPorAuditoria() {
		return cantidadEnStockAsociadoPorAuditoria != null;
	}

	public boolean tieneCantidadEnStockDelDepositoAnteriorPorAuditoria() {
		return cantidadEnStockDelDepositoAnteriorPorAuditoria != null;
	}

	public boolean tieneCantidadEnStockDelLoteAnteriorPorAuditoria() {
		return cantidadEnStockDelLoteAnteriorPorAuditoria != null;
	}

	public boolean tieneCantidadEnStockTotalAnteriorPorAuditoria() {
		return cantidadEnStockTotalAnteriorPorAuditoria != null;
	}

	public boolean tieneElementoDeVenta() {
		// The entity checks also gate getAtributosTipoEntidad and
		// getCriterioDeBusquedaDAOReinterpretados.
		return elementoDeVenta != null;
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	public boolean tieneDocumentoComercialAsociado() {
		return documentoComercialAsociado != null;
	}

	public boolean tieneDocumentoInternoAsociado() {
		return documentoInternoAsociado != null;
	}

	public boolean tieneDepositoAsociado() {
		return depositoAsociado != null;
	}

	public boolean tieneLoteAsociado() {
		return loteAsociado != null;
	}

	public boolean tieneReferenciaDeRenglon() {
		return referenciaDeRenglon != null;
	}

	public CriterioPuntualDeBusqueda getFechaDeCambioDeStockInicializado() {
		if (fechaDeCambioDeStock == null)
			fechaDeCambioDeStock = new CriterioPuntualDeBusquedaDeDate("fechaDeCambioDeStock");
		return fechaDeCambioDeStock;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockAnteriorInicializado() {
		if (cantidadEnStockAnterior == null)
			cantidadEnStockAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAnterior");
		return cantidadEnStockAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockPosteriorInicializado() {
		if (cantidadEnStockPosterior == null)
			cantidadEnStockPosterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockPosterior");
		return cantidadEnStockPosterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelLoteAnteriorInicializado() {
		if (cantidadEnStockDelLoteAnterior == null)
			cantidadEnStockDelLoteAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockDelLoteAnterior");
		return cantidadEnStockDelLoteAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelLotePosteriorInicializado() {
		if (cantidadEnStockDelLotePosterior == null)
			cantidadEnStockDelLotePosterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockDelLotePosterior");
		return cantidadEnStockDelLotePosterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockAsociadoInicializado() {
		if (cantidadEnStockAsociado == null)
			cantidadEnStockAsociado = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAsociado");
		return cantidadEnStockAsociado;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockTotalAnteriorInicializado() {
		if (cantidadEnStockTotalAnterior == null)
			cantidadEnStockTotalAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockTotalAnterior");
		return cantidadEnStockTotalAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockTotalPosteriorInicializado() {
		if (cantidadEnStockTotalPosterior == null)
			cantidadEnStockTotalPosterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockTotalPosterior");
		return cantidadEnStockTotalPosterior;
	}

	public CriterioPuntualDeBusqueda getIngresoInicializado() {
		if (ingreso == null)
			ingreso = new CriterioPuntualDeBusquedaDeBoolean("ingreso");
		return ingreso;
	}

	public CriterioPuntualDeBusqueda getEgresoInicializado() {
		if (egreso == null)
			egreso = new CriterioPuntualDeBusquedaDeBoolean("egreso");
		return egreso;
	}

	public CriterioPuntualDeBusqueda getVerificadoInicializado() {
		if (verificado == null)
			verificado = new CriterioPuntualDeBusquedaDeBoolean("verificado");
		return verificado;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockAsociadoPorAuditoriaInicializado() {
		if (cantidadEnStockAsociadoPorAuditoria == null)
			cantidadEnStockAsociadoPorAuditoria = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAsociadoPorAuditoria");
		return cantidadEnStockAsociadoPorAuditoria;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelDepositoAnteriorPorAuditoriaInicializado() {
		if (cantidadEnStockDelDepositoAnteriorPorAuditoria == null)
			cantidadEnStockDelDepositoAnteriorPorAuditoria = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockDelDepositoAnteriorPorAuditoria");
		return cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelLoteAnteriorPorAuditoriaInicializado() {
		if (cantidadEnStockDelLoteAnteriorPorAuditoria == null)
			cantidadEnStockDelLoteAnteriorPorAuditoria = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockDelLoteAnteriorPorAuditoria");
		return cantidadEnStockDelLoteAnteriorPorAuditoria;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockTotalAnteriorPorAuditoriaInicializado() {
		if (cantidadEnStockTotalAnteriorPorAuditoria == null)
			cantidadEnStockTotalAnteriorPorAuditoria = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockTotalAnteriorPorAuditoria");
		return cantidadEnStockTotalAnteriorPorAuditoria;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableInicializado() {
		if (periodoContable == null)
			periodoContable = new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO", "periodoContable");
		return periodoContable;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialAsociadoInicializado() {
		if (documentoComercialAsociado == null)
			documentoComercialAsociado = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercialAsociado");
		return documentoComercialAsociado;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoAsociadoInicializado() {
		if (documentoInternoAsociado == null)
			documentoInternoAsociado = new CriterioDeBusquedaDeDocumentoInternoDAO(this, "DocumentoInternoDAO", "documentoInternoAsociado");
		return documentoInternoAsociado;
	}

	public CriterioDeBusquedaDeDepositoDAO getDepositoAsociadoInicializado() {
		if (depositoAsociado == null)
			depositoAsociado = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "depositoAsociado");
		return depositoAsociado;
	}

	public CriterioDeBusquedaDeLoteDAO getLoteAsociadoInicializado() {
		if (loteAsociado == null)
			loteAsociado = new CriterioDeBusquedaDeLoteDAO(this, "LoteDAO", "loteAsociado");
		return loteAsociado;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getReferenciaDeRenglonInicializado() {
		if (referenciaDeRenglon == null)
			referenciaDeRenglon = new CriterioDeBusquedaDeIDCompuestoReferencialDAO(this, "IDCompuestoReferencialDAO", "referenciaDeRenglon");
		return referenciaDeRenglon;
	}

	public CriterioPuntualDeBusqueda getFechaDeCambioDeStock() {
		// Plain getters return null until the field is initialized or set. The ...Inicializado
		// forms never return null.
		return fechaDeCambioDeStock;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockAnterior() {
		return cantidadEnStockAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelLoteAnterior() {
		return cantidadEnStockDelLoteAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelLotePosterior() {
		return cantidadEnStockDelLotePosterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockAsociado() {
		return cantidadEnStockAsociado;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockTotalAnterior() {
		return cantidadEnStockTotalAnterior;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockTotalPosterior() {
		return cantidadEnStockTotalPosterior;
	}

	public CriterioPuntualDeBusqueda getIngreso() {
		// Null here means no ingreso criterion exists, not a false condition.
		return ingreso;
	}

	public CriterioPuntualDeBusqueda getEgreso() {
		return egreso;
	}

	public CriterioPuntualDeBusqueda getVerificado() {
		return verificado;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockAsociadoPorAuditoria() {
		// Like the other getters, this returns null until
		// getCantidadEnStockAsociadoPorAuditoriaInicializado or its setter has run.
		return cantidadEnStockAsociadoPorAuditoria;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelDepositoAnteriorPorAuditoria() {
		return cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockDelLoteAnteriorPorAuditoria() {
		return cantidadEnStockDelLoteAnteriorPorAuditoria;
	}

	public CriterioPuntualDeBusqueda getCantidadEnStockTotalAnteriorPorAuditoria() {
		return cantidadEnStockTotalAnteriorPorAuditoria;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
		// May hold a child created by a comparar method; its general criterion is kept inside that
		// child.
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialAsociado() {
		return documentoComercialAsociado;
	}

	public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoAsociado() {
		return documentoInternoAsociado;
	}

	public CriterioDeBusquedaDeDepositoDAO getDepositoAsociado() {
		// Returns the criterion for the depositoAsociado attribute, or null.
		return depositoAsociado;
	}

	public CriterioDeBusquedaDeLoteDAO getLoteAsociado() {
		return loteAsociado;
	}

	public CriterioDeBusquedaDeIDCompuestoReferencialDAO getReferenciaDeRenglon() {
		return referenciaDeRenglon;
	}

	public void setFechaDeCambioDeStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// A null argument removes fechaDeCambioDeStock from getAtributosTipoAtomico.
		fechaDeCambioDeStock = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockAnterior = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockPosterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockPosterior = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockDelLoteAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockDelLoteAnterior = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockDelLotePosterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockDelLotePosterior = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockAsociado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockAsociado = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockTotalAnterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockTotalAnterior = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockTotalPosterior(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockTotalPosterior = criterioPuntualDeBusqueda;
	}

	public void setIngreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces any existing ingreso criterion, together with the conditions already added to
		// it.
		ingreso = criterioPuntualDeBusqueda;
	}

	public void setEgreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		egreso = criterioPuntualDeBusqueda;
	}

	public void setVerificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verificado = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockAsociadoPorAuditoria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Audit setters behave like the others: null drops the field from the atomic list.
		cantidadEnStockAsociadoPorAuditoria = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockDelDepositoAnteriorPorAuditoria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockDelDepositoAnteriorPorAuditoria = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockDelLoteAnteriorPorAuditoria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockDelLoteAnteriorPorAuditoria = criterioPuntualDeBusqueda;
	}

	public void setCantidadEnStockTotalAnteriorPorAuditoria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadEnStockTotalAnteriorPorAuditoria = criterioPuntualDeBusqueda;
	}

	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		// A subclass instance set here makes elementoDeVenta appear in
		// getCriterioDeBusquedaDAOReinterpretados, and it also blocks the comparar shortcuts,
		// which act only on null.
		elementoDeVenta = criterioDeBusquedaDAO;
	}

	public void setPeriodoContable(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO) {
		periodoContable = criterioDeBusquedaDAO;
	}

	public void setDocumentoComercialAsociado(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		documentoComercialAsociado = criterioDeBusquedaDAO;
	}

	public void setDocumentoInternoAsociado(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO) {
		documentoInternoAsociado = criterioDeBusquedaDAO;
	}

	public void setDepositoAsociado(CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO) {
		// Setting null removes depositoAsociado from both entity lists.
		depositoAsociado = criterioDeBusquedaDAO;
	}

	public void setLoteAsociado(CriterioDeBusquedaDeLoteDAO criterioDeBusquedaDAO) {
		loteAsociado = criterioDeBusquedaDAO;
	}

	public void setReferenciaDeRenglon(CriterioDeBusquedaDeIDCompuestoReferencialDAO criterioDeBusquedaDAO) {
		// Replaces the renglón reference child. A subclass of
		// CriterioDeBusquedaDeIDCompuestoReferencialDAO is then listed as reinterpreted.
		referenciaDeRenglon = criterioDeBusquedaDAO;
	}
}
