package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PeriodoPersonalizado
 */
public class ConfiguracionDeCargaDePeriodoPersonalizadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDePeriodoPersonalizadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePeriodoPersonalizadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePeriodoPersonalizadoDTO generado
	 */
	public static ConfiguracionDeCargaDePeriodoPersonalizadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePeriodoPersonalizadoDTO resultado = new ConfiguracionDeCargaDePeriodoPersonalizadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePeriodoPersonalizadoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePeriodoPersonalizadoDTO generado
	 */
	public static ConfiguracionDeCargaDePeriodoPersonalizadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePeriodoPersonalizadoDTO resultado = new ConfiguracionDeCargaDePeriodoPersonalizadoDTO();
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
	 * Informa si la carga de nombre al PeriodoPersonalizadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
