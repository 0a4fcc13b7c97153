/*
 * Adds no fields to EntidadPersistenteDTO and only supplies the three constructors and a typed
 * duplicar. A duplicate therefore carries only the state the inherited copiarA copies.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO() {
		super();
	}

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built with the no-argument constructor rather than an id constructor; the inherited
		// copiarA then fills in whatever it copies.
		ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO entidadDuplicada = new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO duplicar() {
		// Shortcut that duplicates with ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
