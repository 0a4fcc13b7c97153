package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoCivil
 */
public class ConfiguracionDeCargaDeEstadoCivilDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean abreviatura = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoCivilDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoCivilDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoCivilDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoCivilDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoCivilDTO resultado = new ConfiguracionDeCargaDeEstadoCivilDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.abreviatura = new Boolean(base);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoCivilDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoCivilDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoCivilDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoCivilDTO resultado = new ConfiguracionDeCargaDeEstadoCivilDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAbreviatura()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de abreviatura al EstadoCivilDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAbreviatura() {
		return abreviatura;
	}

	/**
	 * Informa si la carga de descripcion al EstadoCivilDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}


}
