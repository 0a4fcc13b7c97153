package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Incidente
 */
public class ConfiguracionDeCargaDeIncidenteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeIncidenteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeIncidenteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeIncidenteDTO generado
	 */
	public static ConfiguracionDeCargaDeIncidenteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeIncidenteDTO resultado = new ConfiguracionDeCargaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
