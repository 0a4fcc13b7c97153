package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeHistorial
 */
public class ConfiguracionDeCargaDeTipoDeHistorialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeHistorialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeHistorialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeHistorialDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeHistorialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeHistorialDTO resultado = new ConfiguracionDeCargaDeTipoDeHistorialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);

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
	 * Informa si la carga de nombre al TipoDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
