package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeCuentaCorriente
 */
public class ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean esAdministrativa = new Boolean(false);
	private Boolean esDeAcopio = new Boolean(false);
	private Boolean esDeNotaDeVenta = new Boolean(false);
	private Boolean esJudicial = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.esAdministrativa = new Boolean(base);
		resultado.esDeAcopio = new Boolean(base);
		resultado.esDeNotaDeVenta = new Boolean(base);
		resultado.esJudicial = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.esAdministrativa = new Boolean(true);
		resultado.esDeAcopio = new Boolean(true);
		resultado.esDeNotaDeVenta = new Boolean(true);
		resultado.esJudicial = new Boolean(true);
		resultado.nombre = new Boolean(true);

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
		if (this.requiereEsDeAcopio()) {
			return true;
		}
		if (this.requiereEsDeNotaDeVenta()) {
			return true;
		}
		if (this.requiereEsJudicial()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de esAdministrativa al TipoDeCuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsAdministrativa() {
		return esAdministrativa;
	}

	/**
	 * Informa si la carga de esDeAcopio al TipoDeCuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsDeAcopio() {
		return esDeAcopio;
	}

	/**
	 * Informa si la carga de esDeNotaDeVenta al TipoDeCuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsDeNotaDeVenta() {
		return esDeNotaDeVenta;
	}

	/**
	 * Informa si la carga de esJudicial al TipoDeCuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsJudicial() {
		return esJudicial;
	}

	/**
	 * Informa si la carga de nombre al TipoDeCuentaCorrienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
