/*
 * Extends ElementoDeVentaDTO with a list of ProporcionDeInsumoDTO entries. It adds a check that
 * treats both a null and an empty list as having no entries. It follows the same duplicate-by-copy
 * chain as the sibling DTOs.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.costos.ProporcionDeInsumoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProductoManufacturadoDTO extends ElementoDeVentaDTO {

	/**
	 * Starts as an empty list, but setProporcionesDeInsumo can replace it with null, which is why
	 * both helpers below test for null.
	 */
	private ArrayList<ProporcionDeInsumoDTO> proporcionesDeInsumo = new ArrayList<ProporcionDeInsumoDTO>();

	public ProductoManufacturadoDTO() {
		super();
	}

	public ProductoManufacturadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProductoManufacturadoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false for a null list and for an empty one; it returns true once the list has at
	 * least one entry.
	 */
	public boolean tieneProporcionesDeInsumo() {
		return this.proporcionesDeInsumo != null && !this.proporcionesDeInsumo.isEmpty();
	}

	/**
	 * Replaces a null list with a new empty one and keeps it, so callers can add to the result
	 * directly.
	 */
	public ArrayList<ProporcionDeInsumoDTO> getProporcionesDeInsumoInicializado() {
		if (this.proporcionesDeInsumo == null) {
			this.proporcionesDeInsumo = new ArrayList<ProporcionDeInsumoDTO>();
		}
		return this.proporcionesDeInsumo;
	}

	public void copiarA(ProductoManufacturadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The list object itself is shared, not copied: adding an entry to the duplicate's list
		// also adds it to the original's.
		entidadDuplicada.proporcionesDeInsumo = this.proporcionesDeInsumo;
	}

	@Override
	public ProductoManufacturadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProductoManufacturadoDTO entidadDuplicada = new ProductoManufacturadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProductoManufacturadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArrayList<ProporcionDeInsumoDTO> getProporcionesDeInsumo() {
		return this.proporcionesDeInsumo;
	}

	public void setProporcionesDeInsumo(ArrayList<ProporcionDeInsumoDTO> proporcionesDeInsumo) {
		this.proporcionesDeInsumo = proporcionesDeInsumo;
	}
}
