package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RegistroDeUbicacion
 */
public class ConfiguracionDeCargaDeRegistroDeUbicacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRegistroDeUbicacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRegistroDeUbicacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRegistroDeUbicacionDTO generado
	 */
	public static ConfiguracionDeCargaDeRegistroDeUbicacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRegistroDeUbicacionDTO resultado = new ConfiguracionDeCargaDeRegistroDeUbicacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
