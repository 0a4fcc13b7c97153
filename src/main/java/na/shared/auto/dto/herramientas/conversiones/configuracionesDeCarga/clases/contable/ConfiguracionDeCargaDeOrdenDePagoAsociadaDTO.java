package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OrdenDePagoAsociada
 */
public class ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeOrdenDePagoDTO ordenDePago = null;
	private Boolean codigo = new Boolean(false);
	private Boolean fechaDeEjecucion = new Boolean(false);

	protected ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO generado
	 */
	public static ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.ordenDePago = ConfiguracionDeCargaDeOrdenDePagoDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.fechaDeEjecucion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO generado
	 */
	public static ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO resultado = new ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.fechaDeEjecucion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereFechaDeEjecucion()) {
			return true;
		}
		if (this.requiereOrdenDePago()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al OrdenDePagoAsociadaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de fechaDeEjecucion al OrdenDePagoAsociadaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeEjecucion() {
		return fechaDeEjecucion;
	}

	/**
	 * Informa si la carga de ordenDePago al OrdenDePagoAsociadaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrdenDePago() {
		if (ordenDePago == null) {
			return false;
		} else {
			return ordenDePago.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeOrdenDePagoDTO getOrdenDePago() {
		if (ordenDePago == null) {
			ordenDePago = ConfiguracionDeCargaDeOrdenDePagoDTO.generar(false);
		}
		return ordenDePago;
	}

}
