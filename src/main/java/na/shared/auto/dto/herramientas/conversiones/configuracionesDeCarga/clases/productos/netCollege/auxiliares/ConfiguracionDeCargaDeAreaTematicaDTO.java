package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AreaTematica
 */
public class ConfiguracionDeCargaDeAreaTematicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAreaTematicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAreaTematicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAreaTematicaDTO generado
	 */
	public static ConfiguracionDeCargaDeAreaTematicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAreaTematicaDTO resultado = new ConfiguracionDeCargaDeAreaTematicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
