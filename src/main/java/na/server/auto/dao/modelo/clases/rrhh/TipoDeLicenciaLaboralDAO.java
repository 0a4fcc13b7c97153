/*
 * Maps a labor-leave type as a JPA entity in table tipodelicencialaboral, with two string
 * properties, codigo and nombre, on top of the inherited EntidadPersistenteDAO state that the
 * indexes cover. Both columns are unique and NOT NULL, and both fields start as "", so a new
 * instance already has non-null values. The mapping annotations sit on the getters, so JPA reads
 * and writes through the getter/setter pairs. Helper overloads slice, split or lazily initialize
 * each field. equals and hashCode decide identity, compareTo orders by name, and duplicar,
 * copiarA, clonar and clonarDAO produce copies.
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
@Table(name = "tipodelicencialaboral", uniqueConstraints = {}, indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_9688"),
		@Index(columnList = "altalogica_long", name = "indice_9689"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9690"),
		@Index(columnList = "iduniversal", name = "indice_9691"),

		@Index(columnList = "id", name = "indice_9693"),
		@Index(columnList = "id, iddeservidor", name = "indice_9694"), })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeLicenciaLaboralDAO extends EntidadPersistenteDAO

{
	// Starts as "" rather than null. Because the column is unique, two rows saved with the empty
	// default would collide.
	private String codigo = "";
	private String nombre = "";

	public TipoDeLicenciaLaboralDAO() {
	}

	// Goes through setNombre and leaves codigo at its "" default.
	public TipoDeLicenciaLaboralDAO(String nombre) {
		this.setNombre(nombre);
	}

	public TipoDeLicenciaLaboralDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeLicenciaLaboralDAO(java.lang.Long id) {
		super(id);
	}

	// Adds no check of its own; the parent's cascade check decides the result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// Also false for the "" default, so a freshly built instance reports that it has no code.
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	// For example, codigo "A-01-X" with separador "-" gives ["A", "01", "X"]. The separator is
	// read as a regular expression, and an empty or null code gives an empty array.
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[] {};
	}

	// With codigo "VACAC" (5 chars), longitud 3 gives substring(0, 3), "VAC". Longitud 5 or more
	// returns "VACAC" as stored.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		else
			return

			getCodigo()

			;
	}

	// With codigo "VACAC": (1, 3) gives "AC"; (1, 8) falls to the second branch and gives "ACAC";
	// (6, 8) gives "".
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else
			if (tieneCodigo() && getCodigo().length() > posicionInicial)
				return codigo.substring(posicionInicial);
			else
				return "";
	}

	// The same null-or-empty test as tieneCodigo, applied to nombre; it is false for the ""
	// default.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[] {};
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return

			getNombre()

			;
	}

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
		// Ordering goes through toString, which returns only nombre. Two leave types with
		// different codes but the same name therefore compare as 0.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		// The order is parent, then codigo, then nombre: hash = 31 * (31 * super + codigo hash) +
		// nombre hash, and a null field adds 0.
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (!equalsPorClass(obj))
			return false;

		na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO other = (TipoDeLicenciaLaboralDAO) obj;

		// Persisted pairs compare by id only. For unsaved pairs every part must match; the same
		// inherited state and nombre with codigo "A" against "B" gives false.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;

			// Null-safe check: a null codigo equals only another null, so codigo.equals is never
			// called on null.
			if (codigo == null) {
				if (other.codigo != null)
					return false;
			} else

			if (!codigo.equals(other.codigo))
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
	public na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// Builds an empty instance and fills it through copiarA, so codigo and nombre reach the
		// copy whatever the mode.
		na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO resultado = new TipoDeLicenciaLaboralDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Duplicador completo
	@Override
	public na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its state under the given mode first; then both subclass fields are
		// copied unconditionally.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
	}

	// Copia completa
	public void copiarA(na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies codigo and nombre after the inherited fields. Unlike clonarDAO it leaves both user
	// fields unset, and it assigns no id.
	public na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO clonar() {
		na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO resultado = new TipoDeLicenciaLaboralDAO();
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

		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());

		return resultado;
	}

	// The fullest copy in this class: it also carries the creation and last-modification users. No
	// id is set on the result.
	public na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO clonarDAO() {
		na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO resultado = new TipoDeLicenciaLaboralDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Goes through the getter, so display and compareTo always use nombre and never codigo.
		return getNombre();
	}

	// Restores the "" default if setCodigo(null) left the field null. It writes the value back to
	// the field before returning.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null)
			codigo = "";

		return getCodigo();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";

		return getNombre();
	}

	// The column's DEFAULT '' matches the Java initial value, so a row inserted without this
	// column also gets an empty string rather than null.
	@NotNull
	@Basic(optional = false)
	@Column(unique = true, nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return this.codigo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(unique = true, nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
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

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// Accepts null. A null left here clashes with the NOT NULL column when the entity is written,
	// unless getNombreInicializadoOCreado is called first.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
