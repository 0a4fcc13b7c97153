package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CarritoDeCompras
 */
public class ConfiguracionDeCargaDeCarritoDeComprasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCarritoDeComprasDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCarritoDeComprasDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCarritoDeComprasDTO generado
	 */
	public static ConfiguracionDeCargaDeCarritoDeComprasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCarritoDeComprasDTO resultado = new ConfiguracionDeCargaDeCarritoDeComprasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCarritoDeComprasDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeCarritoDeComprasDTO generado
	 */
	public static ConfiguracionDeCargaDeCarritoDeComprasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCarritoDeComprasDTO resultado = new ConfiguracionDeCargaDeCarritoDeComprasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCarritoDeComprasDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCarritoDeComprasDTO generado
	 */
	public static ConfiguracionDeCargaDeCarritoDeComprasDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCarritoDeComprasDTO resultado = new ConfiguracionDeCargaDeCarritoDeComprasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
