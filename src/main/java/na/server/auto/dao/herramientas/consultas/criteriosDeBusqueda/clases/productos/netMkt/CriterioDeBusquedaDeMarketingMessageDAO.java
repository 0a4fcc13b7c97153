/*
 * Builds a search criterion for marketing messages by holding optional conditions on two string
 * attributes (title, message) and five nested entity criteria (dynamic message type, origin
 * campaign, inbox, outbox, receiver). Each condition stays null until a lazy "Inicializado"
 * getter, a compararXPorVacio/PorNoVacio method or a setter creates it. A null field adds no
 * condition. The three list overrides extend the base class's lists with only the fields that are
 * set. The public entry constructors fix the paginator state and, unless told otherwise, add a
 * condition that the logical-deletion attribute is NULL. The child constructors instead link this
 * criterion under a parent criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Query criterion rooted at the entity class name "MarketingMessageDAO"; as a nested criterion it
 * is attached to a parent through the child constructors further down.
 */
public class CriterioDeBusquedaDeMarketingMessageDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Atomic string criteria; null means the query puts no condition on that attribute.
	 */
	private CriterioPuntualDeBusqueda title = null;
	private CriterioPuntualDeBusqueda message = null;

	/**
	 * Nested entity criteria, each created with this object as its parent and its own attribute
	 * name.
	 */
	private CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO dynamicMessageType = null;
	private CriterioDeBusquedaDeMarketingCampaignDAO originCampaign = null;
	private CriterioDeBusquedaDeMarketingMessageFolderDAO inbox = null;
	private CriterioDeBusquedaDeMarketingMessageFolderDAO outbox = null;
	private CriterioDeBusquedaDeMarketingReceiverDAO receiver = null;

	/**
	 * Uses 500 as the first paginator argument, the same slot the int constructor fills with
	 * cantidadMaximaDeResultados.
	 */
	public CriterioDeBusquedaDeMarketingMessageDAO()
		throws ExcepcionGeneral {

		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarketingMessageDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral {

		this(estadoDePaginador, true);
	}

	/**
	 * Constructor that every paginator-based public constructor reaches, so by default each search
	 * also gets the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeMarketingMessageDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral {

		super(estadoDePaginador, "MarketingMessageDAO");

		// When true, the logical-deletion attribute is compared to NULL, which leaves out rows
		// where it is set; buscarTodosConInactivos passes false to skip this condition.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Lookup by plain id, with a result cap of 1 and an AND equality on the id. It chains through
	 * the constructor that adds the logical-deletion filter, so a matching row whose deletion
	 * attribute is set is still excluded.
	 */
	public CriterioDeBusquedaDeMarketingMessageDAO(Long idDeEntidad)
		throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Lookup by composite key: both the id and the server id must match (AND), with a cap of 1. A
	 * null idDeEntidad throws NullPointerException at the first getId call, after the paginator
	 * and deletion filter are already set up.
	 */
	public CriterioDeBusquedaDeMarketingMessageDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getId());

		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child constructors used when this criterion is nested under a parent criterion. They only
	 * forward to the base class, so no deletion filter is added and no ExcepcionGeneral is
	 * declared.
	 */
	public CriterioDeBusquedaDeMarketingMessageDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMarketingMessageDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMarketingMessageDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMarketingMessageDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that root the criterion at another class name; like the child constructors,
	 * it adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeMarketingMessageDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Caps results at the given number; the deletion filter is still applied.
	 */
	public CriterioDeBusquedaDeMarketingMessageDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the cap in effect means no limit, but logically deleted rows stay
	 * filtered out.
	 */
	public static CriterioDeBusquedaDeMarketingMessageDAO buscarTodos()
		throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeMarketingMessageDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unlimited search; otherwise the
	 * Long maximum is unboxed with intValue, so a value above Integer.MAX_VALUE wraps around.
	 */
	public static CriterioDeBusquedaDeMarketingMessageDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral {

		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this delegates to the composite-key constructor and so returns at most one
	 * row.
	 */
	public static CriterioDeBusquedaDeMarketingMessageDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeMarketingMessageDAO(id);
	}

	public static CriterioDeBusquedaDeMarketingMessageDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeMarketingMessageDAO(cantidadMaxima);
	}

	/**
	 * The only factory that passes false, so rows with the logical-deletion attribute set are
	 * returned too, with no result cap.
	 */
	public static CriterioDeBusquedaDeMarketingMessageDAO buscarTodosConInactivos()
		throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeMarketingMessageDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Appends a nested criterion only when its runtime class is a subclass rather than the exact
	 * declared type. For example, a receiver built by getReceiverInicializado is skipped, but one
	 * passed to setReceiver as a subclass instance is added. The order is fixed: type, campaign,
	 * inbox, outbox, receiver.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tieneDynamicMessageType() && !this.dynamicMessageType.getClass().equals(CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO.class)) {
			resultado.add(dynamicMessageType);
		}
		if (this.tieneOriginCampaign() && !this.originCampaign.getClass().equals(CriterioDeBusquedaDeMarketingCampaignDAO.class)) {
			resultado.add(originCampaign);
		}
		if (this.tieneInbox() && !this.inbox.getClass().equals(CriterioDeBusquedaDeMarketingMessageFolderDAO.class)) {
			resultado.add(inbox);
		}
		if (this.tieneOutbox() && !this.outbox.getClass().equals(CriterioDeBusquedaDeMarketingMessageFolderDAO.class)) {
			resultado.add(outbox);
		}
		if (this.tieneReceiver() && !this.receiver.getClass().equals(CriterioDeBusquedaDeMarketingReceiverDAO.class)) {
			resultado.add(receiver);
		}
		return resultado;
	}

	/**
	 * No collection-valued attributes exist here, so the base list is returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Unlike the reinterpreted list, this adds every non-null nested criterion regardless of its
	 * runtime class, in the same fixed order.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneDynamicMessageType()) {
			resultado.add(dynamicMessageType);
		}
		if (this.tieneOriginCampaign()) {
			resultado.add(originCampaign);
		}
		if (this.tieneInbox()) {
			resultado.add(inbox);
		}
		if (this.tieneOutbox()) {
			resultado.add(outbox);
		}
		if (this.tieneReceiver()) {
			resultado.add(receiver);
		}
		return resultado;
	}

	/**
	 * Title is added before message, and each only when it has been created.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneTitle()) {
			resultado.add(title);
		}
		if (this.tieneMessage()) {
			resultado.add(message);
		}
		return resultado;
	}

	/**
	 * These checks are what every list override uses, so a field counts as present exactly when it
	 * is non-null.
	 */
	public boolean tieneTitle() {
		return this.title != null;
	}
	public boolean tieneMessage() {
		return this.message != null;
	}
	public boolean tieneDynamicMessageType() {
		return this.dynamicMessageType != null;
	}
	public boolean tieneOriginCampaign() {
		return this.originCampaign != null;
	}
	public boolean tieneInbox() {
		return this.inbox != null;
	}
	public boolean tieneOutbox() {
		return this.outbox != null;
	}
	public boolean tieneReceiver() {
		return this.receiver != null;
	}

	/**
	 * The string criterion is created once under the attribute name "title"; later calls return
	 * the same instance, so conditions added through it accumulate.
	 */
	public CriterioPuntualDeBusqueda getTitleInicializado() {
		if (this.title == null) {
			this.title = new CriterioPuntualDeBusquedaDeString("title");
		}
		return this.title;
	}
	/**
	 * Same lazy pattern under the attribute name "message".
	 */
	public CriterioPuntualDeBusqueda getMessageInicializado() {
		if (this.message == null) {
			this.message = new CriterioPuntualDeBusquedaDeString("message");
		}
		return this.message;
	}

	/**
	 * Creates the nested criterion with this as parent, the target entity class name and the
	 * attribute name, then reuses it on later calls.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO getDynamicMessageTypeInicializado() {
		if (this.dynamicMessageType == null) {
			this.dynamicMessageType = new CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType");
		}
		return this.dynamicMessageType;
	}
	/**
	 * The empty-check condition is only attached when the field is still null. If
	 * getDynamicMessageTypeInicializado ran first, this call returns that existing instance and
	 * adds no empty check.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO compararDynamicMessageTypePorVacioConAND()
		throws ExcepcionGeneral {

		if (this.dynamicMessageType == null) {
			this.dynamicMessageType = new CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType", new CriterioDeBusquedaDAOPorVacio(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType", OperadorLogico.AND));
		}
		return this.dynamicMessageType;
	}
	/**
	 * Same as the AND variant but joins the empty check with OR; whichever of these methods runs
	 * first decides the operator.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO compararDynamicMessageTypePorVacioConOR()
		throws ExcepcionGeneral {

		if (this.dynamicMessageType == null) {
			this.dynamicMessageType = new CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType", new CriterioDeBusquedaDAOPorVacio(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType", OperadorLogico.OR));
		}
		return this.dynamicMessageType;
	}
	/**
	 * A non-empty check exists only with AND; no OR variant is offered for any nested attribute.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO compararDynamicMessageTypePorNoVacioConAND()
		throws ExcepcionGeneral {

		if (this.dynamicMessageType == null) {
			this.dynamicMessageType = new CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType", new CriterioDeBusquedaDAOPorNoVacio(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType", OperadorLogico.AND));
		}
		return this.dynamicMessageType;
	}

	/**
	 * Lazy nested criterion for the origin campaign. Its compare methods below follow the same
	 * create-only-if-null rule as the dynamic message type.
	 */
	public CriterioDeBusquedaDeMarketingCampaignDAO getOriginCampaignInicializado() {
		if (this.originCampaign == null) {
			this.originCampaign = new CriterioDeBusquedaDeMarketingCampaignDAO(this, "MarketingCampaignDAO", "originCampaign");
		}
		return this.originCampaign;
	}
	/**
	 * Has no effect on an already created originCampaign; the existing instance is returned as is.
	 */
	public CriterioDeBusquedaDeMarketingCampaignDAO compararOriginCampaignPorVacioConAND()
		throws ExcepcionGeneral {

		if (this.originCampaign == null) {
			this.originCampaign = new CriterioDeBusquedaDeMarketingCampaignDAO(this, "MarketingCampaignDAO", "originCampaign", new CriterioDeBusquedaDAOPorVacio(this, "MarketingCampaignDAO", "originCampaign", OperadorLogico.AND));
		}
		return this.originCampaign;
	}
	public CriterioDeBusquedaDeMarketingCampaignDAO compararOriginCampaignPorVacioConOR()
		throws ExcepcionGeneral {

		if (this.originCampaign == null) {
			this.originCampaign = new CriterioDeBusquedaDeMarketingCampaignDAO(this, "MarketingCampaignDAO", "originCampaign", new CriterioDeBusquedaDAOPorVacio(this, "MarketingCampaignDAO", "originCampaign", OperadorLogico.OR));
		}
		return this.originCampaign;
	}
	public CriterioDeBusquedaDeMarketingCampaignDAO compararOriginCampaignPorNoVacioConAND()
		throws ExcepcionGeneral {

		if (this.originCampaign == null) {
			this.originCampaign = new CriterioDeBusquedaDeMarketingCampaignDAO(this, "MarketingCampaignDAO", "originCampaign", new CriterioDeBusquedaDAOPorNoVacio(this, "MarketingCampaignDAO", "originCampaign", OperadorLogico.AND));
		}
		return this.originCampaign;
	}

	/**
	 * Inbox and outbox share the folder criterion type and entity class name; only the attribute
	 * name tells them apart.
	 */
	public CriterioDeBusquedaDeMarketingMessageFolderDAO getInboxInicializado() {
		if (this.inbox == null) {
			this.inbox = new CriterioDeBusquedaDeMarketingMessageFolderDAO(this, "MarketingMessageFolderDAO", "inbox");
		}
		return this.inbox;
	}
	/**
	 * Attaches the empty check only on first creation; otherwise it returns the existing inbox
	 * criterion unchanged.
	 */
	public CriterioDeBusquedaDeMarketingMessageFolderDAO compararInboxPorVacioConAND()
		throws ExcepcionGeneral {

		if (this.inbox == null) {
			this.inbox = new CriterioDeBusquedaDeMarketingMessageFolderDAO(this, "MarketingMessageFolderDAO", "inbox", new CriterioDeBusquedaDAOPorVacio(this, "MarketingMessageFolderDAO", "inbox", OperadorLogico.AND));
		}
		return this.inbox;
	}
	public CriterioDeBusquedaDeMarketingMessageFolderDAO compararInboxPorVacioConOR()
		throws ExcepcionGeneral {

		if (this.inbox == null) {
			this.inbox = new CriterioDeBusquedaDeMarketingMessageFolderDAO(this, "MarketingMessageFolderDAO", "inbox", new CriterioDeBusquedaDAOPorVacio(this, "MarketingMessageFolderDAO", "inbox", OperadorLogico.OR));
		}
		return this.inbox;
	}
	public CriterioDeBusquedaDeMarketingMessageFolderDAO compararInboxPorNoVacioConAND()
		throws ExcepcionGeneral {

		if (this.inbox == null) {
			this.inbox = new CriterioDeBusquedaDeMarketingMessageFolderDAO(this, "MarketingMessageFolderDAO", "inbox", new CriterioDeBusquedaDAOPorNoVacio(this, "MarketingMessageFolderDAO", "inbox", OperadorLogico.AND));
		}
		return this.inbox;
	}

	/**
	 * Separate instance from inbox, so conditions on one folder never leak into the other.
	 */
	public CriterioDeBusquedaDeMarketingMessageFolderDAO getOutboxInicializado() {
		if (this.outbox == null) {
			this.outbox = new CriterioDeBusquedaDeMarketingMessageFolderDAO(this, "MarketingMessageFolderDAO", "outbox");
		}
		return this.outbox;
	}
	public CriterioDeBusquedaDeMarketingMessageFolderDAO compararOutboxPorVacioConAND()
		throws ExcepcionGeneral {

		if (this.outbox == null) {
			this.outbox = new CriterioDeBusquedaDeMarketingMessageFolderDAO(this, "MarketingMessageFolderDAO", "outbox", new CriterioDeBusquedaDAOPorVacio(this, "MarketingMessageFolderDAO", "outbox", OperadorLogico.AND));
		}
		return this.outbox;
	}
	public CriterioDeBusquedaDeMarketingMessageFolderDAO compararOutboxPorVacioConOR()
		throws ExcepcionGeneral {

		if (this.outbox == null) {
			this.outbox = new CriterioDeBusquedaDeMarketingMessageFolderDAO(this, "MarketingMessageFolderDAO", "outbox", new CriterioDeBusquedaDAOPorVacio(this, "MarketingMessageFolderDAO", "outbox", OperadorLogico.OR));
		}
		return this.outbox;
	}
	/**
	 * Non-empty check on the outbox joined with AND, applied only if outbox was still null.
	 */
	public CriterioDeBusquedaDeMarketingMessageFolderDAO compararOutboxPorNoVacioConAND()
		throws ExcepcionGeneral {

		if (this.outbox == null) {
			this.outbox = new CriterioDeBusquedaDeMarketingMessageFolderDAO(this, "MarketingMessageFolderDAO", "outbox", new CriterioDeBusquedaDAOPorNoVacio(this, "MarketingMessageFolderDAO", "outbox", OperadorLogico.AND));
		}
		return this.outbox;
	}

	/**
	 * Lazy nested criterion for the receiver; the same create-once rule holds for the compare
	 * methods that follow.
	 */
	public CriterioDeBusquedaDeMarketingReceiverDAO getReceiverInicializado() {
		if (this.receiver == null) {
			this.receiver = new CriterioDeBusquedaDeMarketingReceiverDAO(this, "MarketingReceiverDAO", "receiver");
		}
		return this.receiver;
	}
	public CriterioDeBusquedaDeMarketingReceiverDAO compararReceiverPorVacioConAND()
		throws ExcepcionGeneral {

		if (this.receiver == null) {
			this.receiver = new CriterioDeBusquedaDeMarketingReceiverDAO(this, "MarketingReceiverDAO", "receiver", new CriterioDeBusquedaDAOPorVacio(this, "MarketingReceiverDAO", "receiver", OperadorLogico.AND));
		}
		return this.receiver;
	}
	public CriterioDeBusquedaDeMarketingReceiverDAO compararReceiverPorVacioConOR()
		throws ExcepcionGeneral {

		if (this.receiver == null) {
			this.receiver = new CriterioDeBusquedaDeMarketingReceiverDAO(this, "MarketingReceiverDAO", "receiver", new CriterioDeBusquedaDAOPorVacio(this, "MarketingReceiverDAO", "receiver", OperadorLogico.OR));
		}
		return this.receiver;
	}
	/**
	 * Like the other non-empty checks, this is ignored when the receiver criterion already exists.
	 */
	public CriterioDeBusquedaDeMarketingReceiverDAO compararReceiverPorNoVacioConAND()
		throws ExcepcionGeneral {

		if (this.receiver == null) {
			this.receiver = new CriterioDeBusquedaDeMarketingReceiverDAO(this, "MarketingReceiverDAO", "receiver", new CriterioDeBusquedaDAOPorNoVacio(this, "MarketingReceiverDAO", "receiver", OperadorLogico.AND));
		}
		return this.receiver;
	}

	/**
	 * Plain getters return null when the criterion was never created; use the Inicializado
	 * variants to create it on demand.
	 */
	public CriterioPuntualDeBusqueda getTitle() {
		return this.title;
	}
	public CriterioPuntualDeBusqueda getMessage() {
		return this.message;
	}
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO getDynamicMessageType() {
		return this.dynamicMessageType;
	}
	public CriterioDeBusquedaDeMarketingCampaignDAO getOriginCampaign() {
		return this.originCampaign;
	}
	public CriterioDeBusquedaDeMarketingMessageFolderDAO getInbox() {
		return this.inbox;
	}
	public CriterioDeBusquedaDeMarketingMessageFolderDAO getOutbox() {
		return this.outbox;
	}
	public CriterioDeBusquedaDeMarketingReceiverDAO getReceiver() {
		return this.receiver;
	}

	/**
	 * Setters replace the current criterion outright. Passing null removes the attribute from
	 * every list override. Passing a subclass instance makes the nested criterion appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setTitle(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.title = criterioPuntualDeBusqueda;
	}

	public void setMessage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.message = criterioPuntualDeBusqueda;
	}

	/**
	 * Any conditions already built on the previous dynamic message type criterion are dropped with
	 * it.
	 */
	public void setDynamicMessageType(CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO criterioDeBusquedaDAO) {
		this.dynamicMessageType = criterioDeBusquedaDAO;
	}

	public void setOriginCampaign(CriterioDeBusquedaDeMarketingCampaignDAO criterioDeBusquedaDAO) {
		this.originCampaign = criterioDeBusquedaDAO;
	}

	public void setInbox(CriterioDeBusquedaDeMarketingMessageFolderDAO criterioDeBusquedaDAO) {
		this.inbox = criterioDeBusquedaDAO;
	}

	public void setOutbox(CriterioDeBusquedaDeMarketingMessageFolderDAO criterioDeBusquedaDAO) {
		this.outbox = criterioDeBusquedaDAO;
	}

	public void setReceiver(CriterioDeBusquedaDeMarketingReceiverDAO criterioDeBusquedaDAO) {
		this.receiver = criterioDeBusquedaDAO;
	}
}
