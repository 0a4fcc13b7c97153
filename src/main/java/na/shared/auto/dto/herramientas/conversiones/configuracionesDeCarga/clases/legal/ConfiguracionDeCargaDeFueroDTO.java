package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Fuero
 */
public class ConfiguracionDeCargaDeFueroDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeFueroDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFueroDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFueroDTO generado
	 */
	public static ConfiguracionDeCargaDeFueroDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFueroDTO resultado = new ConfiguracionDeCargaDeFueroDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFueroDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeFueroDTO generado
	 */
	public static ConfiguracionDeCargaDeFueroDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeFueroDTO resultado = new ConfiguracionDeCargaDeFueroDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al FueroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}


}
