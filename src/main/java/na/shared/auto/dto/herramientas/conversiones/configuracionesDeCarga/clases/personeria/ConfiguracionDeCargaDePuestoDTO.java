package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Puesto
 */
public class ConfiguracionDeCargaDePuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean cantidadDeHorasNormalesMensuales = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDePuestoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuestoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePuestoDTO generado
	 */
	public static ConfiguracionDeCargaDePuestoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePuestoDTO resultado = new ConfiguracionDeCargaDePuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.cantidadDeHorasNormalesMensuales = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuestoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePuestoDTO generado
	 */
	public static ConfiguracionDeCargaDePuestoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePuestoDTO resultado = new ConfiguracionDeCargaDePuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeHorasNormalesMensuales = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeHorasNormalesMensuales()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeHorasNormalesMensuales al PuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeHorasNormalesMensuales() {
		return cantidadDeHorasNormalesMensuales;
	}

	/**
	 * Informa si la carga de nombre al PuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
