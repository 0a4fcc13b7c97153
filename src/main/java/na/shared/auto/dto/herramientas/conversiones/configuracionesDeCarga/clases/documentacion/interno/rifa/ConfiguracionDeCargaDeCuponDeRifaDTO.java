package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.rifa;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuponDeRifa
 */
public class ConfiguracionDeCargaDeCuponDeRifaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial = null;
	private ConfiguracionDeCargaDePersonaDTO receptor = null;
	private Boolean impreso = new Boolean(false);
	private Boolean numero = new Boolean(false);

	protected ConfiguracionDeCargaDeCuponDeRifaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuponDeRifaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuponDeRifaDTO generado
	 */
	public static ConfiguracionDeCargaDeCuponDeRifaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuponDeRifaDTO resultado = new ConfiguracionDeCargaDeCuponDeRifaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.receptor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.impreso = new Boolean(base);
		resultado.numero = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuponDeRifaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCuponDeRifaDTO generado
	 */
	public static ConfiguracionDeCargaDeCuponDeRifaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCuponDeRifaDTO resultado = new ConfiguracionDeCargaDeCuponDeRifaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.impreso = new Boolean(true);
		resultado.numero = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDocumentoComercial()) {
			return true;
		}
		if (this.requiereImpreso()) {
			return true;
		}
		if (this.requiereNumero()) {
			return true;
		}
		if (this.requiereReceptor()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de documentoComercial al CuponDeRifaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentoComercial() {
		if (documentoComercial == null) {
			return false;
		} else {
			return documentoComercial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de impreso al CuponDeRifaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImpreso() {
		return impreso;
	}

	/**
	 * Informa si la carga de numero al CuponDeRifaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumero() {
		return numero;
	}

	/**
	 * Informa si la carga de receptor al CuponDeRifaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereReceptor() {
		if (receptor == null) {
			return false;
		} else {
			return receptor.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
		if (documentoComercial == null) {
			documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoComercial;
	}
	public ConfiguracionDeCargaDePersonaDTO getReceptor() {
		if (receptor == null) {
			receptor = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return receptor;
	}

}
