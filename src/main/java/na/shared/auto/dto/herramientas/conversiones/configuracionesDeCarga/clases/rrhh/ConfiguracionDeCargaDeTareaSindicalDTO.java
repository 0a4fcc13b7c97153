package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TareaSindical
 */
public class ConfiguracionDeCargaDeTareaSindicalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTareaSindicalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTareaSindicalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTareaSindicalDTO generado
	 */
	public static ConfiguracionDeCargaDeTareaSindicalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTareaSindicalDTO resultado = new ConfiguracionDeCargaDeTareaSindicalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
