/*
 * JPA entity for one classification level in the structure of account codes. It stores a unique,
 * required name, a code width and nullable level flags (chapter, sub-chapter, heading,
 * sub-heading, account), with JPA reading them through the annotated getters. Flags are read
 * through null-safe es* helpers that treat null as false. ajustarCodigo left-pads codes with zeros
 * to the stored width, but only when verificarLongitudDelCodigo is true. equals and hashCode
 * compare only by id once both objects are persisted; before that they use the name and the code
 * width. Copies are built with duplicar, copiarA, clonar or clonarDAO, each of which fills a fresh
 * instance through the setters.
 */
package na.server.auto.dao.modelo.clases.contabilidad;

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

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "clasificaciondeestructuradecuentacontable", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_1077"),
		@Index(columnList = "altalogica_long", name = "indice_1078"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1079"),
		@Index(columnList = "iduniversal", name = "indice_1080"), @Index(columnList = "id", name = "indice_1082"),
		@Index(columnList = "id, iddeservidor", name = "indice_1083") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ClasificacionDeEstructuraDeCuentaContableDAO extends EntidadPersistenteDAO {

	// Starts null, but the mapped column is NOT NULL and unique, so a name must be set before the
	// entity is persisted.
	private String nombre = null;
	// Defaults to 1, the same as the column default; ajustarCodigo pads or rejects codes against
	// this width.
	private int longitudDelCodigo = 1;
	// These flags are Boolean wrappers and may be set to null through the setters; the es* helpers
	// read null as false.
	private Boolean esCapitulo = new Boolean(false);
	private Boolean esSubCapitulo = new Boolean(false);
	private Boolean esRubro = new Boolean(false);
	private Boolean esSubRubro = new Boolean(false);
	private Boolean esCuenta = new Boolean(false);

	private Boolean totalizarEnBalanceDeSueldos = new Boolean(false);

	private Boolean verificarLongitudDelCodigo = new Boolean(false); // Si es false no verificara la long del codigo
																		// en ClasificacionDeEstructuraDeCuentaContable

	// CONSTRUCTORES
	public ClasificacionDeEstructuraDeCuentaContableDAO() {

		super();

	}

	// The last parameter is a primitive boolean, so verificarLongitudDelCodigo is never null after
	// this constructor; the other flags keep whatever is passed, null included.
	public ClasificacionDeEstructuraDeCuentaContableDAO(String nombre, int longitudDelCodigo, Boolean esCapitulo,
			Boolean esSubCapitulo, Boolean esRubro, Boolean esSubRubro, Boolean esCuenta,
			Boolean totalizarEnBalanceDeSueldos, boolean verificarLongitudDelCodigo) {

		super();

		this.nombre = nombre;
		this.longitudDelCodigo = longitudDelCodigo;
		this.esCapitulo = esCapitulo;
		this.esSubCapitulo = esSubCapitulo;
		this.esRubro = esRubro;
		this.esSubRubro = esSubRubro;
		this.esCuenta = esCuenta;
		this.totalizarEnBalanceDeSueldos = totalizarEnBalanceDeSueldos;
		this.verificarLongitudDelCodigo = verificarLongitudDelCodigo;

	}

	public ClasificacionDeEstructuraDeCuentaContableDAO(IDCompuestoDAO iDCompuesto) {

		super(iDCompuesto);

	}

	public ClasificacionDeEstructuraDeCuentaContableDAO(Long id) {

		super(id);

	}

	// METODOS PERSONALIZADOS

	// Metodos de acceso
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result always equals the superclass result.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// An empty string counts as no name, the same as null.
	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador) {

		// split takes a regular expression, so a separator such as "." must be escaped; for
		// example, "Activo Corriente" with " " gives ["Activo", "Corriente"], and with no name the
		// result is an empty array rather than null.
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];

	}

	public String getNombre(int longitud) {

		// Cuts to longitud characters, e.g. "Activo" with longitud 4 gives
		// "Acti"; a name whose length equals longitud is returned whole.
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);

		// When there is no name, this returns the raw field, which may be null or "".
		return getNombre();

	}

	// Example with "Activo": (1, 3) gives "ct"; (2, 10) runs past the end and so gives "tivo" from
	// the second branch; (8, 10) or no name gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {

		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);

		if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);

		return "";

	}

	// Marked @Transient so this derived view is not mapped as a second column.
	@Transient
	public BigInteger getLongitudDelCodigoComoBigInteger() {
		return BigInteger.valueOf(longitudDelCodigo);
	}

	public boolean tieneEsCapitulo() {
		return (esCapitulo != null);
	}

	public boolean esEsCapitulo() {
		// Null-safe: a null flag yields false instead of failing on unboxing.
		return (tieneEsCapitulo() && getEsCapitulo());
	}

	public boolean tieneEsSubCapitulo() {
		return (esSubCapitulo != null);
	}

	public boolean esEsSubCapitulo() {
		return (tieneEsSubCapitulo() && getEsSubCapitulo());
	}

	public boolean tieneEsRubro() {
		return (esRubro != null);
	}

	public boolean esEsRubro() {
		return (tieneEsRubro() && getEsRubro());
	}

	public boolean tieneEsSubRubro() {
		return (esSubRubro != null);
	}

	public boolean esEsSubRubro() {
		return (tieneEsSubRubro() && getEsSubRubro());
	}

	public boolean tieneEsCuenta() {
		return (esCuenta != null);
	}

	public boolean esEsCuenta() {
		return (tieneEsCuenta() && getEsCuenta());
	}

	public boolean tieneTotalizarEnBalanceDeSueldos() {
		return (totalizarEnBalanceDeSueldos != null);
	}

	public boolean esTotalizarEnBalanceDeSueldos() {
		return (tieneTotalizarEnBalanceDeSueldos() && getTotalizarEnBalanceDeSueldos());
	}

	public boolean tieneVerificarLongitudDelCodigo() {
		return (verificarLongitudDelCodigo != null);
	}

	public boolean esVerificarLongitudDelCodigo() {
		return (tieneVerificarLongitudDelCodigo() && getVerificarLongitudDelCodigo());
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by name with accents removed (toString returns the name), so accented and
		// unaccented forms sort together; a null argument places this object after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;

	}

	// HASHCODE
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the superclass hash is used, which keeps it consistent with equals
		// comparing persisted objects by id alone.
		if (estaPersistido()) {
			return result;
		}
		// Before persistence, name and code width are mixed in with the usual multiplier 31, the
		// same two fields equals compares.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((Integer) longitudDelCodigo).hashCode();
		return result;
	}

	// EQUALS
	@Override
	public boolean equals(Object obj) {

		// Si la referencia es igual
		if (this == obj)
			return true;

		// Si el objeto es nulo
		if (obj == null)
			return false;

		// Si es de la misma clase
		if (!equalsPorClass(obj))
			return false;

		// Cuando los objetos se persistieron entonces solo es necesario comparar los id
		ClasificacionDeEstructuraDeCuentaContableDAO other = (ClasificacionDeEstructuraDeCuentaContableDAO) obj;
		// Only when both are persisted is the comparison reduced to ids; if just one is persisted,
		// the superclass equality and both fields must all match.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (longitudDelCodigo != other.longitudDelCodigo)
			return false;

		return true;

	}

	// Metodos de duplicacion
	@Override
	public ClasificacionDeEstructuraDeCuentaContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a blank instance and lets copiarA fill it; the no-argument overload below
		// uses ModalidadDeCopia.COMPLETA.
		ClasificacionDeEstructuraDeCuentaContableDAO resultado = new ClasificacionDeEstructuraDeCuentaContableDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ClasificacionDeEstructuraDeCuentaContableDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ClasificacionDeEstructuraDeCuentaContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first, then this class's own fields; the flags are copied
		// as they are, nulls included.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setLongitudDelCodigo(getLongitudDelCodigo());
		entidadDuplicada.setEsCapitulo(getEsCapitulo());
		entidadDuplicada.setEsSubCapitulo(getEsSubCapitulo());
		entidadDuplicada.setEsRubro(getEsRubro());
		entidadDuplicada.setEsSubRubro(getEsSubRubro());
		entidadDuplicada.setEsCuenta(getEsCuenta());
		entidadDuplicada.setTotalizarEnBalanceDeSueldos(getTotalizarEnBalanceDeSueldos());
		entidadDuplicada.setVerificarLongitudDelCodigo(getVerificarLongitudDelCodigo());
	}

	public void copiarA(ClasificacionDeEstructuraDeCuentaContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base fields one by one instead of calling the superclass copy; unlike clonarDAO
	// it leaves out the creation and last-modification users, and neither method sets an id here.
	public ClasificacionDeEstructuraDeCuentaContableDAO clonar() {
		ClasificacionDeEstructuraDeCuentaContableDAO resultado = new ClasificacionDeEstructuraDeCuentaContableDAO();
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
		resultado.setLongitudDelCodigo(getLongitudDelCodigo());
		resultado.setEsCapitulo(getEsCapitulo());
		resultado.setEsSubCapitulo(getEsSubCapitulo());
		resultado.setEsRubro(getEsRubro());
		resultado.setEsSubRubro(getEsSubRubro());
		resultado.setEsCuenta(getEsCuenta());
		resultado.setTotalizarEnBalanceDeSueldos(getTotalizarEnBalanceDeSueldos());
		resultado.setVerificarLongitudDelCodigo(getVerificarLongitudDelCodigo());
		return resultado;
	}

	public ClasificacionDeEstructuraDeCuentaContableDAO clonarDAO() {
		// Same as clonar, but it also carries over the creation and last-modification users.
		ClasificacionDeEstructuraDeCuentaContableDAO resultado = new ClasificacionDeEstructuraDeCuentaContableDAO();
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
		resultado.setLongitudDelCodigo(getLongitudDelCodigo());
		resultado.setEsCapitulo(getEsCapitulo());
		resultado.setEsSubCapitulo(getEsSubCapitulo());
		resultado.setEsRubro(getEsRubro());
		resultado.setEsSubRubro(getEsSubRubro());
		resultado.setEsCuenta(getEsCuenta());
		resultado.setTotalizarEnBalanceDeSueldos(getTotalizarEnBalanceDeSueldos());
		resultado.setVerificarLongitudDelCodigo(getVerificarLongitudDelCodigo());

		return resultado;
	}

	// Metodos de presentacion
	@Override
	@Transient
	public String toString() {
		// Returns the name, which is null until one is set; compareTo depends on this value.
		return getNombre();
	}

	// Otros metodos personalizados
	@Transient
	public String ajustarCodigo(int codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {

		// The int becomes its decimal text before padding, so 7 with a width of 3 gives "007".
		return ajustarCodigo(String.valueOf(codigo));

	}

	@Transient
	public String ajustarCodigo(String codigo) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {

		// When verificarLongitudDelCodigo is false or null the code is returned untouched, with no
		// padding or length check.
		if (!esVerificarLongitudDelCodigo())
			return codigo;

		// Completa con ceros a la izquierda hasta alcanzar la longitud del codigo
		int longitudActual = this.getLongitudDelCodigo();
		// Adds one zero per pass until the width matches; for example, "42" with width 4 goes to
		// "042" and then "0042", while "12345" with width 4 throws on the first pass, and a null
		// code throws NullPointerException here.
		while (codigo.length() != longitudActual) {
			if (codigo.length() > longitudActual)
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
						"El codigo de " + codigo + " no respeta la longitud " + longitudActual);

			codigo = "0" + codigo;

		}

		return codigo;

	}

	// Metodo de inicializacion o creacion forzada
	@Transient
	public String getNombreInicializadoOCreado() {

		// Writes "" into the field itself, so this and later calls return a non-null name.
		if (nombre == null)
			nombre = "";
		return getNombre();

	}

	// Getters con anotaciones de JPA
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1")
	public int getLongitudDelCodigo() {
		return longitudDelCodigo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsCapitulo() {
		return esCapitulo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsSubCapitulo() {
		return esSubCapitulo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsRubro() {
		return esRubro;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsSubRubro() {
		return esSubRubro;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsCuenta() {
		return esCuenta;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTotalizarEnBalanceDeSueldos() {
		return totalizarEnBalanceDeSueldos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerificarLongitudDelCodigo() {
		return verificarLongitudDelCodigo;
	}

	// Setters de atributos
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setLongitudDelCodigo(int longitudDelCodigo) {
		this.longitudDelCodigo = longitudDelCodigo;
	}

	// intValue keeps only the low 32 bits, so values outside the int range wrap around; a null
	// argument throws NullPointerException.
	public void setLongitudDelCodigoComoBigInteger(BigInteger valor) {
		this.longitudDelCodigo = valor.intValue();
	}

	public void setEsCapitulo(Boolean esCapitulo) {
		this.esCapitulo = esCapitulo;
	}

	public void setEsSubCapitulo(Boolean esSubCapitulo) {
		this.esSubCapitulo = esSubCapitulo;
	}

	public void setEsRubro(Boolean esRubro) {
		this.esRubro = esRubro;
	}

	public void setEsSubRubro(Boolean esSubRubro) {
		this.esSubRubro = esSubRubro;
	}

	public void setEsCuenta(Boolean esCuenta) {
		this.esCuenta = esCuenta;
	}

	public void setTotalizarEnBalanceDeSueldos(Boolean totalizarEnBalanceDeSueldos) {
		this.totalizarEnBalanceDeSueldos = totalizarEnBalanceDeSueldos;
	}

	public void setVerificarLongitudDelCodigo(Boolean verificarLongitudDelCodigo) {
		this.verificarLongitudDelCodigo = verificarLongitudDelCodigo;
	}

	// Getters con anotaciones de JPA para colecciones

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// The collection itself is held by the superclass; this override changes only its mapping.
		return super.getConfiguracionesDeCuentasContables();
	}
}
