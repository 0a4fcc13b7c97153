package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatosDeEjecucion
 */
public class ConfiguracionDeCargaDeDatosDeEjecucionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeDatosDeEjecucionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatosDeEjecucionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDatosDeEjecucionDTO generado
	 */
	public static ConfiguracionDeCargaDeDatosDeEjecucionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDatosDeEjecucionDTO resultado = new ConfiguracionDeCargaDeDatosDeEjecucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
