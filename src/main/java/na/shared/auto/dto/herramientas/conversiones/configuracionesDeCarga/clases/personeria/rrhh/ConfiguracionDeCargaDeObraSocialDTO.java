package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDePlanDeObraSocialDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ObraSocial
 */
public class ConfiguracionDeCargaDeObraSocialDTO extends ConfiguracionDeCargaDeOrganismoPublicoDTO {
	private ConfiguracionDeCargaDePlanDeObraSocialDTO planes = null;
	private Boolean codigo = new Boolean(false);
	private Boolean codigoEstatal = new Boolean(false);
	private Boolean porcentajeDeAportePorDefecto = new Boolean(false);
	private Boolean textoParaRecibo = new Boolean(false);

	protected ConfiguracionDeCargaDeObraSocialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeObraSocialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeObraSocialDTO generado
	 */
	public static ConfiguracionDeCargaDeObraSocialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeObraSocialDTO resultado = new ConfiguracionDeCargaDeObraSocialDTO();
		ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(base).copiarA(resultado);
		if (base) resultado.planes = ConfiguracionDeCargaDePlanDeObraSocialDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.codigoEstatal = new Boolean(base);
		resultado.porcentajeDeAportePorDefecto = new Boolean(base);
		resultado.textoParaRecibo = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereCodigoEstatal()) {
			return true;
		}
		if (this.requierePlanes()) {
			return true;
		}
		if (this.requierePorcentajeDeAportePorDefecto()) {
			return true;
		}
		if (this.requiereTextoParaRecibo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al ObraSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de codigoEstatal al ObraSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoEstatal() {
		return codigoEstatal;
	}

	/**
	 * Informa si la carga de planes al ObraSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePlanes() {
		if (planes == null) {
			return false;
		} else {
			return planes.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de porcentajeDeAportePorDefecto al ObraSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeAportePorDefecto() {
		return porcentajeDeAportePorDefecto;
	}

	/**
	 * Informa si la carga de textoParaRecibo al ObraSocialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTextoParaRecibo() {
		return textoParaRecibo;
	}

	public ConfiguracionDeCargaDePlanDeObraSocialDTO getPlanes() {
		if (planes == null) {
			planes = ConfiguracionDeCargaDePlanDeObraSocialDTO.generar(false);
		}
		return planes;
	}

}
