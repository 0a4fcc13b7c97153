package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeMotivosDeRechazo
 */
public class ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
