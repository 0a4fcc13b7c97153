package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaContableConRetencion
 */
public class ConfiguracionDeCargaDeCuentaContableConRetencionDTO extends ConfiguracionDeCargaDeCuentaContableDTO {
	private ConfiguracionDeCargaDeRetencionDTO retencion = null;

	protected ConfiguracionDeCargaDeCuentaContableConRetencionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaContableConRetencionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaContableConRetencionDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaContableConRetencionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaContableConRetencionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConRetencionDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
		if (base) resultado.retencion = ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereRetencion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de retencion al CuentaContableConRetencionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRetencion() {
		if (retencion == null) {
			return false;
		} else {
			return retencion.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeRetencionDTO getRetencion() {
		if (retencion == null) {
			retencion = ConfiguracionDeCargaDeRetencionDTO.generar(false);
		}
		return retencion;
	}

}
