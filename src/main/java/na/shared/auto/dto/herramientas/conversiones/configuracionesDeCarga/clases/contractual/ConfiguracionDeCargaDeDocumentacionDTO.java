package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Documentacion
 */
public class ConfiguracionDeCargaDeDocumentacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;
	private ConfiguracionDeCargaDeDomicilioDTO domicilioDestino = null;
	private ConfiguracionDeCargaDePresentacionDeDocumentacionDTO presentacionesDeDocumentacion = null;
	private Boolean altaDeCobroDeMedidaCautelar = new Boolean(false);
	private Boolean apellidoMadre = new Boolean(false);
	private Boolean nombreConyuge = new Boolean(false);
	private Boolean observaciones = new Boolean(false);

	protected ConfiguracionDeCargaDeDocumentacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDocumentacionDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentacionDTO resultado = new ConfiguracionDeCargaDeDocumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		if (base) resultado.domicilioDestino = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		if (base) resultado.presentacionesDeDocumentacion = ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generarConfiguracionMinima();
		resultado.altaDeCobroDeMedidaCautelar = new Boolean(base);
		resultado.apellidoMadre = new Boolean(base);
		resultado.nombreConyuge = new Boolean(base);
		resultado.observaciones = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentacionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentacionDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentacionDTO resultado = new ConfiguracionDeCargaDeDocumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.altaDeCobroDeMedidaCautelar = new Boolean(true);
		resultado.apellidoMadre = new Boolean(true);
		resultado.nombreConyuge = new Boolean(true);
		resultado.observaciones = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAltaDeCobroDeMedidaCautelar()) {
			return true;
		}
		if (this.requiereApellidoMadre()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereCuentaBancaria()) {
			return true;
		}
		if (this.requiereDomicilioDestino()) {
			return true;
		}
		if (this.requiereNombreConyuge()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}
		if (this.requierePresentacionesDeDocumentacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de altaDeCobroDeMedidaCautelar al DocumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAltaDeCobroDeMedidaCautelar() {
		return altaDeCobroDeMedidaCautelar;
	}

	/**
	 * Informa si la carga de apellidoMadre al DocumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereApellidoMadre() {
		return apellidoMadre;
	}

	/**
	 * Informa si la carga de condicionDePago al DocumentacionDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de cuentaBancaria al DocumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaBancaria() {
		if (cuentaBancaria == null) {
			return false;
		} else {
			return cuentaBancaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de domicilioDestino al DocumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDomicilioDestino() {
		if (domicilioDestino == null) {
			return false;
		} else {
			return domicilioDestino.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombreConyuge al DocumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreConyuge() {
		return nombreConyuge;
	}

	/**
	 * Informa si la carga de observaciones al DocumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	/**
	 * Informa si la carga de presentacionesDeDocumentacion al DocumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePresentacionesDeDocumentacion() {
		if (presentacionesDeDocumentacion == null) {
			return false;
		} else {
			return presentacionesDeDocumentacion.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		if (cuentaBancaria == null) {
			cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return cuentaBancaria;
	}
	public ConfiguracionDeCargaDeDomicilioDTO getDomicilioDestino() {
		if (domicilioDestino == null) {
			domicilioDestino = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilioDestino;
	}
	public ConfiguracionDeCargaDePresentacionDeDocumentacionDTO getPresentacionesDeDocumentacion() {
		if (presentacionesDeDocumentacion == null) {
			presentacionesDeDocumentacion = ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generar(false);
		}
		return presentacionesDeDocumentacion;
	}

}
