/*
 * Builds search criteria for the entity named "EstadisticaDeUsoDeNetApiDAO", with one optional
 * criterion for each of its columns. Each criterion is created lazily by its "Inicializado"
 * getter, using a String, Date, Integer or Long criterion that matches the column.
 * getAtributosTipoAtomico then gathers every criterion that exists on top of the superclass list.
 * The constructors pick a pager and can add a logical-deletion null filter or an id filter. The
 * static buscarTodos factories wrap those constructors for the common cases.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*
	Clase CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO para EstadisticaDeUsoDeNetApiDAO
*/
public class CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO
extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Atributos
	private CriterioPuntualDeBusqueda code = null;
	/**
	 * Each criterion field stays null until its Inicializado getter or its setter assigns it. A
	 * null field takes no part in the search, because the tiene checks and getAtributosTipoAtomico
	 * skip nulls.
	 */
	private CriterioPuntualDeBusqueda logDate = null;
	private CriterioPuntualDeBusqueda usageCount = null;
	private CriterioPuntualDeBusqueda updatePuntoDeDistribucionUsage = null;
	private CriterioPuntualDeBusqueda updateEmpresarioUsage = null;
	private CriterioPuntualDeBusqueda updateRevendedorUsage = null;
	private CriterioPuntualDeBusqueda updateArticuloUsage = null;
	private CriterioPuntualDeBusqueda updateCatalogoUsage = null;
	private CriterioPuntualDeBusqueda updatePreciosDeProductosUsage = null;
	private CriterioPuntualDeBusqueda updateImagesUsage = null;
	private CriterioPuntualDeBusqueda sendAppMessagesUsage = null;
	private CriterioPuntualDeBusqueda getNewResellersOrdersUsage = null;
	private CriterioPuntualDeBusqueda updateOrderInformedStatusUsage = null;
	private CriterioPuntualDeBusqueda getResellersOrdersUsage = null;
	private CriterioPuntualDeBusqueda getNewConsumersOrdersUsage = null;
	private CriterioPuntualDeBusqueda updateResellersInvocesUsage = null;
	private CriterioPuntualDeBusqueda cancelResellersOrdersUsage = null;
	private CriterioPuntualDeBusqueda updateResellersCreditsNotesUsage = null;
	private CriterioPuntualDeBusqueda getSalesSummaryUsage = null;
	private CriterioPuntualDeBusqueda getResellersWithoutSalesUsage = null;
	private CriterioPuntualDeBusqueda getResellerDetailsUsage = null;
	private CriterioPuntualDeBusqueda updateResellersStatusUsage = null;
	/**
	 * These three millisecond fields are built as Long criteria by their Inicializado getters,
	 * while every Usage field and usageCount are built as Integer criteria.
	 */
	private CriterioPuntualDeBusqueda millisecondsCountedInHighTraffic = null;
	private CriterioPuntualDeBusqueda millisecondsCountedInMediumTraffic = null;
	private CriterioPuntualDeBusqueda millisecondsCountedInLowTraffic = null;
	
	// Constructores

	public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO()
	throws ExcepcionGeneral {
		// The first pager argument is the result limit, as the int constructor shows, so a
		// criterion built with no arguments caps results at 500. Like the other public pager
		// constructors, it also keeps the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter switched on, so searches built this way skip
		// rows whose baja lógica value is set.
		this(estadoDePaginador, true);
	}

	/*
		Constructor que permite no incluir el filtro por baja lógica.
	*/
	public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
	throws ExcepcionGeneral {
		// The superclass must be built first, because the filter below reads the baja lógica
		// criterion that the superclass holds. The string passed ties these criteria to that
		// entity name.
		super(estadoDePaginador, "EstadisticaDeUsoDeNetApiDAO");
		if (incluirFiltroPorBajaLogica) {
			// Requires the baja lógica attribute to be NULL, so logically deleted rows are left
			// out. buscarTodosConInactivos passes false to skip this step.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/*
		Constructor que permite buscar por ID.
	*/
	public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(Long idDeEntidad)
	throws ExcepcionGeneral {
		// Sets a limit of one result because the search expects at most one row for a single id.
		// Since it chains through the pager constructor, the logical-deletion filter also applies,
		// so a logically deleted row with this id is not found.
		this(new EstadoDePaginador(1, 1));
		// Adds id equality joined with AND to the conditions the chained constructor already set.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/*
		Constructor que permite buscar por ID.
	*/
	public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(IDCompuestoDAO idDeEntidad)
	throws ExcepcionGeneral {
		// Uses the same one-result pager and logical-deletion filter as the Long id constructor. A
		// null idDeEntidad throws NullPointerException on the getId() call below.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the composite id must match. For example, id 7 with server id 2 matches
		// only the row holding that exact pair, not id 7 on another server.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/*
		Preservando los criterios DAO de la clase.
	*/
	public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Builds the criterion as a child of a parent criterion rather than as a top-level search.
		// It adds no pager and no logical-deletion filter; the class names, attribute name and
		// alias go to the superclass as given.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/*
		Constructor normal luego de un proceso de reconstruccion de los criterios
	*/
	public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		// Same nested form as above, without the separate instantiated-class name.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Nested form with no alias; whatever the superclass does when no alias is given applies here.
	 */
	public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Nested form that also hands the superclass a general entity criterion to attach.
	 */
	public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/*
		Constructor protected para las subclases
	*/
	protected CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Unlike the public pager constructor, this one adds no logical-deletion filter and lets a
		// subclass pass its own class name to the superclass.
		super(estadoDePaginador, nombreDeClase);
	}

	/*
		Constructor para buscar todos o filtrar por una cantidad maxima.
	*/
	public CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(int cantidadMaximaDeResultados)
	throws ExcepcionGeneral {
		// The given count becomes the pager limit with the logical-deletion filter kept. For
		// example, 20 gives new EstadoDePaginador(20, 1) and at most 20 active rows.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO buscarTodos()
	throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the result count effectively uncapped, while
		// logically deleted rows are still excluded.
		return new CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped search. A request
		// whose maximum is 50 goes to buscarTodos(50) and a pager limit of 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral {
		// Despite its name, this returns the composite-id criterion, which is limited to one
		// result.
		return new CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(id);
	}

	public static CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral {
		// Same as the int constructor; the logical-deletion filter is kept.
		return new CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO buscarTodosConInactivos()
	throws ExcepcionGeneral {
		// Passes false so logically deleted rows are included, with an uncapped limit.
		return new CriterioDeBusquedaDeEstadisticaDeUsoDeNetApiDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/*
		Obtiene todos los poblados de criterios DAO.
	*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the superclass list unchanged because this entity adds no reinterpreted
		// criteria. This is the place to append them if any are added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-type attributes are added here, so only those the superclass gathers are
		// returned.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
					
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity-type attributes are added here, so only the superclass list is returned.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
								
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Starts from the superclass atomic criteria, then appends each criterion that exists in
		// field declaration order. For example, after getCodeInicializado() and
		// getUsageCountInicializado(), the result is the superclass entries followed by code and
		// then usageCount. A new column needs its own check here, or it will never reach the
		// query.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Each check below relies on a tiene method, so only criteria that were initialised or set
		// are appended.
		if (this.tieneCode()) {
			resultado.add(code);
		}
		if (this.tieneLogDate()) {
			resultado.add(logDate);
		}
		if (this.tieneUsageCount()) {
			resultado.add(usageCount);
		}
		if (this.tieneUpdatePuntoDeDistribucionUsage()) {
			resultado.add(updatePuntoDeDistribucionUsage);
		}
		if (this.tieneUpdateEmpresarioUsage()) {
			resultado.add(updateEmpresarioUsage);
		}
		if (this.tieneUpdateRevendedorUsage()) {
			resultado.add(updateRevendedorUsage);
		}
		if (this.tieneUpdateArticuloUsage()) {
			resultado.add(updateArticuloUsage);
		}
		if (this.tieneUpdateCatalogoUsage()) {
			resultado.add(updateCatalogoUsage);
		}
		if (this.tieneUpdatePreciosDeProductosUsage()) {
			resultado.add(updatePreciosDeProductosUsage);
		}
		if (this.tieneUpdateImagesUsage()) {
			resultado.add(updateImagesUsage);
		}
		if (this.tieneSendAppMessagesUsage()) {
			resultado.add(sendAppMessagesUsage);
		}
		if (this.tieneGetNewResellersOrdersUsage()) {
			resultado.add(getNewResellersOrdersUsage);
		}
		if (this.tieneUpdateOrderInformedStatusUsage()) {
			resultado.add(updateOrderInformedStatusUsage);
		}
		if (this.tieneGetResellersOrdersUsage()) {
			resultado.add(getResellersOrdersUsage);
		}
		if (this.tieneGetNewConsumersOrdersUsage()) {
			resultado.add(getNewConsumersOrdersUsage);
		}
		if (this.tieneUpdateResellersInvocesUsage()) {
			resultado.add(updateResellersInvocesUsage);
		}
		if (this.tieneCancelResellersOrdersUsage()) {
			resultado.add(cancelResellersOrdersUsage);
		}
		if (this.tieneUpdateResellersCreditsNotesUsage()) {
			resultado.add(updateResellersCreditsNotesUsage);
		}
		if (this.tieneGetSalesSummaryUsage()) {
			resultado.add(getSalesSummaryUsage);
		}
		if (this.tieneGetResellersWithoutSalesUsage()) {
			resultado.add(getResellersWithoutSalesUsage);
		}
		if (this.tieneGetResellerDetailsUsage()) {
			resultado.add(getResellerDetailsUsage);
		}
		if (this.tieneUpdateResellersStatusUsage()) {
			resultado.add(updateResellersStatusUsage);
		}
		// The three Long millisecond criteria come last, matching their place among the fields.
		if (this.tieneMillisecondsCountedInHighTraffic()) {
			resultado.add(millisecondsCountedInHighTraffic);
		}
		if (this.tieneMillisecondsCountedInMediumTraffic()) {
			resultado.add(millisecondsCountedInMediumTraffic);
		}
		if (this.tieneMillisecondsCountedInLowTraffic()) {
			resultado.add(millisecondsCountedInLowTraffic);
		}
				
		// The list returned is the same list object the superclass call handed back, with these
		// entries appended to it.
		return resultado;
	}
	
	// Getters
	
	// Getter por defecto (para verificar si tiene el atributo)
	public boolean tieneCode() {
		// Each tiene method reports only whether its criterion object exists, not whether any
		// condition was set on it. A criterion fetched with its Inicializado getter but never
		// constrained still counts.
		return code != null;
	}
	public boolean tieneLogDate() {
		return logDate != null;
	}
	public boolean tieneUsageCount() {
		return usageCount != null;
	}
	public boolean tieneUpdatePuntoDeDistribucionUsage() {
		return updatePuntoDeDistribucionUsage != null;
	}
	public boolean tieneUpdateEmpresarioUsage() {
		return updateEmpresarioUsage != null;
	}
	public boolean tieneUpdateRevendedorUsage() {
		return updateRevendedorUsage != null;
	}
	public boolean tieneUpdateArticuloUsage() {
		return updateArticuloUsage != null;
	}
	public boolean tieneUpdateCatalogoUsage() {
		return updateCatalogoUsage != null;
	}
	public boolean tieneUpdatePreciosDeProductosUsage() {
		return updatePreciosDeProductosUsage != null;
	}
	public boolean tieneUpdateImagesUsage() {
		return updateImagesUsage != null;
	}
	public boolean tieneSendAppMessagesUsage() {
		return sendAppMessagesUsage != null;
	}
	public boolean tieneGetNewResellersOrdersUsage() {
		return getNewResellersOrdersUsage != null;
	}
	public boolean tieneUpdateOrderInformedStatusUsage() {
		return updateOrderInformedStatusUsage != null;
	}
	public boolean tieneGetResellersOrdersUsage() {
		return getResellersOrdersUsage != null;
	}
	public boolean tieneGetNewConsumersOrdersUsage() {
		return getNewConsumersOrdersUsage != null;
	}
	public boolean tieneUpdateResellersInvocesUsage() {
		return updateResellersInvocesUsage != null;
	}
	public boolean tieneCancelResellersOrdersUsage() {
		return cancelResellersOrdersUsage != null;
	}
	public boolean tieneUpdateResellersCreditsNotesUsage() {
		return updateResellersCreditsNotesUsage != null;
	}
	public boolean tieneGetSalesSummaryUsage() {
		return getSalesSummaryUsage != null;
	}
	public boolean tieneGetResellersWithoutSalesUsage() {
		return getResellersWithoutSalesUsage != null;
	}
	public boolean tieneGetResellerDetailsUsage() {
		return getResellerDetailsUsage != null;
	}
	public boolean tieneUpdateResellersStatusUsage() {
		return updateResellersStatusUsage != null;
	}
	public boolean tieneMillisecondsCountedInHighTraffic() {
		return millisecondsCountedInHighTraffic != null;
	}
	public boolean tieneMillisecondsCountedInMediumTraffic() {
		return millisecondsCountedInMediumTraffic != null;
	}
	public boolean tieneMillisecondsCountedInLowTraffic() {
		return millisecondsCountedInLowTraffic != null;
	}

	// Getters inicializadores
	public CriterioPuntualDeBusqueda getCodeInicializado() {
		// Creates the criterion on first call and returns that same instance afterwards, so
		// conditions chained across calls collect on one object. Code is the only String-typed
		// criterion, keyed by the attribute name "code".
		if (code == null) {
			code = new CriterioPuntualDeBusquedaDeString("code");
		}
		return code;
	}
	public CriterioPuntualDeBusqueda getLogDateInicializado() {
		// logDate is the only Date-typed criterion.
		if (logDate == null) {
			logDate = new CriterioPuntualDeBusquedaDeDate("logDate");
		}
		return logDate;
	}
	public CriterioPuntualDeBusqueda getUsageCountInicializado() {
		if (usageCount == null) {
			// The name given to each criterion matches its field name exactly.
			usageCount = new CriterioPuntualDeBusquedaDeInteger("usageCount");
		}
		return usageCount;
	}
	public CriterioPuntualDeBusqueda getUpdatePuntoDeDistribucionUsageInicializado() {
		if (updatePuntoDeDistribucionUsage == null) {
			// Integer usage criteria follow the same lazy pattern; calling this makes
			// tieneUpdatePuntoDeDistribucionUsage() return true from then on.
			updatePuntoDeDistribucionUsage = new CriterioPuntualDeBusquedaDeInteger("updatePuntoDeDistribucionUsage");
		}
		return updatePuntoDeDistribucionUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateEmpresarioUsageInicializado() {
		if (updateEmpresarioUsage == null) {
			updateEmpresarioUsage = new CriterioPuntualDeBusquedaDeInteger("updateEmpresarioUsage");
		}
		return updateEmpresarioUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateRevendedorUsageInicializado() {
		if (updateRevendedorUsage == null) {
			updateRevendedorUsage = new CriterioPuntualDeBusquedaDeInteger("updateRevendedorUsage");
		}
		return updateRevendedorUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateArticuloUsageInicializado() {
		if (updateArticuloUsage == null) {
			updateArticuloUsage = new CriterioPuntualDeBusquedaDeInteger("updateArticuloUsage");
		}
		return updateArticuloUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateCatalogoUsageInicializado() {
		if (updateCatalogoUsage == null) {
			updateCatalogoUsage = new CriterioPuntualDeBusquedaDeInteger("updateCatalogoUsage");
		}
		return updateCatalogoUsage;
	}
	public CriterioPuntualDeBusqueda getUpdatePreciosDeProductosUsageInicializado() {
		if (updatePreciosDeProductosUsage == null) {
			updatePreciosDeProductosUsage = new CriterioPuntualDeBusquedaDeInteger("updatePreciosDeProductosUsage");
		}
		return updatePreciosDeProductosUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateImagesUsageInicializado() {
		if (updateImagesUsage == null) {
			updateImagesUsage = new CriterioPuntualDeBusquedaDeInteger("updateImagesUsage");
		}
		return updateImagesUsage;
	}
	public CriterioPuntualDeBusqueda getSendAppMessagesUsageInicializado() {
		if (sendAppMessagesUsage == null) {
			sendAppMessagesUsage = new CriterioPuntualDeBusquedaDeInteger("sendAppMessagesUsage");
		}
		return sendAppMessagesUsage;
	}
	public CriterioPuntualDeBusqueda getGetNewResellersOrdersUsageInicializado() {
		if (getNewResellersOrdersUsage == null) {
			// Fields whose names start with "get" still get a doubled prefix in their accessors,
			// as getGetNewResellersOrdersUsageInicializado shows.
			getNewResellersOrdersUsage = new CriterioPuntualDeBusquedaDeInteger("getNewResellersOrdersUsage");
		}
		return getNewResellersOrdersUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateOrderInformedStatusUsageInicializado() {
		if (updateOrderInformedStatusUsage == null) {
			updateOrderInformedStatusUsage = new CriterioPuntualDeBusquedaDeInteger("updateOrderInformedStatusUsage");
		}
		return updateOrderInformedStatusUsage;
	}
	public CriterioPuntualDeBusqueda getGetResellersOrdersUsageInicializado() {
		if (getResellersOrdersUsage == null) {
			getResellersOrdersUsage = new CriterioPuntualDeBusquedaDeInteger("getResellersOrdersUsage");
		}
		return getResellersOrdersUsage;
	}
	public CriterioPuntualDeBusqueda getGetNewConsumersOrdersUsageInicializado() {
		if (getNewConsumersOrdersUsage == null) {
			getNewConsumersOrdersUsage = new CriterioPuntualDeBusquedaDeInteger("getNewConsumersOrdersUsage");
		}
		return getNewConsumersOrdersUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateResellersInvocesUsageInicializado() {
		if (updateResellersInvocesUsage == null) {
			updateResellersInvocesUsage = new CriterioPuntualDeBusquedaDeInteger("updateResellersInvocesUsage");
		}
		return updateResellersInvocesUsage;
	}
	public CriterioPuntualDeBusqueda getCancelResellersOrdersUsageInicializado() {
		if (cancelResellersOrdersUsage == null) {
			cancelResellersOrdersUsage = new CriterioPuntualDeBusquedaDeInteger("cancelResellersOrdersUsage");
		}
		return cancelResellersOrdersUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateResellersCreditsNotesUsageInicializado() {
		if (updateResellersCreditsNotesUsage == null) {
			updateResellersCreditsNotesUsage = new CriterioPuntualDeBusquedaDeInteger("updateResellersCreditsNotesUsage");
		}
		return updateResellersCreditsNotesUsage;
	}
	public CriterioPuntualDeBusqueda getGetSalesSummaryUsageInicializado() {
		if (getSalesSummaryUsage == null) {
			getSalesSummaryUsage = new CriterioPuntualDeBusquedaDeInteger("getSalesSummaryUsage");
		}
		return getSalesSummaryUsage;
	}
	public CriterioPuntualDeBusqueda getGetResellersWithoutSalesUsageInicializado() {
		if (getResellersWithoutSalesUsage == null) {
			getResellersWithoutSalesUsage = new CriterioPuntualDeBusquedaDeInteger("getResellersWithoutSalesUsage");
		}
		return getResellersWithoutSalesUsage;
	}
	public CriterioPuntualDeBusqueda getGetResellerDetailsUsageInicializado() {
		if (getResellerDetailsUsage == null) {
			getResellerDetailsUsage = new CriterioPuntualDeBusquedaDeInteger("getResellerDetailsUsage");
		}
		return getResellerDetailsUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateResellersStatusUsageInicializado() {
		if (updateResellersStatusUsage == null) {
			updateResellersStatusUsage = new CriterioPuntualDeBusquedaDeInteger("updateResellersStatusUsage");
		}
		return updateResellersStatusUsage;
	}
	public CriterioPuntualDeBusqueda getMillisecondsCountedInHighTrafficInicializado() {
		if (millisecondsCountedInHighTraffic == null) {
			// The millisecond criteria are Long-typed, so long values fit.
			millisecondsCountedInHighTraffic = new CriterioPuntualDeBusquedaDeLong("millisecondsCountedInHighTraffic");
		}
		return millisecondsCountedInHighTraffic;
	}
	public CriterioPuntualDeBusqueda getMillisecondsCountedInMediumTrafficInicializado() {
		if (millisecondsCountedInMediumTraffic == null) {
			millisecondsCountedInMediumTraffic = new CriterioPuntualDeBusquedaDeLong("millisecondsCountedInMediumTraffic");
		}
		return millisecondsCountedInMediumTraffic;
	}
	public CriterioPuntualDeBusqueda getMillisecondsCountedInLowTrafficInicializado() {
		if (millisecondsCountedInLowTraffic == null) {
			// This is the last lazy initialiser; all three traffic criteria share the Long type.
			millisecondsCountedInLowTraffic = new CriterioPuntualDeBusquedaDeLong("millisecondsCountedInLowTraffic");
		}
		return millisecondsCountedInLowTraffic;
	}

	// Getters genericos
	public CriterioPuntualDeBusqueda getCode() {
		// The plain getters return null when nothing has been initialised or set, unlike the
		// Inicializado getters, so callers must check the tiene method first or handle null.
		return code;
	}
	public CriterioPuntualDeBusqueda getLogDate() {
		return logDate;
	}
	public CriterioPuntualDeBusqueda getUsageCount() {
		return usageCount;
	}
	public CriterioPuntualDeBusqueda getUpdatePuntoDeDistribucionUsage() {
		return updatePuntoDeDistribucionUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateEmpresarioUsage() {
		return updateEmpresarioUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateRevendedorUsage() {
		return updateRevendedorUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateArticuloUsage() {
		return updateArticuloUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateCatalogoUsage() {
		return updateCatalogoUsage;
	}
	public CriterioPuntualDeBusqueda getUpdatePreciosDeProductosUsage() {
		return updatePreciosDeProductosUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateImagesUsage() {
		return updateImagesUsage;
	}
	public CriterioPuntualDeBusqueda getSendAppMessagesUsage() {
		return sendAppMessagesUsage;
	}
	public CriterioPuntualDeBusqueda getGetNewResellersOrdersUsage() {
		return getNewResellersOrdersUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateOrderInformedStatusUsage() {
		return updateOrderInformedStatusUsage;
	}
	public CriterioPuntualDeBusqueda getGetResellersOrdersUsage() {
		return getResellersOrdersUsage;
	}
	public CriterioPuntualDeBusqueda getGetNewConsumersOrdersUsage() {
		return getNewConsumersOrdersUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateResellersInvocesUsage() {
		return updateResellersInvocesUsage;
	}
	public CriterioPuntualDeBusqueda getCancelResellersOrdersUsage() {
		return cancelResellersOrdersUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateResellersCreditsNotesUsage() {
		return updateResellersCreditsNotesUsage;
	}
	public CriterioPuntualDeBusqueda getGetSalesSummaryUsage() {
		return getSalesSummaryUsage;
	}
	public CriterioPuntualDeBusqueda getGetResellersWithoutSalesUsage() {
		return getResellersWithoutSalesUsage;
	}
	public CriterioPuntualDeBusqueda getGetResellerDetailsUsage() {
		return getResellerDetailsUsage;
	}
	public CriterioPuntualDeBusqueda getUpdateResellersStatusUsage() {
		return updateResellersStatusUsage;
	}
	public CriterioPuntualDeBusqueda getMillisecondsCountedInHighTraffic() {
		return millisecondsCountedInHighTraffic;
	}
	public CriterioPuntualDeBusqueda getMillisecondsCountedInMediumTraffic() {
		return millisecondsCountedInMediumTraffic;
	}
	public CriterioPuntualDeBusqueda getMillisecondsCountedInLowTraffic() {
		// Returns null until getMillisecondsCountedInLowTrafficInicializado() or its setter has
		// run.
		return millisecondsCountedInLowTraffic;
	}
	
	// Setters

	public void setCode(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Each setter replaces the whole criterion and accepts any CriterioPuntualDeBusqueda
		// subtype. Passing null removes the attribute from getAtributosTipoAtomico and makes its
		// tiene check return false.
		this.code = criterioPuntualDeBusqueda;
	}
	public void setLogDate(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.logDate = criterioPuntualDeBusqueda;
	}
	public void setUsageCount(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.usageCount = criterioPuntualDeBusqueda;
	}
	public void setUpdatePuntoDeDistribucionUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.updatePuntoDeDistribucionUsage = criterioPuntualDeBusqueda;
	}
	public void setUpdateEmpresarioUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.updateEmpresarioUsage = criterioPuntualDeBusqueda;
	}
	public void setUpdateRevendedorUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.updateRevendedorUsage = criterioPuntualDeBusqueda;
	}
	public void setUpdateArticuloUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.updateArticuloUsage = criterioPuntualDeBusqueda;
	}
	public void setUpdateCatalogoUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.updateCatalogoUsage = criterioPuntualDeBusqueda;
	}
	public void setUpdatePreciosDeProductosUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.updatePreciosDeProductosUsage = criterioPuntualDeBusqueda;
	}
	public void setUpdateImagesUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.updateImagesUsage = criterioPuntualDeBusqueda;
	}
	public void setSendAppMessagesUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.sendAppMessagesUsage = criterioPuntualDeBusqueda;
	}
	public void setGetNewResellersOrdersUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.getNewResellersOrdersUsage = criterioPuntualDeBusqueda;
	}
	public void setUpdateOrderInformedStatusUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.updateOrderInformedStatusUsage = criterioPuntualDeBusqueda;
	}
	public void setGetResellersOrdersUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.getResellersOrdersUsage = criterioPuntualDeBusqueda;
	}
	public void setGetNewConsumersOrdersUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.getNewConsumersOrdersUsage = criterioPuntualDeBusqueda;
	}
	public void setUpdateResellersInvocesUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.updateResellersInvocesUsage = criterioPuntualDeBusqueda;
	}
	public void setCancelResellersOrdersUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cancelResellersOrdersUsage = criterioPuntualDeBusqueda;
	}
	public void setUpdateResellersCreditsNotesUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.updateResellersCreditsNotesUsage = criterioPuntualDeBusqueda;
	}
	public void setGetSalesSummaryUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.getSalesSummaryUsage = criterioPuntualDeBusqueda;
	}
	public void setGetResellersWithoutSalesUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.getResellersWithoutSalesUsage = criterioPuntualDeBusqueda;
	}
	public void setGetResellerDetailsUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.getResellerDetailsUsage = criterioPuntualDeBusqueda;
	}
	public void setUpdateResellersStatusUsage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.updateResellersStatusUsage = criterioPuntualDeBusqueda;
	}
	public void setMillisecondsCountedInHighTraffic(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.millisecondsCountedInHighTraffic = criterioPuntualDeBusqueda;
	}
	public void setMillisecondsCountedInMediumTraffic(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.millisecondsCountedInMediumTraffic = criterioPuntualDeBusqueda;
	}
	public void setMillisecondsCountedInLowTraffic(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// A criterion given here is appended to the atomic list as it is, with no type created by
		// this class.
		this.millisecondsCountedInLowTraffic = criterioPuntualDeBusqueda;
	}

}
