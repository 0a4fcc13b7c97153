package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase FamiliaDeElementoDeVenta
 */
public class ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
