package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PorcentualDeProrrateo
 */
public class ConfiguracionDeCargaDePorcentualDeProrrateoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private Boolean porcentual = new Boolean(false);

	protected ConfiguracionDeCargaDePorcentualDeProrrateoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePorcentualDeProrrateoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePorcentualDeProrrateoDTO generado
	 */
	public static ConfiguracionDeCargaDePorcentualDeProrrateoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePorcentualDeProrrateoDTO resultado = new ConfiguracionDeCargaDePorcentualDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		resultado.porcentual = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePorcentualDeProrrateoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePorcentualDeProrrateoDTO generado
	 */
	public static ConfiguracionDeCargaDePorcentualDeProrrateoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePorcentualDeProrrateoDTO resultado = new ConfiguracionDeCargaDePorcentualDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.porcentual = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requierePorcentual()) {
			return true;
		}
		if (this.requiereTipoDeProrrateo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de porcentual al PorcentualDeProrrateoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentual() {
		return porcentual;
	}

	/**
	 * Informa si la carga de tipoDeProrrateo al PorcentualDeProrrateoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeProrrateo() {
		if (tipoDeProrrateo == null) {
			return false;
		} else {
			return tipoDeProrrateo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTipoDeProrrateo() {
		if (tipoDeProrrateo == null) {
			tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
		}
		return tipoDeProrrateo;
	}

}
