package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AreaDeIncidente
 */
public class ConfiguracionDeCargaDeAreaDeIncidenteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAreaDeIncidenteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAreaDeIncidenteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAreaDeIncidenteDTO generado
	 */
	public static ConfiguracionDeCargaDeAreaDeIncidenteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAreaDeIncidenteDTO resultado = new ConfiguracionDeCargaDeAreaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
