package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Pagina
 */
public class ConfiguracionDeCargaDePaginaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeAreasDePaginaDTO areasDePagina = null;
	private ConfiguracionDeCargaDeFotoDTO fotoAltaDefinicion = null;
	private ConfiguracionDeCargaDeFotoDTO fotoBajaDefinicion = null;
	private Boolean numero = new Boolean(false);

	protected ConfiguracionDeCargaDePaginaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePaginaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePaginaDTO generado
	 */
	public static ConfiguracionDeCargaDePaginaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePaginaDTO resultado = new ConfiguracionDeCargaDePaginaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.areasDePagina = ConfiguracionDeCargaDeAreasDePaginaDTO.generarConfiguracionMinima();
		if (base) resultado.fotoAltaDefinicion = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		if (base) resultado.fotoBajaDefinicion = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.numero = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePaginaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePaginaDTO generado
	 */
	public static ConfiguracionDeCargaDePaginaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePaginaDTO resultado = new ConfiguracionDeCargaDePaginaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.numero = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAreasDePagina()) {
			return true;
		}
		if (this.requiereFotoAltaDefinicion()) {
			return true;
		}
		if (this.requiereFotoBajaDefinicion()) {
			return true;
		}
		if (this.requiereNumero()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de areasDePagina al PaginaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAreasDePagina() {
		if (areasDePagina == null) {
			return false;
		} else {
			return areasDePagina.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fotoAltaDefinicion al PaginaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFotoAltaDefinicion() {
		if (fotoAltaDefinicion == null) {
			return false;
		} else {
			return fotoAltaDefinicion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fotoBajaDefinicion al PaginaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFotoBajaDefinicion() {
		if (fotoBajaDefinicion == null) {
			return false;
		} else {
			return fotoBajaDefinicion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de numero al PaginaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumero() {
		return numero;
	}

	public ConfiguracionDeCargaDeAreasDePaginaDTO getAreasDePagina() {
		if (areasDePagina == null) {
			areasDePagina = ConfiguracionDeCargaDeAreasDePaginaDTO.generar(false);
		}
		return areasDePagina;
	}
	public ConfiguracionDeCargaDeFotoDTO getFotoAltaDefinicion() {
		if (fotoAltaDefinicion == null) {
			fotoAltaDefinicion = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return fotoAltaDefinicion;
	}
	public ConfiguracionDeCargaDeFotoDTO getFotoBajaDefinicion() {
		if (fotoBajaDefinicion == null) {
			fotoBajaDefinicion = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return fotoBajaDefinicion;
	}

}
