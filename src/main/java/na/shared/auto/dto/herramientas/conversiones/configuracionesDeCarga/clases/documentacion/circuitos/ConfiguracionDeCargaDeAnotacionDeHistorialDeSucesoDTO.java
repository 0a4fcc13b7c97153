package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AnotacionDeHistorialDeSuceso
 */
public class ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeUsuarioDTO usuarioLogueado = null;
	private Boolean fecha = new Boolean(false);
	private Boolean texto = new Boolean(false);

	protected ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO generado
	 */
	public static ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO resultado = new ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.usuarioLogueado = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.fecha = new Boolean(base);
		resultado.texto = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO generado
	 */
	public static ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO resultado = new ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fecha = new Boolean(true);
		resultado.texto = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFecha()) {
			return true;
		}
		if (this.requiereTexto()) {
			return true;
		}
		if (this.requiereUsuarioLogueado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fecha al AnotacionDeHistorialDeSucesoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de texto al AnotacionDeHistorialDeSucesoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTexto() {
		return texto;
	}

	/**
	 * Informa si la carga de usuarioLogueado al AnotacionDeHistorialDeSucesoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioLogueado() {
		if (usuarioLogueado == null) {
			return false;
		} else {
			return usuarioLogueado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioLogueado() {
		if (usuarioLogueado == null) {
			usuarioLogueado = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioLogueado;
	}

}
