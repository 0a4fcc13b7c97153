/*
 * Subtype of ElementoDeReporteDTO that adds one string field, nombreEnElResultSet. copiarA runs
 * the parent copy and then assigns that name, and duplicar pairs it with a new empty instance so
 * copies keep this type.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeColumnaDTO extends ElementoDeReporteDTO {

	/**
	 * Stays null until set; original and copy share the same String, which is immutable.
	 */
	private String nombreEnElResultSet = null;

	public ConfiguracionDeColumnaDTO() {
		super();
	}

	public ConfiguracionDeColumnaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeColumnaDTO(Long id) {
		super(id);
	}

	/**
	 * Parent state is copied first, then the name, whatever the mode.
	 */
	public void copiarA(ConfiguracionDeColumnaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombreEnElResultSet = this.nombreEnElResultSet;
	}

	@Override
	public ConfiguracionDeColumnaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeColumnaDTO entidadDuplicada = new ConfiguracionDeColumnaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeColumnaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombreEnElResultSet() {
		return this.nombreEnElResultSet;
	}

	public void setNombreEnElResultSet(String nombreEnElResultSet) {
		this.nombreEnElResultSet = nombreEnElResultSet;
	}
}
