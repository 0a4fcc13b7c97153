/*
 * Maps a JPA entity, stored in table modalidaddeacopio with joined inheritance, that holds a name,
 * unique and required in its column, plus two billing flags. Annotations sit on the getters, so
 * helper getters are marked @Transient. Until both sides are persisted, equals and hashCode rest
 * on the name; afterwards equals compares ids, and hashCode uses the inherited hash alone.
 * toString returns the name, and compareTo orders instances by it with accents stripped. duplicar
 * and copiarA copy all fields through the base class, while clonar and clonarDAO set them one by
 * one.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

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
 * Es un objeto de transferencia de valores, que representa, la Entidad
 * "Modalidad de Acopio".
 */
@Entity
@Table(name = "modalidaddeacopio", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_2125"), @Index(columnList = "altalogica_long", name = "indice_2126"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2127"), @Index(columnList = "iduniversal", name = "indice_2128"),
		@Index(columnList = "id", name = "indice_2130"), @Index(columnList = "id, iddeservidor", name = "indice_2131") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ModalidadDeAcopioDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Both flags start at false like their column defaults, but the setters accept null, which the
	// es* methods treat as false.
	private Boolean facturarAlInicio = new Boolean(false);
	private Boolean facturarAlRetirar = new Boolean(false);

	public ModalidadDeAcopioDAO() {

	}

	public ModalidadDeAcopioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDeAcopioDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Contributes no condition beyond the inherited check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		// Null and empty both mean no name here, although the column itself forbids null.
		return (nombre != null && !nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador) {
		// The separator is a regular expression; with "Caja|Obra" and "\\|" the result is [Caja,
		// Obra]. No name gives an empty array.
		if (tieneNombre()) {
			return nombre.split(separador);
		}

		return new String[0];
	}

	// Returns longitud characters when cutting: with "Total" and longitud 3 the result is
	// "Tot".
	public String getNombre(int longitud) {
		// When nothing is cut, the name comes back unchanged, null if none is set.
		if (tieneNombre() == true && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// Traced on "Total" (length 5): (1, 3) gives "ot"; (1, 9) falls back to the tail "otal";
		// (6, 9) gives "". No name also gives "".
		if (tieneNombre() == true && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNombre() == true && getNombre().length() > posicionInicial) {
				return nombre.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	public boolean tieneFacturarAlInicio() {
		return facturarAlInicio != null;
	}

	public boolean esFacturarAlInicio() {
		// The null check runs first, so a null flag reads as false instead of failing on unboxing;
		// the same holds for esFacturarAlRetirar.
		return tieneFacturarAlInicio() && getFacturarAlInicio();
	}

	public boolean tieneFacturarAlRetirar() {
		return facturarAlRetirar != null;
	}

	public boolean esFacturarAlRetirar() {
		return tieneFacturarAlRetirar() && getFacturarAlRetirar();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Accent-insensitive comparison of toString() texts; a null argument sorts first.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the inherited hash is returned; before that the name is mixed in
		// with factor 31, so renaming an unsaved instance changes its hash while it sits in a
		// hash-based collection.
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		// The cast is valid because equalsPorClass accepted obj.
		ModalidadDeAcopioDAO other = (ModalidadDeAcopioDAO) obj;
		// Persisted pairs compare by id, even if their names differ.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Unsaved instances, or a saved one against an unsaved one, also need equal names, null
		// matching only null.
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public ModalidadDeAcopioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// An empty instance receives everything through copiarA, base fields included.
		ModalidadDeAcopioDAO resultado = new ModalidadDeAcopioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ModalidadDeAcopioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ModalidadDeAcopioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// Boolean values are immutable, so handing the same objects to the copy is enough.
		entidadDuplicada.setFacturarAlInicio(getFacturarAlInicio());
		entidadDuplicada.setFacturarAlRetirar(getFacturarAlRetirar());
	}

	public void copiarA(ModalidadDeAcopioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ModalidadDeAcopioDAO clonar() {
		// Copies base fields one at a time without the creation and last-modification users, which
		// clonarDAO adds.
		ModalidadDeAcopioDAO resultado = new ModalidadDeAcopioDAO();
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
		resultado.setFacturarAlInicio(this.getFacturarAlInicio());
		resultado.setFacturarAlRetirar(this.getFacturarAlRetirar());
		return resultado;
	}

	public ModalidadDeAcopioDAO clonarDAO() {
		ModalidadDeAcopioDAO resultado = new ModalidadDeAcopioDAO();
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
		resultado.setFacturarAlInicio(this.getFacturarAlInicio());
		resultado.setFacturarAlRetirar(this.getFacturarAlRetirar());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name as stored, null included.
		return getNombre();
	}

	@Transient
		public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself; tieneNombre stays false afterwards.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	// Required and unique: two modalities with the same name cannot both be stored, and validation
	// rejects a null name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// The column default is false, like the field's starting value.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFacturarAlInicio() {
		return facturarAlInicio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFacturarAlRetirar() {
		return facturarAlRetirar;
	}

	// Overridden to attach the lazy many-to-many mapping, with persist, merge, refresh and detach
	// cascading but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFacturarAlInicio(Boolean facturarAlInicio) {
		this.facturarAlInicio = facturarAlInicio;
	}

	public void setFacturarAlRetirar(Boolean facturarAlRetirar) {
		this.facturarAlRetirar = facturarAlRetirar;
	}

}
