/*
 * Links one AjusteDeCuentaCorrienteDTO to one UnidadFuncionalDTO as a persistent entity of its
 * own. Each end can be read raw, possibly null, or through an Inicializado getter that creates and
 * stores an empty object on demand. duplicar and copiarA produce a new instance that shares both
 * referenced objects with this one.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.documentacion.AjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AjusteDeCuentaCorrienteDeUnidadFuncionalDTO extends EntidadPersistenteDTO {

	private AjusteDeCuentaCorrienteDTO ajusteDeCuentaCorriente = null;
	private UnidadFuncionalDTO unidadFuncional = null;

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO() {
		super();
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO(Long id) {
		super(id);
	}

	/**
	 * Fills the field only when it is null. Once set, later calls return the same instance,
	 * whether it came from here or from the setter.
	 */
	public AjusteDeCuentaCorrienteDTO getAjusteDeCuentaCorrienteInicializado() {
		if (this.ajusteDeCuentaCorriente == null) {
			this.ajusteDeCuentaCorriente = new AjusteDeCuentaCorrienteDTO();
		}
		return this.ajusteDeCuentaCorriente;
	}

	public UnidadFuncionalDTO getUnidadFuncionalInicializado() {
		if (this.unidadFuncional == null) {
			this.unidadFuncional = new UnidadFuncionalDTO();
		}
		return this.unidadFuncional;
	}

	/**
	 * Calls the superclass copy first, then copies the two references; the mode is not looked at
	 * here. If the source's unit is null, the copy's stays null until its own
	 * getUnidadFuncionalInicializado makes a separate empty one.
	 */
	public void copiarA(AjusteDeCuentaCorrienteDeUnidadFuncionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.ajusteDeCuentaCorriente = this.ajusteDeCuentaCorriente;
		entidadDuplicada.unidadFuncional = this.unidadFuncional;
	}

	@Override
	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AjusteDeCuentaCorrienteDeUnidadFuncionalDTO entidadDuplicada = new AjusteDeCuentaCorrienteDeUnidadFuncionalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public AjusteDeCuentaCorrienteDTO getAjusteDeCuentaCorriente() {
		return this.ajusteDeCuentaCorriente;
	}

	public UnidadFuncionalDTO getUnidadFuncional() {
		return this.unidadFuncional;
	}

	public void setAjusteDeCuentaCorriente(AjusteDeCuentaCorrienteDTO ajusteDeCuentaCorriente) {
		this.ajusteDeCuentaCorriente = ajusteDeCuentaCorriente;
	}

	public void setUnidadFuncional(UnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}
}
