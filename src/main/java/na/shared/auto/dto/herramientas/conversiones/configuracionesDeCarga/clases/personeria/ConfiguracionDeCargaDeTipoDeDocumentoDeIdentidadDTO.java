package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeDocumentoDeIdentidad
 */
public class ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean abreviatura = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean mascaraDeValidacion = new Boolean(false);
	private Boolean validarEstadoDeActividadEnAFIP = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.abreviatura = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.mascaraDeValidacion = new Boolean(base);
		resultado.validarEstadoDeActividadEnAFIP = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.mascaraDeValidacion = new Boolean(true);
		resultado.validarEstadoDeActividadEnAFIP = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAbreviatura()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereMascaraDeValidacion()) {
			return true;
		}
		if (this.requiereValidarEstadoDeActividadEnAFIP()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de abreviatura al TipoDeDocumentoDeIdentidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAbreviatura() {
		return abreviatura;
	}

	/**
	 * Informa si la carga de descripcion al TipoDeDocumentoDeIdentidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de mascaraDeValidacion al TipoDeDocumentoDeIdentidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMascaraDeValidacion() {
		return mascaraDeValidacion;
	}

	/**
	 * Informa si la carga de validarEstadoDeActividadEnAFIP al TipoDeDocumentoDeIdentidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP;
	}


}
