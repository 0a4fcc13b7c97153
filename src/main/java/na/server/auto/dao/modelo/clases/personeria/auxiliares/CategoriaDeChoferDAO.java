/*
 * JPA entity for a driver category, adding one required, unique description to the common
 * persistent fields it inherits. The description helpers treat null and empty alike as "no
 * description", and toString returns the raw description, which compareTo then strips of accents
 * to sort. Once both sides are persisted, equals and hashCode rely on the parent's id; before that
 * the description also takes part. Copies come in two kinds: duplicar builds a new instance and
 * fills it through copiarA (parent fields first, then description), while clonar and clonarDAO set
 * each field by hand.
 */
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
 * With joined inheritance each subclass keeps its own table, joined to this one by key; the index
 * list covers inherited columns (bajalogica_long, altalogica_long, fechadeultimamodificacion_long,
 * iduniversal, id, and id with iddeservidor).
 */
@Entity
@Table(name = "categoriadechofer", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_4918"),
		@Index(columnList = "altalogica_long", name = "indice_4919"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4920"),
		@Index(columnList = "iduniversal", name = "indice_4921"),
		@Index(columnList = "id", name = "indice_4923"),
		@Index(columnList = "id, iddeservidor", name = "indice_4924") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CategoriaDeChoferDAO
                 extends
                    EntidadPersistenteDAO {

	// Starts null, but the column and @NotNull both reject null, so a value must be set before
	// saving.
	private String descripcion = null;

	public CategoriaDeChoferDAO() {
		super();
	}

	public CategoriaDeChoferDAO(final IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public CategoriaDeChoferDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Whitespace such as "  " counts as a description; only null and "" do not.
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(final String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	// Cuts to longitud characters: "Profesional" with longitud 5 gives "Profe".
	// Shorter or empty descriptions come back whole, null included.
	public String getDescripcion(final int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	// With "Profesional" (11 chars): (2, 5) gives "ofe"; (8, 20) falls to the second branch and
	// gives "nal"; (11, 20) gives "". A start greater than the end, or a negative start, makes
	// substring throw.
	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// For unsaved rows, folds the description into the parent hash on top of whatever the parent
	// includes; persisted rows, compared by id in equals, use the parent hash alone.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + (descripcion == null ? 0 : descripcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final CategoriaDeChoferDAO other = (CategoriaDeChoferDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	@Override
	public CategoriaDeChoferDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final CategoriaDeChoferDAO resultado = new CategoriaDeChoferDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CategoriaDeChoferDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent fields are copied first, then the description; the String is shared, which is
	// harmless because it is immutable.
	public void copiarA(final CategoriaDeChoferDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(final CategoriaDeChoferDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping and security fields plus the description but sets no id.
	public CategoriaDeChoferDAO clonar() {
		final CategoriaDeChoferDAO resultado = new CategoriaDeChoferDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Matches clonar but also carries over the creating and last-modifying users.
	public CategoriaDeChoferDAO clonarDAO() {
		final CategoriaDeChoferDAO resultado = new CategoriaDeChoferDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// The mapping is read from this getter (property access), so column rules sit here: non-null
	// and unique across the table.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	// Cascades persist, merge, refresh and detach to the linked configurations but not remove, so
	// deleting a category leaves them in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

}
