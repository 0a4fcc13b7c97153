package na.server.auto.dao.modelo.clases.personeria.externo;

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
 * Objeto de Acceso a Datos de NivelDeRevendedor
 **/
@Entity
@Table(name = "nivelderevendedor", indexes = {@Index(columnList = "bajalogica_long", name = "indice_5215"), @Index(columnList = "altalogica_long", name = "indice_5216"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5217"), @Index(columnList = "iduniversal", name = "indice_5218"), @Index(columnList = "id", name = "indice_5220"), @Index(columnList = "id, iddeservidor", name = "indice_5221")})
@Inheritance(strategy = InheritanceType.JOINED)
public class NivelDeRevendedorDAO extends EntidadPersistenteDAO {

	/**
	 * C&oacute;digo del nivel
	 */
	private String codigo = null;

	/**
	 * Nombre
	 */
	private String nombre = null;

	/**
	 * L&oacute;gico que indica si es no clasificado
	 */
	private Boolean noClasificado = new Boolean(true);

	/**
	 * L&oacute;gico que indica si es normal
	 */
	private Boolean normal = new Boolean(false);

	/**
	 * L&oacute;gico que indica si tiene tarjeta de beneficio plata
	 */
	private Boolean tarjetaBeneficioPlata = new Boolean(false);

	/**
	 * L&oacute;gico que indica si tiene tarjeta de beneficio oro
	 */
	private Boolean tarjetaBeneficioOro = new Boolean(false);

	/**
	 * Constructor por defecto
	 */
	public NivelDeRevendedorDAO() {
		super();
	}

	public NivelDeRevendedorDAO(IDCompuestoDAO id) {
		super(id);
	}

	public NivelDeRevendedorDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// This class adds no cascaded relations of its own, so the result is the parent's.
		if (!(super.estaPersistidoEnCascada())) {
			return false;
		}
		return true;
	}

	/**
	 * Indica si tiene el c&oacute;digo
	 * 
	 * @return true si tiene el c&oacute;digo, false en caso contrario
	 */
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	/**
	 * Obtiene el c&oacute;digo particionado seg&uacute;n un separador
	 * 
	 * @param separador
	 *            - Separador por el cual se quiere particionar
	 * @return vector con cada una de las partes del c&oacute;digo obteniendo al
	 *         realizar un substring con el separador
	 */
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			// The separator is a regular expression, so characters such as "." or "|" must be
			// escaped. Trailing empty parts are dropped. A null or empty code gives an empty
			// array, never null.
			return codigo.split(separador);
		}
		return new String[0];
	}

	/**
	 * Obtiene el c&oacute;digo limitado a una longitud
	 * 
	 * @param longitud
	 *            - Longitud m&aacute;ximo que quiere obtenerse del c&oacute;digo
	 * @return el c&oacute;digo con una longitud m&aacute;xima; si no excede la
	 *         longitud, retorna el c&oacute;digo sin cambios
	 */
	public String getCodigo(int longitud) {
		// Truncates only when the code is longer than longitud. For example, "ABCDEF" with 3 gives
		// "ABC". Unlike the range variant, a null code comes back as null, not "". A negative
		// longitud makes substring throw.
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud);
		} else {
			return getCodigo();
		}
	}

	/**
	 * Obtiene el c&oacute;digo limitado a un rango
	 * 
	 * @param posicionInicial
	 *            - Posici&oacute;n desde la cual desea obtenerse el texto
	 * @param posicionFinal
	 *            - Posici&oacute;n desde la cual desea terminarse de obtener el
	 *            texto
	 * @return el c&oacute;digo limitado a un rango, en caso de que el
	 *         c&oacute;digo sea nulo o vac&iacute;o, retorna la cadena vacia
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		// Returns the slice from posicionInicial (inclusive) to posicionFinal (exclusive), clamped
		// to the end of the code. With codigo "ABCDEF": (2, 4) gives "CD", (2, 10) gives "CDEF",
		// and (7, 10) gives "". A null or empty code also gives "". posicionInicial must not be
		// negative or greater than posicionFinal, or substring throws
		// StringIndexOutOfBoundsException.
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Indica si tiene el nombre
	 * 
	 * @return true si tiene el nombre, false en caso contrario
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * Obtiene el nombre particionado seg&uacute;n un separador
	 * 
	 * @param separador
	 *            - Separador por el cual se quiere particionar
	 * @return vector con cada una de las partes del nombre obteniendo al
	 *         realizar un substring con el separador
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression and trailing empty parts are dropped. A
			// missing name gives an empty array.
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Obtiene el nombre limitado a una longitud
	 * 
	 * @param longitud
	 *            - Longitud m&aacute;ximo que quiere obtenerse del nombre
	 * @return el nombre con una longitud m&aacute;xima; si no excede la
	 *         longitud, retorna el nombre sin cambios
	 */
	public String getNombre(int longitud) {
		// Same as the code variant: "ABCDEF" with 3 gives "ABC", and a null name is returned as
		// null.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	/**
	 * Obtiene el nombre limitado a un rango
	 * 
	 * @param posicionInicial
	 *            - Posici&oacute;n desde la cual desea obtenerse el texto
	 * @param posicionFinal
	 *            - Posici&oacute;n desde la cual desea terminarse de obtener el
	 *            texto
	 * @return el nombre limitado a un rango, en caso de que el
	 *         nombre sea nulo o vac&iacute;o, retorna la cadena vacia
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Same clamping rule as the code range: with nombre "ABCDEF", (2, 4) gives "CD", (2, 10)
		// gives "CDEF", and (7, 10) gives "". A null or empty name gives "". Negative or inverted
		// positions make substring throw.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Indica si tiene el no clasificado
	 * 
	 * @return true si tiene el no clasificado, false en caso contrario
	 */
	public boolean tieneNoClasificado() {
		return noClasificado != null;
	}

	/**
	 * Determina el valor de noClasificado considerando que este
	 * puede ser nulo en tal caso retorna falso.
	 * 
	 * @return el valor de no clasificado
	 */
	public boolean esNoClasificado() {
		// A null flag counts as false, so this never unboxes null. Calling getNoClasificado()
		// directly can throw NullPointerException when it is null.
		return tieneNoClasificado() && getNoClasificado();
	}

	/**
	 * Indica si tiene el normal
	 * 
	 * @return true si tiene el normal, false en caso contrario
	 */
	public boolean tieneNormal() {
		return normal != null;
	}

	/**
	 * Determina el valor de normal considerando que este
	 * puede ser nulo en tal caso retorna falso.
	 * 
	 * @return el valor de normal
	 */
	public boolean esNormal() {
		// A null flag counts as false, the same as esNoClasificado.
		return tieneNormal() && getNormal();
	}

	/**
	 * Indica si tiene el tarjetaBeneficioPlata
	 * 
	 * @return true si tiene el tarjetaBeneficioPlata, false en caso contrario
	 */
	public boolean tieneTarjetaBeneficioPlata() {
		return tarjetaBeneficioPlata != null;
	}

	/**
	 * Determina el valor de tarjetaBeneficioPlata considerando que este
	 * puede ser nulo en tal caso retorna falso.
	 * 
	 * @return el valor de tarjetaBeneficioPlata
	 */
	public boolean esTarjetaBeneficioPlata() {
		// A null flag counts as false.
		return tieneTarjetaBeneficioPlata() && getTarjetaBeneficioPlata();
	}

	/**
	 * Indica si tiene el tarjetaBeneficioOro
	 * 
	 * @return true si tiene el tarjetaBeneficioOro, false en caso contrario
	 */
	public boolean tieneTarjetaBeneficioOro() {
		return tarjetaBeneficioOro != null;
	}

	/**
	 * Determina el valor de tarjetaBeneficioOro considerando que este
	 * puede ser nulo en tal caso retorna falso.
	 * 
	 * @return el valor de tarjetaBeneficioOro
	 */
	public boolean esTarjetaBeneficioOro() {
		// A null flag counts as false.
		return tieneTarjetaBeneficioOro() && getTarjetaBeneficioOro();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders accent-insensitively by toString, which is the name. A null argument sorts
			// before any instance, because this returns 1.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted instance keeps the parent hash, as equals then compares ids alone. Before
		// persistence, mixes in every field, so do not mutate it while in a hash-based collection.
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((noClasificado == null) ? 0 : noClasificado.hashCode());
		result = prime * result + ((normal == null) ? 0 : normal.hashCode());
		result = prime * result + ((tarjetaBeneficioPlata == null) ? 0 : tarjetaBeneficioPlata.hashCode());
		result = prime * result + ((tarjetaBeneficioOro == null) ? 0 : tarjetaBeneficioOro.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Si son el mismo objeto
		if (this == obj) {
			return true;
		}
		// Si el objeto es nulo
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		NivelDeRevendedorDAO other = ((NivelDeRevendedorDAO) obj);
		// Si es el mismo id
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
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
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (noClasificado == null) {
			if (other.noClasificado != null) {
				return false;
			}
		} else if (!noClasificado.equals(other.noClasificado)) {
			return false;
		}
		if (normal == null) {
			if (other.normal != null) {
				return false;
			}
		} else if (!normal.equals(other.normal)) {
			return false;
		}
		if (tarjetaBeneficioPlata == null) {
			if (other.tarjetaBeneficioPlata != null) {
				return false;
			}
		} else if (!tarjetaBeneficioPlata.equals(other.tarjetaBeneficioPlata)) {
			return false;
		}
		if (tarjetaBeneficioOro == null) {
			if (other.tarjetaBeneficioOro != null) {
				return false;
			}
		} else if (!tarjetaBeneficioOro.equals(other.tarjetaBeneficioOro)) {
			return false;
		}
		return true;
	}

	@Override
	public NivelDeRevendedorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh instance and delegates field copying to copiarA, so new fields must
		// be added there to be duplicated.
		NivelDeRevendedorDAO resultado = new NivelDeRevendedorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NivelDeRevendedorDAO duplicar() {
		// A plain duplicate always uses the COMPLETA copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia a todos los atributos
	 * 
	 * @param entidadDuplicada
	 *            a la cual va a copiarse los valores
	 * @param modalidadDeCopia
	 *            modo en el que se desea copiar
	 */
	public void copiarA(NivelDeRevendedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its attributes first according to the mode, then the six level fields
		// are copied. Strings and Boolean values are immutable, so sharing the references is
		// enough.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setNoClasificado(getNoClasificado());
		entidadDuplicada.setNormal(getNormal());
		entidadDuplicada.setTarjetaBeneficioPlata(getTarjetaBeneficioPlata());
		entidadDuplicada.setTarjetaBeneficioOro(getTarjetaBeneficioOro());
	}

	/**
	 * Copia los atributos en modalidad completa
	 * 
	 * @param entidadDuplicada
	 *            a la cual va a copiarse los valores
	 */
	public void copiarA(NivelDeRevendedorDAO entidadDuplicada) {
		// Shortcut for copying with the COMPLETA mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public NivelDeRevendedorDAO clonar() {
		// Copies the parent's bookkeeping fields by setter, but not the id or the creation and
		// last-modification users. clonarDAO copies those two users as well.
		NivelDeRevendedorDAO resultado = new NivelDeRevendedorDAO();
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
		resultado.setNoClasificado(getNoClasificado());
		resultado.setNormal(getNormal());
		resultado.setTarjetaBeneficioPlata(getTarjetaBeneficioPlata());
		resultado.setTarjetaBeneficioOro(getTarjetaBeneficioOro());
		return resultado;
	}

	public NivelDeRevendedorDAO clonarDAO() {
		// Identical to clonar except that it also carries the creation and last-modification
		// users. Neither method sets an id.
		NivelDeRevendedorDAO resultado = new NivelDeRevendedorDAO();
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
		resultado.setNoClasificado(getNoClasificado());
		resultado.setNormal(getNormal());
		resultado.setTarjetaBeneficioPlata(getTarjetaBeneficioPlata());
		resultado.setTarjetaBeneficioOro(getTarjetaBeneficioOro());
		return resultado;
	}

	/**
	 * Usa como representaci&oacute;n de texto el nombre del nivel
	 */
	@Override
	@Transient
	public String toString() {
		// The name can be null, and compareTo relies on this value.
		return nombre;
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Writes "" into the field, mutating the entity, so later reads never see null.
		// tieneCodigo still reports false for "".
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field, so later reads never see null. tieneNombre still reports false
		// for "".
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Obtiene el c&oacute;digo
	 * 
	 * @return C&oacute;digo
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Obtiene el nombre
	 * 
	 * @return Nombre
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	/**
	 * Obtiene el no clasificado
	 * 
	 * @return No Clasificado
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT true")
	public Boolean getNoClasificado() {
		return noClasificado;
	}

	/**
	 * Obtiene si el nivel es normal
	 * 
	 * @return normal
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getNormal() {
		return normal;
	}

	/**
	 * Obtiene si hay una tarjeta de beneficio plata
	 * 
	 * @return tarjetaBeneficioPlata
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getTarjetaBeneficioPlata() {
		return tarjetaBeneficioPlata;
	}

	/**
	 * Obtiene si hay una tarjeta de beneficio oro
	 * 
	 * @return tarjetaBeneficioOro
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getTarjetaBeneficioOro() {
		return tarjetaBeneficioOro;
	}

	// Redeclared here to attach the lazy many-to-many mapping for this entity. Persist and merge
	// propagate to the linked configurations; remove does not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNoClasificado(Boolean noClasificado) {
		this.noClasificado = noClasificado;
	}

	public void setNormal(Boolean normal) {
		this.normal = normal;
	}

	public void setTarjetaBeneficioPlata(Boolean tarjetaBeneficioPlata) {
		this.tarjetaBeneficioPlata = tarjetaBeneficioPlata;
	}

	public void setTarjetaBeneficioOro(Boolean tarjetaBeneficioOro) {
		this.tarjetaBeneficioOro = tarjetaBeneficioOro;
	}

}
