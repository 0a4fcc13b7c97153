package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AuditoriaDeValor
 */
public class ConfiguracionDeCargaDeAuditoriaDeValorDTO extends ConfiguracionDeCargaDeAuditoriaDTO {
	private ConfiguracionDeCargaDeValorDTO valorAuditado = null;

	protected ConfiguracionDeCargaDeAuditoriaDeValorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAuditoriaDeValorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAuditoriaDeValorDTO generado
	 */
	public static ConfiguracionDeCargaDeAuditoriaDeValorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAuditoriaDeValorDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeValorDTO();
		ConfiguracionDeCargaDeAuditoriaDTO.generar(base).copiarA(resultado);
		if (base) resultado.valorAuditado = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereValorAuditado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de valorAuditado al AuditoriaDeValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorAuditado() {
		if (valorAuditado == null) {
			return false;
		} else {
			return valorAuditado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorDTO getValorAuditado() {
		if (valorAuditado == null) {
			valorAuditado = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valorAuditado;
	}

}
