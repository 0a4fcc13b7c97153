package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase FormaDeIngreso
 */
public class ConfiguracionDeCargaDeFormaDeIngresoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeFormaDeIngresoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFormaDeIngresoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFormaDeIngresoDTO generado
	 */
	public static ConfiguracionDeCargaDeFormaDeIngresoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFormaDeIngresoDTO resultado = new ConfiguracionDeCargaDeFormaDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
