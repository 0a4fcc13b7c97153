package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorMonetario
 */
public class ConfiguracionDeCargaDeValorMonetarioDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	protected ConfiguracionDeCargaDeValorMonetarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorMonetarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorMonetarioDTO generado
	 */
	public static ConfiguracionDeCargaDeValorMonetarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeValorMonetarioDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorMonetarioDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeValorMonetarioDTO generado
	 */
	public static ConfiguracionDeCargaDeValorMonetarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeValorMonetarioDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorMonetarioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeValorMonetarioDTO generado
	 */
	public static ConfiguracionDeCargaDeValorMonetarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeValorMonetarioDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorMonetarioDTO de la CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
	 * 
	 * @return el ConfiguracionDeCargaDeValorMonetarioDTO generado
	 */
	public static ConfiguracionDeCargaDeValorMonetarioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeValorMonetarioDTO resultado = new ConfiguracionDeCargaDeValorMonetarioDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}


}
