package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CampaniaDeEnvioMasivo
 */
public class ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO generado
	 */
	public static ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO resultado = new ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
