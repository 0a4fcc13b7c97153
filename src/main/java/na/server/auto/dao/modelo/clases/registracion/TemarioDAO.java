/*
 * A JPA entity for a named set of topics: a required, unique name and a lazily loaded many-to-many
 * list of TemaDAO, plus the shared fields it inherits. Name helpers split or cut the name, and the
 * topic helpers read the list through getTemasInicializado, which creates and prepares it on
 * demand. Equality and hashing use the id once both entities are persisted, and otherwise also
 * compare the name. duplicar and copiarA copy the name and the topic list. clonar and clonarDAO
 * copy inherited fields and the name but leave the topic list null.
 */
package na.server.auto.dao.modelo.clases.registracion;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table, joined to this one by key. The indexes
 * cover the logical-delete, creation, modification and identifier columns.
 */
@Entity
@Table(name = "temario", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_9191"),
		@Index(columnList = "altalogica_long", name = "indice_9192"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9193"),
		@Index(columnList = "iduniversal", name = "indice_9194"), @Index(columnList = "id", name = "indice_9196"),
		@Index(columnList = "id, iddeservidor", name = "indice_9197"), })
@Inheritance(strategy = InheritanceType.JOINED)
public class TemarioDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Stays null until it is set or until getTemasInicializado creates it. limpiarTemas sets it
	// back to null.
	private List<TemaDAO> temas = null;

	public TemarioDAO() {
		super();
	}

	public TemarioDAO(
			final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TemarioDAO(
			final Long id) {
		super(id);
	}

	// Adds no check of its own and gives the same answer as the superclass. The topic list is not
	// examined.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}

		return true;
	}

	// A name of blanks still counts as present, because only null and "" are rejected.
	public boolean tieneNombre() {
		return nombre != null && nombre.isEmpty() == false;
	}

	// String.split reads the separator as a regex, so "." would match every character. For example
	// "A-B" split on "-" gives ["A","B"]. Without a name the result is an empty array.
	@Transient
	public String[] getNombre(
			final String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(
			final int longitud) {
		// Cuts to longitud characters: with longitud 5, "Matemática" gives
		// "Matem". A name no longer than longitud comes back whole, including null or empty.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// With "Matemática" (10 chars), (2,5) gives "tem", and (2,20) falls back to substring(2),
	// which is "temática". (12,20) and a missing name both give "". If the name is longer than
	// posicionFinal, posicionInicial must not exceed posicionFinal, or substring throws.
	public String getNombre(
			final int posicionInicial,
			final int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Goes through getTemasInicializado, so the temas field is replaced as a side effect.
	public boolean tieneTemas() {
		return getTemasInicializado().isEmpty() == false;
	}

	// Matches by igualPorId rather than equals. entidadABuscar must be non-null whenever the list
	// has entries.
	public boolean tieneEnTemas(
			final TemaDAO entidadABuscar) {
		for (final TemaDAO entidadActual : getTemasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Compares the desacentuar forms of both toString results with String.compareTo. A null
	// argument returns 1, so this entity sorts after null.
	@Override
	public int compareTo(
			final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {

		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// The hash mixes in the name only while unpersisted, since equals compares persisted
		// entities by id, so renaming a persisted entity leaves its hash as it is.
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		return result;

	}

	// The class check comes first. If either side is unpersisted, both super.equals and the names
	// must match, and two null names count as equal. For example, two new entities named "Álgebra"
	// with equal inherited state are equal, but once both are saved only their ids decide.
	@Override
	public boolean equals(
			final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final TemarioDAO other = (TemarioDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (super.equals(obj) == false) {
				return false;
			}
			if (nombre == null) {
				if (other.nombre != null) {
					return false;
				}
			} else if (!nombre.equals(other.nombre)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public TemarioDAO duplicar(
			final ModalidadDeCopia modalidadDeCopia) {
		final TemarioDAO resultado = new TemarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TemarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// modalidadDeCopia only reaches the superclass copy. The name and topics are copied the same
	// way in every mode.
	public void copiarA(
			final TemarioDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// The copy gets a new list holding the same topics, so adding or removing topics on one
		// leaves the other unchanged.
		entidadDuplicada.setTemas(getTemas() == null ? null : new ArrayList<TemaDAO>(getTemas()));
	}

	public void copiarA(
			final TemarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed inherited fields and the name, but no id and no topics.
	public TemarioDAO clonar() {
		final TemarioDAO resultado = new TemarioDAO();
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
		return resultado;
	}

	// The same as clonar, except that it also copies the creation and last-modification users.
	public TemarioDAO clonarDAO() {
		final TemarioDAO resultado = new TemarioDAO();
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
		return resultado;
	}

	public void limpiarTemas() {
		temas = null;
	}

	// Turns a null name into "" in place, yet tieneNombre stays false afterwards.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Replaces the field with whatever InicializarEntidadDAO.inicializarTemaDAO returns for it.
	// @JsonIgnore keeps this helper out of Jackson output.
	@Transient
	@JsonIgnore
	public List<TemaDAO> getTemasInicializado() {
		if (temas == null) {
			temas = new ArrayList<TemaDAO>();
		}
		temas = InicializarEntidadDAO.inicializarTemaDAO(getTemas());
		return temas;
	}

	// The column is NOT NULL and unique, so no two rows can share a name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// No cascade is declared here, so saving a temario does not save new topics in the list.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<TemaDAO> getTemas() {
		return temas;
	}

	// Persist, merge, refresh and detach cascade to the configurations, but remove does not, so
	// deleting a temario leaves them in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(
			final String nombre) {
		this.nombre = nombre;
	}

	// Keeps the given list itself, not a copy.
	public void setTemas(
			final List<TemaDAO> temas) {
		this.temas = temas;
	}

}
