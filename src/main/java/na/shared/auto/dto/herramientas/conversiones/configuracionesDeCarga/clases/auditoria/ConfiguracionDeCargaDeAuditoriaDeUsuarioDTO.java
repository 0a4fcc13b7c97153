package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AuditoriaDeUsuario
 */
public class ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO extends ConfiguracionDeCargaDeAuditoriaDTO {
	private ConfiguracionDeCargaDeUsuarioDTO usuarioAuditado = null;
	private ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = null;

	protected ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO();
		ConfiguracionDeCargaDeAuditoriaDTO.generar(base).copiarA(resultado);
		if (base) resultado.usuarioAuditado = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO hacia otro ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO destino) {
		super.copiarA(destino);
		destino.usuarioAuditado = this.usuarioAuditado;
		destino.configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = this.configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
		destino.configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = this.configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO)) return;

		ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO origen = (ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.usuarioAuditado != null && origen.usuarioAuditado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.usuarioAuditado = origen.usuarioAuditado;
			this.usuarioAuditado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereUsuarioAuditado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de usuarioAuditado al AuditoriaDeUsuarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioAuditado() {
		if (usuarioAuditado == null) {
			return false;
		} else {
			return usuarioAuditado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioAuditado() {
		if (usuarioAuditado == null) {
			usuarioAuditado = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioAuditado;
	}
	public ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO() {
		if (configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO == null) {
			configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
		if (configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO == null) {
			configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
	}

}
