/*
 * JPA entity for a marketing event type: a name that must be present and unique in its column,
 * plus six Boolean flags that start as false. Each flag has a tiene method that checks for null
 * and an es method that reads it as a primitive, treating null as false, so callers need not unbox
 * it themselves. Equality and hashing depend on whether the entity is stored: stored entities
 * compare by id, while unstored ones also compare by name. toString returns the name, which
 * compareTo uses to sort. duplicar, clonar and clonarDAO all copy the name and flags but differ in
 * which parent fields they carry across.
 */
package na.server.auto.dao.modelo.clases.productos.netMkt;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "marketingeventtypeconfig", indexes = {
		@Index(name = "indice_8068", columnList = "bajalogica_long"),
		@Index(name = "indice_8069", columnList = "altalogica_long"),
		@Index(name = "indice_8070", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_8071", columnList = "iduniversal"),
		@Index(name = "indice_8073", columnList = "id"),
		@Index(name = "indice_8074", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MarketingEventTypeConfigDAO extends EntidadPersistenteDAO {
	//==========================================
	// PROPIEDADES PERSISTIDAS
	//==========================================
	private String name = null;
	// The flags start as false in Java and the columns default to false, but the setters accept
	// null, which is why each flag has a separate tiene check.
	private Boolean fixedDate = new Boolean(false);
	private Boolean resellerCreationDate = new Boolean(false);
	private Boolean resellerRegistrationDate = new Boolean(false);
	private Boolean resellerOrderCreationDate = new Boolean(false);
	private Boolean resellerInvoiceCreationDate = new Boolean(false);
	private Boolean campaignCreationDate = new Boolean(false);
	//==========================================
	// CONSTRUCTORES
	//==========================================
	public MarketingEventTypeConfigDAO() {
	}
	
	public MarketingEventTypeConfigDAO(final IDCompuestoDAO ID) {
		super(ID);
	}
	
	public MarketingEventTypeConfigDAO(final Long iddeservidor) {
		super(iddeservidor);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) { return false; }
		return true;
	}
	//=============================
	// tieneXX
	//-----------------------------
	public boolean tieneName() {
		// An empty name counts as having no name, the same as null.
		return name != null && !name.isEmpty();
	}
	
	@Transient
	public String[] getName(final String separador) {
		if (tieneName()) { return name.split(separador); }
		return new String[0];
	}
	
	public String getName(final int longitud) {
		// When the name is longer than longitud, the result holds longitud characters: a
		// name of 10 characters with longitud 4 gives the first 4. A name of exactly longitud
		// characters or shorter is returned whole, and a null name returns null.
		if (tieneName() && getName().length() > longitud) { return name.substring(0, longitud); }
		return getName();
	}
	
	public String getName(final int posicionInicial, final int posicionFinal) {
		// Returns the characters from posicionInicial up to, not including, posicionFinal, or to
		// the end when the name is shorter; for "abcdef", (1,3) gives "bc", (2,10) gives "cdef",
		// and (7,10) gives "". A start greater than the end, or a negative start, makes substring
		// throw.
		if (tieneName() && getName().length() > posicionFinal) { return name.substring(posicionInicial, posicionFinal); }
		if (tieneName() && getName().length() > posicionInicial) { return name.substring(posicionInicial); }
		
		return "";
	}
	
	public boolean tieneFixedDate() {
		return fixedDate != null;
	}
	
	public boolean esFixedDate() {
		// Checking tiene first keeps the unboxing from throwing on a null flag; the other es
		// methods below follow the same pattern.
		return tieneFixedDate() && getFixedDate();
	}
	
	public boolean tieneResellerCreationDate() {
		return resellerCreationDate != null;
	}
	
	public boolean esResellerCreationDate() {
		return tieneResellerCreationDate() && getResellerCreationDate();
	}
	
	public boolean tieneResellerRegistrationDate() {
		return resellerRegistrationDate != null;
	}
	
	public boolean esResellerRegistrationDate() {
		return tieneResellerRegistrationDate() && getResellerRegistrationDate();
	}
	
	public boolean tieneResellerOrderCreationDate() {
		return resellerOrderCreationDate != null;
	}
	
	public boolean esResellerOrderCreationDate() {
		return tieneResellerOrderCreationDate() && getResellerOrderCreationDate();
	}
	
	public boolean tieneResellerInvoiceCreationDate() {
		return resellerInvoiceCreationDate != null;
	}
	
	public boolean esResellerInvoiceCreationDate() {
		return tieneResellerInvoiceCreationDate() && getResellerInvoiceCreationDate();
	}
	
	public boolean tieneCampaignCreationDate() {
		return campaignCreationDate != null;
	}
	
	public boolean esCampaignCreationDate() {
		return tieneCampaignCreationDate() && getCampaignCreationDate();
	}
	
	//---------------------------------------------------------------------
	//----------------------HERENCIA---------------------------
	//---------------------------------------------------------------------
	@Override
	public int compareTo(final Object obj) {
		// Because toString returns the name, this sorts types by their name with accents removed,
		// so "Época" and "Epoca" compare as equal text.
		if (obj != null) { return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); }
		return 1;
	}
	//=============================
	// hashCode
	//-----------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once the entity is stored, only the parent's hash is used and the name is ignored, which
		// matches equals comparing stored entities by id alone.
		if (this.estaPersistido()) {
			return result;
		}
		// Mixes name into the parent hash with the usual multiplier 31; a null name contributes 0.
		// The name can change after insertion, so hashed collections holding an unpersisted entity
		// must not keep it across renames.
		result = prime * result + (name == null ? 0 : name.hashCode());
		return result;
	}
	//-----------------------------
	// equals
	//=============================
	@Override
	public boolean equals(final Object obj) {
		if (this==obj) return true;
		if (obj==null) return false;
		
		// The cast below depends on equalsPorClass having already rejected objects of other
		// classes.
		if (!equalsPorClass(obj)) return false;
		final MarketingEventTypeConfigDAO other = (MarketingEventTypeConfigDAO) obj;
		// When both sides are stored, the id alone decides equality; two stored types with the
		// same name but different ids are not equal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
			}
		// For unstored entities the parent's equality must hold and the names must match, with two
		// null names counting as equal.
		if (!super.equals(obj)) return false;
		if (name==null) {
			if (other.name!=null) return false;
			}
		else if (!name.equals(other.name)) return false;
		return true;
	}
	@Override
	public MarketingEventTypeConfigDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final MarketingEventTypeConfigDAO resultado = new MarketingEventTypeConfigDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public MarketingEventTypeConfigDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final MarketingEventTypeConfigDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The name is copied unchanged, and the column is unique, so a copy needs a different name
		// before both can be stored.
		entidadDuplicada.setName(getName());
		entidadDuplicada.setFixedDate(getFixedDate());
		entidadDuplicada.setResellerCreationDate(getResellerCreationDate());
		entidadDuplicada.setResellerRegistrationDate(getResellerRegistrationDate());
		entidadDuplicada.setResellerOrderCreationDate(getResellerOrderCreationDate());
		entidadDuplicada.setResellerInvoiceCreationDate(getResellerInvoiceCreationDate());
		entidadDuplicada.setCampaignCreationDate(getCampaignCreationDate());
	}
	
	public void copiarA(final MarketingEventTypeConfigDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the parent's bookkeeping fields and all of this class's own fields, but not the
	// creating or last-modifying users.
	public MarketingEventTypeConfigDAO clonar() {
		final MarketingEventTypeConfigDAO resultado = new MarketingEventTypeConfigDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setName(getName());
		resultado.setFixedDate(getFixedDate());
		resultado.setResellerCreationDate(getResellerCreationDate());
		resultado.setResellerRegistrationDate(getResellerRegistrationDate());
		resultado.setResellerOrderCreationDate(getResellerOrderCreationDate());
		resultado.setResellerInvoiceCreationDate(getResellerInvoiceCreationDate());
		resultado.setCampaignCreationDate(getCampaignCreationDate());
		return resultado;
	}
	
	// Same as clonar except that the creating and last-modifying users are copied too.
	public MarketingEventTypeConfigDAO clonarDAO() {
		final MarketingEventTypeConfigDAO resultado = new MarketingEventTypeConfigDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setName(getName());
		resultado.setFixedDate(getFixedDate());
		resultado.setResellerCreationDate(getResellerCreationDate());
		resultado.setResellerRegistrationDate(getResellerRegistrationDate());
		resultado.setResellerOrderCreationDate(getResellerOrderCreationDate());
		resultado.setResellerInvoiceCreationDate(getResellerInvoiceCreationDate());
		resultado.setCampaignCreationDate(getCampaignCreationDate());
		return resultado;
	}
	@Override
	@Transient
	public String toString() {
		// Returns null when no name is set, and compareTo passes that value on as it is.
		return name;
	}
	//---------------------------------------------------------------------
	//----------------------INDIRECTAS---------------------------
	//---------------------------------------------------------------------
	//=============================
	// getXInicializado
	//-----------------------------
	@Transient
	public String getNameInicializadoOCreado() {
		// The empty string is stored in the field, not just returned, so from then on the entity
		// has a non-null but empty name that tieneName still reports as absent.
		if (name == null) {
			name = "";
		}
		return getName();
	}
	//=============================
	// GETTERS-SETTERS
	//_____________________________
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getName() {
		return name;
	}
	// The column default applies only when the database fills the value itself; a null set through
	// the setter is still written as null.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFixedDate() {
		return fixedDate;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getResellerCreationDate() {
		return resellerCreationDate;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getResellerRegistrationDate() {
		return resellerRegistrationDate;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getResellerOrderCreationDate() {
		return resellerOrderCreationDate;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getResellerInvoiceCreationDate() {
		return resellerInvoiceCreationDate;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCampaignCreationDate() {
		return campaignCreationDate;
	}
	//----------------------------------------------------------------
	//-------------------ATRIBUTOS DE LA CLASE PADRE------------------
	//----------------------------------------------------------------
	//=============================
	// GETTERS
	//-----------------------------
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	//=============================
	// SETTERS
	//=============================
	public void setName(final String name) {
		this.name = name;
	}
	public void setFixedDate(final Boolean fixedDate) {
		this.fixedDate = fixedDate;
	}
	public void setResellerCreationDate(final Boolean resellerCreationDate) {
		this.resellerCreationDate = resellerCreationDate;
	}
	public void setResellerRegistrationDate(final Boolean resellerRegistrationDate) {
		this.resellerRegistrationDate = resellerRegistrationDate;
	}
	public void setResellerOrderCreationDate(final Boolean resellerOrderCreationDate) {
		this.resellerOrderCreationDate = resellerOrderCreationDate;
	}
	public void setResellerInvoiceCreationDate(final Boolean resellerInvoiceCreationDate) {
		this.resellerInvoiceCreationDate = resellerInvoiceCreationDate;
	}
	public void setCampaignCreationDate(final Boolean campaignCreationDate) {
		this.campaignCreationDate = campaignCreationDate;
	}
}
