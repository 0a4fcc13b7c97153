package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase SolicitudDePedido
 */
public class ConfiguracionDeCargaDeSolicitudDePedidoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeDatosDeEntregaDTO datosDeEntrega = null;
	private ConfiguracionDeCargaDeDomicilioDTO domicilioDeEntrega = null;
	private ConfiguracionDeCargaDeUsuarioDTO preparador = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
	private Boolean fechaDeFinDePreparacion = new Boolean(false);
	private Boolean fechaDeInicioDePreparacion = new Boolean(false);

	protected ConfiguracionDeCargaDeSolicitudDePedidoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSolicitudDePedidoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSolicitudDePedidoDTO generado
	 */
	public static ConfiguracionDeCargaDeSolicitudDePedidoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeSolicitudDePedidoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.datosDeEntrega = ConfiguracionDeCargaDeDatosDeEntregaDTO.generarConfiguracionMinima();
		if (base) resultado.domicilioDeEntrega = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		if (base) resultado.preparador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		resultado.fechaDeFinDePreparacion = new Boolean(base);
		resultado.fechaDeInicioDePreparacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSolicitudDePedidoDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeSolicitudDePedidoDTO generado
	 */
	public static ConfiguracionDeCargaDeSolicitudDePedidoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeSolicitudDePedidoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		resultado.datosDeEntrega = ConfiguracionDeCargaDeDatosDeEntregaDTO.generarConfiguracionMinima();
		resultado.domicilioDeEntrega = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		resultado.preparador = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		resultado.fechaDeFinDePreparacion = new Boolean(true);
		resultado.fechaDeInicioDePreparacion = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSolicitudDePedidoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeSolicitudDePedidoDTO generado
	 */
	public static ConfiguracionDeCargaDeSolicitudDePedidoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSolicitudDePedidoDTO resultado = new ConfiguracionDeCargaDeSolicitudDePedidoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeFinDePreparacion = new Boolean(true);
		resultado.fechaDeInicioDePreparacion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereDatosDeEntrega()) {
			return true;
		}
		if (this.requiereDomicilioDeEntrega()) {
			return true;
		}
		if (this.requiereFechaDeFinDePreparacion()) {
			return true;
		}
		if (this.requiereFechaDeInicioDePreparacion()) {
			return true;
		}
		if (this.requierePreparador()) {
			return true;
		}
		if (this.requiereRenglonesDetallados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de condicionDePago al SolicitudDePedidoDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de datosDeEntrega al SolicitudDePedidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDatosDeEntrega() {
		if (datosDeEntrega == null) {
			return false;
		} else {
			return datosDeEntrega.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de domicilioDeEntrega al SolicitudDePedidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDomicilioDeEntrega() {
		if (domicilioDeEntrega == null) {
			return false;
		} else {
			return domicilioDeEntrega.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeFinDePreparacion al SolicitudDePedidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeFinDePreparacion() {
		return fechaDeFinDePreparacion;
	}

	/**
	 * Informa si la carga de fechaDeInicioDePreparacion al SolicitudDePedidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeInicioDePreparacion() {
		return fechaDeInicioDePreparacion;
	}

	/**
	 * Informa si la carga de preparador al SolicitudDePedidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePreparador() {
		if (preparador == null) {
			return false;
		} else {
			return preparador.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglonesDetallados al SolicitudDePedidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonesDetallados() {
		if (renglonesDetallados == null) {
			return false;
		} else {
			return renglonesDetallados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeDatosDeEntregaDTO getDatosDeEntrega() {
		if (datosDeEntrega == null) {
			datosDeEntrega = ConfiguracionDeCargaDeDatosDeEntregaDTO.generar(false);
		}
		return datosDeEntrega;
	}
	public ConfiguracionDeCargaDeDomicilioDTO getDomicilioDeEntrega() {
		if (domicilioDeEntrega == null) {
			domicilioDeEntrega = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilioDeEntrega;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getPreparador() {
		if (preparador == null) {
			preparador = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return preparador;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if (renglonesDetallados == null) {
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetallados;
	}

}
