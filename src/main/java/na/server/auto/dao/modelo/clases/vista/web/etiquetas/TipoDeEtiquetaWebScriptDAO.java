/*
 * Maps a named kind of script tag to the table tipodeetiquetawebscript, using joined inheritance
 * on top of EntidadPersistenteDAO. Besides a unique, non-null name, it holds three Boolean flags
 * for where in an HTML page the script goes. getAyudaTecnica turns those flags into a short
 * placement hint, which toString adds to the name, so both display and sorting include it.
 * Equality and hashing use the parent's identity once the entity is persisted, and the name before
 * that; the flags never take part. Copies are made either through duplicar and copiarA or field by
 * field through clonar and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.vista.web.etiquetas;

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
@Table(name = "tipodeetiquetawebscript", indexes = { @Index(columnList = "bajalogica_long", name = "indice_12423"),
		@Index(columnList = "altalogica_long", name = "indice_12424"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12425"),
		@Index(columnList = "iduniversal", name = "indice_12426"), @Index(columnList = "id", name = "indice_12428"),
		@Index(columnList = "id, iddeservidor", name = "indice_12429") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeEtiquetaWebScriptDAO extends EntidadPersistenteDAO {

	// Starts as null, but the mapped column is NOT NULL and unique, so a name must be set before
	// saving.
	private String			nombre				= null;
	// The three placement flags start as false. More than one can be true at the same time;
	// getAyudaTecnica then reports only one of them.
	private Boolean			antesDelCierreDelHead		= new Boolean(false);
	private Boolean			despuesDelInicioDelBody		= new Boolean(false);
	private Boolean			antesDelCierreDelBody		= new Boolean(false);

	

	public TipoDeEtiquetaWebScriptDAO() {
		super();
	}

	public TipoDeEtiquetaWebScriptDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEtiquetaWebScriptDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is always the parent's result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// ---------------------------------------- Validadores atributos
	// ------------------------------
	public boolean tieneNombre() {
		// Only null and "" count as missing. A name made only of spaces counts as present.
		return this.nombre != null && !this.nombre.isEmpty();
	}

	// --------------------------------------------- Getters y validadores
	// derivados -------------------------

	@Transient
	public String[] getNombre(String separador) {
		// The separator is a regular expression, as with any call to String.split. A missing name
		// gives an empty array.
		if (this.tieneNombre())
			return this.nombre.split(separador);
		else
			return (new String[0]);
	}

	// Cuts only names longer than longitud, keeping longitud characters. For example, "abcdef"
	// with 4 gives "abcd". A null or empty name is returned as it is.
	public String getNombre(int longitud) {
		if (this.tieneNombre() && (this.getNombre().length() > longitud))
			return this.nombre.substring(0, longitud);
		else
			return this.getNombre();
	}

	// For "abcdef": (1,3) gives "bc", (2,10) gives "cdef", and (7,9) gives "". The positions must
	// be non-negative and in order, otherwise substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && (this.getNombre().length() > posicionFinal))
			return this.nombre.substring(posicionInicial, posicionFinal);
		else if (this.tieneNombre() && (this.getNombre().length() > posicionInicial))
			return this.nombre.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneAntesDelCierreDelHead() {
		return this.antesDelCierreDelHead != null;
	}

	// Testing for null first keeps a null flag from being unboxed, which would throw. A null flag
	// therefore counts as false, here and in the two checks below.
	public boolean esAntesDelCierreDelHead() {
		return (this.tieneAntesDelCierreDelHead() && this.getAntesDelCierreDelHead());
	}

	public boolean tieneDespuesDelInicioDelBody() {
		return this.despuesDelInicioDelBody != null;
	}

	public boolean esDespuesDelInicioDelBody() {
		return (this.tieneDespuesDelInicioDelBody() && this.getDespuesDelInicioDelBody());
	}

	public boolean tieneAntesDelCierreDelBody() {
		return this.antesDelCierreDelBody != null;
	}

	public boolean esAntesDelCierreDelBody() {
		return (this.tieneAntesDelCierreDelBody() && this.getAntesDelCierreDelBody());
	}

	
	// Sorts by toString, which is "name : hint", after accents are removed by
	// CaracteresUtilesDTO.desacentuar. Two entries with the same name are therefore ordered by
	// their hint: "x : " comes before "x : ANTES de </head>" because it is a prefix of it. A null
	// argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// A persisted entity hashes by the parent's value alone, which keeps it consistent with the
	// id-only equals. An unsaved one also mixes in the name as 31*h plus the name's hash.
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

	// When both sides are persisted, only the ids are compared. Otherwise the parent's equals and
	// the name decide, and the placement flags are ignored, so two unsaved entries with the same
	// name but different placements are equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		TipoDeEtiquetaWebScriptDAO other = (TipoDeEtiquetaWebScriptDAO) obj;
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	// The copy mode reaches only the parent's copiarA. The name and flags are copied the same way
	// in every mode.
	@Override
	public TipoDeEtiquetaWebScriptDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeEtiquetaWebScriptDAO resultado = new TipoDeEtiquetaWebScriptDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeEtiquetaWebScriptDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent state is copied first, then the name and the three flags. Boolean is immutable, so
	// the two entities can share the flag objects.
	public void copiarA(TipoDeEtiquetaWebScriptDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setAntesDelCierreDelHead(this.getAntesDelCierreDelHead());
		entidadDuplicada.setDespuesDelInicioDelBody(this.getDespuesDelInicioDelBody());
		entidadDuplicada.setAntesDelCierreDelBody(this.getAntesDelCierreDelBody());
		return;
	}

	public void copiarA(TipoDeEtiquetaWebScriptDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return;
	}

	// Copies the parent's fields one at a time and sets no id. Unlike clonarDAO, it leaves out the
	// creation user and the last-modification user.
	public TipoDeEtiquetaWebScriptDAO clonar() {
		TipoDeEtiquetaWebScriptDAO resultado= new TipoDeEtiquetaWebScriptDAO();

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
		resultado.setAntesDelCierreDelHead(this.getAntesDelCierreDelHead());
		resultado.setDespuesDelInicioDelBody(this.getDespuesDelInicioDelBody());
		resultado.setAntesDelCierreDelBody(this.getAntesDelCierreDelBody());
		return resultado;
	}

	// Same as clonar, plus the two user fields.
	public TipoDeEtiquetaWebScriptDAO clonarDAO() {
		TipoDeEtiquetaWebScriptDAO resultado= new TipoDeEtiquetaWebScriptDAO();
		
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
		resultado.setAntesDelCierreDelHead(this.getAntesDelCierreDelHead());
		resultado.setDespuesDelInicioDelBody(this.getDespuesDelInicioDelBody());
		resultado.setAntesDelCierreDelBody(this.getAntesDelCierreDelBody());
		return resultado;
	}

	@Override @Transient
	public String toString() {
		// String concatenation turns a null name into "null". With no flag set, the text ends in "
		// : " because the hint is empty.
		return this.nombre+" : "+this.getAyudaTecnica();
	}

	
	// The checks run in a fixed order, and the first true flag wins. For example, if both
	// antesDelCierreDelHead and antesDelCierreDelBody are true, the result is "ANTES de </head>".
	// If no flag is true, the result is "".
	@Transient
	public String getAyudaTecnica() {
	
		// Indica en qué punto de la página se inserta el script
		if (this.esAntesDelCierreDelHead()) return "ANTES de </head>";
		if (this.esDespuesDelInicioDelBody()) return "DESPUES de <body>";
		if (this.esAntesDelCierreDelBody()) return "ANTES de </body>";
		return "";
	}	
	
	
	// ------------------------------------------- Getters y Setters de Campos
	// de la clase --------------------

	@Transient
	public String getNombreInicializadoOCreado() {
		// Changes the entity: a null name becomes "". That still counts as missing for
		// tieneNombre.
		if (this.nombre == null)
			this.nombre = "";
		return this.getNombre();
	}

	// The name is required by bean validation and by the column DDL, it must be unique, and it
	// holds at most 255 characters.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique=true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// The database default of false applies only when an insert leaves the column out. It does not
	// replace a null that was set explicitly.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAntesDelCierreDelHead() {
		return antesDelCierreDelHead;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDespuesDelInicioDelBody() {
		return despuesDelInicioDelBody;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAntesDelCierreDelBody() {
		return antesDelCierreDelBody;
	}

	
	// Declares this entity's own many-to-many mapping to accounting configurations. The list is
	// loaded lazily, and persist, merge, refresh and detach cascade to it, while removal does not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// No validation happens here. A null or empty name is caught only later, by validation or the
	// database.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setAntesDelCierreDelHead(Boolean antesDelCierreDelHead) {
		this.antesDelCierreDelHead = antesDelCierreDelHead;
	}

	public void setDespuesDelInicioDelBody(Boolean despuesDelInicioDelBody) {
		this.despuesDelInicioDelBody = despuesDelInicioDelBody;
	}

	public void setAntesDelCierreDelBody(Boolean antesDelCierreDelBody) {
		this.antesDelCierreDelBody = antesDelCierreDelBody;
	}


}
