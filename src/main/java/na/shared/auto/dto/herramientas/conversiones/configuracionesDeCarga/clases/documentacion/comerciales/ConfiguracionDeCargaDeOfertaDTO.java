package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEncabezadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Oferta
 */
public class ConfiguracionDeCargaDeOfertaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeEncabezadoDTO encabezados = null;
	private ConfiguracionDeCargaDeFactorCompuestoDTO factorK = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
	private ConfiguracionDeCargaDeResumenContableDeProyectoDTO resumenContableDeProyecto = null;
	private ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tiposDeImpuesto = null;
	private Boolean codigoDeReferencia = new Boolean(false);
	private Boolean fechaDeInicio = new Boolean(false);
	private Boolean fechaDeReferenciaParaRedeterminaciones = new Boolean(false);

	protected ConfiguracionDeCargaDeOfertaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOfertaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOfertaDTO generado
	 */
	public static ConfiguracionDeCargaDeOfertaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOfertaDTO resultado = new ConfiguracionDeCargaDeOfertaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.encabezados = ConfiguracionDeCargaDeEncabezadoDTO.generarConfiguracionMinima();
		if (base) resultado.factorK = ConfiguracionDeCargaDeFactorCompuestoDTO.generarConfiguracionMinima();
		if (base) resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.resumenContableDeProyecto = ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generarConfiguracionMinima();
		if (base) resultado.resumenDeValoresPreCalculadosReales = ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generarConfiguracionMinima();
		if (base) resultado.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.codigoDeReferencia = new Boolean(base);
		resultado.fechaDeInicio = new Boolean(base);
		resultado.fechaDeReferenciaParaRedeterminaciones = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigoDeReferencia()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereEncabezados()) {
			return true;
		}
		if (this.requiereFactorK()) {
			return true;
		}
		if (this.requiereFechaDeInicio()) {
			return true;
		}
		if (this.requiereFechaDeReferenciaParaRedeterminaciones()) {
			return true;
		}
		if (this.requiereRenglonesDetallados()) {
			return true;
		}
		if (this.requiereResumenContableDeProyecto()) {
			return true;
		}
		if (this.requiereResumenDeValoresPreCalculadosReales()) {
			return true;
		}
		if (this.requiereTiposDeImpuesto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigoDeReferencia al OfertaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeReferencia() {
		return codigoDeReferencia;
	}

	/**
	 * Informa si la carga de condicionDePago al OfertaDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de encabezados al OfertaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEncabezados() {
		if (encabezados == null) {
			return false;
		} else {
			return encabezados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de factorK al OfertaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFactorK() {
		if (factorK == null) {
			return false;
		} else {
			return factorK.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeInicio al OfertaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeInicio() {
		return fechaDeInicio;
	}

	/**
	 * Informa si la carga de fechaDeReferenciaParaRedeterminaciones al OfertaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeReferenciaParaRedeterminaciones() {
		return fechaDeReferenciaParaRedeterminaciones;
	}

	/**
	 * Informa si la carga de renglonesDetallados al OfertaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonesDetallados() {
		if (renglonesDetallados == null) {
			return false;
		} else {
			return renglonesDetallados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de resumenContableDeProyecto al OfertaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResumenContableDeProyecto() {
		if (resumenContableDeProyecto == null) {
			return false;
		} else {
			return resumenContableDeProyecto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de resumenDeValoresPreCalculadosReales al OfertaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResumenDeValoresPreCalculadosReales() {
		if (resumenDeValoresPreCalculadosReales == null) {
			return false;
		} else {
			return resumenDeValoresPreCalculadosReales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tiposDeImpuesto al OfertaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiposDeImpuesto() {
		if (tiposDeImpuesto == null) {
			return false;
		} else {
			return tiposDeImpuesto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeEncabezadoDTO getEncabezados() {
		if (encabezados == null) {
			encabezados = ConfiguracionDeCargaDeEncabezadoDTO.generar(false);
		}
		return encabezados;
	}
	public ConfiguracionDeCargaDeFactorCompuestoDTO getFactorK() {
		if (factorK == null) {
			factorK = ConfiguracionDeCargaDeFactorCompuestoDTO.generar(false);
		}
		return factorK;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if (renglonesDetallados == null) {
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetallados;
	}
	public ConfiguracionDeCargaDeResumenContableDeProyectoDTO getResumenContableDeProyecto() {
		if (resumenContableDeProyecto == null) {
			resumenContableDeProyecto = ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generar(false);
		}
		return resumenContableDeProyecto;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosReales() {
		if (resumenDeValoresPreCalculadosReales == null) {
			resumenDeValoresPreCalculadosReales = ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generar(false);
		}
		return resumenDeValoresPreCalculadosReales;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTiposDeImpuesto() {
		if (tiposDeImpuesto == null) {
			tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return tiposDeImpuesto;
	}

}
