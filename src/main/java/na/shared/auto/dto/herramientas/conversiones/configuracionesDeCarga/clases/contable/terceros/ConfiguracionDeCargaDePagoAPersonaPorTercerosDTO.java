package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PagoAPersonaPorTerceros
 */
public class ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
	private ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros = null;
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

	protected ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO generado
	 */
	public static ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO generar(Boolean base) {
		ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO resultado = new ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		if (base) resultado.conceptoDeRetiroPorTerceros = ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generarConfiguracionMinima();
		if (base) resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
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
		if (this.requierePersona()) {
			return true;
		}
		if (this.requiereValoresRelacionados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de conceptoDeRetiroPorTerceros al PagoAPersonaPorTercerosDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de persona al PagoAPersonaPorTercerosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePersona() {
		if (persona == null) {
			return false;
		} else {
			return persona.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valoresRelacionados al PagoAPersonaPorTercerosDTO está especificada como requerida en esta configuración de carga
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
	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		if (persona == null) {
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return persona;
	}
	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
		if (valoresRelacionados == null) {
			valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valoresRelacionados;
	}

}
