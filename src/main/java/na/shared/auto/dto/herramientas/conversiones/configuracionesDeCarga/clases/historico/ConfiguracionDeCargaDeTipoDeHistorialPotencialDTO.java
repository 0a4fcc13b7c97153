package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeHistorialPotencial
 */
public class ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO();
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
	 * Informa si la carga de nombre al TipoDeHistorialPotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
