package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OperacionDeVisita
 */
public class ConfiguracionDeCargaDeOperacionDeVisitaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeOperacionDeVisitaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOperacionDeVisitaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOperacionDeVisitaDTO generado
	 */
	public static ConfiguracionDeCargaDeOperacionDeVisitaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOperacionDeVisitaDTO resultado = new ConfiguracionDeCargaDeOperacionDeVisitaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
