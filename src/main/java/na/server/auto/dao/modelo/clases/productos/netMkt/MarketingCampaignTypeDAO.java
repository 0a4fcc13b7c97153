/*
 * JPA entity for a marketing campaign type: a required, unique name plus code, description, icon,
 * an instant-message flag and the simple name of a class in the dynamic behaviour package. Column
 * mappings are declared on the getters, and the same-named overloads add split, truncate and
 * substring views of each text field. Equality and hashing use the id once persisted, and before
 * that the inherited state plus the name. duplicar/copiarA copy through the superclass, while
 * clonar and clonarDAO copy inherited fields one by one. The dynamic class name is turned into a
 * fully qualified class name and into .class and .java paths under the web app's WEB-INF classes
 * directory.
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
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance means a subclass keeps its own columns in its own table, joined to this one
 * by primary key.
 */
@Entity
@Table(name = "marketingcampaigntype", indexes = {
		@Index(columnList = "bajalogica_long",name = "indice_7991"),
		@Index(columnList = "altalogica_long",name = "indice_7992"),
		@Index(columnList = "fechadeultimamodificacion_long",name = "indice_7993"),
		@Index(columnList = "iduniversal",name = "indice_7994"),
		@Index(columnList = "id",name = "indice_7996"),
		@Index(columnList = "id, iddeservidor",name = "indice_7997")
})
@Inheritance(strategy= InheritanceType.JOINED)
public class MarketingCampaignTypeDAO extends EntidadPersistenteDAO {
	private String name = null;
	private String code = null;
	private String dynamicClassName = null;
	private String description = null;
	private String icon = null;
	// Starts as false rather than null, so a new instance reports esInstantMessage() as false
	// without any setter call.
	private Boolean instantMessage = new Boolean(false);

	public MarketingCampaignTypeDAO() {
		super();
	}

	public MarketingCampaignTypeDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MarketingCampaignTypeDAO(Long id) {
		super(id);
	}

	// Returns exactly the superclass result; this entity adds no cascade check of its own.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// A whitespace-only name counts as present; only null and "" are treated as absent.
	public boolean tieneName() {
		return name!=null && !name.isEmpty();
	}

	// String.split treats separador as a regular expression and drops trailing empty strings, so
	// "a.b" split by "." yields an empty array, while "\\." yields ["a", "b"].
	@Transient
	public String[] getName(String separador) {
		if (tieneName()) {
			return name.split(separador);
		}
		return new String[0];
	}

	// Truncates only when the name is longer than longitud, so "Newsletter" with 4 gives "News";
	// otherwise it returns the name unchanged, null included. A negative longitud with a non-empty
	// name makes substring throw.
	public String getName(int longitud) {
		if (tieneName() && getName().length()>longitud) {
			return name.substring(0, longitud);
		}
		return getName();
	}

	// For "Newsletter" (length 10), (4,7) gives "let", (4,20) falls back to the tail "letter", and
	// (12,20) gives "". Unlike getName(int), it returns "" rather than null when there is no name.
	// It throws if posicionInicial exceeds posicionFinal.
	public String getName(int posicionInicial,int posicionFinal) {
		if (tieneName() && getName().length()>posicionFinal) {
			return name.substring(posicionInicial,posicionFinal);
		}
		if (tieneName() && getName().length()>posicionInicial) {
			return name.substring(posicionInicial);
		}
		return "";
	}

	// The code, dynamicClassName, description and icon helpers below follow the same rules as the
	// name helpers above.
	public boolean tieneCode() {
		return code!=null && !code.isEmpty();
	}

	@Transient
	public String[] getCode(String separador) {
		if (tieneCode()) {
			return code.split(separador);
		}
		return new String[0];
	}

	public String getCode(int longitud) {
		if (tieneCode() && getCode().length()>longitud) {
			return code.substring(0, longitud);
		}
		return getCode();
	}

	public String getCode(int posicionInicial,int posicionFinal) {
		if (tieneCode() && getCode().length()>posicionFinal) {
			return code.substring(posicionInicial,posicionFinal);
		}
		if (tieneCode() && getCode().length()>posicionInicial) {
			return code.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDynamicClassName() {
		return dynamicClassName!=null && !dynamicClassName.isEmpty();
	}

	@Transient
	public String[] getDynamicClassName(String separador) {
		if (tieneDynamicClassName()) {
			return dynamicClassName.split(separador);
		}
		return new String[0];
	}

	public String getDynamicClassName(int longitud) {
		if (tieneDynamicClassName() && getDynamicClassName().length()>longitud) {
			return dynamicClassName.substring(0, longitud);
		}
		return getDynamicClassName();
	}

	public String getDynamicClassName(int posicionInicial,int posicionFinal) {
		if (tieneDynamicClassName() && getDynamicClassName().length()>posicionFinal) {
			return dynamicClassName.substring(posicionInicial,posicionFinal);
		}
		if (tieneDynamicClassName() && getDynamicClassName().length()>posicionInicial) {
			return dynamicClassName.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescription() {
		return description!=null && !description.isEmpty();
	}

	@Transient
	public String[] getDescription(String separador) {
		if (tieneDescription()) {
			return description.split(separador);
		}
		return new String[0];
	}

	public String getDescription(int longitud) {
		if (tieneDescription() && getDescription().length()>longitud) {
			return description.substring(0, longitud);
		}
		return getDescription();
	}

	public String getDescription(int posicionInicial,int posicionFinal) {
		if (tieneDescription() && getDescription().length()>posicionFinal) {
			return description.substring(posicionInicial,posicionFinal);
		}
		if (tieneDescription() && getDescription().length()>posicionInicial) {
			return description.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneIcon() {
		return icon!=null && !icon.isEmpty();
	}

	@Transient
	public String[] getIcon(String separador) {
		if (tieneIcon()) {
			return icon.split(separador);
		}
		return new String[0];
	}

	public String getIcon(int longitud) {
		if (tieneIcon() && getIcon().length()>longitud) {
			return icon.substring(0, longitud);
		}
		return getIcon();
	}

	public String getIcon(int posicionInicial,int posicionFinal) {
		if (tieneIcon() && getIcon().length()>posicionFinal) {
			return icon.substring(posicionInicial,posicionFinal);
		}
		if (tieneIcon() && getIcon().length()>posicionInicial) {
			return icon.substring(posicionInicial);
		}
		return "";
	}

	// Boolean has no empty state, so presence only means non-null.
	public boolean tieneInstantMessage() {
		return instantMessage!=null;
	}

	// Treats null as false, which keeps the unboxing in getInstantMessage() from throwing.
	public boolean esInstantMessage() {
		return tieneInstantMessage() && getInstantMessage();
	}

	// Orders by the accent-stripped toString() of both sides, so it compares with any object by
	// its text, and this object sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
		  	return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Only name is added on top of the inherited hash, so equal unpersisted instances with the
	// same name hash alike. Changing name changes the hash of an unpersisted instance, so one
	// stored in a hash-based collection must not have its name changed while it is there.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted the name is dropped from the hash, so for a non-null name the value
		// differs before and after saving.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result+ ((name==null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this==obj) {
			return true;
		}
		if (obj==null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		MarketingCampaignTypeDAO other = (MarketingCampaignTypeDAO) obj;
		// When both sides are persisted, identity is the id alone and differing names are ignored.
		// If only one is persisted, the inherited equality and the name decide.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Two null names compare equal here.
		if (name==null) {
			if (other.name!=null) {
				return false;
			}
		} else if (!name.equals(other.name)) {
			return false;
		}
		return true;
	}

	@Override
	public MarketingCampaignTypeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MarketingCampaignTypeDAO resultado= new MarketingCampaignTypeDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MarketingCampaignTypeDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies inherited state first, according to modalidadDeCopia. The six own
	// fields are then always copied in full, sharing the same String and Boolean references.
	public void copiarA(MarketingCampaignTypeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setName(getName());
		entidadDuplicada.setCode(getCode());
		entidadDuplicada.setDynamicClassName(getDynamicClassName());
		entidadDuplicada.setDescription(getDescription());
		entidadDuplicada.setIcon(getIcon());
		entidadDuplicada.setInstantMessage(getInstantMessage());
	}

	public void copiarA(MarketingCampaignTypeDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited fields directly instead of through super.copiarA, and never sets an id,
	// so the clone keeps whatever id its no-argument constructor gives. The accounting
	// configurations and the creation and last-modification users are left out.
	public MarketingCampaignTypeDAO clonar() {
		MarketingCampaignTypeDAO resultado = new MarketingCampaignTypeDAO();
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
		resultado.setCode(this.getCode());
		resultado.setDynamicClassName(this.getDynamicClassName());
		resultado.setDescription(this.getDescription());
		resultado.setIcon(this.getIcon());
		resultado.setInstantMessage(this.getInstantMessage());
		return resultado;
	}

	// Same as clonar but also copies the creation and last-modification users.
	public MarketingCampaignTypeDAO clonarDAO() {
	       MarketingCampaignTypeDAO resultado = new MarketingCampaignTypeDAO();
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
		resultado.setCode(this.getCode());
		resultado.setDynamicClassName(this.getDynamicClassName());
		resultado.setDescription(this.getDescription());
		resultado.setIcon(this.getIcon());
		resultado.setInstantMessage(this.getInstantMessage());
	       return resultado;
	}

    @Override
	@Transient
	public String toString() {
		// May return null while no name is set, and compareTo relies on this value.
		return name;
	}

	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		String resultado="na.server.auto.dao.comportamiento.dinamico."+dynamicClassName;
		return resultado;
	}

	@Transient
	public String getRutaDeLaClaseCompilada() {
		// No separator is inserted after the WEB-INF directory, so that value must already end
		// with one. The result is the compiled .class file of the dynamic class.
		String resultado=DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/auto/dao/comportamiento/dinamico/"+dynamicClassName+".class";
		return resultado;
	}

	@Transient
	public String getRutaDelCodigo() {
		// Uses the same directory and name as getRutaDeLaClaseCompilada, so the source and
		// compiled class are expected side by side.
		String resultado=DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/auto/dao/comportamiento/dinamico/"+dynamicClassName+".java";
		return resultado;
	}

	@Transient
	public String getNameInicializadoOCreado() {
		// Writes "" into the field itself, so later getName() calls and persistence see "" instead
		// of null. With the unique constraint on name, two such entities would collide.
		if(name==null) {
			name="";
		}
		return getName();
	}

	@Transient
	public String getCodeInicializadoOCreado() {
		// Like getNameInicializadoOCreado, this changes the entity's state, not just the returned
		// value.
		if(code==null) {
			code="";
		}
		return getCode();
	}

	@Transient
	public String getDynamicClassNameInicializadoOCreado() {
		if(dynamicClassName==null) {
			dynamicClassName="";
		}
		return getDynamicClassName();
	}

	@Transient
	public String getDescriptionInicializadoOCreado() {
		if(description==null) {
			description="";
		}
		return getDescription();
	}

	@Transient
	public String getIconInicializadoOCreado() {
		if(icon==null) {
			icon="";
		}
		return getIcon();
	}

	// Bean Validation rejects a null name before the database NOT NULL and UNIQUE constraints are
	// reached; length is limited to 255.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getName() {
		return name;
	}

	// Stored as unbounded text, unlike the 255-character columns.
	@Column(columnDefinition="text")
	public String getCode() {
		return code;
	}

	@Column(columnDefinition="character varying(255)")
	public String getDynamicClassName() {
		return dynamicClassName;
	}

	@Column(columnDefinition="character varying(255)")
	public String getDescription() {
		return description;
	}

	@Column(columnDefinition="character varying(255)")
	public String getIcon() {
		return icon;
	}

	// The DEFAULT only affects rows inserted without this column; entities created in Java already
	// start with false.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getInstantMessage() {
		return instantMessage;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Lazy fetch, so the list is loaded on first access and needs an open persistence context.
		return super.getConfiguracionesDeCuentasContables();
	}

	// Plain assignment without validation. A null name is only caught by @NotNull or the database
	// on save.
	public void setName(String name) {
		this.name = name;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDynamicClassName(String dynamicClassName) {
		this.dynamicClassName = dynamicClassName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	// Accepts null; esInstantMessage then reports false and tieneInstantMessage reports false.
	public void setInstantMessage(Boolean instantMessage) {
		this.instantMessage = instantMessage;
	}
	
}
