package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeTipoDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeDocumentoInternoGenerico
 */
public class ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeTipoDeEventoDTO tipoDeEventoAGenerarAlPersistir = null;
	private Boolean identificacion = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeEventoAGenerarAlPersistir = ConfiguracionDeCargaDeTipoDeEventoDTO.generarConfiguracionMinima();
		resultado.identificacion = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereIdentificacion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereTipoDeEventoAGenerarAlPersistir()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de identificacion al TipoDeDocumentoInternoGenericoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacion() {
		return identificacion;
	}

	/**
	 * Informa si la carga de nombre al TipoDeDocumentoInternoGenericoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de tipoDeEventoAGenerarAlPersistir al TipoDeDocumentoInternoGenericoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeEventoAGenerarAlPersistir() {
		if (tipoDeEventoAGenerarAlPersistir == null) {
			return false;
		} else {
			return tipoDeEventoAGenerarAlPersistir.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeEventoDTO getTipoDeEventoAGenerarAlPersistir() {
		if (tipoDeEventoAGenerarAlPersistir == null) {
			tipoDeEventoAGenerarAlPersistir = ConfiguracionDeCargaDeTipoDeEventoDTO.generar(false);
		}
		return tipoDeEventoAGenerarAlPersistir;
	}

}
