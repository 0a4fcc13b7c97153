package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Impuesto
 */
public class ConfiguracionDeCargaDeImpuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO monto = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoBasePrecalculado = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto = null;

	protected ConfiguracionDeCargaDeImpuestoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImpuestoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImpuestoDTO generado
	 */
	public static ConfiguracionDeCargaDeImpuestoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.montoBasePrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImpuestoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeImpuestoDTO generado
	 */
	public static ConfiguracionDeCargaDeImpuestoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereMonto()) {
			return true;
		}
		if (this.requiereMontoBasePrecalculado()) {
			return true;
		}
		if (this.requiereTipoDeImpuesto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de monto al ImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMonto() {
		if (monto == null) {
			return false;
		} else {
			return monto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montoBasePrecalculado al ImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoBasePrecalculado() {
		if (montoBasePrecalculado == null) {
			return false;
		} else {
			return montoBasePrecalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeImpuesto al ImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeImpuesto() {
		if (tipoDeImpuesto == null) {
			return false;
		} else {
			return tipoDeImpuesto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMonto() {
		if (monto == null) {
			monto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return monto;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoBasePrecalculado() {
		if (montoBasePrecalculado == null) {
			montoBasePrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoBasePrecalculado;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return tipoDeImpuesto;
	}

}
