package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MotivoDeDevolucion
 */
public class ConfiguracionDeCargaDeMotivoDeDevolucionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeMotivoDeDevolucionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMotivoDeDevolucionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMotivoDeDevolucionDTO generado
	 */
	public static ConfiguracionDeCargaDeMotivoDeDevolucionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMotivoDeDevolucionDTO resultado = new ConfiguracionDeCargaDeMotivoDeDevolucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMotivoDeDevolucionDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeMotivoDeDevolucionDTO generado
	 */
	public static ConfiguracionDeCargaDeMotivoDeDevolucionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMotivoDeDevolucionDTO resultado = new ConfiguracionDeCargaDeMotivoDeDevolucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMotivoDeDevolucionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeMotivoDeDevolucionDTO generado
	 */
	public static ConfiguracionDeCargaDeMotivoDeDevolucionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMotivoDeDevolucionDTO resultado = new ConfiguracionDeCargaDeMotivoDeDevolucionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
