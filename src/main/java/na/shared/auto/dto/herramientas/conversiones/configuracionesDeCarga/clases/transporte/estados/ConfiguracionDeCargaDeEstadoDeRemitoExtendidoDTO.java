package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeRemitoExtendido
 */
public class ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean cancelado = new Boolean(false);
	private Boolean exportado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean rechazado = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.cancelado = new Boolean(base);
		resultado.exportado = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		resultado.rechazado = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCancelado()) {
			return true;
		}
		if (this.requiereExportado()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requiereRechazado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cancelado al EstadoDeRemitoExtendidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCancelado() {
		return cancelado;
	}

	/**
	 * Informa si la carga de exportado al EstadoDeRemitoExtendidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereExportado() {
		return exportado;
	}

	/**
	 * Informa si la carga de finalizado al EstadoDeRemitoExtendidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de rechazado al EstadoDeRemitoExtendidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRechazado() {
		return rechazado;
	}


}
