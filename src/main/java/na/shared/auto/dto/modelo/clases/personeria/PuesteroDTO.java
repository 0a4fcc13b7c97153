/*
 * Extends PersonaFisicaDTO with four free-text fields: a city to confirm, a country to confirm, a
 * company name and a receive-information value, all null by default. duplicar creates an empty
 * PuesteroDTO and copies into it through the PuesteroDTO overload of copiarA. That overload runs
 * the superclass copy before assigning these four fields.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PuesteroDTO extends PersonaFisicaDTO {

	private String ciudadAConfirmar = null;
	private String paisAConfirmar = null;
	private String empresa = null;
	private String recibirInformacion = null;

	public PuesteroDTO() {
		super();
	}

	public PuesteroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuesteroDTO(Long id) {
		super(id);
	}

	/**
	 * The mode goes only to the superclass copy, and the four strings are copied unconditionally.
	 * Strings are immutable, so sharing them between the original and the copy has no side
	 * effects.
	 */
	public void copiarA(PuesteroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.ciudadAConfirmar = this.ciudadAConfirmar;
		entidadDuplicada.paisAConfirmar = this.paisAConfirmar;
		entidadDuplicada.empresa = this.empresa;
		entidadDuplicada.recibirInformacion = this.recibirInformacion;
	}

	@Override
	public PuesteroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PuesteroDTO entidadDuplicada = new PuesteroDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PuesteroDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCiudadAConfirmar() {
		return this.ciudadAConfirmar;
	}

	public String getPaisAConfirmar() {
		return this.paisAConfirmar;
	}

	public String getEmpresa() {
		return this.empresa;
	}

	public String getRecibirInformacion() {
		return this.recibirInformacion;
	}

	public void setCiudadAConfirmar(String ciudadAConfirmar) {
		this.ciudadAConfirmar = ciudadAConfirmar;
	}

	public void setPaisAConfirmar(String paisAConfirmar) {
		this.paisAConfirmar = paisAConfirmar;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public void setRecibirInformacion(String recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}
}
