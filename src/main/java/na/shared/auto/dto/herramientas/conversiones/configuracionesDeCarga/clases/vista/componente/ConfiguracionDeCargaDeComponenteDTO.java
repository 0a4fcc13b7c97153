package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Componente
 */
public class ConfiguracionDeCargaDeComponenteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeComponenteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComponenteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComponenteDTO generado
	 */
	public static ConfiguracionDeCargaDeComponenteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComponenteDTO resultado = new ConfiguracionDeCargaDeComponenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
