package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RegimenEstatal
 */
public class ConfiguracionDeCargaDeRegimenEstatalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);
	private Boolean regimenGeneral = new Boolean(false);
	private Boolean regimenPyme = new Boolean(false);
	private Boolean textoParaImpresion = new Boolean(false);

	protected ConfiguracionDeCargaDeRegimenEstatalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRegimenEstatalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRegimenEstatalDTO generado
	 */
	public static ConfiguracionDeCargaDeRegimenEstatalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRegimenEstatalDTO resultado = new ConfiguracionDeCargaDeRegimenEstatalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		resultado.regimenGeneral = new Boolean(base);
		resultado.regimenPyme = new Boolean(base);
		resultado.textoParaImpresion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRegimenEstatalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRegimenEstatalDTO generado
	 */
	public static ConfiguracionDeCargaDeRegimenEstatalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRegimenEstatalDTO resultado = new ConfiguracionDeCargaDeRegimenEstatalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.regimenGeneral = new Boolean(true);
		resultado.regimenPyme = new Boolean(true);
		resultado.textoParaImpresion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereRegimenGeneral()) {
			return true;
		}
		if (this.requiereRegimenPyme()) {
			return true;
		}
		if (this.requiereTextoParaImpresion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al RegimenEstatalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de regimenGeneral al RegimenEstatalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRegimenGeneral() {
		return regimenGeneral;
	}

	/**
	 * Informa si la carga de regimenPyme al RegimenEstatalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRegimenPyme() {
		return regimenPyme;
	}

	/**
	 * Informa si la carga de textoParaImpresion al RegimenEstatalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTextoParaImpresion() {
		return textoParaImpresion;
	}


}
