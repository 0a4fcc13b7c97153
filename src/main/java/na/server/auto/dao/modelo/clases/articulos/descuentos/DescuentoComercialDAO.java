/*
 * Persistent commercial discount in table descuentocomercial, described by a type, a code, a text,
 * a total reference price, a minimum billed article count, a price list, a reference percentage
 * and a validity range. It also holds up to three sets of sale items, each with a quantity and a
 * partial reference price. The sets are many-to-many with their own join tables, and the prices
 * are embedded monetary values whose columns are renamed for each use. Each validity date is
 * mirrored in a Long minute count that its Date setter recomputes. duplicar builds a blank
 * instance and copiarA fills it, duplicating the embedded prices and copying the item lists into
 * new lists.
 */
package na.server.auto.dao.modelo.clases.articulos.descuentos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "descuentocomercial", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20097"),
	@Index(columnList = "altalogica_long", name = "indice_20098"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20099"),
	@Index(columnList = "iduniversal", name = "indice_20100"),
	@Index(columnList = "id", name = "indice_20101"),
	@Index(columnList = "id, iddeservidor", name = "indice_20102") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DescuentoComercialDAO extends EntidadPersistenteDAO {

	// Every field starts as null, including the lists and the embedded prices. Readers must allow
	// for a discount with no sets, prices or dates.
	private TipoDeDescuentoComercialDAO tipoDeDescuentoComercial = null;
	private String codigo = null;
	private String texto = null;
	private ValorMonetarioDAO precioTotalDeReferencia = null;
	private Double cantidadDeArticulosMinimosFacturados = null;
	private List<ElementoDeVentaDAO> conjunto1 = null;
	private Double cantidadConjunto1 = null;
	private ValorMonetarioDAO precioParcialDeReferenciaDelConjunto1 = null;
	private List<ElementoDeVentaDAO> conjunto2 = null;
	private Double cantidadConjunto2 = null;
	private ValorMonetarioDAO precioParcialDeReferenciaDelConjunto2 = null;
	private List<ElementoDeVentaDAO> conjunto3 = null;
	private Double cantidadConjunto3 = null;
	private ValorMonetarioDAO precioParcialDeReferenciaDelConjunto3 = null;
	private ListaDePrecioDAO listaDePrecio = null;
	private Double porcentajeDeReferencia = null;
	private Date fechaDesde = null;
	// Derived from fechaDesde by setFechaDesde; the formula is described on that setter.
	private Long fechaDesde_Long = null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = null;

	public DescuentoComercialDAO() {
		super();
	}

	public DescuentoComercialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescuentoComercialDAO(Long id) {
		super(id);
	}

	// A null list is first replaced by an empty ArrayList, so the helper always receives a list.
	// The helper's result then replaces the field, so getConjunto1 afterwards returns that same
	// list.
	@Transient
	public List<ElementoDeVentaDAO> getConjunto1Inicializado() {
		if (conjunto1 == null) {
			conjunto1 = new ArrayList<ElementoDeVentaDAO>();
		}
		conjunto1 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getConjunto1());
		return conjunto1;
	}

	// Same steps as getConjunto1Inicializado, applied to the second set.
	@Transient
	public List<ElementoDeVentaDAO> getConjunto2Inicializado() {
		if (conjunto2 == null) {
			conjunto2 = new ArrayList<ElementoDeVentaDAO>();
		}
		conjunto2 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getConjunto2());
		return conjunto2;
	}

	// Same steps as getConjunto1Inicializado, applied to the third set.
	@Transient
	public List<ElementoDeVentaDAO> getConjunto3Inicializado() {
		if (conjunto3 == null) {
			conjunto3 = new ArrayList<ElementoDeVentaDAO>();
		}
		conjunto3 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getConjunto3());
		return conjunto3;
	}

	@Override
	public DescuentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DescuentoComercialDAO resultado = new DescuentoComercialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DescuentoComercialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The type and the price list are shared references. The four prices are passed through
	// ValorMonetarioDAO.duplicar with the same mode rather than being shared.
	public void copiarA(DescuentoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipoDeDescuentoComercial(getTipoDeDescuentoComercial());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setTexto(getTexto());
		// A null price is skipped, leaving the copy's price null as the constructor set it.
		if (precioTotalDeReferencia != null) {
			entidadDuplicada.setPrecioTotalDeReferencia(precioTotalDeReferencia.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeArticulosMinimosFacturados(getCantidadDeArticulosMinimosFacturados());
		// The list is copied into a new ArrayList, so adding or removing items on the copy's set
		// leaves the source's list unchanged. The ElementoDeVentaDAO elements themselves are
		// shared.
		if (conjunto1 != null) {
			entidadDuplicada.setConjunto1(new ArrayList<ElementoDeVentaDAO>(conjunto1));
		}
		entidadDuplicada.setCantidadConjunto1(getCantidadConjunto1());
		if (precioParcialDeReferenciaDelConjunto1 != null) {
			entidadDuplicada.setPrecioParcialDeReferenciaDelConjunto1(precioParcialDeReferenciaDelConjunto1.duplicar(modalidadDeCopia));
		}
		if (conjunto2 != null) {
			entidadDuplicada.setConjunto2(new ArrayList<ElementoDeVentaDAO>(conjunto2));
		}
		entidadDuplicada.setCantidadConjunto2(getCantidadConjunto2());
		if (precioParcialDeReferenciaDelConjunto2 != null) {
			entidadDuplicada.setPrecioParcialDeReferenciaDelConjunto2(precioParcialDeReferenciaDelConjunto2.duplicar(modalidadDeCopia));
		}
		if (conjunto3 != null) {
			entidadDuplicada.setConjunto3(new ArrayList<ElementoDeVentaDAO>(conjunto3));
		}
		entidadDuplicada.setCantidadConjunto3(getCantidadConjunto3());
		if (precioParcialDeReferenciaDelConjunto3 != null) {
			entidadDuplicada.setPrecioParcialDeReferenciaDelConjunto3(precioParcialDeReferenciaDelConjunto3.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setListaDePrecio(getListaDePrecio());
		entidadDuplicada.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
		// The dates go through their setters, so the copy's minute counts are recomputed from the
		// dates using the default time zone at copy time rather than copied.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}

	public void copiarA(DescuentoComercialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The code serves as display text and is null until setCodigo is called.
	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	// Lazy many-to-one, so the getter may return an uninitialized reference.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeDescuentoComercialDAO getTipoDeDescuentoComercial() {
		return tipoDeDescuentoComercial;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "text")
	public String getTexto() {
		return texto;
	}

	// The overrides give this embedded value its own amount column and its own two-column currency
	// key (id and server id). The three partial prices follow the same pattern with their own
	// prefixes, which keeps four embedded ValorMonetarioDAO values from mapping to the same
	// columns.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciototaldereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciototaldereferencia_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciototaldereferencia_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioTotalDeReferencia() {
		return precioTotalDeReferencia;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadDeArticulosMinimosFacturados() {
		return cantidadDeArticulosMinimosFacturados;
	}

	// Lazy many-to-many stored in join table descuentocomercial_conjunto1. Cascades cover persist,
	// merge, refresh and detach but not remove, so deleting the discount does not cascade a delete
	// to the items.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinTable(name = "descuentocomercial_conjunto1")
	public List<ElementoDeVentaDAO> getConjunto1() {
		return conjunto1;
	}

	// Nullable Double whose column defaults to 0.0. The Java field still starts as null.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadConjunto1() {
		return cantidadConjunto1;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "precioparcialdereferenciadelconjunto1_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "precioparcialdereferenciadelconjunto1_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "precioparcialdereferenciadelconjunto1_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto1() {
		return precioParcialDeReferenciaDelConjunto1;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinTable(name = "descuentocomercial_conjunto2")
	public List<ElementoDeVentaDAO> getConjunto2() {
		return conjunto2;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadConjunto2() {
		return cantidadConjunto2;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "precioparcialdereferenciadelconjunto2_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "precioparcialdereferenciadelconjunto2_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "precioparcialdereferenciadelconjunto2_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto2() {
		return precioParcialDeReferenciaDelConjunto2;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinTable(name = "descuentocomercial_conjunto3")
	public List<ElementoDeVentaDAO> getConjunto3() {
		return conjunto3;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadConjunto3() {
		return cantidadConjunto3;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "precioparcialdereferenciadelconjunto3_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "precioparcialdereferenciadelconjunto3_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "precioparcialdereferenciadelconjunto3_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto3() {
		return precioParcialDeReferenciaDelConjunto3;
	}

	// Lazy many-to-one, shared with the copy by copiarA rather than duplicated.
	@ManyToOne(fetch = FetchType.LAZY)
	public ListaDePrecioDAO getListaDePrecio() {
		return listaDePrecio;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeDeReferencia() {
		return porcentajeDeReferencia;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	// Lazy many-to-many with every cascade except remove, like the three item sets.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDeDescuentoComercial(TipoDeDescuentoComercialDAO tipoDeDescuentoComercial) {
		this.tipoDeDescuentoComercial = tipoDeDescuentoComercial;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setPrecioTotalDeReferencia(ValorMonetarioDAO precioTotalDeReferencia) {
		this.precioTotalDeReferencia = precioTotalDeReferencia;
	}

	public void setCantidadDeArticulosMinimosFacturados(Double cantidadDeArticulosMinimosFacturados) {
		this.cantidadDeArticulosMinimosFacturados = cantidadDeArticulosMinimosFacturados;
	}

	public void setConjunto1(List<ElementoDeVentaDAO> conjunto1) {
		this.conjunto1 = conjunto1;
	}

	public void setCantidadConjunto1(Double cantidadConjunto1) {
		this.cantidadConjunto1 = cantidadConjunto1;
	}

	public void setPrecioParcialDeReferenciaDelConjunto1(ValorMonetarioDAO precioParcialDeReferenciaDelConjunto1) {
		this.precioParcialDeReferenciaDelConjunto1 = precioParcialDeReferenciaDelConjunto1;
	}

	public void setConjunto2(List<ElementoDeVentaDAO> conjunto2) {
		this.conjunto2 = conjunto2;
	}

	public void setCantidadConjunto2(Double cantidadConjunto2) {
		this.cantidadConjunto2 = cantidadConjunto2;
	}

	public void setPrecioParcialDeReferenciaDelConjunto2(ValorMonetarioDAO precioParcialDeReferenciaDelConjunto2) {
		this.precioParcialDeReferenciaDelConjunto2 = precioParcialDeReferenciaDelConjunto2;
	}

	public void setConjunto3(List<ElementoDeVentaDAO> conjunto3) {
		this.conjunto3 = conjunto3;
	}

	public void setCantidadConjunto3(Double cantidadConjunto3) {
		this.cantidadConjunto3 = cantidadConjunto3;
	}

	public void setPrecioParcialDeReferenciaDelConjunto3(ValorMonetarioDAO precioParcialDeReferenciaDelConjunto3) {
		this.precioParcialDeReferenciaDelConjunto3 = precioParcialDeReferenciaDelConjunto3;
	}

	public void setListaDePrecio(ListaDePrecioDAO listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
	}

	public void setPorcentajeDeReferencia(Double porcentajeDeReferencia) {
		this.porcentajeDeReferencia = porcentajeDeReferencia;
	}

	// Stores the date and derives a minute count from the epoch, shifted by the default zone's raw
	// offset, which excludes daylight saving. For example, with getTime() at 10,920,000 ms in a
	// zone at -10,800,000 ms, the count is (10,920,000 - 10,800,000) / 1000 / 60 = 2. Long
	// division truncates toward zero, so negative sums round up toward zero.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		// A null date clears the minute count, so the pair cannot keep a stale count after the
		// date is removed.
		if (fechaDesde != null) {
			setFechaDesde_Long((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Sets only the minute count and leaves fechaDesde as is, so calling this directly can make
	// the two fields disagree.
	public void setFechaDesde_Long(Long fechaDesde_Long) {
		this.fechaDesde_Long = fechaDesde_Long;
	}

	// Same derivation as setFechaDesde, applied to the end of the validity range; a null date
	// clears the count.
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (fechaHasta != null) {
			setFechaHasta_Long((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	// Sets only the minute count and leaves fechaHasta as is, so calling this directly can make
	// the two fields disagree.
	public void setFechaHasta_Long(Long fechaHasta_Long) {
		this.fechaHasta_Long = fechaHasta_Long;
	}
}
