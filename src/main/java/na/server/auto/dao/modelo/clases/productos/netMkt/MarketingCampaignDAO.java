/*
 * Models a marketing campaign as a JPA entity, stored with joined inheritance under the base
 * persistent-entity type. It holds a unique name, three dates, lazy links to a segment, an init
 * event config and a campaign type, a list of dynamic messages and an embedded status. Each date
 * setter also stores a minute-resolution copy in a parallel _Long field, and those fields back the
 * indexed columns. The Inicializado getters pass a lazy reference through InicializarEntidadDAO
 * and write the result back into the field, and copying and the cascade-persistence check go
 * through those getters.
 */
package na.server.auto.dao.modelo.clases.productos.netMkt;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "marketingcampaign", indexes = { @Index(columnList = "scheduledstartdate_long", name = "indice_7972"),
		@Index(columnList = "startdate_long", name = "indice_7973"),
		@Index(columnList = "enddate_long", name = "indice_7974"),
		@Index(columnList = "bajalogica_long", name = "indice_7975"),
		@Index(columnList = "altalogica_long", name = "indice_7976"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7977"),
		@Index(columnList = "iduniversal", name = "indice_7978"), @Index(columnList = "id", name = "indice_7980"),
		@Index(columnList = "id, iddeservidor", name = "indice_7981") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MarketingCampaignDAO extends EntidadPersistenteDAO {
	private String name = null;
	private Date scheduledStartDate = null;
	// Because scheduledStartDate is still null when this initializer runs, the field always starts
	// as null; setScheduledStartDate is what fills it.
	private Long scheduledStartDate_Long = scheduledStartDate != null? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private MarketingSegmentDAO segment = null;
	private MarketingEventTypeConfigDAO initEventTypeConfig = null;
	private List<MarketingDynamicMessageDAO> dynamicMessages = null;
	private Date startDate = null;
	// Starts as null for the same reason as scheduledStartDate_Long; setStartDate keeps it in step
	// with startDate.
	private Long startDate_Long = startDate != null? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date endDate = null;
	// Starts as null; setEndDate keeps it in step with endDate.
	private Long endDate_Long = endDate != null? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private MarketingCampaignTypeDAO type = null;
	private MarketingCampaignStatusDAO marketingCampaignStatus = null;

	public MarketingCampaignDAO() {
		super();
	}

	public MarketingCampaignDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarketingCampaignDAO(Long id) {
		super(id);
	}

	// True only when the base check passes and every dynamic message also reports itself persisted
	// in cascade; a null message list is first replaced by an empty one, so a campaign without
	// messages depends on the base check alone.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (MarketingDynamicMessageDAO subEntidadPersistente : getDynamicMessagesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneName() {
		return name != null && !name.isEmpty();
	}

	// Splits with String.split, so separador is read as a regular expression and characters such
	// as "." or "|" must be escaped; an absent or empty name gives an empty array rather than
	// null.
	@Transient
	public String[] getName(String separador) {
		if (tieneName()) {
			return name.split(separador);
		} else
			return new String[] {};
	}

	// Truncated results are longitud characters long. For example, a 10-character name
	// with longitud 5 gives 5 characters. A null name returns null.
	public String getName(int longitud) {
		if (tieneName() && getName().length() > longitud) {
			return name.substring(0, longitud);
		} else
			return getName();
	}

	// Returns the name from posicionInicial up to posicionFinal, clipped at its end. For
	// "Campaign" (8 chars), (2, 5) gives "mpa", (2, 20) gives "mpaign" through the second branch,
	// and (9, 20) or an absent name gives "". A name exactly posicionFinal long also takes the
	// second branch, with the same result as the first.
	public String getName(int posicionInicial, int posicionFinal) {
		if (tieneName() && getName().length() > posicionFinal) {
			return name.substring(posicionInicial, posicionFinal);
		} else if (tieneName() && getName().length() > posicionInicial) {
			return name.substring(posicionInicial);
		} else
			return "";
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

	// Goes through getDynamicMessagesInicializado, so calling it while the list is null leaves an
	// empty list in the field.
	public boolean tieneDynamicMessages() {
		return !getDynamicMessagesInicializado().isEmpty();
	}

	// Matches by id through igualPorId rather than equals; entidadABuscar must not be null, since
	// igualPorId is called on it for each element.
	public boolean tieneEnDynamicMessages(MarketingDynamicMessageDAO entidadABuscar) {
		for (MarketingDynamicMessageDAO entidadActual : getDynamicMessagesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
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

	// Orders by toString, that is by name, after passing both strings through
	// CaracteresUtilesDTO.desacentuar; any non-null object is compared through its own toString,
	// and a null argument yields 1, placing this campaign after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// The hash includes only the base hash and, until persisted, the name, consistent with
	// equals, which compares by id once both objects are persisted.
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

	// Once both sides are persisted only the ids matter, so a renamed campaign stays equal to its
	// stored copy; otherwise the base equality must hold and the names must match, with two null
	// names counting as equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final MarketingCampaignDAO other = (MarketingCampaignDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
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

	// Builds a new instance with the no-argument constructor and fills it through copiarA with the
	// given mode; duplicar() uses ModalidadDeCopia.COMPLETA.
	@Override
	public MarketingCampaignDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final MarketingCampaignDAO resultado = new MarketingCampaignDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MarketingCampaignDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Segment, init event config, type and status are deep-copied with the same copy mode. The
	// dynamic messages list is copied into a new list, so changes to it affect one entity only.
	public void copiarA(MarketingCampaignDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setName(this.getName());
		// Dates go through the setters, so the copy's _Long minute fields are recomputed, from the
		// same Date objects, which are shared rather than cloned.
		entidadDuplicada.setScheduledStartDate(this.getScheduledStartDate());
		if (tieneSegment()) {
			entidadDuplicada.setSegment(this.getSegmentInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneInitEventTypeConfig()) {
			entidadDuplicada.setInitEventTypeConfig(this.getInitEventTypeConfigInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDynamicMessages(this.getDynamicMessages() == null ? null : new ArrayList<MarketingDynamicMessageDAO>(this.getDynamicMessages()));
		entidadDuplicada.setStartDate(this.getStartDate());
		entidadDuplicada.setEndDate(this.getEndDate());
		if (tieneType()) {
			entidadDuplicada.setType(this.getTypeInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneMarketingCampaignStatus()) {
			entidadDuplicada.setMarketingCampaignStatus(this.getMarketingCampaignStatusInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(MarketingCampaignDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base metadata fields, the name and the three dates, but no related entity:
	// segment, init event config, dynamic messages, type and status stay null in the result.
	public MarketingCampaignDAO clonar() {
		final MarketingCampaignDAO resultado = new MarketingCampaignDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setName(this.getName());
		resultado.setScheduledStartDate(this.getScheduledStartDate());
		resultado.setStartDate(this.getStartDate());
		resultado.setEndDate(this.getEndDate());
		return resultado;
	}

	// Differs from clonar by also copying the creation and last-modification users and the
	// segment, init event config and type references as they are, without duplicating them;
	// dynamic messages and status are still left null.
	public MarketingCampaignDAO clonarDAO() {
		final MarketingCampaignDAO resultado = new MarketingCampaignDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setName(this.getName());
		resultado.setScheduledStartDate(this.getScheduledStartDate());
		resultado.setSegment(this.getSegment());
		resultado.setInitEventTypeConfig(this.getInitEventTypeConfig());
		resultado.setStartDate(this.getStartDate());
		resultado.setEndDate(this.getEndDate());
		resultado.setType(this.getType());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return name;
	}

	// After this, the next getDynamicMessagesInicializado call starts from a new empty list.
	public void limpiarDynamicMessages() {
		dynamicMessages = null;
	}

	// Replaces a null name with an empty string in the field itself, so later getName calls return
	// "" as well.
	@Transient
	public String getNameInicializadoOCreado() {
		if (name == null) {
			name = "";
		}
		return getName();
	}

	// Whatever InicializarEntidadDAO returns for the current segment is written back into the
	// field, so later plain getSegment calls see that same object.
	@Transient
	public MarketingSegmentDAO getSegmentInicializado() {
		segment = InicializarEntidadDAO.inicializarMarketingSegmentDAO(getSegment());
		return segment;
	}

	// A null segment is first replaced by a new MarketingSegmentDAO, so the helper is then called
	// with a non-null argument.
	@Transient
	public MarketingSegmentDAO getSegmentInicializadoOCreado() {
		if (segment == null) {
			segment = new MarketingSegmentDAO();
		}
		return getSegmentInicializado();
	}

	@Transient
	public MarketingEventTypeConfigDAO getInitEventTypeConfigInicializado() {
		initEventTypeConfig = InicializarEntidadDAO.inicializarMarketingEventTypeConfigDAO(getInitEventTypeConfig());
		return initEventTypeConfig;
	}

	@Transient
	public MarketingEventTypeConfigDAO getInitEventTypeConfigInicializadoOCreado() {
		if (initEventTypeConfig == null) {
			initEventTypeConfig = new MarketingEventTypeConfigDAO();
		}
		return getInitEventTypeConfigInicializado();
	}

	// A null list becomes an empty ArrayList first, so the helper never receives null; the list it
	// returns replaces the field.
	@Transient
	@JsonIgnore
	public List<MarketingDynamicMessageDAO> getDynamicMessagesInicializado() {
		if (dynamicMessages == null) {
			dynamicMessages = new ArrayList<MarketingDynamicMessageDAO>();
		}
		dynamicMessages = InicializarEntidadDAO.inicializarMarketingDynamicMessageDAO(getDynamicMessages());
		return dynamicMessages;
	}

	@Transient
	public MarketingCampaignTypeDAO getTypeInicializado() {
		type = InicializarEntidadDAO.inicializarMarketingCampaignTypeDAO(getType());
		return type;
	}

	@Transient
	public MarketingCampaignTypeDAO getTypeInicializadoOCreado() {
		if (type == null) {
			type = new MarketingCampaignTypeDAO();
		}
		return getTypeInicializado();
	}

	// Unlike the other Inicializado getters, this one does not call InicializarEntidadDAO; it only
	// creates a default status, with every flag false, when none is set.
	@Transient
	public MarketingCampaignStatusDAO getMarketingCampaignStatusInicializado() {
		if (marketingCampaignStatus == null) {
			marketingCampaignStatus = new MarketingCampaignStatusDAO();
		}
		return this.marketingCampaignStatus;
	}

	// Mapped as a non-null unique column, so two campaigns with the same name cannot both be
	// stored; tieneName treats an empty string as absent, but the column accepts it.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getName() {
		return name;
	}

	public Date getScheduledStartDate() {
		return scheduledStartDate;
	}

	// Minute value backing the indexed scheduledstartdate_long column; see setScheduledStartDate
	// for how it is derived.
	public Long getScheduledStartDate_Long() {
		return this.scheduledStartDate_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MarketingSegmentDAO getSegment() {
		return segment;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MarketingEventTypeConfigDAO getInitEventTypeConfig() {
		return initEventTypeConfig;
	}

	// CascadeType.ALL means persisting or removing the campaign also applies to its messages.
	// Because duplicates hold the same messages, cascading from a copy reaches the original's messages.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<MarketingDynamicMessageDAO> getDynamicMessages() {
		return dynamicMessages;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Long getStartDate_Long() {
		return this.startDate_Long;
	}

	public Date getEndDate() {
		return endDate;
	}

	public Long getEndDate_Long() {
		return this.endDate_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MarketingCampaignTypeDAO getType() {
		return type;
	}

	// Embedded, so the status flags are stored as columns of this campaign's table rather than as
	// a separate entity with its own id.
	@Embedded
	public MarketingCampaignStatusDAO getMarketingCampaignStatus() {
		return this.marketingCampaignStatus;
	}

	// Cascades persist, merge, refresh and detach to the accounting configurations but not remove,
	// so deleting a campaign leaves them in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setName(String name) {
		this.name = name;
	}

	// Stores minutes since the epoch shifted by the default zone's standard offset, since
	// getRawOffset leaves out daylight saving. Example: 7,200,000 ms in a UTC+1 zone gives
	// (7,200,000 + 3,600,000) / 1000 / 60 = 180. A null date clears the minute field.
	public void setScheduledStartDate(Date scheduledStartDate) {
		this.scheduledStartDate = scheduledStartDate;
		if (this.tieneScheduledStartDate()) {
			setScheduledStartDate_Long((getScheduledStartDate().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setScheduledStartDate_Long(null);
		}
	}

	// Sets the minute field directly without touching scheduledStartDate, so calling it on its own
	// lets the two disagree.
	public void setScheduledStartDate_Long(Long scheduledStartDate) {
		this.scheduledStartDate_Long = scheduledStartDate;
	}

	public void setSegment(MarketingSegmentDAO segment) {
		this.segment = segment;
	}

	public void setInitEventTypeConfig(MarketingEventTypeConfigDAO initEventTypeConfig) {
		this.initEventTypeConfig = initEventTypeConfig;
	}

	// Stores the given list itself, so later changes the caller makes to it show in this campaign.
	public void setDynamicMessages(List<MarketingDynamicMessageDAO> dynamicMessages) {
		this.dynamicMessages = dynamicMessages;
	}

	// Same minute conversion as setScheduledStartDate, keeping startDate_Long in step for its
	// indexed column.
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
		if (this.tieneStartDate()) {
			setStartDate_Long((getStartDate().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setStartDate_Long(null);
		}
	}

	public void setStartDate_Long(Long startDate) {
		this.startDate_Long = startDate;
	}

	// Same conversion for endDate_Long; a null date clears it.
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
		if (this.tieneEndDate()) {
			setEndDate_Long((getEndDate().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setEndDate_Long(null);
		}
	}

	public void setEndDate_Long(Long endDate) {
		this.endDate_Long = endDate;
	}

	public void setType(MarketingCampaignTypeDAO type) {
		this.type = type;
	}

	public void setMarketingCampaignStatus(MarketingCampaignStatusDAO marketingCampaignStatus) {
		this.marketingCampaignStatus = marketingCampaignStatus;
	}

}
