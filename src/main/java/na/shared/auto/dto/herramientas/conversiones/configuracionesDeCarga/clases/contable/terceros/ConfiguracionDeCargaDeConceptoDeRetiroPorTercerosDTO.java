package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConceptoDeRetiroPorTerceros
 */
public class ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);
	private Boolean numeroDeCuenta = new Boolean(false);

	protected ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO generado
	 */
	public static ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		resultado.numeroDeCuenta = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO generado
	 */
	public static ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.numeroDeCuenta = new Boolean(true);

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
		if (this.requiereNumeroDeCuenta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al ConceptoDeRetiroPorTercerosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de numeroDeCuenta al ConceptoDeRetiroPorTercerosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeCuenta() {
		return numeroDeCuenta;
	}


}
