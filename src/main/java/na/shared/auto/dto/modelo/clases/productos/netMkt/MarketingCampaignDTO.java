package na.shared.auto.dto.modelo.clases.productos.netMkt;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que constituye el DTO de la entidad MarketingCampaign. Estos son los
 * métodos que darán solución a la información traslado entre la capa de
 * presentación y la capa lógica de negocio.
 * 
 */

@SuppressWarnings("serial")
public class MarketingCampaignDTO extends EntidadPersistenteDTO {

	/**
	 * Only the name takes part in equals, hashCode, toString and compareTo; the other fields never
	 * affect identity or ordering.
	 */
	private String name = null;
	private Date scheduledStartDate = null;
	private MarketingSegmentDTO segment = null;
	private MarketingEventTypeConfigDTO initEventTypeConfig = null;
	private ArrayList<MarketingDynamicMessageDTO> dynamicMessages = null;
	private Date startDate = null;
	private Date endDate = null;
	private MarketingCampaignTypeDTO type = null;
	private MarketingCampaignStatusDTO marketingCampaignStatus = null;

	/**
	 * Constructor por defecto
	 */
	public MarketingCampaignDTO() {
		super();
	}
	/**
	 * Constructor con ID compuesto
	 * 
	 * @param iDCompuesto
	 *            ID compuesto
	 */
	public MarketingCampaignDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor no nulo
	 * 
	 * @param id
	 *            ID
	 */
	public MarketingCampaignDTO(Long id) {
		super(id);
	}

	/**
	 * An empty name counts as absent, the same as null.
	 */
	public boolean tieneName() {
		return name != null && !name.isEmpty();
	}

	/**
	 * The separator is a regular expression, as in String.split, so characters such as "." or "|"
	 * must be escaped. With no name this returns an empty array, never null.
	 */
	public String[] getName(final String separador) {
		if (tieneName()) {
			return name.split(separador);
		} else {
			return new String[0];
		}
	}
	/**
	 * When the name is longer than longitud it is cut to longitud characters, so "Campaign"
	 * with 5 gives "Campa". Otherwise the name comes back whole, which may be null. A negative
	 * longitud with a non-empty name throws StringIndexOutOfBoundsException.
	 */
	public String getName(final int longitud) {
		if (tieneName() && getName().length() > longitud) {
			return name.substring(0, longitud);
		} else {
			return getName();
		}
	}
	/**
	 * With the name "Campaign", (2, 5) gives "mpa", (2, 20) gives "mpaign" and (9, 20) gives "".
	 * Only the end is bounded, so a negative start or a start after the end still throws.
	 */
	public String getName(final int posicionInicial, final int posicionFinal) {
		if (tieneName() && getName().length() > posicionFinal) {
			return name.substring(posicionInicial, posicionFinal);
		} else if (tieneName() && getName().length() > posicionInicial) {
			return name.substring(posicionInicial);
		} else {
			return "";
		}
	}
	public boolean tieneScheduledStartDate() {
		return scheduledStartDate != null;
	}

	public boolean tieneSegment() {
		return segment != null;
	}

	public boolean tieneInitEventTypeConfig() {
		return initEventTypeConfig != null;
	}

	/**
	 * This creates the list as a side effect when it is null, so the check never returns false
	 * because of null.
	 */
	public boolean tieneDynamicMessages() {
		return !getDynamicMessagesInicializado().isEmpty();
	}

	public boolean tieneStartDate() {
		return startDate != null;
	}

	public boolean tieneEndDate() {
		return endDate != null;
	}

	public boolean tieneType() {
		return type != null;
	}

	public boolean tieneMarketingCampaignStatus() {
		return marketingCampaignStatus != null;
	}

	/**
	 * Ordering is by toString, which is the name with accents removed. A null name makes toString
	 * return null and is passed to desacentuar as it is. Any object sorts before null, since null
	 * gives 1.
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	/**
	 * Built from the parent hash, plus the name when this instance is not persisted, so that
	 * persisted instances equal by id share a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}

		final MarketingCampaignDTO other = (MarketingCampaignDTO) obj;

		// Two persisted instances are equal by id alone, even when their names differ. Only when
		// one of them is unsaved do the parent equality and the name decide.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!name.equals(other.name)) {
			return false;
		}
		return true;
	}
	@Override
	public MarketingCampaignDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final MarketingCampaignDTO resultado = new MarketingCampaignDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MarketingCampaignDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Nested DTOs are duplicated with the same copy mode and the messages go into a new list, while
	 * the dates are passed as the same references, so later changes to them show in both objects.
	 */
	public void copiarA(final MarketingCampaignDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setName(getName());
		entidadDuplicada.setScheduledStartDate(getScheduledStartDate());
		if (tieneSegment()) {
			entidadDuplicada.setSegment(getSegmentInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneInitEventTypeConfig()) {
			entidadDuplicada.setInitEventTypeConfig(getInitEventTypeConfigInicializado().duplicar(modalidadDeCopia));
		}
		// The duplicate gets a new list holding the same messages, so adding or removing messages
		// on one object leaves the other alone.
		entidadDuplicada.setDynamicMessages(getDynamicMessages() == null ? null : new ArrayList<MarketingDynamicMessageDTO>(getDynamicMessages()));
		entidadDuplicada.setStartDate(getStartDate());
		entidadDuplicada.setEndDate(getEndDate());
		if (tieneType()) {
			entidadDuplicada.setType(getTypeInicializado().duplicar(modalidadDeCopia));
		}
		// This check is what keeps the copy's status null when the source has none, because the
		// getter called below creates a status when it is missing.
		if (tieneMarketingCampaignStatus()) {
			entidadDuplicada.setMarketingCampaignStatus(getMarketingCampaignStatusInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final MarketingCampaignDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * May return null when no name has been set.
	 */
	@Override
	public String toString() {
		return name;
	}

	/**
	 * Sets a null name to "" for good, so tieneName stays false but getName no longer returns
	 * null.
	 */
	public String getNameInicializadoOCreado() {
		if (name == null) {
			name = "";
		}
		return getName();
	}
	/**
	 * Despite the name, this returns the field as it is, null included. The same holds for the
	 * other Inicializado getters except the list and status ones.
	 */
	public MarketingSegmentDTO getSegmentInicializado() {
		return segment;
	}

	public MarketingSegmentDTO getSegmentInicializadoOCreado() {
		if (segment == null) {
			segment = new MarketingSegmentDTO();
		}
		return getSegmentInicializado();
	}
	public MarketingEventTypeConfigDTO getInitEventTypeConfigInicializado() {
		return initEventTypeConfig;
	}

	public MarketingEventTypeConfigDTO getInitEventTypeConfigInicializadoOCreado() {
		if (initEventTypeConfig == null) {
			initEventTypeConfig = new MarketingEventTypeConfigDTO();
		}
		return getInitEventTypeConfigInicializado();
	}
	/**
	 * Ignored by Jackson so that serialising the object does not turn a null list into an empty
	 * one. It creates and stores an empty list when needed, so the caller gets the live list.
	 */
	@JsonIgnore
	public ArrayList<MarketingDynamicMessageDTO> getDynamicMessagesInicializado() {
		if (dynamicMessages == null) {
			dynamicMessages = new ArrayList<MarketingDynamicMessageDTO>();
		}
		return dynamicMessages;
	}
	public MarketingCampaignTypeDTO getTypeInicializado() {
		return type;
	}

	public MarketingCampaignTypeDTO getTypeInicializadoOCreado() {
		if (type == null) {
			type = new MarketingCampaignTypeDTO();
		}
		return getTypeInicializado();
	}
	/**
	 * Unlike the other Inicializado getters, this one creates and stores a new status when it is
	 * missing.
	 */
	public MarketingCampaignStatusDTO getMarketingCampaignStatusInicializado() {
		if (marketingCampaignStatus == null) {
			marketingCampaignStatus = new MarketingCampaignStatusDTO();
		}
		return marketingCampaignStatus;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @return the scheduledStartDate
	 */
	public Date getScheduledStartDate() {
		return scheduledStartDate;
	}
	/**
	 * @return the segment
	 */
	public MarketingSegmentDTO getSegment() {
		return segment;
	}
	/**
	 * @return the initEventTypeConfig
	 */
	public MarketingEventTypeConfigDTO getInitEventTypeConfig() {
		return initEventTypeConfig;
	}
	/**
	 * @return the dynamicMessages
	 */
	public ArrayList<MarketingDynamicMessageDTO> getDynamicMessages() {
		return dynamicMessages;
	}
	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}
	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}
	/**
	 * @return the type
	 */
	public MarketingCampaignTypeDTO getType() {
		return type;
	}
	/**
	 * @return the marketingCampaignStatus
	 */
	public MarketingCampaignStatusDTO getMarketingCampaignStatus() {
		return marketingCampaignStatus;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @param scheduledStartDate the scheduledStartDate to set
	 */
	public void setScheduledStartDate(Date scheduledStartDate) {
		this.scheduledStartDate = scheduledStartDate;
	}
	/**
	 * @param segment the segment to set
	 */
	public void setSegment(MarketingSegmentDTO segment) {
		this.segment = segment;
	}
	/**
	 * @param initEventTypeConfig the initEventTypeConfig to set
	 */
	public void setInitEventTypeConfig(MarketingEventTypeConfigDTO initEventTypeConfig) {
		this.initEventTypeConfig = initEventTypeConfig;
	}
	/**
	 * @param dynamicMessages the dynamicMessages to set
	 */
	public void setDynamicMessages(ArrayList<MarketingDynamicMessageDTO> dynamicMessages) {
		this.dynamicMessages = dynamicMessages;
	}
	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(MarketingCampaignTypeDTO type) {
		this.type = type;
	}
	/**
	 * @param marketingCampaignStatus the marketingCampaignStatus to set
	 */
	public void setMarketingCampaignStatus(MarketingCampaignStatusDTO marketingCampaignStatus) {
		this.marketingCampaignStatus = marketingCampaignStatus;
	}

}
