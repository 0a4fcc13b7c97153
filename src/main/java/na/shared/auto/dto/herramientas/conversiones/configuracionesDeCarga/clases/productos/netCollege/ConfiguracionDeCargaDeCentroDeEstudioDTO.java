package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CentroDeEstudio
 */
public class ConfiguracionDeCargaDeCentroDeEstudioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCentroDeEstudioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCentroDeEstudioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCentroDeEstudioDTO generado
	 */
	public static ConfiguracionDeCargaDeCentroDeEstudioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCentroDeEstudioDTO resultado = new ConfiguracionDeCargaDeCentroDeEstudioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
