/*
 * JPA entity for a marketing message template: a title plus six free-text parts (html and five
 * mjml pieces), with column mappings declared on the getters rather than on the fields. Each text
 * field gets the same helper family: a presence test that treats null and empty alike, a regex
 * split, truncation and a bounds-tolerant substring. Equality and hashing switch on persistence
 * state, comparing by id once persisted and by title before that. Copies are made either through
 * duplicar, which goes to copiarA and the superclass's own copy, or through clonar and clonarDAO,
 * which set every common attribute by hand.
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

/**
 * JOINED inheritance means any subclass entity keeps its own columns in a separate table joined to
 * marketingmessagetemplate by primary key.
 */
@Entity
@Table(name = "marketingmessagetemplate", indexes = {@Index(columnList = "bajalogica_long", name = "indice_8103"), @Index(columnList = "altalogica_long", name = "indice_8104"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8105"), @Index(columnList = "iduniversal", name = "indice_8106"), @Index(columnList = "id", name = "indice_8108"), @Index(columnList = "id, iddeservidor", name = "indice_8109") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MarketingMessageTemplateDAO extends EntidadPersistenteDAO {

	// All seven fields start as null, and the tiene helpers treat null and "" the same way.
	private String title = null;
	private String html = null;
	private String mjmlBody = null;
	private String mjmlCss = null;
	private String mjmlComponents = null;
	private String mjmlStyle = null;
	private String mjmlAssets = null;
	
	// Constructores
	public MarketingMessageTemplateDAO() {
		super();
	}
	
	public MarketingMessageTemplateDAO(IDCompuestoDAO id) {
		super(id);
	}
		
	public MarketingMessageTemplateDAO(Long id) {
		super(id);
	}
	
	/*
	 * Verifique que la entidad y todas las entidades que dependen de esta esten persistidas
	 * @return true si todo esta persistido
	 */ 
	@Override
	public boolean estaPersistidoEnCascada() { 
		// Nothing beyond the superclass check is tested here, so the result is exactly
		// super.estaPersistidoEnCascada().
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Propiedades
	public boolean tieneTitle() {
		return title != null && !title.isEmpty();
	}	
	// String.split takes a regular expression, so a separator such as "." or "|" must be escaped;
	// for example "Promo,Verano" with "," gives ["Promo","Verano"]. The tieneTitle guard returns
	// an empty array for null or "" instead of throwing on null or returning [""] for empty.
	@Transient
	public String[] getTitle(String separador) {
		if (tieneTitle()) {
			return title.split(separador);
		} else
			return new String[0];	
	}	
	// Truncates only when the title is longer than longitud: "Promo" with 3 gives "Pro", while
	// "Promo" with 10 comes back unchanged, and an unset title returns null rather than "". A
	// negative longitud on a non-empty title makes substring throw.
	public String getTitle(int longitud) {
		if (tieneTitle() && getTitle().length()> longitud) {
			return title.substring(0, longitud);
		} else
			return getTitle();
	}	
	// Clamps the end to the string length: "Newsletter" (length 10) with (0,4) gives "News", with
	// (4,20) falls to the second branch and gives "letter", and with (12,20) gives "". A start
	// greater than the end still throws when the length exceeds the end, for example (6,2).
	public String getTitle(int posicionInicial, int posicionFinal) {
		if (tieneTitle() && getTitle().length()> posicionFinal) {
			return title.substring(posicionInicial, posicionFinal);
		} else if (tieneTitle() && getTitle().length()> posicionInicial) {
			return title.substring(posicionInicial);			
		} else 
			return "";
	}
		
	// The html helpers below repeat the title helpers exactly, over the html field.
	public boolean tieneHtml() {
		return html != null && !html.isEmpty();
	}	
	@Transient
	public String[] getHtml(String separador) {
		if (tieneHtml()) {
			return html.split(separador);
		} else
			return new String[0];	
	}	
	// Same rule as the title version: returns null when html is unset, not "".
	public String getHtml(int longitud) {
		if (tieneHtml() && getHtml().length()> longitud) {
			return html.substring(0, longitud);
		} else
			return getHtml();
	}	
	// Same clamping as the title version; a missing html yields "".
	public String getHtml(int posicionInicial, int posicionFinal) {
		if (tieneHtml() && getHtml().length()> posicionFinal) {
			return html.substring(posicionInicial, posicionFinal);
		} else if (tieneHtml() && getHtml().length()> posicionInicial) {
			return html.substring(posicionInicial);			
		} else 
			return "";
	}
		
	// The mjmlBody helpers follow the same pattern; each split, truncate and slice result depends
	// only on this one field.
	public boolean tieneMjmlBody() {
		return mjmlBody != null && !mjmlBody.isEmpty();
	}	
	@Transient
	public String[] getMjmlBody(String separador) {
		if (tieneMjmlBody()) {
			return mjmlBody.split(separador);
		} else
			return new String[0];	
	}	
	public String getMjmlBody(int longitud) {
		if (tieneMjmlBody() && getMjmlBody().length()> longitud) {
			return mjmlBody.substring(0, longitud);
		} else
			return getMjmlBody();
	}	
	public String getMjmlBody(int posicionInicial, int posicionFinal) {
		if (tieneMjmlBody() && getMjmlBody().length()> posicionFinal) {
			return mjmlBody.substring(posicionInicial, posicionFinal);
		} else if (tieneMjmlBody() && getMjmlBody().length()> posicionInicial) {
			return mjmlBody.substring(posicionInicial);			
		} else 
			return "";
	}
		
	// Same helper family for mjmlCss.
	public boolean tieneMjmlCss() {
		return mjmlCss != null && !mjmlCss.isEmpty();
	}	
	@Transient
	public String[] getMjmlCss(String separador) {
		if (tieneMjmlCss()) {
			return mjmlCss.split(separador);
		} else
			return new String[0];	
	}	
	public String getMjmlCss(int longitud) {
		if (tieneMjmlCss() && getMjmlCss().length()> longitud) {
			return mjmlCss.substring(0, longitud);
		} else
			return getMjmlCss();
	}	
	public String getMjmlCss(int posicionInicial, int posicionFinal) {
		if (tieneMjmlCss() && getMjmlCss().length()> posicionFinal) {
			return mjmlCss.substring(posicionInicial, posicionFinal);
		} else if (tieneMjmlCss() && getMjmlCss().length()> posicionInicial) {
			return mjmlCss.substring(posicionInicial);			
		} else 
			return "";
	}
		
	// Same helper family for mjmlComponents.
	public boolean tieneMjmlComponents() {
		return mjmlComponents != null && !mjmlComponents.isEmpty();
	}	
	@Transient
	public String[] getMjmlComponents(String separador) {
		if (tieneMjmlComponents()) {
			return mjmlComponents.split(separador);
		} else
			return new String[0];	
	}	
	public String getMjmlComponents(int longitud) {
		if (tieneMjmlComponents() && getMjmlComponents().length()> longitud) {
			return mjmlComponents.substring(0, longitud);
		} else
			return getMjmlComponents();
	}	
	public String getMjmlComponents(int posicionInicial, int posicionFinal) {
		if (tieneMjmlComponents() && getMjmlComponents().length()> posicionFinal) {
			return mjmlComponents.substring(posicionInicial, posicionFinal);
		} else if (tieneMjmlComponents() && getMjmlComponents().length()> posicionInicial) {
			return mjmlComponents.substring(posicionInicial);			
		} else 
			return "";
	}
		
	// Same helper family for mjmlStyle.
	public boolean tieneMjmlStyle() {
		return mjmlStyle != null && !mjmlStyle.isEmpty();
	}	
	@Transient
	public String[] getMjmlStyle(String separador) {
		if (tieneMjmlStyle()) {
			return mjmlStyle.split(separador);
		} else
			return new String[0];	
	}	
	public String getMjmlStyle(int longitud) {
		if (tieneMjmlStyle() && getMjmlStyle().length()> longitud) {
			return mjmlStyle.substring(0, longitud);
		} else
			return getMjmlStyle();
	}	
	public String getMjmlStyle(int posicionInicial, int posicionFinal) {
		if (tieneMjmlStyle() && getMjmlStyle().length()> posicionFinal) {
			return mjmlStyle.substring(posicionInicial, posicionFinal);
		} else if (tieneMjmlStyle() && getMjmlStyle().length()> posicionInicial) {
			return mjmlStyle.substring(posicionInicial);			
		} else 
			return "";
	}
		
	// Same helper family for mjmlAssets, the last of the seven text fields.
	public boolean tieneMjmlAssets() {
		return mjmlAssets != null && !mjmlAssets.isEmpty();
	}	
	@Transient
	public String[] getMjmlAssets(String separador) {
		if (tieneMjmlAssets()) {
			return mjmlAssets.split(separador);
		} else
			return new String[0];	
	}	
	public String getMjmlAssets(int longitud) {
		if (tieneMjmlAssets() && getMjmlAssets().length()> longitud) {
			return mjmlAssets.substring(0, longitud);
		} else
			return getMjmlAssets();
	}	
	public String getMjmlAssets(int posicionInicial, int posicionFinal) {
		if (tieneMjmlAssets() && getMjmlAssets().length()> posicionFinal) {
			return mjmlAssets.substring(posicionInicial, posicionFinal);
		} else if (tieneMjmlAssets() && getMjmlAssets().length()> posicionInicial) {
			return mjmlAssets.substring(posicionInicial);			
		} else 
			return "";
	}
			
	// Compares the accent-stripped toString values, which here means the titles, with
	// case-sensitive String.compareTo ordering; a null argument returns 1, so this instance sorts
	// after null.
	@Override public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		else
			return 1;
	}

	@Override public int hashCode() {
		final int prime = 31;
		// The superclass hash is the starting value; persisted instances stop here so their hash
		// does not change if the title is edited later.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Unsaved instances mix in the title as 31 * superHash + title.hashCode(), and a null
		// title adds 0.
		result = prime * result + ((title == null) ? 0 : title.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass must pass before the cast on the next line, or a foreign type would raise
		// ClassCastException.
		if (!equalsPorClass(obj))
			return false;
		MarketingMessageTemplateDAO other = (MarketingMessageTemplateDAO) obj;
		// When both sides are persisted only the id decides, so two saved templates with different
		// titles but the same id are equal.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// If either side is still unsaved, the superclass comparison must hold and the titles must
		// match, null-safely.
		if (!super.equals(obj))
			return false;
		if (title == null) {
			if (other.title != null)
				return false;
		} else if (!title.equals(other.title))
			return false;
		return true;
	}

	/**
	* Lanze desde la clase cliente el metodo copiar para realizar una versión de duplicación compatible con el metodo de duplicación genérica
	*/
	@Override public MarketingMessageTemplateDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is filled through copiarA, so the copy gets the superclass attributes
		// followed by the seven text fields.
		MarketingMessageTemplateDAO resultado = new MarketingMessageTemplateDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	* Lanze desde la clase cliente el metodo copiar para realizar una versión de duplicación compatible con el metodo de duplicación genérica
	*/
	@Override public MarketingMessageTemplateDAO duplicar() {
		// With no mode given, the copy uses ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/*
	* Lanze desde la clase cliente el metodo copiar para realizar una versión de duplicación compatible con el metodo de duplicación genérica
	*/
	public void copiarA(MarketingMessageTemplateDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Common attributes are copied first by the superclass using the given mode; the mode is
		// not consulted for the text fields below.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Each string is assigned by reference, which is enough because Java strings are
		// immutable.
		entidadDuplicada.setTitle(this.getTitle());
		entidadDuplicada.setHtml(this.getHtml());
		entidadDuplicada.setMjmlBody(this.getMjmlBody());
		entidadDuplicada.setMjmlCss(this.getMjmlCss());
		entidadDuplicada.setMjmlComponents(this.getMjmlComponents());
		entidadDuplicada.setMjmlStyle(this.getMjmlStyle());
		entidadDuplicada.setMjmlAssets(this.getMjmlAssets());
	}

	/*
	* Lanze desde la clase cliente el metodo copiar para realizar una versión de duplicación compatible con el metodo de duplicación genérica
	*/
	public void copiarA(MarketingMessageTemplateDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	* Crea una copia con los atributos propios y los comunes de la entidad persistente, sin los usuarios de creacion y modificacion.
	*/
	public MarketingMessageTemplateDAO clonar() {
		// Copies the listed common attributes and all text fields but calls no id setter, and it
		// leaves out the creation and last-modification users.
		MarketingMessageTemplateDAO resultado = new MarketingMessageTemplateDAO();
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
		resultado.setTitle(this.getTitle());
		resultado.setHtml(this.getHtml());
		resultado.setMjmlBody(this.getMjmlBody());
		resultado.setMjmlCss(this.getMjmlCss());
		resultado.setMjmlComponents(this.getMjmlComponents());
		resultado.setMjmlStyle(this.getMjmlStyle());
		resultado.setMjmlAssets(this.getMjmlAssets());
		return resultado;
	}

	/**
	* Crea una copia con los atributos propios y los comunes de la entidad persistente, incluidos los usuarios de creacion y modificacion.
	*/
	public MarketingMessageTemplateDAO clonarDAO() {
		MarketingMessageTemplateDAO resultado = new MarketingMessageTemplateDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// These two lines are the only difference from clonar: the users of last modification and
		// creation are carried over.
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
		resultado.setTitle(this.getTitle());
		resultado.setHtml(this.getHtml());
		resultado.setMjmlBody(this.getMjmlBody());
		resultado.setMjmlCss(this.getMjmlCss());
		resultado.setMjmlComponents(this.getMjmlComponents());
		resultado.setMjmlStyle(this.getMjmlStyle());
		resultado.setMjmlAssets(this.getMjmlAssets());
		return resultado;
	}

	@Override @Transient public String toString() {
		// Returns the raw title, which may be null; compareTo builds its ordering on this value.
		return title;
	}

	/*
	 * Inicializa la propiedad con texto vacio si es null y la devuelve.
	 */
	@Transient public String getTitleInicializadoOCreado() {
		// Writes "" into the field itself, so the entity is changed; afterwards tieneTitle still
		// returns false because the value is empty.
		if (title == null)
			title = "";
		return getTitle();
	}

	// Same lazy initialisation for html; the remaining InicializadoOCreado methods repeat it for
	// their own fields.
	@Transient public String getHtmlInicializadoOCreado() {
		if (html == null)
			html = "";
		return getHtml();
	}

	@Transient public String getMjmlBodyInicializadoOCreado() {
		if (mjmlBody == null)
			mjmlBody = "";
		return getMjmlBody();
	}

	@Transient public String getMjmlCssInicializadoOCreado() {
		if (mjmlCss == null)
			mjmlCss = "";
		return getMjmlCss();
	}

	@Transient public String getMjmlComponentsInicializadoOCreado() {
		if (mjmlComponents == null)
			mjmlComponents = "";
		return getMjmlComponents();
	}

	@Transient public String getMjmlStyleInicializadoOCreado() {
		if (mjmlStyle == null)
			mjmlStyle = "";
		return getMjmlStyle();
	}

	@Transient public String getMjmlAssetsInicializadoOCreado() {
		if (mjmlAssets == null)
			mjmlAssets = "";
		return getMjmlAssets();
	}



	// The title is required both by bean validation and by a NOT NULL, unique varchar(255) column,
	// so the database rejects a second template with the same title or a title longer than 255
	// characters.
	@Basic(optional = false) @NotNull @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL", unique=true) 
	public String getTitle() {
		return this.title;
	}	

	// The html and all mjml parts map to unbounded text columns, and each may be null.
	@Column(columnDefinition = "text") 
	public String getHtml() {
		return this.html;
	}	

	@Column(columnDefinition = "text") 
	public String getMjmlBody() {
		return this.mjmlBody;
	}	

	@Column(columnDefinition = "text") 
	public String getMjmlCss() {
		return this.mjmlCss;
	}	

	@Column(columnDefinition = "text") 
	public String getMjmlComponents() {
		return this.mjmlComponents;
	}	

	@Column(columnDefinition = "text") 
	public String getMjmlStyle() {
		return this.mjmlStyle;
	}	

	@Column(columnDefinition = "text") 
	public String getMjmlAssets() {
		return this.mjmlAssets;
	}	


//Métodos de colecciones sobre N:M
	@Override @ManyToMany(fetch = FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}) public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// The override exists to attach a lazy many-to-many mapping whose cascade covers persist,
		// merge, refresh and detach but not remove; the list itself comes from the superclass.
		return super.getConfiguracionesDeCuentasContables();
	}

	

	// The setters store values as given with no checks, so a null title is accepted in memory and
	// only fails at validation or insert.
	public void setTitle(String title) {
		this.title = title;
	}

	public void setHtml(String html) {
		this.html = html;
	}

	public void setMjmlBody(String mjmlBody) {
		this.mjmlBody = mjmlBody;
	}

	public void setMjmlCss(String mjmlCss) {
		this.mjmlCss = mjmlCss;
	}

	public void setMjmlComponents(String mjmlComponents) {
		this.mjmlComponents = mjmlComponents;
	}

	public void setMjmlStyle(String mjmlStyle) {
		this.mjmlStyle = mjmlStyle;
	}

	public void setMjmlAssets(String mjmlAssets) {
		this.mjmlAssets = mjmlAssets;
	}
}
