package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AuditoriaDeDocumentoInterno
 */
public class ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO extends ConfiguracionDeCargaDeAuditoriaDTO {
	private ConfiguracionDeCargaDeDocumentoInternoDTO documentoInternoAuditado = null;
	private ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = null;

	protected ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO generado
	 */
	public static ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO();
		ConfiguracionDeCargaDeAuditoriaDTO.generar(base).copiarA(resultado);
		if (base) resultado.documentoInternoAuditado = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO hacia otro ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO destino) {
		super.copiarA(destino);
		destino.documentoInternoAuditado = this.documentoInternoAuditado;
		destino.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = this.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO)) return;

		ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO origen = (ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.documentoInternoAuditado != null && origen.documentoInternoAuditado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.documentoInternoAuditado = origen.documentoInternoAuditado;
			this.documentoInternoAuditado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDocumentoInternoAuditado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de documentoInternoAuditado al AuditoriaDeDocumentoInternoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoInternoAuditado() {
		if (documentoInternoAuditado == null) {
			return false;
		} else {
			return documentoInternoAuditado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInternoAuditado() {
		if (documentoInternoAuditado == null) {
			documentoInternoAuditado = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		}
		return documentoInternoAuditado;
	}
	public ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
		if (configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO == null) {
			configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
	}

}
