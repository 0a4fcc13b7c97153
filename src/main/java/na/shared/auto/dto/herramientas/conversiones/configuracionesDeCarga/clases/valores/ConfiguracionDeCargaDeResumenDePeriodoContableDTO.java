package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDePeriodoContable
 */
public class ConfiguracionDeCargaDeResumenDePeriodoContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeResumenDePeriodoContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDePeriodoContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDePeriodoContableDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDePeriodoContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDePeriodoContableDTO resultado = new ConfiguracionDeCargaDeResumenDePeriodoContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
