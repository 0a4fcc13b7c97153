/*
 * JPA entity, stored in its own table under joined inheritance, that adds one unique, required
 * name to the state inherited from EntidadPersistenteDAO. The name drives the text helpers,
 * toString and the accent-insensitive ordering. It also drives equality and hashing while an
 * instance is unpersisted; once both sides are persisted, equality is decided by id alone. Copies
 * made through duplicar or copiarA run the base copy first and then set the name. clonar and
 * clonarDAO instead copy base fields one by one through setters.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones;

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

@SuppressWarnings("javadoc")
@Entity
@Table(name = "modalidaddeinscripcionacademica", indexes = { @Index(columnList = "bajalogica_long", name = "indice_7582"),
		@Index(columnList = "altalogica_long", name = "indice_7583"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7584"), @Index(columnList = "iduniversal", name = "indice_7585"),
		@Index(columnList = "id", name = "indice_7587"), @Index(columnList = "id, iddeservidor", name = "indice_7588") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ModalidadDeInscripcionAcademicaDAO extends EntidadPersistenteDAO {

	// Starts null; tieneNombre treats both null and "" as having no name, although the column
	// mapping rejects null.
	private String nombre = null;

	public ModalidadDeInscripcionAcademicaDAO() {
	}

	public ModalidadDeInscripcionAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDeInscripcionAcademicaDAO(Long id) {
		super(id);
	}

	// Both branches return the base class's result, so this override adds no condition of its own.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// String.split reads separador as a regular expression and drops trailing empty pieces:
	// "Presencial-Virtual" with "-" gives ["Presencial", "Virtual"]. With no name, the result is
	// an empty array rather than null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	// When the name is longer than longitud, the result keeps longitud characters:
	// "Presencial" with 5 gives "Prese". Otherwise the whole name comes back, which may be null.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	// Traced on "Presencial" (10 chars): (2, 5) gives "ese"; (7, 20) fails the first test and
	// falls to the second, giving "ial"; a start of 10 or more gives "". Negative bounds, or a
	// start past the end in the first branch, make substring throw
	// StringIndexOutOfBoundsException.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	// Orders by the accent-stripped toString text of both sides, so "Público" sorts as "Publico".
	// A null argument counts as smaller, which puts this instance after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// The name is part of the hash of an unpersisted instance, so renaming one held in a
	// hash-based collection leaves it in the wrong bucket.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// After persistence the name is left out, so the hash is just the base class's value.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on equalsPorClass having accepted obj's class.
		if (!equalsPorClass(obj))
			return false;
		ModalidadDeInscripcionAcademicaDAO other = (ModalidadDeInscripcionAcademicaDAO) obj;
		// When both sides are persisted, names are ignored. Otherwise the base equality must hold
		// and the names must match, with two null names counting as equal.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		}
		else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public ModalidadDeInscripcionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance gets no values of its own; everything comes from copiarA for the given
		// copy mode.
		ModalidadDeInscripcionAcademicaDAO resultado = new ModalidadDeInscripcionAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ModalidadDeInscripcionAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The base copy must run first so the name is applied on top of the inherited state. The
	// String reference is shared, which is harmless because strings are immutable.
	public void copiarA(ModalidadDeInscripcionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		/*
		 * Accion previa al proceso de copia
		 */
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		/*
		 * Copia de propiedades de la misma clase
		 */
		entidadDuplicada.setNombre(this.getNombre());
	}

	public void copiarA(ModalidadDeInscripcionAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed base fields through setters but not the creation or last-modification
	// users, which clonarDAO does copy.
	public ModalidadDeInscripcionAcademicaDAO clonar() {
		ModalidadDeInscripcionAcademicaDAO resultado = new ModalidadDeInscripcionAcademicaDAO();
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

	// Same field set as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion.
	public ModalidadDeInscripcionAcademicaDAO clonarDAO() {
		ModalidadDeInscripcionAcademicaDAO resultado = new ModalidadDeInscripcionAcademicaDAO();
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

	// Returns the raw name, so the result is null while the name is unset. compareTo builds on
	// this value.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Replaces a null name with "" on this instance, so afterwards getNombre no longer returns
	// null, yet tieneNombre still reports false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	// The mapping makes the name required and unique across the table, with at most 255
	// characters. @NotNull also fails bean validation on null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Accepts any value, including null or text over 255 characters; limits are only enforced by
	// validation or the database.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
