package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NotaDeCredito
 */
public class ConfiguracionDeCargaDeNotaDeCreditoDTO extends ConfiguracionDeCargaDeNotaCrediticiaDTO {

	protected ConfiguracionDeCargaDeNotaDeCreditoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotaDeCreditoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNotaDeCreditoDTO generado
	 */
	public static ConfiguracionDeCargaDeNotaDeCreditoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotaDeCreditoDTO();
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotaDeCreditoDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeNotaDeCreditoDTO generado
	 */
	public static ConfiguracionDeCargaDeNotaDeCreditoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotaDeCreditoDTO();
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNotaDeCreditoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeNotaDeCreditoDTO generado
	 */
	public static ConfiguracionDeCargaDeNotaDeCreditoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotaDeCreditoDTO();
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
