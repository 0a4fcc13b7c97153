/*
 * Maps a stage record to the etapa table, with five text fields of which codigo and estadoGeneral
 * are required, unique columns. Each text field has the same helper family: a presence test, a
 * split into parts, a cut to a length and a slice between positions, all treating null and empty
 * alike. Identity depends on persistence state: when both sides are persisted equals goes by id,
 * otherwise it compares codigo and estadoGeneral, and hashCode mirrors this. duplicar, clonar and
 * clonarDAO build fresh copies that differ in which inherited fields they carry, and toString and
 * compareTo both use estadoGeneral.
 */
package na.server.auto.dao.modelo.clases.legal;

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
 * With JOINED inheritance a subclass keeps its own columns in a separate table joined to etapa by
 * key; the indexes cover shared bookkeeping columns such as bajalogica_long and iduniversal, not
 * the stage's own fields.
 */
@Entity
@Table(name = "etapa", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4290"),
		@Index(columnList = "altalogica_long", name = "indice_4291"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4292"),
		@Index(columnList = "iduniversal", name = "indice_4293"), @Index(columnList = "id", name = "indice_4295"),
		@Index(columnList = "id, iddeservidor", name = "indice_4296") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EtapaDAO extends EntidadPersistenteDAO {
	
	// All five fields start as null; codigo and estadoGeneral need values before a save, since
	// their columns are NOT NULL and their getters carry @NotNull.
	private String codigo = null;
	private String nombre = null;
	private String estadoGeneral = null;
	private String estadoDeSituacion = null;
	private String descripcion = null;

	public EtapaDAO() {
	}

	// Sets only nombre, so codigo and estadoGeneral stay null and must still be filled in before
	// the entity can be stored.
	public EtapaDAO(String nombre) {
		this.nombre = nombre;
	}

	public EtapaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtapaDAO(Long id) {
		super(id);
	}
	
	// Adds no check of its own, so the result is exactly the parent's cascade test.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Null and empty both count as absent; every getCodigo helper below depends on this test.
	public boolean tieneCodigo() {
		return ((codigo != null) && (!codigo.isEmpty()));
	}
	
	// separador is a regular expression, as in String.split, so characters such as '.' or '|' must
	// be escaped; with no codigo the result is an empty array, not null.
	@Transient
	public String[] getCodigo(String separador){
		if(tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}
	
	// A code longer than longitud comes back with longitud characters. For
	// "ABCDEF" with longitud 4 the result is "ABCD". A null codigo is returned as null.
	public String getCodigo(int longitud) {
		if(tieneCodigo() && (getCodigo().length() > longitud)) {
			return codigo.substring(0, longitud);
		} else {
			return getCodigo();
		}
	}

	// Unlike the single-length form this never returns null: for "ABCDEF", (2, 4) gives "CD", (2,
	// 10) gives "CDEF" because the end lies past the text, and (6, 8) gives "" because the start
	// is not inside it. When the end is inside the text, posicionInicial must not exceed
	// posicionFinal or substring throws.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if(tieneCodigo() && (getCodigo().length() > posicionFinal)) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if(tieneCodigo() && (getCodigo().length() > posicionInicial)) {
			return codigo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// The nombre, estadoGeneral, estadoDeSituacion and descripcion helpers follow the codigo
	// rules: null and empty are absent, the length cut hands back null for a null value, and the
	// two-position slice returns an empty string.
	public boolean tieneNombre() {
		return ((nombre != null) && (!nombre.isEmpty()));
	}
	
	@Transient
	public String[] getNombre(String separador){
		if(tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	public String getNombre(int longitud) {
		if(tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if(tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneEstadoGeneral() {
		return ((estadoGeneral != null) && (!estadoGeneral.isEmpty()));
	}
	
	@Transient
	public String[] getEstadoGeneral(String separador){
		if(tieneEstadoGeneral()) {
			return estadoGeneral.split(separador);
		}
		return new String[0];
	}
	
	public String getEstadoGeneral(int longitud) {
		if(tieneEstadoGeneral() && (getEstadoGeneral().length() > longitud)) {
			return estadoGeneral.substring(0, longitud);
		} else {
			return getEstadoGeneral();
		}
	}

	public String getEstadoGeneral(int posicionInicial, int posicionFinal) {
		if(tieneEstadoGeneral() && (getEstadoGeneral().length() > posicionFinal)) {
			return estadoGeneral.substring(posicionInicial, posicionFinal);
		} else if(tieneEstadoGeneral() && (getEstadoGeneral().length() > posicionInicial)) {
			return estadoGeneral.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneEstadoDeSituacion() {
		return ((estadoDeSituacion != null) && (!estadoDeSituacion.isEmpty()));
	}
	
	@Transient
	public String[] getEstadoDeSituacion(String separador){
		if(tieneEstadoDeSituacion()) {
			return estadoDeSituacion.split(separador);
		}
		return new String[0];
	}
	
	public String getEstadoDeSituacion(int longitud) {
		if(tieneEstadoDeSituacion() && (getEstadoDeSituacion().length() > longitud)) {
			return estadoDeSituacion.substring(0, longitud);
		} else {
			return getEstadoDeSituacion();
		}
	}

	public String getEstadoDeSituacion(int posicionInicial, int posicionFinal) {
		if(tieneEstadoDeSituacion() && (getEstadoDeSituacion().length() > posicionFinal)) {
			return estadoDeSituacion.substring(posicionInicial, posicionFinal);
		} else if(tieneEstadoDeSituacion() && (getEstadoDeSituacion().length() > posicionInicial)) {
			return estadoDeSituacion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneDescripcion() {
		return ((descripcion != null) && (!descripcion.isEmpty()));
	}
	
	@Transient
	public String[] getDescripcion(String separador){
		if(tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}
	
	public String getDescripcion(int longitud) {
		if(tieneDescripcion() && (getDescripcion().length() > longitud)) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if(tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if(tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Ordering uses estadoGeneral through toString, with both texts passed through
	// CaracteresUtilesDTO.desacentuar first; any object is accepted and compared by its own
	// toString, and a null argument returns 1, so null sorts before this stage.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Only codigo and estadoGeneral are added on top of the parent's hash, and only for unpersisted
	// objects, because equals compares only those two fields for unpersisted objects. Any field
	// added to equals must also be added here.
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;

		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((estadoGeneral == null) ? 0 : estadoGeneral.hashCode());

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

		// The cast below depends on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj)) {
			return false;
		}

		EtapaDAO other = (EtapaDAO) obj;

		// When only one side is persisted, control falls to the field comparison, so a saved stage
		// can equal an unsaved one that passes the parent's equals and has the same codigo and
		// estadoGeneral.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {

			if (!super.equals(obj)) {
				return false;
			}

			if (codigo == null) {
				if (other.codigo != null) {
					return false;
				}
			} else if (!codigo.equals(other.codigo)) {
				return false;
			}

			if (estadoGeneral == null) {
				if (other.estadoGeneral != null) {
					return false;
				}
			} else if (!estadoGeneral.equals(other.estadoGeneral)) {
				return false;
			}

			return true;
		}

	}
	
	// The copy mode reaches only the parent's copiarA; the five stage fields are copied the same
	// way in every mode.
	@Override
	public EtapaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EtapaDAO resultado = new EtapaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}


	@Override
	public EtapaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EtapaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Strings are immutable, so sharing the references between original and copy is enough;
		// later edits to either object do not reach the other.
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEstadoGeneral(getEstadoGeneral());
		entidadDuplicada.setEstadoDeSituacion(getEstadoDeSituacion());
		entidadDuplicada.setDescripcion(getDescripcion());

	}

	public void copiarA(EtapaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies a fixed list of inherited values plus the five stage fields without going through
	// copiarA; no id is set here and the account configurations are not copied.
	public EtapaDAO clonar() {

		EtapaDAO resultado = new EtapaDAO();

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
		resultado.setEstadoGeneral(getEstadoGeneral());
		resultado.setEstadoDeSituacion(getEstadoDeSituacion());
		resultado.setDescripcion(getDescripcion());

		return resultado;

	}

	// Same as clonar except it also copies the creating and last-modifying users, so a field added
	// to one copy list usually has to be added to the other as well.
	public EtapaDAO clonarDAO() {

		EtapaDAO resultado = new EtapaDAO();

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
		resultado.setEstadoGeneral(getEstadoGeneral());
		resultado.setEstadoDeSituacion(getEstadoDeSituacion());
		resultado.setDescripcion(getDescripcion());

		return resultado;
	}
	
	@Transient
	@Override
	public String toString() {
		// Returns estadoGeneral as stored, null included; compareTo orders stages by this text.
		return this.estadoGeneral;
	}
	
	// True when estadoGeneral begins with "MC" or "COM", matched case-sensitively; estadoGeneral
	// must be non-null before this is called.
	@Transient
	public boolean esEtapaDeMedidaCautelar() {
		return getEstadoGeneral().startsWith("MC") || getEstadoGeneral().startsWith("COM");
	}
	
	// Like the other InicializadoOCreado getters below, this writes an empty string into a null
	// field before returning it, so the call changes what a later save, equals or hashCode sees.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if(codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		if(nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	@Transient
	public String getEstadoGeneralInicializadoOCreado() {
		if(estadoGeneral == null) {
			estadoGeneral = "";
		}
		return getEstadoGeneral();
	}
	
	@Transient
	public String getEstadoDeSituacionInicializadoOCreado() {
		if(estadoDeSituacion == null) {
			estadoDeSituacion = "";
		}
		return getEstadoDeSituacion();
	}
	
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// codigo and estadoGeneral are the only unique, required columns here, so a second stage with
	// the same codigo or estadoGeneral is rejected by the database.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}
		
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}
		
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getEstadoGeneral() {
		return estadoGeneral;
	}
		
	// estadoDeSituacion and descripcion are unbounded text columns, while codigo, nombre and
	// estadoGeneral are limited to 255 characters.
	@Column(columnDefinition = "text")
	public String getEstadoDeSituacion() {
		return estadoDeSituacion;
	}
		
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// This is overridden only to attach the mapping. Saving a stage also saves its linked account
	// configurations; removing it leaves them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Setters store the value as given with no checks; the NOT NULL, unique and length limits
	// apply only when the entity is validated or written.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setEstadoGeneral(String estadoGeneral) {
		this.estadoGeneral = estadoGeneral;
	}
	
	public void setEstadoDeSituacion(String estadoDeSituacion) {
		this.estadoDeSituacion = estadoDeSituacion;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	
}
