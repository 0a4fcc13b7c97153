package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaCorrienteConVendedor
 */
public class ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
	private ConfiguracionDeCargaDeVendedorDTO vendedor = null;

	protected ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		if (base) resultado.vendedor = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuentaCorriente()) {
			return true;
		}
		if (this.requiereVendedor()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaCorriente al CuentaCorrienteConVendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaCorriente() {
		if (cuentaCorriente == null) {
			return false;
		} else {
			return cuentaCorriente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de vendedor al CuentaCorrienteConVendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVendedor() {
		if (vendedor == null) {
			return false;
		} else {
			return vendedor.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
		if (cuentaCorriente == null) {
			cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return cuentaCorriente;
	}
	public ConfiguracionDeCargaDeVendedorDTO getVendedor() {
		if (vendedor == null) {
			vendedor = ConfiguracionDeCargaDeVendedorDTO.generar(false);
		}
		return vendedor;
	}

}
