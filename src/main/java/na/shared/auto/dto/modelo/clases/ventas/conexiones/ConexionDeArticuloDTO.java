/*
 * Base for article connections: a persistent entity that may point to one sale element. Equality
 * and hashing depend on persistence: stored objects rely on the inherited id logic, while unsaved
 * ones also weigh the sale element. Copying runs the parent's copy first, then duplicates the
 * element using the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.ventas.conexiones;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConexionDeArticuloDTO extends EntidadPersistenteDTO {
	
	private ElementoDeVentaDTO elementoDeVenta = null;
	
	public ConexionDeArticuloDTO() {
		super();
	}
		
	public ConexionDeArticuloDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConexionDeArticuloDTO(Long id) {
		super(id);
	}

	/** Consultas *************************************************************/
	
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	/** Metodos ***************************************************************/	

	@Override
	public int compareTo(Object obj) {
		// Compares the toString() texts after passing both through
		// CaracteresUtilesDTO.desacentuar; a null argument returns 1, which places this object
		// after it.
		return obj != null ? CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())): 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object hashes on the parent's value alone. An unsaved one mixes in the
		// element, e.g. result * 31 + element hash, or result * 31 + 0 when there is no element.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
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
		ConexionDeArticuloDTO other = (ConexionDeArticuloDTO) obj;
		// Only when both sides are persisted are they compared by id; if either is unsaved, the
		// parent's equals and the sale elements must both match, with two null elements counting
		// as equal.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
			if (elementoDeVenta == null) {
				if (other.elementoDeVenta != null)
					return false;
			} else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
				return false;
		}
		return true;
	}
	
	/** Duplicar y Copiar *****************************************************/
	
	@Override
	public ConexionDeArticuloDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConexionDeArticuloDTO resultado = new ConexionDeArticuloDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConexionDeArticuloDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ConexionDeArticuloDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// An absent element is skipped, so the target keeps any element it already had; a present
		// one is duplicated, not shared.
		if (tieneElementoDeVenta()) 
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(ConexionDeArticuloDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Getters y Setters *****************************************************/
	
	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		// Returns the field as it is, possibly null; the ...OCreado variant creates an empty
		// element on demand.
		return elementoDeVenta;
	}
	
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null) elementoDeVenta = new ElementoDeVentaDTO();
		return getElementoDeVentaInicializado();
	}
	
	public ElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	
}
