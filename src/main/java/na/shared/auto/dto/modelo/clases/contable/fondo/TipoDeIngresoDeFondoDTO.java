/*
 * Persistent type of fund income that holds just a name, null until set. duplicar creates an empty
 * instance and lets copiarA apply the parent copy and then the name.
 */
package na.shared.auto.dto.modelo.clases.contable.fondo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeIngresoDeFondoDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDeIngresoDeFondoDTO() {
		super();
	}

	public TipoDeIngresoDeFondoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeIngresoDeFondoDTO(Long id) {
		super(id);
	}

	/**
	 * The parent copy runs first and receives the mode. nombre is then copied the same way in
	 * every mode.
	 */
	public void copiarA(TipoDeIngresoDeFondoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public TipoDeIngresoDeFondoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeIngresoDeFondoDTO entidadDuplicada = new TipoDeIngresoDeFondoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeIngresoDeFondoDTO duplicar() {
		// Same as calling duplicar with COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
