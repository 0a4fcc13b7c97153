package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OrigenDeElementoDeVenta
 */
public class ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
