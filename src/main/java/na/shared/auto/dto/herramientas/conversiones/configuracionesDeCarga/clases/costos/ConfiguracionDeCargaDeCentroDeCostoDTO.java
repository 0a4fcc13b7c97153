package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeGastoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CentroDeCosto
 */
public class ConfiguracionDeCargaDeCentroDeCostoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCuentaDeCostoDTO cuentasDeCosto = null;
	private ConfiguracionDeCargaDeTipoDeGastoDTO tipoDeGasto = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeCentroDeCostoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCentroDeCostoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCentroDeCostoDTO generado
	 */
	public static ConfiguracionDeCargaDeCentroDeCostoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCentroDeCostoDTO resultado = new ConfiguracionDeCargaDeCentroDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentasDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuentasDeCosto()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereTipoDeGasto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentasDeCosto al CentroDeCostoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentasDeCosto() {
		if (cuentasDeCosto == null) {
			return false;
		} else {
			return cuentasDeCosto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de descripcion al CentroDeCostoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de nombre al CentroDeCostoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de tipoDeGasto al CentroDeCostoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeGasto() {
		if (tipoDeGasto == null) {
			return false;
		} else {
			return tipoDeGasto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaDeCostoDTO getCuentasDeCosto() {
		if (cuentasDeCosto == null) {
			cuentasDeCosto = ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(false);
		}
		return cuentasDeCosto;
	}
	public ConfiguracionDeCargaDeTipoDeGastoDTO getTipoDeGasto() {
		if (tipoDeGasto == null) {
			tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generar(false);
		}
		return tipoDeGasto;
	}

}
