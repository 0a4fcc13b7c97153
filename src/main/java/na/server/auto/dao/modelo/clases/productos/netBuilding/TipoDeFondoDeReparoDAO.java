/*
 * Maps a named entity onto the tipodefondodereparo table, on top of the state inherited from
 * EntidadPersistenteDAO. Every name helper first checks tieneNombre, so a null name and an empty
 * name take the same fallback. Equality and hashing depend on estaPersistido: two persisted
 * instances are compared by id, and in other cases by the inherited state plus the name. Copies
 * come either from duplicar, which fills a blank instance through copiarA, or from clonar and
 * clonarDAO, which copy one field at a time through setters.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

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
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodefondodereparo", indexes = {
@Index(name = "indice_6173", columnList = "bajalogica_long"),
@Index(name = "indice_6174", columnList = "altalogica_long"),
@Index(name = "indice_6175", columnList = "fechadeultimamodificacion_long"),
@Index(name = "indice_6176", columnList = "iduniversal"),
@Index(name = "indice_6178", columnList = "id"),
@Index(name = "indice_6179", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeFondoDeReparoDAO extends EntidadPersistenteDAO {

	// Starts null and stays null until setNombre or getNombreInicializadoOCreado runs, yet the
	// column mapped on getNombre is NOT NULL, so a name has to be set before the row is written.
	private String nombre = null;

	public TipoDeFondoDeReparoDAO() {
	}

	/**
	 * @param iDCompuesto El id compuesto de esta instancia.
	 */
	public TipoDeFondoDeReparoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * @param id El id de esta instancia.
	 */
	public TipoDeFondoDeReparoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result always equals the superclass result.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneNombre() {
		// Treats null and "" alike, so the helpers that depend on it return their fallback for
		// both.
		return nombre != null	&&	!nombre.isEmpty();
	}

	// Goes through String.split, so separador is a regular expression and trailing empty pieces
	// are dropped; "a-b" with "-" gives ["a", "b"], and a null or empty name gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		if (tieneNombre()	&&	getNombre().length() > longitud	) {
			// Only a name longer than longitud is cut, and the cut keeps longitud characters.
			// For example, "abcdef" with longitud 4 gives "abcd". A shorter or equal name,
			// including null, is returned unchanged.
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// Picks one of three cases by length: a name longer than posicionFinal gives that range, else
	// a name longer than posicionInicial gives its tail, else ""; with "abcdef", (1, 3) gives
	// "bc", (2, 10) gives "cdef" and (7, 10) gives "". Unlike getNombre(int), a null name yields
	// "" here.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre()	&&	getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}  else {
			return "";
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// hashCode mixes in nombre only for unpersisted instances, since equals compares by id for
		// persisted ones.
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (!equalsPorClass(obj)) {
			return false;
		}

		final TipoDeFondoDeReparoDAO other = (TipoDeFondoDeReparoDAO) obj;
		// When both sides are persisted, igualPorId alone decides, so two persisted instances with
		// different names can be equal; if either side is unpersisted, the inherited equals and
		// the name must both match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	// Builds a blank instance with the no-argument constructor and fills it through copiarA,
	// passing modalidadDeCopia on; duplicar() does the same with ModalidadDeCopia.COMPLETA.
	@Override
	public TipoDeFondoDeReparoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeFondoDeReparoDAO resultado = new TipoDeFondoDeReparoDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public TipoDeFondoDeReparoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first, and modalidadDeCopia reaches only that copy, so the name is
	// copied in every mode.
	public void copiarA(TipoDeFondoDeReparoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());

	}

	public void copiarA(TipoDeFondoDeReparoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the listed inherited fields and the name, and sets no id and no accounting
	// configurations; clonarDAO differs only in also copying the creation and last-modification
	// users.
	public TipoDeFondoDeReparoDAO clonar() {
		TipoDeFondoDeReparoDAO resultado = new TipoDeFondoDeReparoDAO();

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

	public TipoDeFondoDeReparoDAO clonarDAO() {
		TipoDeFondoDeReparoDAO resultado = new TipoDeFondoDeReparoDAO();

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

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Override
	@Transient
	public int compareTo(Object o) {
		// Orders by name with String.compareTo, which is case-sensitive, so "B" sorts before "a".
		return getNombre().compareTo(((TipoDeFondoDeReparoDAO)o).getNombre());
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself, so after this call getNombre no longer returns null,
		// although tieneNombre still reports false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// No unique constraint here, so several rows may share the same name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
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

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
