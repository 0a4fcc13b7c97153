/*
 * Detailed line of a document: quantity, elementoDeVenta and its valuation and conversion,
 * deposito, encabezado, ids of related lines and estimated delivery dates. Money totals are not
 * stored; getSubTotal, getTotal and getTotalDeImpuestos ask a calculation object for a per-unit
 * value and multiply it by cantidadDeUnidades. That object is built from the class name held in
 * calculoContable and is cached in two transient fields until the name changes. duplicar and
 * copiarA produce a shallow copy: the base class copies its part under the given mode, then every
 * stored field is assigned by reference, and the cached calculation is left out.
 */
package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.comportamiento.fabricas.FabricaDeCalculoContableDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContableDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RenglonDetalladoDTO extends EntidadPersistenteDTO {

	/**
	 * Primitive, so it starts at 0 and is never null; every total method multiplies its per-unit
	 * value by this number.
	 */
	private double cantidadDeUnidades = 0;
	private ElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
	private ConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	private IDCompuestoReferencialDTO idDeListaDePrecioUtilizada = null;
	private ArticuloDTO elementoDeVenta = null;
	/**
	 * Unlike cantidadDeUnidades this is a boxed Double, so null stays distinct from 0;
	 * cantidadDeUnidadesDevueltas and cantidadDeUnidadesFacturadas are whole-number Integers that
	 * may also be null.
	 */
	private Double cantidadDeUnidadesDisponiblesParaRemitir = null;
	private Integer cantidadDeUnidadesDevueltas = null;
	private Integer cantidadDeUnidadesFacturadas = null;
	private String descripcion = null;
	/**
	 * Holds the name that getInstanciaDeCalculoContable passes to
	 * FabricaDeCalculoContableDTO.fabricar; changing it makes the next total call build a new
	 * calculation object.
	 */
	private String calculoContable = null;
	private DepositoDTO deposito = null;
	private String numeracion = null;
	private EncabezadoDTO encabezado = null;
	/**
	 * Each of these holds one referential id; the two lists below can hold several weighted ids,
	 * and nothing here ties a single id to the matching list.
	 */
	private IDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;
	private IDCompuestoReferencialDTO idDeRenglonDetalladoDeFactura = null;
	private IDCompuestoReferencialDTO idDeRenglonDetalladoDeSolicitud = null;
	private IDCompuestoReferencialDTO idDeRenglonDetalladoDeRemito = null;
	private IDCompuestoReferencialDTO idDeRenglonDetalladoDeOrdenDeCompra = null;
	/**
	 * Left null until needed; the getIds...Inicializado methods create an empty list on demand,
	 * and the tieneIds... methods treat null and empty alike.
	 */
	private ArrayList<IDCompuestoReferencialPonderadoDTO> idsDeRenglonDetalladoDeRemito = null;
	private ArrayList<IDCompuestoReferencialPonderadoDTO> idsDeRenglonDetalladoDeFactura = null;
	private String observacion = null;
	private Date fechaEstimadaDeEntrega = null;
	private Date fechaEstimadaDeEntregaAcordadaConElCliente = null;

	public RenglonDetalladoDTO() {
		super();
	}

	public RenglonDetalladoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoDTO(Long id) {
		super(id);
	}

	/**
	 * Gets the per-unit subtotal from the calculation object and scales it by the quantity; with 4
	 * units, multiplicar receives 4.0. Any ExcepcionGeneral raised while building the calculation
	 * propagates to the caller.
	 */
	public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		return getSubTotalUnitario(moneda).multiplicar(cantidadDeUnidades);
	}

	/**
	 * Same scheme as getSubTotal but on the per-unit total, so both use the one cached calculation
	 * object.
	 */
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		return getTotalUnitario(moneda).multiplicar(cantidadDeUnidades);
	}

	/**
	 * The calculation receives this line itself, so the unit tax it returns can depend on any
	 * field here; the result is then scaled by cantidadDeUnidades.
	 */
	public ValorMonetarioDTO getTotalDeImpuestos(MonedaDTO moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalDeImpuestosUnitario(this, moneda).multiplicar(cantidadDeUnidades);
	}

	/**
	 * Compares two lists position by position, so order matters: quantities [2, 3] against [3, 2]
	 * return false at index 0. Lists of different sizes return false at once, two empty lists
	 * return true, and a null list or null element throws NullPointerException.
	 */
	public static boolean tienenCantidadesIguales(ArrayList<RenglonDetalladoDTO> renglones, ArrayList<RenglonDetalladoDTO> otros) {
		if (renglones.size() != otros.size()) {
			return false;
		}
		for (int i = 0; i < renglones.size(); i++) {
			// Exact double comparison: 1.0 and 0.9999999 differ, 0.0 equals -0.0, and NaN never
			// equals itself, so a line holding NaN makes the lists unequal.
			if (renglones.get(i).getCantidadDeUnidades() != otros.get(i).getCantidadDeUnidades()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Marked transient, so Java serialization skips both fields and a deserialized line rebuilds
	 * its calculation on first use; copiarA does not copy them either.
	 */
	private transient CalculoContableDTO calculoContableInstanciado = null;
	private transient String claseDelCalculoContableInstanciado = null;

	/**
	 * El cálculo contable del renglón, el de la clase que guarda. La instancia se conserva mientras
	 * no cambie la clase.
	 */
	public CalculoContableDTO getInstanciaDeCalculoContable() throws ExcepcionGeneral {
		// The cache is refreshed when it is empty or when the stored class name no longer equals
		// the one used to build it. Once an instance exists, a null calculoContable makes equals
		// throw NullPointerException.
		if (calculoContableInstanciado == null || !getCalculoContable().equals(claseDelCalculoContableInstanciado)) {
			// The name is recorded only after fabricar returns, so if it throws, the old pair
			// stays and the next call tries again.
			calculoContableInstanciado = FabricaDeCalculoContableDTO.fabricar(getCalculoContable());
			claseDelCalculoContableInstanciado = getCalculoContable();
		}
		return calculoContableInstanciado;
	}

	/**
	 * Per-unit base that getSubTotal scales; it passes this line and the requested currency to the
	 * cached calculation object.
	 */
	public ValorMonetarioDTO getSubTotalUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getSubTotalUnitario(this, moneda);
	}

	public ValorMonetarioDTO getTotalUnitario(MonedaDTO moneda) throws ExcepcionGeneral {
		return getInstanciaDeCalculoContable().getTotalUnitario(this, moneda);
	}

	/**
	 * False both when the list was never created and when it is empty, so callers need not check
	 * for null first.
	 */
	public boolean tieneIdsDeRenglonDetalladoDeRemito() {
		return this.idsDeRenglonDetalladoDeRemito != null && !this.idsDeRenglonDetalladoDeRemito.isEmpty();
	}

	public boolean tieneIdsDeRenglonDetalladoDeFactura() {
		return this.idsDeRenglonDetalladoDeFactura != null && !this.idsDeRenglonDetalladoDeFactura.isEmpty();
	}

	/**
	 * Like the other *Inicializado getters, this creates and stores an empty object when the field
	 * is null, so a call that only reads can leave the line changed.
	 */
	public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado() {
		if (this.elementoDeVentaValorizado == null) {
			this.elementoDeVentaValorizado = new ElementoDeVentaValorizadoDTO();
		}
		return this.elementoDeVentaValorizado;
	}

	public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado() {
		if (this.conversionDeValorMonetario == null) {
			this.conversionDeValorMonetario = new ConversionDeValorMonetarioDTO();
		}
		return this.conversionDeValorMonetario;
	}

	public ArticuloDTO getElementoDeVentaInicializado() {
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new ArticuloDTO();
		}
		return this.elementoDeVenta;
	}

	public DepositoDTO getDepositoInicializado() {
		if (this.deposito == null) {
			this.deposito = new DepositoDTO();
		}
		return this.deposito;
	}

	public EncabezadoDTO getEncabezadoInicializado() {
		if (this.encabezado == null) {
			this.encabezado = new EncabezadoDTO();
		}
		return this.encabezado;
	}

	/**
	 * Returns the live list, not a copy: adding ids to it changes this line and any earlier
	 * duplicate that shares the list.
	 */
	public ArrayList<IDCompuestoReferencialPonderadoDTO> getIdsDeRenglonDetalladoDeRemitoInicializado() {
		if (this.idsDeRenglonDetalladoDeRemito == null) {
			this.idsDeRenglonDetalladoDeRemito = new ArrayList<IDCompuestoReferencialPonderadoDTO>();
		}
		return this.idsDeRenglonDetalladoDeRemito;
	}

	public ArrayList<IDCompuestoReferencialPonderadoDTO> getIdsDeRenglonDetalladoDeFacturaInicializado() {
		if (this.idsDeRenglonDetalladoDeFactura == null) {
			this.idsDeRenglonDetalladoDeFactura = new ArrayList<IDCompuestoReferencialPonderadoDTO>();
		}
		return this.idsDeRenglonDetalladoDeFactura;
	}

	/**
	 * The base class copies its part first with the given mode; this method then assigns every
	 * stored field whatever the mode.
	 */
	public void copiarA(RenglonDetalladoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.cantidadDeUnidades = this.cantidadDeUnidades;
		entidadDuplicada.elementoDeVentaValorizado = this.elementoDeVentaValorizado;
		entidadDuplicada.conversionDeValorMonetario = this.conversionDeValorMonetario;
		entidadDuplicada.idDeListaDePrecioUtilizada = this.idDeListaDePrecioUtilizada;
		entidadDuplicada.elementoDeVenta = this.elementoDeVenta;
		entidadDuplicada.cantidadDeUnidadesDisponiblesParaRemitir = this.cantidadDeUnidadesDisponiblesParaRemitir;
		entidadDuplicada.cantidadDeUnidadesDevueltas = this.cantidadDeUnidadesDevueltas;
		entidadDuplicada.cantidadDeUnidadesFacturadas = this.cantidadDeUnidadesFacturadas;
		entidadDuplicada.descripcion = this.descripcion;
		// Only the class name is copied; the duplicate's cache starts null and builds its own
		// calculation object on first use.
		entidadDuplicada.calculoContable = this.calculoContable;
		entidadDuplicada.deposito = this.deposito;
		entidadDuplicada.numeracion = this.numeracion;
		entidadDuplicada.encabezado = this.encabezado;
		entidadDuplicada.idDeRenglonDetalladoReferenciado = this.idDeRenglonDetalladoReferenciado;
		entidadDuplicada.idDeRenglonDetalladoDeFactura = this.idDeRenglonDetalladoDeFactura;
		entidadDuplicada.idDeRenglonDetalladoDeSolicitud = this.idDeRenglonDetalladoDeSolicitud;
		entidadDuplicada.idDeRenglonDetalladoDeRemito = this.idDeRenglonDetalladoDeRemito;
		entidadDuplicada.idDeRenglonDetalladoDeOrdenDeCompra = this.idDeRenglonDetalladoDeOrdenDeCompra;
		// The lists are shared, not cloned: adding an id on the duplicate also adds it to the
		// original's list.
		entidadDuplicada.idsDeRenglonDetalladoDeRemito = this.idsDeRenglonDetalladoDeRemito;
		entidadDuplicada.idsDeRenglonDetalladoDeFactura = this.idsDeRenglonDetalladoDeFactura;
		entidadDuplicada.observacion = this.observacion;
		// java.util.Date objects are mutable and shared here as well, so setTime on either line's
		// date affects both.
		entidadDuplicada.fechaEstimadaDeEntrega = this.fechaEstimadaDeEntrega;
		entidadDuplicada.fechaEstimadaDeEntregaAcordadaConElCliente = this.fechaEstimadaDeEntregaAcordadaConElCliente;
	}

	@Override
	public RenglonDetalladoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built through this class's own constructor, so on a plain line it yields a plain
		// RenglonDetalladoDTO; subclasses such as RenglonDetalladoConLoteDTO override it to keep
		// their own type.
		RenglonDetalladoDTO entidadDuplicada = new RenglonDetalladoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RenglonDetalladoDTO duplicar() {
		// Defaults to COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public double getCantidadDeUnidades() {
		return this.cantidadDeUnidades;
	}

	public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
		return this.elementoDeVentaValorizado;
	}

	public ConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		return this.conversionDeValorMonetario;
	}

	public IDCompuestoReferencialDTO getIdDeListaDePrecioUtilizada() {
		return this.idDeListaDePrecioUtilizada;
	}

	public ArticuloDTO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	public Double getCantidadDeUnidadesDisponiblesParaRemitir() {
		return this.cantidadDeUnidadesDisponiblesParaRemitir;
	}

	public Integer getCantidadDeUnidadesDevueltas() {
		return this.cantidadDeUnidadesDevueltas;
	}

	public Integer getCantidadDeUnidadesFacturadas() {
		return this.cantidadDeUnidadesFacturadas;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getCalculoContable() {
		return this.calculoContable;
	}

	public DepositoDTO getDeposito() {
		return this.deposito;
	}

	public String getNumeracion() {
		return this.numeracion;
	}

	public EncabezadoDTO getEncabezado() {
		return this.encabezado;
	}

	public IDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado() {
		return this.idDeRenglonDetalladoReferenciado;
	}

	public IDCompuestoReferencialDTO getIdDeRenglonDetalladoDeFactura() {
		return this.idDeRenglonDetalladoDeFactura;
	}

	public IDCompuestoReferencialDTO getIdDeRenglonDetalladoDeSolicitud() {
		return this.idDeRenglonDetalladoDeSolicitud;
	}

	public IDCompuestoReferencialDTO getIdDeRenglonDetalladoDeRemito() {
		return this.idDeRenglonDetalladoDeRemito;
	}

	public IDCompuestoReferencialDTO getIdDeRenglonDetalladoDeOrdenDeCompra() {
		return this.idDeRenglonDetalladoDeOrdenDeCompra;
	}

	public ArrayList<IDCompuestoReferencialPonderadoDTO> getIdsDeRenglonDetalladoDeRemito() {
		return this.idsDeRenglonDetalladoDeRemito;
	}

	public ArrayList<IDCompuestoReferencialPonderadoDTO> getIdsDeRenglonDetalladoDeFactura() {
		return this.idsDeRenglonDetalladoDeFactura;
	}

	public String getObservacion() {
		return this.observacion;
	}

	public Date getFechaEstimadaDeEntrega() {
		return this.fechaEstimadaDeEntrega;
	}

	public Date getFechaEstimadaDeEntregaAcordadaConElCliente() {
		return this.fechaEstimadaDeEntregaAcordadaConElCliente;
	}

	/**
	 * Changing the quantity changes every total on the next call, since totals are computed on
	 * demand, not stored.
	 */
	public void setCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}

	public void setIdDeListaDePrecioUtilizada(IDCompuestoReferencialDTO idDeListaDePrecioUtilizada) {
		this.idDeListaDePrecioUtilizada = idDeListaDePrecioUtilizada;
	}

	public void setElementoDeVenta(ArticuloDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setCantidadDeUnidadesDisponiblesParaRemitir(Double cantidadDeUnidadesDisponiblesParaRemitir) {
		this.cantidadDeUnidadesDisponiblesParaRemitir = cantidadDeUnidadesDisponiblesParaRemitir;
	}

	public void setCantidadDeUnidadesDevueltas(Integer cantidadDeUnidadesDevueltas) {
		this.cantidadDeUnidadesDevueltas = cantidadDeUnidadesDevueltas;
	}

	public void setCantidadDeUnidadesFacturadas(Integer cantidadDeUnidadesFacturadas) {
		this.cantidadDeUnidadesFacturadas = cantidadDeUnidadesFacturadas;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Setting a different class name makes the next total call replace the cached calculation;
	 * setting an equal string keeps the current instance.
	 */
	public void setCalculoContable(String calculoContable) {
		this.calculoContable = calculoContable;
	}

	public void setDeposito(DepositoDTO deposito) {
		this.deposito = deposito;
	}

	public void setNumeracion(String numeracion) {
		this.numeracion = numeracion;
	}

	public void setEncabezado(EncabezadoDTO encabezado) {
		this.encabezado = encabezado;
	}

	public void setIdDeRenglonDetalladoReferenciado(IDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado) {
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}

	public void setIdDeRenglonDetalladoDeFactura(IDCompuestoReferencialDTO idDeRenglonDetalladoDeFactura) {
		this.idDeRenglonDetalladoDeFactura = idDeRenglonDetalladoDeFactura;
	}

	public void setIdDeRenglonDetalladoDeSolicitud(IDCompuestoReferencialDTO idDeRenglonDetalladoDeSolicitud) {
		this.idDeRenglonDetalladoDeSolicitud = idDeRenglonDetalladoDeSolicitud;
	}

	public void setIdDeRenglonDetalladoDeRemito(IDCompuestoReferencialDTO idDeRenglonDetalladoDeRemito) {
		this.idDeRenglonDetalladoDeRemito = idDeRenglonDetalladoDeRemito;
	}

	public void setIdDeRenglonDetalladoDeOrdenDeCompra(IDCompuestoReferencialDTO idDeRenglonDetalladoDeOrdenDeCompra) {
		this.idDeRenglonDetalladoDeOrdenDeCompra = idDeRenglonDetalladoDeOrdenDeCompra;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show up in this
	 * line.
	 */
	public void setIdsDeRenglonDetalladoDeRemito(ArrayList<IDCompuestoReferencialPonderadoDTO> idsDeRenglonDetalladoDeRemito) {
		this.idsDeRenglonDetalladoDeRemito = idsDeRenglonDetalladoDeRemito;
	}

	public void setIdsDeRenglonDetalladoDeFactura(ArrayList<IDCompuestoReferencialPonderadoDTO> idsDeRenglonDetalladoDeFactura) {
		this.idsDeRenglonDetalladoDeFactura = idsDeRenglonDetalladoDeFactura;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
	}

	public void setFechaEstimadaDeEntregaAcordadaConElCliente(Date fechaEstimadaDeEntregaAcordadaConElCliente) {
		this.fechaEstimadaDeEntregaAcordadaConElCliente = fechaEstimadaDeEntregaAcordadaConElCliente;
	}
}
