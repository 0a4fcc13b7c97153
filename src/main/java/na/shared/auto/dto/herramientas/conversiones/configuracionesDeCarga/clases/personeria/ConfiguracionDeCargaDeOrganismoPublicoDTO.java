package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OrganismoPublico
 */
public class ConfiguracionDeCargaDeOrganismoPublicoDTO extends ConfiguracionDeCargaDePersonaDTO {
	private ConfiguracionDeCargaDeDomicilioDTO domicilio = null;
	private ConfiguracionDeCargaDeObraSocialDTO configuracionDeCargaDeObraSocialDTO = null;
	private ConfiguracionDeCargaDeSindicatoDTO configuracionDeCargaDeSindicatoDTO = null;
	private Boolean nombre = new Boolean(false);
	private Boolean telefonoFijo = new Boolean(false);

	protected ConfiguracionDeCargaDeOrganismoPublicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrganismoPublicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOrganismoPublicoDTO generado
	 */
	public static ConfiguracionDeCargaDeOrganismoPublicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeOrganismoPublicoDTO();
		ConfiguracionDeCargaDePersonaDTO.generar(base).copiarA(resultado);
		if (base) resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);
		resultado.telefonoFijo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrganismoPublicoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeOrganismoPublicoDTO generado
	 */
	public static ConfiguracionDeCargaDeOrganismoPublicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeOrganismoPublicoDTO();
		ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeOrganismoPublicoDTO hacia otro ConfiguracionDeCargaDeOrganismoPublicoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeOrganismoPublicoDTO destino) {
		super.copiarA(destino);
		destino.domicilio = this.domicilio;
		destino.configuracionDeCargaDeObraSocialDTO = this.configuracionDeCargaDeObraSocialDTO;
		destino.configuracionDeCargaDeSindicatoDTO = this.configuracionDeCargaDeSindicatoDTO;
		destino.nombre = this.nombre;
		destino.telefonoFijo = this.telefonoFijo;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeOrganismoPublicoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeOrganismoPublicoDTO)) return;

		ConfiguracionDeCargaDeOrganismoPublicoDTO origen = (ConfiguracionDeCargaDeOrganismoPublicoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.domicilio != null && origen.domicilio.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.domicilio = origen.domicilio;
			this.domicilio.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.nombre = origen.nombre;
		this.telefonoFijo = origen.telefonoFijo;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDomicilio()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereTelefonoFijo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de domicilio al OrganismoPublicoDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de nombre al OrganismoPublicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de telefonoFijo al OrganismoPublicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefonoFijo() {
		return telefonoFijo;
	}

	public ConfiguracionDeCargaDeDomicilioDTO getDomicilio() {
		if (domicilio == null) {
			domicilio = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilio;
	}
	public ConfiguracionDeCargaDeObraSocialDTO getConfiguracionDeCargaDeObraSocialDTO() {
		if (configuracionDeCargaDeObraSocialDTO == null) {
			configuracionDeCargaDeObraSocialDTO = ConfiguracionDeCargaDeObraSocialDTO.generar(false);
			configuracionDeCargaDeObraSocialDTO.copiarDe(this);
		}
		return configuracionDeCargaDeObraSocialDTO;
	}
	public ConfiguracionDeCargaDeSindicatoDTO getConfiguracionDeCargaDeSindicatoDTO() {
		if (configuracionDeCargaDeSindicatoDTO == null) {
			configuracionDeCargaDeSindicatoDTO = ConfiguracionDeCargaDeSindicatoDTO.generar(false);
			configuracionDeCargaDeSindicatoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeSindicatoDTO;
	}

}
