package na.server.auto.dao.modelo.clases.precios;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The index list covers the price-list and sale-element foreign keys, alone and as composite id
 * pairs, and the combined four-column key used to look up one rule per list and element.
 */
@Entity
@Table(name = "porcentajeovalorespecificodelistadeprecio", indexes = {
		@Index(columnList = "listadeprecio_id, listadeprecio_iddeservidor", name = "indice_5787"),
		@Index(columnList = "listadeprecio_id", name = "indice_5788"),
		@Index(columnList = "elementodeventa_id, elementodeventa_iddeservidor", name = "indice_5789"),
		@Index(columnList = "elementodeventa_id", name = "indice_5790"),
		@Index(columnList = "bajalogica_long", name = "indice_5791"),
		@Index(columnList = "altalogica_long", name = "indice_5792"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5793"),
		@Index(columnList = "iduniversal", name = "indice_5794"),
		@Index(columnList = "id", name = "indice_5796"),
		@Index(columnList = "id, iddeservidor", name = "indice_5797"),
		@Index(columnList = "listadeprecio_id, listadeprecio_iddeservidor, elementodeventa_id, elementodeventa_iddeservidor", name = "indice_5798") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PorcentajeOValorEspecificoDeListaDePrecioDAO extends EntidadPersistenteDAO {

	private ListaDePrecioDAO listaDePrecio = null;
	private ElementoDeVentaDAO elementoDeVenta = null;
	private double porcentaje = 0d;
	// Starts as true so new rules are computed over the suggested cost unless changed.
	private Boolean delCosto = new Boolean(true);
	private ValorMonetarioDAO valor = null;
	private ValorMonetarioDAO adicionalAlCosto = null;
	// Starts as false, matching the column default.
	private Boolean porValorFijo = new Boolean(false);

	public PorcentajeOValorEspecificoDeListaDePrecioDAO() {
		super();
	}

	/**
	 * @param iDCompuesto
	 *            Es el id compuesto.
	 */
	public PorcentajeOValorEspecificoDeListaDePrecioDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * @param id
	 *            Es el id LOCAL.
	 */
	public PorcentajeOValorEspecificoDeListaDePrecioDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition beyond the superclass check.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}

	public boolean tieneListaDePrecio() {
		return listaDePrecio != null;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	/**
	 * Devuelve el valor del porcentaje que representa la regla de precio, pero
	 * seg&uacute;n el tipo {@link BigDecimal}.
	 *
	 * @return BigDecimal.
	 */
	@Transient
	public BigDecimal getPorcentajeComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(porcentaje);
	}

	public boolean tieneDelCosto() {
		return delCosto != null;
	}

	public boolean esDelCosto() {
		// A null delCosto counts as false here, unlike getBase(), which needs it non-null.
		return tieneDelCosto() && getDelCosto();
	}

	public boolean tieneValor() {
		return valor != null;
	}

	public boolean tieneAdicionalAlCosto() {
		return adicionalAlCosto != null;
	}

	public boolean tienePorValorFijo() {
		return porValorFijo != null;
	}

	public boolean esPorValorFijo() {
		// A null porValorFijo counts as false.
		return tienePorValorFijo() && getPorValorFijo();
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped text of toString(), that is percentage then element,
			// not by id; a null argument sorts before this object.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Combines the same three fields that equals() compares after super.equals(); keep both
		// methods in step when adding fields.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((listaDePrecio == null) ? 0 : listaDePrecio.hashCode());
		result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		result = prime * result + Double.valueOf(porcentaje).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}

		final PorcentajeOValorEspecificoDeListaDePrecioDAO other = (PorcentajeOValorEspecificoDeListaDePrecioDAO) obj;

		// Comparaci&oacute;n por ID, si ambas entidades est&aacute;n persistidas.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}
		if (listaDePrecio == null) {
			if (other.listaDePrecio != null) {
				return false;
			}
		} else if (!getListaDePrecioInicializado().equals(other.getListaDePrecioInicializado())) {
			return false;
		}
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		} else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
			return false;
		}
		// Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 differ, matching
		// Double.hashCode used in hashCode().
		if (!Double.valueOf(porcentaje).equals(other.porcentaje)) {
			return false;
		}
		return true;
	}

	@Override
	public PorcentajeOValorEspecificoDeListaDePrecioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final PorcentajeOValorEspecificoDeListaDePrecioDAO resultado = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PorcentajeOValorEspecificoDeListaDePrecioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final PorcentajeOValorEspecificoDeListaDePrecioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Associations and embedded values are duplicated with the same copy mode, so the copy
		// never shares those instances with this entity.
		if (tieneListaDePrecio()) { entidadDuplicada.setListaDePrecio(getListaDePrecioInicializado().duplicar(modalidadDeCopia)); }
		if (tieneElementoDeVenta()) { entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia)); }
		entidadDuplicada.setPorcentaje(getPorcentaje());
		// Plain Boolean assignment keeps a null delCosto or porValorFijo as null in the copy.
		entidadDuplicada.setDelCosto(getDelCosto());
		if (tieneValor()) { entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia)); }
		if (tieneAdicionalAlCosto()) { entidadDuplicada.setAdicionalAlCosto(getAdicionalAlCostoInicializado().duplicar(modalidadDeCopia)); }
		entidadDuplicada.setPorValorFijo(getPorValorFijo());
	}

	public void copiarA(final PorcentajeOValorEspecificoDeListaDePrecioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies scalar and bookkeeping fields only; the list, element, valor and adicionalAlCosto are
	// left null, and the creation and modification users are not copied.
	public PorcentajeOValorEspecificoDeListaDePrecioDAO clonar() {
		final PorcentajeOValorEspecificoDeListaDePrecioDAO resultado = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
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
		resultado.setDelCosto(getDelCosto());
		resultado.setPorValorFijo(getPorValorFijo());
		return resultado;
	}

	// Unlike clonar(), this also copies the users and shares the same list and element instances
	// by reference; valor and adicionalAlCosto are still not copied.
	public PorcentajeOValorEspecificoDeListaDePrecioDAO clonarDAO() {
		final PorcentajeOValorEspecificoDeListaDePrecioDAO resultado = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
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
		resultado.setListaDePrecio(getListaDePrecio());
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setDelCosto(getDelCosto());
		resultado.setPorValorFijo(getPorValorFijo());
		return resultado;
	}

	/**
	 * Incluye el porcentaje y el elemento de venta.
	 */
	@Override
	@Transient
	public String toString() {
		// Feeds compareTo(), so changing this text changes sort order.
		return porcentaje + " " + elementoDeVenta;
	}

	@Transient
	public ValorMonetarioDAO getBase() {
		// getDelCosto() is unboxed here, so a null delCosto throws NullPointerException;
		// esDelCosto() is the null-tolerant check. False selects the suggested price instead of
		// the suggested cost.
		if (getDelCosto()) {
			return elementoDeVenta.getCostoSugerido();
		} else {
			return elementoDeVenta.getPrecioSugerido();
		}
	}

	/**
	 * Calcula el total de aplicar la regla de precio a un t&eacute;rmino base, y
	 * sumarle un porcentaje de impuestos.
	 *
	 * @param porcentaje Es el porcentaje de impuestos a sumar sobre la base.
	 * @return {@link ValorMonetarioDAO}.
	 */
	@Transient
	public ValorMonetarioDAO getTotal(final double porcentaje) {
		// Precondition: delCosto and elementoDeVenta must be non-null, since getBase() unboxes the
		// Boolean and dereferences the element.
		final ValorMonetarioDAO base = getBase();
		// The parameter porcentaje (tax) shadows the field; only this line uses the tax, while the
		// next line uses this.porcentaje, the rule's own percentage.
		final ValorMonetarioDAO impuestos = base.restar(base.multiplicar((100d + porcentaje) / 100d));
		// The rule percentage is applied last, after the tax term, so the two factors compound
		// rather than add.
		return base.restar(impuestos).multiplicar((100d + this.porcentaje) / 100d);
	}

	@Transient
	public ListaDePrecioDAO getListaDePrecioInicializado() {
		// The field is overwritten with the initialized entity, so later direct reads of
		// listaDePrecio see the loaded object instead of the lazy proxy.
		listaDePrecio = InicializarEntidadDAO.inicializarListaDePrecioDAO(getListaDePrecio());
		return listaDePrecio;
	}

	@Transient
	public ListaDePrecioDAO getListaDePrecioInicializadoOCreado() {
		// A new empty list is created only when none is set; an existing one is kept and just
		// initialized.
		if (listaDePrecio == null) {
			listaDePrecio = new ListaDePrecioDAO();
		}
		return getListaDePrecioInicializado();
	}

	/**
	 * Inicializa el elemento de venta asociado.
	 *
	 * @return {@link ElementoDeVentaDAO}.
	 */
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		// As with the price list, the field is replaced by the initialized result.
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	/**
	 * Inicializa el elemento de venta asociado, cre&aacute;ndolo si es nulo.
	 *
	 * @return {@link ElementoDeVentaDAO}.
	 */
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}

	/**
	 * Inicializa el atributo de valor monetario por uno nuevo, si el actual
	 * es nulo.
	 *
	 * @return Valor monetario actual, o uno nuevo.
	 */
	@Transient
	public ValorMonetarioDAO getValorInicializado() {
		// Replaces null with a new instance stored in the field, so calling this getter alone
		// makes tieneValor() true afterwards.
		if (valor == null) {
			valor = new ValorMonetarioDAO();
		}
		return valor;
	}

	/**
	 * Inicializa el adicional sobre el costo actual, si el mismo es nulo.
	 *
	 * @return Adicional actual, o uno nuevo.
	 */
	@Transient
	public ValorMonetarioDAO getAdicionalAlCostoInicializado() {
		// Same side effect as getValorInicializado(): after this call tieneAdicionalAlCosto() is
		// true.
		if (adicionalAlCosto == null) {
			adicionalAlCosto = new ValorMonetarioDAO();
		}
		return adicionalAlCosto;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ListaDePrecioDAO getListaDePrecio() {
		return listaDePrecio;
	}

	/**
	 * Entidad tra&iacute;da con lazy, por lo que es una buena pr&aacute;ctica trabajar
	 * con alg&uacute;n m&eacute;todo inicializado equivalente.
	 *
	 * @see #getElementoDeVentaInicializado().
	 * @see #getElementoDeVentaInicializadoOCreado().
	 *
	 * @return Elemento de venta asociado.
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentaje() {
		return porcentaje;
	}

	/**
	 * Si aplica esta regla sobre el costo sugerido. Indica el falso el caso de aplicado sobre
	 * el precio sugerido.
	 *
	 * @return Booleano que indica la referencia de c&aacute;lculo: el costo sugerido, o el precio
	 *         sugerido.
	 */
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDelCosto() {
		return delCosto;
	}

	/**
	 * Valor registrado para esta entidad.
	 *
	 * @return Valor actual.
	 */
	@Embedded
	@AttributeOverrides({
			// Renames the embedded monto column so valor and adicionalAlCosto can share one table
			// without clashing.
			@AttributeOverride(name = "monto", column = @Column(name = "valor_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valor_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valor_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValor() {
		return valor;
	}

	/**
	 * Adicional al costo, que no es porcentual.
	 *
	 * @return Valor monetario del adicional.
	 */
	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "adicionalalcosto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "adicionalalcosto_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "adicionalalcosto_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getAdicionalAlCosto() {
		return adicionalAlCosto;
	}

	/**
	 * @return Indicativo de si este precio, es por un valor fijo.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorValorFijo() {
		return porValorFijo;
	}

	/**
	 * {@inheritDoc}
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setListaDePrecio(final ListaDePrecioDAO listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
	}

	/**
	 * Asocia la regla de precio a un elemento de venta.
	 *
	 * @param elementoDeVenta Entidad a la cual se le aplica la regla de precio.
	 */
	public void setElementoDeVenta(final ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setPorcentaje(final double porcentaje) {
		this.porcentaje = porcentaje;
	}

	/**
	 * Setea el valor del porcentaje de la regla de precio, con un valor recibido
	 * como {@link BigDecimal}.
	 *
	 * @param valor Valor porcentual.
	 */
	public void setPorcentajeComoBigDecimal(final BigDecimal valor) {
		// The BigDecimal is narrowed to double here, so digits beyond double precision are lost
		// and a later getPorcentajeComoBigDecimal() will not return the same scale or value.
		porcentaje = valor.doubleValue();
	}

	public void setDelCosto(final Boolean delCosto) {
		this.delCosto = delCosto;
	}

	/**
	 * @param valor Instancia de la clase valorizadora para esta entidad.
	 */
	public void setValor(final ValorMonetarioDAO valor) {
		this.valor = valor;
	}

	public void setAdicionalAlCosto(final ValorMonetarioDAO adicionalAlCosto) {
		this.adicionalAlCosto = adicionalAlCosto;
	}

	/**
	 * @param porValorFijo Indica si el precio es por un valor fijo.
	 */
	public void setPorValorFijo(final Boolean porValorFijo) {
		this.porValorFijo = porValorFijo;
	}
}
