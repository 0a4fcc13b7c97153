package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Rechazo
 */
public class ConfiguracionDeCargaDeRechazoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRechazoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRechazoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRechazoDTO generado
	 */
	public static ConfiguracionDeCargaDeRechazoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRechazoDTO resultado = new ConfiguracionDeCargaDeRechazoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
