package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RegimenEstatalRegional
 */
public class ConfiguracionDeCargaDeRegimenEstatalRegionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);
	private Boolean regimenNacional = new Boolean(false);
	private Boolean regimenTierraDelFuego = new Boolean(false);
	private Boolean textoParaImpresion = new Boolean(false);

	protected ConfiguracionDeCargaDeRegimenEstatalRegionalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRegimenEstatalRegionalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRegimenEstatalRegionalDTO generado
	 */
	public static ConfiguracionDeCargaDeRegimenEstatalRegionalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRegimenEstatalRegionalDTO resultado = new ConfiguracionDeCargaDeRegimenEstatalRegionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		resultado.regimenNacional = new Boolean(base);
		resultado.regimenTierraDelFuego = new Boolean(base);
		resultado.textoParaImpresion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRegimenEstatalRegionalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRegimenEstatalRegionalDTO generado
	 */
	public static ConfiguracionDeCargaDeRegimenEstatalRegionalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRegimenEstatalRegionalDTO resultado = new ConfiguracionDeCargaDeRegimenEstatalRegionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.regimenNacional = new Boolean(true);
		resultado.regimenTierraDelFuego = new Boolean(true);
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
		if (this.requiereRegimenNacional()) {
			return true;
		}
		if (this.requiereRegimenTierraDelFuego()) {
			return true;
		}
		if (this.requiereTextoParaImpresion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al RegimenEstatalRegionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de regimenNacional al RegimenEstatalRegionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRegimenNacional() {
		return regimenNacional;
	}

	/**
	 * Informa si la carga de regimenTierraDelFuego al RegimenEstatalRegionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRegimenTierraDelFuego() {
		return regimenTierraDelFuego;
	}

	/**
	 * Informa si la carga de textoParaImpresion al RegimenEstatalRegionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTextoParaImpresion() {
		return textoParaImpresion;
	}


}
