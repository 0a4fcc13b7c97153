package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeStockAsociadoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OrdenDeDesecho
 */
public class ConfiguracionDeCargaDeOrdenDeDesechoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeStockAsociadoDTO articulos = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueDesecha = null;

	protected ConfiguracionDeCargaDeOrdenDeDesechoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrdenDeDesechoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOrdenDeDesechoDTO generado
	 */
	public static ConfiguracionDeCargaDeOrdenDeDesechoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOrdenDeDesechoDTO resultado = new ConfiguracionDeCargaDeOrdenDeDesechoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.articulos = ConfiguracionDeCargaDeStockAsociadoDTO.generarConfiguracionMinima();
		if (base) resultado.usuarioQueDesecha = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereArticulos()) {
			return true;
		}
		if (this.requiereUsuarioQueDesecha()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de articulos al OrdenDeDesechoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereArticulos() {
		if (articulos == null) {
			return false;
		} else {
			return articulos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuarioQueDesecha al OrdenDeDesechoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioQueDesecha() {
		if (usuarioQueDesecha == null) {
			return false;
		} else {
			return usuarioQueDesecha.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO getArticulos() {
		if (articulos == null) {
			articulos = ConfiguracionDeCargaDeStockAsociadoDTO.generar(false);
		}
		return articulos;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueDesecha() {
		if (usuarioQueDesecha == null) {
			usuarioQueDesecha = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioQueDesecha;
	}

}
