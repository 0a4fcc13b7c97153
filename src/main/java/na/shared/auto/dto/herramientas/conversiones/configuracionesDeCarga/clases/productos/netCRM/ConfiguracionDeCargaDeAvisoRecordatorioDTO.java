package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AvisoRecordatorio
 */
public class ConfiguracionDeCargaDeAvisoRecordatorioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAvisoRecordatorioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAvisoRecordatorioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAvisoRecordatorioDTO generado
	 */
	public static ConfiguracionDeCargaDeAvisoRecordatorioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAvisoRecordatorioDTO resultado = new ConfiguracionDeCargaDeAvisoRecordatorioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
