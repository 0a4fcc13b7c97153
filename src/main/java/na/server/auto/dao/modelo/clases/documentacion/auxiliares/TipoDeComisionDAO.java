package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

import java.math.BigDecimal;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Contiene la informacion relativa a los tipos de comisiones usadas en las
 * ventas
 */
@Entity
@Table(name = "tipodecomision", indexes = { @Index(columnList = "bajalogica_long", name = "indice_2148"),
		@Index(columnList = "altalogica_long", name = "indice_2149"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2150"),
		@Index(columnList = "iduniversal", name = "indice_2151"), @Index(columnList = "id", name = "indice_2153"),
		@Index(columnList = "id, iddeservidor", name = "indice_2154") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeComisionDAO extends EntidadPersistenteDAO {

	// ----------------------------------------------------------
	// Propiedades
	// ----------------------------------------------------------

	/**
	 * Porcentaje de la comision
	 */
	private double porcentaje = 0.0;

	/**
	 * Descripcion corta del tipo de comision
	 */
	private String descripcion = null;

	// ----------------------------------------------------------
	// Getters
	// ----------------------------------------------------------

	@Transient
	public BigDecimal getPorcentajeComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double. For example, 0.1
		// becomes 0.1.
		return BigDecimal.valueOf(porcentaje);
	}

	/**
	 * Indica si tiene descripcion no vacia
	 */
	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	/**
	 * Obtiene el split del descripcion particular
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			// The separator is a regular expression, as in String.split, so regex metacharacters
			// must be escaped.
			return this.descripcion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Obtiene la descripcion recortada cuando supera la longitud indicada
	 */
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return this.descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	/**
	 * Obtiene La subcadena con los elementos desde posicion inicial hasta
	 * posicion final
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// If posicionFinal is within the text, the exact range is returned. If only
		// posicionInicial is within it, the text from posicionInicial to the end is returned. For
		// example, with "abcdef", (1,3) gives "bc" and (4,99) gives "ef". Otherwise "" is
		// returned.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		}
		return "";
	}

	// ----------------------------------------------------------
	// Constructores
	// ----------------------------------------------------------

	/**
	 * Constructor Tipo de comision
	 */
	public TipoDeComisionDAO() {
		super();

	}

	/**
	 * Constructor Tipo de comision
	 */
	public TipoDeComisionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeComisionDAO(Long id) {
		super(id);
	}

	/**
	 * Retorna si esta persistido
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// ----------------------------------------------------------
	// Metodos Compare
	// ----------------------------------------------------------

	/**
	 * Operacion compareTo para el Tipo de comision
	 */
	@Override
	public int compareTo(Object obj) {
		// Entities are ordered by toString with accents removed, that is "descripcion
		// porcentaje%", so the description decides first. A null argument always sorts before this
		// entity.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// ----------------------------------------------------------
	// Metodos Equals
	// ----------------------------------------------------------

	/**
	 * Operacion hashCode para el Tipo de comision
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Double.hashCode works on the bit pattern of the value, so 0.0 and -0.0 give different
		// hashes.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Double.valueOf(porcentaje).hashCode();
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	/**
	 * Operacion equals para el Tipo de comision
	 */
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
		TipoDeComisionDAO other = (TipoDeComisionDAO) obj;
		// When both entities are persisted, only their ids are compared, and porcentaje and
		// descripcion are ignored. Unsaved entities are compared field by field below.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 are not equal, while NaN equals
		// NaN.
		if (!Double.valueOf(porcentaje).equals(other.porcentaje)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	/**
	 * Operacion clonar para el Tipo de comision
	 */
	@Override
	public TipoDeComisionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeComisionDAO resultado = new TipoDeComisionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Operacion clonar para el Tipo de comision
	 */
	@Override
	public TipoDeComisionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Operacion clonar a para el Tipo de comision
	 */
	public void copiarA(TipoDeComisionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Percentage and description are plain values, so copying them directly is enough in every
		// copy mode.
		entidadDuplicada.setPorcentaje(getPorcentaje());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	/**
	 * Operacion clonar a para el Tipo de comision
	 */
	public void copiarA(TipoDeComisionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Operacion clonar para el Tipo de comision
	 */
	public TipoDeComisionDAO clonar() {
		TipoDeComisionDAO resultado = new TipoDeComisionDAO();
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

		resultado.setPorcentaje(getPorcentaje());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	/**
	 * Operacion clonar para el Tipo de comision
	 */
	public TipoDeComisionDAO clonarDAO() {
		TipoDeComisionDAO resultado = new TipoDeComisionDAO();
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

		resultado.setPorcentaje(getPorcentaje());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	/**
	 * Operacion toString para el Tipo de comision
	 */
	@Transient
	@Override
	public String toString() {
		// A null description prints as "null", for example "null 5.0%".
		return getDescripcion() + " " + getPorcentaje() + "%";
	}

	// ----------------------------------------------------------
	// Comportamientos particulares
	// ----------------------------------------------------------

	/**
	 * Retorna el importe de la comision tomando el importe del documento ya
	 * convertido a la moneda que nos interese
	 * 
	 * @throws ExcepcionGeneral
	 */
	@Transient
	public ValorMonetarioDAO calcularComision(FacturaDAO documento, MonedaDAO moneda) throws ExcepcionGeneral {

		if (documento != null) {
			// The percentage is stored as a whole number, so 15.0 becomes the factor 0.15. A
			// subtotal of 200 in the requested currency then yields a commission of 30.
			return documento.getSubTotal(moneda).multiplicar(getPorcentaje() / 100.00);
		} else {
			// With no invoice, the commission is zero in the requested currency instead of null,
			// so callers can keep adding amounts.
			return new ValorMonetarioDAO(0.0, moneda);
		}
	}

	// ----------------------------------------------------------
	// Getters Modificados
	// ----------------------------------------------------------

	/**
	 * Obtiene el descripcion particular
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Null becomes "" and is stored in the field, which also satisfies the NOT NULL column
		// when the entity is saved.
		if (descripcion == null) {
			descripcion = "";
		}

		return getDescripcion();
	}

	/**
	 * Obtiene el porcentaje particular
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentaje() {
		return porcentaje;
	}

	/**
	 * Obtiene el descripcion particular
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Obtiene el configuraciones de cuentas contables particular
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// ----------------------------------------------------------
	// Setters Modificados
	// ----------------------------------------------------------

	/**
	 * Setea el porcentaje
	 */
	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	/**
	 * Setea el porcentaje como big decimal
	 */
	public void setPorcentajeComoBigDecimal(BigDecimal valor) {
		// A null value throws NullPointerException. Precision beyond what a double can hold is
		// lost in the conversion.
		this.porcentaje = valor.doubleValue();
	}

	/**
	 * Setea el descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
