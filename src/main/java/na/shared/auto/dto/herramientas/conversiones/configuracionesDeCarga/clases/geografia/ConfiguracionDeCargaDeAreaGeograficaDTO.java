package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AreaGeografica
 */
public class ConfiguracionDeCargaDeAreaGeograficaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeGeoCodificacionDTO codificaciones = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeAreaGeograficaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAreaGeograficaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAreaGeograficaDTO generado
	 */
	public static ConfiguracionDeCargaDeAreaGeograficaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAreaGeograficaDTO resultado = new ConfiguracionDeCargaDeAreaGeograficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.codificaciones = ConfiguracionDeCargaDeGeoCodificacionDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAreaGeograficaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAreaGeograficaDTO generado
	 */
	public static ConfiguracionDeCargaDeAreaGeograficaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAreaGeograficaDTO resultado = new ConfiguracionDeCargaDeAreaGeograficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodificaciones()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codificaciones al AreaGeograficaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodificaciones() {
		if (codificaciones == null) {
			return false;
		} else {
			return codificaciones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al AreaGeograficaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO getCodificaciones() {
		if (codificaciones == null) {
			codificaciones = ConfiguracionDeCargaDeGeoCodificacionDTO.generar(false);
		}
		return codificaciones;
	}

}
