/*
 * Transfer object for entity-administrator configuration that adds no state; it is a distinct type
 * over EntidadPersistenteDTO, with duplicar overridden to keep that type on copies.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeAdministradorDeEntidadesDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeAdministradorDeEntidadesDTO() {
		super();
	}

	public ConfiguracionDeAdministradorDeEntidadesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeAdministradorDeEntidadesDTO(Long id) {
		super(id);
	}

	/**
	 * The mode is passed unchanged to copiarA; this method only decides the class of the new
	 * object, which it creates with the no-argument constructor.
	 */
	@Override
	public ConfiguracionDeAdministradorDeEntidadesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeAdministradorDeEntidadesDTO entidadDuplicada = new ConfiguracionDeAdministradorDeEntidadesDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to a complete copy.
	 */
	@Override
	public ConfiguracionDeAdministradorDeEntidadesDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
