/*
 * Persisted entity describing a regime by name, a text for printing and two flags. duplicar makes
 * an empty instance with the no-argument constructor and passes it to copiarA, which lets the base
 * class copy the inherited fields under the given mode and then assigns the four fields here
 * unchanged. The parameterless duplicar always asks for COMPLETA mode.
 */
package na.shared.auto.dto.modelo.clases.documentacion.regimen;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RegimenEstatalDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String textoParaImpresion = null;
	/**
	 * Both flags default to FALSE and nothing here keeps them exclusive, so an instance can have
	 * both true or both false; the setters also accept null.
	 */
	private Boolean regimenGeneral = Boolean.FALSE;
	private Boolean regimenPyme = Boolean.FALSE;

	public RegimenEstatalDTO() {
		super();
	}

	public RegimenEstatalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegimenEstatalDTO(Long id) {
		super(id);
	}

	public void copiarA(RegimenEstatalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.textoParaImpresion = this.textoParaImpresion;
		entidadDuplicada.regimenGeneral = this.regimenGeneral;
		entidadDuplicada.regimenPyme = this.regimenPyme;
	}

	@Override
	public RegimenEstatalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegimenEstatalDTO entidadDuplicada = new RegimenEstatalDTO();
		// Building the copy through this class's own constructor keeps the duplicate's runtime
		// type equal to RegimenEstatalDTO.
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RegimenEstatalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getTextoParaImpresion() {
		return this.textoParaImpresion;
	}

	public Boolean getRegimenGeneral() {
		return this.regimenGeneral;
	}

	public Boolean getRegimenPyme() {
		return this.regimenPyme;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTextoParaImpresion(String textoParaImpresion) {
		this.textoParaImpresion = textoParaImpresion;
	}

	public void setRegimenGeneral(Boolean regimenGeneral) {
		this.regimenGeneral = regimenGeneral;
	}

	public void setRegimenPyme(Boolean regimenPyme) {
		this.regimenPyme = regimenPyme;
	}
}
