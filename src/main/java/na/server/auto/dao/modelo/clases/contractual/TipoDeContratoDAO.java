/*
 * JPA entity for the "tipodecontrato" table, using joined inheritance on top of
 * EntidadPersistenteDAO and adding one description string. That description drives nearly
 * everything here: toString returns it, compareTo orders by it without accents, and equals and
 * hashCode use it only while an object is unsaved. Once both objects are persisted, they compare
 * by id. Copies can be made two ways: duplicar/copiarA let the base class copy its own fields
 * before the description, while clonar and clonarDAO set each base field explicitly.
 */
package na.server.auto.dao.modelo.clases.contractual;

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
@Table(name = "tipodecontrato", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1707"), @Index(columnList = "altalogica_long", name = "indice_1708"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1709"), @Index(columnList = "iduniversal", name = "indice_1710"), @Index(columnList = "id", name = "indice_1712"), @Index(columnList = "id, iddeservidor", name = "indice_1713") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeContratoDAO extends EntidadPersistenteDAO {
	// Holds the only state this class adds; its mapping annotations sit on getDescripcion, not on
	// the field.
	private String descripcion = null;
	
	public TipoDeContratoDAO () {
		super ();
	}
	
	// Builds an entity with a description but no id.
	public TipoDeContratoDAO (final String descripcion) {
		super ();
		this.descripcion = descripcion;
	}
	
	public TipoDeContratoDAO (final IDCompuestoDAO iDCompuesto) {
		super (iDCompuesto);
	}
	
	public TipoDeContratoDAO (final Long id) {
		super (id);
	}
	
	// Adds no check of its own, so the result is always whatever the base class returns.
	@Override
	public boolean estaPersistidoEnCascada () {
		if (!super.estaPersistidoEnCascada ())
			return false;
		return true;
	}
	
	// Both null and "" count as no description; the helpers below use this to avoid calling
	// methods on null.
	public boolean tieneDescripcion () {
		return descripcion != null && !descripcion.isEmpty ();
	}
	
	@Transient
	public String[] getDescripcion (final String separador) {
		if (tieneDescripcion ())
			return descripcion.split (separador);
		return new String[] {};
	}
	
	public String getDescripcion (final int longitud) {
		// Truncates to longitud characters: with "ABCDEF" and longitud 4 this
		// returns "ABCD". A null or empty description is returned unchanged.
		if (tieneDescripcion () && getDescripcion ().length () > longitud)
			return descripcion.substring (0, longitud);
		return getDescripcion ();
	}
	
	// Clamps the end to the string length: for "ABCDEF", (1,4) gives "BCD", (2,10) gives "CDEF"
	// and (7,9) gives "". When the full range fits, posicionInicial must not exceed posicionFinal,
	// or substring throws StringIndexOutOfBoundsException.
	public String getDescripcion (final int posicionInicial, final int posicionFinal) {
		if (tieneDescripcion () && getDescripcion ().length () > posicionFinal)
			return descripcion.substring (posicionInicial, posicionFinal);
		if (tieneDescripcion () && getDescripcion ().length () > posicionInicial)
			return descripcion.substring (posicionInicial);
		return "";
	}
	
	@Override
	public int compareTo (Object obj) {
		// Ordering runs over the accent-stripped toString of both sides, so any object type can be
		// compared. A null argument always sorts before this one.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar (toString ()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ()));
		return 1;
	}
	
	@Override
	public int hashCode () {
		final int prime = 31;
		int result = super.hashCode ();
		// A persisted entity hashes like its base class alone, which matches equals comparing
		// persisted pairs by id only; unsaved entities also mix in the description with the usual
		// 31 multiplier.
		if (estaPersistido ())
			return result;
		result = prime * result + (descripcion == null ? 0 : descripcion.hashCode ());
		return result;
	}
	
	@Override
	public boolean equals (Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass (obj))
			return false;
		// This cast is reached only after equalsPorClass has passed.
		TipoDeContratoDAO other = (TipoDeContratoDAO) obj;
		// Once both sides are persisted, equality is by id alone, and hashCode then leaves the
		// description out.
		if (estaPersistido () && other.estaPersistido ())
			return igualPorId (other);
		// For unsaved pairs, or when only one side is persisted, base equality must hold and the
		// descriptions must match, with two nulls counting as equal.
		if (!super.equals (obj))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals (other.descripcion))
			return false;
		return true;
	}
	
	@Override
	public TipoDeContratoDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
		TipoDeContratoDAO resultado = new TipoDeContratoDAO ();
		copiarA (resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public TipoDeContratoDAO duplicar () {
		return duplicar (ModalidadDeCopia.COMPLETA);
	}
	
	// The base class copies first and the description is set last, so the description is always
	// copied whatever the mode.
	public void copiarA (final TipoDeContratoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA (entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion (getDescripcion ());
	}
	
	public void copiarA (final TipoDeContratoDAO entidadDuplicada) {
		copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Unlike clonarDAO, this leaves out the creation and last-modification users; no id setter is
	// called either.
	public TipoDeContratoDAO clonar () {
		final TipoDeContratoDAO resultado = new TipoDeContratoDAO ();
		resultado.setVersion (getVersion ());
		resultado.setBajaLogica (getBajaLogica ());
		resultado.setAltaLogica (getAltaLogica ());
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion ());
		resultado.setIdUniversal (getIdUniversal ());
		resultado.setClasePersistida (getClasePersistida ());
		resultado.setIdDeMigracion (getIdDeMigracion ());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto ());
		resultado.setUsoInterno (getUsoInterno ());
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura ());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura ());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada ());
		resultado.setOrdinal (getOrdinal ());
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente ());
		resultado.setDescripcion (getDescripcion ());
		return resultado;
	}
	
	// Same field set as clonar, plus the creation and last-modification users.
	public TipoDeContratoDAO clonarDAO () {
		final TipoDeContratoDAO resultado = new TipoDeContratoDAO ();
		resultado.setVersion (getVersion ());
		resultado.setBajaLogica (getBajaLogica ());
		resultado.setAltaLogica (getAltaLogica ());
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion ());
		resultado.setUsuarioDeUltimaModificacion (getUsuarioDeUltimaModificacion ());
		resultado.setUsuarioDeCreacion (getUsuarioDeCreacion ());
		resultado.setIdUniversal (getIdUniversal ());
		resultado.setClasePersistida (getClasePersistida ());
		resultado.setIdDeMigracion (getIdDeMigracion ());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto ());
		resultado.setUsoInterno (getUsoInterno ());
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura ());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura ());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada ());
		resultado.setOrdinal (getOrdinal ());
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente ());
		resultado.setDescripcion (getDescripcion ());
		return resultado;
	}
	
	@Transient
	@Override
	public String toString () {
		// May return null, and compareTo passes this value to desacentuar.
		return descripcion;
	}
	
	@Transient
	public String getDescripcionInicializadoOCreado () {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion ();
	}
	
	// Bean validation rejects null, and the unique column stops two rows from sharing a
	// description.
	@NotNull
	@Basic (optional = false)
	@Column (nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion () {
		return descripcion;
	}
	
	// Only redeclares the inherited list's mapping: it loads lazily and cascades persist, merge,
	// refresh and detach, but not remove.
	@Override
	@ManyToMany (fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables () {
		return super.getConfiguracionesDeCuentasContables ();
	}
	
	// Stores the value as given, with no trimming or check.
	public void setDescripcion (final String descripcion) {
		this.descripcion = descripcion;
	}
	
}
