package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AuditoriaDeCambioDeNombreDeUsuarioDeUsuario
 */
public class ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO extends ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO {
	private Boolean nombreDeUsuarioActual = new Boolean(false);
	private Boolean nombreDeUsuarioAnterior = new Boolean(false);

	protected ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO();
		ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generar(base).copiarA(resultado);
		resultado.nombreDeUsuarioActual = new Boolean(base);
		resultado.nombreDeUsuarioAnterior = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNombreDeUsuarioActual()) {
			return true;
		}
		if (this.requiereNombreDeUsuarioAnterior()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombreDeUsuarioActual al AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeUsuarioActual() {
		return nombreDeUsuarioActual;
	}

	/**
	 * Informa si la carga de nombreDeUsuarioAnterior al AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeUsuarioAnterior() {
		return nombreDeUsuarioAnterior;
	}


}
