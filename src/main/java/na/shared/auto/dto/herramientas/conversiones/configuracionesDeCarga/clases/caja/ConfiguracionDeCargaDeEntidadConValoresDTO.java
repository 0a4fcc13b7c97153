package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EntidadConValores
 */
public class ConfiguracionDeCargaDeEntidadConValoresDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO configuracionDeCargaDeMovimientoDeTesoreriaDTO = null;
	private ConfiguracionDeCargaDePeriodoDeCajaDTO configuracionDeCargaDePeriodoDeCajaDTO = null;
	private Boolean nombre = new Boolean(false);
	private Boolean politicaDeGestionDeValores = new Boolean(false);

	protected ConfiguracionDeCargaDeEntidadConValoresDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntidadConValoresDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEntidadConValoresDTO generado
	 */
	public static ConfiguracionDeCargaDeEntidadConValoresDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntidadConValoresDTO resultado = new ConfiguracionDeCargaDeEntidadConValoresDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		resultado.politicaDeGestionDeValores = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntidadConValoresDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEntidadConValoresDTO generado
	 */
	public static ConfiguracionDeCargaDeEntidadConValoresDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEntidadConValoresDTO resultado = new ConfiguracionDeCargaDeEntidadConValoresDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.politicaDeGestionDeValores = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeEntidadConValoresDTO hacia otro ConfiguracionDeCargaDeEntidadConValoresDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeEntidadConValoresDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeMovimientoDeTesoreriaDTO = this.configuracionDeCargaDeMovimientoDeTesoreriaDTO;
		destino.configuracionDeCargaDePeriodoDeCajaDTO = this.configuracionDeCargaDePeriodoDeCajaDTO;
		destino.nombre = this.nombre;
		destino.politicaDeGestionDeValores = this.politicaDeGestionDeValores;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeEntidadConValoresDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEntidadConValoresDTO)) return;

		ConfiguracionDeCargaDeEntidadConValoresDTO origen = (ConfiguracionDeCargaDeEntidadConValoresDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		this.nombre = origen.nombre;
		this.politicaDeGestionDeValores = origen.politicaDeGestionDeValores;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePoliticaDeGestionDeValores()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al EntidadConValoresDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de politicaDeGestionDeValores al EntidadConValoresDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePoliticaDeGestionDeValores() {
		return politicaDeGestionDeValores;
	}

	public ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO getConfiguracionDeCargaDeMovimientoDeTesoreriaDTO() {
		if (configuracionDeCargaDeMovimientoDeTesoreriaDTO == null) {
			configuracionDeCargaDeMovimientoDeTesoreriaDTO = ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO.generar(false);
			configuracionDeCargaDeMovimientoDeTesoreriaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeMovimientoDeTesoreriaDTO;
	}
	public ConfiguracionDeCargaDePeriodoDeCajaDTO getConfiguracionDeCargaDePeriodoDeCajaDTO() {
		if (configuracionDeCargaDePeriodoDeCajaDTO == null) {
			configuracionDeCargaDePeriodoDeCajaDTO = ConfiguracionDeCargaDePeriodoDeCajaDTO.generar(false);
			configuracionDeCargaDePeriodoDeCajaDTO.copiarDe(this);
		}
		return configuracionDeCargaDePeriodoDeCajaDTO;
	}

}
