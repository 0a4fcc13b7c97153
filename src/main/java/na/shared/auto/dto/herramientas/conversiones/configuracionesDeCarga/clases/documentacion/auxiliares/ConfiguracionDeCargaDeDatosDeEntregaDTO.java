package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatosDeEntrega
 */
public class ConfiguracionDeCargaDeDatosDeEntregaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private ConfiguracionDeCargaDeTransportistaDTO transportista = null;
	private Boolean enviarPorExpreso = new Boolean(false);
	private Boolean horario = new Boolean(false);
	private Boolean nombreDeContacto = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	private Boolean telefonoDeContacto = new Boolean(false);

	protected ConfiguracionDeCargaDeDatosDeEntregaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatosDeEntregaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDatosDeEntregaDTO generado
	 */
	public static ConfiguracionDeCargaDeDatosDeEntregaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDatosDeEntregaDTO resultado = new ConfiguracionDeCargaDeDatosDeEntregaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		if (base) resultado.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarConfiguracionMinima();
		resultado.enviarPorExpreso = new Boolean(base);
		resultado.horario = new Boolean(base);
		resultado.nombreDeContacto = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		resultado.telefonoDeContacto = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatosDeEntregaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDatosDeEntregaDTO generado
	 */
	public static ConfiguracionDeCargaDeDatosDeEntregaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDatosDeEntregaDTO resultado = new ConfiguracionDeCargaDeDatosDeEntregaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.enviarPorExpreso = new Boolean(true);
		resultado.horario = new Boolean(true);
		resultado.nombreDeContacto = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.telefonoDeContacto = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEnviarPorExpreso()) {
			return true;
		}
		if (this.requiereHorario()) {
			return true;
		}
		if (this.requiereNombreDeContacto()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}
		if (this.requiereTelefonoDeContacto()) {
			return true;
		}
		if (this.requiereTransportista()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de enviarPorExpreso al DatosDeEntregaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnviarPorExpreso() {
		return enviarPorExpreso;
	}

	/**
	 * Informa si la carga de horario al DatosDeEntregaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHorario() {
		return horario;
	}

	/**
	 * Informa si la carga de nombreDeContacto al DatosDeEntregaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeContacto() {
		return nombreDeContacto;
	}

	/**
	 * Informa si la carga de observaciones al DatosDeEntregaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	/**
	 * Informa si la carga de telefonoDeContacto al DatosDeEntregaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefonoDeContacto() {
		return telefonoDeContacto;
	}

	/**
	 * Informa si la carga de transportista al DatosDeEntregaDTO está especificada como requerida en esta configuración de carga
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
