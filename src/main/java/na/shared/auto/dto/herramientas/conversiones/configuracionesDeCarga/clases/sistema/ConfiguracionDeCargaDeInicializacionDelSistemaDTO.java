package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase InicializacionDelSistema
 */
public class ConfiguracionDeCargaDeInicializacionDelSistemaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeInicializacionDelSistemaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInicializacionDelSistemaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInicializacionDelSistemaDTO generado
	 */
	public static ConfiguracionDeCargaDeInicializacionDelSistemaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInicializacionDelSistemaDTO resultado = new ConfiguracionDeCargaDeInicializacionDelSistemaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
