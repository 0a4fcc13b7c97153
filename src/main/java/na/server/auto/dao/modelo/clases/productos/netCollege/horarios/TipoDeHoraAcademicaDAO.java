/*
 * JPA entity for an academic hour type. It adds a unique, required name and a regular flag to the
 * base persistent entity and is stored in its own table under joined inheritance. Helper methods
 * test and slice the name. Sorting compares the accent-stripped name. Equality compares ids once
 * both sides are persisted and compares field values before that. Copies are made in two ways:
 * duplicar goes through the base copiarA and then copies the two fields, while clonar and
 * clonarDAO set each inherited property explicitly through its setter.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.horarios;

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
 * The column mappings in this class sit on the getters rather than on the fields.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "tipodehoraacademica",
indexes = {
    @Index(name = "indice_7534", columnList = "bajalogica_long"),
    @Index(name = "indice_7535", columnList = "altalogica_long"),
    @Index(name = "indice_7536", columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_7537", columnList = "iduniversal"),
    @Index(name = "indice_7539", columnList = "id"),
    @Index(name = "indice_7540", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeHoraAcademicaDAO extends EntidadPersistenteDAO {

	// Propiedades persistentes
	private String nombre = null;
	// New instances start as regular, matching the column default of true, so a row inserted
	// without setting the flag stays consistent.
	private Boolean regular = new Boolean(true);

	// Constructors
	public TipoDeHoraAcademicaDAO() {
		/* Empty */
	}

	public TipoDeHoraAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeHoraAcademicaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result always equals the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		// An empty string counts as having no name, the same as null.
		return (nombre != null && !nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		// Truncates to at most longitud characters: "Laboratorio" (11 characters) with longitud 3
		// gives "Lab". A shorter name comes back whole, and a null name comes back as null.
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// With "Laboratorio", (2, 5) gives "bor". (2, 20) falls through to substring(2) and gives
		// "boratorio". A start of 11 or more, or no name, gives "".
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneRegular() {
		return (regular != null);
	}

	public boolean esRegular() {
		// A null flag is treated as not regular instead of failing on unboxing.
		return tieneRegular() && getRegular();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides pass through toString, which here is the name. For example, "Práctica"
			// and "Practica" compare as equal after the accents are stripped.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this instance.
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash mixes in nombre and regular until persisted, so changing either changes the hash
		// of an unpersisted instance already held in a hash-based collection.
		int result = super.hashCode();
		// Once persisted, only the parent's hash is used, so the hash stays stable if the name or
		// flag later changes.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((regular == null) ? 0 : regular.hashCode());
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
		final TipoDeHoraAcademicaDAO other = (TipoDeHoraAcademicaDAO) obj;
		// Only when both sides are persisted is identity decided by id alone. A mixed or
		// unpersisted pair must also match in the parent's equals, the name and the flag, with a
		// null equal only to null.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (nombre == null) {
				if (other.nombre != null) {
					return false;
				}
			} else if (!nombre.equals(other.nombre)) {
				return false;
			}
			if (regular == null) {
				if (other.regular != null) {
					return false;
				}
			} else if (!regular.equals(other.regular)) {
				return false;
			}
			return true;
		}
	}

	@Override
	public TipoDeHoraAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is created through the empty constructor, so it gets no id from here; copiarA
		// fills in everything else according to the mode.
		final TipoDeHoraAcademicaDAO resultado = new TipoDeHoraAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeHoraAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeHoraAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's state is copied first, then the two fields of this class. Only references
		// are copied, and both types are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setRegular(getRegular());
	}

	public void copiarA(TipoDeHoraAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDeHoraAcademicaDAO clonar() {
		final TipoDeHoraAcademicaDAO resultado = new TipoDeHoraAcademicaDAO();
		// Copies the inherited metadata one setter at a time. It sets no id and leaves out the
		// creation and last-modification users, which clonarDAO does copy.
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
		resultado.setNombre(getNombre());
		resultado.setRegular(getRegular());
		return resultado;
	}

	public TipoDeHoraAcademicaDAO clonarDAO() {
		final TipoDeHoraAcademicaDAO resultado = new TipoDeHoraAcademicaDAO();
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
		resultado.setNombre(getNombre());
		resultado.setRegular(getRegular());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no name is set, so callers such as compareTo get that null.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// This getter writes "" into the field when the name is null, so the entity is changed and
		// later calls to tieneNombre still return false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@NotNull
	@Column(name = "nombre", nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	@Basic(optional = false)
	public String getNombre() {
		return this.nombre;
	}

	@NotNull
	@Column(name = "regular", nullable = false, unique = false, columnDefinition = "boolean NOT NULL DEFAULT true")
	@Basic(optional = false)
	public Boolean getRegular() {
		return this.regular;
	}

	// Overridden only to place the lazy many-to-many mapping, with every cascade but removal,
	// on this entity.
	// The list itself is kept by the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		// A null or duplicate name is accepted here and only rejected by validation or by the
		// column constraints when the entity is saved.
		this.nombre = nombre;
	}

	public void setRegular(Boolean regular) {
		this.regular = regular;
	}

}
