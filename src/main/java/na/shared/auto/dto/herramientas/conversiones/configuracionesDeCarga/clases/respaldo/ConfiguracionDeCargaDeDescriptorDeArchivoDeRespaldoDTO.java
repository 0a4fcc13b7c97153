package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeDescriptorDeArchivoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DescriptorDeArchivoDeRespaldo
 */
public class ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO extends ConfiguracionDeCargaDeDescriptorDeArchivoDTO {

	protected ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO generado
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
