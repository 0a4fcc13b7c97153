package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AportePorTerceros
 */
public class ConfiguracionDeCargaDeAportePorTercerosDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
	private ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO conceptoDeAportePorTerceros = null;
	private ConfiguracionDeCargaDeCuentaDeTercerosDTO cuentaDeTerceros = null;
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

	protected ConfiguracionDeCargaDeAportePorTercerosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAportePorTercerosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAportePorTercerosDTO generado
	 */
	public static ConfiguracionDeCargaDeAportePorTercerosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAportePorTercerosDTO resultado = new ConfiguracionDeCargaDeAportePorTercerosDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		if (base) resultado.conceptoDeAportePorTerceros = ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO.generarConfiguracionMinima();
		if (base) resultado.cuentaDeTerceros = ConfiguracionDeCargaDeCuentaDeTercerosDTO.generarConfiguracionMinima();
		if (base) resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereConceptoDeAportePorTerceros()) {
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
	 * Informa si la carga de conceptoDeAportePorTerceros al AportePorTercerosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConceptoDeAportePorTerceros() {
		if (conceptoDeAportePorTerceros == null) {
			return false;
		} else {
			return conceptoDeAportePorTerceros.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cuentaDeTerceros al AportePorTercerosDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de valoresRelacionados al AportePorTercerosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValoresRelacionados() {
		if (valoresRelacionados == null) {
			return false;
		} else {
			return valoresRelacionados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO getConceptoDeAportePorTerceros() {
		if (conceptoDeAportePorTerceros == null) {
			conceptoDeAportePorTerceros = ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO.generar(false);
		}
		return conceptoDeAportePorTerceros;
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
