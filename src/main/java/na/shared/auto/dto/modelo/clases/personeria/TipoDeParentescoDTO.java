/*
 * A catalog entity holding one name, null by default. duplicar makes an empty TipoDeParentescoDTO
 * and copies into it through copiarA, which runs the superclass copy and then copies the name.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeParentescoDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDeParentescoDTO() {
		super();
	}

	public TipoDeParentescoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeParentescoDTO(Long id) {
		super(id);
	}

	/**
	 * The name is copied in every mode, and the mode is only forwarded to the superclass.
	 */
	public void copiarA(TipoDeParentescoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
	}

	@Override
	public TipoDeParentescoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeParentescoDTO entidadDuplicada = new TipoDeParentescoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeParentescoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
