package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Garantia
 */
public class ConfiguracionDeCargaDeGarantiaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeGarantiaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeGarantiaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeGarantiaDTO generado
	 */
	public static ConfiguracionDeCargaDeGarantiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeGarantiaDTO resultado = new ConfiguracionDeCargaDeGarantiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
