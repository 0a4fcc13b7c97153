package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OfertaDeEmpleo
 */
public class ConfiguracionDeCargaDeOfertaDeEmpleoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeOfertaDeEmpleoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOfertaDeEmpleoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOfertaDeEmpleoDTO generado
	 */
	public static ConfiguracionDeCargaDeOfertaDeEmpleoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOfertaDeEmpleoDTO resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
