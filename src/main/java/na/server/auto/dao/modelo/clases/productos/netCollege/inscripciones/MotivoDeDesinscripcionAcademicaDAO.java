/*
 * JPA entity with its own table under joined inheritance that extends EntidadPersistenteDAO with a
 * single required, unique name. Name-based helpers slice or split that name; toString exposes it
 * raw, and compareTo orders instances by it after accents are stripped. Unpersisted instances
 * compare and hash by base state plus name, while two persisted instances are equal exactly when
 * igualPorId says so. duplicar builds a blank instance and fills it through copiarA, whereas
 * clonar and clonarDAO set base fields explicitly; only clonarDAO also carries the user fields.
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
@Table(name = "motivodedesinscripcionacademica", indexes = { @Index(columnList = "bajalogica_long", name = "indice_7594"),
		@Index(columnList = "altalogica_long", name = "indice_7595"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7596"), @Index(columnList = "iduniversal", name = "indice_7597"),
		@Index(columnList = "id", name = "indice_7599"), @Index(columnList = "id, iddeservidor", name = "indice_7600") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MotivoDeDesinscripcionAcademicaDAO extends EntidadPersistenteDAO {

	// Null until set; null and "" are both treated as absent by tieneNombre, yet the mapped column
	// does not allow null.
	private String nombre = null;

	public MotivoDeDesinscripcionAcademicaDAO() {
	}

	public MotivoDeDesinscripcionAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MotivoDeDesinscripcionAcademicaDAO(Long id) {
		super(id);
	}

	// Each branch yields the inherited result, so no extra cascade check is made here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// The separator is a regular expression to String.split, and trailing empty pieces are
	// dropped: "Cambio.Turno" with "." yields an empty array, while "\\." yields ["Cambio",
	// "Turno"]. No name gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	// A name longer than longitud is cut to longitud characters: "Traslado" with 4 gives
	// "Tras". A shorter name, or a null one, is returned unchanged.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	// For "Traslado" (8 chars): (1, 4) gives "ras"; (5, 12) skips the first branch and returns
	// "ado"; a start of 8 or more returns "". Negative bounds, or a start beyond the end in the
	// first branch, throw StringIndexOutOfBoundsException from substring.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	// Compares desacentuar(toString()) of both sides, making accented and plain spellings sort
	// alike. A null argument yields 1, so null sorts first.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// The hash of an unpersisted instance depends on the name, so changing it while stored in a
	// hash set or map breaks lookups.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// For persisted instances the name is ignored and only the base hash is used.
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
		// The following cast is only reached after equalsPorClass accepts obj.
		if (!equalsPorClass(obj))
			return false;
		MotivoDeDesinscripcionAcademicaDAO other = (MotivoDeDesinscripcionAcademicaDAO) obj;
		// With both persisted, only the id decides. Otherwise base equality is required and the
		// names must be equal, nulls included.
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
	public MotivoDeDesinscripcionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// All state of the result comes from copiarA under the requested copy mode.
		MotivoDeDesinscripcionAcademicaDAO resultado = new MotivoDeDesinscripcionAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MotivoDeDesinscripcionAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The inherited copy happens before the name is set, so this class's field ends up on top of
	// the base state.
	public void copiarA(MotivoDeDesinscripcionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		/*
		 * Accion previa al proceso de copia
		 */
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		/*
		 * Copia de propiedades de la misma clase
		 */
		entidadDuplicada.setNombre(this.getNombre());
	}

	public void copiarA(MotivoDeDesinscripcionAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Explicit field-by-field copy through setters that leaves out the creation and
	// last-modification users.
	public MotivoDeDesinscripcionAcademicaDAO clonar() {
		MotivoDeDesinscripcionAcademicaDAO resultado = new MotivoDeDesinscripcionAcademicaDAO();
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

	// Copies the same fields as clonar and, additionally, the two user fields.
	public MotivoDeDesinscripcionAcademicaDAO clonarDAO() {
		MotivoDeDesinscripcionAcademicaDAO resultado = new MotivoDeDesinscripcionAcademicaDAO();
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

	// Gives back the name itself, null when unset; compareTo orders by this text.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Sets a null name to "" on this instance before returning it; afterwards tieneNombre is still
	// false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	// Required and unique column of at most 255 characters. A null name fails @NotNull validation,
	// and a repeated name conflicts in the database.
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

	// No checks here; null or overlong names are only caught later by validation or the database.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
