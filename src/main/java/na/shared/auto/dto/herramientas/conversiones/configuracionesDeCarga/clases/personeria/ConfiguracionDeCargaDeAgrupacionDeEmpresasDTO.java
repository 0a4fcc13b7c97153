package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeEmpresas
 */
public class ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEmpresaDTO empresas = null;
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereEmpresas()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al AgrupacionDeEmpresasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de empresas al AgrupacionDeEmpresasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpresas() {
		if (empresas == null) {
			return false;
		} else {
			return empresas.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEmpresaDTO getEmpresas() {
		if (empresas == null) {
			empresas = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		}
		return empresas;
	}

}
