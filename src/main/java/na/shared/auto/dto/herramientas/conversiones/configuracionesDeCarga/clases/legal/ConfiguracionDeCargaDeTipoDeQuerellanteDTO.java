package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeQuerellante
 */
public class ConfiguracionDeCargaDeTipoDeQuerellanteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeQuerellanteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeQuerellanteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeQuerellanteDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeQuerellanteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeTipoDeQuerellanteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeQuerellanteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeQuerellanteDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeQuerellanteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeQuerellanteDTO resultado = new ConfiguracionDeCargaDeTipoDeQuerellanteDTO();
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
	 * Informa si la carga de descripcion al TipoDeQuerellanteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}


}
