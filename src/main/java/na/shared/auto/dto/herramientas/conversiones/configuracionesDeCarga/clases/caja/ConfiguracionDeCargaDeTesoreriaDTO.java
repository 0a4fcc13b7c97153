package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Tesoreria
 */
public class ConfiguracionDeCargaDeTesoreriaDTO extends ConfiguracionDeCargaDeEntidadDeTesoroDTO {
	private ConfiguracionDeCargaDeUsuarioDTO tesoreros = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuariosHabilitadosParaAportarValores = null;

	protected ConfiguracionDeCargaDeTesoreriaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTesoreriaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTesoreriaDTO generado
	 */
	public static ConfiguracionDeCargaDeTesoreriaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeTesoreriaDTO();
		ConfiguracionDeCargaDeEntidadDeTesoroDTO.generar(base).copiarA(resultado);
		if (base) resultado.tesoreros = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTesoreriaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTesoreriaDTO generado
	 */
	public static ConfiguracionDeCargaDeTesoreriaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeTesoreriaDTO();
		ConfiguracionDeCargaDeEntidadDeTesoroDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereTesoreros()) {
			return true;
		}
		if (this.requiereUsuariosHabilitadosParaAportarValores()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de tesoreros al TesoreriaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTesoreros() {
		if (tesoreros == null) {
			return false;
		} else {
			return tesoreros.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuariosHabilitadosParaAportarValores al TesoreriaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuariosHabilitadosParaAportarValores() {
		if (usuariosHabilitadosParaAportarValores == null) {
			return false;
		} else {
			return usuariosHabilitadosParaAportarValores.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeUsuarioDTO getTesoreros() {
		if (tesoreros == null) {
			tesoreros = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return tesoreros;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuariosHabilitadosParaAportarValores() {
		if (usuariosHabilitadosParaAportarValores == null) {
			usuariosHabilitadosParaAportarValores = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuariosHabilitadosParaAportarValores;
	}

}
