package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RegistroDeIngreso
 */
public class ConfiguracionDeCargaDeRegistroDeIngresoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRegistroDeIngresoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRegistroDeIngresoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRegistroDeIngresoDTO generado
	 */
	public static ConfiguracionDeCargaDeRegistroDeIngresoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRegistroDeIngresoDTO resultado = new ConfiguracionDeCargaDeRegistroDeIngresoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
