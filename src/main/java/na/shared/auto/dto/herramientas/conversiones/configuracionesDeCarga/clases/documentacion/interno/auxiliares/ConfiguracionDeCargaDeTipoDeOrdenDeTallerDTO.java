package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeOrdenDeTaller
 */
public class ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean colorRGB = new Boolean(false);
	private Boolean mantenimiento = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean reparacion = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.colorRGB = new Boolean(base);
		resultado.mantenimiento = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.reparacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.colorRGB = new Boolean(true);
		resultado.mantenimiento = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.reparacion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereColorRGB()) {
			return true;
		}
		if (this.requiereMantenimiento()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereReparacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de colorRGB al TipoDeOrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereColorRGB() {
		return colorRGB;
	}

	/**
	 * Informa si la carga de mantenimiento al TipoDeOrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMantenimiento() {
		return mantenimiento;
	}

	/**
	 * Informa si la carga de nombre al TipoDeOrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de reparacion al TipoDeOrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereReparacion() {
		return reparacion;
	}


}
