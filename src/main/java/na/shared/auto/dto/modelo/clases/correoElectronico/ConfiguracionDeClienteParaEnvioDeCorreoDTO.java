/*
 * Pairs a ClienteDTO with a ConfiguracionDeCorreoElectronicoDTO and extends EntidadPersistenteDTO.
 * Both references start null and are filled by setters or by the Inicializado getters, which
 * create and keep an empty object on first call. duplicar builds a new instance and runs copiarA,
 * which copies the superclass part with the given mode and then shares both references.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeClienteParaEnvioDeCorreoDTO extends EntidadPersistenteDTO {

	private ClienteDTO cliente = null;
	private ConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreo = null;

	public ConfiguracionDeClienteParaEnvioDeCorreoDTO() {
		super();
	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDTO(Long id) {
		super(id);
	}

	public ClienteDTO getClienteInicializado() {
		if (this.cliente == null) {
			this.cliente = new ClienteDTO();
		}
		return this.cliente;
	}

	/**
	 * Returns the stored configuration, creating an empty one first if none was set; that new
	 * configuration carries its own class defaults, such as every Boolean flag set to FALSE.
	 */
	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoInicializado() {
		if (this.configuracionDeEnvioDeCorreo == null) {
			this.configuracionDeEnvioDeCorreo = new ConfiguracionDeCorreoElectronicoDTO();
		}
		return this.configuracionDeEnvioDeCorreo;
	}

	/**
	 * The mode affects only the superclass copy; afterwards the client and configuration are the
	 * same objects in both instances.
	 */
	public void copiarA(ConfiguracionDeClienteParaEnvioDeCorreoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.cliente = this.cliente;
		entidadDuplicada.configuracionDeEnvioDeCorreo = this.configuracionDeEnvioDeCorreo;
	}

	@Override
	public ConfiguracionDeClienteParaEnvioDeCorreoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeClienteParaEnvioDeCorreoDTO entidadDuplicada = new ConfiguracionDeClienteParaEnvioDeCorreoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeClienteParaEnvioDeCorreoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ClienteDTO getCliente() {
		return this.cliente;
	}

	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreo() {
		return this.configuracionDeEnvioDeCorreo;
	}

	public void setCliente(ClienteDTO cliente) {
		this.cliente = cliente;
	}

	public void setConfiguracionDeEnvioDeCorreo(ConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreo) {
		this.configuracionDeEnvioDeCorreo = configuracionDeEnvioDeCorreo;
	}
}
