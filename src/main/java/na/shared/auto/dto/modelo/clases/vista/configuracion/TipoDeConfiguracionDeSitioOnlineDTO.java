/*
 * Persistent DTO with no fields beyond EntidadPersistenteDTO, offering constructors taking
 * nothing, a Long id or an IDCompuestoDTO, plus duplicar overrides that return this class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeConfiguracionDeSitioOnlineDTO extends EntidadPersistenteDTO {

	public TipoDeConfiguracionDeSitioOnlineDTO() {
		super();
	}

	public TipoDeConfiguracionDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeConfiguracionDeSitioOnlineDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeConfiguracionDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Target built empty and then filled by the inherited copiarA for the given mode.
		TipoDeConfiguracionDeSitioOnlineDTO entidadDuplicada = new TipoDeConfiguracionDeSitioOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeConfiguracionDeSitioOnlineDTO duplicar() {
		// Delegates with ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
