package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase SubCuentaDeCosto
 */
public class ConfiguracionDeCargaDeSubCuentaDeCostoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeSubCuentaDeCostoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSubCuentaDeCostoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSubCuentaDeCostoDTO generado
	 */
	public static ConfiguracionDeCargaDeSubCuentaDeCostoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSubCuentaDeCostoDTO resultado = new ConfiguracionDeCargaDeSubCuentaDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSubCuentaDeCostoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeSubCuentaDeCostoDTO generado
	 */
	public static ConfiguracionDeCargaDeSubCuentaDeCostoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSubCuentaDeCostoDTO resultado = new ConfiguracionDeCargaDeSubCuentaDeCostoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al SubCuentaDeCostoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
