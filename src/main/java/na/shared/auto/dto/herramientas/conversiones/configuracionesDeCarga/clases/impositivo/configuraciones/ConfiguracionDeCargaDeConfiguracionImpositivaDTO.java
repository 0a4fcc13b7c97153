package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionImpositiva
 */
public class ConfiguracionDeCargaDeConfiguracionImpositivaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO configuracionesImpositivasPuntuales = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto = null;
	private Boolean codigo = new Boolean(false);
	private Boolean decreto = new Boolean(false);
	private Boolean fechaDeVigenciaDesde = new Boolean(false);
	private Boolean fechaDeVigenciaHasta = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionImpositivaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionImpositivaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionImpositivaDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionImpositivaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionImpositivaDTO resultado = new ConfiguracionDeCargaDeConfiguracionImpositivaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.configuracionesImpositivasPuntuales = ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.decreto = new Boolean(base);
		resultado.fechaDeVigenciaDesde = new Boolean(base);
		resultado.fechaDeVigenciaHasta = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereConfiguracionesImpositivasPuntuales()) {
			return true;
		}
		if (this.requiereDecreto()) {
			return true;
		}
		if (this.requiereFechaDeVigenciaDesde()) {
			return true;
		}
		if (this.requiereFechaDeVigenciaHasta()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereTipoDeImpuesto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al ConfiguracionImpositivaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de configuracionesImpositivasPuntuales al ConfiguracionImpositivaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionesImpositivasPuntuales() {
		if (configuracionesImpositivasPuntuales == null) {
			return false;
		} else {
			return configuracionesImpositivasPuntuales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de decreto al ConfiguracionImpositivaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDecreto() {
		return decreto;
	}

	/**
	 * Informa si la carga de fechaDeVigenciaDesde al ConfiguracionImpositivaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}

	/**
	 * Informa si la carga de fechaDeVigenciaHasta al ConfiguracionImpositivaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}

	/**
	 * Informa si la carga de nombre al ConfiguracionImpositivaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de tipoDeImpuesto al ConfiguracionImpositivaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeImpuesto() {
		if (tipoDeImpuesto == null) {
			return false;
		} else {
			return tipoDeImpuesto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO getConfiguracionesImpositivasPuntuales() {
		if (configuracionesImpositivasPuntuales == null) {
			configuracionesImpositivasPuntuales = ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generar(false);
		}
		return configuracionesImpositivasPuntuales;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return tipoDeImpuesto;
	}

}
