package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.configuracionRegional;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Idioma
 */
public class ConfiguracionDeCargaDeIdiomaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean codigo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeIdiomaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeIdiomaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeIdiomaDTO generado
	 */
	public static ConfiguracionDeCargaDeIdiomaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeIdiomaDTO resultado = new ConfiguracionDeCargaDeIdiomaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeIdiomaDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeIdiomaDTO generado
	 */
	public static ConfiguracionDeCargaDeIdiomaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeIdiomaDTO resultado = new ConfiguracionDeCargaDeIdiomaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeIdiomaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeIdiomaDTO generado
	 */
	public static ConfiguracionDeCargaDeIdiomaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeIdiomaDTO resultado = new ConfiguracionDeCargaDeIdiomaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeIdiomaDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDeIdiomaDTO generado
	 */
	public static ConfiguracionDeCargaDeIdiomaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeIdiomaDTO resultado = new ConfiguracionDeCargaDeIdiomaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeIdiomaDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeIdiomaDTO generado
	 */
	public static ConfiguracionDeCargaDeIdiomaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeIdiomaDTO resultado = new ConfiguracionDeCargaDeIdiomaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al IdiomaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de descripcion al IdiomaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de nombre al IdiomaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
