package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Interes
 */
public class ConfiguracionDeCargaDeInteresDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoBase = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoBase = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private Boolean claseDeCalculo = new Boolean(false);
	private Boolean fechaDeCalculoDesde = new Boolean(false);
	private Boolean fechaDeCalculoHasta = new Boolean(false);
	private Boolean tasaDeInteres = new Boolean(false);

	protected ConfiguracionDeCargaDeInteresDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInteresDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInteresDTO generado
	 */
	public static ConfiguracionDeCargaDeInteresDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInteresDTO resultado = new ConfiguracionDeCargaDeInteresDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.documentoBase = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.claseDeCalculo = new Boolean(base);
		resultado.fechaDeCalculoDesde = new Boolean(base);
		resultado.fechaDeCalculoHasta = new Boolean(base);
		resultado.tasaDeInteres = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereClaseDeCalculo()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereDocumentoBase()) {
			return true;
		}
		if (this.requiereFechaDeCalculoDesde()) {
			return true;
		}
		if (this.requiereFechaDeCalculoHasta()) {
			return true;
		}
		if (this.requiereMontoBase()) {
			return true;
		}
		if (this.requiereTasaDeInteres()) {
			return true;
		}
		if (this.requiereTotalAbonado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de claseDeCalculo al InteresDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaseDeCalculo() {
		return claseDeCalculo;
	}

	/**
	 * Informa si la carga de condicionDePago al InteresDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionDePago() {
		if (condicionDePago == null) {
			return false;
		} else {
			return condicionDePago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de documentoBase al InteresDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoBase() {
		if (documentoBase == null) {
			return false;
		} else {
			return documentoBase.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeCalculoDesde al InteresDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeCalculoDesde() {
		return fechaDeCalculoDesde;
	}

	/**
	 * Informa si la carga de fechaDeCalculoHasta al InteresDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeCalculoHasta() {
		return fechaDeCalculoHasta;
	}

	/**
	 * Informa si la carga de montoBase al InteresDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoBase() {
		if (montoBase == null) {
			return false;
		} else {
			return montoBase.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tasaDeInteres al InteresDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTasaDeInteres() {
		return tasaDeInteres;
	}

	/**
	 * Informa si la carga de totalAbonado al InteresDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAbonado() {
		if (totalAbonado == null) {
			return false;
		} else {
			return totalAbonado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoBase() {
		if (documentoBase == null) {
			documentoBase = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoBase;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoBase() {
		if (montoBase == null) {
			montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoBase;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null) {
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonado;
	}

}
