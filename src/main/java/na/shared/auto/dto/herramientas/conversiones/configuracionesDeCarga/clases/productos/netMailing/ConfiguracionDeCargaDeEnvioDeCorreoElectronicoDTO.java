package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EnvioDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
