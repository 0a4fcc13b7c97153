package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProporcionDeInsumo
 */
public class ConfiguracionDeCargaDeProporcionDeInsumoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeInsumoDTO insumo = null;
	private Boolean proporcion = new Boolean(false);

	protected ConfiguracionDeCargaDeProporcionDeInsumoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProporcionDeInsumoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProporcionDeInsumoDTO generado
	 */
	public static ConfiguracionDeCargaDeProporcionDeInsumoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProporcionDeInsumoDTO resultado = new ConfiguracionDeCargaDeProporcionDeInsumoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.insumo = ConfiguracionDeCargaDeInsumoDTO.generarConfiguracionMinima();
		resultado.proporcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProporcionDeInsumoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeProporcionDeInsumoDTO generado
	 */
	public static ConfiguracionDeCargaDeProporcionDeInsumoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProporcionDeInsumoDTO resultado = new ConfiguracionDeCargaDeProporcionDeInsumoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.proporcion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereInsumo()) {
			return true;
		}
		if (this.requiereProporcion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de insumo al ProporcionDeInsumoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInsumo() {
		if (insumo == null) {
			return false;
		} else {
			return insumo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de proporcion al ProporcionDeInsumoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProporcion() {
		return proporcion;
	}

	public ConfiguracionDeCargaDeInsumoDTO getInsumo() {
		if (insumo == null) {
			insumo = ConfiguracionDeCargaDeInsumoDTO.generar(false);
		}
		return insumo;
	}

}
