package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDePresentacionDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ContratoDeAlquiler
 */
public class ConfiguracionDeCargaDeContratoDeAlquilerDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeFacturaDTO facturas = null;
	private ConfiguracionDeCargaDePresentacionDeDocumentacionDTO presentacionesDeDocumentacion = null;
	private ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO renglonesDetallados = null;
	private ConfiguracionDeCargaDePersonaDTO usuarioReal = null;
	private ConfiguracionDeCargaDePersonaDTO receptorDelDocumento = null;
	private Boolean fechaDeVigenciaDesde = new Boolean(false);
	private Boolean fechaDeVigenciaHasta = new Boolean(false);

	protected ConfiguracionDeCargaDeContratoDeAlquilerDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContratoDeAlquilerDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeContratoDeAlquilerDTO generado
	 */
	public static ConfiguracionDeCargaDeContratoDeAlquilerDTO generar(Boolean base) {
		ConfiguracionDeCargaDeContratoDeAlquilerDTO resultado = new ConfiguracionDeCargaDeContratoDeAlquilerDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.facturas = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
		if (base) resultado.presentacionesDeDocumentacion = ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generarConfiguracionMinima();
		if (base) resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generarConfiguracionMinima();
		if (base) resultado.usuarioReal = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.receptorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.fechaDeVigenciaDesde = new Boolean(base);
		resultado.fechaDeVigenciaHasta = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContratoDeAlquilerDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeContratoDeAlquilerDTO generado
	 */
	public static ConfiguracionDeCargaDeContratoDeAlquilerDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeContratoDeAlquilerDTO resultado = new ConfiguracionDeCargaDeContratoDeAlquilerDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeVigenciaDesde = new Boolean(true);
		resultado.fechaDeVigenciaHasta = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFacturas()) {
			return true;
		}
		if (this.requiereFechaDeVigenciaDesde()) {
			return true;
		}
		if (this.requiereFechaDeVigenciaHasta()) {
			return true;
		}
		if (this.requierePresentacionesDeDocumentacion()) {
			return true;
		}
		if (this.requiereRenglonesDetallados()) {
			return true;
		}
		if (this.requiereUsuarioReal()) {
			return true;
		}
		if (this.requiereReceptorDelDocumento()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de facturas al ContratoDeAlquilerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFacturas() {
		if (facturas == null) {
			return false;
		} else {
			return facturas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeVigenciaDesde al ContratoDeAlquilerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}

	/**
	 * Informa si la carga de fechaDeVigenciaHasta al ContratoDeAlquilerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}

	/**
	 * Informa si la carga de presentacionesDeDocumentacion al ContratoDeAlquilerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePresentacionesDeDocumentacion() {
		if (presentacionesDeDocumentacion == null) {
			return false;
		} else {
			return presentacionesDeDocumentacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglonesDetallados al ContratoDeAlquilerDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de usuarioReal al ContratoDeAlquilerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioReal() {
		if (usuarioReal == null) {
			return false;
		} else {
			return usuarioReal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de receptorDelDocumento al ContratoDeAlquilerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereReceptorDelDocumento() {
		if (receptorDelDocumento == null) {
			return false;
		} else {
			return receptorDelDocumento.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeFacturaDTO getFacturas() {
		if (facturas == null) {
			facturas = ConfiguracionDeCargaDeFacturaDTO.generar(false);
		}
		return facturas;
	}
	public ConfiguracionDeCargaDePresentacionDeDocumentacionDTO getPresentacionesDeDocumentacion() {
		if (presentacionesDeDocumentacion == null) {
			presentacionesDeDocumentacion = ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generar(false);
		}
		return presentacionesDeDocumentacion;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO getRenglonesDetallados() {
		if (renglonesDetallados == null) {
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generar(false);
		}
		return renglonesDetallados;
	}
	public ConfiguracionDeCargaDePersonaDTO getUsuarioReal() {
		if (usuarioReal == null) {
			usuarioReal = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return usuarioReal;
	}
	public ConfiguracionDeCargaDePersonaDTO getReceptorDelDocumento() {
		if (receptorDelDocumento == null) {
			receptorDelDocumento = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return receptorDelDocumento;
	}

}
