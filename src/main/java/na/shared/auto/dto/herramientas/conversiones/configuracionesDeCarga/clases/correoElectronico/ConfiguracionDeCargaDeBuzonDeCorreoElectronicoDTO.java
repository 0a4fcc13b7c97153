package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase BuzonDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeBorradores = null;
	private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosEliminados = null;
	private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosEnviados = null;
	private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosInfectados = null;
	private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosNoDeseados = null;
	private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeEntrada = null;
	private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO bandejaDeSalida = null;
	private ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO carpetasAdicionales = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.bandejaDeBorradores = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.bandejaDeElementosEliminados = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.bandejaDeElementosEnviados = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.bandejaDeElementosInfectados = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.bandejaDeElementosNoDeseados = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.bandejaDeEntrada = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.bandejaDeSalida = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.carpetasAdicionales = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBandejaDeBorradores()) {
			return true;
		}
		if (this.requiereBandejaDeElementosEliminados()) {
			return true;
		}
		if (this.requiereBandejaDeElementosEnviados()) {
			return true;
		}
		if (this.requiereBandejaDeElementosInfectados()) {
			return true;
		}
		if (this.requiereBandejaDeElementosNoDeseados()) {
			return true;
		}
		if (this.requiereBandejaDeEntrada()) {
			return true;
		}
		if (this.requiereBandejaDeSalida()) {
			return true;
		}
		if (this.requiereCarpetasAdicionales()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de bandejaDeBorradores al BuzonDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBandejaDeBorradores() {
		if (bandejaDeBorradores == null) {
			return false;
		} else {
			return bandejaDeBorradores.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de bandejaDeElementosEliminados al BuzonDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBandejaDeElementosEliminados() {
		if (bandejaDeElementosEliminados == null) {
			return false;
		} else {
			return bandejaDeElementosEliminados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de bandejaDeElementosEnviados al BuzonDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBandejaDeElementosEnviados() {
		if (bandejaDeElementosEnviados == null) {
			return false;
		} else {
			return bandejaDeElementosEnviados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de bandejaDeElementosInfectados al BuzonDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBandejaDeElementosInfectados() {
		if (bandejaDeElementosInfectados == null) {
			return false;
		} else {
			return bandejaDeElementosInfectados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de bandejaDeElementosNoDeseados al BuzonDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBandejaDeElementosNoDeseados() {
		if (bandejaDeElementosNoDeseados == null) {
			return false;
		} else {
			return bandejaDeElementosNoDeseados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de bandejaDeEntrada al BuzonDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBandejaDeEntrada() {
		if (bandejaDeEntrada == null) {
			return false;
		} else {
			return bandejaDeEntrada.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de bandejaDeSalida al BuzonDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBandejaDeSalida() {
		if (bandejaDeSalida == null) {
			return false;
		} else {
			return bandejaDeSalida.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de carpetasAdicionales al BuzonDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCarpetasAdicionales() {
		if (carpetasAdicionales == null) {
			return false;
		} else {
			return carpetasAdicionales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al BuzonDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeBorradores() {
		if (bandejaDeBorradores == null) {
			bandejaDeBorradores = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
		}
		return bandejaDeBorradores;
	}
	public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosEliminados() {
		if (bandejaDeElementosEliminados == null) {
			bandejaDeElementosEliminados = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
		}
		return bandejaDeElementosEliminados;
	}
	public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosEnviados() {
		if (bandejaDeElementosEnviados == null) {
			bandejaDeElementosEnviados = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
		}
		return bandejaDeElementosEnviados;
	}
	public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosInfectados() {
		if (bandejaDeElementosInfectados == null) {
			bandejaDeElementosInfectados = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
		}
		return bandejaDeElementosInfectados;
	}
	public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosNoDeseados() {
		if (bandejaDeElementosNoDeseados == null) {
			bandejaDeElementosNoDeseados = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
		}
		return bandejaDeElementosNoDeseados;
	}
	public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeEntrada() {
		if (bandejaDeEntrada == null) {
			bandejaDeEntrada = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
		}
		return bandejaDeEntrada;
	}
	public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getBandejaDeSalida() {
		if (bandejaDeSalida == null) {
			bandejaDeSalida = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
		}
		return bandejaDeSalida;
	}
	public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getCarpetasAdicionales() {
		if (carpetasAdicionales == null) {
			carpetasAdicionales = ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
		}
		return carpetasAdicionales;
	}

}
