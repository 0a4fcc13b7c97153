package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EquipoDeportivo
 */
public class ConfiguracionDeCargaDeEquipoDeportivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeEquipoDeportivoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEquipoDeportivoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEquipoDeportivoDTO generado
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEquipoDeportivoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEquipoDeportivoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEquipoDeportivoDTO generado
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEquipoDeportivoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al EquipoDeportivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
