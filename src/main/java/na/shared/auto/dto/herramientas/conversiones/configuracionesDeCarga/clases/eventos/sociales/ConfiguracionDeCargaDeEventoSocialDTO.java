package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeHomenajeadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeFranjaHorariaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EventoSocial
 */
public class ConfiguracionDeCargaDeEventoSocialDTO extends ConfiguracionDeCargaDeEventoDTO {
	private ConfiguracionDeCargaDePersonaDTO contacto = null;
	private ConfiguracionDeCargaDeFranjaHorariaDTO franjaHoraria = null;
	private ConfiguracionDeCargaDeHomenajeadoDTO homenajeado = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
	private Boolean cantidadDeAdultos = new Boolean(false);
	private Boolean cantidadDeChicos = new Boolean(false);
	private Boolean fechaAlternativa = new Boolean(false);

	protected ConfiguracionDeCargaDeEventoSocialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEventoSocialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEventoSocialDTO generado
	 */
	public static ConfiguracionDeCargaDeEventoSocialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeEventoSocialDTO();
		ConfiguracionDeCargaDeEventoDTO.generar(base).copiarA(resultado);
		if (base) resultado.contacto = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.franjaHoraria = ConfiguracionDeCargaDeFranjaHorariaDTO.generarConfiguracionMinima();
		if (base) resultado.homenajeado = ConfiguracionDeCargaDeHomenajeadoDTO.generarConfiguracionMinima();
		if (base) resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		resultado.cantidadDeAdultos = new Boolean(base);
		resultado.cantidadDeChicos = new Boolean(base);
		resultado.fechaAlternativa = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEventoSocialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEventoSocialDTO generado
	 */
	public static ConfiguracionDeCargaDeEventoSocialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEventoSocialDTO resultado = new ConfiguracionDeCargaDeEventoSocialDTO();
		ConfiguracionDeCargaDeEventoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeAdultos = new Boolean(true);
		resultado.cantidadDeChicos = new Boolean(true);
		resultado.fechaAlternativa = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeAdultos()) {
			return true;
		}
		if (this.requiereCantidadDeChicos()) {
			return true;
		}
		if (this.requiereContacto()) {
			return true;
		}
		if (this.requiereFechaAlternativa()) {
			return true;
		}
		if (this.requiereFranjaHoraria()) {
			return true;
		}
		if (this.requiereHomenajeado()) {
			return true;
		}
		if (this.requiereRenglones()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeAdultos al EventoSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeAdultos() {
		return cantidadDeAdultos;
	}

	/**
	 * Informa si la carga de cantidadDeChicos al EventoSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeChicos() {
		return cantidadDeChicos;
	}

	/**
	 * Informa si la carga de contacto al EventoSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContacto() {
		if (contacto == null) {
			return false;
		} else {
			return contacto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaAlternativa al EventoSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaAlternativa() {
		return fechaAlternativa;
	}

	/**
	 * Informa si la carga de franjaHoraria al EventoSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFranjaHoraria() {
		if (franjaHoraria == null) {
			return false;
		} else {
			return franjaHoraria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de homenajeado al EventoSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHomenajeado() {
		if (homenajeado == null) {
			return false;
		} else {
			return homenajeado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglones al EventoSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglones() {
		if (renglones == null) {
			return false;
		} else {
			return renglones.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePersonaDTO getContacto() {
		if (contacto == null) {
			contacto = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return contacto;
	}
	public ConfiguracionDeCargaDeFranjaHorariaDTO getFranjaHoraria() {
		if (franjaHoraria == null) {
			franjaHoraria = ConfiguracionDeCargaDeFranjaHorariaDTO.generar(false);
		}
		return franjaHoraria;
	}
	public ConfiguracionDeCargaDeHomenajeadoDTO getHomenajeado() {
		if (homenajeado == null) {
			homenajeado = ConfiguracionDeCargaDeHomenajeadoDTO.generar(false);
		}
		return homenajeado;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
		if (renglones == null) {
			renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglones;
	}

}
