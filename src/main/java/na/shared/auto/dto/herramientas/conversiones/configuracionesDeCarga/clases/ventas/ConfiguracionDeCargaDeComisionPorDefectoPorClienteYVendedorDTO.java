package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ComisionPorDefectoPorClienteYVendedor
 */
public class ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO resultado = new ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
