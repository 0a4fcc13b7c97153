/*
 * JPA entity for a kind of kinship, stored in table tipodeparentesco and joined to the
 * EntidadPersistenteDAO hierarchy, with nombre as its single own column, unique and not null.
 * While unsaved, two instances are equal when their parent state and nombre match; once both are
 * persisted only their ids count. Ordering compares accent-stripped toString, which is nombre.
 * duplicar builds an empty instance and fills it through copiarA, parent fields first and nombre
 * last. clonar and clonarDAO instead set each base field by hand, and clonarDAO also carries the
 * creation and modification users.
 */
package na.server.auto.dao.modelo.clases.personeria;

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
@Table(name = "tipodeparentesco", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5731"),
		@Index(columnList = "altalogica_long", name = "indice_5732"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5733"),
		@Index(columnList = "iduniversal", name = "indice_5734"), @Index(columnList = "id", name = "indice_5736"),
		@Index(columnList = "id, iddeservidor", name = "indice_5737") })
@Inheritance(strategy = InheritanceType.JOINED)
// Clase de tipo de parentescos
public class TipoDeParentescoDAO extends EntidadPersistenteDAO {

	// Null until a constructor or setNombre assigns it, but the mapped column rejects null, so it
	// must be set before saving.
	private String nombre = null;

	public TipoDeParentescoDAO() {
		;
	}

	/**
	 * Constructor para una propiedad distintiva no nula
	 */
	public TipoDeParentescoDAO(String nombre) {
		this.setNombre(nombre);
	}

	/**
	 * Constructor con ID
	 */
	public TipoDeParentescoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con ID
	 */
	public TipoDeParentescoDAO(Long id) {
		super(id);
	}

	/**
	 * El estado de persistencia en cascada depende solo de la clase padre
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * Obtener el nombre dividido por el separador, o un arreglo vacio
	 */
	@Transient
	public String[] getNombre(String separador) {
		// String.split takes a regular expression, so a separator such as "." or "|" must be
		// escaped; trailing empty pieces are dropped.
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	/**
	 * Obtener el nombre con una longitud máxima
	 */
	public String getNombre(int longitud) {
		// Text longer than longitud keeps only longitud characters. With "HERMANO" and
		// longitud 4 the result is "HERM". Shorter text or null is returned unchanged.
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		return getNombre();
	}

	/**
	 * Obtener una parte del nombre entre dos posiciones
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// With "HERMANO" (length 7): (2,5) gives "RMA"; (2,10) skips the first branch and gives
		// "RMANO" from index 2 to the end; (8,10) gives "". posicionInicial must not be negative
		// or greater than posicionFinal, or substring throws.
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Any object is accepted and compared through its own toString text, not only other
		// TipoDeParentescoDAO instances.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this entity.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// Only nombre is added to the parent hash, and only while not persisted, since persisted
		// objects are equal by id.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass runs before the cast below, so the cast only happens for objects that
		// passed it.
		if (!equalsPorClass(obj))
			return false;
		
		TipoDeParentescoDAO other = (TipoDeParentescoDAO) obj;		
		// When both sides are persisted, nombre is ignored and only the ids decide.
		if(this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		
		// Unsaved, or mixed saved and unsaved, objects must also match in the parent's equals and
		// in nombre, where two null names count as equal.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	@Override
	public TipoDeParentescoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeParentescoDAO resultado = new TipoDeParentescoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeParentescoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeParentescoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first with the same modalidadDeCopia; only nombre is then copied,
		// whatever the modality.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
	}
	
	public void copiarA(TipoDeParentescoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clonado de objeto
	 */
	public TipoDeParentescoDAO clonar() {
		// The id is not set here, and neither are the linked account configurations, so the clone
		// is a new entity with the same field values.
		final TipoDeParentescoDAO resultado = new TipoDeParentescoDAO();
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
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	/**
	 * Clonado de objeto, incluyendo los usuarios de creacion y modificacion
	 */
	public TipoDeParentescoDAO clonarDAO() {
		// Same as clonar, plus the user who created and the user who last modified the entity.
		final TipoDeParentescoDAO resultado = new TipoDeParentescoDAO();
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
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// May return null while nombre is unset, which then reaches compareTo.
		return getNombre();
	}
	
	/**
	 * Obtener el nombre, inicializandolo si es nulo
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null nombre with an empty string on the entity itself, so later reads and
		// saves see "" rather than null; tieneNombre still returns false for it.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	// Mapping sits on the getter; the unique constraint means two kinship types cannot share the
	// same nombre in the table.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL")
 	public String getNombre() {
		return nombre;
	}

	// Overridden to map the relation; removal is not cascaded to the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Returns the parent's list unchanged; the annotations above only set lazy loading and the
		// cascade for this entity.
		return super.getConfiguracionesDeCuentasContables();
	}

	// SETTERS

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
