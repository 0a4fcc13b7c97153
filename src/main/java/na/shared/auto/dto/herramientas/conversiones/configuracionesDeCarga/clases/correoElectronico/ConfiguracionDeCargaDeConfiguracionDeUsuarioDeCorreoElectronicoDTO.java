package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeUsuarioDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO buzonDeCorreoElectronico = null;
	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente = null;
	private ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionesDeCorreoElectronico = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;

	protected ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.buzonDeCorreoElectronico = ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.casillaDeCorreoElectronicoReferente = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.configuracionesDeCorreoElectronico = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBuzonDeCorreoElectronico()) {
			return true;
		}
		if (this.requiereCasillaDeCorreoElectronicoReferente()) {
			return true;
		}
		if (this.requiereConfiguracionesDeCorreoElectronico()) {
			return true;
		}
		if (this.requiereUsuario()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de buzonDeCorreoElectronico al ConfiguracionDeUsuarioDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBuzonDeCorreoElectronico() {
		if (buzonDeCorreoElectronico == null) {
			return false;
		} else {
			return buzonDeCorreoElectronico.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de casillaDeCorreoElectronicoReferente al ConfiguracionDeUsuarioDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCasillaDeCorreoElectronicoReferente() {
		if (casillaDeCorreoElectronicoReferente == null) {
			return false;
		} else {
			return casillaDeCorreoElectronicoReferente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de configuracionesDeCorreoElectronico al ConfiguracionDeUsuarioDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionesDeCorreoElectronico() {
		if (configuracionesDeCorreoElectronico == null) {
			return false;
		} else {
			return configuracionesDeCorreoElectronico.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuario al ConfiguracionDeUsuarioDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuario() {
		if (usuario == null) {
			return false;
		} else {
			return usuario.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO getBuzonDeCorreoElectronico() {
		if (buzonDeCorreoElectronico == null) {
			buzonDeCorreoElectronico = ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO.generar(false);
		}
		return buzonDeCorreoElectronico;
	}
	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferente() {
		if (casillaDeCorreoElectronicoReferente == null) {
			casillaDeCorreoElectronicoReferente = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		}
		return casillaDeCorreoElectronicoReferente;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionesDeCorreoElectronico() {
		if (configuracionesDeCorreoElectronico == null) {
			configuracionesDeCorreoElectronico = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generar(false);
		}
		return configuracionesDeCorreoElectronico;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
		if (usuario == null) {
			usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuario;
	}

}
