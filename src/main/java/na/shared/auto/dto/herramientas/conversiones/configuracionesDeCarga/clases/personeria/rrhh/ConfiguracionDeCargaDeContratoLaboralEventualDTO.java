package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ContratoLaboralEventual
 */
public class ConfiguracionDeCargaDeContratoLaboralEventualDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEmpleadoDTO empleado = null;
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);

	protected ConfiguracionDeCargaDeContratoLaboralEventualDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContratoLaboralEventualDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeContratoLaboralEventualDTO generado
	 */
	public static ConfiguracionDeCargaDeContratoLaboralEventualDTO generar(Boolean base) {
		ConfiguracionDeCargaDeContratoLaboralEventualDTO resultado = new ConfiguracionDeCargaDeContratoLaboralEventualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContratoLaboralEventualDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeContratoLaboralEventualDTO generado
	 */
	public static ConfiguracionDeCargaDeContratoLaboralEventualDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeContratoLaboralEventualDTO resultado = new ConfiguracionDeCargaDeContratoLaboralEventualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEmpleado()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de empleado al ContratoLaboralEventualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpleado() {
		if (empleado == null) {
			return false;
		} else {
			return empleado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDesde al ContratoLaboralEventualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al ContratoLaboralEventualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado() {
		if (empleado == null) {
			empleado = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return empleado;
	}

}
