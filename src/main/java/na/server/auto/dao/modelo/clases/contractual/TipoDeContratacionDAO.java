/*
 * Keeps one contract type as a persisted entity whose only own field, descripcion, must be present
 * and unique in its table. toString returns descripcion, so compareTo orders types by that text.
 * Equality goes by id once both sides are persisted and otherwise falls back to the superclass
 * check plus descripcion, while hashCode stays the superclass one. The copy methods rebuild the
 * entity through its setters, and getDescripcionInicializadoOCreado replaces a null descripcion
 * with "" in place.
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

/**
 * JOINED inheritance gives any subclass its own table joined to this one; the indexes cover the
 * logical-state and modification columns, iduniversal, id, and id with iddeservidor.
 */
@Entity
@Table(name = "tipodecontratacion", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_1695"), @Index(columnList = "altalogica_long", name = "indice_1696"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1697"), @Index(columnList = "iduniversal", name = "indice_1698"),
		@Index(columnList = "id", name = "indice_1700"), @Index(columnList = "id, iddeservidor", name = "indice_1701") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeContratacionDAO extends EntidadPersistenteDAO {

	private String descripcion = null;

	public TipoDeContratacionDAO() {
		super();
	}

	// Sets descripcion directly, leaving every other field as the no-argument superclass
	// constructor leaves it.
	public TipoDeContratacionDAO(String descripcion) {
		super();
		this.descripcion = descripcion;
	}

	public TipoDeContratacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeContratacionDAO(Long id) {
		super(id);
	}

	// Returns exactly the superclass answer; descripcion plays no part.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}

	public boolean tieneDescripcion() {
		return (descripcion != null && !descripcion.isEmpty());
	}

	// separador is a regular expression for split, and trailing empty pieces are dropped; an
	// absent or empty descripcion yields an empty array.
	public @Transient String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	// Returns descripcion as is, null included, when it is not longer than longitud. A longitud of
	// 0 with a longer value returns an empty string.
	public String getDescripcion(int longitud) {
		// A negative longitud with a non-empty descripcion makes substring throw
		// StringIndexOutOfBoundsException.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// With "OBRA", bounds (1,3) give "BR", (1,8) give the tail "BRA", and (4,8) give an empty
		// string because the length 4 is not above either bound; a negative start makes substring
		// throw.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public @Transient String toString() {
		return getDescripcion();
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the two toString texts after CaracteresUtilesDTO.desacentuar; a null argument
		// gives 1, placing this instance after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// sobrecargados

	@Override
	public int hashCode() {
		// descripcion is left out, since persisted instances are equal by id whatever their descripcion.
		return super.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj))
			return false;
		TipoDeContratacionDAO other = (TipoDeContratacionDAO) obj;
		// Two persisted instances are equal exactly when igualPorId says so, whatever their
		// descripcion; if either is unsaved, the superclass equals must hold and then descripcion
		// decides, with two nulls counting as equal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else if (super.equals(obj) == false) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	// ////////////// METODOS DE COPIA Y DUPLICACION ///////////////////////////

	@Override
	public TipoDeContratacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeContratacionDAO resultado = new TipoDeContratacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeContratacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs before descripcion is set on the target.
	public void copiarA(TipoDeContratacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(TipoDeContratacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// basicos

	public TipoDeContratacionDAO clonar() {
		// Fills a new instance field by field without an id or the accounting-configuration list;
		// clonarDAO below does the same and also copies the creating and last-modifying users.
		TipoDeContratacionDAO resultado = new TipoDeContratacionDAO();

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
	public TipoDeContratacionDAO clonarDAO() {
		TipoDeContratacionDAO resultado = new TipoDeContratacionDAO();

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

	// otros metodos

	public @Transient String getDescripcionInicializadoOCreado() {
		// Stores "" in the field itself, so the entity now meets the NOT NULL column rule, though
		// tieneDescripcion still reports false.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// getters setters

	/**
	 * Descripcion
	 * 
	 * @return descripcion
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		// Bean validation and the column definition both forbid null, and unique=true forbids two
		// rows with the same text.
		return descripcion;
	}

	// Redeclares the inherited list mapping for this table as lazy; removal does not cascade to
	// the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @param descripcion
	 *            descripcion a fijar
	 */
	public void setDescripcion(String descripcion) {
		// No trimming or check happens here; a null or duplicate value only fails once the
		// constraints on the getter are enforced on validation or save.
		this.descripcion = descripcion;
	}

}
