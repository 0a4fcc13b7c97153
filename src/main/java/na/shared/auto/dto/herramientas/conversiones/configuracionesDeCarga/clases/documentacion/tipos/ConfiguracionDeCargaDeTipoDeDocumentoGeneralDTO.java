package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeDocumentoGeneral
 */
public class ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);
	private Boolean discriminarImpuestos = new Boolean(false);
	private Boolean excluirImpuestos = new Boolean(false);
	private Boolean identificacion = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(base);
		resultado.discriminarImpuestos = new Boolean(base);
		resultado.excluirImpuestos = new Boolean(base);
		resultado.identificacion = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(true);
		resultado.discriminarImpuestos = new Boolean(true);
		resultado.excluirImpuestos = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAplicaEnPoliticaDeGestionDeContabilidad()) {
			return true;
		}
		if (this.requiereDiscriminarImpuestos()) {
			return true;
		}
		if (this.requiereExcluirImpuestos()) {
			return true;
		}
		if (this.requiereIdentificacion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de aplicaEnPoliticaDeGestionDeContabilidad al TipoDeDocumentoGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	/**
	 * Informa si la carga de discriminarImpuestos al TipoDeDocumentoGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDiscriminarImpuestos() {
		return discriminarImpuestos;
	}

	/**
	 * Informa si la carga de excluirImpuestos al TipoDeDocumentoGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereExcluirImpuestos() {
		return excluirImpuestos;
	}

	/**
	 * Informa si la carga de identificacion al TipoDeDocumentoGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacion() {
		return identificacion;
	}

	/**
	 * Informa si la carga de nombre al TipoDeDocumentoGeneralDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
