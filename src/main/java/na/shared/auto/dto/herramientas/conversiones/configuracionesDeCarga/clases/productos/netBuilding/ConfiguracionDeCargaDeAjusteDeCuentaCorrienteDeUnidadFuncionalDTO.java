package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AjusteDeCuentaCorrienteDeUnidadFuncional
 */
public class ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO ajusteDeCuentaCorriente = null;
	private ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional = null;

	protected ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO generado
	 */
	public static ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.ajusteDeCuentaCorriente = ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.generarConfiguracionMinima();
		if (base) resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAjusteDeCuentaCorriente()) {
			return true;
		}
		if (this.requiereUnidadFuncional()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de ajusteDeCuentaCorriente al AjusteDeCuentaCorrienteDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAjusteDeCuentaCorriente() {
		if (ajusteDeCuentaCorriente == null) {
			return false;
		} else {
			return ajusteDeCuentaCorriente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de unidadFuncional al AjusteDeCuentaCorrienteDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUnidadFuncional() {
		if (unidadFuncional == null) {
			return false;
		} else {
			return unidadFuncional.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO getAjusteDeCuentaCorriente() {
		if (ajusteDeCuentaCorriente == null) {
			ajusteDeCuentaCorriente = ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.generar(false);
		}
		return ajusteDeCuentaCorriente;
	}
	public ConfiguracionDeCargaDeUnidadFuncionalDTO getUnidadFuncional() {
		if (unidadFuncional == null) {
			unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(false);
		}
		return unidadFuncional;
	}

}
