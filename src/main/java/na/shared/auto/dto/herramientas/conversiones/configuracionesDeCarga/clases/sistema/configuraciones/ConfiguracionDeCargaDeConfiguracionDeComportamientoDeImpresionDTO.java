package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeComportamientoDeImpresion
 */
public class ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
