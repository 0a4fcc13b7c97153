package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RubroDeAnunciante
 */
public class ConfiguracionDeCargaDeRubroDeAnuncianteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeRubroDeAnuncianteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRubroDeAnuncianteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRubroDeAnuncianteDTO generado
	 */
	public static ConfiguracionDeCargaDeRubroDeAnuncianteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRubroDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeRubroDeAnuncianteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRubroDeAnuncianteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRubroDeAnuncianteDTO generado
	 */
	public static ConfiguracionDeCargaDeRubroDeAnuncianteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRubroDeAnuncianteDTO resultado = new ConfiguracionDeCargaDeRubroDeAnuncianteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al RubroDeAnuncianteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}


}
