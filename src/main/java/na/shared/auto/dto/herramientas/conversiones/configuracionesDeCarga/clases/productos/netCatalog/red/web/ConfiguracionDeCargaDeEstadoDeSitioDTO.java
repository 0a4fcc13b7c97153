package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeSitio
 */
public class ConfiguracionDeCargaDeEstadoDeSitioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeSitioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeSitioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeSitioDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeSitioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeSitioDTO resultado = new ConfiguracionDeCargaDeEstadoDeSitioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		resultado.porDefecto = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeSitioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeSitioDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeSitioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeSitioDTO resultado = new ConfiguracionDeCargaDeEstadoDeSitioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.porDefecto = new Boolean(true);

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
		if (this.requierePorDefecto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al EstadoDeSitioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de porDefecto al EstadoDeSitioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorDefecto() {
		return porDefecto;
	}


}
