/*
 * Persists a marketing event as a JPA entity in its own joined-inheritance table. Each event is
 * tied to one required marketing campaign, loaded lazily, and has an optional reference date and a
 * consumed flag. setReferenceDate keeps the indexed minute count in referenceDate_Long in step
 * with the date, so the date should be set through it and not field by field. Equality and hashing
 * depend on persistence: stored instances compare by id, and unsaved ones by superclass state plus
 * campaign. Of the three copy routes, duplicar deep-duplicates the campaign, clonar leaves it out,
 * and clonarDAO shares the same campaign reference and also carries the creating and modifying
 * users.
 */
package na.server.auto.dao.modelo.clases.productos.netMkt.run;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "marketingevent", indexes = {
		@Index(columnList = "referencedate_long", name = "indice_8163"),
		@Index(columnList = "bajalogica_long", name = "indice_8164"),
		@Index(columnList = "altalogica_long", name = "indice_8165"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8166"),
		@Index(columnList = "iduniversal", name = "indice_8167"),
		@Index(columnList = "id", name = "indice_8169"),
		@Index(columnList = "id, iddeservidor", name = "indice_8170") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MarketingEventDAO extends EntidadPersistenteDAO {

	private Date referenceDate = null;
	// Minutes since the epoch in local time, kept for indexed queries
	private Long referenceDate_Long = referenceDate != null
			? ((Long) ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000) / 60)
			: null;
	private MarketingCampaignDAO marketingCampaign = null;

	// Starts as false, not null, so a new event reads as not consumed. setConsumed(null) can still
	// make it null, and esConsumed treats that as false.
	private Boolean consumed = new Boolean(false);

	public MarketingEventDAO() {
		super();
	}

	public MarketingEventDAO(IDCompuestoDAO _IDCompuesto) {
		super(_IDCompuesto);
	}

	public MarketingEventDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneReferenceDate() {
		return referenceDate != null;
	}

	public boolean tieneMarketingCampaign() {
		return marketingCampaign != null;
	}

	public boolean tieneConsumed() {
		return consumed != null;
	}

	public boolean esConsumed() {
		// Null-aware: a null flag yields false instead of failing when getConsumed is unboxed.
		return tieneConsumed() && getConsumed();
	}

	@Override
	public int compareTo(Object _obj) {
		if (_obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(_obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((marketingCampaign == null) ? 0 : marketingCampaign.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		MarketingEventDAO other = (MarketingEventDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if (!super.equals(obj))
			return false;
		if (marketingCampaign == null) {
			if (other.marketingCampaign != null)
				return false;
		} else if (!getMarketingCampaignInicializado().equals(other.getMarketingCampaignInicializado()))
			return false;
		return true;
	}

	@Override
	public MarketingEventDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MarketingEventDAO _resultado = new MarketingEventDAO();
		copiarA(_resultado, modalidadDeCopia);
		return _resultado;
	}

	@Override
	public MarketingEventDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// When present, the campaign is duplicated with the same ModalidadDeCopia and not shared. The
	// date goes through setReferenceDate, so the copy's minute count is recomputed.
	public void copiarA(MarketingEventDAO _entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(_entidadDuplicada, modalidadDeCopia);
		_entidadDuplicada.setReferenceDate(getReferenceDate());
		if (tieneMarketingCampaign())
			_entidadDuplicada.setMarketingCampaign(getMarketingCampaignInicializado().duplicar(modalidadDeCopia));
		_entidadDuplicada.setConsumed(getConsumed());
	}

	public void copiarA(MarketingEventDAO _entidadDuplicada) {
		copiarA(_entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base bookkeeping fields and this class's date and flag. It leaves out the
	// campaign and the creating and modifying users, so a campaign must be set on the result
	// before it meets the @NotNull campaign mapping.
	public MarketingEventDAO clonar() {
		MarketingEventDAO _resultado = new MarketingEventDAO();
		_resultado.setVersion(getVersion());
		_resultado.setBajaLogica(getBajaLogica());
		_resultado.setAltaLogica(getAltaLogica());
		_resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		_resultado.setIdUniversal(getIdUniversal());
		_resultado.setClasePersistida(getClasePersistida());
		_resultado.setIdDeMigracion(getIdDeMigracion());
		_resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		_resultado.setUsoInterno(getUsoInterno());
		_resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		_resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		_resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		_resultado.setOrdinal(getOrdinal());
		_resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		_resultado.setReferenceDate(getReferenceDate());
		_resultado.setConsumed(getConsumed());
		return _resultado;
	}

	// Same as clonar plus the two user fields and the campaign. The campaign is the same object,
	// not a copy, so changes made through either event reach the other's campaign.
	public MarketingEventDAO clonarDAO() {
		MarketingEventDAO _resultado = new MarketingEventDAO();
		_resultado.setVersion(getVersion());
		_resultado.setBajaLogica(getBajaLogica());
		_resultado.setAltaLogica(getAltaLogica());
		_resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		_resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		_resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		_resultado.setIdUniversal(getIdUniversal());
		_resultado.setClasePersistida(getClasePersistida());
		_resultado.setIdDeMigracion(getIdDeMigracion());
		_resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		_resultado.setUsoInterno(getUsoInterno());
		_resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		_resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		_resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		_resultado.setOrdinal(getOrdinal());
		_resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		_resultado.setReferenceDate(getReferenceDate());
		_resultado.setMarketingCampaign(getMarketingCampaign());
		_resultado.setConsumed(getConsumed());
		return _resultado;
	}

	@Transient
	public MarketingCampaignDAO getMarketingCampaignInicializado() {
		marketingCampaign = InicializarEntidadDAO.inicializarMarketingCampaignDAO(getMarketingCampaign());
		return marketingCampaign;
	}

	@Transient
	public MarketingCampaignDAO getMarketingCampaignInicializadoOCreado() {
		if (marketingCampaign == null)
			marketingCampaign = new MarketingCampaignDAO();
		return getMarketingCampaignInicializado();
	}

	public Date getReferenceDate() {
		return referenceDate;
	}

	public Long getReferenceDate_Long() {
		return referenceDate_Long;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public MarketingCampaignDAO getMarketingCampaign() {
		return marketingCampaign;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getConsumed() {
		return consumed;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Worked example: with a default raw offset of +1 hour (3600000 ms) and a date of 120000 ms,
	// (120000 + 3600000) / 1000 = 3720 seconds, and 3720 / 60 = 62 minutes. getRawOffset ignores
	// daylight saving, and the integer divisions drop leftover milliseconds and seconds. A null
	// date clears the minute count as well.
	public void setReferenceDate(Date referenceDate) {
		this.referenceDate = referenceDate;
		if (tieneReferenceDate())
			setReferenceDate_Long(
					(Long) ((getReferenceDate().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60);
		else
			setReferenceDate_Long(null);
	}

	// Sets the minute count directly without touching referenceDate, so calling it alone can leave
	// the two disagreeing.
	public void setReferenceDate_Long(Long referenceDate) {
		this.referenceDate_Long = referenceDate;
	}

	public void setMarketingCampaign(MarketingCampaignDAO marketingCampaign) {
		this.marketingCampaign = marketingCampaign;
	}

	public void setConsumed(Boolean consumed) {
		this.consumed = consumed;
	}
}
