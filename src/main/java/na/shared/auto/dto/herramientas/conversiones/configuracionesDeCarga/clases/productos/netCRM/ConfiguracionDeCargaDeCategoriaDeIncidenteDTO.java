package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CategoriaDeIncidente
 */
public class ConfiguracionDeCargaDeCategoriaDeIncidenteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCategoriaDeIncidenteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCategoriaDeIncidenteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCategoriaDeIncidenteDTO generado
	 */
	public static ConfiguracionDeCargaDeCategoriaDeIncidenteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCategoriaDeIncidenteDTO resultado = new ConfiguracionDeCargaDeCategoriaDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
