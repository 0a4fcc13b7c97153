package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ComprobanteDePagoConInformacion
 */
public class ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO extends ConfiguracionDeCargaDeComprobanteDePagoDTO {
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	private ConfiguracionDeCargaDeValorDTO valor = null;
	private Boolean apellido = new Boolean(false);
	private Boolean correoElectronico = new Boolean(false);
	private Boolean fechaDePago = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean telefono = new Boolean(false);
	private Boolean telefonoAlternativo = new Boolean(false);

	protected ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO generado
	 */
	public static ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO resultado = new ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO();
		ConfiguracionDeCargaDeComprobanteDePagoDTO.generar(base).copiarA(resultado);
		if (base) resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.valor = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultado.apellido = new Boolean(base);
		resultado.correoElectronico = new Boolean(base);
		resultado.fechaDePago = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.telefono = new Boolean(base);
		resultado.telefonoAlternativo = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereApellido()) {
			return true;
		}
		if (this.requiereCorreoElectronico()) {
			return true;
		}
		if (this.requiereFechaDePago()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePersona()) {
			return true;
		}
		if (this.requiereTelefono()) {
			return true;
		}
		if (this.requiereTelefonoAlternativo()) {
			return true;
		}
		if (this.requiereValor()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de apellido al ComprobanteDePagoConInformacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereApellido() {
		return apellido;
	}

	/**
	 * Informa si la carga de correoElectronico al ComprobanteDePagoConInformacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCorreoElectronico() {
		return correoElectronico;
	}

	/**
	 * Informa si la carga de fechaDePago al ComprobanteDePagoConInformacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDePago() {
		return fechaDePago;
	}

	/**
	 * Informa si la carga de nombre al ComprobanteDePagoConInformacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de persona al ComprobanteDePagoConInformacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePersona() {
		if (persona == null) {
			return false;
		} else {
			return persona.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de telefono al ComprobanteDePagoConInformacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefono() {
		return telefono;
	}

	/**
	 * Informa si la carga de telefonoAlternativo al ComprobanteDePagoConInformacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefonoAlternativo() {
		return telefonoAlternativo;
	}

	/**
	 * Informa si la carga de valor al ComprobanteDePagoConInformacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValor() {
		if (valor == null) {
			return false;
		} else {
			return valor.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		if (persona == null) {
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return persona;
	}
	public ConfiguracionDeCargaDeValorDTO getValor() {
		if (valor == null) {
			valor = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valor;
	}

}
