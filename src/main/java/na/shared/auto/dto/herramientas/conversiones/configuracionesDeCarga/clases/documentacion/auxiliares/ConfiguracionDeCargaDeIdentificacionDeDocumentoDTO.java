package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase IdentificacionDeDocumento
 */
public class ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEmpresaDTO empresa = null;
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.empresa = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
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
		if (this.requiereEmpresa()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al IdentificacionDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de empresa al IdentificacionDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpresa() {
		if (empresa == null) {
			return false;
		} else {
			return empresa.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEmpresaDTO getEmpresa() {
		if (empresa == null) {
			empresa = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		}
		return empresa;
	}

}
