/*
 * Holds one link between an offer and a sale element, with the quantity offered, the quantity
 * acquired and three money values: offer price, offer cost and average acquisition cost. Each
 * reference field may be null, and the tiene* checks guard every step that reads one. duplicar
 * builds a blank instance, and copiarA fills it, storing for each reference that is set the result
 * of that object's own duplicar with the same ModalidadDeCopia. The cost totals and
 * toRenglonDetallado read the fields directly and expect the ones they use to be set.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.materiales;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RelacionEntreElementoDeVentaYOfertaDTO extends EntidadPersistenteDTO {
	private OfertaDTO oferta = null;
	private ElementoDeVentaDTO elementoDeVenta = null;
	/**
	 * Quantities are doubles, so fractional amounts are allowed; both start at zero and are copied
	 * as plain values.
	 */
	private double cantidadOfertada = 0D;
	private double cantidadAdquirida = 0D;
	private ValorMonetarioDTO precioDeOferta = null;
	private ValorMonetarioDTO costoDeOferta = null;
	private ValorMonetarioDTO costoPromedioDeAdquisicion = null;

	public RelacionEntreElementoDeVentaYOfertaDTO() {
	}
	public RelacionEntreElementoDeVentaYOfertaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	public RelacionEntreElementoDeVentaYOfertaDTO(Long iD) {
		super(iD);
	}
	public boolean tieneOferta() {
		return oferta != null;
	}
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}
	public boolean tienePrecioDeOferta() {
		return precioDeOferta != null;
	}
	public boolean tieneCostoDeOferta() {
		return costoDeOferta != null;
	}
	public boolean tieneCostoPromedioDeAdquisicion() {
		return costoPromedioDeAdquisicion != null;
	}
	/**
	 * Orders by the toString text of both objects after each passes through
	 * CaracteresUtilesDTO.desacentuar; obj may be of any type, and comparing against null returns
	 * 1, so null counts as smaller.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	/**
	 * Hashes only the parent's hash, plus the two quantities when not persisted; the offer,
	 * element and money values never take part.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Double.valueOf(cantidadOfertada).hashCode();
		result = prime * result + Double.valueOf(cantidadAdquirida).hashCode();
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		RelacionEntreElementoDeVentaYOfertaDTO other = (RelacionEntreElementoDeVentaYOfertaDTO) obj;
		// Two persisted entities match by identifier alone; if either is not persisted, the
		// parent's equality must hold and both quantities must match, while the offer, element and
		// money fields are never compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			// Boxing into Double compares bit patterns, so NaN equals NaN while 0.0 and -0.0
			// differ, which keeps this consistent with the Double.hashCode values used in
			// hashCode.
			if (!Double.valueOf(cantidadOfertada).equals(other.cantidadOfertada))
				return false;
			if (!Double.valueOf(cantidadAdquirida).equals(other.cantidadAdquirida))
				return false;
		}
		return true;
	}
	@Override
	public RelacionEntreElementoDeVentaYOfertaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RelacionEntreElementoDeVentaYOfertaDTO resultado = new RelacionEntreElementoDeVentaYOfertaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public RelacionEntreElementoDeVentaYOfertaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * The parent's part is copied first; each optional reference is duplicated only when set, so a
	 * null field stays null in the target instead of becoming the empty value that the money
	 * *Inicializado getters would create.
	 */
	public void copiarA(RelacionEntreElementoDeVentaYOfertaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneOferta()) {
			entidadDuplicada.setOferta(this.getOfertaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadOfertada(this.getCantidadOfertada());
		entidadDuplicada.setCantidadAdquirida(this.getCantidadAdquirida());
		if (this.tienePrecioDeOferta()) {
			entidadDuplicada.setPrecioDeOferta(this.getPrecioDeOfertaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneCostoDeOferta()) {
			entidadDuplicada.setCostoDeOferta(this.getCostoDeOfertaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneCostoPromedioDeAdquisicion()) {
			entidadDuplicada.setCostoPromedioDeAdquisicion(this.getCostoPromedioDeAdquisicionInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(RelacionEntreElementoDeVentaYOfertaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Scales the offer cost by cantidadOfertada through ValorMonetarioDTO.multiplicar;
	 * costoDeOferta must be set, since a null field throws NullPointerException here.
	 */
	public ValorMonetarioDTO getCostoTotalDeOferta() {
		return costoDeOferta.multiplicar(cantidadOfertada);
	}
	/**
	 * Works like the offer total but with the average acquisition cost and cantidadAdquirida;
	 * costoPromedioDeAdquisicion must be non-null.
	 */
	public ValorMonetarioDTO getCostoTotalDeAdquisicion() {
		return costoPromedioDeAdquisicion.multiplicar(cantidadAdquirida);
	}
	/**
	 * Builds a detail line for the offered side only: the sale element is wrapped with the offer
	 * cost as final cost and the offer price as precomputed final price, and the unit count is
	 * cantidadOfertada, so cantidadAdquirida and the average cost play no part. The field objects
	 * are handed over as they are, without duplicating them here.
	 */
	public RenglonDetalladoDTO toRenglonDetallado() {
		ElementoDeVentaValorizadoDTO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDTO(elementoDeVenta);
		elementoDeVentaValorizado.setCostoFinal(costoDeOferta);
		elementoDeVentaValorizado.setPrecioFinalPreCalculado(precioDeOferta);
		RenglonDetalladoDTO renglonDetallado = new RenglonDetalladoDTO();
		renglonDetallado.setCantidadDeUnidades(cantidadOfertada);
		renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
		return renglonDetallado;
	}
	/**
	 * Returns the field as it is, possibly null, unlike the money getters below that create an
	 * empty value; getOfertaInicializadoOCreado is the variant that guarantees a non-null offer.
	 */
	public OfertaDTO getOfertaInicializado() {
		return oferta;
	}
	public OfertaDTO getOfertaInicializadoOCreado() {
		if (oferta == null) {
			oferta = new OfertaDTO();
		}
		return getOfertaInicializado();
	}
	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDTO();
		}
		return getElementoDeVentaInicializado();
	}
	/**
	 * On the first call with no price set, creates and keeps an empty ValorMonetarioDTO, so from
	 * then on tienePrecioDeOferta returns true.
	 */
	public ValorMonetarioDTO getPrecioDeOfertaInicializado() {
		if (precioDeOferta==null)
			precioDeOferta=new ValorMonetarioDTO();
		return precioDeOferta;
	}
	public ValorMonetarioDTO getCostoDeOfertaInicializado() {
		if (costoDeOferta==null)
			costoDeOferta=new ValorMonetarioDTO();
		return costoDeOferta;
	}
	public ValorMonetarioDTO getCostoPromedioDeAdquisicionInicializado() {
		if (costoPromedioDeAdquisicion==null)
			costoPromedioDeAdquisicion=new ValorMonetarioDTO();
		return costoPromedioDeAdquisicion;
	}
	public OfertaDTO getOferta() {
		return oferta;
	}
	public ElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}
	public double getCantidadOfertada() {
		return cantidadOfertada;
	}
	public double getCantidadAdquirida() {
		return cantidadAdquirida;
	}
	public ValorMonetarioDTO getPrecioDeOferta() {
		return precioDeOferta;
	}
	public ValorMonetarioDTO getCostoDeOferta() {
		return costoDeOferta;
	}
	public ValorMonetarioDTO getCostoPromedioDeAdquisicion() {
		return costoPromedioDeAdquisicion;
	}
	public void setOferta(OfertaDTO oferta) {
		this.oferta = oferta;
	}
	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
	public void setCantidadOfertada(double cantidadOfertada) {
		this.cantidadOfertada = cantidadOfertada;
	}
	public void setCantidadAdquirida(double cantidadAdquirida) {
		this.cantidadAdquirida = cantidadAdquirida;
	}
	public void setPrecioDeOferta(ValorMonetarioDTO precioDeOferta) {
		this.precioDeOferta = precioDeOferta;
	}
	public void setCostoDeOferta(ValorMonetarioDTO costoDeOferta) {
		this.costoDeOferta = costoDeOferta;
	}
	public void setCostoPromedioDeAdquisicion(ValorMonetarioDTO costoPromedioDeAdquisicion) {
		this.costoPromedioDeAdquisicion = costoPromedioDeAdquisicion;
	}
}
