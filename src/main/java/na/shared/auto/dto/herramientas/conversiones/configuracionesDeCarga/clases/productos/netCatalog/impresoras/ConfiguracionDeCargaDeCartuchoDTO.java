package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Cartucho
 */
public class ConfiguracionDeCargaDeCartuchoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean modelo = new Boolean(false);
	private Boolean proveedor = new Boolean(false);
	private Boolean usado = new Boolean(false);

	protected ConfiguracionDeCargaDeCartuchoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCartuchoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCartuchoDTO generado
	 */
	public static ConfiguracionDeCargaDeCartuchoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCartuchoDTO resultado = new ConfiguracionDeCargaDeCartuchoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.modelo = new Boolean(base);
		resultado.proveedor = new Boolean(base);
		resultado.usado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCartuchoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCartuchoDTO generado
	 */
	public static ConfiguracionDeCargaDeCartuchoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCartuchoDTO resultado = new ConfiguracionDeCargaDeCartuchoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.modelo = new Boolean(true);
		resultado.proveedor = new Boolean(true);
		resultado.usado = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereModelo()) {
			return true;
		}
		if (this.requiereProveedor()) {
			return true;
		}
		if (this.requiereUsado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de modelo al CartuchoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereModelo() {
		return modelo;
	}

	/**
	 * Informa si la carga de proveedor al CartuchoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProveedor() {
		return proveedor;
	}

	/**
	 * Informa si la carga de usado al CartuchoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsado() {
		return usado;
	}


}
