/*
 * JPA entity that stores a social network's title, url and the CSS classes of its button and icon,
 * each mapped as a 255-character text column through the annotated getters further down. Each text
 * field has the same set of helpers: a presence test that needs a non-null, non-empty value, a
 * regex split, a truncation to a maximum and a start/end cut. These helpers all read the field
 * directly and degrade to an empty array, the raw value or "" when it is absent. Equality depends
 * on persistence state: two persisted instances match by id alone, otherwise the inherited state
 * and all four fields must match. Copies go either through duplicar into copiarA, which lets the
 * parent copy first, or through clonar/clonarDAO, which set each inherited property by hand.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Esta clase nos permite modelar datos sobre la configuración de una red social.
 * 
 * ConfiguracionDeRedSocial
 * 
 * almacena el título y la url de la red social
 * 
 * y las clases CSS del botón y del icono de la red social
 *
 */
@Entity
@Table(name = "configuracionderedsocial",
	indexes = {
			@Index(columnList = "bajalogica_long", name = "indice_12115"),
			@Index(columnList = "altalogica_long", name = "indice_12116"),
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12117"),
			@Index(columnList = "iduniversal", name = "indice_12118"),
			@Index(columnList = "id", name = "indice_12120"),
			@Index(columnList = "id, iddeservidor", name = "indice_12121")	
			}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionDeRedSocialDAO extends EntidadPersistenteDAO {
	
	// All four fields start as null, and the setters accept null, so every helper below checks
	// presence before using a value.
	private String titulo = null;

	private String url = null;
	
	private String claseCSSDelBoton = null;

	private String claseCSSDelIcono = null;

	public ConfiguracionDeRedSocialDAO() {
		super();
	}

	public ConfiguracionDeRedSocialDAO(IDCompuestoDAO id) {
		super(id);
	}

	public ConfiguracionDeRedSocialDAO(Long idDeLaEntidadPersistente) {
		super(idDeLaEntidadPersistente);
	}
	
	// This entity adds no owned associations of its own to check, so the result is exactly the
	// parent's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}
	
	// An empty title counts as absent, so the split, truncate and range helpers treat "" the same
	// as null.
	public boolean tieneTitulo() {
		return this.titulo != null && !titulo.isEmpty();
	}
	
	// Splits with String.split, so regex is a regular expression; for example, "a|b" with regex
	// "\\|" gives ["a", "b"]. An absent title yields an empty array, never null.
	@Transient
	public String[] getTitulo(String regex) {
		if (this.tieneTitulo() ) {
			return this.titulo.split(regex);
		} else {
			return new String[0];
		}
	}

	// Returns the title cut to maximo characters when it is longer than maximo. For example, a
	// 10-character title with maximo 5 yields the first 5 characters. A null or empty title comes
	// back unchanged, so null may be returned.
	public String getTitulo(int maximo) {
		if (this.tieneTitulo() && (this.getTitulo().length() > maximo)) {
			return this.titulo.substring(0, maximo);
		} else {
			return this.getTitulo();
		}
	}

	
	// Cuts the title to the characters from inicio to fin, clamped to its end. For "Facebook" (8
	// chars): 2,5 gives "ceb"; 2,10 falls to the second branch and gives "cebook"; 9,12 gives "".
	// When the title is absent the result is "", not null.
	public String getTitulo(int inicio, int fin) {
		if (this.tieneTitulo() && (this.getTitulo().length() > fin)) {
			return this.titulo.substring(inicio, fin);
		} else {
			if (this.tieneTitulo() && (this.getTitulo().length() > inicio)) {
				return this.titulo.substring(inicio);
			} else {
				return "";
			}
		}
	}

	
	// Same presence rule as tieneTitulo: null and "" both count as no url.
	public boolean tieneUrl() {
		return this.url != null && !url.isEmpty();
	}
	
	// Same split rule as the title: an absent url gives an empty array, otherwise String.split
	// with the given regex.
	@Transient
	public String[] getUrl(String regex) {
		if (this.tieneUrl() ) {
			return this.url.split(regex);
		} else {
			return new String[0];
		}
	}

	// Same truncation rule as getTitulo(int): a 30-character url with maximo 10 yields 10
	// characters.
	public String getUrl(int maximo) {
		if (this.tieneUrl() && (this.getUrl().length() > maximo)) {
			return this.url.substring(0, maximo);
		} else {
			return this.getUrl();
		}
	}

	
	public String getUrl(int inicio, int fin) {
		if (this.tieneUrl() && (this.getUrl().length() > fin)) {
			return this.url.substring(inicio, fin);
		} else {
			if (this.tieneUrl() && (this.getUrl().length() > inicio)) {
				return this.url.substring(inicio);
			} else {
				return "";
			}
		}
	}

	
	// True only for a non-null, non-empty button class string.
	public boolean tieneClaseCSSDelBoton() {
		return this.claseCSSDelBoton != null && !claseCSSDelBoton.isEmpty();
	}
	
	// For example, "btn btn-lg" split with " " gives ["btn", "btn-lg"], one entry per CSS class;
	// an absent value gives an empty array.
	@Transient
	public String[] getClaseCSSDelBoton(String regex) {
		if (this.tieneClaseCSSDelBoton() ) {
			return this.claseCSSDelBoton.split(regex);
		} else {
			return new String[0];
		}
	}

	// Same truncation as getTitulo(int); when the class string is null it is returned as null.
	public String getClaseCSSDelBoton(int maximo) {
		if (this.tieneClaseCSSDelBoton() && (this.getClaseCSSDelBoton().length() > maximo)) {
			return this.claseCSSDelBoton.substring(0, maximo);
		} else {
			return this.getClaseCSSDelBoton();
		}
	}

	
	// Same clamped range rule as getTitulo(int, int), returning "" when the value is absent.
	public String getClaseCSSDelBoton(int inicio, int fin) {
		if (this.tieneClaseCSSDelBoton() && (this.getClaseCSSDelBoton().length() > fin)) {
			return this.claseCSSDelBoton.substring(inicio, fin);
		} else {
			if (this.tieneClaseCSSDelBoton() && (this.getClaseCSSDelBoton().length() > inicio)) {
				return this.claseCSSDelBoton.substring(inicio);
			} else {
				return "";
			}
		}
	}

	
	// True only for a non-null, non-empty icon class string.
	public boolean tieneClaseCSSDelIcono() {
		return this.claseCSSDelIcono != null && !claseCSSDelIcono.isEmpty();
	}
	
	// Splits the icon classes by regex; an absent value gives an empty array.
	@Transient
	public String[] getClaseCSSDelIcono(String regex) {
		if (this.tieneClaseCSSDelIcono() ) {
			return this.claseCSSDelIcono.split(regex);
		} else {
			return new String[0];
		}
	}

	// Same truncation as getTitulo(int); a null icon class comes back as null.
	public String getClaseCSSDelIcono(int maximo) {
		if (this.tieneClaseCSSDelIcono() && (this.getClaseCSSDelIcono().length() > maximo)) {
			return this.claseCSSDelIcono.substring(0, maximo);
		} else {
			return this.getClaseCSSDelIcono();
		}
	}

	
	// Same clamped range rule as getTitulo(int, int), returning "" when the value is absent.
	public String getClaseCSSDelIcono(int inicio, int fin) {
		if (this.tieneClaseCSSDelIcono() && (this.getClaseCSSDelIcono().length() > fin)) {
			return this.claseCSSDelIcono.substring(inicio, fin);
		} else {
			if (this.tieneClaseCSSDelIcono() && (this.getClaseCSSDelIcono().length() > inicio)) {
				return this.claseCSSDelIcono.substring(inicio);
			} else {
				return "";
			}
		}
	}

	
	// Compares the text of both toString results after passing each through
	// CaracteresUtilesDTO.desacentuar. Since toString here is a fixed prefix plus the title,
	// instances of this class sort by title. A null argument gives 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}


	// Mixes the four text fields into the parent's hash unless persisted, so persisted objects
	// that are equal by id hash alike.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((url == null) ? 0 : url.hashCode());
		result = prime * result + ((claseCSSDelBoton == null) ? 0 : claseCSSDelBoton.hashCode());
		result = prime * result + ((claseCSSDelIcono == null) ? 0 : claseCSSDelIcono.hashCode());
		return result;
	}

	// Checks run in order: identity, null, the parent's class test, then the persistence branch.
	// When both sides are persisted, only the id is compared and the text fields are ignored,
	// which matches hashCode skipping them in that state. Otherwise the parent's equals must hold
	// and each text field must match, with null equal only to null.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!super.equalsPorClass(obj) )
			return false;

		// The cast relies on equalsPorClass having already returned true for obj.
		ConfiguracionDeRedSocialDAO other = (ConfiguracionDeRedSocialDAO) obj;
		
		if (this.estaPersistido() && other.estaPersistido()) {
			return super.igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
		}
		
		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;

		if (url == null) {
			if (other.url != null)
				return false;
		} else if (!url.equals(other.url))
			return false;

		if (claseCSSDelBoton == null) {
			if (other.claseCSSDelBoton != null)
				return false;
		} else if (!claseCSSDelBoton.equals(other.claseCSSDelBoton))
			return false;

		if (claseCSSDelIcono == null) {
			if (other.claseCSSDelIcono != null)
				return false;
		} else if (!claseCSSDelIcono.equals(other.claseCSSDelIcono))
			return false;
		
		return true;
	}

	// Builds a fresh instance with no id, then fills it through copiarA so the parent's copy logic
	// honours modoDeCopia.
	@Override
	public ConfiguracionDeRedSocialDAO duplicar(ModalidadDeCopia modoDeCopia) {
		ConfiguracionDeRedSocialDAO copia = new ConfiguracionDeRedSocialDAO();
		
		this.copiarA(copia, modoDeCopia);
		
		return copia;
	}

	// Shorthand for a COMPLETA copy.
	@Override
	public ConfiguracionDeRedSocialDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its own state first using the mode, then the four text fields are
	// assigned. The mode does not affect these fields: they are always copied.
	public void copiarA(ConfiguracionDeRedSocialDAO copia, ModalidadDeCopia modoDeCopia) {
		super.copiarA(copia, modoDeCopia);
		
		copia.setTitulo(this.getTitulo());
		copia.setUrl(this.getUrl());
		copia.setClaseCSSDelBoton(this.getClaseCSSDelBoton());
		copia.setClaseCSSDelIcono(this.getClaseCSSDelIcono());
	}

	public void copiarA(ConfiguracionDeRedSocialDAO copia) {
		copiarA(copia, ModalidadDeCopia.COMPLETA);
	}


	// Copies the listed inherited properties by hand rather than through super.copiarA, leaving
	// the id unset. It also does not copy the creation and last-modification users, which
	// clonarDAO does copy.
	public ConfiguracionDeRedSocialDAO clonar() {
		ConfiguracionDeRedSocialDAO clon = new ConfiguracionDeRedSocialDAO();

		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		clon.setTitulo(this.getTitulo());
		clon.setUrl(this.getUrl());
		clon.setClaseCSSDelBoton(this.getClaseCSSDelBoton());
		clon.setClaseCSSDelIcono(this.getClaseCSSDelIcono());
		
		return clon;
	}

	// Same as clonar plus the creation and last-modification users; the id stays unset here too.
	public ConfiguracionDeRedSocialDAO clonarDAO() {
		ConfiguracionDeRedSocialDAO clon = new ConfiguracionDeRedSocialDAO();

		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());


		clon.setTitulo(this.getTitulo());
		clon.setUrl(this.getUrl());
		clon.setClaseCSSDelBoton(this.getClaseCSSDelBoton());
		clon.setClaseCSSDelIcono(this.getClaseCSSDelIcono());
		
		return clon;
	}
	
	// String concatenation turns a null title into the text "null"; compareTo sorts by this text.
	@Override
	@Transient
	public String toString() {
		return "Configuración de red social: " + this.titulo;
	}
	
	
	// Replaces a null title with "" in the field itself, so the entity changes. Afterwards
	// tieneTitulo is still false, because an empty value counts as absent.
	@Transient
	public String getTituloInicializadoOCreado() {
		if (this.titulo == null) {
			this.titulo = "";
		}
		return this.getTitulo();
	}

	// Writes "" into the url field when it is null, then returns it.
	@Transient
	public String getUrlInicializadoOCreado() {
		if (this.url == null) {
			this.url = "";
		}
		return this.getUrl();
	}

	
	// Writes "" into the button class field when it is null, then returns it.
	@Transient
	public String getClaseCSSDelBotonInicializadoOCreado() {
		if (this.claseCSSDelBoton == null) {
			this.claseCSSDelBoton = "";
		}
		return this.getClaseCSSDelBoton();
	}

	// Writes "" into the icon class field when it is null, then returns it.
	@Transient
	public String getClaseCSSDelIconoInicializadoOCreado() {
		if (this.claseCSSDelIcono == null) {
			this.claseCSSDelIcono = "";
		}
		return this.getClaseCSSDelIcono();
	}

	
	// The column mapping sits on this getter; setTitulo does no length check against the 255
	// limit.
	@Column(columnDefinition="character varying(255)") 
	public String getTitulo() {
		return titulo;
	}
	
	
	@Column(columnDefinition="character varying(255)") 
	public String getUrl() {
		return url;
	}
	
	
	@Column(columnDefinition="character varying(255)") 
	public String getClaseCSSDelBoton() {
		return claseCSSDelBoton;
	}

	@Column(columnDefinition="character varying(255)") 
	public String getClaseCSSDelIcono() {
		return claseCSSDelIcono;
	}

	
	   // Many-to-many association loaded lazily and with every operation but removal cascaded, so
	   // saving this entity carries over to its account configurations.
	   @Override
	    @ManyToMany(
	        fetch = FetchType.LAZY,
	        cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }
	       )
	    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
	        return super.getConfiguracionesDeCuentasContables();
	    }

	
	// Stores the value as given, including null or "".
	public void setTitulo(String nombre) {
		this.titulo = nombre;
	}
	
	
	public void setUrl(String url) {
		this.url = url;
	}


	public void setClaseCSSDelBoton(String claseCSSDelBoton) {
		this.claseCSSDelBoton = claseCSSDelBoton;
	}

	public void setClaseCSSDelIcono(String claseCSSDelIcono) {
		this.claseCSSDelIcono = claseCSSDelIcono;
	}

}
