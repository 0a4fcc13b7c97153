package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CertificacionPorRenglonDetallado
 */
public class ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO generado
	 */
	public static ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO generado
	 */
	public static ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
