/*
 * Holds a cost subaccount that has only a name, as a persistent data object. The name starts as an
 * empty string rather than null, and duplicar copies it through copiarA after the parent's copy.
 */
package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SubCuentaDeCostoDTO extends EntidadPersistenteDTO {

	private String nombre = "";

	public SubCuentaDeCostoDTO() {
		super();
	}

	public SubCuentaDeCostoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SubCuentaDeCostoDTO(Long id) {
		super(id);
	}

	public void copiarA(SubCuentaDeCostoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public SubCuentaDeCostoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SubCuentaDeCostoDTO entidadDuplicada = new SubCuentaDeCostoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Copies in ModalidadDeCopia.COMPLETA mode. The mode only affects the parent's part, because
	 * the name is copied the same way in every mode.
	 */
	@Override
	public SubCuentaDeCostoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
