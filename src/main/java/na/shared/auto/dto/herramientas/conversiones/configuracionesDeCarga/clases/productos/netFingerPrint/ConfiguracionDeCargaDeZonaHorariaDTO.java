package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ZonaHoraria
 */
public class ConfiguracionDeCargaDeZonaHorariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeZonaHorariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeZonaHorariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeZonaHorariaDTO generado
	 */
	public static ConfiguracionDeCargaDeZonaHorariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeZonaHorariaDTO resultado = new ConfiguracionDeCargaDeZonaHorariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
