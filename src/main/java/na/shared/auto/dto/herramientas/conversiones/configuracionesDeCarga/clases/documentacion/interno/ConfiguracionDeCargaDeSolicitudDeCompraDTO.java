package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase SolicitudDeCompra
 */
public class ConfiguracionDeCargaDeSolicitudDeCompraDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO articulos = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioSolicitante = null;

	protected ConfiguracionDeCargaDeSolicitudDeCompraDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSolicitudDeCompraDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSolicitudDeCompraDTO generado
	 */
	public static ConfiguracionDeCargaDeSolicitudDeCompraDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSolicitudDeCompraDTO resultado = new ConfiguracionDeCargaDeSolicitudDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinima();
		if (base) resultado.usuarioSolicitante = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();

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
		if (this.requiereUsuarioSolicitante()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de articulos al SolicitudDeCompraDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de usuarioSolicitante al SolicitudDeCompraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioSolicitante() {
		if (usuarioSolicitante == null) {
			return false;
		} else {
			return usuarioSolicitante.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO getArticulos() {
		if (articulos == null) {
			articulos = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(false);
		}
		return articulos;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioSolicitante() {
		if (usuarioSolicitante == null) {
			usuarioSolicitante = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioSolicitante;
	}

}
