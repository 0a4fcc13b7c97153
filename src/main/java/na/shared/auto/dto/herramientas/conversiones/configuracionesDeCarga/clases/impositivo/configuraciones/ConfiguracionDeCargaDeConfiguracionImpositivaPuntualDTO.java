package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.tipos.ConfiguracionDeCargaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionImpositivaPuntual
 */
public class ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeClasificacionEstatalDTO clasificacionEstatal = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoMaximoDeReferencia = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoMinimoDeReferencia = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoMinimoNoSujetoARetencion = null;
	private Boolean codigo = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);
	private Boolean porcentajeReferencialDeRetencionAInscriptos = new Boolean(false);
	private Boolean porcentajeReferencialDeRetencionANoInscriptos = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generarConfiguracionMinima();
		if (base) resultado.montoMaximoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.montoMinimoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.montoMinimoNoSujetoARetencion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.porDefecto = new Boolean(base);
		resultado.porcentajeReferencialDeRetencionAInscriptos = new Boolean(base);
		resultado.porcentajeReferencialDeRetencionANoInscriptos = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		resultado.porcentajeReferencialDeRetencionAInscriptos = new Boolean(true);
		resultado.porcentajeReferencialDeRetencionANoInscriptos = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereClasificacionEstatal()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereMontoMaximoDeReferencia()) {
			return true;
		}
		if (this.requiereMontoMinimoDeReferencia()) {
			return true;
		}
		if (this.requiereMontoMinimoNoSujetoARetencion()) {
			return true;
		}
		if (this.requierePorDefecto()) {
			return true;
		}
		if (this.requierePorcentajeReferencialDeRetencionAInscriptos()) {
			return true;
		}
		if (this.requierePorcentajeReferencialDeRetencionANoInscriptos()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de clasificacionEstatal al ConfiguracionImpositivaPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClasificacionEstatal() {
		if (clasificacionEstatal == null) {
			return false;
		} else {
			return clasificacionEstatal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigo al ConfiguracionImpositivaPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de montoMaximoDeReferencia al ConfiguracionImpositivaPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoMaximoDeReferencia() {
		if (montoMaximoDeReferencia == null) {
			return false;
		} else {
			return montoMaximoDeReferencia.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montoMinimoDeReferencia al ConfiguracionImpositivaPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoMinimoDeReferencia() {
		if (montoMinimoDeReferencia == null) {
			return false;
		} else {
			return montoMinimoDeReferencia.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montoMinimoNoSujetoARetencion al ConfiguracionImpositivaPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoMinimoNoSujetoARetencion() {
		if (montoMinimoNoSujetoARetencion == null) {
			return false;
		} else {
			return montoMinimoNoSujetoARetencion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de porDefecto al ConfiguracionImpositivaPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorDefecto() {
		return porDefecto;
	}

	/**
	 * Informa si la carga de porcentajeReferencialDeRetencionAInscriptos al ConfiguracionImpositivaPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeReferencialDeRetencionAInscriptos() {
		return porcentajeReferencialDeRetencionAInscriptos;
	}

	/**
	 * Informa si la carga de porcentajeReferencialDeRetencionANoInscriptos al ConfiguracionImpositivaPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeReferencialDeRetencionANoInscriptos() {
		return porcentajeReferencialDeRetencionANoInscriptos;
	}

	public ConfiguracionDeCargaDeClasificacionEstatalDTO getClasificacionEstatal() {
		if (clasificacionEstatal == null) {
			clasificacionEstatal = ConfiguracionDeCargaDeClasificacionEstatalDTO.generar(false);
		}
		return clasificacionEstatal;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoMaximoDeReferencia() {
		if (montoMaximoDeReferencia == null) {
			montoMaximoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoMaximoDeReferencia;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoMinimoDeReferencia() {
		if (montoMinimoDeReferencia == null) {
			montoMinimoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoMinimoDeReferencia;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoMinimoNoSujetoARetencion() {
		if (montoMinimoNoSujetoARetencion == null) {
			montoMinimoNoSujetoARetencion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoMinimoNoSujetoARetencion;
	}

}
