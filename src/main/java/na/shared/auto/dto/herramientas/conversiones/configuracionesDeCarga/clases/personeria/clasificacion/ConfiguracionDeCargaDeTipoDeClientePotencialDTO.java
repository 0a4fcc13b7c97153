package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeClientePotencial
 */
public class ConfiguracionDeCargaDeTipoDeClientePotencialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO tiposDeHistorialPotencial = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeClientePotencialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeClientePotencialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeClientePotencialDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeClientePotencialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeClientePotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.tiposDeHistorialPotencial = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeClientePotencialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeClientePotencialDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeClientePotencialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeTipoDeClientePotencialDTO();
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
		if (this.requiereTiposDeHistorialPotencial()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al TipoDeClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de nombre al TipoDeClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de tiposDeHistorialPotencial al TipoDeClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiposDeHistorialPotencial() {
		if (tiposDeHistorialPotencial == null) {
			return false;
		} else {
			return tiposDeHistorialPotencial.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO getTiposDeHistorialPotencial() {
		if (tiposDeHistorialPotencial == null) {
			tiposDeHistorialPotencial = ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generar(false);
		}
		return tiposDeHistorialPotencial;
	}

}
