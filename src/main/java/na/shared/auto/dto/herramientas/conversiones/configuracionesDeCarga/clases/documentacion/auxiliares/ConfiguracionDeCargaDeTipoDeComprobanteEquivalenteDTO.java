package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeComprobanteEquivalente
 */
public class ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean codigoDeIdentificacionEstatal = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO resultado = new ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigoDeIdentificacionEstatal = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO resultado = new ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoDeIdentificacionEstatal = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigoDeIdentificacionEstatal()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigoDeIdentificacionEstatal al TipoDeComprobanteEquivalenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	/**
	 * Informa si la carga de nombre al TipoDeComprobanteEquivalenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
