/*
 * Maps a union task as a JPA entity in table tareasindical. It adds one property, nombre, on top
 * of the inherited EntidadPersistenteDAO state, and the listed indexes cover that inherited state.
 * JPA reads and writes nombre through the annotated getNombre/setNombre pair; the overloaded
 * getNombre variants only slice or split the stored value. Identity is mixed: two persisted
 * objects compare by id, any other pair by inherited fields plus nombre. duplicar, copiarA, clonar
 * and clonarDAO each build a fresh instance and copy state into it.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
@Table(name = "tareasindical", uniqueConstraints = {}, indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_9675"),
		@Index(columnList = "altalogica_long", name = "indice_9676"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9677"),
		@Index(columnList = "iduniversal", name = "indice_9678"),

		@Index(columnList = "id", name = "indice_9680"),
		@Index(columnList = "id, iddeservidor", name = "indice_9681"),

})
@Inheritance(strategy = InheritanceType.JOINED)
public class TareaSindicalDAO extends EntidadPersistenteDAO

{
	// Starts null, so an instance built with the no-argument constructor conflicts with the NOT
	// NULL column until setNombre or getNombreInicializadoOCreado gives it a value.
	private String nombre = null;

	public TareaSindicalDAO() {
	}

	// Sets only nombre; the inherited state is whatever the parent's no-argument constructor,
	// called implicitly, leaves it.
	public TareaSindicalDAO(String nombre) {
		this.nombre = nombre;
	}

	public TareaSindicalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TareaSindicalDAO(java.lang.Long id) {
		super(id);
	}

	// Adds no condition of its own, so the result is exactly the parent's cascade check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// Treats null and "" alike as "no name", and the slicing overloads below rely on this so they
	// never call methods on a null field.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// String.split reads separador as a regular expression, so "." or "|" must be escaped. With no
	// name the result is an empty array, never null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[] {};
	}

	// With nombre "Delegado" (8 chars) and longitud 5 this returns substring(0, 5), "Deleg". With
	// longitud 8 or more it returns the stored value unchanged, and that includes null.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return

			getNombre()

			;
	}

	// With nombre "Delegado": (2, 5) gives "leg"; (2, 10) fails the first test, passes the second
	// and gives "legado"; (9, 12) gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else
			if (tieneNombre() && getNombre().length() > posicionInicial)
				return nombre.substring(posicionInicial);
			else
				return "";
	}

	// Compara por el texto mostrado, sin tener en cuenta los acentos
	@Override
	public int compareTo(Object obj) {
		// A null argument yields 1, placing this object after null. Otherwise both sides go
		// through toString, so objects of any type are ordered by their text.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		// A persisted task hashes by super.hashCode() alone, as equals then compares ids;
		// otherwise hash = 31 * super.hashCode() + nombre.hashCode(), and a null name adds 0.
		final int prime = 31;
		int result = super.hashCode();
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

		// The class check must come before the cast below, which would otherwise throw
		// ClassCastException for a different type.
		if (!equalsPorClass(obj))
			return false;

		na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO other = (TareaSindicalDAO) obj;

		// Once both sides are persisted the name is ignored: two objects for the same row are
		// equal even if one holds an edited nombre in memory.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;

			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else

			if (!nombre.equals(other.nombre))
				return false;

			return true;
		}
	}

	@Override
	public na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// The mode only decides what the parent's copiarA copies; nombre reaches the copy in every
		// mode.
		na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO resultado = new TareaSindicalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Duplicador completo
	@Override
	public na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// Parent state is copied first and the subclass field after it, so an override of this
		// method must call super to keep the inherited state.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	// Copia completa
	public void copiarA(na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited fields one by one but leaves out the creation and last-modification
	// users, and it never sets an id on the result.
	public na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO clonar() {
		na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO resultado = new TareaSindicalDAO();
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

	// Same as clonar, but it also carries usuarioDeUltimaModificacion and usuarioDeCreacion.
	public na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO clonarDAO() {
		na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO resultado = new TareaSindicalDAO();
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
		// Returns the raw field, so a fresh unnamed instance yields null, and compareTo passes
		// that value on to desacentuar.
		return nombre;
	}

	// Changes the entity: a null name is replaced by "" and written back before returning, so
	// getNombre stops returning null while tieneNombre still reports false.
	@Transient
	public String getNombreInicializadoOCreado() {
		// Si no existe se inicializa vacío
		if (nombre == null)
			nombre = "";

		return getNombre();
	}

	// The schema marks the name unique and NOT NULL, so no two tasks can share a name.
	@NotNull
	@Basic(optional = false)
	@Column(unique = true, nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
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
