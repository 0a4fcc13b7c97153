package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ClasificacionDeReciboDeSueldo
 */
public class ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean liquidacionDeAguinaldo = new Boolean(false);
	private Boolean liquidacionDeHaberes = new Boolean(false);
	private Boolean liquidacionDeVacaciones = new Boolean(false);
	private Boolean liquidacionFinal = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO generado
	 */
	public static ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.liquidacionDeAguinaldo = new Boolean(base);
		resultado.liquidacionDeHaberes = new Boolean(base);
		resultado.liquidacionDeVacaciones = new Boolean(base);
		resultado.liquidacionFinal = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO generado
	 */
	public static ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.liquidacionDeAguinaldo = new Boolean(true);
		resultado.liquidacionDeHaberes = new Boolean(true);
		resultado.liquidacionDeVacaciones = new Boolean(true);
		resultado.liquidacionFinal = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereLiquidacionDeAguinaldo()) {
			return true;
		}
		if (this.requiereLiquidacionDeHaberes()) {
			return true;
		}
		if (this.requiereLiquidacionDeVacaciones()) {
			return true;
		}
		if (this.requiereLiquidacionFinal()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de liquidacionDeAguinaldo al ClasificacionDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionDeAguinaldo() {
		return liquidacionDeAguinaldo;
	}

	/**
	 * Informa si la carga de liquidacionDeHaberes al ClasificacionDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionDeHaberes() {
		return liquidacionDeHaberes;
	}

	/**
	 * Informa si la carga de liquidacionDeVacaciones al ClasificacionDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionDeVacaciones() {
		return liquidacionDeVacaciones;
	}

	/**
	 * Informa si la carga de liquidacionFinal al ClasificacionDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionFinal() {
		return liquidacionFinal;
	}

	/**
	 * Informa si la carga de nombre al ClasificacionDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
