/*
 * Data-transfer entity holding a single name on top of the persistent-entity base. Duplication
 * builds a fresh instance and fills it through copiarA, and duplicar() always uses the COMPLETA
 * copy mode.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeFondoDeReparoDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDeFondoDeReparoDTO() {
		super();
	}

	public TipoDeFondoDeReparoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeFondoDeReparoDTO(Long id) {
		super(id);
	}

	/**
	 * Runs the base copy first, then copies nombre. The mode only reaches the base copy, so this
	 * field is copied the same way in every mode.
	 */
	public void copiarA(TipoDeFondoDeReparoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public TipoDeFondoDeReparoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeFondoDeReparoDTO entidadDuplicada = new TipoDeFondoDeReparoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeFondoDeReparoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
