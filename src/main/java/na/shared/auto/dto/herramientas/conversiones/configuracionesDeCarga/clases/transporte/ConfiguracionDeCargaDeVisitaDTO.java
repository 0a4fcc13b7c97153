package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Visita
 */
public class ConfiguracionDeCargaDeVisitaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeVisitaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeVisitaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeVisitaDTO generado
	 */
	public static ConfiguracionDeCargaDeVisitaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeVisitaDTO resultado = new ConfiguracionDeCargaDeVisitaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
