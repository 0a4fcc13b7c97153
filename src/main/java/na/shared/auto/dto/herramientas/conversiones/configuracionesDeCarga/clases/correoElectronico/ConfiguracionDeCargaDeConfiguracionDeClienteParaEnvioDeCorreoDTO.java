package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeClienteParaEnvioDeCorreo
 */
public class ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeClienteDTO cliente = null;
	private ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreo = null;

	protected ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima();
		if (base) resultado.configuracionDeEnvioDeCorreo = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCliente()) {
			return true;
		}
		if (this.requiereConfiguracionDeEnvioDeCorreo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cliente al ConfiguracionDeClienteParaEnvioDeCorreoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCliente() {
		if (cliente == null) {
			return false;
		} else {
			return cliente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de configuracionDeEnvioDeCorreo al ConfiguracionDeClienteParaEnvioDeCorreoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionDeEnvioDeCorreo() {
		if (configuracionDeEnvioDeCorreo == null) {
			return false;
		} else {
			return configuracionDeEnvioDeCorreo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeClienteDTO getCliente() {
		if (cliente == null) {
			cliente = ConfiguracionDeCargaDeClienteDTO.generar(false);
		}
		return cliente;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreo() {
		if (configuracionDeEnvioDeCorreo == null) {
			configuracionDeEnvioDeCorreo = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generar(false);
		}
		return configuracionDeEnvioDeCorreo;
	}

}
