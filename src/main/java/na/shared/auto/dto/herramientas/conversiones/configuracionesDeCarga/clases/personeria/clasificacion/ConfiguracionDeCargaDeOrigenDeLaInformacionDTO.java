package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OrigenDeLaInformacion
 */
public class ConfiguracionDeCargaDeOrigenDeLaInformacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeOrigenDeLaInformacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrigenDeLaInformacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOrigenDeLaInformacionDTO generado
	 */
	public static ConfiguracionDeCargaDeOrigenDeLaInformacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOrigenDeLaInformacionDTO resultado = new ConfiguracionDeCargaDeOrigenDeLaInformacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrigenDeLaInformacionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeOrigenDeLaInformacionDTO generado
	 */
	public static ConfiguracionDeCargaDeOrigenDeLaInformacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeOrigenDeLaInformacionDTO resultado = new ConfiguracionDeCargaDeOrigenDeLaInformacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.nombre = new Boolean(true);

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
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al OrigenDeLaInformacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de nombre al OrigenDeLaInformacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
