package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionGeneralDeImpresion
 */
public class ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
