package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeContrato
 */
public class ConfiguracionDeCargaDeTipoDeContratoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeContratoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeContratoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeContratoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeContratoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeContratoDTO resultado = new ConfiguracionDeCargaDeTipoDeContratoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeContratoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeContratoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeContratoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeContratoDTO resultado = new ConfiguracionDeCargaDeTipoDeContratoDTO();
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
	 * Informa si la carga de descripcion al TipoDeContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}


}
