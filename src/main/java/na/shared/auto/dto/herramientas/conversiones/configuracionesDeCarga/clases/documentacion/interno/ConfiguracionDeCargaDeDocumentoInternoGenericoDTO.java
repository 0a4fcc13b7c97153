package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DocumentoInternoGenerico
 */
public class ConfiguracionDeCargaDeDocumentoInternoGenericoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeComprobanteFisicoDTO comprobantesFisicosAdicionales = null;
	private ConfiguracionDeCargaDePersonaDTO personasRelacionadas = null;
	private ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO tipoDeDocumentoInternoGenerico = null;
	private Boolean texto = new Boolean(false);

	protected ConfiguracionDeCargaDeDocumentoInternoGenericoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoInternoGenericoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDocumentoInternoGenericoDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoGenericoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentoInternoGenericoDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoGenericoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.comprobantesFisicosAdicionales = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima();
		if (base) resultado.personasRelacionadas = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeDocumentoInternoGenerico = ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generarConfiguracionMinima();
		resultado.texto = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereComprobantesFisicosAdicionales()) {
			return true;
		}
		if (this.requierePersonasRelacionadas()) {
			return true;
		}
		if (this.requiereTexto()) {
			return true;
		}
		if (this.requiereTipoDeDocumentoInternoGenerico()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de comprobantesFisicosAdicionales al DocumentoInternoGenericoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereComprobantesFisicosAdicionales() {
		if (comprobantesFisicosAdicionales == null) {
			return false;
		} else {
			return comprobantesFisicosAdicionales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de personasRelacionadas al DocumentoInternoGenericoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePersonasRelacionadas() {
		if (personasRelacionadas == null) {
			return false;
		} else {
			return personasRelacionadas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de texto al DocumentoInternoGenericoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTexto() {
		return texto;
	}

	/**
	 * Informa si la carga de tipoDeDocumentoInternoGenerico al DocumentoInternoGenericoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeDocumentoInternoGenerico() {
		if (tipoDeDocumentoInternoGenerico == null) {
			return false;
		} else {
			return tipoDeDocumentoInternoGenerico.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeComprobanteFisicoDTO getComprobantesFisicosAdicionales() {
		if (comprobantesFisicosAdicionales == null) {
			comprobantesFisicosAdicionales = ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(false);
		}
		return comprobantesFisicosAdicionales;
	}
	public ConfiguracionDeCargaDePersonaDTO getPersonasRelacionadas() {
		if (personasRelacionadas == null) {
			personasRelacionadas = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return personasRelacionadas;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO getTipoDeDocumentoInternoGenerico() {
		if (tipoDeDocumentoInternoGenerico == null) {
			tipoDeDocumentoInternoGenerico = ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generar(false);
		}
		return tipoDeDocumentoInternoGenerico;
	}

}
