package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeTiposDeImpuesto
 */
public class ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePersonaDTO enteRecaudador = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tiposDeImpuesto = null;
	private Boolean diaDeVencimiento = new Boolean(false);
	private Boolean forzarMostrarEnCuadroDeResultadoPorSubTotal = new Boolean(false);
	private Boolean incluirEnResolucion36852014 = new Boolean(false);
	private Boolean mostrarEnCalendarioDeVencimientos = new Boolean(false);
	private Boolean mostrarEnCuadroDeResultadoPorSubTotal = new Boolean(false);
	private Boolean mostrarEnCuadroDeResultadoPorTotal = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.enteRecaudador = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.diaDeVencimiento = new Boolean(base);
		resultado.forzarMostrarEnCuadroDeResultadoPorSubTotal = new Boolean(base);
		resultado.incluirEnResolucion36852014 = new Boolean(base);
		resultado.mostrarEnCalendarioDeVencimientos = new Boolean(base);
		resultado.mostrarEnCuadroDeResultadoPorSubTotal = new Boolean(base);
		resultado.mostrarEnCuadroDeResultadoPorTotal = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.diaDeVencimiento = new Boolean(true);
		resultado.forzarMostrarEnCuadroDeResultadoPorSubTotal = new Boolean(true);
		resultado.incluirEnResolucion36852014 = new Boolean(true);
		resultado.mostrarEnCalendarioDeVencimientos = new Boolean(true);
		resultado.mostrarEnCuadroDeResultadoPorSubTotal = new Boolean(true);
		resultado.mostrarEnCuadroDeResultadoPorTotal = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDiaDeVencimiento()) {
			return true;
		}
		if (this.requiereEnteRecaudador()) {
			return true;
		}
		if (this.requiereForzarMostrarEnCuadroDeResultadoPorSubTotal()) {
			return true;
		}
		if (this.requiereIncluirEnResolucion36852014()) {
			return true;
		}
		if (this.requiereMostrarEnCalendarioDeVencimientos()) {
			return true;
		}
		if (this.requiereMostrarEnCuadroDeResultadoPorSubTotal()) {
			return true;
		}
		if (this.requiereMostrarEnCuadroDeResultadoPorTotal()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereTiposDeImpuesto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de diaDeVencimiento al AgrupacionDeTiposDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDiaDeVencimiento() {
		return diaDeVencimiento;
	}

	/**
	 * Informa si la carga de enteRecaudador al AgrupacionDeTiposDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnteRecaudador() {
		if (enteRecaudador == null) {
			return false;
		} else {
			return enteRecaudador.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de forzarMostrarEnCuadroDeResultadoPorSubTotal al AgrupacionDeTiposDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereForzarMostrarEnCuadroDeResultadoPorSubTotal() {
		return forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}

	/**
	 * Informa si la carga de incluirEnResolucion36852014 al AgrupacionDeTiposDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIncluirEnResolucion36852014() {
		return incluirEnResolucion36852014;
	}

	/**
	 * Informa si la carga de mostrarEnCalendarioDeVencimientos al AgrupacionDeTiposDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMostrarEnCalendarioDeVencimientos() {
		return mostrarEnCalendarioDeVencimientos;
	}

	/**
	 * Informa si la carga de mostrarEnCuadroDeResultadoPorSubTotal al AgrupacionDeTiposDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMostrarEnCuadroDeResultadoPorSubTotal() {
		return mostrarEnCuadroDeResultadoPorSubTotal;
	}

	/**
	 * Informa si la carga de mostrarEnCuadroDeResultadoPorTotal al AgrupacionDeTiposDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMostrarEnCuadroDeResultadoPorTotal() {
		return mostrarEnCuadroDeResultadoPorTotal;
	}

	/**
	 * Informa si la carga de nombre al AgrupacionDeTiposDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de tiposDeImpuesto al AgrupacionDeTiposDeImpuestoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiposDeImpuesto() {
		if (tiposDeImpuesto == null) {
			return false;
		} else {
			return tiposDeImpuesto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePersonaDTO getEnteRecaudador() {
		if (enteRecaudador == null) {
			enteRecaudador = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return enteRecaudador;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTiposDeImpuesto() {
		if (tiposDeImpuesto == null) {
			tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return tiposDeImpuesto;
	}

}
