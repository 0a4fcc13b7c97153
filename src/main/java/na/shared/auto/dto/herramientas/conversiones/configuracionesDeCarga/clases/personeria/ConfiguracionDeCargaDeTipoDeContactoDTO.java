package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeContacto
 */
public class ConfiguracionDeCargaDeTipoDeContactoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeContactoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeContactoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeContactoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeContactoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeTipoDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeContactoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeContactoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeContactoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeTipoDeContactoDTO();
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
	 * Informa si la carga de descripcion al TipoDeContactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}


}
