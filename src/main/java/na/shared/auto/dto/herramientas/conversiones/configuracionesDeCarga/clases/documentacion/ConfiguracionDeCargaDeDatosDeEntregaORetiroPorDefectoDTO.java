package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatosDeEntregaORetiroPorDefecto
 */
public class ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO extends ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO {
	private ConfiguracionDeCargaDeTransportistaDTO transportista = null;
	private Boolean entrega = new Boolean(false);
	private Boolean retiro = new Boolean(false);

	protected ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO generado
	 */
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO resultado = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generar(base).copiarA(resultado);
		if (base) resultado.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarConfiguracionMinima();
		resultado.entrega = new Boolean(base);
		resultado.retiro = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEntrega()) {
			return true;
		}
		if (this.requiereRetiro()) {
			return true;
		}
		if (this.requiereTransportista()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de entrega al DatosDeEntregaORetiroPorDefectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntrega() {
		return entrega;
	}

	/**
	 * Informa si la carga de retiro al DatosDeEntregaORetiroPorDefectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRetiro() {
		return retiro;
	}

	/**
	 * Informa si la carga de transportista al DatosDeEntregaORetiroPorDefectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTransportista() {
		if (transportista == null) {
			return false;
		} else {
			return transportista.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTransportistaDTO getTransportista() {
		if (transportista == null) {
			transportista = ConfiguracionDeCargaDeTransportistaDTO.generar(false);
		}
		return transportista;
	}

}
