package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeContabilidad
 */
public class ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCuentaContableDTO cuentaContableDeChequesRechazados = null;
	private ConfiguracionDeCargaDeCuentaContableDTO cuentaContableParaPagosDeDespachos = null;

	protected ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaContableDeChequesRechazados = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();
		if (base) resultado.cuentaContableParaPagosDeDespachos = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuentaContableDeChequesRechazados()) {
			return true;
		}
		if (this.requiereCuentaContableParaPagosDeDespachos()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaContableDeChequesRechazados al ConfiguracionDeContabilidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaContableDeChequesRechazados() {
		if (cuentaContableDeChequesRechazados == null) {
			return false;
		} else {
			return cuentaContableDeChequesRechazados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cuentaContableParaPagosDeDespachos al ConfiguracionDeContabilidadDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaContableParaPagosDeDespachos() {
		if (cuentaContableParaPagosDeDespachos == null) {
			return false;
		} else {
			return cuentaContableParaPagosDeDespachos.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCuentaContableDTO getCuentaContableDeChequesRechazados() {
		if (cuentaContableDeChequesRechazados == null) {
			cuentaContableDeChequesRechazados = ConfiguracionDeCargaDeCuentaContableDTO.generar(false);
		}
		return cuentaContableDeChequesRechazados;
	}
	public ConfiguracionDeCargaDeCuentaContableDTO getCuentaContableParaPagosDeDespachos() {
		if (cuentaContableParaPagosDeDespachos == null) {
			cuentaContableParaPagosDeDespachos = ConfiguracionDeCargaDeCuentaContableDTO.generar(false);
		}
		return cuentaContableParaPagosDeDespachos;
	}

}
