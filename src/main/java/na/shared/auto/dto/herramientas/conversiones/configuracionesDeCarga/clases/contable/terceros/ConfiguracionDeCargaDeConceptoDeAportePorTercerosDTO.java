package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConceptoDeAportePorTerceros
 */
public class ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);
	private Boolean numeroDeCuenta = new Boolean(false);

	protected ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO generado
	 */
	public static ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO resultado = new ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		resultado.numeroDeCuenta = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO generado
	 */
	public static ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO resultado = new ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO();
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
	 * Informa si la carga de descripcion al ConceptoDeAportePorTercerosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de numeroDeCuenta al ConceptoDeAportePorTercerosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeCuenta() {
		return numeroDeCuenta;
	}


}
