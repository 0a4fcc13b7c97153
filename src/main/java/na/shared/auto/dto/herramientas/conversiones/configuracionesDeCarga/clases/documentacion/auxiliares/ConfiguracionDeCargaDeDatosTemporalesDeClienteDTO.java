package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DatosTemporalesDeCliente
 */
public class ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeClienteDTO cliente = null;
	private Boolean cantidadDeDiasDeDeuda = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean porcentajeDeRecargoPorDefecto = new Boolean(false);

	protected ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO generado
	 */
	public static ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO resultado = new ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima();
		resultado.cantidadDeDiasDeDeuda = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.porcentajeDeRecargoPorDefecto = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeDiasDeDeuda()) {
			return true;
		}
		if (this.requiereCliente()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requierePorcentajeDeRecargoPorDefecto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeDiasDeDeuda al DatosTemporalesDeClienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDiasDeDeuda() {
		return cantidadDeDiasDeDeuda;
	}

	/**
	 * Informa si la carga de cliente al DatosTemporalesDeClienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCliente() {
		if (cliente == null) {
			return false;
		} else {
			return cliente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDesde al DatosTemporalesDeClienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al DatosTemporalesDeClienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de porcentajeDeRecargoPorDefecto al DatosTemporalesDeClienteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeRecargoPorDefecto() {
		return porcentajeDeRecargoPorDefecto;
	}

	public ConfiguracionDeCargaDeClienteDTO getCliente() {
		if (cliente == null) {
			cliente = ConfiguracionDeCargaDeClienteDTO.generar(false);
		}
		return cliente;
	}

}
