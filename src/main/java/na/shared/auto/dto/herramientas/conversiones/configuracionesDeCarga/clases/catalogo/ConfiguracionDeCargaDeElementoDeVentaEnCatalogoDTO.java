package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ElementoDeVentaEnCatalogo
 */
public class ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCatalogo = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;

	protected ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionMinima();
		if (base) resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereConfiguracionDeCatalogo()) {
			return true;
		}
		if (this.requiereElementoDeVenta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de configuracionDeCatalogo al ElementoDeVentaEnCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionDeCatalogo() {
		if (configuracionDeCatalogo == null) {
			return false;
		} else {
			return configuracionDeCatalogo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de elementoDeVenta al ElementoDeVentaEnCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementoDeVenta() {
		if (elementoDeVenta == null) {
			return false;
		} else {
			return elementoDeVenta.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo() {
		if (configuracionDeCatalogo == null) {
			configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generar(false);
		}
		return configuracionDeCatalogo;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		if (elementoDeVenta == null) {
			elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return elementoDeVenta;
	}

}
