/*
 * Maps a file-descriptor format record onto the table formatodedescriptordearchivo through JPA,
 * using property access because the mapping annotations sit on the getters. It holds a unique
 * name, a reference width, a photo flag, a subdirectory, search codes and free-text parameters on
 * top of the inherited persistent-entity state. Each string field gets presence checks, splitting
 * and bounded substring helpers. Equality and hashing switch on whether the instance is persisted.
 * Copies are made either through the parent's copiarA plus the six own fields, or by clonar and
 * clonarDAO, which call the inherited setters one by one.
 */
package na.server.auto.dao.modelo.clases.multimedia.auxiliar;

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
 * With JOINED inheritance, any subclass entity keeps its own columns in a separate table joined to
 * this one by key, rather than sharing one wide table.
 */
@Entity
@Table(name = "formatodedescriptordearchivo", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4493"),
		@Index(columnList = "altalogica_long", name = "indice_4494"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4495"),
		@Index(columnList = "iduniversal", name = "indice_4496"
		), @Index(columnList = "id", name = "indice_4498"), @Index(columnList = "id, iddeservidor", name = "indice_4499") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FormatoDeDescriptorDeArchivoDAO extends EntidadPersistenteDAO {

	// Only this field is declared unique in its column mapping, and toString returns it, so
	// ordering through compareTo depends on it.
	private String nombre = null;

	private int anchoDeReferencia = 0;

	// Starts as true in memory, matching the column default of true, but the setter accepts null,
	// which tieneAplicaParaFoto and esAplicaParaFoto account for.
	private Boolean aplicaParaFoto = new Boolean(true);

	private String subDirectorio = null;

	private String codigosDeBusqueda = null;

	private String parametros = null;

	public FormatoDeDescriptorDeArchivoDAO() {

		super();

	}

	public FormatoDeDescriptorDeArchivoDAO(IDCompuestoDAO iDCompuesto) {

		super(iDCompuesto);

	}

	public FormatoDeDescriptorDeArchivoDAO(Long id) {

		super(id);

	}

	@Override
	public boolean estaPersistidoEnCascada() {

		if (!super.estaPersistidoEnCascada())
			return false;

		return true;

	}

	// Null and empty both count as absent; the nombre overloads below test this first so they
	// never dereference a null field.
	public boolean tieneNombre() {

		return (nombre != null) && (!nombre.isEmpty());

	}

	// String.split treats separador as a regular expression and drops trailing empty pieces, so
	// "a,b,," with "," gives two elements; an absent name gives an empty array, never null.
	@Transient
	public String[] getNombre(String separador) {

		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];

	}

	// Cuts only when the name is longer than longitud; for example "Miniatura" with 4 gives
	// "Mini", while a shorter, empty or null name comes back unchanged.
	public String getNombre(int longitud) {

		if (tieneNombre() && (getNombre().length() > longitud))
			return nombre.substring(0, longitud);
		return getNombre();

	}

	// For "Miniatura", (4, 6) gives "at", (4, 20) falls to the second branch and gives "atura",
	// and (12, 20) gives ""; unlike the one-argument form, this never returns null.
	public String getNombre(int posicionInicial, int posicionFinal) {

		if (tieneNombre() && (getNombre().length() > posicionFinal))
			return nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && (getNombre().length() > posicionInicial))
			return nombre.substring(posicionInicial);
		return "";

	}

	// Marked @Transient because under property access a no-argument getter would otherwise be
	// mapped as a second column.
	@Transient
	public BigInteger getAnchoDeReferenciaComoBigInteger() {

		return BigInteger.valueOf(anchoDeReferencia);

	}

	public boolean tieneAplicaParaFoto() {

		return (aplicaParaFoto != null);

	}

	// A null flag counts as false here, so callers get a plain boolean without a null check.
	public boolean esAplicaParaFoto() {

		return tieneAplicaParaFoto() && getAplicaParaFoto();

	}

	public boolean tieneSubDirectorio() {

		return (subDirectorio != null) && (!subDirectorio.isEmpty());

	}

	// Same rules as the nombre overloads above, applied to subDirectorio.
	@Transient
	public String[] getSubDirectorio(String separador) {

		if (tieneSubDirectorio())
			return subDirectorio.split(separador);
		return new String[0];

	}

	public String getSubDirectorio(int longitud) {

		if (tieneSubDirectorio() && (getSubDirectorio().length() > longitud))
			return subDirectorio.substring(0, longitud);
		return getSubDirectorio();

	}

	public String getSubDirectorio(int posicionInicial, int posicionFinal) {

		if (tieneSubDirectorio() && (getSubDirectorio().length() > posicionFinal))
			return subDirectorio.substring(posicionInicial, posicionFinal);
		if (tieneSubDirectorio() && (getSubDirectorio().length() > posicionInicial))
			return subDirectorio.substring(posicionInicial);
		return "";

	}

	public boolean tieneCodigosDeBusqueda() {

		return (codigosDeBusqueda != null) && (!codigosDeBusqueda.isEmpty());

	}

	// Same rules as the nombre overloads above, applied to codigosDeBusqueda.
	@Transient
	public String[] getCodigosDeBusqueda(String separador) {

		if (tieneCodigosDeBusqueda())
			return codigosDeBusqueda.split(separador);
		return new String[0];

	}

	public String getCodigosDeBusqueda(int longitud) {

		if (tieneCodigosDeBusqueda() && (getCodigosDeBusqueda().length() > longitud))
			return codigosDeBusqueda.substring(0, longitud);
		return getCodigosDeBusqueda();

	}

	public String getCodigosDeBusqueda(int posicionInicial, int posicionFinal) {

		if (tieneCodigosDeBusqueda() && (getCodigosDeBusqueda().length() > posicionFinal))
			return codigosDeBusqueda.substring(posicionInicial, posicionFinal);
		if (tieneCodigosDeBusqueda() && (getCodigosDeBusqueda().length() > posicionInicial))
			return codigosDeBusqueda.substring(posicionInicial);
		return "";

	}

	public boolean tieneParametros() {

		return (parametros != null) && (!parametros.isEmpty());

	}

	// Same rules as the nombre overloads above, applied to parametros.
	@Transient
	public String[] getParametros(String separador) {

		if (tieneParametros())
			return parametros.split(separador);
		return new String[0];

	}

	public String getParametros(int longitud) {

		if (tieneParametros() && (getParametros().length() > longitud))
			return parametros.substring(0, longitud);
		return getParametros();

	}

	public String getParametros(int posicionInicial, int posicionFinal) {

		if (tieneParametros() && (getParametros().length() > posicionFinal))
			return parametros.substring(posicionInicial, posicionFinal);
		if (tieneParametros() && (getParametros().length() > posicionInicial))
			return parametros.substring(posicionInicial);
		return "";

	}

	// Orders by the accent-stripped toString of both objects, so any object type can be compared;
	// a null argument sorts this instance after it by returning 1.
	@Override
	public int compareTo(Object obj) {

		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;

	}

	// Once persisted, the parent hash is returned alone, so later edits to nombre or
	// anchoDeReferencia leave the hash of a saved entity unchanged.
	@Override
	public int hashCode() {

		final int prime = 31;

		int result = super.hashCode();
		if (this.estaPersistido())
			return result;

		result = prime * result + (nombre == null ? 0 : nombre.hashCode());

		result = prime * result + Integer.valueOf(anchoDeReferencia).hashCode();

		return result;

	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;

		if (obj == null)
			return false;

		// The cast below relies on this class check having passed.
		if (!equalsPorClass(obj))
			return false;

		FormatoDeDescriptorDeArchivoDAO other = (FormatoDeDescriptorDeArchivoDAO) obj;

		// Two persisted instances are equal only by id, whatever their fields hold. Unpersisted
		// ones fall through to the parent comparison and then to nombre and anchoDeReferencia.
		// For unpersisted ones hashCode hashes those same two fields on top of the parent hash.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;

		// Null-aware comparison: two null names count as equal, and null never equals a non-null
		// name.
		if (nombre == null)

		{

			if (other.nombre != null)
				return false;

		} else if (!nombre.equals(other.nombre))
			return false;

		if (anchoDeReferencia != other.anchoDeReferencia)
			return false;

		return true;

	}

	// The no-argument constructor passes no id. The copy mode reaches only the parent's copiarA,
	// because the six fields of this class are copied in every mode.
	@Override
	public FormatoDeDescriptorDeArchivoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		FormatoDeDescriptorDeArchivoDAO resultado = new FormatoDeDescriptorDeArchivoDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;

	}

	@Override
	public FormatoDeDescriptorDeArchivoDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);

	}

	// The parent state is copied first, then the own fields. The String and Boolean references are
	// shared rather than rebuilt, which is harmless because both types are immutable.
	public void copiarA(FormatoDeDescriptorDeArchivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());

		entidadDuplicada.setAnchoDeReferencia(getAnchoDeReferencia());

		entidadDuplicada.setAplicaParaFoto(getAplicaParaFoto());

		entidadDuplicada.setSubDirectorio(getSubDirectorio());

		entidadDuplicada.setCodigosDeBusqueda(getCodigosDeBusqueda());

		entidadDuplicada.setParametros(getParametros());

	}

	public void copiarA(FormatoDeDescriptorDeArchivoDAO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// Does not call the parent copiarA. It sets the inherited properties explicitly and leaves the
	// id unset, and unlike clonarDAO it does not carry over the creation and last-modification
	// user fields.
	public FormatoDeDescriptorDeArchivoDAO clonar() {

		FormatoDeDescriptorDeArchivoDAO resultado = new FormatoDeDescriptorDeArchivoDAO();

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

		resultado.setAnchoDeReferencia(getAnchoDeReferencia());

		resultado.setAplicaParaFoto(getAplicaParaFoto());

		resultado.setSubDirectorio(getSubDirectorio());

		resultado.setCodigosDeBusqueda(getCodigosDeBusqueda());

		resultado.setParametros(getParametros());

		return resultado;

	}

	// Identical to clonar except that it also copies usuarioDeUltimaModificacion and
	// usuarioDeCreacion.
	public FormatoDeDescriptorDeArchivoDAO clonarDAO() {

		FormatoDeDescriptorDeArchivoDAO resultado = new FormatoDeDescriptorDeArchivoDAO();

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

		resultado.setAnchoDeReferencia(getAnchoDeReferencia());

		resultado.setAplicaParaFoto(getAplicaParaFoto());

		resultado.setSubDirectorio(getSubDirectorio());

		resultado.setCodigosDeBusqueda(getCodigosDeBusqueda());

		resultado.setParametros(getParametros());

		return resultado;

	}

	// Returns the raw field, so it yields null when no name is set, and compareTo sees that value
	// directly.
	@Transient
	@Override
	public String toString() {

		return nombre;

	}

	// Writes "" into the field when it is null, so later getNombre calls return "" instead of
	// null, while tieneNombre still reports false.
	@Transient
	public String getNombreInicializadoOCreado() {

		if (nombre == null)
			nombre = "";
		return getNombre();

	}

	@Transient
	public String getSubDirectorioInicializadoOCreado() {

		if (subDirectorio == null)
			subDirectorio = "";
		return getSubDirectorio();

	}

	@Transient
	public String getCodigosDeBusquedaInicializadoOCreado() {

		if (codigosDeBusqueda == null)
			codigosDeBusqueda = "";
		return getCodigosDeBusqueda();

	}

	@Transient
	public String getParametrosInicializadoOCreado() {

		if (parametros == null)
			parametros = "";
		return getParametros();

	}

	// Both the Bean Validation @NotNull and the column definition reject a null name. These
	// setters do not reject an empty one.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {

		return nombre;

	}

	// The column default of 0 matches the field initializer, so rows inserted outside this class
	// agree with new instances.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getAnchoDeReferencia() {

		return anchoDeReferencia;

	}

	// A nullable column whose database default of true mirrors the field initializer.
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getAplicaParaFoto() {

		return aplicaParaFoto;

	}

	@Column(columnDefinition = "character varying(255)")
	public String getSubDirectorio() {

		return subDirectorio;

	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigosDeBusqueda() {

		return codigosDeBusqueda;

	}

	// Mapped as text, so unlike the other string columns it has no 255-character limit.
	@Column(columnDefinition = "text")
	public String getParametros() {

		return parametros;

	}

	// Overridden only to attach the lazy many-to-many mapping to this entity. Saving a format
	// cascades to its account configurations; deleting it leaves them.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

		return super.getConfiguracionesDeCuentasContables();

	}

	// The setters assign without checks; normalization is left to the ...InicializadoOCreado
	// getters.
	public void setNombre(String nombre) {

		this.nombre = nombre;

	}

	public void setAnchoDeReferencia(int anchoDeReferencia) {

		this.anchoDeReferencia = anchoDeReferencia;

	}

	// intValue keeps only the low 32 bits, so out-of-range values wrap: 2^31 is stored as
	// -2147483648. A null argument throws NullPointerException.
	public void setAnchoDeReferenciaComoBigInteger(BigInteger valor) {

		this.anchoDeReferencia = valor.intValue();

	}

	public void setAplicaParaFoto(Boolean aplicaParaFoto) {

		this.aplicaParaFoto = aplicaParaFoto;

	}

	public void setSubDirectorio(String subDirectorio) {

		this.subDirectorio = subDirectorio;

	}

	public void setCodigosDeBusqueda(String codigosDeBusqueda) {

		this.codigosDeBusqueda = codigosDeBusqueda;

	}

	public void setParametros(String parametros) {

		this.parametros = parametros;

	}

}
