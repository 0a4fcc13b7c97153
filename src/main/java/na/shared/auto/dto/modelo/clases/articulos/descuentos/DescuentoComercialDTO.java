/*
 * Mutable holder for discount data: a TipoDeDescuentoComercialDTO, a code, a text, a total
 * reference price, a minimum invoiced quantity, three parallel groups of ElementoDeVentaDTO, a
 * ListaDePrecioDTO, a reference percentage, and a fechaDesde/fechaHasta pair. Each group has its
 * own quantity and partial reference price. Callers test the groups with the tiene* methods and
 * get non-null references from the *Inicializado getters. They copy the whole record through
 * duplicar, which builds a new instance and runs copiarA. Setters store values as given, with no
 * validation.
 */
package na.shared.auto.dto.modelo.clases.articulos.descuentos;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DescuentoComercialDTO extends EntidadPersistenteDTO {

	/**
	 * Every field starts null; plain getters return null until a value is set, while the
	 * *Inicializado variants create an empty value on first use.
	 */
	private TipoDeDescuentoComercialDTO tipoDeDescuentoComercial = null;
	private String codigo = null;
	private String texto = null;
	private ValorMonetarioDTO precioTotalDeReferencia = null;
	private Double cantidadDeArticulosMinimosFacturados = null;
	/**
	 * Groups 1 to 3 share one layout: a list of ElementoDeVentaDTO, a Double quantity and a
	 * ValorMonetarioDTO partial reference price; nothing here ties the quantity to the list size.
	 */
	private ArrayList<ElementoDeVentaDTO> conjunto1 = null;
	private Double cantidadConjunto1 = null;
	private ValorMonetarioDTO precioParcialDeReferenciaDelConjunto1 = null;
	private ArrayList<ElementoDeVentaDTO> conjunto2 = null;
	private Double cantidadConjunto2 = null;
	private ValorMonetarioDTO precioParcialDeReferenciaDelConjunto2 = null;
	private ArrayList<ElementoDeVentaDTO> conjunto3 = null;
	private Double cantidadConjunto3 = null;
	private ValorMonetarioDTO precioParcialDeReferenciaDelConjunto3 = null;
	private ListaDePrecioDTO listaDePrecio = null;
	private Double porcentajeDeReferencia = null;
	/**
	 * fechaDesde and fechaHasta are independent Date references; no ordering between them is
	 * checked, and because Date is mutable, changes made to a getter's result show in this object.
	 */
	private Date fechaDesde = null;
	private Date fechaHasta = null;

	public DescuentoComercialDTO() {
		super();
	}

	public DescuentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescuentoComercialDTO(Long id) {
		super(id);
	}

	/**
	 * True only for a non-null, non-empty list; null and an empty list both give false, so callers
	 * need no null check first.
	 */
	public boolean tieneConjunto1() {
		return this.conjunto1 != null && !this.conjunto1.isEmpty();
	}

	public boolean tieneConjunto2() {
		return this.conjunto2 != null && !this.conjunto2.isEmpty();
	}

	public boolean tieneConjunto3() {
		return this.conjunto3 != null && !this.conjunto3.isEmpty();
	}

	/**
	 * Creates an empty TipoDeDescuentoComercialDTO on the first call and stores it, so later calls
	 * and getTipoDeDescuentoComercial return that same instance.
	 */
	public TipoDeDescuentoComercialDTO getTipoDeDescuentoComercialInicializado() {
		if (this.tipoDeDescuentoComercial == null) {
			this.tipoDeDescuentoComercial = new TipoDeDescuentoComercialDTO();
		}
		return this.tipoDeDescuentoComercial;
	}

	/**
	 * Creates and stores an empty list when none exists, so adding to the returned list changes
	 * this object; tieneConjunto1 stays false after this call until an element is added.
	 */
	public ArrayList<ElementoDeVentaDTO> getConjunto1Inicializado() {
		if (this.conjunto1 == null) {
			this.conjunto1 = new ArrayList<ElementoDeVentaDTO>();
		}
		return this.conjunto1;
	}

	public ArrayList<ElementoDeVentaDTO> getConjunto2Inicializado() {
		if (this.conjunto2 == null) {
			this.conjunto2 = new ArrayList<ElementoDeVentaDTO>();
		}
		return this.conjunto2;
	}

	public ArrayList<ElementoDeVentaDTO> getConjunto3Inicializado() {
		if (this.conjunto3 == null) {
			this.conjunto3 = new ArrayList<ElementoDeVentaDTO>();
		}
		return this.conjunto3;
	}

	/**
	 * Same lazy pattern: a default ListaDePrecioDTO is stored on the first call, so
	 * getListaDePrecio no longer returns null afterwards.
	 */
	public ListaDePrecioDTO getListaDePrecioInicializado() {
		if (this.listaDePrecio == null) {
			this.listaDePrecio = new ListaDePrecioDTO();
		}
		return this.listaDePrecio;
	}

	/**
	 * Runs the parent copy first, then assigns each field by reference. The three lists, the
	 * prices, the price list and the dates end up shared between original and copy, so adding an
	 * element to conjunto1 of one shows up in the other. The mode is only passed to super and does
	 * not change how these fields are copied.
	 */
	public void copiarA(DescuentoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.tipoDeDescuentoComercial = this.tipoDeDescuentoComercial;
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.texto = this.texto;
		entidadDuplicada.precioTotalDeReferencia = this.precioTotalDeReferencia;
		entidadDuplicada.cantidadDeArticulosMinimosFacturados = this.cantidadDeArticulosMinimosFacturados;
		entidadDuplicada.conjunto1 = this.conjunto1;
		entidadDuplicada.cantidadConjunto1 = this.cantidadConjunto1;
		entidadDuplicada.precioParcialDeReferenciaDelConjunto1 = this.precioParcialDeReferenciaDelConjunto1;
		entidadDuplicada.conjunto2 = this.conjunto2;
		entidadDuplicada.cantidadConjunto2 = this.cantidadConjunto2;
		entidadDuplicada.precioParcialDeReferenciaDelConjunto2 = this.precioParcialDeReferenciaDelConjunto2;
		entidadDuplicada.conjunto3 = this.conjunto3;
		entidadDuplicada.cantidadConjunto3 = this.cantidadConjunto3;
		entidadDuplicada.precioParcialDeReferenciaDelConjunto3 = this.precioParcialDeReferenciaDelConjunto3;
		entidadDuplicada.listaDePrecio = this.listaDePrecio;
		entidadDuplicada.porcentajeDeReferencia = this.porcentajeDeReferencia;
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
	}

	/**
	 * Because entidadDuplicada is declared as DescuentoComercialDTO, the call picks the copiarA
	 * above, which copies this class's fields as well as the inherited ones.
	 */
	@Override
	public DescuentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DescuentoComercialDTO entidadDuplicada = new DescuentoComercialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Delegates with COMPLETA mode.
	 */
	@Override
	public DescuentoComercialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public TipoDeDescuentoComercialDTO getTipoDeDescuentoComercial() {
		return this.tipoDeDescuentoComercial;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getTexto() {
		return this.texto;
	}

	public ValorMonetarioDTO getPrecioTotalDeReferencia() {
		return this.precioTotalDeReferencia;
	}

	public Double getCantidadDeArticulosMinimosFacturados() {
		return this.cantidadDeArticulosMinimosFacturados;
	}

	/**
	 * May return null; use getConjunto1Inicializado when a list is needed to add to.
	 */
	public ArrayList<ElementoDeVentaDTO> getConjunto1() {
		return this.conjunto1;
	}

	public Double getCantidadConjunto1() {
		return this.cantidadConjunto1;
	}

	public ValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto1() {
		return this.precioParcialDeReferenciaDelConjunto1;
	}

	public ArrayList<ElementoDeVentaDTO> getConjunto2() {
		return this.conjunto2;
	}

	public Double getCantidadConjunto2() {
		return this.cantidadConjunto2;
	}

	public ValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto2() {
		return this.precioParcialDeReferenciaDelConjunto2;
	}

	public ArrayList<ElementoDeVentaDTO> getConjunto3() {
		return this.conjunto3;
	}

	public Double getCantidadConjunto3() {
		return this.cantidadConjunto3;
	}

	public ValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto3() {
		return this.precioParcialDeReferenciaDelConjunto3;
	}

	public ListaDePrecioDTO getListaDePrecio() {
		return this.listaDePrecio;
	}

	public Double getPorcentajeDeReferencia() {
		return this.porcentajeDeReferencia;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	/**
	 * Stores the reference as given, null included; after null, the next
	 * getTipoDeDescuentoComercialInicializado call creates a fresh instance.
	 */
	public void setTipoDeDescuentoComercial(TipoDeDescuentoComercialDTO tipoDeDescuentoComercial) {
		this.tipoDeDescuentoComercial = tipoDeDescuentoComercial;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setPrecioTotalDeReferencia(ValorMonetarioDTO precioTotalDeReferencia) {
		this.precioTotalDeReferencia = precioTotalDeReferencia;
	}

	public void setCantidadDeArticulosMinimosFacturados(Double cantidadDeArticulosMinimosFacturados) {
		this.cantidadDeArticulosMinimosFacturados = cantidadDeArticulosMinimosFacturados;
	}

	/**
	 * The list is kept by reference, not copied, so later edits to the caller's list appear here;
	 * null makes tieneConjunto1 false.
	 */
	public void setConjunto1(ArrayList<ElementoDeVentaDTO> conjunto1) {
		this.conjunto1 = conjunto1;
	}

	public void setCantidadConjunto1(Double cantidadConjunto1) {
		this.cantidadConjunto1 = cantidadConjunto1;
	}

	public void setPrecioParcialDeReferenciaDelConjunto1(ValorMonetarioDTO precioParcialDeReferenciaDelConjunto1) {
		this.precioParcialDeReferenciaDelConjunto1 = precioParcialDeReferenciaDelConjunto1;
	}

	public void setConjunto2(ArrayList<ElementoDeVentaDTO> conjunto2) {
		this.conjunto2 = conjunto2;
	}

	public void setCantidadConjunto2(Double cantidadConjunto2) {
		this.cantidadConjunto2 = cantidadConjunto2;
	}

	public void setPrecioParcialDeReferenciaDelConjunto2(ValorMonetarioDTO precioParcialDeReferenciaDelConjunto2) {
		this.precioParcialDeReferenciaDelConjunto2 = precioParcialDeReferenciaDelConjunto2;
	}

	public void setConjunto3(ArrayList<ElementoDeVentaDTO> conjunto3) {
		this.conjunto3 = conjunto3;
	}

	public void setCantidadConjunto3(Double cantidadConjunto3) {
		this.cantidadConjunto3 = cantidadConjunto3;
	}

	public void setPrecioParcialDeReferenciaDelConjunto3(ValorMonetarioDTO precioParcialDeReferenciaDelConjunto3) {
		this.precioParcialDeReferenciaDelConjunto3 = precioParcialDeReferenciaDelConjunto3;
	}

	public void setListaDePrecio(ListaDePrecioDTO listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
	}

	/**
	 * No range check: any Double, including null or a negative value, is accepted.
	 */
	public void setPorcentajeDeReferencia(Double porcentajeDeReferencia) {
		this.porcentajeDeReferencia = porcentajeDeReferencia;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	/**
	 * Accepts null; like the other setters, it neither validates nor copies the Date.
	 */
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}
