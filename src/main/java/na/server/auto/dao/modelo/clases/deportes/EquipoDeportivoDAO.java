/*
 * Maps a named team record to table equipodeportivo as a JPA entity, with joined inheritance so
 * subclasses add their own tables. Its only own state is nombre, which the plain getter maps as a
 * required column and the overloads split, cut or default. Every copy path (duplicar through
 * copiarA, clonar, clonarDAO) sets nombre as its last step. Equality and hashing depend on
 * estaPersistido: two persisted records compare through igualPorId, unsaved ones through the
 * parent's equals plus nombre.
 */
package na.server.auto.dao.modelo.clases.deportes;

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
@Table(name = "equipodeportivo", indexes = { //
		@Index(columnList = "bajalogica_long", name = "indice_1960")//
		, @Index(columnList = "altalogica_long", name = "indice_1961")//
		, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1962")//
		, @Index(columnList = "iduniversal", name = "indice_1963")//
		, @Index(columnList = "id", name = "indice_1965")//
		, @Index(columnList = "id, iddeservidor", name = "indice_1966")//
})
@Inheritance(strategy = InheritanceType.JOINED)
public class EquipoDeportivoDAO extends EntidadPersistenteDAO {

	// Starts null; tieneNombre treats null and "" alike as absent, although the column mapped on
	// getNombre rejects null.
	private String nombre = null;

	public EquipoDeportivoDAO() {
		super();
	}

	public EquipoDeportivoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public EquipoDeportivoDAO(Long id) {
		super(id);	
	}
	// Adds no condition of its own, so the result is whatever the parent reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;

		return true;
	}
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// String.split takes a regular expression, so a separator like "." matches every character and
	// yields an empty array; a null or empty name also gives a zero-length array, never null.
	@Transient
	public String[] getNombre (final String separador) {
		if (tieneNombre()) return nombre.split(separador);
		else
			return new String[0];
	}

	// Text longer than longitud is cut to longitud characters, so "Barcelona" with 5 gives
	// "Barce". Shorter text, null or "" is returned unchanged.
	public String getNombre (final int longitud) {

		if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	// Cuts from posicionInicial to posicionFinal, or to the end when the name is not longer than
	// posicionFinal. With "Barcelona" (9 chars): (3,6) gives "cel", (3,20) gives "celona", (12,20)
	// gives "". Unlike the one-argument form, a null name returns "".
	public String getNombre (final int posicionInicial, final int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
		else
			if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
			else
				return "";
	}

	// Orders by toString with accents stripped on both sides, so the order follows that text
	// rather than nombre or the id; a null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the parent's value alone, so later changes to nombre do not
		// alter it; before that, nombre is folded in with factor 31.
		if (estaPersistido())
			return result;

		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;

		EquipoDeportivoDAO other = (EquipoDeportivoDAO) obj;

		//chequeo de igualdad por id, solo si ambos estan en bdd
		if (estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		//fin: chequeo de igualdad por id, solo si ambos estan en bdd

		if (!super.equals(obj)) return false;

		// Reached only when at least one side is unsaved: the parent fields and nombre must all
		// match, and two null names count as equal.
		if (nombre == null) {
			if (other.nombre != null) return false;
		}
		else
			if (!nombre.equals(other.nombre)) return false;
		return true;
	}

	@Override
	public EquipoDeportivoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		EquipoDeportivoDAO resultado = new EquipoDeportivoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EquipoDeportivoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EquipoDeportivoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(EquipoDeportivoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed parent fields one by one instead of calling copiarA; unlike clonarDAO it
	// leaves out the creation and last-modification user fields.
	public EquipoDeportivoDAO clonar() {
		EquipoDeportivoDAO resultado = new EquipoDeportivoDAO();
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

	public EquipoDeportivoDAO clonarDAO() {
		EquipoDeportivoDAO resultado = new EquipoDeportivoDAO();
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

	// Writes "" into the field when it was null, so afterwards getNombre no longer returns null,
	// while tieneNombre still reports false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}

		return getNombre();
	}
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Overridden only to put the mapping here: a lazy many-to-many whose cascade covers persist,
	// merge, refresh and detach but not remove, so removing a team leaves the linked
	// configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
