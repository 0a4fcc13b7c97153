/*
 * Holds one item's rule inside a price list: a percentage over cost or over suggested price, or a
 * fixed value, which ListaDePrecioDTO.calcularPrecio reads in that order of precedence. Persisted
 * instances compare and hash by id alone; unpersisted ones also by owning list, item and
 * percentage. copiarA calls duplicar on the owning list, the item and both monetary values.
 * ListaDePrecioDTO.copiarA does not copy its entries, so duplicating an entry never loops back
 * into itself.
 */
package na.shared.auto.dto.modelo.clases.precios;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PorcentajeOValorEspecificoDeListaDePrecioDTO extends EntidadPersistenteDTO {
	
	public PorcentajeOValorEspecificoDeListaDePrecioDTO() {
		super();
	}

	public PorcentajeOValorEspecificoDeListaDePrecioDTO(IDCompuestoDTO obj) {
		super(obj);
	}

	public PorcentajeOValorEspecificoDeListaDePrecioDTO(Long id) {
		super(id);
	}

	private ListaDePrecioDTO listaDePrecio = null;
	private ElementoDeVentaDTO elementoDeVenta = null;
	private double porcentaje = 0;
	/**
	 * Defaults to true, so an entry with no fixed value marks up the item's cost rather than its
	 * suggested price.
	 */
	private Boolean delCosto = new Boolean(true);
	/**
	 * Stays null until set or until getValorInicializado creates an empty one.
	 */
	private ValorMonetarioDTO valor = null;
	private ValorMonetarioDTO adicionalAlCosto = null;
	private Boolean porValorFijo = new Boolean(false);
	
	public boolean tieneListaDePrecio() {
		return listaDePrecio != null;
	}
	
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}
	
	public boolean tieneDelCosto() {
		return delCosto != null;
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

	/**
	 * Compares the toString text, so percentages are ordered as text rather than as numbers:
	 * "10.0" sorts before "5.0". A null argument sorts first.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * For unpersisted instances hashes the owning list and the item, so changes to either alter
	 * this hash while it sits in a hashed collection.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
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
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PorcentajeOValorEspecificoDeListaDePrecioDTO other = (PorcentajeOValorEspecificoDeListaDePrecioDTO) obj;
		// With both sides persisted, only ids count, even when items or percentages differ.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (listaDePrecio == null) {
			if (other.listaDePrecio != null)
				return false;
		} else if (!getListaDePrecioInicializado().equals(other.getListaDePrecioInicializado()))
			return false;
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null)
				return false;
		} else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ here.
		if (!Double.valueOf(porcentaje).equals(other.porcentaje))
			return false;
		return true;
	}

	public PorcentajeOValorEspecificoDeListaDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentajeOValorEspecificoDeListaDePrecioDTO resultado = new PorcentajeOValorEspecificoDeListaDePrecioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public PorcentajeOValorEspecificoDeListaDePrecioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PorcentajeOValorEspecificoDeListaDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneListaDePrecio()) {
			// The owning list is duplicated, not shared, so the copy points at a separate list
			// that has no entries.
			entidadDuplicada.setListaDePrecio(getListaDePrecioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorcentaje(getPorcentaje());
		entidadDuplicada.setDelCosto(getDelCosto());
		// With no value set, the target's valor is left as it was rather than being created.
		if (tieneValor()) {
			entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneAdicionalAlCosto()) {
			entidadDuplicada.setAdicionalAlCosto(getAdicionalAlCostoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorValorFijo(getPorValorFijo());
	}
	
	public void copiarA(PorcentajeOValorEspecificoDeListaDePrecioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public String toString() {
			// Gives, for example, "0.0 null" for an entry with no item.
			return (porcentaje + " " + elementoDeVenta);
	}
	
	public ListaDePrecioDTO getListaDePrecioInicializado() {
		// Despite the name, nothing is created, so the result may be null.
		return listaDePrecio;
	}
	
	public ListaDePrecioDTO getListaDePrecioInicializadoOCreado() {
		if (listaDePrecio == null) {
			// The new list is empty and does not hold this entry in its own entry list.
			listaDePrecio = new ListaDePrecioDTO();
		}
		return getListaDePrecioInicializado();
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
	
	public ValorMonetarioDTO getValorInicializado() {
		// Creating the value here makes tieneValor true from then on; calcularPrecio reads
		// getValor and esNulo instead, so that an empty value is not treated as a fixed price.
		if(valor == null) {
			valor = new ValorMonetarioDTO();
		}
		return valor;
	}
	
	public ValorMonetarioDTO getAdicionalAlCostoInicializado() {
		if(adicionalAlCosto == null) {
			adicionalAlCosto = new ValorMonetarioDTO();
		}
		return adicionalAlCosto;
	}
	
	public ListaDePrecioDTO getListaDePrecio() {
		return listaDePrecio;
	}
	
	public ElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}
	
	public double getPorcentaje() {
		return porcentaje;
	}
	
	public Boolean getDelCosto() {
		return delCosto;
	}
	
	public ValorMonetarioDTO getValor() {
		return valor;
	}
	
	public ValorMonetarioDTO getAdicionalAlCosto() {
		return adicionalAlCosto;
	}
	
	public Boolean getPorValorFijo() {
		return porValorFijo;
	}
	
	public void setListaDePrecio(ListaDePrecioDTO listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
	}
	
	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
	
	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}
	
	public void setDelCosto(Boolean delCosto) {
		this.delCosto = delCosto;
	}
	
	public void setValor(ValorMonetarioDTO valor) {
		this.valor = valor;
	}
	
	public void setAdicionalAlCosto(ValorMonetarioDTO adicionalAlCosto) {
		this.adicionalAlCosto = adicionalAlCosto;
	}
	
	public void setPorValorFijo(Boolean porValorFijo) {
		this.porValorFijo = porValorFijo;
	}

}
