package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.envios;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeEnvio
 */
public class ConfiguracionDeCargaDeResumenDeEnvioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeResumenDeEnvioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeEnvioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeEnvioDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeEnvioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeEnvioDTO resultado = new ConfiguracionDeCargaDeResumenDeEnvioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
