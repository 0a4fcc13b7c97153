package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AuditoriaDeCambioDeClaveDeUsuario
 */
public class ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO extends ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO {
	private ConfiguracionDeCargaDeTextoEncriptadoDTO claveActual = null;
	private ConfiguracionDeCargaDeTextoEncriptadoDTO claveAnterior = null;

	protected ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO();
		ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generar(base).copiarA(resultado);
		if (base) resultado.claveActual = ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionMinima();
		if (base) resultado.claveAnterior = ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereClaveActual()) {
			return true;
		}
		if (this.requiereClaveAnterior()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de claveActual al AuditoriaDeCambioDeClaveDeUsuarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaveActual() {
		if (claveActual == null) {
			return false;
		} else {
			return claveActual.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de claveAnterior al AuditoriaDeCambioDeClaveDeUsuarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaveAnterior() {
		if (claveAnterior == null) {
			return false;
		} else {
			return claveAnterior.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTextoEncriptadoDTO getClaveActual() {
		if (claveActual == null) {
			claveActual = ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(false);
		}
		return claveActual;
	}
	public ConfiguracionDeCargaDeTextoEncriptadoDTO getClaveAnterior() {
		if (claveAnterior == null) {
			claveAnterior = ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(false);
		}
		return claveAnterior;
	}

}
