package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaContableConElementoDeVenta
 */
public class ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO extends ConfiguracionDeCargaDeCuentaContableDTO {
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;

	protected ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO();
		ConfiguracionDeCargaDeCuentaContableDTO.generar(base).copiarA(resultado);
		if (base) resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereElementoDeVenta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de elementoDeVenta al CuentaContableConElementoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementoDeVenta() {
		if (elementoDeVenta == null) {
			return false;
		} else {
			return elementoDeVenta.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		if (elementoDeVenta == null) {
			elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return elementoDeVenta;
	}

}
