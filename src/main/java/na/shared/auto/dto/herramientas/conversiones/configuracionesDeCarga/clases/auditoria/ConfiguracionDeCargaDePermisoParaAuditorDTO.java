package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PermisoParaAuditor
 */
public class ConfiguracionDeCargaDePermisoParaAuditorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeUsuarioDTO usuariosAutoriazadosParaAprobacion = null;
	private Boolean codigo = new Boolean(false);
	private Boolean implementacionDelMetodoGeneracionDePermisos = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);

	protected ConfiguracionDeCargaDePermisoParaAuditorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePermisoParaAuditorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePermisoParaAuditorDTO generado
	 */
	public static ConfiguracionDeCargaDePermisoParaAuditorDTO generar(Boolean base) {
		ConfiguracionDeCargaDePermisoParaAuditorDTO resultado = new ConfiguracionDeCargaDePermisoParaAuditorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.usuariosAutoriazadosParaAprobacion = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.implementacionDelMetodoGeneracionDePermisos = new Boolean(base);
		resultado.nombreDeLaClaseCompilada = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereImplementacionDelMetodoGeneracionDePermisos()) {
			return true;
		}
		if (this.requiereNombreDeLaClaseCompilada()) {
			return true;
		}
		if (this.requiereUsuariosAutoriazadosParaAprobacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al PermisoParaAuditorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de implementacionDelMetodoGeneracionDePermisos al PermisoParaAuditorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImplementacionDelMetodoGeneracionDePermisos() {
		return implementacionDelMetodoGeneracionDePermisos;
	}

	/**
	 * Informa si la carga de nombreDeLaClaseCompilada al PermisoParaAuditorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	/**
	 * Informa si la carga de usuariosAutoriazadosParaAprobacion al PermisoParaAuditorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuariosAutoriazadosParaAprobacion() {
		if (usuariosAutoriazadosParaAprobacion == null) {
			return false;
		} else {
			return usuariosAutoriazadosParaAprobacion.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuariosAutoriazadosParaAprobacion() {
		if (usuariosAutoriazadosParaAprobacion == null) {
			usuariosAutoriazadosParaAprobacion = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuariosAutoriazadosParaAprobacion;
	}

}
