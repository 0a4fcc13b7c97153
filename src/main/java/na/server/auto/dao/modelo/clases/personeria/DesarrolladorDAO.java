/*
 * Maps a developer entity to the desarrollador table with joined inheritance, holding three
 * optional texts: url, title and image. Each text has the same family of helpers: a presence
 * check, a split, a prefix cut, a substring and a getter that turns null into an empty string
 * stored in the field. Copies go through duplicar and copiarA, which run the superclass copy
 * before the three texts, or through clonar and clonarDAO, which set each field directly. No
 * equals or hashCode is defined here, so those come from the superclass.
 */
package na.server.auto.dao.modelo.clases.personeria;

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

@Entity
@Table(name = "desarrollador", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5068"),
        @Index(columnList = "altalogica_long", name = "indice_5069"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5070"),
        @Index(columnList = "iduniversal", name = "indice_5071"), @Index(columnList = "id", name = "indice_5073"),
        @Index(columnList = "id, iddeservidor", name = "indice_5074"), })
@Inheritance(strategy = InheritanceType.JOINED)
public class DesarrolladorDAO extends EntidadPersistenteDAO {
	// All three texts start null and are each mapped to a varchar(255) column; tieneUrl,
	// tieneTitulo and tieneImagen treat null and empty alike.
	private String url = null;
	private String titulo = null;
	private String imagen = null;

	public DesarrolladorDAO() {
		super();
	}

	// Sets the texts directly without the setters; the parameter order is title, image, url, which
	// differs from the field order.
	public DesarrolladorDAO(String titulo, String imagen, String url) {
		super();
		this.titulo = titulo;
		this.imagen = imagen;
		this.url = url;
	}

	public DesarrolladorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DesarrolladorDAO(Long id) {
		super(id);
	}

	// Adds no check of its own: the result is exactly the superclass result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneUrl() {
		return url != null && !url.isEmpty();
	}

	// The separator is a regular expression passed to String.split; with no url an empty array
	// comes back, never null.
	@Transient
	public String[] getUrl(String separador) {
		if (tieneUrl())
			return url.split(separador);
		return new String[] {};
	}

	// Keeps the first longitud characters: "abcdef" with 3 gives "abc". A shorter or null url is
	// returned unchanged.
	public String getUrl(int longitud) {
		if (tieneUrl() && getUrl().length() > longitud)
			return url.substring(0, longitud);
		return getUrl();
	}

	// For "abcdef": (1, 3) gives "bc"; (1, 9) falls to the tail "bcdef" since 6 is not above 9;
	// (7, 9) gives "". A missing url also gives "".
	public String getUrl(int posicionInicial, int posicionFinal) {
		if (tieneUrl() && getUrl().length() > posicionFinal)
			return url.substring(posicionInicial, posicionFinal);
		else if (tieneUrl() && getUrl().length() > posicionInicial)
			return url.substring(posicionInicial);
		return "";
	}

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	// The title and image helpers below work exactly like the url helpers, each on its own field.
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo())
			return titulo.split(separador);
		return new String[] {};
	}

	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud)
			return titulo.substring(0, longitud);
		return getTitulo();
	}

	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
			return titulo.substring(posicionInicial, posicionFinal);
		else if (tieneTitulo() && getTitulo().length() > posicionInicial)
			return titulo.substring(posicionInicial);
		return "";
	}

	public boolean tieneImagen() {
		return imagen != null && !imagen.isEmpty();
	}

	@Transient
	public String[] getImagen(String separador) {
		if (tieneImagen())
			return imagen.split(separador);
		return new String[] {};
	}

	public String getImagen(int longitud) {
		if (tieneImagen() && getImagen().length() > longitud)
			return imagen.substring(0, longitud);
		return getImagen();
	}

	public String getImagen(int posicionInicial, int posicionFinal) {
		if (tieneImagen() && getImagen().length() > posicionFinal)
			return imagen.substring(posicionInicial, posicionFinal);
		else if (tieneImagen() && getImagen().length() > posicionInicial)
			return imagen.substring(posicionInicial);
		return "";
	}

	// Orders by the accent-stripped toString text; a null argument sorts before this entity.
	// toString is not overridden in this class.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// Creates an empty instance and fills it through copiarA.
	@Override
	public DesarrolladorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DesarrolladorDAO resultado = new DesarrolladorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DesarrolladorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first, then the three texts as plain references; strings cannot
	// change, so sharing them between copies affects neither.
	public void copiarA(DesarrolladorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setUrl(getUrl());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setImagen(getImagen());
	}

	public void copiarA(DesarrolladorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets superclass metadata and the three texts one by one without copiarA; the id is not set
	// here, and the creating and last-modifying users are left out, unlike in clonarDAO.
	@SuppressWarnings("all")
	public DesarrolladorDAO clonar() {
		DesarrolladorDAO resultado = new DesarrolladorDAO();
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
		resultado.setUrl(getUrl());
		resultado.setTitulo(getTitulo());
		resultado.setImagen(getImagen());
		return resultado;
	}

	// Same field-by-field copy as clonar, plus the creating and last-modifying users.
	@SuppressWarnings("all")
	public DesarrolladorDAO clonarDAO() {
		DesarrolladorDAO resultado = new DesarrolladorDAO();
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
		resultado.setUrl(getUrl());
		resultado.setTitulo(getTitulo());
		resultado.setImagen(getImagen());
		return resultado;
	}

	// Writes "" into the field when url is null, so this and later reads return "" rather than
	// null, while tieneUrl still reports false. The title and image versions below do the same.
	@Transient
	public String getUrlInicializadoOCreado() {
		if (url == null) {
			url = "";
		}
		return getUrl();
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	@Transient
	public String getImagenInicializadoOCreado() {
		if (imagen == null) {
			imagen = "";
		}
		return getImagen();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrl() {
		return url;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getImagen() {
		return imagen;
	}

	// Overridden only to attach the many-to-many mapping with persist, merge, refresh and detach
	// cascades; removal is not cascaded.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}
}
