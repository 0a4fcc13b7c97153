/*
 * Persists a named type as a JPA entity on its own joined table, and inherits the shared entity
 * columns and indexes from EntidadPersistenteDAO. Its only field, nombre, feeds the partial
 * getters, toString and compareTo, so sorting goes by the name with accents removed. Identity
 * depends on save state: when both sides are persisted, equals compares ids and hashCode uses only
 * the base hash; before that, the name also takes part. duplicar and copiarA go through the base
 * copy logic, while clonar and clonarDAO set each base field by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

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


@Entity()
@Table(name = "tipodesumarioacademico", indexes = { @Index(columnList = "bajalogica_long", name = "indice_7110"),
		@Index(columnList = "altalogica_long", name = "indice_7111"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7112"),
		@Index(columnList = "iduniversal", name = "indice_7113"), @Index(columnList = "id", name = "indice_7115"),
		@Index(columnList = "id, iddeservidor", name = "indice_7116") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeSumarioAcademicoDAO extends EntidadPersistenteDAO {


	// Holds the name; the getter maps it to a non-null column declared unique, so the schema
	// rejects two rows with the same name.
	private String nombre = null;

	public TipoDeSumarioAcademicoDAO() {
		super();
	}

	public TipoDeSumarioAcademicoDAO(IDCompuestoDAO idCompuesto) {

		super(idCompuesto);
	}

	public TipoDeSumarioAcademicoDAO(Long id) {

		super(id);
	}

	// Adds no check of its own, so the result is always the base class's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// False for both null and "", so the partial getters below treat both cases as having no name.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// Uses String.split, so separador is read as a regular expression and trailing empty pieces
	// are dropped; with no name it returns an empty array rather than null.
	@Transient
	public String[] getNombre(String separador) {
		if (this.tieneNombre())
			return this.nombre.split(separador);
		else
			return new String[0];
	}

	// Cuts to the first longitud characters only when the name is longer: "Parcial" with 3 gives
	// "Par", and with 10 gives "Parcial". A null or empty name is returned unchanged.
	public String getNombre(int longitud) {

		if (this.tieneNombre() && this.getNombre().length() > longitud)
			return this.nombre.substring(0, longitud);
		else
			return this.getNombre();

	}

	// Takes the whole range when it fits, otherwise the tail from posicionInicial, otherwise "".
	// With "Parcial", (2, 5) gives "rci", (2, 10) gives "rcial" and (8, 10) gives "". Unlike the
	// one-argument form, a missing name yields "" instead of null.
	public String getNombre(int posicionInicial, int posicionFinal) {

		if (this.tieneNombre() && this.getNombre().length() > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		else if (this.tieneNombre() && this.getNombre().length() > posicionInicial)
			return this.nombre.substring(posicionInicial);
		else
			return "";

	}


	// Compares the accent-stripped names of both sides; a null argument ranks below this one, so
	// nulls sort first.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Once persisted, it returns only the base hash, to stay consistent with equals comparing by
	// id; before that, the name is mixed in with the multiplier 31.
	@Override
	public int hashCode() {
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
		if (!equalsPorClass(obj))
			return false;
		TipoDeSumarioAcademicoDAO other = (TipoDeSumarioAcademicoDAO) obj;
		// When both are saved, the id alone decides, so a different name is ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// For unsaved entities the base fields must match first, then the names, where two nulls
		// count as equal.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	// Starts from a blank instance and fills it through copiarA, so what gets copied depends on
	// how the base class handles modalidadDeCopia, plus the name.
	@Override
	public TipoDeSumarioAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeSumarioAcademicoDAO resultado = new TipoDeSumarioAcademicoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeSumarioAcademicoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeSumarioAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
	}

	public void copiarA(TipoDeSumarioAcademicoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the listed base fields and the name one by one without calling copiarA; the creation
	// and last-modification users stay unset here.
	public TipoDeSumarioAcademicoDAO clonar() {
		TipoDeSumarioAcademicoDAO resultado = new TipoDeSumarioAcademicoDAO();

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

	// Same as clonar, but it also carries over the creation and last-modification users.
	public TipoDeSumarioAcademicoDAO clonarDAO() {
		TipoDeSumarioAcademicoDAO resultado = new TipoDeSumarioAcademicoDAO();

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

	// Returns the raw name, so an entity without a name gives null here.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}


	// Replaces a null name with "" on this object itself, so later calls to getNombre return ""
	// instead of null.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return this.getNombre();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}



	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

}
