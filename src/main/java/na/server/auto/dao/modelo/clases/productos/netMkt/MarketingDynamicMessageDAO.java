/*
 * Maps a marketing dynamic message, with a required title, a required message type and an optional
 * template, to the marketingdynamicmessage table through JPA property access. Because the mapping
 * annotations sit on the getters, the helper getters are marked @Transient so they aren't taken as
 * columns. Lazy associations are read through the ...Inicializado getters, which pass the field
 * through InicializarEntidadDAO and store the result back. Equality, hashing and ordering depend
 * on whether the entity is persisted, and the copy methods differ in how deep they go and whether
 * related entities are shared.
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

/**
* Clase DAO persistente para manejo de la persistencia de la entidad marketingdynamicmessage
* utilizando JPA con hibernate como proveedor de persistencia.
*/
@Entity
@Table(name    = "marketingdynamicmessage",
	indexes = { @Index(columnList = "bajalogica_long",             name = "indice_8002"),
		     	  @Index(columnList = "altalogica_long",              name = "indice_8003"),
		     	  @Index(columnList = "fechadeultimamodificacion_long",  name = "indice_8004"),
		     	  @Index(columnList = "iduniversal",                  name = "indice_8005"),
		     	  @Index(columnList = "id",                           name = "indice_8007"),
		     	  @Index(columnList = "id, iddeservidor",             name = "indice_8008") })
@Inheritance(strategy=InheritanceType.JOINED)
public class MarketingDynamicMessageDAO extends EntidadPersistenteDAO {

	// Backs the non-null title column; null until set, and toString and compareTo both work from
	// it.
	private String                        title                    = null;
	// Required lazy many-to-one; it counts toward equals and hashCode on unsaved entities, while
	// the template below counts toward neither.
	private MarketingDynamicMessageTypeDAO dynamicMessageType     = null;
	private MarketingMessageTemplateDAO   marketingMessageTemplate = null;

	public MarketingDynamicMessageDAO() {
		super();
	}

	public MarketingDynamicMessageDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarketingDynamicMessageDAO(Long id) {
		super(id);
	}

	// Only the entity's own persisted state is checked; the message type and template aren't
	// looked at here.
	@Override
	public boolean estaPersistidoEnCascada() {
		// Verificar si la propia entidad no esta persistida
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneTitle() {
		return title != null && !title.isEmpty();
	}

	// separador is a regular expression for String.split, so "a.b" split by "." gives an empty
	// array, not two parts; an empty or null title gives an empty array.
	@Transient
	public String[] getTitle(String separador) {
		if (tieneTitle())
			return title.split(separador);
		return new String[]{} ;
	}

	public String getTitle(int longitud) {
		// Cuts to longitud characters: with title "Hello" and longitud 3
		// this returns "Hel". A negative longitud with a non-empty title throws
		// StringIndexOutOfBoundsException.
		if (tieneTitle() && getTitle().length() > longitud)
			return title.substring(0, longitud);
		return getTitle();
	}

	// With title "Hello": (1,3) gives "el", (1,10) gives "ello" because the end is past the
	// length, and (7,10) gives "". The first branch needs posicionInicial no greater than
	// posicionFinal, or substring throws.
	public String getTitle(int posicionInicial, int posicionFinal) {
		if (tieneTitle() && getTitle().length() > posicionFinal)
			return title.substring(posicionInicial, posicionFinal);
		else if (tieneTitle() && getTitle().length() > posicionInicial)
			return title.substring(posicionInicial);
		return "";
	}

	public boolean tieneDynamicMessageType() {
		return dynamicMessageType != null;
	}

	public boolean tieneMarketingMessageTemplate() {
		return marketingMessageTemplate != null;
	}

	// Orders by the title with accents removed, so accented and unaccented titles sort together; a
	// null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// A persisted entity hashes only on the inherited value, matching equals, which compares
	// persisted pairs by id; an unsaved one also mixes in title and message type, each null
	// counting as 0.
	@Override
	public int hashCode() {
		final int prime  = 31;
		int       result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((title == null) ? 0 : title.hashCode());
		result = prime * result + ((dynamicMessageType == null) ? 0 : dynamicMessageType.hashCode());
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
		MarketingDynamicMessageDAO other = (MarketingDynamicMessageDAO) obj;
		// When both sides are saved only ids matter, so title and type changes don't affect
		// equality.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (title == null) {
			if (other.title != null)
				return false;
		}
		else if (!title.equals(other.title))
			return false;
		if (dynamicMessageType == null) {
			if (other.dynamicMessageType != null)
				return false;
		}
		else if (!getDynamicMessageTypeInicializado().equals(other.getDynamicMessageTypeInicializado()))
			return false;
		return true;
	}

	@Override
	public MarketingDynamicMessageDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MarketingDynamicMessageDAO resultado = new MarketingDynamicMessageDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MarketingDynamicMessageDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Deep copy: title is copied as is, while the message type and template are duplicated in the
	// same mode, so the copy owns new related objects instead of sharing the originals.
	public void copiarA(MarketingDynamicMessageDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitle(getTitle());
		if (tieneDynamicMessageType())
			entidadDuplicada.setDynamicMessageType(getDynamicMessageTypeInicializado().duplicar(modalidadDeCopia));
		if (tieneMarketingMessageTemplate())
			entidadDuplicada.setMarketingMessageTemplate(getMarketingMessageTemplateInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(MarketingDynamicMessageDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping fields and the title only; no related entity, no user
	// fields, and no id is set here.
	public MarketingDynamicMessageDAO clonar() {
		MarketingDynamicMessageDAO resultado = new MarketingDynamicMessageDAO();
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
		resultado.setTitle(getTitle());
		return resultado;
	}

	// Like clonar, but it also copies the creating and last-modifying users and puts the same type
	// and template instances on the copy, so changes to them show in both.
	public MarketingDynamicMessageDAO clonarDAO() {
		MarketingDynamicMessageDAO resultado = new MarketingDynamicMessageDAO();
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
		resultado.setTitle(getTitle());
		resultado.setDynamicMessageType(getDynamicMessageType());
		resultado.setMarketingMessageTemplate(getMarketingMessageTemplate());
		return resultado;
	}

	// Returns null while no title is set.
	@Override
	@Transient
	public String toString() {
		return title;
	}

	// Stores "" in the entity when the title is null, so later getTitle calls return "" instead of
	// null; tieneTitle still returns false.
	@Transient
	public String getTitleInicializadoOCreado() {
		if (title == null)
			title = "";
		return getTitle();
	}

	// Writes the initialized value back into the field, so later plain getter calls see it too.
	@Transient
	public MarketingDynamicMessageTypeDAO getDynamicMessageTypeInicializado() {
		dynamicMessageType = InicializarEntidadDAO.inicializarMarketingDynamicMessageTypeDAO(getDynamicMessageType());
		return dynamicMessageType;
	}

	// A missing type is replaced by a new unsaved one held by this entity before initialization.
	@Transient
	public MarketingDynamicMessageTypeDAO getDynamicMessageTypeInicializadoOCreado() {
		if (dynamicMessageType == null)
			dynamicMessageType = new MarketingDynamicMessageTypeDAO();
		return getDynamicMessageTypeInicializado();
	}

	@Transient
	public MarketingMessageTemplateDAO getMarketingMessageTemplateInicializado() {
		marketingMessageTemplate = InicializarEntidadDAO.inicializarMarketingMessageTemplateDAO(getMarketingMessageTemplate());
		return marketingMessageTemplate;
	}

	// A missing template is replaced by a new unsaved one held by this entity before
	// initialization.
	@Transient
	public MarketingMessageTemplateDAO getMarketingMessageTemplateInicializadoOCreado() {
		if (marketingMessageTemplate == null)
			marketingMessageTemplate = new MarketingMessageTemplateDAO();
		return getMarketingMessageTemplateInicializado();
	}

	// Mapped column: not null at validation, at the JPA level and in the DDL, up to 255
	// characters.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTitle() {
		return title;
	}

	// Lazy and required; read it through getDynamicMessageTypeInicializado to get the initialized
	// entity.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public MarketingDynamicMessageTypeDAO getDynamicMessageType() {
		return dynamicMessageType;
	}

	// Optional lazy association, so the template may be null.
	@ManyToOne(fetch = FetchType.LAZY)
	public MarketingMessageTemplateDAO getMarketingMessageTemplate() {
		return marketingMessageTemplate;
	}

	// Overridden only to map the inherited list as many-to-many; its cascade covers persist,
	// merge, refresh and detach, but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDynamicMessageType(MarketingDynamicMessageTypeDAO dynamicMessageType) {
		this.dynamicMessageType = dynamicMessageType;
	}

	public void setMarketingMessageTemplate(MarketingMessageTemplateDAO marketingMessageTemplate) {
		this.marketingMessageTemplate = marketingMessageTemplate;
	}

}
