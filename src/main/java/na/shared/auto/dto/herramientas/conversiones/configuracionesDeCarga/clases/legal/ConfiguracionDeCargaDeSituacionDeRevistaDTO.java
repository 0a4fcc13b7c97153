package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase SituacionDeRevista
 */
public class ConfiguracionDeCargaDeSituacionDeRevistaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean codigo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeSituacionDeRevistaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSituacionDeRevistaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSituacionDeRevistaDTO generado
	 */
	public static ConfiguracionDeCargaDeSituacionDeRevistaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSituacionDeRevistaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSituacionDeRevistaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeSituacionDeRevistaDTO generado
	 */
	public static ConfiguracionDeCargaDeSituacionDeRevistaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSituacionDeRevistaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.descripcion = new Boolean(true);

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

		return false;
	}

	/**
	 * Informa si la carga de codigo al SituacionDeRevistaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de descripcion al SituacionDeRevistaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}


}
