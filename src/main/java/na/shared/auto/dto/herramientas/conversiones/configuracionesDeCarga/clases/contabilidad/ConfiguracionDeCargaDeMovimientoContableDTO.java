package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MovimientoContable
 */
public class ConfiguracionDeCargaDeMovimientoContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCuentaContableDTO cuentaContable = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeDebe = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeHaber = null;
	private Boolean leyenda = new Boolean(false);

	protected ConfiguracionDeCargaDeMovimientoContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMovimientoContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMovimientoContableDTO generado
	 */
	public static ConfiguracionDeCargaDeMovimientoContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMovimientoContableDTO resultado = new ConfiguracionDeCargaDeMovimientoContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();
		if (base) resultado.valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.leyenda = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMovimientoContableDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeMovimientoContableDTO generado
	 */
	public static ConfiguracionDeCargaDeMovimientoContableDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMovimientoContableDTO resultado = new ConfiguracionDeCargaDeMovimientoContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.leyenda = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuentaContable()) {
			return true;
		}
		if (this.requiereLeyenda()) {
			return true;
		}
		if (this.requiereValorMonetarioDeDebe()) {
			return true;
		}
		if (this.requiereValorMonetarioDeHaber()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaContable al MovimientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaContable() {
		if (cuentaContable == null) {
			return false;
		} else {
			return cuentaContable.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de leyenda al MovimientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLeyenda() {
		return leyenda;
	}

	/**
	 * Informa si la carga de valorMonetarioDeDebe al MovimientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorMonetarioDeDebe() {
		if (valorMonetarioDeDebe == null) {
			return false;
		} else {
			return valorMonetarioDeDebe.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorMonetarioDeHaber al MovimientoContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorMonetarioDeHaber() {
		if (valorMonetarioDeHaber == null) {
			return false;
		} else {
			return valorMonetarioDeHaber.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaContableDTO getCuentaContable() {
		if (cuentaContable == null) {
			cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generar(false);
		}
		return cuentaContable;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetarioDeDebe() {
		if (valorMonetarioDeDebe == null) {
			valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorMonetarioDeDebe;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetarioDeHaber() {
		if (valorMonetarioDeHaber == null) {
			valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorMonetarioDeHaber;
	}

}
