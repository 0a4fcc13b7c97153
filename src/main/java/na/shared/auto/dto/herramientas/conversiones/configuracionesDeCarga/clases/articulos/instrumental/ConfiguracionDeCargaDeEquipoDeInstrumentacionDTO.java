package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EquipoDeInstrumentacion
 */
public class ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO bandejasDeInstrumentacion = null;
	private Boolean fechaDeEgreso = new Boolean(false);
	private Boolean fechaDeRetorno = new Boolean(false);

	protected ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO generado
	 */
	public static ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.bandejasDeInstrumentacion = ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generarConfiguracionMinima();
		resultado.fechaDeEgreso = new Boolean(base);
		resultado.fechaDeRetorno = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO generado
	 */
	public static ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeEgreso = new Boolean(true);
		resultado.fechaDeRetorno = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBandejasDeInstrumentacion()) {
			return true;
		}
		if (this.requiereFechaDeEgreso()) {
			return true;
		}
		if (this.requiereFechaDeRetorno()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de bandejasDeInstrumentacion al EquipoDeInstrumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBandejasDeInstrumentacion() {
		if (bandejasDeInstrumentacion == null) {
			return false;
		} else {
			return bandejasDeInstrumentacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeEgreso al EquipoDeInstrumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeEgreso() {
		return fechaDeEgreso;
	}

	/**
	 * Informa si la carga de fechaDeRetorno al EquipoDeInstrumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeRetorno() {
		return fechaDeRetorno;
	}

	public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO getBandejasDeInstrumentacion() {
		if (bandejasDeInstrumentacion == null) {
			bandejasDeInstrumentacion = ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generar(false);
		}
		return bandejasDeInstrumentacion;
	}

}
