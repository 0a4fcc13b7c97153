package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AplicacionExterna
 */
public class ConfiguracionDeCargaDeAplicacionExternaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacion = null;
	private ConfiguracionDeCargaDeFotoDTO icono = null;
	private Boolean formatoDeSesion = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean serviciosDeGoogle = new Boolean(false);
	private Boolean servidorPrincipal = new Boolean(false);

	protected ConfiguracionDeCargaDeAplicacionExternaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAplicacionExternaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAplicacionExternaDTO generado
	 */
	public static ConfiguracionDeCargaDeAplicacionExternaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAplicacionExternaDTO resultado = new ConfiguracionDeCargaDeAplicacionExternaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.configuracionDeEncriptacion = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionMinima();
		if (base) resultado.icono = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.formatoDeSesion = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.serviciosDeGoogle = new Boolean(base);
		resultado.servidorPrincipal = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereConfiguracionDeEncriptacion()) {
			return true;
		}
		if (this.requiereFormatoDeSesion()) {
			return true;
		}
		if (this.requiereIcono()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereServiciosDeGoogle()) {
			return true;
		}
		if (this.requiereServidorPrincipal()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de configuracionDeEncriptacion al AplicacionExternaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionDeEncriptacion() {
		if (configuracionDeEncriptacion == null) {
			return false;
		} else {
			return configuracionDeEncriptacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de formatoDeSesion al AplicacionExternaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFormatoDeSesion() {
		return formatoDeSesion;
	}

	/**
	 * Informa si la carga de icono al AplicacionExternaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIcono() {
		if (icono == null) {
			return false;
		} else {
			return icono.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al AplicacionExternaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de serviciosDeGoogle al AplicacionExternaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereServiciosDeGoogle() {
		return serviciosDeGoogle;
	}

	/**
	 * Informa si la carga de servidorPrincipal al AplicacionExternaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereServidorPrincipal() {
		return servidorPrincipal;
	}

	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion() {
		if (configuracionDeEncriptacion == null) {
			configuracionDeEncriptacion = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar(false);
		}
		return configuracionDeEncriptacion;
	}
	public ConfiguracionDeCargaDeFotoDTO getIcono() {
		if (icono == null) {
			icono = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return icono;
	}

}
