/*
 * JPA entity that ties a seller type to a sale element and stores the commission for that pair: a
 * percentage, two cost/sale flags, an optional embedded monetary value, a validity date range and
 * an inclusive quantity range checked by enRango. Each date setter also writes a Long minute
 * count, and the table declares indexes on those columns. Equality and hashing fall back to the
 * superclass and id once entities are persisted. Before that they compare relations, percentage,
 * dates and quantities. Lazy relations are resolved through InicializarEntidadDAO before they are
 * compared or deep-copied. Three copy paths exist: duplicar/copiarA duplicate the relations,
 * clonar leaves them out, and clonarDAO shares the same references.
 */
package na.server.auto.dao.modelo.clases.personeria.interna;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
 * Referencia el porcentual que le corresponde a un vendedor de un tipo (el cual
 * define el rango de venta y su comisionación) sobre un elemento de venta
 * particular.
 */
@Entity
@Table(name = "tipodecomisionporelementodeventa", indexes = {
		// LLAVES FORANEAS
		@Index(name = "indice_5339", columnList = "tipodevendedor_id, tipodevendedor_iddeservidor"),
		@Index(name = "indice_5340", columnList = "tipodevendedor_id"),
		@Index(name = "indice_5341", columnList = "elementodeventa_id, elementodeventa_iddeservidor"),
		@Index(name = "indice_5342", columnList = "elementodeventa_id"),

		@Index(name = "indice_5343", columnList = "fechadesde_long"),
		@Index(name = "indice_5344", columnList = "fechahasta_long"),
		@Index(name = "indice_5345", columnList = "bajalogica_long"),
		@Index(name = "indice_5346", columnList = "altalogica_long"),
		@Index(name = "indice_5347", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_5348", columnList = "iduniversal"),
		@Index(name = "indice_5350", columnList = "id"),
		@Index(name = "indice_5351", columnList = "id, iddeservidor"),

		@Index(name = "indice_5352", columnList = "tipodevendedor_id, tipodevendedor_iddeservidor, "
				+ "elementodeventa_id, elementodeventa_iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeComisionPorElementoDeVentaDAO
		extends EntidadPersistenteDAO {
	// Required many-to-one side; equals and hashCode read it, and copiarA duplicates it after
	// resolving it through getTipoDeVendedorInicializado.
	private TipoDeVendedorDAO tipoDeVendedor = null;
	private ElementoDeVentaDAO elementoDeVenta = null;
	private double porcentaje = 0d;
	// Nullable wrapper even though the column defaults to false; esDelCosto reads null as false.
	private Boolean delCosto = new Boolean(false);
	private Boolean delLaVenta = new Boolean(false);
	private ValorMonetarioDAO valor = null;
	private Date fechaDesde = null;
	// fechaDesde is still null when this initializer runs, so the mirror starts as null and only
	// setFechaDesde fills it.
	private Long fechaDesde_Long = fechaDesde != null
			? new Long((System.currentTimeMillis()
					+ TimeZone.getDefault().getRawOffset()) / 1000 / 60)
			: null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = fechaHasta != null
			? new Long((System.currentTimeMillis()
					+ TimeZone.getDefault().getRawOffset()) / 1000 / 60)
			: null;
	// Lower and upper bounds for enRango; with both at their 0 default only a quantity of exactly
	// 0 is in range.
	private double cantidadDesde = 0d;
	private double cantidadHasta = 0d;

	// Constructores ----------------------------------------------------------
	public TipoDeComisionPorElementoDeVentaDAO() {
		super();
	}

	public TipoDeComisionPorElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeComisionPorElementoDeVentaDAO(Long id) {
		super(id);
	}

	// Metodos estandar -------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns the superclass answer unchanged; this entity adds no further checks of its own.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneTipoDeVendedor() {
		return tipoDeVendedor != null;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	@Transient
	public BigDecimal getPorcentajeComoBigDecimal() {
		// valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(porcentaje);
	}

	public boolean tieneDelCosto() {
		return delCosto != null;
	}

	// A null flag counts as false, so only an explicit Boolean.TRUE makes this true.
	public boolean esDelCosto() {
		return tieneDelCosto() && getDelCosto();
	}

	public boolean tieneDelLaVenta() {
		return delLaVenta != null;
	}

	public boolean esDelLaVenta() {
		return tieneDelLaVenta() && getDelLaVenta();
	}

	public boolean tieneValor() {
		return valor != null;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	@Transient
	public BigDecimal getCantidadDesdeComoBigDecimal() {
		return BigDecimal.valueOf(cantidadDesde);
	}

	@Transient
	public BigDecimal getCantidadHastaComoBigDecimal() {
		return BigDecimal.valueOf(cantidadHasta);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped toString text, which starts with the sale element and
			// then the quantity bounds; a null argument returns 1, so this instance sorts after
			// it.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Once estaPersistido is true only the superclass hash is returned, so later field edits
		// don't change it. Otherwise each field is folded in as 31 * result + hash. The hash
		// leaves out delCosto, delLaVenta and valor, the same fields equals skips.
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((tipoDeVendedor == null) ? 0
				: tipoDeVendedor.hashCode());
		result = prime * result + ((elementoDeVenta == null) ? 0
				: elementoDeVenta.hashCode());
		result = prime * result
				+ Double.valueOf(porcentaje).hashCode();
		result = prime * result
				+ ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result
				+ ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		result = prime * result
				+ Double.valueOf(cantidadDesde).hashCode();
		result = prime * result
				+ Double.valueOf(cantidadHasta).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// equalsPorClass gates the cast below, so a different runtime class returns false before
		// any field is read.
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDeComisionPorElementoDeVentaDAO other = (TipoDeComisionPorElementoDeVentaDAO) obj;
		// Si ambas entidades estan persistidas se comparan solo por id.
		if (this.estaPersistido() && other.estaPersistido()) {
			// Both sides persisted: the stored fields are not looked at at all.
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.tipoDeVendedor == null) {
			if (other.tipoDeVendedor != null) {
				return false;
			}
		} else if (!this.getTipoDeVendedorInicializado()
				.equals(other.getTipoDeVendedorInicializado())) {
			return false;
		}
		if (this.elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		} else if (!this.getElementoDeVentaInicializado()
				.equals(other.getElementoDeVentaInicializado())) {
			return false;
		}
		// Double.equals compares bit patterns, so two NaN percentages are equal while 0.0 and -0.0
		// are not.
		if (!Double.valueOf(this.porcentaje)
				.equals(other.porcentaje)) {
			return false;
		}
		if (this.fechaDesde == null) {
			if (other.fechaDesde != null) {
				return false;
			}
		} else if (!this.fechaDesde.equals(other.fechaDesde)) {
			return false;
		}
		if (this.fechaHasta == null) {
			if (other.fechaHasta != null) {
				return false;
			}
		} else if (!this.fechaHasta.equals(other.fechaHasta)) {
			return false;
		}
		if (!Double.valueOf(this.cantidadDesde)
				.equals(other.cantidadDesde)) {
			return false;
		}
		if (!Double.valueOf(this.cantidadHasta)
				.equals(other.cantidadHasta)) {
			return false;
		}
		return true;
	}

	/**
	 * Crea una nueva instancia y copia todos los valores.
	 * 
	 * @param modalidadDeCopia
	 *            Modalidad de copia.
	 * @return Clon.
	 */
	@Override
	public TipoDeComisionPorElementoDeVentaDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// Builds a blank instance and lets copiarA fill it, so both copy paths share one set of
		// rules.
		TipoDeComisionPorElementoDeVentaDAO resultado = new TipoDeComisionPorElementoDeVentaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Crea una nueva instancia y copia todos los valores.
	 * 
	 * @return Clon.
	 */
	@Override
	public TipoDeComisionPorElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los valores a otra entidad existente.
	 * 
	 * @param entidadDuplicada
	 *            Entidad existente.
	 * @param modalidadDeCopia
	 *            Modalidad de copia.
	 */
	public void copiarA(TipoDeComisionPorElementoDeVentaDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields go first. Each relation is then replaced by its own duplicar copy,
		// made with the same modality after resolving any lazy reference. The Date objects are
		// passed as they are, so both entities hold the same instances.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneTipoDeVendedor()) {
			entidadDuplicada
					.setTipoDeVendedor(
							this.getTipoDeVendedorInicializado()
									.duplicar(modalidadDeCopia));
		}
		if (this.tieneElementoDeVenta()) {
			entidadDuplicada
					.setElementoDeVenta(
							this.getElementoDeVentaInicializado()
									.duplicar(modalidadDeCopia));
		}
		entidadDuplicada
				.setPorcentaje(this.getPorcentaje());
		entidadDuplicada
				.setDelCosto(this.getDelCosto());
		entidadDuplicada
				.setDelLaVenta(this.getDelLaVenta());
		// getValorInicializado is reached only when valor is present, so copying never creates an
		// empty ValorMonetarioDAO on the source.
		if (this.tieneValor()) {
			entidadDuplicada
					.setValor(this.getValorInicializado()
							.duplicar(modalidadDeCopia));
		}
		// Going through setFechaDesde and setFechaHasta also recomputes the _Long mirrors on the
		// copy, so they are not copied separately.
		entidadDuplicada
				.setFechaDesde(this.getFechaDesde());
		entidadDuplicada
				.setFechaHasta(this.getFechaHasta());
		entidadDuplicada
				.setCantidadDesde(this.getCantidadDesde());
		entidadDuplicada
				.setCantidadHasta(this.getCantidadHasta());
	}

	/**
	 * Copia todos los valores a otra entidad existente.
	 * 
	 * @param entidadDuplicada
	 *            Entidad existente.
	 */
	public void copiarA(TipoDeComisionPorElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea una nueva instancia y copia los datos simples, sin las relaciones.
	 * 
	 * @return Clon.
	 */
	public TipoDeComisionPorElementoDeVentaDAO clonar() {
		TipoDeComisionPorElementoDeVentaDAO resultado = new TipoDeComisionPorElementoDeVentaDAO();
		// Copies the superclass bookkeeping fields but not the id. The two relations and valor are
		// not copied either. Unlike clonarDAO, the creation and last-modification users are not
		// copied.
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
		resultado.setTextoDeBusquedaDeEntidadPersistente(
				getTextoDeBusquedaDeEntidadPersistente());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setDelCosto(getDelCosto());
		resultado.setDelLaVenta(getDelLaVenta());
		// The date setters rebuild the minute mirrors, so the copy's _Long values match its dates.
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setCantidadDesde(getCantidadDesde());
		resultado.setCantidadHasta(getCantidadHasta());
		return resultado;
	}

	/**
	 * Crea una nueva instancia y copia los datos, compartiendo las referencias
	 * al tipo de vendedor y al elemento de venta sin duplicarlas.
	 * 
	 * @return Clon.
	 */
	public TipoDeComisionPorElementoDeVentaDAO clonarDAO() {
		TipoDeComisionPorElementoDeVentaDAO resultado = new TipoDeComisionPorElementoDeVentaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are the only bookkeeping values clonarDAO copies that clonar does
		// not.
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
		resultado.setTextoDeBusquedaDeEntidadPersistente(
				getTextoDeBusquedaDeEntidadPersistente());
		// Raw getters are used, so lazy references are shared exactly as loaded, without
		// initializing or duplicating them; valor is not carried over.
		resultado.setTipoDeVendedor(getTipoDeVendedor());
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setDelCosto(getDelCosto());
		resultado.setDelLaVenta(getDelLaVenta());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setCantidadDesde(getCantidadDesde());
		resultado.setCantidadHasta(getCantidadHasta());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Example: a sale element printing as X with bounds 5 and 10 gives "X 5.0 / 10.0"; a null
		// element prints as "null". compareTo sorts on this text.
		return elementoDeVenta + " " + cantidadDesde + " / " + cantidadHasta;
	}

	@Transient
	public boolean enRango(double cantidad) {
		// Both ends are inclusive: with bounds 5 and 10, quantities 5 and 10 are in range and 10.5
		// is not. If cantidadHasta is below cantidadDesde, no quantity matches.
		return cantidadDesde <= cantidad && cantidadHasta >= cantidad;
	}

	@Transient
	public TipoDeVendedorDAO getTipoDeVendedorInicializado() {
		// The initialized result is stored back in the field, so later direct reads, such as in
		// equals and copiarA, see the same object.
		tipoDeVendedor = InicializarEntidadDAO
				.inicializarTipoDeVendedorDAO(getTipoDeVendedor());
		return tipoDeVendedor;
	}

	@Transient
	public TipoDeVendedorDAO getTipoDeVendedorInicializadoOCreado() {
		// A missing seller type is replaced by a new empty one first, and then goes through the
		// same initialization path.
		if (tipoDeVendedor == null) {
			tipoDeVendedor = new TipoDeVendedorDAO();
		}
		return getTipoDeVendedorInicializado();
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		elementoDeVenta = InicializarEntidadDAO
				.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}

	@Transient
	public ValorMonetarioDAO getValorInicializado() {
		// This value is embedded, not lazily loaded, so the method only creates an empty one when
		// absent. That changes this entity: tieneValor returns true afterwards.
		if (valor == null) {
			valor = new ValorMonetarioDAO();
		}
		return valor;
	}

	// Getters y setters propios ----------------------------------------------
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeVendedorDAO getTipoDeVendedor() {
		// Declared non-optional and @NotNull, so the seller type must be set before the entity is
		// validated or stored.
		return tipoDeVendedor;
	}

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

	// Nullable column with a database default of false; a null read back is treated as false by
	// esDelCosto.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDelCosto() {
		return delCosto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDelLaVenta() {
		return delLaVenta;
	}

	// The embedded amount maps to valor_monto, and its currency joins on the two columns
	// valor_moneda_id and valor_moneda_iddeservidor, matching the currency's id and iddeservidor.
	@Embedded
	@AttributeOverrides(
			@AttributeOverride(name = "monto", column = @Column(name = "valor_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	)
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valor_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valor_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValor() {
		return valor;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde() {
		return fechaDesde;
	}

	// Minute count kept in step by setFechaDesde; the table declares an index on fechadesde_long
	// for it.
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaHasta() {
		return fechaHasta;
	}

	// Same minute mirror as fechaDesde_Long, but for the end date, written by setFechaHasta.
	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDesde() {
		return cantidadDesde;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadHasta() {
		return cantidadHasta;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {
			CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH
	})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Redeclared only to attach the many-to-many mapping; the cascade covers persist, merge,
		// refresh and detach but leaves out remove.
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDeVendedor(TipoDeVendedorDAO tipoDeVendedor) {
		this.tipoDeVendedor = tipoDeVendedor;
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setPorcentajeComoBigDecimal(BigDecimal valor) {
		// Stores doubleValue(), so precision beyond a double is lost; a null argument fails with
		// NullPointerException.
		this.porcentaje = valor.doubleValue();
	}

	public void setDelCosto(Boolean delCosto) {
		this.delCosto = delCosto;
	}

	public void setDelLaVenta(Boolean delLaVenta) {
		this.delLaVenta = delLaVenta;
	}

	public void setValor(ValorMonetarioDAO valor) {
		this.valor = valor;
	}

	public void setFechaDesde(Date fechaDesde) {
		// The minute value is computed as (time in ms + default zone raw offset) / 1000 / 60 in
		// long arithmetic. The raw offset leaves out daylight saving. Example: 90000 ms with
		// offset 0 gives 90 s and then 1 minute, since integer division truncates.
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) {
			setFechaDesde_Long(
					(new Long((getFechaDesde().getTime()
							+ TimeZone.getDefault().getRawOffset()) / 1000)
							/ 60));
		} else {
			// Clearing the date also clears its mirror, so the two never disagree through this
			// setter.
			setFechaDesde_Long((Long) null);
		}
	}

	public void setFechaDesde_Long(Long fechaDesde) {
		// Writes only the mirror and leaves fechaDesde untouched. A caller that sets it directly
		// must keep it consistent with the date.
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		// Same conversion as setFechaDesde. Example: time 0 with a raw offset of -10800000 ms
		// gives -10800 s, which is -180 minutes.
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			setFechaHasta_Long(
					(new Long((getFechaHasta().getTime()
							+ TimeZone.getDefault().getRawOffset()) / 1000)
							/ 60));
		} else {
			setFechaHasta_Long((Long) null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta) {
		// Writes only the end-date mirror; fechaHasta is left as it is.
		this.fechaHasta_Long = fechaHasta;
	}

	public void setCantidadDesde(double cantidadDesde) {
		this.cantidadDesde = cantidadDesde;
	}

	public void setCantidadDesdeComoBigDecimal(BigDecimal valor) {
		// Same conversion as setPorcentajeComoBigDecimal: the value passes through doubleValue(),
		// and a null argument throws.
		this.cantidadDesde = valor.doubleValue();
	}

	public void setCantidadHasta(double cantidadHasta) {
		this.cantidadHasta = cantidadHasta;
	}

	public void setCantidadHastaComoBigDecimal(BigDecimal valor) {
		// Upper bound set through a double conversion; enRango compares against this stored
		// double.
		this.cantidadHasta = valor.doubleValue();
	}

}
