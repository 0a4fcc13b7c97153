/*
 * Persists eight descriptive values (unidad, espacioUsado, espacioLibre, capacidad,
 * sistemaDeArchivos, sectoresPorCluster, bytesPorSector, tipo) as a JPA entity with its own table,
 * joined to the EntidadPersistenteDAO hierarchy. Column mappings sit on the plain getters, while
 * derived getters carry @Transient. Each String value also gets a presence check, a separator
 * split, a truncation and a substring helper. The two ints get BigInteger views. Identity compares
 * ids once both sides are stored and compares field values before that. duplicar and copiarA copy
 * through the parent's copy logic, while clonar and clonarDAO set each inherited property by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.math.BigInteger;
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
 * The indexed columns are not declared in this class, so they come from the inherited mapping.
 * With JOINED inheritance this table holds only the columns declared here, keyed to the parent's
 * row.
 */
@Entity
@Table(name = "discorigidologico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_6538"),
	@Index(columnList = "altalogica_long", name = "indice_6539"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6540"),
	@Index(columnList = "iduniversal", name = "indice_6541"),
	@Index(columnList = "id", name = "indice_6543"),
	@Index(columnList = "id, iddeservidor", name = "indice_6544")
})
@Inheritance(strategy = InheritanceType.JOINED)

public class DiscoRigidoLogicoDAO extends EntidadPersistenteDAO {
	// Every String value starts as null and every int starts at 0, which matches the DEFAULT 0 of
	// the two integer columns.
	private String unidad = null;
	private String espacioUsado = null;
	private String espacioLibre = null;
	private String capacidad = null;
	private String sistemaDeArchivos = null;
	private int sectoresPorCluster = 0;
	private int bytesPorSector = 0;
	private String tipo = null;

	public DiscoRigidoLogicoDAO() {
		super();
	}

	public DiscoRigidoLogicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiscoRigidoLogicoDAO(Long id) {
		super(id);
	}

	// Adds no check of its own: the result is exactly the parent's, because this entity declares
	// no relation that needs cascading beyond the inherited ones.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;

		return true;
	}

	// An empty string counts as absent, the same as null. Each helper below uses this as its
	// guard, so "" and null give the same helper results.
	public boolean tieneUnidad() {
		return unidad != null && !unidad.isEmpty();
	}

	// String.split takes a regular expression, so separators such as "." or "|" must be escaped,
	// and trailing empty pieces are dropped. For example "C:;D:;" split on ";" gives ["C:", "D:"].
	// An absent value gives an empty array, never null.
	@Transient
	public String[] getUnidad(String separador) {
		if (tieneUnidad()) return unidad.split(separador);
		return new String[0];
	}

	// When the value is longer than longitud, the result is the first longitud characters. For
	// example, "ABCDEF" with 3 gives "ABC". Otherwise the stored value is returned unchanged,
	// including null.
	public String getUnidad(int longitud) {
		if (tieneUnidad() && getUnidad().length() > longitud) return unidad.substring(0, longitud);
		return getUnidad();
	}

	// Takes three paths. For "ABCDEF", (2, 4) gives "CD" through the first branch. (2, 10) gives
	// "CDEF" because the value is shorter than the end but longer than the start. (7, 9) gives "".
	// Unlike the single-argument form, a null value also gives "" rather than null.
	public String getUnidad(int posicionInicial, int posicionFinal) {
		if (tieneUnidad() && getUnidad().length() > posicionFinal) return unidad.substring(posicionInicial, posicionFinal);
		else if (tieneUnidad() && getUnidad().length() > posicionInicial) return unidad.substring(posicionInicial);
		return "";
	}

	public boolean tieneEspacioUsado() {
		return espacioUsado != null && !espacioUsado.isEmpty();
	}

	@Transient
	public String[] getEspacioUsado(String separador) {
		if (tieneEspacioUsado()) return espacioUsado.split(separador);
		return new String[0];
	}

	// Follows the same truncation rule as getUnidad(int): the value is returned unchanged unless
	// it is longer than longitud.
	public String getEspacioUsado(int longitud) {
		if (tieneEspacioUsado() && getEspacioUsado().length() > longitud) return espacioUsado.substring(0, longitud);
		return getEspacioUsado();
	}

	public String getEspacioUsado(int posicionInicial, int posicionFinal) {
		if (tieneEspacioUsado() && getEspacioUsado().length() > posicionFinal)
			return espacioUsado.substring(posicionInicial, posicionFinal);
		else if (tieneEspacioUsado() && getEspacioUsado().length() > posicionInicial) return espacioUsado.substring(posicionInicial);
		return "";
	}

	public boolean tieneEspacioLibre() {
		return espacioLibre != null && !espacioLibre.isEmpty();
	}

	@Transient
	public String[] getEspacioLibre(String separador) {
		if (tieneEspacioLibre()) return espacioLibre.split(separador);
		return new String[0];
	}

	public String getEspacioLibre(int longitud) {
		if (tieneEspacioLibre() && getEspacioLibre().length() > longitud) return espacioLibre.substring(0, longitud);
		return getEspacioLibre();
	}

	// Uses the same three-way range logic as getUnidad(int, int), so out-of-range positions fall
	// back to a tail or to "" rather than failing on length.
	public String getEspacioLibre(int posicionInicial, int posicionFinal) {
		if (tieneEspacioLibre() && getEspacioLibre().length() > posicionFinal)
			return espacioLibre.substring(posicionInicial, posicionFinal);
		else if (tieneEspacioLibre() && getEspacioLibre().length() > posicionInicial) return espacioLibre.substring(posicionInicial);
		return "";
	}

	public boolean tieneCapacidad() {
		return capacidad != null && !capacidad.isEmpty();
	}

	@Transient
	public String[] getCapacidad(String separador) {
		if (tieneCapacidad()) return capacidad.split(separador);
		return new String[0];
	}

	public String getCapacidad(int longitud) {
		if (tieneCapacidad() && getCapacidad().length() > longitud) return capacidad.substring(0, longitud);
		return getCapacidad();
	}

	public String getCapacidad(int posicionInicial, int posicionFinal) {
		if (tieneCapacidad() && getCapacidad().length() > posicionFinal)
			return capacidad.substring(posicionInicial, posicionFinal);
		else if (tieneCapacidad() && getCapacidad().length() > posicionInicial) return capacidad.substring(posicionInicial);
		return "";
	}

	public boolean tieneSistemaDeArchivos() {
		return sistemaDeArchivos != null && !sistemaDeArchivos.isEmpty();
	}

	@Transient
	public String[] getSistemaDeArchivos(String separador) {
		if (tieneSistemaDeArchivos()) return sistemaDeArchivos.split(separador);
		return new String[0];
	}

	public String getSistemaDeArchivos(int longitud) {
		if (tieneSistemaDeArchivos() && getSistemaDeArchivos().length() > longitud) return sistemaDeArchivos.substring(0, longitud);
		return getSistemaDeArchivos();
	}

	public String getSistemaDeArchivos(int posicionInicial, int posicionFinal) {
		if (tieneSistemaDeArchivos() && getSistemaDeArchivos().length() > posicionFinal)
			return sistemaDeArchivos.substring(posicionInicial, posicionFinal);
		else if (tieneSistemaDeArchivos() && getSistemaDeArchivos().length() > posicionInicial)
			return sistemaDeArchivos.substring(posicionInicial);
		return "";
	}

	// The conversion is exact because every int fits in a BigInteger. A stored 0 gives
	// BigInteger.ZERO.
	@Transient
	public BigInteger getSectoresPorClusterComoBigInteger() {
		return BigInteger.valueOf(sectoresPorCluster);
	}

	@Transient
	public BigInteger getBytesPorSectorComoBigInteger() {
		return BigInteger.valueOf(bytesPorSector);
	}

	public boolean tieneTipo() {
		return tipo != null && !tipo.isEmpty();
	}

	@Transient
	public String[] getTipo(String separador) {
		if (tieneTipo()) return tipo.split(separador);
		return new String[0];
	}

	public String getTipo(int longitud) {
		if (tieneTipo() && getTipo().length() > longitud) return tipo.substring(0, longitud);
		return getTipo();
	}

	public String getTipo(int posicionInicial, int posicionFinal) {
		if (tieneTipo() && getTipo().length() > posicionFinal) return tipo.substring(posicionInicial, posicionFinal);
		else if (tieneTipo() && getTipo().length() > posicionInicial) return tipo.substring(posicionInicial);
		return "";
	}

	// Orders by the text of toString after both strings pass through
	// CaracteresUtilesDTO.desacentuar. Since that text starts with "Unidad: " followed by unidad,
	// sorting is driven mainly by unidad. Any object is compared through its own toString. A null
	// argument returns 1, so this entity sorts after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Only the two int fields are mixed into the parent's hash, and only while the entity is not
	// stored, in line with equals deciding stored entities by id alone. The String fields are left
	// out, in line with equals ignoring them.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}

		result = prime * result + Integer.valueOf(sectoresPorCluster).hashCode();
		result = prime * result + Integer.valueOf(bytesPorSector).hashCode();

		return result;
	}

	// equalsPorClass is checked before the cast. Once both entities are stored, only ids matter.
	// Otherwise the parent's equality must hold and both ints must match. The String values are
	// never compared, so two unsaved entities that differ only in unidad are equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;

		DiscoRigidoLogicoDAO other = (DiscoRigidoLogicoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);

		if (!super.equals(obj)) return false;

		if (sectoresPorCluster != other.sectoresPorCluster) return false;
		if (bytesPorSector != other.bytesPorSector) return false;

		return true;
	}

	// Builds a new instance with the no-argument constructor and fills it through copiarA, so any
	// change to what is copied belongs in copiarA.
	@Override
	public DiscoRigidoLogicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DiscoRigidoLogicoDAO resultado = new DiscoRigidoLogicoDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public DiscoRigidoLogicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the parent copy first so inherited state is in place before the own values. All eight
	// own values are copied whatever modalidadDeCopia is, because the mode reaches only the
	// parent. Strings are shared by reference, which is harmless because String is immutable.
	public void copiarA(DiscoRigidoLogicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setUnidad(getUnidad());
		entidadDuplicada.setEspacioUsado(getEspacioUsado());
		entidadDuplicada.setEspacioLibre(getEspacioLibre());
		entidadDuplicada.setCapacidad(getCapacidad());
		entidadDuplicada.setSistemaDeArchivos(getSistemaDeArchivos());
		entidadDuplicada.setSectoresPorCluster(getSectoresPorCluster());
		entidadDuplicada.setBytesPorSector(getBytesPorSector());
		entidadDuplicada.setTipo(getTipo());
	}

	public void copiarA(DiscoRigidoLogicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies each listed inherited property directly instead of calling the parent's copiarA. The
	// id, both user properties and the accounting configurations are not set here, so those stay
	// at their defaults in the clone.
	public DiscoRigidoLogicoDAO clonar() {
		DiscoRigidoLogicoDAO resultado = new DiscoRigidoLogicoDAO();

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

		resultado.setUnidad(getUnidad());
		resultado.setEspacioUsado(getEspacioUsado());
		resultado.setEspacioLibre(getEspacioLibre());
		resultado.setCapacidad(getCapacidad());
		resultado.setSistemaDeArchivos(getSistemaDeArchivos());
		resultado.setSectoresPorCluster(getSectoresPorCluster());
		resultado.setBytesPorSector(getBytesPorSector());
		resultado.setTipo(getTipo());

		return resultado;
	}

	// Matches clonar except that it also carries over usuarioDeUltimaModificacion and
	// usuarioDeCreacion. A property added to the parent has to be added to both methods by hand.
	public DiscoRigidoLogicoDAO clonarDAO() {
		DiscoRigidoLogicoDAO resultado = new DiscoRigidoLogicoDAO();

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

		resultado.setUnidad(getUnidad());
		resultado.setEspacioUsado(getEspacioUsado());
		resultado.setEspacioLibre(getEspacioLibre());
		resultado.setCapacidad(getCapacidad());
		resultado.setSistemaDeArchivos(getSistemaDeArchivos());
		resultado.setSectoresPorCluster(getSectoresPorCluster());
		resultado.setBytesPorSector(getBytesPorSector());
		resultado.setTipo(getTipo());

		return resultado;
	}

	// Null values print as "null", and espacioUsado, tipo and the ints do not appear. For unidad
	// "C:", espacioLibre "10" and capacidad "50" the text is "Unidad: C: (10 / 50 )". compareTo
	// depends on this exact format.
	@Override
	@Transient
	public String toString() {
		return "Unidad: " + unidad + " (" + espacioLibre + " / " + capacidad + " )";
	}

	// Replaces a null field with "" in the entity itself, so the call changes state and a later
	// flush stores an empty string instead of NULL. tieneUnidad still reports false afterwards
	// because "" counts as absent.
	@Transient
	public String getUnidadInicializadoOCreado() {
		if (unidad == null) unidad = "";
		return getUnidad();
	}

	@Transient
	public String getEspacioUsadoInicializadoOCreado() {
		if (espacioUsado == null) espacioUsado = "";
		return getEspacioUsado();
	}

	@Transient
	public String getEspacioLibreInicializadoOCreado() {
		if (espacioLibre == null) espacioLibre = "";
		return getEspacioLibre();
	}

	@Transient
	public String getCapacidadInicializadoOCreado() {
		if (capacidad == null) capacidad = "";
		return getCapacidad();
	}

	@Transient
	public String getSistemaDeArchivosInicializadoOCreado() {
		if (sistemaDeArchivos == null) sistemaDeArchivos = "";
		return getSistemaDeArchivos();
	}

	@Transient
	public String getTipoInicializadoOCreado() {
		if (tipo == null) tipo = "";
		return getTipo();
	}

	// The column holds up to 255 characters and the setter does not check length. getUnidad(int)
	// can trim a value to fit.
	@Column(columnDefinition = "character varying(255)")
	public String getUnidad() {
		return unidad;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEspacioUsado() {
		return espacioUsado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEspacioLibre() {
		return espacioLibre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCapacidad() {
		return capacidad;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSistemaDeArchivos() {
		return sistemaDeArchivos;
	}

	// The column is non-nullable with a database default of 0. @NotNull on a primitive int always
	// passes, since an int cannot be null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getSectoresPorCluster() {
		return sectoresPorCluster;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getBytesPorSector() {
		return bytesPorSector;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTipo() {
		return tipo;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters assign without checks. An empty string is stored as given and the tiene methods
	// treat it as absent.
	public void setUnidad(String unidad) {
		this.unidad = unidad;
	}

	public void setEspacioUsado(String espacioUsado) {
		this.espacioUsado = espacioUsado;
	}

	public void setEspacioLibre(String espacioLibre) {
		this.espacioLibre = espacioLibre;
	}

	public void setCapacidad(String capacidad) {
		this.capacidad = capacidad;
	}

	public void setSistemaDeArchivos(String sistemaDeArchivos) {
		this.sistemaDeArchivos = sistemaDeArchivos;
	}

	public void setSectoresPorCluster(int sectoresPorCluster) {
		this.sectoresPorCluster = sectoresPorCluster;
	}

	// intValue keeps only the low 32 bits, so a value outside the int range wraps. For example
	// 2^32 + 5 stores 5. A null argument throws NullPointerException.
	public void setSectoresPorClusterComoBigInteger(BigInteger valor) {
		sectoresPorCluster = valor.intValue();
	}

	public void setBytesPorSector(int bytesPorSector) {
		this.bytesPorSector = bytesPorSector;
	}

	// Follows the same rule as setSectoresPorClusterComoBigInteger: out-of-range values wrap to
	// their low 32 bits and null throws.
	public void setBytesPorSectorComoBigInteger(BigInteger valor) {
		bytesPorSector = valor.intValue();
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
