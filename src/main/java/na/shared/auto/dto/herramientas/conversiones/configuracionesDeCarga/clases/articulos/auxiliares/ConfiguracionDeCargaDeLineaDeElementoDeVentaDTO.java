package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase LineaDeElementoDeVenta
 */
public class ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
