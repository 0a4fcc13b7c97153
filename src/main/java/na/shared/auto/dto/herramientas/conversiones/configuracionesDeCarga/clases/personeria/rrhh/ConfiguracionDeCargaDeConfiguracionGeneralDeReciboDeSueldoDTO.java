package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion.ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionGeneralDeReciboDeSueldo
 */
public class ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO liquidacionesDeImpuestosGenerales = null;
	private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVentaSugerido = null;
	private ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion = null;
	private ConfiguracionDeCargaDeTipoDeRemuneracionDTO tiposDeRemuneracion = null;
	private Boolean calcularDevengacionesEnOtrosPeriodos = new Boolean(false);
	private Boolean implementacionDeMetodos = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);
	private Boolean tituloParaConfiguracionParticularDeReciboDeSueldo = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.liquidacionesDeImpuestosGenerales = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarConfiguracionMinima();
		if (base) resultado.puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeRetencionDeRemuneracion = ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generarConfiguracionMinima();
		if (base) resultado.tiposDeRemuneracion = ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionMinima();
		resultado.calcularDevengacionesEnOtrosPeriodos = new Boolean(base);
		resultado.implementacionDeMetodos = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.nombreDeLaClaseCompilada = new Boolean(base);
		resultado.tituloParaConfiguracionParticularDeReciboDeSueldo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.calcularDevengacionesEnOtrosPeriodos = new Boolean(true);
		resultado.implementacionDeMetodos = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.nombreDeLaClaseCompilada = new Boolean(true);
		resultado.tituloParaConfiguracionParticularDeReciboDeSueldo = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCalcularDevengacionesEnOtrosPeriodos()) {
			return true;
		}
		if (this.requiereImplementacionDeMetodos()) {
			return true;
		}
		if (this.requiereLiquidacionesDeImpuestosGenerales()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNombreDeLaClaseCompilada()) {
			return true;
		}
		if (this.requierePuntoDeVentaSugerido()) {
			return true;
		}
		if (this.requiereTipoDeRetencionDeRemuneracion()) {
			return true;
		}
		if (this.requiereTiposDeRemuneracion()) {
			return true;
		}
		if (this.requiereTituloParaConfiguracionParticularDeReciboDeSueldo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de calcularDevengacionesEnOtrosPeriodos al ConfiguracionGeneralDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalcularDevengacionesEnOtrosPeriodos() {
		return calcularDevengacionesEnOtrosPeriodos;
	}

	/**
	 * Informa si la carga de implementacionDeMetodos al ConfiguracionGeneralDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImplementacionDeMetodos() {
		return implementacionDeMetodos;
	}

	/**
	 * Informa si la carga de liquidacionesDeImpuestosGenerales al ConfiguracionGeneralDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionesDeImpuestosGenerales() {
		if (liquidacionesDeImpuestosGenerales == null) {
			return false;
		} else {
			return liquidacionesDeImpuestosGenerales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al ConfiguracionGeneralDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de nombreDeLaClaseCompilada al ConfiguracionGeneralDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	/**
	 * Informa si la carga de puntoDeVentaSugerido al ConfiguracionGeneralDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuntoDeVentaSugerido() {
		if (puntoDeVentaSugerido == null) {
			return false;
		} else {
			return puntoDeVentaSugerido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeRetencionDeRemuneracion al ConfiguracionGeneralDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeRetencionDeRemuneracion() {
		if (tipoDeRetencionDeRemuneracion == null) {
			return false;
		} else {
			return tipoDeRetencionDeRemuneracion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tiposDeRemuneracion al ConfiguracionGeneralDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiposDeRemuneracion() {
		if (tiposDeRemuneracion == null) {
			return false;
		} else {
			return tiposDeRemuneracion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tituloParaConfiguracionParticularDeReciboDeSueldo al ConfiguracionGeneralDeReciboDeSueldoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTituloParaConfiguracionParticularDeReciboDeSueldo() {
		return tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO getLiquidacionesDeImpuestosGenerales() {
		if (liquidacionesDeImpuestosGenerales == null) {
			liquidacionesDeImpuestosGenerales = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generar(false);
		}
		return liquidacionesDeImpuestosGenerales;
	}
	public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVentaSugerido() {
		if (puntoDeVentaSugerido == null) {
			puntoDeVentaSugerido = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
		}
		return puntoDeVentaSugerido;
	}
	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracion() {
		if (tipoDeRetencionDeRemuneracion == null) {
			tipoDeRetencionDeRemuneracion = ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generar(false);
		}
		return tipoDeRetencionDeRemuneracion;
	}
	public ConfiguracionDeCargaDeTipoDeRemuneracionDTO getTiposDeRemuneracion() {
		if (tiposDeRemuneracion == null) {
			tiposDeRemuneracion = ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(false);
		}
		return tiposDeRemuneracion;
	}

}
