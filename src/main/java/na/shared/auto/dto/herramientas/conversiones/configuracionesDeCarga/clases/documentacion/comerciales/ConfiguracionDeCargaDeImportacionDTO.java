package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Importacion
 */
public class ConfiguracionDeCargaDeImportacionDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDePersonaDTO despachanteDeAduana = null;
	private ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales = null;
	private ConfiguracionDeCargaDePercepcionDTO percepciones = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;

	protected ConfiguracionDeCargaDeImportacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImportacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImportacionDTO generado
	 */
	public static ConfiguracionDeCargaDeImportacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImportacionDTO resultado = new ConfiguracionDeCargaDeImportacionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.despachanteDeAduana = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
		if (base) resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
		if (base) resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDespachanteDeAduana()) {
			return true;
		}
		if (this.requiereImpuestosGenerales()) {
			return true;
		}
		if (this.requierePercepciones()) {
			return true;
		}
		if (this.requiereRenglonesDetallados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de despachanteDeAduana al ImportacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDespachanteDeAduana() {
		if (despachanteDeAduana == null) {
			return false;
		} else {
			return despachanteDeAduana.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de impuestosGenerales al ImportacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImpuestosGenerales() {
		if (impuestosGenerales == null) {
			return false;
		} else {
			return impuestosGenerales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de percepciones al ImportacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePercepciones() {
		if (percepciones == null) {
			return false;
		} else {
			return percepciones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglonesDetallados al ImportacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonesDetallados() {
		if (renglonesDetallados == null) {
			return false;
		} else {
			return renglonesDetallados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePersonaDTO getDespachanteDeAduana() {
		if (despachanteDeAduana == null) {
			despachanteDeAduana = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return despachanteDeAduana;
	}
	public ConfiguracionDeCargaDeImpuestoDTO getImpuestosGenerales() {
		if (impuestosGenerales == null) {
			impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generar(false);
		}
		return impuestosGenerales;
	}
	public ConfiguracionDeCargaDePercepcionDTO getPercepciones() {
		if (percepciones == null) {
			percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
		}
		return percepciones;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if (renglonesDetallados == null) {
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetallados;
	}

}
