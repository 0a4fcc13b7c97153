package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Desacopio
 */
public class ConfiguracionDeCargaDeDesacopioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeDesacopioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDesacopioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDesacopioDTO generado
	 */
	public static ConfiguracionDeCargaDeDesacopioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDesacopioDTO resultado = new ConfiguracionDeCargaDeDesacopioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
