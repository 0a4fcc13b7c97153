package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase InformacionDeRespaldo
 */
public class ConfiguracionDeCargaDeInformacionDeRespaldoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeInformacionDeRespaldoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInformacionDeRespaldoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInformacionDeRespaldoDTO generado
	 */
	public static ConfiguracionDeCargaDeInformacionDeRespaldoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInformacionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeInformacionDeRespaldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
