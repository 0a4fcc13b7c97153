package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RetiroPorTerceros
 */
public class ConfiguracionDeCargaDeRetiroPorTercerosDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
	private ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros = null;
	private ConfiguracionDeCargaDeCuentaDeTercerosDTO cuentaDeTerceros = null;
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

	protected ConfiguracionDeCargaDeRetiroPorTercerosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRetiroPorTercerosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRetiroPorTercerosDTO generado
	 */
	public static ConfiguracionDeCargaDeRetiroPorTercerosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRetiroPorTercerosDTO resultado = new ConfiguracionDeCargaDeRetiroPorTercerosDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		if (base) resultado.conceptoDeRetiroPorTerceros = ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generarConfiguracionMinima();
		if (base) resultado.cuentaDeTerceros = ConfiguracionDeCargaDeCuentaDeTercerosDTO.generarConfiguracionMinima();
		if (base) resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereConceptoDeRetiroPorTerceros()) {
			return true;
		}
		if (this.requiereCuentaDeTerceros()) {
			return true;
		}
		if (this.requiereValoresRelacionados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de conceptoDeRetiroPorTerceros al RetiroPorTercerosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConceptoDeRetiroPorTerceros() {
		if (conceptoDeRetiroPorTerceros == null) {
			return false;
		} else {
			return conceptoDeRetiroPorTerceros.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cuentaDeTerceros al RetiroPorTercerosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaDeTerceros() {
		if (cuentaDeTerceros == null) {
			return false;
		} else {
			return cuentaDeTerceros.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valoresRelacionados al RetiroPorTercerosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValoresRelacionados() {
		if (valoresRelacionados == null) {
			return false;
		} else {
			return valoresRelacionados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTerceros() {
		if (conceptoDeRetiroPorTerceros == null) {
			conceptoDeRetiroPorTerceros = ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generar(false);
		}
		return conceptoDeRetiroPorTerceros;
	}
	public ConfiguracionDeCargaDeCuentaDeTercerosDTO getCuentaDeTerceros() {
		if (cuentaDeTerceros == null) {
			cuentaDeTerceros = ConfiguracionDeCargaDeCuentaDeTercerosDTO.generar(false);
		}
		return cuentaDeTerceros;
	}
	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
		if (valoresRelacionados == null) {
			valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valoresRelacionados;
	}

}
