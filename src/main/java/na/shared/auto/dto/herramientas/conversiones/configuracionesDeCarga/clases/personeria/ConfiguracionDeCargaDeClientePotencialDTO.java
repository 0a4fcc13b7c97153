package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.potenciales.ConfiguracionDeCargaDeEstadoDeClientePotencialDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ClientePotencial
 */
public class ConfiguracionDeCargaDeClientePotencialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeActividadDTO actividad = null;
	private ConfiguracionDeCargaDeContactoPotencialDTO contactosPotenciales = null;
	private ConfiguracionDeCargaDeDomicilioPotencialDTO domicilio = null;
	private ConfiguracionDeCargaDeEstadoDeClientePotencialDTO estadoDeClientePotencial = null;
	private ConfiguracionDeCargaDeHistorialPotencialDTO historial = null;
	private ConfiguracionDeCargaDeOrigenDeLaInformacionDTO origenDeLaInformacion = null;
	private ConfiguracionDeCargaDeTipoDeClientePotencialDTO tipoDeClientePotencial = null;
	private ConfiguracionDeCargaDeVendedorDTO vendedorAsignado = null;
	private Boolean correoElectronico = new Boolean(false);
	private Boolean documento = new Boolean(false);
	private Boolean fax = new Boolean(false);
	private Boolean nombreDeFantasia = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	private Boolean razonSocial = new Boolean(false);
	private Boolean telefonoFijo = new Boolean(false);
	private Boolean urlOficial = new Boolean(false);

	protected ConfiguracionDeCargaDeClientePotencialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeClientePotencialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeClientePotencialDTO generado
	 */
	public static ConfiguracionDeCargaDeClientePotencialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeClientePotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.actividad = ConfiguracionDeCargaDeActividadDTO.generarConfiguracionMinima();
		if (base) resultado.contactosPotenciales = ConfiguracionDeCargaDeContactoPotencialDTO.generarConfiguracionMinima();
		if (base) resultado.domicilio = ConfiguracionDeCargaDeDomicilioPotencialDTO.generarConfiguracionMinima();
		if (base) resultado.estadoDeClientePotencial = ConfiguracionDeCargaDeEstadoDeClientePotencialDTO.generarConfiguracionMinima();
		if (base) resultado.historial = ConfiguracionDeCargaDeHistorialPotencialDTO.generarConfiguracionMinima();
		if (base) resultado.origenDeLaInformacion = ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeClientePotencial = ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generarConfiguracionMinima();
		if (base) resultado.vendedorAsignado = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinima();
		resultado.correoElectronico = new Boolean(base);
		resultado.documento = new Boolean(base);
		resultado.fax = new Boolean(base);
		resultado.nombreDeFantasia = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		resultado.razonSocial = new Boolean(base);
		resultado.telefonoFijo = new Boolean(base);
		resultado.urlOficial = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereActividad()) {
			return true;
		}
		if (this.requiereContactosPotenciales()) {
			return true;
		}
		if (this.requiereCorreoElectronico()) {
			return true;
		}
		if (this.requiereDocumento()) {
			return true;
		}
		if (this.requiereDomicilio()) {
			return true;
		}
		if (this.requiereEstadoDeClientePotencial()) {
			return true;
		}
		if (this.requiereFax()) {
			return true;
		}
		if (this.requiereHistorial()) {
			return true;
		}
		if (this.requiereNombreDeFantasia()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}
		if (this.requiereOrigenDeLaInformacion()) {
			return true;
		}
		if (this.requiereRazonSocial()) {
			return true;
		}
		if (this.requiereTelefonoFijo()) {
			return true;
		}
		if (this.requiereTipoDeClientePotencial()) {
			return true;
		}
		if (this.requiereUrlOficial()) {
			return true;
		}
		if (this.requiereVendedorAsignado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de actividad al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereActividad() {
		if (actividad == null) {
			return false;
		} else {
			return actividad.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de contactosPotenciales al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContactosPotenciales() {
		if (contactosPotenciales == null) {
			return false;
		} else {
			return contactosPotenciales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de correoElectronico al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCorreoElectronico() {
		return correoElectronico;
	}

	/**
	 * Informa si la carga de documento al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumento() {
		return documento;
	}

	/**
	 * Informa si la carga de domicilio al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDomicilio() {
		if (domicilio == null) {
			return false;
		} else {
			return domicilio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de estadoDeClientePotencial al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoDeClientePotencial() {
		if (estadoDeClientePotencial == null) {
			return false;
		} else {
			return estadoDeClientePotencial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fax al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFax() {
		return fax;
	}

	/**
	 * Informa si la carga de historial al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHistorial() {
		if (historial == null) {
			return false;
		} else {
			return historial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombreDeFantasia al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeFantasia() {
		return nombreDeFantasia;
	}

	/**
	 * Informa si la carga de observaciones al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	/**
	 * Informa si la carga de origenDeLaInformacion al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrigenDeLaInformacion() {
		if (origenDeLaInformacion == null) {
			return false;
		} else {
			return origenDeLaInformacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de razonSocial al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRazonSocial() {
		return razonSocial;
	}

	/**
	 * Informa si la carga de telefonoFijo al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefonoFijo() {
		return telefonoFijo;
	}

	/**
	 * Informa si la carga de tipoDeClientePotencial al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeClientePotencial() {
		if (tipoDeClientePotencial == null) {
			return false;
		} else {
			return tipoDeClientePotencial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de urlOficial al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUrlOficial() {
		return urlOficial;
	}

	/**
	 * Informa si la carga de vendedorAsignado al ClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVendedorAsignado() {
		if (vendedorAsignado == null) {
			return false;
		} else {
			return vendedorAsignado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeActividadDTO getActividad() {
		if (actividad == null) {
			actividad = ConfiguracionDeCargaDeActividadDTO.generar(false);
		}
		return actividad;
	}
	public ConfiguracionDeCargaDeContactoPotencialDTO getContactosPotenciales() {
		if (contactosPotenciales == null) {
			contactosPotenciales = ConfiguracionDeCargaDeContactoPotencialDTO.generar(false);
		}
		return contactosPotenciales;
	}
	public ConfiguracionDeCargaDeDomicilioPotencialDTO getDomicilio() {
		if (domicilio == null) {
			domicilio = ConfiguracionDeCargaDeDomicilioPotencialDTO.generar(false);
		}
		return domicilio;
	}
	public ConfiguracionDeCargaDeEstadoDeClientePotencialDTO getEstadoDeClientePotencial() {
		if (estadoDeClientePotencial == null) {
			estadoDeClientePotencial = ConfiguracionDeCargaDeEstadoDeClientePotencialDTO.generar(false);
		}
		return estadoDeClientePotencial;
	}
	public ConfiguracionDeCargaDeHistorialPotencialDTO getHistorial() {
		if (historial == null) {
			historial = ConfiguracionDeCargaDeHistorialPotencialDTO.generar(false);
		}
		return historial;
	}
	public ConfiguracionDeCargaDeOrigenDeLaInformacionDTO getOrigenDeLaInformacion() {
		if (origenDeLaInformacion == null) {
			origenDeLaInformacion = ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generar(false);
		}
		return origenDeLaInformacion;
	}
	public ConfiguracionDeCargaDeTipoDeClientePotencialDTO getTipoDeClientePotencial() {
		if (tipoDeClientePotencial == null) {
			tipoDeClientePotencial = ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generar(false);
		}
		return tipoDeClientePotencial;
	}
	public ConfiguracionDeCargaDeVendedorDTO getVendedorAsignado() {
		if (vendedorAsignado == null) {
			vendedorAsignado = ConfiguracionDeCargaDeVendedorDTO.generar(false);
		}
		return vendedorAsignado;
	}

}
