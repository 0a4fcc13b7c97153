/*
 * Report element that adds one string, variableEnCondicionSQL, to its parent's state. duplicar
 * creates a new FiltroDTO and fills it via copiarA, which copies inherited state first and then
 * this string.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FiltroDTO extends ElementoDeReporteDTO {

	private String variableEnCondicionSQL = null;

	public FiltroDTO() {
		super();
	}

	public FiltroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FiltroDTO(Long id) {
		super(id);
	}

	/**
	 * Overload resolution in duplicar picks this method because the copy is declared FiltroDTO.
	 * The string is assigned directly to the copy.
	 */
	public void copiarA(FiltroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.variableEnCondicionSQL = this.variableEnCondicionSQL;
	}

	@Override
	public FiltroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FiltroDTO entidadDuplicada = new FiltroDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FiltroDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getVariableEnCondicionSQL() {
		return this.variableEnCondicionSQL;
	}

	public void setVariableEnCondicionSQL(String variableEnCondicionSQL) {
		this.variableEnCondicionSQL = variableEnCondicionSQL;
	}
}
