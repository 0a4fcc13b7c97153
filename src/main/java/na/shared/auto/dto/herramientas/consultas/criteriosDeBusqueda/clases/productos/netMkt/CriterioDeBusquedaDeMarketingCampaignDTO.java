/*
 * Holds the search criteria for marketing campaigns, mixing single-property criteria with nested
 * criteria objects of their own types. The name gets a String criterion, the three dates get Date
 * criteria, and segment, event type config, dynamic messages, type and status each get a nested
 * criteria object. Each one is created lazily by its get...Inicializado method and reused
 * afterwards, the tiene... methods report whether that has happened, and the plain getters return
 * the field, which may be null. Nested criteria are always created with false as their flag, while
 * this object's own constructors default to true. Constructor chaining, the id filters and
 * buscarTodos behave as in the academic period criteria.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMarketingCampaignDTO
	extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda name = null;
	private CriterioPuntualDeBusqueda scheduledStartDate = null;
	/**
	 * These fields hold whole criteria objects, such as
	 * CriterioDeBusquedaDeMarketingCampaignStatusDTO, rather than single-property criteria.
	 */
	private CriterioDeBusquedaDeMarketingSegmentDTO segment = null;
	private CriterioDeBusquedaDeMarketingEventTypeConfigDTO initEventTypeConfig = null;
	private CriterioDeBusquedaDeMarketingDynamicMessageDTO dynamicMessages = null;
	private CriterioPuntualDeBusqueda startDate = null;
	private CriterioPuntualDeBusqueda endDate = null;
	private CriterioDeBusquedaDeMarketingCampaignTypeDTO type = null;
	private CriterioDeBusquedaDeMarketingCampaignStatusDTO marketingCampaignStatus = null;

	/*
	 * Constructors
	 * 
	 */

	public CriterioDeBusquedaDeMarketingCampaignDTO() {
		// The defaults match the academic period criteria: 500 in the cantidadMaxima slot and the
		// flag left to default to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarketingCampaignDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMarketingCampaignDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeMarketingCampaignDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMarketingCampaignDTO(IDCompuestoDTO idCompuesto) {
		// The page state gets 1 in the cantidadMaxima slot; a null idCompuesto throws inside the
		// try below and is swallowed, so the result then carries no id filter.
		this(new EstadoDePaginador(1, 1));
		// Filtra por id e id de servidor; los errores se ignoran
		try {
			// If this statement throws, the server-id filter below is skipped.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuesto.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuesto.getIdDeServidor());
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeMarketingCampaignDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Filtra por id; los errores se ignoran
		try {
			// Only the id criterion is set, and the server-id criterion stays uninitialized.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeMarketingCampaignDTO(int cantidadMaxima) {
		// No check is made on cantidadMaxima before it reaches EstadoDePaginador.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/*
	 * End • Constructors
	 * 
	 */

	/*
	 * Static constructors
	 * 
	 */

	public static CriterioDeBusquedaDeMarketingCampaignDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeMarketingCampaignDTO c = new CriterioDeBusquedaDeMarketingCampaignDTO(cantidadMaxima);

		return c;
	}

	public static CriterioDeBusquedaDeMarketingCampaignDTO buscarTodos() {
		// buscarTodos() ends in new EstadoDePaginador(10000, 1) with the flag true, so it differs
		// from the no-argument constructor only in 10000 versus 500.
		return buscarTodos(10000);
	}

	/*
	 * End • Static constructors
	 * 
	 */

	// Consultas de existencia casera

	public boolean tieneName() {
		return this.name != null;
	}

	public boolean tieneScheduledStartDate() {
		return this.scheduledStartDate != null;
	}

	public boolean tieneSegment() {
		// Reports only that the nested criterion was created, not whether any condition was set
		// inside it; the same holds for the other nested fields.
		return this.segment != null;
	}

	public boolean tieneInitEventTypeConfig() {
		return this.initEventTypeConfig != null;
	}

	public boolean tieneDynamicMessages() {
		return this.dynamicMessages != null;
	}

	public boolean tieneStartDate() {
		return this.startDate != null;
	}

	public boolean tieneEndDate() {
		return this.endDate != null;
	}

	public boolean tieneType() {
		return this.type != null;
	}

	public boolean tieneMarketingCampaignStatus() {
		return this.marketingCampaignStatus != null;
	}

	// Inicializadores casero

	public CriterioPuntualDeBusqueda getNameInicializado() {
		if (this.name == null) {
			this.name = new CriterioPuntualDeBusquedaDeString("name");
		}

		return name;
	}

	public CriterioPuntualDeBusqueda getScheduledStartDateInicializado() {
		if (this.scheduledStartDate == null) {
			// Date criterion; startDate and endDate below use the same type.
			this.scheduledStartDate = new CriterioPuntualDeBusquedaDeDate("scheduledStartDate");
		}

		return scheduledStartDate;
	}

	public CriterioDeBusquedaDeMarketingSegmentDTO getSegmentInicializado() {
		if (this.segment == null) {
			// Nested criteria are created with false, so they skip the true default that this
			// class's own constructors use; every nested initializer below does the same.
			this.segment = new CriterioDeBusquedaDeMarketingSegmentDTO(false);
		}

		return segment;
	}

	public CriterioDeBusquedaDeMarketingEventTypeConfigDTO getInitEventTypeConfigInicializado() {
		if (this.initEventTypeConfig == null) {
			this.initEventTypeConfig = new CriterioDeBusquedaDeMarketingEventTypeConfigDTO(false);
		}

		return initEventTypeConfig;
	}

	public CriterioDeBusquedaDeMarketingDynamicMessageDTO getDynamicMessagesInicializado() {
		if (this.dynamicMessages == null) {
			this.dynamicMessages = new CriterioDeBusquedaDeMarketingDynamicMessageDTO(false);
		}

		return dynamicMessages;
	}

	public CriterioPuntualDeBusqueda getStartDateInicializado() {
		if (this.startDate == null) {
			this.startDate = new CriterioPuntualDeBusquedaDeDate("startDate");
		}

		return startDate;
	}

	public CriterioPuntualDeBusqueda getEndDateInicializado() {
		if (this.endDate == null) {
			this.endDate = new CriterioPuntualDeBusquedaDeDate("endDate");
		}

		return endDate;
	}

	public CriterioDeBusquedaDeMarketingCampaignTypeDTO getTypeInicializado() {
		if (this.type == null) {
			this.type = new CriterioDeBusquedaDeMarketingCampaignTypeDTO(false);
		}

		return type;
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDTO getMarketingCampaignStatusInicializado() {
		if (this.marketingCampaignStatus == null) {
			// For this status criterion, the boolean constructor builds EstadoDePaginador(500, 1)
			// and passes false to its superclass.
			this.marketingCampaignStatus = new CriterioDeBusquedaDeMarketingCampaignStatusDTO(false);
		}

		return marketingCampaignStatus;
	}

	// getters

	public CriterioPuntualDeBusqueda getName() {
		return name;
	}

	public CriterioPuntualDeBusqueda getScheduledStartDate() {
		return scheduledStartDate;
	}

	public CriterioDeBusquedaDeMarketingSegmentDTO getSegment() {
		// Null until getSegmentInicializado runs; unlike the ...Inicializado form, it never
		// creates the nested criterion.
		return segment;
	}

	public CriterioDeBusquedaDeMarketingEventTypeConfigDTO getInitEventTypeConfig() {
		return initEventTypeConfig;
	}

	public CriterioDeBusquedaDeMarketingDynamicMessageDTO getDynamicMessages() {
		return dynamicMessages;
	}

	public CriterioPuntualDeBusqueda getStartDate() {
		return startDate;
	}

	public CriterioPuntualDeBusqueda getEndDate() {
		return endDate;
	}

	public CriterioDeBusquedaDeMarketingCampaignTypeDTO getType() {
		return type;
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDTO getMarketingCampaignStatus() {
		// Returns the nested status criterion as it is, without creating it.
		return marketingCampaignStatus;
	}

} //fin clase
