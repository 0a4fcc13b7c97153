package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PlantillaDeDomicilio
 */
public class ConfiguracionDeCargaDePlantillaDeDomicilioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeGeoCodificacionDTO geoCodificacion = null;
	private ConfiguracionDeCargaDeLocalidadDTO localidad = null;
	private ConfiguracionDeCargaDeDomicilioDTO configuracionDeCargaDeDomicilioDTO = null;
	private ConfiguracionDeCargaDeDomicilioPotencialDTO configuracionDeCargaDeDomicilioPotencialDTO = null;
	private Boolean altura = new Boolean(false);
	private Boolean alturaEnTexto = new Boolean(false);
	private Boolean calle = new Boolean(false);
	private Boolean codigoPostal = new Boolean(false);
	private Boolean departamento = new Boolean(false);
	private Boolean entreCalles = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	private Boolean partido = new Boolean(false);
	private Boolean piso = new Boolean(false);
	private Boolean torre = new Boolean(false);
	private Boolean unidadFuncional = new Boolean(false);
	private Boolean zonaOBarrio = new Boolean(false);

	protected ConfiguracionDeCargaDePlantillaDeDomicilioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlantillaDeDomicilioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePlantillaDeDomicilioDTO generado
	 */
	public static ConfiguracionDeCargaDePlantillaDeDomicilioDTO generar(Boolean base) {
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionDTO.generarConfiguracionMinima();
		if (base) resultado.localidad = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionMinima();
		resultado.altura = new Boolean(base);
		resultado.alturaEnTexto = new Boolean(base);
		resultado.calle = new Boolean(base);
		resultado.codigoPostal = new Boolean(base);
		resultado.departamento = new Boolean(base);
		resultado.entreCalles = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		resultado.partido = new Boolean(base);
		resultado.piso = new Boolean(base);
		resultado.torre = new Boolean(base);
		resultado.unidadFuncional = new Boolean(base);
		resultado.zonaOBarrio = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlantillaDeDomicilioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePlantillaDeDomicilioDTO generado
	 */
	public static ConfiguracionDeCargaDePlantillaDeDomicilioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.altura = new Boolean(true);
		resultado.alturaEnTexto = new Boolean(true);
		resultado.calle = new Boolean(true);
		resultado.codigoPostal = new Boolean(true);
		resultado.departamento = new Boolean(true);
		resultado.entreCalles = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.partido = new Boolean(true);
		resultado.piso = new Boolean(true);
		resultado.torre = new Boolean(true);
		resultado.unidadFuncional = new Boolean(true);
		resultado.zonaOBarrio = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDePlantillaDeDomicilioDTO hacia otro ConfiguracionDeCargaDePlantillaDeDomicilioDTO
	 */
	public void copiarA(ConfiguracionDeCargaDePlantillaDeDomicilioDTO destino) {
		super.copiarA(destino);
		destino.geoCodificacion = this.geoCodificacion;
		destino.localidad = this.localidad;
		destino.configuracionDeCargaDeDomicilioDTO = this.configuracionDeCargaDeDomicilioDTO;
		destino.configuracionDeCargaDeDomicilioPotencialDTO = this.configuracionDeCargaDeDomicilioPotencialDTO;
		destino.altura = this.altura;
		destino.alturaEnTexto = this.alturaEnTexto;
		destino.calle = this.calle;
		destino.codigoPostal = this.codigoPostal;
		destino.departamento = this.departamento;
		destino.entreCalles = this.entreCalles;
		destino.nombre = this.nombre;
		destino.observaciones = this.observaciones;
		destino.partido = this.partido;
		destino.piso = this.piso;
		destino.torre = this.torre;
		destino.unidadFuncional = this.unidadFuncional;
		destino.zonaOBarrio = this.zonaOBarrio;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDePlantillaDeDomicilioDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePlantillaDeDomicilioDTO)) return;

		ConfiguracionDeCargaDePlantillaDeDomicilioDTO origen = (ConfiguracionDeCargaDePlantillaDeDomicilioDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.geoCodificacion != null && origen.geoCodificacion.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.geoCodificacion = origen.geoCodificacion;
			this.geoCodificacion.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.localidad != null && origen.localidad.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.localidad = origen.localidad;
			this.localidad.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.altura = origen.altura;
		this.alturaEnTexto = origen.alturaEnTexto;
		this.calle = origen.calle;
		this.codigoPostal = origen.codigoPostal;
		this.departamento = origen.departamento;
		this.entreCalles = origen.entreCalles;
		this.nombre = origen.nombre;
		this.observaciones = origen.observaciones;
		this.partido = origen.partido;
		this.piso = origen.piso;
		this.torre = origen.torre;
		this.unidadFuncional = origen.unidadFuncional;
		this.zonaOBarrio = origen.zonaOBarrio;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAltura()) {
			return true;
		}
		if (this.requiereAlturaEnTexto()) {
			return true;
		}
		if (this.requiereCalle()) {
			return true;
		}
		if (this.requiereCodigoPostal()) {
			return true;
		}
		if (this.requiereDepartamento()) {
			return true;
		}
		if (this.requiereEntreCalles()) {
			return true;
		}
		if (this.requiereGeoCodificacion()) {
			return true;
		}
		if (this.requiereLocalidad()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}
		if (this.requierePartido()) {
			return true;
		}
		if (this.requierePiso()) {
			return true;
		}
		if (this.requiereTorre()) {
			return true;
		}
		if (this.requiereUnidadFuncional()) {
			return true;
		}
		if (this.requiereZonaOBarrio()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de altura al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAltura() {
		return altura;
	}

	/**
	 * Informa si la carga de alturaEnTexto al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlturaEnTexto() {
		return alturaEnTexto;
	}

	/**
	 * Informa si la carga de calle al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCalle() {
		return calle;
	}

	/**
	 * Informa si la carga de codigoPostal al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * Informa si la carga de departamento al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDepartamento() {
		return departamento;
	}

	/**
	 * Informa si la carga de entreCalles al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntreCalles() {
		return entreCalles;
	}

	/**
	 * Informa si la carga de geoCodificacion al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereGeoCodificacion() {
		if (geoCodificacion == null) {
			return false;
		} else {
			return geoCodificacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de localidad al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLocalidad() {
		if (localidad == null) {
			return false;
		} else {
			return localidad.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de observaciones al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	/**
	 * Informa si la carga de partido al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePartido() {
		return partido;
	}

	/**
	 * Informa si la carga de piso al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePiso() {
		return piso;
	}

	/**
	 * Informa si la carga de torre al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTorre() {
		return torre;
	}

	/**
	 * Informa si la carga de unidadFuncional al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUnidadFuncional() {
		return unidadFuncional;
	}

	/**
	 * Informa si la carga de zonaOBarrio al PlantillaDeDomicilioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereZonaOBarrio() {
		return zonaOBarrio;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO getGeoCodificacion() {
		if (geoCodificacion == null) {
			geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionDTO.generar(false);
		}
		return geoCodificacion;
	}
	public ConfiguracionDeCargaDeLocalidadDTO getLocalidad() {
		if (localidad == null) {
			localidad = ConfiguracionDeCargaDeLocalidadDTO.generar(false);
		}
		return localidad;
	}
	public ConfiguracionDeCargaDeDomicilioDTO getConfiguracionDeCargaDeDomicilioDTO() {
		if (configuracionDeCargaDeDomicilioDTO == null) {
			configuracionDeCargaDeDomicilioDTO = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
			configuracionDeCargaDeDomicilioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDomicilioDTO;
	}
	public ConfiguracionDeCargaDeDomicilioPotencialDTO getConfiguracionDeCargaDeDomicilioPotencialDTO() {
		if (configuracionDeCargaDeDomicilioPotencialDTO == null) {
			configuracionDeCargaDeDomicilioPotencialDTO = ConfiguracionDeCargaDeDomicilioPotencialDTO.generar(false);
			configuracionDeCargaDeDomicilioPotencialDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDomicilioPotencialDTO;
	}

}
