package na.server.auto.dao.modelo.clases.personeria.auxiliares;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entity for a profession. It uses JOINED inheritance, so subclasses keep their own columns in
 * separate tables joined to "profesion" by id. Its description is the identity shown to users: it
 * drives toString, ordering and equality for rows not yet saved.
 */
@Entity
@Table(name = "profesion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4930"),
		@Index(columnList = "altalogica_long", name = "indice_4931"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4932"),
		@Index(columnList = "iduniversal", name = "indice_4933"), @Index(columnList = "id", name = "indice_4935"),
		@Index(columnList = "id, iddeservidor", name = "indice_4936")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProfesionDAO extends EntidadPersistenteDAO {

	// Atributos Privados
	// ////////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////

	private String descripcion = null;
	// Starts at false to match the column's DEFAULT false. A setter can still store null, and the
	// esX methods then read null as false.
	private Boolean medico = new Boolean(false);
	private Boolean despachanteDeAduana = new Boolean(false);
	private Boolean visibleEnSitioWeb = new Boolean(false);
	// Loaded lazily and saved with this entity (cascade ALL). Read it through
	// getImagenInicializado when its contents are needed.
	private FotoDAO imagen = null;

	// Constructores en Cascada
	// ///////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////

	public ProfesionDAO() {

	}

	public ProfesionDAO(IDCompuestoDAO iDCompuesto) {

		super(iDCompuesto);

	}

	public ProfesionDAO(Long id) {

		super(id);

	}

	// Persistencia en Cascada
	// ///////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////

	@Override
	public boolean estaPersistidoEnCascada() {

		// The entity only counts as persisted in cascade when the inherited part is persisted and,
		// if there is an image, the image is persisted too.
		if (!super.estaPersistidoEnCascada())
			return false;

		// A null image is allowed and does not block persistence.
		if (tieneImagen())
			if (!this.getImagenInicializado().estaPersistidoEnCascada())
				return false;

		// Devolver valor satisfactorio por defecto
		return true;

	}

	// Verificadores Utiles
	// /////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////

	public boolean tieneDescripcion() {

		// Null and "" both count as having no description.
		return descripcion != null && !descripcion.isEmpty();

	}

	/**
	 * Permite obtener un array de Strings fraccionando el String original en el caracter indicado.
	 * 
	 * @param separador corresponde al caracter utilizado para fraccionar el String.
	 * @return el array de Strings correspondiente.
	 */
	@Transient
	public String[] getDescripcion(String separador) {

		// String.split takes a regular expression, so separators such as "." or "|" must be
		// escaped. With no description the result is an empty array, never null.
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];

	}

	/**
	 * Devuelve un substring de la cadena original.
	 * 
	 * @param longitud es la posición final del substring.
	 * @return el String correspondiente.
	 */
	public String getDescripcion(int longitud) {

		// When the text is longer than longitud, it keeps longitud characters. For example
		// "Ingeniero" (9 characters) with longitud 5 gives "Ingen". Otherwise the whole value comes
		// back, which may be null.
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		else
			return getDescripcion();

	}

	/**
	 * Devuelve un "substring" de la cadena original.
	 * 
	 * @param posicionInicial representa el inicio del "substring".
	 * @param posicionFinal es la ubicación final del "substring"
	 * @return el String correspondiente.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {

		// "Ingeniero" with (2, 5) gives "gen", with (2, 20) gives "geniero", and with (20, 25)
		// gives "". A missing description also gives "".
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";

	}

	// This only checks for null. Use esMedico for the boolean value.
	public boolean tieneMedico() {

		return medico != null;

	}

	public boolean esMedico() {

		// The null check comes first so that unboxing a null Boolean cannot throw.
		return tieneMedico() && getMedico();

	}

	public boolean tieneDespachanteDeAduana() {

		return despachanteDeAduana != null;

	}

	public boolean esDespachanteDeAduana() {

		// A null flag reads as false.
		return tieneDespachanteDeAduana() && getDespachanteDeAduana();

	}

	public boolean tieneVisibleEnSitioWeb() {

		return visibleEnSitioWeb != null;

	}

	public boolean esVisibleEnSitioWeb() {

		// A null flag reads as false.
		return tieneVisibleEnSitioWeb() && getVisibleEnSitioWeb();

	}

	public boolean tieneImagen() {

		return imagen != null;

	}

	// Sobrecargas indispensables para HashSet
	// ///////////////////////////////////
	// //////////////////////////////////////////////////////////////////

	@Override
	public int compareTo(Object obj) {

		if (obj != null) {
			// Orders by the text of toString() on both sides after passing each through
			// CaracteresUtilesDTO.desacentuar. Because toString is the description, ordering
			// follows descripcion.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts this entity after it.
			return 1;
		} // fin if

	}

	// For unsaved entities, mixes the inherited hash with descripcion (31 * super + descripcion
	// hash). A null descripcion contributes 0. Saved entities use the inherited hash alone, in line
	// with equals.
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = (prime * result) + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;

	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;

		if (obj == null)
			return false;

		// Rejects objects whose class does not match before the cast below.
		if (!equalsPorClass(obj))
			return false;

		ProfesionDAO other = (ProfesionDAO) obj;

		// Once both sides are saved, identity is decided by id alone, and description differences
		// are ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// For unsaved entities, the inherited state must match and the descriptions must be equal,
		// with null equal only to null.
		if (!super.equals(obj))
			return false;

		if (descripcion == null) {

			if (other.descripcion != null)
				return false;

		} else if (!descripcion.equals(other.descripcion))
			return false;

		return true;

	}

	// Otros Métodos de la Clase
	// ////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////

	@Override
	public ProfesionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// Starts from a fresh instance, so nothing is shared with this one except what copiarA
		// sets.
		ProfesionDAO resultado = new ProfesionDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;

	}

	/**
	 * Se copia en modo COMPLETA.
	 *
	 * @return la entidad duplicada.
	 *
	 */
	@Override
	public ProfesionDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);

	}

	// Copies the inherited state first, then this class's fields. The image is duplicated with the
	// same copy mode rather than shared, so the copy owns its own FotoDAO.
	public void copiarA(ProfesionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setMedico(getMedico());
		entidadDuplicada.setDespachanteDeAduana(getDespachanteDeAduana());
		entidadDuplicada.setVisibleEnSitioWeb(getVisibleEnSitioWeb());

		if (tieneImagen()) {

			// Initializing first makes sure a lazily loaded photo holds real data before it is
			// duplicated.
			entidadDuplicada.setImagen(getImagenInicializado().duplicar(modalidadDeCopia));

		}

	}

	/**
	 *
	 * Se copia en modo COMPLETA.
	 *
	 * @param entidadDuplicada es la destinataria de las propiedades copiadas.
	 *
	 */
	public void copiarA(ProfesionDAO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	/**
	 * No clona identificadores de la base de datos, usuarios de creación y modificación ni la imagen.
	 * 
	 * @return la entidad clonada e inconexa sin ID.
	 * 
	 */
	public ProfesionDAO clonar() {

		// Ids, creation and modification users, and the image are left unset, so the result is a
		// new unsaved row.
		ProfesionDAO resultado = new ProfesionDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		resultado.setMedico(this.getMedico());
		resultado.setDespachanteDeAduana(this.getDespachanteDeAduana());
		resultado.setVisibleEnSitioWeb(this.getVisibleEnSitioWeb());

		return resultado;

	}

	/**
	 * Además de lo que copia clonar(), conserva los usuarios de creación y modificación y la referencia a la imagen sin
	 * inicializarla.
	 * 
	 * @return la entidad clonada e inconexa sin ID.
	 * 
	 */
	public ProfesionDAO clonarDAO() {

		ProfesionDAO resultado = new ProfesionDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		resultado.setMedico(this.getMedico());
		resultado.setDespachanteDeAduana(this.getDespachanteDeAduana());
		resultado.setVisibleEnSitioWeb(this.getVisibleEnSitioWeb());
		// The same FotoDAO instance is handed over, not a copy. Both entities then point at one
		// photo, and the photo is neither initialized nor duplicated.
		resultado.setImagen(this.getImagen());

		return resultado;

	}

	// Converters
	// //////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////

	@Override
	@Transient
	public String toString() {

		// Returns the raw field, so the result is null when there is no description.
		return descripcion;

	}

	@Transient
	public String getDescripcionInicializadoOCreado() {

		// Side effect: a null description is replaced by "" on this entity, and that value will be
		// stored if the entity is saved.
		if (descripcion == null)
			descripcion = "";

		return getDescripcion();

	}

	@Transient
	public FotoDAO getImagenInicializado() {

		// Replaces the field with the initialized result, so later reads of imagen see the loaded
		// photo.
		imagen = InicializarEntidadDAO.inicializarFotoDAO(getImagen());
		return imagen;

	}

	@Transient
	public FotoDAO getImagenInicializadoOCreado() {

		// Creates an empty photo when there is none. It becomes part of this entity and is saved
		// along with it through the cascade.
		if (imagen == null)
			imagen = new FotoDAO();

		return getImagenInicializado();

	}

	// Getters & Setters
	// /////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {

		return descripcion;

	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMedico() {

		return medico;

	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDespachanteDeAduana() {

		return despachanteDeAduana;

	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVisibleEnSitioWeb() {

		return visibleEnSitioWeb;

	}

	// cascade ALL means saving or deleting the profession also saves or deletes its photo.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getImagen() {

		return imagen;

	}

	// Redeclared here to attach the many-to-many mapping, with its lazy fetch and cascade of all
	// but removal, to this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

		return super.getConfiguracionesDeCuentasContables();

	}

	public void setDescripcion(String descripcion) {

		this.descripcion = descripcion;

	}

	public void setMedico(Boolean medico) {

		this.medico = medico;

	}

	public void setDespachanteDeAduana(Boolean despachanteDeAduana) {

		this.despachanteDeAduana = despachanteDeAduana;

	}

	public void setVisibleEnSitioWeb(Boolean visibleEnSitioWeb) {

		this.visibleEnSitioWeb = visibleEnSitioWeb;

	}

	public void setImagen(FotoDAO imagen) {

		this.imagen = imagen;

	}

}
