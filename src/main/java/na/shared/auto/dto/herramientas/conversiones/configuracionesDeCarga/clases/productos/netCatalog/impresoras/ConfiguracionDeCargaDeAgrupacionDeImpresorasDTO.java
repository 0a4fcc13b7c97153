package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeImpresoras
 */
public class ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeImpresoraDTO impresoras = null;
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.impresoras = ConfiguracionDeCargaDeImpresoraDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereImpresoras()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de impresoras al AgrupacionDeImpresorasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImpresoras() {
		if (impresoras == null) {
			return false;
		} else {
			return impresoras.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al AgrupacionDeImpresorasDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeImpresoraDTO getImpresoras() {
		if (impresoras == null) {
			impresoras = ConfiguracionDeCargaDeImpresoraDTO.generar(false);
		}
		return impresoras;
	}

}
