/*
 * Stores a general email setting as a persistent data object: a flag for restricting outgoing mail
 * and a list of receiving addresses. The flag starts false and the list starts empty rather than
 * null. setReceptores may still replace the list with null, and tieneReceptores and
 * getReceptoresInicializado both handle that case. duplicar copies through copiarA after the
 * parent's own copy.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionGeneralDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	private Boolean restringirEnvioDeCorreos = new Boolean(false);
	private ArrayList<CasillaDeCorreoElectronicoDTO> receptores = new ArrayList<CasillaDeCorreoElectronicoDTO>();

	public ConfiguracionGeneralDeCorreoElectronicoDTO() {
		super();
	}

	public ConfiguracionGeneralDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false for a null list and for an empty one, and true once the list holds at least
	 * one address; for example, a list of two gives true.
	 */
	public boolean tieneReceptores() {
		return this.receptores != null && !this.receptores.isEmpty();
	}

	/**
	 * Recreates the list only when a setter has stored null; otherwise it returns the existing
	 * list, so entries added to it stay on this object.
	 */
	public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptoresInicializado() {
		if (this.receptores == null) {
			this.receptores = new ArrayList<CasillaDeCorreoElectronicoDTO>();
		}
		return this.receptores;
	}

	/**
	 * The copy receives the same list object, not a new one, so adding a receptor to the duplicate
	 * also adds it to this object's list.
	 */
	public void copiarA(ConfiguracionGeneralDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.restringirEnvioDeCorreos = this.restringirEnvioDeCorreos;
		entidadDuplicada.receptores = this.receptores;
	}

	@Override
	public ConfiguracionGeneralDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDeCorreoElectronicoDTO entidadDuplicada = new ConfiguracionGeneralDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionGeneralDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getRestringirEnvioDeCorreos() {
		return this.restringirEnvioDeCorreos;
	}

	public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptores() {
		return this.receptores;
	}

	public void setRestringirEnvioDeCorreos(Boolean restringirEnvioDeCorreos) {
		this.restringirEnvioDeCorreos = restringirEnvioDeCorreos;
	}

	public void setReceptores(ArrayList<CasillaDeCorreoElectronicoDTO> receptores) {
		this.receptores = receptores;
	}
}
