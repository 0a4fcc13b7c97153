package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeUsuarios
 */
public class ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
