package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeInformacionParaPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Proveedor
 */
public class ConfiguracionDeCargaDeProveedorDTO extends ConfiguracionDeCargaDeEmpresaDTO {
	private ConfiguracionDeCargaDeEmpleadoDTO ejecutivoDeCuenta = null;
	private ConfiguracionDeCargaDeInformacionParaPagoDTO informacionParaPago = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO limiteDeComprasEnDescubierto = null;
	private Boolean balanceDeFacturacion = new Boolean(false);
	private Boolean codigoParaArticulos = new Boolean(false);
	private Boolean contactoParaUrgencias = new Boolean(false);
	private Boolean diasDeVencimientoDeLaListaDePrecios = new Boolean(false);
	private Boolean porcentajeDeDescuentoMaximoParaCompras = new Boolean(false);

	protected ConfiguracionDeCargaDeProveedorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProveedorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProveedorDTO generado
	 */
	public static ConfiguracionDeCargaDeProveedorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProveedorDTO resultado = new ConfiguracionDeCargaDeProveedorDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generar(base).copiarA(resultado);
		if (base) resultado.ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		if (base) resultado.informacionParaPago = ConfiguracionDeCargaDeInformacionParaPagoDTO.generarConfiguracionMinima();
		if (base) resultado.limiteDeComprasEnDescubierto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.balanceDeFacturacion = new Boolean(base);
		resultado.codigoParaArticulos = new Boolean(base);
		resultado.contactoParaUrgencias = new Boolean(base);
		resultado.diasDeVencimientoDeLaListaDePrecios = new Boolean(base);
		resultado.porcentajeDeDescuentoMaximoParaCompras = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProveedorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeProveedorDTO generado
	 */
	public static ConfiguracionDeCargaDeProveedorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProveedorDTO resultado = new ConfiguracionDeCargaDeProveedorDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.balanceDeFacturacion = new Boolean(true);
		resultado.codigoParaArticulos = new Boolean(true);
		resultado.contactoParaUrgencias = new Boolean(true);
		resultado.diasDeVencimientoDeLaListaDePrecios = new Boolean(true);
		resultado.porcentajeDeDescuentoMaximoParaCompras = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBalanceDeFacturacion()) {
			return true;
		}
		if (this.requiereCodigoParaArticulos()) {
			return true;
		}
		if (this.requiereContactoParaUrgencias()) {
			return true;
		}
		if (this.requiereDiasDeVencimientoDeLaListaDePrecios()) {
			return true;
		}
		if (this.requiereEjecutivoDeCuenta()) {
			return true;
		}
		if (this.requiereInformacionParaPago()) {
			return true;
		}
		if (this.requiereLimiteDeComprasEnDescubierto()) {
			return true;
		}
		if (this.requierePorcentajeDeDescuentoMaximoParaCompras()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de balanceDeFacturacion al ProveedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBalanceDeFacturacion() {
		return balanceDeFacturacion;
	}

	/**
	 * Informa si la carga de codigoParaArticulos al ProveedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoParaArticulos() {
		return codigoParaArticulos;
	}

	/**
	 * Informa si la carga de contactoParaUrgencias al ProveedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContactoParaUrgencias() {
		return contactoParaUrgencias;
	}

	/**
	 * Informa si la carga de diasDeVencimientoDeLaListaDePrecios al ProveedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDiasDeVencimientoDeLaListaDePrecios() {
		return diasDeVencimientoDeLaListaDePrecios;
	}

	/**
	 * Informa si la carga de ejecutivoDeCuenta al ProveedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEjecutivoDeCuenta() {
		if (ejecutivoDeCuenta == null) {
			return false;
		} else {
			return ejecutivoDeCuenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de informacionParaPago al ProveedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInformacionParaPago() {
		if (informacionParaPago == null) {
			return false;
		} else {
			return informacionParaPago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de limiteDeComprasEnDescubierto al ProveedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLimiteDeComprasEnDescubierto() {
		if (limiteDeComprasEnDescubierto == null) {
			return false;
		} else {
			return limiteDeComprasEnDescubierto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de porcentajeDeDescuentoMaximoParaCompras al ProveedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeDescuentoMaximoParaCompras() {
		return porcentajeDeDescuentoMaximoParaCompras;
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getEjecutivoDeCuenta() {
		if (ejecutivoDeCuenta == null) {
			ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return ejecutivoDeCuenta;
	}
	public ConfiguracionDeCargaDeInformacionParaPagoDTO getInformacionParaPago() {
		if (informacionParaPago == null) {
			informacionParaPago = ConfiguracionDeCargaDeInformacionParaPagoDTO.generar(false);
		}
		return informacionParaPago;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getLimiteDeComprasEnDescubierto() {
		if (limiteDeComprasEnDescubierto == null) {
			limiteDeComprasEnDescubierto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return limiteDeComprasEnDescubierto;
	}

}
