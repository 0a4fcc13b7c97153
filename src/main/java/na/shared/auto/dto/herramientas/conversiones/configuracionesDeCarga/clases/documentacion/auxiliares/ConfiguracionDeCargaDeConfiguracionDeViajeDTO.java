package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeViaje
 */
public class ConfiguracionDeCargaDeConfiguracionDeViajeDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCargaDeDomicilioDTO domiciliosDelRecorrido = null;
	private ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO tipoDeRemitoPorViaje = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorCobradoAlPasajero = null;
	private Boolean distanciaRecorridaEnKilometros = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean tiempoTotalEnMinutos = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionDeViajeDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeViajeDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeViajeDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeViajeDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeViajeDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeViajeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.domiciliosDelRecorrido = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeRemitoPorViaje = ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO.generarConfiguracionMinima();
		if (base) resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.valorCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.distanciaRecorridaEnKilometros = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.tiempoTotalEnMinutos = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCondicionDePago()) {
			return true;
		}
		if (this.requiereDistanciaRecorridaEnKilometros()) {
			return true;
		}
		if (this.requiereDomiciliosDelRecorrido()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereTiempoTotalEnMinutos()) {
			return true;
		}
		if (this.requiereTipoDeRemitoPorViaje()) {
			return true;
		}
		if (this.requiereUsuario()) {
			return true;
		}
		if (this.requiereValorCobradoAlPasajero()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de condicionDePago al ConfiguracionDeViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionDePago() {
		if (condicionDePago == null) {
			return false;
		} else {
			return condicionDePago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de distanciaRecorridaEnKilometros al ConfiguracionDeViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDistanciaRecorridaEnKilometros() {
		return distanciaRecorridaEnKilometros;
	}

	/**
	 * Informa si la carga de domiciliosDelRecorrido al ConfiguracionDeViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDomiciliosDelRecorrido() {
		if (domiciliosDelRecorrido == null) {
			return false;
		} else {
			return domiciliosDelRecorrido.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al ConfiguracionDeViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de tiempoTotalEnMinutos al ConfiguracionDeViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiempoTotalEnMinutos() {
		return tiempoTotalEnMinutos;
	}

	/**
	 * Informa si la carga de tipoDeRemitoPorViaje al ConfiguracionDeViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeRemitoPorViaje() {
		if (tipoDeRemitoPorViaje == null) {
			return false;
		} else {
			return tipoDeRemitoPorViaje.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuario al ConfiguracionDeViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuario() {
		if (usuario == null) {
			return false;
		} else {
			return usuario.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorCobradoAlPasajero al ConfiguracionDeViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorCobradoAlPasajero() {
		if (valorCobradoAlPasajero == null) {
			return false;
		} else {
			return valorCobradoAlPasajero.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeDomicilioDTO getDomiciliosDelRecorrido() {
		if (domiciliosDelRecorrido == null) {
			domiciliosDelRecorrido = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domiciliosDelRecorrido;
	}
	public ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO getTipoDeRemitoPorViaje() {
		if (tipoDeRemitoPorViaje == null) {
			tipoDeRemitoPorViaje = ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO.generar(false);
		}
		return tipoDeRemitoPorViaje;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
		if (usuario == null) {
			usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuario;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorCobradoAlPasajero() {
		if (valorCobradoAlPasajero == null) {
			valorCobradoAlPasajero = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorCobradoAlPasajero;
	}

}
