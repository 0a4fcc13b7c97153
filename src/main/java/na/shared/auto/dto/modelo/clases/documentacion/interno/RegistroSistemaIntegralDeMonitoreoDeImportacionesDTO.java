/*
 * Internal document that adds one text field, numeroAduanero, to what DocumentoInternoDTO holds.
 * duplicar builds a new instance with the no-argument constructor and fills it through copiarA,
 * which copies the parent's fields first and then this one.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO extends DocumentoInternoDTO {

	private String numeroAduanero = null;

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO() {
		super();
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(Long id) {
		super(id);
	}

	/**
	 * The copy mode only reaches the parent. numeroAduanero is copied in every mode.
	 */
	public void copiarA(RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numeroAduanero = this.numeroAduanero;
	}

	@Override
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO entidadDuplicada = new RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNumeroAduanero() {
		return this.numeroAduanero;
	}

	public void setNumeroAduanero(String numeroAduanero) {
		this.numeroAduanero = numeroAduanero;
	}
}
