package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AnalisisDePrecio
 */
public class ConfiguracionDeCargaDeAnalisisDePrecioDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado = null;
	private Boolean coeficienteK = new Boolean(false);

	protected ConfiguracionDeCargaDeAnalisisDePrecioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAnalisisDePrecioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAnalisisDePrecioDTO generado
	 */
	public static ConfiguracionDeCargaDeAnalisisDePrecioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAnalisisDePrecioDTO resultado = new ConfiguracionDeCargaDeAnalisisDePrecioDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if (base) resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		resultado.coeficienteK = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCoeficienteK()) {
			return true;
		}
		if (this.requiereElementoDeVenta()) {
			return true;
		}
		if (this.requiereElementoDeVentaValorizado()) {
			return true;
		}
		if (this.requiereRenglonDetallado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de coeficienteK al AnalisisDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCoeficienteK() {
		return coeficienteK;
	}

	/**
	 * Informa si la carga de elementoDeVenta al AnalisisDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementoDeVenta() {
		if (elementoDeVenta == null) {
			return false;
		} else {
			return elementoDeVenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de elementoDeVentaValorizado al AnalisisDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementoDeVentaValorizado() {
		if (elementoDeVentaValorizado == null) {
			return false;
		} else {
			return elementoDeVentaValorizado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglonDetallado al AnalisisDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonDetallado() {
		if (renglonDetallado == null) {
			return false;
		} else {
			return renglonDetallado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		if (elementoDeVenta == null) {
			elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return elementoDeVenta;
	}
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		}
		return elementoDeVentaValorizado;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonDetallado() {
		if (renglonDetallado == null) {
			renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonDetallado;
	}

}
