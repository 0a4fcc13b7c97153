/*
 * ImputacionDeDispositivoMovilDTO holds only EntidadPersistenteDTO state and is the parent of
 * ImputacionDeDispositivoMovilAChoferConVehiculoDTO. Its constructors forward identity to the
 * superclass.
 */
package na.shared.auto.dto.modelo.clases.productos.netMovil;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImputacionDeDispositivoMovilDTO extends EntidadPersistenteDTO {

	public ImputacionDeDispositivoMovilDTO() {
		super();
	}

	public ImputacionDeDispositivoMovilDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeDispositivoMovilDTO(Long id) {
		super(id);
	}

	/**
	 * Always instantiates this class, so a subclass must override it to keep its own type in
	 * copies.
	 */
	@Override
	public ImputacionDeDispositivoMovilDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeDispositivoMovilDTO entidadDuplicada = new ImputacionDeDispositivoMovilDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * COMPLETA is the default mode.
	 */
	@Override
	public ImputacionDeDispositivoMovilDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
