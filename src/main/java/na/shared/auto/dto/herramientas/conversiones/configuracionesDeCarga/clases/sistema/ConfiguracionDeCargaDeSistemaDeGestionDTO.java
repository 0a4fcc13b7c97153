package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase SistemaDeGestion
 */
public class ConfiguracionDeCargaDeSistemaDeGestionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeSistemaDeGestionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSistemaDeGestionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSistemaDeGestionDTO generado
	 */
	public static ConfiguracionDeCargaDeSistemaDeGestionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSistemaDeGestionDTO resultado = new ConfiguracionDeCargaDeSistemaDeGestionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
