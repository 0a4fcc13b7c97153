package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TareaProgramada
 */
public class ConfiguracionDeCargaDeTareaProgramadaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTareaProgramadaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTareaProgramadaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTareaProgramadaDTO generado
	 */
	public static ConfiguracionDeCargaDeTareaProgramadaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTareaProgramadaDTO resultado = new ConfiguracionDeCargaDeTareaProgramadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
