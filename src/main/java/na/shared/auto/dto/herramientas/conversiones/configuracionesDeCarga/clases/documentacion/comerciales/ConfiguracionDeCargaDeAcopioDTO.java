package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeAdicionalDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Acopio
 */
public class ConfiguracionDeCargaDeAcopioDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeAdicionalDeAcopioDTO adicionales = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorrienteDeDesacopio = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO desacopio = null;
	private ConfiguracionDeCargaDeDescuentoDTO descuentoParaRetiros = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO limiteDeRetiroPorPeriodo = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
	private ConfiguracionDeCargaDeTipoDeAcopioDTO tipoDeAcopio = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDesacopiadoPrecalculado = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioHabilitadosParaRetiros = null;
	private Boolean descuentoPrefijado = new Boolean(false);
	private Boolean obraDeReferencia = new Boolean(false);

	protected ConfiguracionDeCargaDeAcopioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAcopioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAcopioDTO generado
	 */
	public static ConfiguracionDeCargaDeAcopioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAcopioDTO resultado = new ConfiguracionDeCargaDeAcopioDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.adicionales = ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generarConfiguracionMinima();
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		if (base) resultado.cuentaCorrienteDeDesacopio = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		if (base) resultado.desacopio = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.descuentoParaRetiros = ConfiguracionDeCargaDeDescuentoDTO.generarConfiguracionMinima();
		if (base) resultado.limiteDeRetiroPorPeriodo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeAcopio = ConfiguracionDeCargaDeTipoDeAcopioDTO.generarConfiguracionMinima();
		if (base) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.totalDesacopiadoPrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.usuarioHabilitadosParaRetiros = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.descuentoPrefijado = new Boolean(base);
		resultado.obraDeReferencia = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAdicionales()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereCuentaCorriente()) {
			return true;
		}
		if (this.requiereCuentaCorrienteDeDesacopio()) {
			return true;
		}
		if (this.requiereDesacopio()) {
			return true;
		}
		if (this.requiereDescuentoParaRetiros()) {
			return true;
		}
		if (this.requiereDescuentoPrefijado()) {
			return true;
		}
		if (this.requiereLimiteDeRetiroPorPeriodo()) {
			return true;
		}
		if (this.requiereObraDeReferencia()) {
			return true;
		}
		if (this.requiereRenglones()) {
			return true;
		}
		if (this.requiereTipoDeAcopio()) {
			return true;
		}
		if (this.requiereTotalAbonado()) {
			return true;
		}
		if (this.requiereTotalDesacopiadoPrecalculado()) {
			return true;
		}
		if (this.requiereUsuarioHabilitadosParaRetiros()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de adicionales al AcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAdicionales() {
		if (adicionales == null) {
			return false;
		} else {
			return adicionales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de condicionDePago al AcopioDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de cuentaCorriente al AcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaCorriente() {
		if (cuentaCorriente == null) {
			return false;
		} else {
			return cuentaCorriente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cuentaCorrienteDeDesacopio al AcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaCorrienteDeDesacopio() {
		if (cuentaCorrienteDeDesacopio == null) {
			return false;
		} else {
			return cuentaCorrienteDeDesacopio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de desacopio al AcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDesacopio() {
		if (desacopio == null) {
			return false;
		} else {
			return desacopio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de descuentoParaRetiros al AcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescuentoParaRetiros() {
		if (descuentoParaRetiros == null) {
			return false;
		} else {
			return descuentoParaRetiros.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de descuentoPrefijado al AcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescuentoPrefijado() {
		return descuentoPrefijado;
	}

	/**
	 * Informa si la carga de limiteDeRetiroPorPeriodo al AcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLimiteDeRetiroPorPeriodo() {
		if (limiteDeRetiroPorPeriodo == null) {
			return false;
		} else {
			return limiteDeRetiroPorPeriodo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de obraDeReferencia al AcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObraDeReferencia() {
		return obraDeReferencia;
	}

	/**
	 * Informa si la carga de renglones al AcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglones() {
		if (renglones == null) {
			return false;
		} else {
			return renglones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeAcopio al AcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeAcopio() {
		if (tipoDeAcopio == null) {
			return false;
		} else {
			return tipoDeAcopio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalAbonado al AcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAbonado() {
		if (totalAbonado == null) {
			return false;
		} else {
			return totalAbonado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de totalDesacopiadoPrecalculado al AcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalDesacopiadoPrecalculado() {
		if (totalDesacopiadoPrecalculado == null) {
			return false;
		} else {
			return totalDesacopiadoPrecalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuarioHabilitadosParaRetiros al AcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioHabilitadosParaRetiros() {
		if (usuarioHabilitadosParaRetiros == null) {
			return false;
		} else {
			return usuarioHabilitadosParaRetiros.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeAdicionalDeAcopioDTO getAdicionales() {
		if (adicionales == null) {
			adicionales = ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generar(false);
		}
		return adicionales;
	}
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
		if (cuentaCorriente == null) {
			cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return cuentaCorriente;
	}
	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorrienteDeDesacopio() {
		if (cuentaCorrienteDeDesacopio == null) {
			cuentaCorrienteDeDesacopio = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return cuentaCorrienteDeDesacopio;
	}
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDesacopio() {
		if (desacopio == null) {
			desacopio = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return desacopio;
	}
	public ConfiguracionDeCargaDeDescuentoDTO getDescuentoParaRetiros() {
		if (descuentoParaRetiros == null) {
			descuentoParaRetiros = ConfiguracionDeCargaDeDescuentoDTO.generar(false);
		}
		return descuentoParaRetiros;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getLimiteDeRetiroPorPeriodo() {
		if (limiteDeRetiroPorPeriodo == null) {
			limiteDeRetiroPorPeriodo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return limiteDeRetiroPorPeriodo;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
		if (renglones == null) {
			renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglones;
	}
	public ConfiguracionDeCargaDeTipoDeAcopioDTO getTipoDeAcopio() {
		if (tipoDeAcopio == null) {
			tipoDeAcopio = ConfiguracionDeCargaDeTipoDeAcopioDTO.generar(false);
		}
		return tipoDeAcopio;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null) {
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDesacopiadoPrecalculado() {
		if (totalDesacopiadoPrecalculado == null) {
			totalDesacopiadoPrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalDesacopiadoPrecalculado;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioHabilitadosParaRetiros() {
		if (usuarioHabilitadosParaRetiros == null) {
			usuarioHabilitadosParaRetiros = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioHabilitadosParaRetiros;
	}

}
