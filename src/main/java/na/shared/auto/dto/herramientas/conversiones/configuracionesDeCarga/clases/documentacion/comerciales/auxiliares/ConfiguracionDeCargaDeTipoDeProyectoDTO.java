package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeProyecto
 */
public class ConfiguracionDeCargaDeTipoDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeProyectoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeProyectoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeProyectoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeProyectoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeProyectoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeProyectoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeProyectoDTO resultado = new ConfiguracionDeCargaDeTipoDeProyectoDTO();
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
	 * Informa si la carga de nombre al TipoDeProyectoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
