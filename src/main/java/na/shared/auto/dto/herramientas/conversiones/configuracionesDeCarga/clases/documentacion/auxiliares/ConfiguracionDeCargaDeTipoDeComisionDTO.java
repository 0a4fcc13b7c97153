package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeComision
 */
public class ConfiguracionDeCargaDeTipoDeComisionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);
	private Boolean porcentaje = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeComisionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeComisionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeComisionDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeComisionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeComisionDTO resultado = new ConfiguracionDeCargaDeTipoDeComisionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		resultado.porcentaje = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeComisionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeComisionDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeComisionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeComisionDTO resultado = new ConfiguracionDeCargaDeTipoDeComisionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.porcentaje = new Boolean(true);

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
		if (this.requierePorcentaje()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al TipoDeComisionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de porcentaje al TipoDeComisionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentaje() {
		return porcentaje;
	}


}
