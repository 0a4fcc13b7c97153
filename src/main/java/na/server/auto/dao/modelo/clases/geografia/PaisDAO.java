/*
 * Maps a country to the table "pais" as a JPA entity with joined inheritance, holding seven text
 * fields, and adds a set of text helpers for each field. For each field, tiene* checks for a
 * non-null, non-empty value, and the split, truncate and range getters build on that check. The
 * *InicializadoOCreado getters replace a null field with an empty string before returning it.
 * Identity depends on persistence state: once persisted, equality goes by id, and before that by
 * abbreviation and description. Copying goes either through duplicar/copiarA, which delegates
 * inherited state to the superclass, or through clonar/clonarDAO, which set every value one
 * property at a time.
 */
package na.server.auto.dao.modelo.clases.geografia;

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
 * Most of the indexes cover inherited columns such as the logical-delete and logical-create
 * stamps, the last-modified stamp, the universal id and the id/server pair. The last index covers
 * the abbreviation and description pair, in that column order.
 */
@Entity()
@Table(name = "pais", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3835"),
		@Index(columnList = "altalogica_long", name = "indice_3836"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3837"),
		@Index(columnList = "iduniversal", name = "indice_3838"), @Index(columnList = "id", name = "indice_3840"),
		@Index(columnList = "id, iddeservidor", name = "indice_3841"),
		@Index(columnList = "abreviatura, descripcion", name = "indice_3842") })
@Inheritance ( strategy = InheritanceType.JOINED )
public class PaisDAO
	extends EntidadPersistenteDAO
	{
	// Fields start as null, apart from claseDeEjecucionDeRegimenFiscalYAduanero. The column
	// mapping sits on the getters further down, not on these fields.
	private String prefijoTelefonicoInternacional = null;
	private String abreviatura = null;
	private String descripcion = null;
	// Starts as an empty string to match the column's DEFAULT '' definition. A new instance
	// therefore still reports false from tieneClaseDeEjecucionDeRegimenFiscalYAduanero.
	private String claseDeEjecucionDeRegimenFiscalYAduanero = "";
	private String nacionalidad = null;
	private String codigo = null;
	private String palabrasClaves = null;

	public PaisDAO() {

	}

	// Takes the abbreviation from the first three characters of the description, so "Argentina"
	// gives "Arg". A description shorter than three characters makes substring throw
	// StringIndexOutOfBoundsException, and a null description throws NullPointerException.
	public PaisDAO(String descripcion) {
		this.descripcion = descripcion;
		this.abreviatura = descripcion.substring(0, 3);
	}

	public PaisDAO(String descripcion, String abreviatura) {
		this.descripcion = descripcion;
		this.abreviatura = abreviatura;
	}

	public PaisDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PaisDAO(Long id) {
		super(id);
	}

	// Only the inherited check decides the answer. This class adds no related entities of its own
	// that must also be persisted.
	@Override
	public boolean estaPersistidoEnCascada() {

		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tienePrefijoTelefonicoInternacional() {
		return (this.prefijoTelefonicoInternacional != null) && !this.prefijoTelefonicoInternacional.isEmpty();
	}

	// Splits with String.split, so the separator is read as a regular expression and trailing
	// empty pieces are dropped. A null or empty prefix yields a zero-length array, never null.
	@Transient
	public String[] getPrefijoTelefonicoInternacional(String separador) {
		if (tienePrefijoTelefonicoInternacional()) {
			return this.prefijoTelefonicoInternacional.split(separador);
		}

		return new String[0];
	}

	// Truncates only when the value is strictly longer than longitud: "00549" with longitud 3
	// gives "005". Otherwise it returns the field unchanged, and that value can still be null.
	public String getPrefijoTelefonicoInternacional(int longitud) {
		if (tienePrefijoTelefonicoInternacional() && (getPrefijoTelefonicoInternacional().length() > longitud)) {
			return this.prefijoTelefonicoInternacional.substring(0, longitud);
		}

		return getPrefijoTelefonicoInternacional();
	}

	// A value longer than posicionFinal yields the slice from posicionInicial to posicionFinal, so
	// "ABCDE" with (1,3) gives "BC". A shorter value falls back to the tail from posicionInicial,
	// so (1,9) gives "BCDE". A value no longer than posicionInicial, such as (7,9), yields "".
	// Unlike the single-argument version, a null or empty field gives "" rather than null.
	public String getPrefijoTelefonicoInternacional(int posicionInicial, int posicionFinal) {
		if (tienePrefijoTelefonicoInternacional()
				&& (getPrefijoTelefonicoInternacional().length() > posicionFinal)) {
			return this.prefijoTelefonicoInternacional.substring(posicionInicial, posicionFinal);
		}

		if (tienePrefijoTelefonicoInternacional()
				&& (getPrefijoTelefonicoInternacional().length() > posicionInicial)) {
			return this.prefijoTelefonicoInternacional.substring(posicionInicial);
		}

		return "";
	}

	// The abbreviation helpers below follow the same rules as the prefix helpers, and so do the
	// helpers of each later field.
	public boolean tieneAbreviatura() {
		return (this.abreviatura != null) && !this.abreviatura.isEmpty();
	}

	@Transient
	public String[] getAbreviatura(String separador) {
		if (tieneAbreviatura()) {
			return this.abreviatura.split(separador);
		}

		return new String[0];
	}

	// Returns null when the abbreviation is unset, because the fallback returns the raw field.
	public String getAbreviatura(int longitud) {
		if (tieneAbreviatura() && (getAbreviatura().length() > longitud)) {
			return this.abreviatura.substring(0, longitud);
		}

		return getAbreviatura();
	}

	// Slicing "ARG" with (0,2) gives "AR", while (0,3) takes the tail branch and also gives "ARG".
	public String getAbreviatura(int posicionInicial, int posicionFinal) {
		if (tieneAbreviatura() && (getAbreviatura().length() > posicionFinal)) {
			return this.abreviatura.substring(posicionInicial, posicionFinal);
		}

		if (tieneAbreviatura() && (getAbreviatura().length() > posicionInicial)) {
			return this.abreviatura.substring(posicionInicial);
		}

		return "";
	}

	// The description is required by its column mapping, but this check still treats null as
	// absent, because an instance can exist before validation runs.
	public boolean tieneDescripcion() {
		return (this.descripcion != null) && !this.descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return this.descripcion.split(separador);
		}

		return new String[0];
	}

	// Truncating "Argentina" to 4 characters gives "Arge".
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
			return this.descripcion.substring(0, longitud);
		}

		return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		}

		if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
			return this.descripcion.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return (this.claseDeEjecucionDeRegimenFiscalYAduanero != null)
				&& !this.claseDeEjecucionDeRegimenFiscalYAduanero.isEmpty();
	}

	@Transient
	public String[] getClaseDeEjecucionDeRegimenFiscalYAduanero(String separador) {
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero()) {
			return this.claseDeEjecucionDeRegimenFiscalYAduanero.split(separador);
		}

		return new String[0];
	}

	// Because the field starts as "", this returns "" rather than null on a new instance.
	public String getClaseDeEjecucionDeRegimenFiscalYAduanero(int longitud) {
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero()
				&& (getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > longitud)) {
			return this.claseDeEjecucionDeRegimenFiscalYAduanero.substring(0, longitud);
		}

		return getClaseDeEjecucionDeRegimenFiscalYAduanero();
	}

	public String getClaseDeEjecucionDeRegimenFiscalYAduanero(int posicionInicial, int posicionFinal) {
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero()
				&& (getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > posicionFinal)) {
			return this.claseDeEjecucionDeRegimenFiscalYAduanero.substring(posicionInicial, posicionFinal);
		}

		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero()
				&& (getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > posicionInicial)) {
			return this.claseDeEjecucionDeRegimenFiscalYAduanero.substring(posicionInicial);
		}

		return "";
	}

	// The nationality helpers repeat the same null-and-empty rules.
	public boolean tieneNacionalidad() {
		return (this.nacionalidad != null) && !this.nacionalidad.isEmpty();
	}

	@Transient
	public String[] getNacionalidad(String separador) {
		if (tieneNacionalidad()) {
			return this.nacionalidad.split(separador);
		}

		return new String[0];
	}

	public String getNacionalidad(int longitud) {
		if (tieneNacionalidad() && (getNacionalidad().length() > longitud)) {
			return this.nacionalidad.substring(0, longitud);
		}

		return getNacionalidad();
	}

	public String getNacionalidad(int posicionInicial, int posicionFinal) {
		if (tieneNacionalidad() && (getNacionalidad().length() > posicionFinal)) {
			return this.nacionalidad.substring(posicionInicial, posicionFinal);
		}

		if (tieneNacionalidad() && (getNacionalidad().length() > posicionInicial)) {
			return this.nacionalidad.substring(posicionInicial);
		}

		return "";
	}

	// The code helpers below share the same split, truncate and range behaviour.
	public boolean tieneCodigo() {
		return (this.codigo != null) && !this.codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return this.codigo.split(separador);
		}

		return new String[0];
	}

	public String getCodigo(int longitud) {
		if (tieneCodigo() && (getCodigo().length() > longitud)) {
			return this.codigo.substring(0, longitud);
		}

		return getCodigo();
	}

	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && (getCodigo().length() > posicionFinal)) {
			return this.codigo.substring(posicionInicial, posicionFinal);
		}

		if (tieneCodigo() && (getCodigo().length() > posicionInicial)) {
			return this.codigo.substring(posicionInicial);
		}

		return "";
	}

	// The keyword helpers below use the same rules. A keyword list stored with a separator can be
	// split into single words with the String overload.
	public boolean tienePalabrasClaves() {
		return (this.palabrasClaves != null) && !this.palabrasClaves.isEmpty();
	}

	@Transient
	public String[] getPalabrasClaves(String separador) {
		if (tienePalabrasClaves()) {
			return this.palabrasClaves.split(separador);
		}

		return new String[0];
	}

	public String getPalabrasClaves(int longitud) {
		if (tienePalabrasClaves() && (getPalabrasClaves().length() > longitud)) {
			return this.palabrasClaves.substring(0, longitud);
		}

		return getPalabrasClaves();
	}

	public String getPalabrasClaves(int posicionInicial, int posicionFinal) {
		if (tienePalabrasClaves() && (getPalabrasClaves().length() > posicionFinal)) {
			return this.palabrasClaves.substring(posicionInicial, posicionFinal);
		}

		if (tienePalabrasClaves() && (getPalabrasClaves().length() > posicionInicial)) {
			return this.palabrasClaves.substring(posicionInicial);
		}

		return "";
	}

	// Orders countries by description, since toString returns the description, after
	// CaracteresUtilesDTO.desacentuar strips accents so that accented names sort beside unaccented
	// ones. Any non-null object is compared through its own toString. A null argument always
	// places this instance after it, by returning 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	// A persisted instance returns the inherited hash alone, so editing its abbreviation or
	// description does not change it. An unsaved instance folds in the abbreviation, then the
	// description, with multiplier 31; a null field contributes 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = (prime * result) + ((this.abreviatura == null) ? 0 : this.abreviatura.hashCode());
		result = (prime * result) + ((this.descripcion == null) ? 0 : this.descripcion.hashCode());
		return result;
	}

	// Runs checks in a fixed order: same reference, null, matching class through equalsPorClass,
	// then the persistence state of both sides.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (!equalsPorClass(obj)) {
			return false;
		}

		PaisDAO other = (PaisDAO) obj;

		// The id decides only when both sides are persisted. If either side is unsaved, comparison
		// falls through to the inherited equality and the two text fields.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		// Both abbreviations null counts as equal; exactly one null counts as different.
		if (this.abreviatura == null) {
			if (other.abreviatura != null) {
				return false;
			}
		} else {
			if (!this.abreviatura.equals(other.abreviatura)) {
				return false;
			}
		}

		if (this.descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else {
			if (!this.descripcion.equals(other.descripcion)) {
				return false;
			}
		}

		return true;
	}

	// Creates an empty instance and fills it through copiarA. Inherited state follows the given
	// copy mode, while this class's seven fields are copied whatever the mode.
	@Override
	public PaisDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PaisDAO resultado = new PaisDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Uses the COMPLETA copy mode when the caller gives none.
	@Override
	public PaisDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Lets the superclass copy inherited state first, then sets each of the seven local fields
	// through its setter. The string references are shared, which is harmless because strings are
	// immutable.
	public void copiarA(PaisDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPrefijoTelefonicoInternacional(getPrefijoTelefonicoInternacional());
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setClaseDeEjecucionDeRegimenFiscalYAduanero(getClaseDeEjecucionDeRegimenFiscalYAduanero());
		entidadDuplicada.setNacionalidad(getNacionalidad());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setPalabrasClaves(getPalabrasClaves());
	}

	// Shortcut that copies with the COMPLETA mode.
	public void copiarA(PaisDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets every value explicitly instead of calling copiarA. The copied values are the version,
	// the logical stamps, the last-modified date, the universal id, migration ids, security
	// levels, the managed company id, ordinal, search text and the seven local fields. The id is
	// not among the values set, and neither are the creating or last-modifying user.
	public PaisDAO clonar() {
		PaisDAO resultado = new PaisDAO();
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
		resultado.setPrefijoTelefonicoInternacional(this.getPrefijoTelefonicoInternacional());
		resultado.setAbreviatura(this.getAbreviatura());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(this.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		resultado.setNacionalidad(this.getNacionalidad());
		resultado.setCodigo(this.getCodigo());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		return resultado;
	}

	// Matches clonar line for line except that it also copies the last-modifying user and the
	// creating user.
	public PaisDAO clonarDAO() {
		PaisDAO resultado = new PaisDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion((this.getUsuarioDeCreacion()));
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
		resultado.setPrefijoTelefonicoInternacional(this.getPrefijoTelefonicoInternacional());
		resultado.setAbreviatura(this.getAbreviatura());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(this.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		resultado.setNacionalidad(this.getNacionalidad());
		resultado.setCodigo(this.getCodigo());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		return resultado;
	}

	// Returns the description, which can be null. compareTo sorts by this value.
	@Override
	@Transient
	public String toString() {
		return getDescripcion();
	}

	// Writes an empty string into the field when it is null, so after this call the entity holds
	// "" instead of null. The value is then returned through the plain getter.
	@Transient
	public String getPrefijoTelefonicoInternacionalInicializadoOCreado() {
		if (this.prefijoTelefonicoInternacional == null) {
			this.prefijoTelefonicoInternacional = "";
		}

		return getPrefijoTelefonicoInternacional();
	}

	// After this call the abbreviation is "" rather than null, which still counts as absent for
	// tieneAbreviatura.
	@Transient
	public String getAbreviaturaInicializadoOCreado() {
		if (this.abreviatura == null) {
			this.abreviatura = "";
		}

		return getAbreviatura();
	}

	// Initialises a missing description to "" in place, and returns that value.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			this.descripcion = "";
		}

		return getDescripcion();
	}

	// Rarely changes anything, because this field already starts as "" unless a caller sets it to
	// null.
	@Transient
	public String getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializadoOCreado() {
		if (this.claseDeEjecucionDeRegimenFiscalYAduanero == null) {
			this.claseDeEjecucionDeRegimenFiscalYAduanero = "";
		}

		return getClaseDeEjecucionDeRegimenFiscalYAduanero();
	}

	// Turns a null nationality into "" and keeps it stored that way.
	@Transient
	public String getNacionalidadInicializadoOCreado() {
		if (this.nacionalidad == null) {
			this.nacionalidad = "";
		}

		return getNacionalidad();
	}

	// Turns a null code into "" and keeps it stored that way.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (this.codigo == null) {
			this.codigo = "";
		}

		return getCodigo();
	}

	// Turns a null keyword string into "" and keeps it stored that way.
	@Transient
	public String getPalabrasClavesInicializadoOCreado() {
		if (this.palabrasClaves == null) {
			this.palabrasClaves = "";
		}

		return getPalabrasClaves();
	}

	// The mapping annotations sit on the getters, so JPA reads and writes this entity through its
	// getters and setters. The prefix column allows up to 255 characters and may be null.
	@Column(columnDefinition = "character varying(255)")
	public String getPrefijoTelefonicoInternacional() {
		return this.prefijoTelefonicoInternacional;
	}

	// The abbreviation is required by bean validation and the column definition, and it must be
	// unique across all countries. Two rows cannot share an abbreviation, including one derived by
	// the single-argument constructor.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getAbreviatura() {
		return this.abreviatura;
	}

	// The description is required, but unlike the abbreviation it is not unique.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return this.descripcion;
	}

	// The database default of an empty string matches the field's initial value.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	// Nationality is optional, holding up to 255 characters.
	@Column(columnDefinition = "character varying(255)")
	public String getNacionalidad() {
		return this.nacionalidad;
	}

	// Code is optional; nothing in this mapping makes it unique.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return this.codigo;
	}

	// Keywords are stored as one optional text column rather than as a collection.
	@Column(columnDefinition = "character varying(255)")
	public String getPalabrasClaves() {
		return this.palabrasClaves;
	}

	// Persisting or merging a country does the same to the linked account configurations;
	// removing it leaves them. Loading is lazy, so the list must be read while the persistence
	// session is open.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// The setters store values as given, with no trimming or null checks. Rules for required
	// fields apply only when bean validation or the database checks the entity.
	public void setPrefijoTelefonicoInternacional(String prefijoTelefonicoInternacional) {
		this.prefijoTelefonicoInternacional = prefijoTelefonicoInternacional;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	// Setting the description does not update the abbreviation; only the single-argument
	// constructor derives one from the other.
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero) {
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// A changed keyword string is not reflected in the hash of a persisted instance, since the
	// hash covers only the abbreviation and description, and only before persistence.
	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}
}
