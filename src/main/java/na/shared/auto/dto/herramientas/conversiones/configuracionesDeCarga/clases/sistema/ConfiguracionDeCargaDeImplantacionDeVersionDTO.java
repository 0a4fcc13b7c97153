package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImplantacionDeVersion
 */
public class ConfiguracionDeCargaDeImplantacionDeVersionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeImplantacionDeVersionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImplantacionDeVersionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImplantacionDeVersionDTO generado
	 */
	public static ConfiguracionDeCargaDeImplantacionDeVersionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImplantacionDeVersionDTO resultado = new ConfiguracionDeCargaDeImplantacionDeVersionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
