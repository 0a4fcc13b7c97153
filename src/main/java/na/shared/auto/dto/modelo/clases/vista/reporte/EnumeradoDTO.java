/*
 * Persistent entity carrying one nombre string on top of its parent's state. duplicar builds a
 * fresh instance and fills it through copiarA, which copies inherited state first and then the
 * name.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EnumeradoDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public EnumeradoDTO() {
		super();
	}

	public EnumeradoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EnumeradoDTO(Long id) {
		super(id);
	}

	/**
	 * duplicar calls this overload because its target is declared as EnumeradoDTO. Without it,
	 * nombre would not reach the copy.
	 */
	public void copiarA(EnumeradoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public EnumeradoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EnumeradoDTO entidadDuplicada = new EnumeradoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EnumeradoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
