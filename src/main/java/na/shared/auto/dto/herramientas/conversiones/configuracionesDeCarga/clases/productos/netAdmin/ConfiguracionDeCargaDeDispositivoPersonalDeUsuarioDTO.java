package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAdmin;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DispositivoPersonalDeUsuario
 */
public class ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO extends ConfiguracionDeCargaDeEquipoElectronicoDTO {
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;

	protected ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO resultado = new ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO();
		ConfiguracionDeCargaDeEquipoElectronicoDTO.generar(base).copiarA(resultado);
		if (base) resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereUsuario()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de usuario al DispositivoPersonalDeUsuarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuario() {
		if (usuario == null) {
			return false;
		} else {
			return usuario.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
		if (usuario == null) {
			usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuario;
	}

}
