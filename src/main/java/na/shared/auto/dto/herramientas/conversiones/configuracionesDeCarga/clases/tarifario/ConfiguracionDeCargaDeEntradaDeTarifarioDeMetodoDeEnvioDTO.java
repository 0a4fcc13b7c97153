package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EntradaDeTarifarioDeMetodoDeEnvio
 */
public class ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO generado
	 */
	public static ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO resultado = new ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
