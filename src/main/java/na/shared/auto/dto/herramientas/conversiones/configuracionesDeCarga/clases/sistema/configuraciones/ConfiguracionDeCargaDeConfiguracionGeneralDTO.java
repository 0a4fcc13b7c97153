package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionGeneral
 */
public class ConfiguracionDeCargaDeConfiguracionGeneralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionGeneralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionGeneralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionGeneralDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionGeneralDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeConfiguracionGeneralDTO hacia otro ConfiguracionDeCargaDeConfiguracionGeneralDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionGeneralDTO destino) {
		super.copiarA(destino);
	}


}
