/*
 * Maps a named kind of meta tag to the table tipodeetiquetawebparameta, using joined inheritance
 * on top of EntidadPersistenteDAO. The row holds a unique, non-null name and six Boolean flags.
 * The mapping annotations sit on the getters, and the helper getters are marked @Transient so they
 * stay out of the mapping. Equality and hashing depend on whether the entity is persisted: once
 * persisted, only the parent's identity counts; before that, the name also counts. Copies are made
 * in two ways. duplicar calls copiarA, which copies the parent's state first and then this class's
 * fields; clonar and clonarDAO instead copy every field one setter at a time.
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
@Table(name = "tipodeetiquetawebparameta", indexes = { @Index(columnList = "bajalogica_long", name = "indice_12411"),
		@Index(columnList = "altalogica_long", name = "indice_12412"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12413"),
		@Index(columnList = "iduniversal", name = "indice_12414"), @Index(columnList = "id", name = "indice_12416"),
		@Index(columnList = "id, iddeservidor", name = "indice_12417") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeEtiquetaWebParaMetaDAO extends EntidadPersistenteDAO {

	// Starts as null, but the mapped column is NOT NULL and unique, so a name must be set before
	// the row is saved.
	private String			nombre				= null;
	// The flags start as false rather than null. The setters still accept null, and the esEs...
	// checks then treat null as false.
	private Boolean			esTipoAuthor		= new Boolean(false);
	private Boolean			esTipoClassification= new Boolean(false);
	private Boolean			esTipoDescription	= new Boolean(false);
	private Boolean			esTipoGenerator		= new Boolean(false);
	private Boolean			esTipoKeywords		= new Boolean(false);
	private Boolean			esTipoCharset		= new Boolean(false);
	

	public TipoDeEtiquetaWebParaMetaDAO() {
		super();
	}

	public TipoDeEtiquetaWebParaMetaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEtiquetaWebParaMetaDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own, so the result is always the parent's result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// ---------------------------------------- Validadores atributos
	// ------------------------------
	public boolean tieneNombre() {
		// Only null and the empty string count as missing. A name of just spaces, such as " ",
		// counts as present.
		return this.nombre != null && !this.nombre.isEmpty();
	}

	// --------------------------------------------- Getters y validadores
	// derivados -------------------------

	@Transient
	public String[] getNombre(String separador) {
		// String.split treats separador as a regular expression and drops trailing empty parts, so
		// "a,b," with "," gives ["a","b"]. A missing name gives an empty array, not [""].
		if (this.tieneNombre())
			return this.nombre.split(separador);
		else
			return (new String[0]);
	}

	// Cuts the name only when it is longer than longitud, and the cut keeps longitud
	// characters. For example, "abcdef" with 4 gives "abcd", while "abcd" with 4 is returned whole.
	// A null or empty name is returned unchanged.
	public String getNombre(int longitud) {
		// longitud must not be negative: any present name is longer than a negative value, so
		// substring(0, longitud) would throw.
		if (this.tieneNombre() && (this.getNombre().length() > longitud))
			return this.nombre.substring(0, longitud);
		else
			return this.getNombre();
	}

	// Returns the part from posicionInicial up to posicionFinal, clipped to the name's end. For
	// "abcdef": (1,3) gives "bc", (2,10) gives "cdef" from the second branch, and (7,9) gives "".
	// When posicionFinal equals the length, the second branch gives the same text as the first.
	// The positions must be non-negative, with posicionInicial no greater than posicionFinal.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && (this.getNombre().length() > posicionFinal))
			return this.nombre.substring(posicionInicial, posicionFinal);
		else if (this.tieneNombre() && (this.getNombre().length() > posicionInicial))
			return this.nombre.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneEsTipoAuthor() {
		return this.esTipoAuthor != null;
	}

	// Calling tieneEsTipoAuthor first stops a null flag from being unboxed and throwing
	// NullPointerException, so null counts as false. Each of the other esEs... methods below
	// follows the same pattern.
	public boolean esEsTipoAuthor() {
		return (this.tieneEsTipoAuthor() && this.getEsTipoAuthor());
	}

	public boolean tieneEsTipoClassification() {
		return this.esTipoClassification != null;
	}

	public boolean esEsTipoClassification() {
		return (this.tieneEsTipoClassification() && this.getEsTipoClassification());
	}	

	public boolean tieneEsTipoDescription() {
		return this.esTipoDescription != null;
	}

	public boolean esEsTipoDescription() {
		return (this.tieneEsTipoDescription() && this.getEsTipoDescription());
	}
	
	public boolean tieneEsTipoGenerator() {
		return this.esTipoGenerator != null;
	}

	public boolean esEsTipoGenerator() {
		return (this.tieneEsTipoGenerator() && this.getEsTipoGenerator());
	}
	
	public boolean tieneEsTipoKeywords() {
		return this.esTipoKeywords != null;
	}

	public boolean esEsTipoKeywords() {
		return (this.tieneEsTipoKeywords() && this.getEsTipoKeywords());
	}	
	
	public boolean tieneEsTipoCharset() {
		return this.esTipoCharset != null;
	}

	public boolean esEsTipoCharset() {
		return (this.tieneEsTipoCharset() && this.getEsTipoCharset());
	}	

	// Orders by toString, which is the name, after both strings pass through
	// CaracteresUtilesDTO.desacentuar, using the case-sensitive String.compareTo. A null argument
	// returns 1, so this object sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Once persisted, the parent's hash is returned alone, which matches equals comparing by id
	// only. Before that, the name is mixed in: with parent hash h and a null name, the result is
	// 31*h.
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

	// The cast is reached only after equalsPorClass accepts obj. If both sides are persisted, only
	// igualPorId decides. Otherwise the parent's equals must hold and the names must match, where
	// two null names count as equal. The six flags never affect equality.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		TipoDeEtiquetaWebParaMetaDAO other = (TipoDeEtiquetaWebParaMetaDAO) obj;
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

	// The copy mode is only passed on to the parent's copiarA. This class's own fields are copied
	// the same way in every mode.
	@Override
	public TipoDeEtiquetaWebParaMetaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeEtiquetaWebParaMetaDAO resultado = new TipoDeEtiquetaWebParaMetaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeEtiquetaWebParaMetaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent state is copied first, then the name and all six flags. Boolean is immutable, so
	// sharing the flag objects between the two entities is harmless.
	public void copiarA(TipoDeEtiquetaWebParaMetaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setEsTipoAuthor(this.getEsTipoAuthor());
		entidadDuplicada.setEsTipoClassification(this.getEsTipoClassification());
		entidadDuplicada.setEsTipoDescription(this.getEsTipoDescription());
		entidadDuplicada.setEsTipoGenerator(this.getEsTipoGenerator());
		entidadDuplicada.setEsTipoKeywords(this.getEsTipoKeywords());
		entidadDuplicada.setEsTipoCharset(this.getEsTipoCharset());
		return;
	}

	public void copiarA(TipoDeEtiquetaWebParaMetaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return;
	}

	// Copies the parent's fields one setter at a time and sets no id. The only difference from
	// clonarDAO is that this method leaves out the creation user and the last-modification user.
	public TipoDeEtiquetaWebParaMetaDAO clonar() {
		TipoDeEtiquetaWebParaMetaDAO resultado= new TipoDeEtiquetaWebParaMetaDAO();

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
		resultado.setEsTipoAuthor(this.getEsTipoAuthor());
		resultado.setEsTipoClassification(this.getEsTipoClassification());
		resultado.setEsTipoDescription(this.getEsTipoDescription());
		resultado.setEsTipoGenerator(this.getEsTipoGenerator());
		resultado.setEsTipoKeywords(this.getEsTipoKeywords());
		resultado.setEsTipoCharset(this.getEsTipoCharset());
		return resultado;
	}

	// Same as clonar, but also copies usuarioDeUltimaModificacion and usuarioDeCreacion.
	public TipoDeEtiquetaWebParaMetaDAO clonarDAO() {
		TipoDeEtiquetaWebParaMetaDAO resultado= new TipoDeEtiquetaWebParaMetaDAO();
		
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
		resultado.setEsTipoAuthor(this.getEsTipoAuthor());
		resultado.setEsTipoClassification(this.getEsTipoClassification());
		resultado.setEsTipoDescription(this.getEsTipoDescription());
		resultado.setEsTipoGenerator(this.getEsTipoGenerator());
		resultado.setEsTipoKeywords(this.getEsTipoKeywords());
		resultado.setEsTipoCharset(this.getEsTipoCharset());
		return resultado;
	}

	@Override @Transient
	public String toString() {
		// Returns the raw name, which may be null. compareTo orders by this value.
		return this.nombre;
	}

	// ------------------------------------------- Getters y Setters de Campos
	// de la clase --------------------
	@Transient
	public String getNombreInicializadoOCreado() {
		// Changes the entity: a null name becomes "". The result is still empty, so tieneNombre
		// keeps returning false.
		if (this.nombre == null)
			this.nombre = "";
		return this.getNombre();
	}

	// The name is required by bean validation and by the column DDL alike, it must be unique
	// across the table, and it is limited to 255 characters.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// DEFAULT false only fills in values that the insert leaves out. A null set through the setter
	// is not replaced by it.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsTipoAuthor() {
		return esTipoAuthor;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsTipoClassification() {
		return esTipoClassification;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsTipoDescription() {
		return esTipoDescription;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsTipoGenerator() {
		return esTipoGenerator;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsTipoKeywords() {
		return esTipoKeywords;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsTipoCharset() {
		return esTipoCharset;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// No checks are made here. Null or empty values are rejected only later, by validation or by
	// the database.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEsTipoAuthor(Boolean esTipoAuthor) {
		this.esTipoAuthor = esTipoAuthor;
	}

	public void setEsTipoClassification(Boolean esTipoClassification) {
		this.esTipoClassification = esTipoClassification;
	}

	public void setEsTipoDescription(Boolean esTipoDescription) {
		this.esTipoDescription = esTipoDescription;
	}

	public void setEsTipoGenerator(Boolean esTipoGenerator) {
		this.esTipoGenerator = esTipoGenerator;
	}

	public void setEsTipoKeywords(Boolean esTipoKeywords) {
		this.esTipoKeywords = esTipoKeywords;
	}

	public void setEsTipoCharset(Boolean esTipoCharset) {
		this.esTipoCharset = esTipoCharset;
	}
}
