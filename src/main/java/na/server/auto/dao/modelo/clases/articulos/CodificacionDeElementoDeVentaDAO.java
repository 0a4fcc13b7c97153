package na.server.auto.dao.modelo.clases.articulos;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * CodificacionDeElementoDeVenta.
 * Contiene el codigo, el nombre y el codigo del proveedor con que se identifica un elemento de venta.<br/>
 * @see ElementoDeVentaDAO
 */
@Entity
@Table(name= "codificaciondeelementodeventa" ,
indexes={
@Index(name = "indice_210", columnList = "elementodeventa_id, elementodeventa_iddeservidor", unique = false),
@Index(name = "indice_211", columnList = "elementodeventa_id"),
@Index(name = "indice_215", columnList = "bajalogica_long"),
@Index(name = "indice_216", columnList = "altalogica_long"),
@Index(name = "indice_217", columnList = "fechadeultimamodificacion_long"),
@Index(name = "indice_218", columnList = "iduniversal"),
@Index(name = "indice_220", columnList = "id"),
@Index(name = "indice_221", columnList = "id, iddeservidor")}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class CodificacionDeElementoDeVentaDAO extends EntidadPersistenteDAO {

	/* Identificadores y campos comunes */

	/** @see ElementoDeVentaDAO */
	private ElementoDeVentaDAO elementoDeVenta = null;

	/** Codigo del elemento de venta, puede ser alfabetico y/o numerico. */
	private String codigo = "";

	/** Nombre del elemento de venta codificado (no necesariamente igual al nombre del articulo). */
	private String nombre = "";
	
	/** Codigo cross-reference que indica el codigo del producto según el listado de su proveedor. */
	private String codigoDelProveedor = null;
	
	/* Constructores */

	/** Constructor sin parametros por defecto */
	public CodificacionDeElementoDeVentaDAO() {
		super();
	}


	/** Constructor con elemento de venta */
	public CodificacionDeElementoDeVentaDAO(final ElementoDeVentaDAO elementoDeVenta) {
		super();
		this.elementoDeVenta = elementoDeVenta;
	}
	
	/** Constructor copia entre clases de IDs compuestos */
	public CodificacionDeElementoDeVentaDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/** Constructor copia entre clases de IDs singles */
	public CodificacionDeElementoDeVentaDAO(final Long id) {
		super(id);
	}

	/* Metodos */

	/** Si la entidad persistida esta completa en la forma no relajada */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition beyond the parent class; the elemento de venta is not checked.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	/** Si tiene un elemento de venta */
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	/** Si tiene codigo */
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}
	
	/** Si tiene nombre */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	/** Si tiene codigo del proveedor */
	public boolean tieneCodigoDelProveedor() {
		return codigoDelProveedor != null && !codigoDelProveedor.isEmpty();
	}

	/* Metodos calculados arriba de las propiedades de la clase */

	/** @see #codigo */
	@Transient
	public String[] getCodigo(final String separador) {
		if (tieneCodigo()) {
			// The separator is a regular expression, so "." or "|" split on every character unless
			// escaped. Trailing empty parts are dropped by String.split.
			return codigo.split(separador);
		}
		// An empty or null codigo yields an empty array, never an array holding one empty string.
		return new String[0];
	}

	/** @see #codigo */
	public String getCodigo(final int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			// Keeps longitud characters: with codigo "ABCDEF" and longitud 4 the result is "ABCD".
			// A longitud of 0 on a non-empty codigo gives "".
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	/** @see #codigo */
	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		// With "ABCDEF", (1, 3) gives "BC"; (1, 10) falls through to the next branch and gives
		// "BCDEF"; (7, 10) gives "". A negative start or a start past the end still reaches
		// substring and throws.
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	/** @see #nombre */
	@Transient
	public String[] getNombre(final String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	/** @see #nombre */
	public String getNombre(final int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// Keeps longitud characters, so nombre "Tornillo" with
			// longitud 5 gives "Torni".
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	
	/** @see #nombre */
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}	

	/** @see #codigoDelProveedor */
	@Transient
	public String[] getCodigoDelProveedor(final String separador) {
		if (tieneCodigoDelProveedor()) {
			return codigoDelProveedor.split(separador);
		}
		return new String[0];
	}
	
	/** @see #codigoDelProveedor */
	public String getCodigoDelProveedor(final int longitud) {
		if (tieneCodigoDelProveedor() && getCodigoDelProveedor().length() > longitud) {
			// Keeps longitud characters, so "PRV-1234" with longitud
			// 4 gives "PRV-".
			return codigoDelProveedor.substring(0, longitud);
		}
		return getCodigoDelProveedor();
	}
	
	/** @see #codigoDelProveedor */
	public String getCodigoDelProveedor(final int posicionInicial, final int posicionFinal) {
		if (tieneCodigoDelProveedor() && getCodigoDelProveedor().length() > posicionFinal) {
			return codigoDelProveedor.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoDelProveedor() && getCodigoDelProveedor().length() > posicionInicial) {
			return codigoDelProveedor.substring(posicionInicial);
		}
		return "";
	}

	/* Metodos override */

	/** Ordenamiento alfabetico sin tener en cuenta los acentos. */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Compares by toString with accents removed, so when an elemento de venta is set the
			// order follows that element and not codigo or nombre. Two codings of the same element
			// therefore compare as 0 even when equals is false.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts after this instance.
		return 1;
	}
	
	/* HashCode y Equals. */

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// codigoDelProveedor is left out here and in equals, so two codings that differ only in
		// that field hash and compare as equal.
		result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {

		/* Identidad de objeto. */
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final CodificacionDeElementoDeVentaDAO other = (CodificacionDeElementoDeVentaDAO) obj;

		/* Igualdad de id, para entidades ya persistidas. */
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		/* Si ninguna de las entidades esta persistida, igualdad de campos. */
		if (!super.equals(obj)) {
			return false;
		}
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		} else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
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

		return true;
	}

	/* Metodos de duplicacion */

	/** Duplica esta entidad ignorando su identidad, con todos sus campos, duplicando el elemento de venta
	 * segun la modalidad de copia indicada en el parametro. 
	 * @see #copiarA(CodificacionDeElementoDeVentaDAO)
	 */
	@Override
	public CodificacionDeElementoDeVentaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final CodificacionDeElementoDeVentaDAO resultado = new CodificacionDeElementoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** Duplica esta entidad ignorando su identidad, con todos sus campos.
	 * Utiliza la modalidadDeCopia COMPLETA.
	 * @see #duplicar(ModalidadDeCopia)
	 * @see #copiarA(CodificacionDeElementoDeVentaDAO)
	 */
	@Override
	public CodificacionDeElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia los campos de esta entidad a la entidad indicada, ignorando su identidad.
	* El elemento de venta se duplica segun la modalidadDeCopia indicada.
	* @see #duplicar(ModalidadDeCopia)
	* @see #duplicar()
	*/
	public void copiarA(final CodificacionDeElementoDeVentaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Without an elemento de venta the target keeps whatever element it already had.
		if (tieneElementoDeVenta()) {
			// The elemento de venta is itself duplicated according to the modalidad, so the copy
			// never shares the original element instance.
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCodigoDelProveedor(getCodigoDelProveedor());
	}

	/** Copia los campos de esta entidad a la entidad indicada, ignorando su identidad.
	* Utiliza la modalidadDeCopia COMPLETA.
	* @see #duplicar(ModalidadDeCopia)
	* @see #duplicar()
	* @see #copiarA(CodificacionDeElementoDeVentaDAO, ModalidadDeCopia)
	*/
	public void copiarA(final CodificacionDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Copia solo los campos directos de esta entidad, sin el elemento de venta
	 * ni los usuarios de creacion y de ultima modificacion.
	 * @see #duplicar()
	 */
	@SuppressWarnings("deprecation")
	public CodificacionDeElementoDeVentaDAO clonar() {
		// Copies the version, idUniversal and audit fields, but neither the id nor the elemento de
		// venta, so the result has no element until one is set.
		final CodificacionDeElementoDeVentaDAO resultado = new CodificacionDeElementoDeVentaDAO();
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
		resultado.setCodigoDelProveedor(getCodigoDelProveedor());
		return resultado;
	}

	/** Copia los campos directos de esta entidad, incluidos los usuarios de creacion y de ultima modificacion,
	* manteniendo la referencia al mismo elemento de venta.
	* @see #clonar()
	*/
	@SuppressWarnings("deprecation")
	public CodificacionDeElementoDeVentaDAO clonarDAO() {
		final CodificacionDeElementoDeVentaDAO resultado = new CodificacionDeElementoDeVentaDAO();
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
		// Unlike copiarA, the same elemento de venta instance is shared and not duplicated.
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setCodigoDelProveedor(getCodigoDelProveedor());
		return resultado;
	}

	/* Implementacion de toString() especifica del problema de negocio */
	@Override
	@Transient
	public String toString() {
		// When an elemento de venta is set, its text is shown instead of codigo and nombre.
		// Without one, null fields print as "null", e.g. "null | Tornillo".
		if (elementoDeVenta != null) {
			return elementoDeVenta.toString();
		}
		return codigo + " | " + nombre;
	}

	/** Agrega textualmente una parte al codigo. */
	@Transient
	public void adicionarCodigo(final String codigo) {
		// Appending to a null codigo replaces it with the argument; appending a null argument to a
		// non-null codigo concatenates the text "null".
		if (this.codigo == null) {
			this.codigo = codigo;
		} else {
			this.codigo = this.codigo + codigo;
		}
	}

	/* Get & Set */

	/**  @return el elemento de venta depositario de esta codificacion de venta. */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(optional=false, fetch= FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	/**  @return el elemento de venta inicializado. */
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		// Overwrites the field with the initialized instance, so later reads through the field see
		// the loaded object and not the lazy proxy.
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	/**  @return el elemento de venta inicializado o creado, evitando null pointers en el caso de ser nulo. */
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		 // Creates an unsaved elemento de venta when none is set. It is then kept on this coding,
		 // so it is included if this entity is persisted.
		 if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}

	/** @return el codigo. */
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false,columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return codigo;
	}

	/** @return el codigo inicializado o creado, evitando null pointers en el caso de ser nulo. */
	@Transient
	public String getCodigoInicializadoOCreado() {
		// Replaces a null codigo with "" in the field itself, not only in the returned value.
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	/** @return el nombre. */
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false,columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	/** @return el nombre inicializado o creado, evitando null pointers en el caso de ser nulo. */
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	/** @return el codigo del proveedor. */
	@Column(columnDefinition="character varying(255)")
	public String getCodigoDelProveedor() {
		return codigoDelProveedor;
	}

	/** @return el codigo del proveedor inicializado o creado, evitando null pointers en el caso de ser nulo. */
	@Transient
	public String getCodigoDelProveedorInicializadoOCreado() {
		if (codigoDelProveedor == null) {
			codigoDelProveedor = "";
		}
		return getCodigoDelProveedor();
	}
	
	/** Con anotaciones de JPA.
	 * @return lista de cuentas contables. */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/** Set de elemento de venta.
	 * @param elementoDeVenta. */
	public void setElementoDeVenta(final ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	/** Set de codigo.
	 * @param codigo. */
	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	/** Set de nombre.
	 * @param nombre. */
	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}
	
	/** Set de codigo del proveedor.
	 * @param codigoDelProveedor. */
	public void setCodigoDelProveedor(final String codigoDelProveedor) {
		this.codigoDelProveedor = codigoDelProveedor;
	}
}
