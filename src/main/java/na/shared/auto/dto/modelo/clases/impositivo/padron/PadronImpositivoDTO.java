/*
 * Names a tax roll and links it to one TipoDeImpuestoDTO. RegistroEnPadronImpositivoDTO entries
 * point to objects of this type. duplicar() leads through duplicar(mode) to copiarA, which copies
 * the inherited part and then both fields by reference.
 */
package na.shared.auto.dto.modelo.clases.impositivo.padron;

import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PadronImpositivoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private TipoDeImpuestoDTO tipoDeImpuesto = null;

	public PadronImpositivoDTO() {
		super();
	}

	public PadronImpositivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PadronImpositivoDTO(Long id) {
		super(id);
	}

	/**
	 * Turns a null tax type into a stored empty one, so a later getTipoDeImpuesto no longer
	 * returns null and any duplicate made afterwards shares that instance.
	 */
	public TipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		if (this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = new TipoDeImpuestoDTO();
		}
		return this.tipoDeImpuesto;
	}

	public void copiarA(PadronImpositivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.tipoDeImpuesto = this.tipoDeImpuesto;
	}

	@Override
	public PadronImpositivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PadronImpositivoDTO entidadDuplicada = new PadronImpositivoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PadronImpositivoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public TipoDeImpuestoDTO getTipoDeImpuesto() {
		return this.tipoDeImpuesto;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDTO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}
}
