package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeUnidadFuncional
 */
public class ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean esCochera = new Boolean(false);
	private Boolean esLocal = new Boolean(false);
	private Boolean esOficina = new Boolean(false);
	private Boolean esVivienda = new Boolean(false);
	private Boolean esViviendaConAptoProfesional = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.esCochera = new Boolean(base);
		resultado.esLocal = new Boolean(base);
		resultado.esOficina = new Boolean(base);
		resultado.esVivienda = new Boolean(base);
		resultado.esViviendaConAptoProfesional = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.esCochera = new Boolean(true);
		resultado.esLocal = new Boolean(true);
		resultado.esOficina = new Boolean(true);
		resultado.esVivienda = new Boolean(true);
		resultado.esViviendaConAptoProfesional = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEsCochera()) {
			return true;
		}
		if (this.requiereEsLocal()) {
			return true;
		}
		if (this.requiereEsOficina()) {
			return true;
		}
		if (this.requiereEsVivienda()) {
			return true;
		}
		if (this.requiereEsViviendaConAptoProfesional()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de esCochera al TipoDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsCochera() {
		return esCochera;
	}

	/**
	 * Informa si la carga de esLocal al TipoDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsLocal() {
		return esLocal;
	}

	/**
	 * Informa si la carga de esOficina al TipoDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsOficina() {
		return esOficina;
	}

	/**
	 * Informa si la carga de esVivienda al TipoDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsVivienda() {
		return esVivienda;
	}

	/**
	 * Informa si la carga de esViviendaConAptoProfesional al TipoDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsViviendaConAptoProfesional() {
		return esViviendaConAptoProfesional;
	}

	/**
	 * Informa si la carga de nombre al TipoDeUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
