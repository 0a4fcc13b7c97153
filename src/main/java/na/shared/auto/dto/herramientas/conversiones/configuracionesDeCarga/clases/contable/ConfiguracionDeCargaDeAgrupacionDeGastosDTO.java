package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeGastos
 */
public class ConfiguracionDeCargaDeAgrupacionDeGastosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEmpresaDTO empresas = null;
	private ConfiguracionDeCargaDeTipoDeGastoDTO tipoDeGasto = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeGastosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeGastosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeGastosDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeGastosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeGastosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeGastosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEmpresas()) {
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
	 * Informa si la carga de empresas al AgrupacionDeGastosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpresas() {
		if (empresas == null) {
			return false;
		} else {
			return empresas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al AgrupacionDeGastosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de tipoDeGasto al AgrupacionDeGastosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeGasto() {
		if (tipoDeGasto == null) {
			return false;
		} else {
			return tipoDeGasto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEmpresaDTO getEmpresas() {
		if (empresas == null) {
			empresas = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		}
		return empresas;
	}
	public ConfiguracionDeCargaDeTipoDeGastoDTO getTipoDeGasto() {
		if (tipoDeGasto == null) {
			tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generar(false);
		}
		return tipoDeGasto;
	}

}
