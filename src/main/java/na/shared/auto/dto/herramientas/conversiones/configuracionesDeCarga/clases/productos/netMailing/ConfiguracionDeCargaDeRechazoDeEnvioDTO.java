package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RechazoDeEnvio
 */
public class ConfiguracionDeCargaDeRechazoDeEnvioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRechazoDeEnvioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRechazoDeEnvioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRechazoDeEnvioDTO generado
	 */
	public static ConfiguracionDeCargaDeRechazoDeEnvioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRechazoDeEnvioDTO resultado = new ConfiguracionDeCargaDeRechazoDeEnvioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
