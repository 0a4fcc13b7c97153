/*
 * Adds four document-event flags to ProcesoDinamicoDTO: alPersistir, alImprimir, alBorrar and
 * alPrePersistir. copiarA runs the parent copy first, so the code, name, texts and parent flags
 * are in place before these four are assigned. duplicar builds a ProcesoDinamicoDeDocumentoDTO so
 * that the flags survive copying.
 */
package na.shared.auto.dto.modelo.clases.procesos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProcesoDinamicoDeDocumentoDTO extends ProcesoDinamicoDTO {

	/**
	 * Each flag starts as its own Boolean object holding false, not the shared Boolean.FALSE, so
	 * compare flags with equals or booleanValue rather than with ==.
	 */
	private Boolean alPersistir = new Boolean(false);
	private Boolean alImprimir = new Boolean(false);
	private Boolean alBorrar = new Boolean(false);
	private Boolean alPrePersistir = new Boolean(false);

	public ProcesoDinamicoDeDocumentoDTO() {
		super();
	}

	public ProcesoDinamicoDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesoDinamicoDeDocumentoDTO(Long id) {
		super(id);
	}

	public void copiarA(ProcesoDinamicoDeDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Resolves to ProcesoDinamicoDTO.copiarA, which copies the parent fields before the four
		// assignments below.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.alPersistir = this.alPersistir;
		entidadDuplicada.alImprimir = this.alImprimir;
		entidadDuplicada.alBorrar = this.alBorrar;
		entidadDuplicada.alPrePersistir = this.alPrePersistir;
	}

	@Override
	public ProcesoDinamicoDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProcesoDinamicoDeDocumentoDTO entidadDuplicada = new ProcesoDinamicoDeDocumentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProcesoDinamicoDeDocumentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getAlPersistir() {
		return this.alPersistir;
	}

	public Boolean getAlImprimir() {
		return this.alImprimir;
	}

	public Boolean getAlBorrar() {
		return this.alBorrar;
	}

	public Boolean getAlPrePersistir() {
		return this.alPrePersistir;
	}

	public void setAlPersistir(Boolean alPersistir) {
		this.alPersistir = alPersistir;
	}

	public void setAlImprimir(Boolean alImprimir) {
		this.alImprimir = alImprimir;
	}

	public void setAlBorrar(Boolean alBorrar) {
		this.alBorrar = alBorrar;
	}

	public void setAlPrePersistir(Boolean alPrePersistir) {
		this.alPrePersistir = alPrePersistir;
	}
}
