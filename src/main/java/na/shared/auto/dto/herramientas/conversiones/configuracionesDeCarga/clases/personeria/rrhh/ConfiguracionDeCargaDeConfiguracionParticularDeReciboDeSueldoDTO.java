package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionParticularDeReciboDeSueldo
 */
public class ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO agrupacionesDeEmpleados = null;
	private ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionGeneralDeReciboDeSueldo = null;
	private ConfiguracionDeCargaDeEmpleadoDTO empleados = null;
	private ConfiguracionDeCargaDeInversorDTO inversores = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCargaDeReciboDeSueldoDTO recibosDeSueldo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado = null;
	private Boolean cantidadDeDiasLaborales = new Boolean(false);
	private Boolean contextosDeProcesamiento = new Boolean(false);
	private Boolean fechaDeNovedadesDesde = new Boolean(false);
	private Boolean fechaDeNovedadesHasta = new Boolean(false);
	private Boolean fechaDeRecibosDeSueldo = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean generarRecibosQuincenales = new Boolean(false);
	private Boolean liquidarImpuestosGenerales = new Boolean(false);
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.agrupacionesDeEmpleados = ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO.generarConfiguracionMinima();
		if (base) resultado.configuracionGeneralDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generarConfiguracionMinima();
		if (base) resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		if (base) resultado.inversores = ConfiguracionDeCargaDeInversorDTO.generarConfiguracionMinima();
		if (base) resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		if (base) resultado.recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generarConfiguracionMinima();
		if (base) resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.cantidadDeDiasLaborales = new Boolean(base);
		resultado.contextosDeProcesamiento = new Boolean(base);
		resultado.fechaDeNovedadesDesde = new Boolean(base);
		resultado.fechaDeNovedadesHasta = new Boolean(base);
		resultado.fechaDeRecibosDeSueldo = new Boolean(base);
		resultado.finalizado = new Boolean(base);
		resultado.generarRecibosQuincenales = new Boolean(base);
		resultado.liquidarImpuestosGenerales = new Boolean(base);
		resultado.titulo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeDiasLaborales = new Boolean(true);
		resultado.contextosDeProcesamiento = new Boolean(true);
		resultado.fechaDeNovedadesDesde = new Boolean(true);
		resultado.fechaDeNovedadesHasta = new Boolean(true);
		resultado.fechaDeRecibosDeSueldo = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		resultado.generarRecibosQuincenales = new Boolean(true);
		resultado.liquidarImpuestosGenerales = new Boolean(true);
		resultado.titulo = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAgrupacionesDeEmpleados()) {
			return true;
		}
		if (this.requiereCantidadDeDiasLaborales()) {
			return true;
		}
		if (this.requiereConfiguracionGeneralDeReciboDeSueldo()) {
			return true;
		}
		if (this.requiereContextosDeProcesamiento()) {
			return true;
		}
		if (this.requiereEmpleados()) {
			return true;
		}
		if (this.requiereFechaDeNovedadesDesde()) {
			return true;
		}
		if (this.requiereFechaDeNovedadesHasta()) {
			return true;
		}
		if (this.requiereFechaDeRecibosDeSueldo()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requiereGenerarRecibosQuincenales()) {
			return true;
		}
		if (this.requiereInversores()) {
			return true;
		}
		if (this.requiereLiquidarImpuestosGenerales()) {
			return true;
		}
		if (this.requierePeriodoContable()) {
			return true;
		}
		if (this.requiereRecibosDeSueldo()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}
		if (this.requiereTotalPreCalculado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de agrupacionesDeEmpleados al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAgrupacionesDeEmpleados() {
		if (agrupacionesDeEmpleados == null) {
			return false;
		} else {
			return agrupacionesDeEmpleados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cantidadDeDiasLaborales al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDiasLaborales() {
		return cantidadDeDiasLaborales;
	}

	/**
	 * Informa si la carga de configuracionGeneralDeReciboDeSueldo al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionGeneralDeReciboDeSueldo() {
		if (configuracionGeneralDeReciboDeSueldo == null) {
			return false;
		} else {
			return configuracionGeneralDeReciboDeSueldo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de contextosDeProcesamiento al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContextosDeProcesamiento() {
		return contextosDeProcesamiento;
	}

	/**
	 * Informa si la carga de empleados al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpleados() {
		if (empleados == null) {
			return false;
		} else {
			return empleados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeNovedadesDesde al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeNovedadesDesde() {
		return fechaDeNovedadesDesde;
	}

	/**
	 * Informa si la carga de fechaDeNovedadesHasta al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeNovedadesHasta() {
		return fechaDeNovedadesHasta;
	}

	/**
	 * Informa si la carga de fechaDeRecibosDeSueldo al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeRecibosDeSueldo() {
		return fechaDeRecibosDeSueldo;
	}

	/**
	 * Informa si la carga de finalizado al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de generarRecibosQuincenales al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGenerarRecibosQuincenales() {
		return generarRecibosQuincenales;
	}

	/**
	 * Informa si la carga de inversores al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInversores() {
		if (inversores == null) {
			return false;
		} else {
			return inversores.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de liquidarImpuestosGenerales al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidarImpuestosGenerales() {
		return liquidarImpuestosGenerales;
	}

	/**
	 * Informa si la carga de periodoContable al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodoContable() {
		if (periodoContable == null) {
			return false;
		} else {
			return periodoContable.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de recibosDeSueldo al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecibosDeSueldo() {
		if (recibosDeSueldo == null) {
			return false;
		} else {
			return recibosDeSueldo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	/**
	 * Informa si la carga de totalPreCalculado al ConfiguracionParticularDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalPreCalculado() {
		if (totalPreCalculado == null) {
			return false;
		} else {
			return totalPreCalculado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO getAgrupacionesDeEmpleados() {
		if (agrupacionesDeEmpleados == null) {
			agrupacionesDeEmpleados = ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO.generar(false);
		}
		return agrupacionesDeEmpleados;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionGeneralDeReciboDeSueldo() {
		if (configuracionGeneralDeReciboDeSueldo == null) {
			configuracionGeneralDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generar(false);
		}
		return configuracionGeneralDeReciboDeSueldo;
	}
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleados() {
		if (empleados == null) {
			empleados = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return empleados;
	}
	public ConfiguracionDeCargaDeInversorDTO getInversores() {
		if (inversores == null) {
			inversores = ConfiguracionDeCargaDeInversorDTO.generar(false);
		}
		return inversores;
	}
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		if (periodoContable == null) {
			periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}
		return periodoContable;
	}
	public ConfiguracionDeCargaDeReciboDeSueldoDTO getRecibosDeSueldo() {
		if (recibosDeSueldo == null) {
			recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(false);
		}
		return recibosDeSueldo;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
		if (totalPreCalculado == null) {
			totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalPreCalculado;
	}

}
