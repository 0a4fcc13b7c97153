package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Vendedor
 */
public class ConfiguracionDeCargaDeVendedorDTO extends ConfiguracionDeCargaDeEmpleadoDTO {
	private ConfiguracionDeCargaDeClienteDTO carteraDeClientes = null;
	private ConfiguracionDeCargaDeTipoDeVendedorDTO tipoDeVendedor = null;
	private ConfiguracionDeCargaDeTipoDeComisionDTO tiposDeComision = null;

	protected ConfiguracionDeCargaDeVendedorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeVendedorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeVendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeVendedorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeVendedorDTO resultado = new ConfiguracionDeCargaDeVendedorDTO();
		ConfiguracionDeCargaDeEmpleadoDTO.generar(base).copiarA(resultado);
		if (base) resultado.carteraDeClientes = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeVendedor = ConfiguracionDeCargaDeTipoDeVendedorDTO.generarConfiguracionMinima();
		if (base) resultado.tiposDeComision = ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeVendedorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeVendedorDTO generado
	 */
	public static ConfiguracionDeCargaDeVendedorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeVendedorDTO resultado = new ConfiguracionDeCargaDeVendedorDTO();
		ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCarteraDeClientes()) {
			return true;
		}
		if (this.requiereTipoDeVendedor()) {
			return true;
		}
		if (this.requiereTiposDeComision()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de carteraDeClientes al VendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCarteraDeClientes() {
		if (carteraDeClientes == null) {
			return false;
		} else {
			return carteraDeClientes.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeVendedor al VendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeVendedor() {
		if (tipoDeVendedor == null) {
			return false;
		} else {
			return tipoDeVendedor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tiposDeComision al VendedorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiposDeComision() {
		if (tiposDeComision == null) {
			return false;
		} else {
			return tiposDeComision.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeClienteDTO getCarteraDeClientes() {
		if (carteraDeClientes == null) {
			carteraDeClientes = ConfiguracionDeCargaDeClienteDTO.generar(false);
		}
		return carteraDeClientes;
	}
	public ConfiguracionDeCargaDeTipoDeVendedorDTO getTipoDeVendedor() {
		if (tipoDeVendedor == null) {
			tipoDeVendedor = ConfiguracionDeCargaDeTipoDeVendedorDTO.generar(false);
		}
		return tipoDeVendedor;
	}
	public ConfiguracionDeCargaDeTipoDeComisionDTO getTiposDeComision() {
		if (tiposDeComision == null) {
			tiposDeComision = ConfiguracionDeCargaDeTipoDeComisionDTO.generar(false);
		}
		return tiposDeComision;
	}

}
