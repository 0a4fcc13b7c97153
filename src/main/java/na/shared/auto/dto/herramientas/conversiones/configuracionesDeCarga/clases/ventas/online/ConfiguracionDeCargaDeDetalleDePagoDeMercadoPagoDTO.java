package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DetalleDePagoDeMercadoPago
 */
public class ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO generado
	 */
	public static ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO generado
	 */
	public static ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO generado
	 */
	public static ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
