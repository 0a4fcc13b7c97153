package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MotivoDeRechazo
 */
public class ConfiguracionDeCargaDeMotivoDeRechazoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeMotivoDeRechazoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMotivoDeRechazoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMotivoDeRechazoDTO generado
	 */
	public static ConfiguracionDeCargaDeMotivoDeRechazoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMotivoDeRechazoDTO resultado = new ConfiguracionDeCargaDeMotivoDeRechazoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
