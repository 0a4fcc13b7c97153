package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CodigoResumido
 */
public class ConfiguracionDeCargaDeCodigoResumidoDTO extends ConfiguracionDeCargaDeEntradaGeneralDTO {
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO entidadRelacionada = null;
	private Boolean valorDeReferencia = new Boolean(false);
	private Boolean valorNoResumido = new Boolean(false);
	private Boolean valorResumido = new Boolean(false);

	protected ConfiguracionDeCargaDeCodigoResumidoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCodigoResumidoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCodigoResumidoDTO generado
	 */
	public static ConfiguracionDeCargaDeCodigoResumidoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCodigoResumidoDTO resultado = new ConfiguracionDeCargaDeCodigoResumidoDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generar(base).copiarA(resultado);
		if (base) resultado.entidadRelacionada = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		resultado.valorDeReferencia = new Boolean(base);
		resultado.valorNoResumido = new Boolean(base);
		resultado.valorResumido = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEntidadRelacionada()) {
			return true;
		}
		if (this.requiereValorDeReferencia()) {
			return true;
		}
		if (this.requiereValorNoResumido()) {
			return true;
		}
		if (this.requiereValorResumido()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de entidadRelacionada al CodigoResumidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntidadRelacionada() {
		if (entidadRelacionada == null) {
			return false;
		} else {
			return entidadRelacionada.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorDeReferencia al CodigoResumidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorDeReferencia() {
		return valorDeReferencia;
	}

	/**
	 * Informa si la carga de valorNoResumido al CodigoResumidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorNoResumido() {
		return valorNoResumido;
	}

	/**
	 * Informa si la carga de valorResumido al CodigoResumidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorResumido() {
		return valorResumido;
	}

	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getEntidadRelacionada() {
		if (entidadRelacionada == null) {
			entidadRelacionada = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		}
		return entidadRelacionada;
	}

}
