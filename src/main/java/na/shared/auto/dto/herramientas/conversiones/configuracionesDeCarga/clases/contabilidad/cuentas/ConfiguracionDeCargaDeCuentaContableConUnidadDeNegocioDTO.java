package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaContableConUnidadDeNegocio
 */
public class ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO extends ConfiguracionDeCargaDeCuentaContableDTO {
	private ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadDeNegocio = null;

	protected ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO resultado = new ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
		if (base) resultado.unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereUnidadDeNegocio()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de unidadDeNegocio al CuentaContableConUnidadDeNegocioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUnidadDeNegocio() {
		if (unidadDeNegocio == null) {
			return false;
		} else {
			return unidadDeNegocio.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeUnidadDeNegocioDTO getUnidadDeNegocio() {
		if (unidadDeNegocio == null) {
			unidadDeNegocio = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(false);
		}
		return unidadDeNegocio;
	}

}
