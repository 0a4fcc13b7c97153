package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Impacto
 */
public class ConfiguracionDeCargaDeImpactoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEstadoDeImpactoDTO estadoDeImpacto = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetario = null;
	private Boolean fechaDeVencimientoDeDebitacion = new Boolean(false);
	private Boolean observaciones = new Boolean(false);

	protected ConfiguracionDeCargaDeImpactoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImpactoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImpactoDTO generado
	 */
	public static ConfiguracionDeCargaDeImpactoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImpactoDTO resultado = new ConfiguracionDeCargaDeImpactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.estadoDeImpacto = ConfiguracionDeCargaDeEstadoDeImpactoDTO.generarConfiguracionMinima();
		if (base) resultado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.fechaDeVencimientoDeDebitacion = new Boolean(base);
		resultado.observaciones = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImpactoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeImpactoDTO generado
	 */
	public static ConfiguracionDeCargaDeImpactoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeImpactoDTO resultado = new ConfiguracionDeCargaDeImpactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeVencimientoDeDebitacion = new Boolean(true);
		resultado.observaciones = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEstadoDeImpacto()) {
			return true;
		}
		if (this.requiereFechaDeVencimientoDeDebitacion()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}
		if (this.requiereValorMonetario()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de estadoDeImpacto al ImpactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoDeImpacto() {
		if (estadoDeImpacto == null) {
			return false;
		} else {
			return estadoDeImpacto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeVencimientoDeDebitacion al ImpactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeVencimientoDeDebitacion() {
		return fechaDeVencimientoDeDebitacion;
	}

	/**
	 * Informa si la carga de observaciones al ImpactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	/**
	 * Informa si la carga de valorMonetario al ImpactoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorMonetario() {
		if (valorMonetario == null) {
			return false;
		} else {
			return valorMonetario.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEstadoDeImpactoDTO getEstadoDeImpacto() {
		if (estadoDeImpacto == null) {
			estadoDeImpacto = ConfiguracionDeCargaDeEstadoDeImpactoDTO.generar(false);
		}
		return estadoDeImpacto;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetario() {
		if (valorMonetario == null) {
			valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorMonetario;
	}

}
