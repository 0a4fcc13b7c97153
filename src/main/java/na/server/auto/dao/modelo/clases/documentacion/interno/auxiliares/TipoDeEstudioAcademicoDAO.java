/*
 * JPA entity for the table tipodeestudioacademico. It adds one required, unique text name to the
 * persistent-entity base it extends, and uses joined inheritance so subclasses get their own
 * tables. The name helpers treat a null or empty name as absent instead of failing. Equality and
 * hashing depend on whether the instance is persisted: persisted pairs are decided by the base id
 * check, and unsaved ones by the base fields plus the name. duplicar and copiarA copy through the
 * base copy logic, while clonar and clonarDAO set each field by hand.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares;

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
@Table(name = "tipodeestudioacademico", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_3013"),
		@Index(columnList = "altalogica_long", name = "indice_3014"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3015"),
		@Index(columnList = "iduniversal", name = "indice_3016"),
		@Index(columnList = "id", name = "indice_3018"),
		@Index(columnList = "id, iddeservidor", name = "indice_3019") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeEstudioAcademicoDAO extends EntidadPersistenteDAO {

	// Starts null; the getter's mapping requires a non-null value of at most 255 characters by the
	// time the row is validated and written.
	private String nombre = null;

	public TipoDeEstudioAcademicoDAO() {
	}

	// Sets only the name; the implicit base constructor leaves every inherited field at its
	// default.
	public TipoDeEstudioAcademicoDAO( String nombre ) {
		this.nombre = nombre;
	}

	public TipoDeEstudioAcademicoDAO( IDCompuestoDAO iDCompuesto ) {
		super(iDCompuesto);
	}

	public TipoDeEstudioAcademicoDAO( Long id ) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the base check, since this entity adds no condition of its own.
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// An empty string counts as no name, so the helpers below treat "" the same as null.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if(tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	// Truncates to longitud characters: "Licenciatura" with 4 gives "Lice". A shorter name is
	// returned whole, and a null name comes back as null.
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		return getNombre();
	}

	// For "Licenciatura" (12 chars), (0,4) gives "Lice". (8,20) fails the first test, passes the
	// second and gives "tura". (15,20) and a null name both give "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by accent-stripped toString, so accented and plain spellings sort together; a
		// null argument makes this instance sort after it.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the base hash alone, so later name edits do not move the
		// object in hashed collections. Before that, the name is folded in as 31 * base + name
		// hash.
		if (this.estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		// The cast relies on equalsPorClass having already rejected other classes.
		TipoDeEstudioAcademicoDAO other = (TipoDeEstudioAcademicoDAO) obj;
		// When both sides are persisted, igualPorId alone decides and the names are ignored.
		// Otherwise base equality must hold and the names must match null-safely.
		if((this.estaPersistido() && other.estaPersistido()))
			return this.igualPorId(other);
		if(!super.equals(obj))
			return false;
		if(nombre == null) {
			if(other.nombre != null)
				return false;
		} else if(!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public TipoDeEstudioAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeEstudioAcademicoDAO resultado = new TipoDeEstudioAcademicoDAO();
		// The new instance is filled by copiarA, so the copy mode reaches the base copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeEstudioAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeEstudioAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base fields are copied first according to the mode; the name is copied whatever the
		// mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
	}

	public void copiarA(TipoDeEstudioAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed base fields one by one instead of using copiarA. It copies neither the
	// creating and modifying users nor the accounting configuration list; clonarDAO adds the two
	// users.
	public TipoDeEstudioAcademicoDAO clonar() {
		TipoDeEstudioAcademicoDAO resultado = new TipoDeEstudioAcademicoDAO();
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

	public TipoDeEstudioAcademicoDAO clonarDAO() {
		TipoDeEstudioAcademicoDAO resultado = new TipoDeEstudioAcademicoDAO();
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

	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which may be null; compareTo works from this value.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// This call has a side effect: a null name is replaced in the entity itself by "", though
		// tieneNombre still reports false.
		if(nombre == null)
			nombre = "";
		return getNombre();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Stores the value as given; null or over-long names are rejected only at validation or write
	// time.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
