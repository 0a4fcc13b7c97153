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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entity for an advertiser category. Its only own field is descripcion, which is unique and drives
 * display, ordering and equality for unsaved rows. JOINED inheritance keeps subclass columns in
 * their own tables.
 */
@Entity
@Table(name = "rubrodeanunciante", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4942"),
		@Index(columnList = "altalogica_long", name = "indice_4943"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4944"),
		@Index(columnList = "iduniversal", name = "indice_4945"), @Index(columnList = "id", name = "indice_4947"),
		@Index(columnList = "id, iddeservidor", name = "indice_4948")})
@Inheritance(strategy = InheritanceType.JOINED)
public class RubroDeAnuncianteDAO extends EntidadPersistenteDAO {

	// Atributos Privados
	// ////////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////

	private String descripcion = null;

	// Constructores en Cascada
	// ///////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////

	public RubroDeAnuncianteDAO() {

	}

	public RubroDeAnuncianteDAO(IDCompuestoDAO iDCompuesto) {

		super(iDCompuesto);

	}

	public RubroDeAnuncianteDAO(Long id) {

		super(id);

	}

	// Persistencia en Cascada
	// ///////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////

	@Override
	public boolean estaPersistidoEnCascada() {

		// There are no associations of its own, so the cascade check is just the inherited one.
		if (!super.estaPersistidoEnCascada())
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

		// String.split takes a regular expression, so separators such as "." must be escaped. With
		// no description it returns an empty array instead of null.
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
		// "Servicios" with longitud 4 gives "Serv". Otherwise the whole value comes back, which may
		// be null.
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

		// "Servicios" with (1, 4) gives "erv", with (1, 50) gives "ervicios", and with (30, 40)
		// gives "". A missing description gives "".
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";

	}

	// Sobrecargas indispensables para HashSet
	// ///////////////////////////////////
	// //////////////////////////////////////////////////////////////////

	@Override
	public int compareTo(Object obj) {

		if (obj != null) {
			// Compares the toString() text of both sides after passing each through
			// CaracteresUtilesDTO.desacentuar, so ordering follows the description.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts this entity after it.
			return 1;
		} // fin if

	}

	@Override
	public int hashCode() {

		final int prime = 31;
		// Mixes the inherited hash with descripcion. A null descripcion adds 0.
		int result = super.hashCode();
		// Saved entities are equal by id alone, so only the inherited hash is used for them.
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

		if (!equalsPorClass(obj))
			return false;

		RubroDeAnuncianteDAO other = (RubroDeAnuncianteDAO) obj;

		// When both entities are saved, only the ids are compared, and the descriptions are not
		// looked at.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		// For unsaved entities, the inherited state and the description must both match, with null
		// equal only to null.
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
	public RubroDeAnuncianteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		RubroDeAnuncianteDAO resultado = new RubroDeAnuncianteDAO();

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
	public RubroDeAnuncianteDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);

	}

	public void copiarA(RubroDeAnuncianteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// The inherited state is copied first. The description is the only field this class adds.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());

	}

	/**
	 *
	 * Se copia en modo COMPLETA.
	 *
	 * @param entidadDuplicada es la destinataria de las propiedades copiadas.
	 *
	 */
	public void copiarA(RubroDeAnuncianteDAO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	/**
	 * No clona identificadores de la base de datos ni usuarios de creación y modificación.
	 * 
	 * @return la entidad clonada e inconexa sin ID.
	 * 
	 */
	public RubroDeAnuncianteDAO clonar() {

		// Ids and the creation and modification users are not copied, so the result is treated as
		// a new, unsaved row.
		RubroDeAnuncianteDAO resultado = new RubroDeAnuncianteDAO();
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

		return resultado;

	}

	/**
	 * Además de lo que copia clonar(), conserva los usuarios de creación y modificación.
	 * 
	 * @return la entidad clonada e inconexa sin ID.
	 * 
	 */
	public RubroDeAnuncianteDAO clonarDAO() {

		// Same fields as clonar plus the two user references, which are handed over as the same
		// objects.
		RubroDeAnuncianteDAO resultado = new RubroDeAnuncianteDAO();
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

		return resultado;

	}

	// Converters
	// //////////////////////////////////////////////////////
	// //////////////////////////////////////////////////////////////////

	@Override
	@Transient
	public String toString() {

		// This is null when there is no description. compareTo relies on this text.
		return getDescripcion();

	}

	@Transient
	public String getDescripcionInicializadoOCreado() {

		// Side effect: a null description becomes "" on this entity, and that value will be stored
		// if the entity is saved.
		if (descripcion == null)
			descripcion = "";

		return getDescripcion();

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

	// Redeclared here to attach the lazy many-to-many mapping, cascading all but removal, to this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

		return super.getConfiguracionesDeCuentasContables();

	}

	public void setDescripcion(String descripcion) {

		this.descripcion = descripcion;

	}

}
