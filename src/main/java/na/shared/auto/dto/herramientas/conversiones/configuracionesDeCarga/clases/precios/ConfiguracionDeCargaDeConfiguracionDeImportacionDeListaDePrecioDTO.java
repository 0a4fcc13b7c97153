package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeImportacionDeListaDePrecio
 */
public class ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean ejecutorDeImportacion = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.ejecutorDeImportacion = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEjecutorDeImportacion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de ejecutorDeImportacion al ConfiguracionDeImportacionDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEjecutorDeImportacion() {
		return ejecutorDeImportacion;
	}

	/**
	 * Informa si la carga de nombre al ConfiguracionDeImportacionDeListaDePrecioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
