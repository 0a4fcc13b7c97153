package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ServicioDeTrasladoValorizado
 */
public class ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO generado
	 */
	public static ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO resultado = new ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
