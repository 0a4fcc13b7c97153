package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaContableConPercepcion
 */
public class ConfiguracionDeCargaDeCuentaContableConPercepcionDTO extends ConfiguracionDeCargaDeCuentaContableDTO {
	private ConfiguracionDeCargaDePercepcionDTO percepcion = null;

	protected ConfiguracionDeCargaDeCuentaContableConPercepcionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaContableConPercepcionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaContableConPercepcionDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaContableConPercepcionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaContableConPercepcionDTO resultado = new ConfiguracionDeCargaDeCuentaContableConPercepcionDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
		if (base) resultado.percepcion = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requierePercepcion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de percepcion al CuentaContableConPercepcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePercepcion() {
		if (percepcion == null) {
			return false;
		} else {
			return percepcion.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePercepcionDTO getPercepcion() {
		if (percepcion == null) {
			percepcion = ConfiguracionDeCargaDePercepcionDTO.generar(false);
		}
		return percepcion;
	}

}
