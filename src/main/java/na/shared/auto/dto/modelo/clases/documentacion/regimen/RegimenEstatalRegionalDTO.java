/*
 * Persisted entity for a regional regime: a name, a print text and two flags, one national and one
 * for Tierra del Fuego. Copying goes through copiarA, which hands the inherited part and the copy
 * mode to the base class before assigning the four fields of this class. duplicar supplies a blank
 * instance built with the no-argument constructor, and its parameterless form fixes the mode to
 * COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.regimen;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RegimenEstatalRegionalDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String textoParaImpresion = null;
	private Boolean regimenNacional = Boolean.FALSE;
	/**
	 * Defaults are FALSE, yet nothing ties the two flags together, so both may be true at once,
	 * and the setters let either one become null.
	 */
	private Boolean regimenTierraDelFuego = Boolean.FALSE;

	public RegimenEstatalRegionalDTO() {
		super();
	}

	public RegimenEstatalRegionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegimenEstatalRegionalDTO(Long id) {
		super(id);
	}

	public void copiarA(RegimenEstatalRegionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.textoParaImpresion = this.textoParaImpresion;
		entidadDuplicada.regimenNacional = this.regimenNacional;
		entidadDuplicada.regimenTierraDelFuego = this.regimenTierraDelFuego;
	}

	@Override
	public RegimenEstatalRegionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegimenEstatalRegionalDTO entidadDuplicada = new RegimenEstatalRegionalDTO();
		// copiarA runs on a brand-new object, so nothing on the target needs clearing first; every
		// field of this class is overwritten.
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RegimenEstatalRegionalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getTextoParaImpresion() {
		return this.textoParaImpresion;
	}

	public Boolean getRegimenNacional() {
		return this.regimenNacional;
	}

	public Boolean getRegimenTierraDelFuego() {
		return this.regimenTierraDelFuego;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTextoParaImpresion(String textoParaImpresion) {
		this.textoParaImpresion = textoParaImpresion;
	}

	public void setRegimenNacional(Boolean regimenNacional) {
		this.regimenNacional = regimenNacional;
	}

	public void setRegimenTierraDelFuego(Boolean regimenTierraDelFuego) {
		this.regimenTierraDelFuego = regimenTierraDelFuego;
	}
}
