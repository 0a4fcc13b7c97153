package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeResumenContable
 */
public class ConfiguracionDeCargaDeTipoDeResumenContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeResumenContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeResumenContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeResumenContableDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeResumenContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeResumenContableDTO resultado = new ConfiguracionDeCargaDeTipoDeResumenContableDTO();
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
	 * Informa si la carga de nombre al TipoDeResumenContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
