package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PlantillaDeDatosDeUbicacion
 */
public class ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePersonaDTO contraparte = null;
	private ConfiguracionDeCargaDeDomicilioDTO domicilio = null;
	private ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO = null;
	private ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO = null;
	private Boolean horario = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean nombreDeContacto = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	private Boolean telefonoDeContacto = new Boolean(false);

	protected ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO generado
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.contraparte = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		resultado.horario = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.nombreDeContacto = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		resultado.telefonoDeContacto = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO generado
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.horario = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.nombreDeContacto = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.telefonoDeContacto = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO hacia otro ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO
	 */
	public void copiarA(ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO destino) {
		super.copiarA(destino);
		destino.contraparte = this.contraparte;
		destino.domicilio = this.domicilio;
		destino.configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO = this.configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO;
		destino.configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO = this.configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO;
		destino.horario = this.horario;
		destino.nombre = this.nombre;
		destino.nombreDeContacto = this.nombreDeContacto;
		destino.observaciones = this.observaciones;
		destino.telefonoDeContacto = this.telefonoDeContacto;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO)) return;

		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO origen = (ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.contraparte != null && origen.contraparte.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.contraparte = origen.contraparte;
			this.contraparte.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.domicilio != null && origen.domicilio.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.domicilio = origen.domicilio;
			this.domicilio.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.horario = origen.horario;
		this.nombre = origen.nombre;
		this.nombreDeContacto = origen.nombreDeContacto;
		this.observaciones = origen.observaciones;
		this.telefonoDeContacto = origen.telefonoDeContacto;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereContraparte()) {
			return true;
		}
		if (this.requiereDomicilio()) {
			return true;
		}
		if (this.requiereHorario()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNombreDeContacto()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}
		if (this.requiereTelefonoDeContacto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de contraparte al PlantillaDeDatosDeUbicacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContraparte() {
		if (contraparte == null) {
			return false;
		} else {
			return contraparte.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de domicilio al PlantillaDeDatosDeUbicacionDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de horario al PlantillaDeDatosDeUbicacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHorario() {
		return horario;
	}

	/**
	 * Informa si la carga de nombre al PlantillaDeDatosDeUbicacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de nombreDeContacto al PlantillaDeDatosDeUbicacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeContacto() {
		return nombreDeContacto;
	}

	/**
	 * Informa si la carga de observaciones al PlantillaDeDatosDeUbicacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	/**
	 * Informa si la carga de telefonoDeContacto al PlantillaDeDatosDeUbicacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefonoDeContacto() {
		return telefonoDeContacto;
	}

	public ConfiguracionDeCargaDePersonaDTO getContraparte() {
		if (contraparte == null) {
			contraparte = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return contraparte;
	}
	public ConfiguracionDeCargaDeDomicilioDTO getDomicilio() {
		if (domicilio == null) {
			domicilio = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilio;
	}
	public ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO getConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO() {
		if (configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO == null) {
			configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO = ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.generar(false);
			configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO;
	}
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO() {
		if (configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO == null) {
			configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO = ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.generar(false);
			configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO;
	}

}
