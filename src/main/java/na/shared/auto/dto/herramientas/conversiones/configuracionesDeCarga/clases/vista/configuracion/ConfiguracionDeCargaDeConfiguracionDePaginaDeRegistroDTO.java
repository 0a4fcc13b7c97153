package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDePaginaDeRegistro
 */
public class ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
