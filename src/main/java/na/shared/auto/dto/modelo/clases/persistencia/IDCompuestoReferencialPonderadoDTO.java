/*
 * Pairs up to two references to entities, each an IDCompuestoReferencialDTO, with a count of units
 * held as a double. The tiene methods report whether each reference is set. copiarA uses them so
 * that only present references are duplicated, each through its own duplicar with the same copy
 * mode. The result of duplicar therefore owns separate reference objects and does not share them
 * with the source.
 */
package na.shared.auto.dto.modelo.clases.persistencia;

import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Referencia a una entidad, y opcionalmente a otra adicional, con una cantidad de unidades.
 */
public class IDCompuestoReferencialPonderadoDTO extends EntidadPersistenteDTO {

	//region Atributos
	private IDCompuestoReferencialDTO iDCompuestoReferencial = null;
	private IDCompuestoReferencialDTO iDCompuestoReferencialAdicional = null;
	/**
	 * Starts at 0 when never set, and copiarA carries it over unchanged whatever the copy mode.
	 */
	private double cantidadDeUnidades = 0;
	//endregion Atributos

	//region Constructores
	public IDCompuestoReferencialPonderadoDTO() {
	}

	public IDCompuestoReferencialPonderadoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public IDCompuestoReferencialPonderadoDTO(Long id) {
		super(id);
	}
	//endregion Constructores

	//region Observadores
	public boolean tieneIDCompuestoReferencial() {
		return iDCompuestoReferencial != null;
	}

	public boolean tieneIDCompuestoReferencialAdicional() {
		return iDCompuestoReferencialAdicional != null;
	}

	@Override
	public IDCompuestoReferencialPonderadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built with the no-argument constructor, so every value in the copy comes from copiarA.
		IDCompuestoReferencialPonderadoDTO resultado = new IDCompuestoReferencialPonderadoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public IDCompuestoReferencialPonderadoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(IDCompuestoReferencialPonderadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Skipping a null reference avoids calling duplicar on null and leaves the copy's field at
		// its default null.
		if (tieneIDCompuestoReferencial()) {
			entidadDuplicada.setIDCompuestoReferencial(getIDCompuestoReferencial().duplicar(modalidadDeCopia));
		}
		if (tieneIDCompuestoReferencialAdicional()) {
			entidadDuplicada.setIDCompuestoReferencialAdicional(getIDCompuestoReferencialAdicional().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeUnidades(getCantidadDeUnidades());
	}
	//endregion Observadores

	//region Getters y setters
	public IDCompuestoReferencialDTO getIDCompuestoReferencial() {
		return iDCompuestoReferencial;
	}

	public IDCompuestoReferencialDTO getIDCompuestoReferencialAdicional() {
		return iDCompuestoReferencialAdicional;
	}

	public double getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	public void setIDCompuestoReferencial(IDCompuestoReferencialDTO iDCompuestoReferencial) {
		this.iDCompuestoReferencial = iDCompuestoReferencial;
	}

	public void setIDCompuestoReferencialAdicional(IDCompuestoReferencialDTO iDCompuestoReferencialAdicional) {
		this.iDCompuestoReferencialAdicional = iDCompuestoReferencialAdicional;
	}

	public void setCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}
	//endregion Getters y setters
}
