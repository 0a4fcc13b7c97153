package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ComprobanteDePago
 */
public class ConfiguracionDeCargaDeComprobanteDePagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO comprobante = null;
	private ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO estadoDelComprobanteDePago = null;
	private ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO configuracionDeCargaDeComprobanteDePagoConInformacionDTO = null;
	private ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO configuracionDeCargaDeComprobanteDePagoDePersonaDTO = null;
	private Boolean observaciones = new Boolean(false);

	protected ConfiguracionDeCargaDeComprobanteDePagoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComprobanteDePagoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComprobanteDePagoDTO generado
	 */
	public static ConfiguracionDeCargaDeComprobanteDePagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeComprobanteDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.comprobante = ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.estadoDelComprobanteDePago = ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO.generarConfiguracionMinima();
		resultado.observaciones = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeComprobanteDePagoDTO hacia otro ConfiguracionDeCargaDeComprobanteDePagoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeComprobanteDePagoDTO destino) {
		super.copiarA(destino);
		destino.comprobante = this.comprobante;
		destino.estadoDelComprobanteDePago = this.estadoDelComprobanteDePago;
		destino.configuracionDeCargaDeComprobanteDePagoConInformacionDTO = this.configuracionDeCargaDeComprobanteDePagoConInformacionDTO;
		destino.configuracionDeCargaDeComprobanteDePagoDePersonaDTO = this.configuracionDeCargaDeComprobanteDePagoDePersonaDTO;
		destino.observaciones = this.observaciones;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeComprobanteDePagoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeComprobanteDePagoDTO)) return;

		ConfiguracionDeCargaDeComprobanteDePagoDTO origen = (ConfiguracionDeCargaDeComprobanteDePagoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.comprobante != null && origen.comprobante.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.comprobante = origen.comprobante;
			this.comprobante.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.estadoDelComprobanteDePago != null && origen.estadoDelComprobanteDePago.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.estadoDelComprobanteDePago = origen.estadoDelComprobanteDePago;
			this.estadoDelComprobanteDePago.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.observaciones = origen.observaciones;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereComprobante()) {
			return true;
		}
		if (this.requiereEstadoDelComprobanteDePago()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de comprobante al ComprobanteDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereComprobante() {
		if (comprobante == null) {
			return false;
		} else {
			return comprobante.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de estadoDelComprobanteDePago al ComprobanteDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoDelComprobanteDePago() {
		if (estadoDelComprobanteDePago == null) {
			return false;
		} else {
			return estadoDelComprobanteDePago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de observaciones al ComprobanteDePagoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	public ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO getComprobante() {
		if (comprobante == null) {
			comprobante = ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.generar(false);
		}
		return comprobante;
	}
	public ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO getEstadoDelComprobanteDePago() {
		if (estadoDelComprobanteDePago == null) {
			estadoDelComprobanteDePago = ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO.generar(false);
		}
		return estadoDelComprobanteDePago;
	}
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO getConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO() {
		if (configuracionDeCargaDeComprobanteDePagoConInformacionDTO == null) {
			configuracionDeCargaDeComprobanteDePagoConInformacionDTO = ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO.generar(false);
			configuracionDeCargaDeComprobanteDePagoConInformacionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeComprobanteDePagoConInformacionDTO;
	}
	public ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO getConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO() {
		if (configuracionDeCargaDeComprobanteDePagoDePersonaDTO == null) {
			configuracionDeCargaDeComprobanteDePagoDePersonaDTO = ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO.generar(false);
			configuracionDeCargaDeComprobanteDePagoDePersonaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeComprobanteDePagoDePersonaDTO;
	}

}
