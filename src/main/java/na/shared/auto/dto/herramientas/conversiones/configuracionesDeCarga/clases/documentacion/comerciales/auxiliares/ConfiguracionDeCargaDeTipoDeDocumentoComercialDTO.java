package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeDocumentoComercial
 */
public class ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean esAdministrativa = new Boolean(false);
	private Boolean esComercial = new Boolean(false);
	private Boolean esGarantia = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.esAdministrativa = new Boolean(base);
		resultado.esComercial = new Boolean(base);
		resultado.esGarantia = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.porDefecto = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEsAdministrativa()) {
			return true;
		}
		if (this.requiereEsComercial()) {
			return true;
		}
		if (this.requiereEsGarantia()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePorDefecto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de esAdministrativa al TipoDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsAdministrativa() {
		return esAdministrativa;
	}

	/**
	 * Informa si la carga de esComercial al TipoDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsComercial() {
		return esComercial;
	}

	/**
	 * Informa si la carga de esGarantia al TipoDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsGarantia() {
		return esGarantia;
	}

	/**
	 * Informa si la carga de nombre al TipoDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de porDefecto al TipoDeDocumentoComercialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorDefecto() {
		return porDefecto;
	}


}
