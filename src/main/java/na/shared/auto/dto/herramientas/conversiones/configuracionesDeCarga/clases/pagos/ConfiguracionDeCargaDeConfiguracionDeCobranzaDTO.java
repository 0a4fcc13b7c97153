package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeCobranza
 */
public class ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePersonaDTO cobrador = null;
	private ConfiguracionDeCargaDeEmpresaDTO empresas = null;

	protected ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cobrador = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCobrador()) {
			return true;
		}
		if (this.requiereEmpresas()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cobrador al ConfiguracionDeCobranzaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCobrador() {
		if (cobrador == null) {
			return false;
		} else {
			return cobrador.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de empresas al ConfiguracionDeCobranzaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpresas() {
		if (empresas == null) {
			return false;
		} else {
			return empresas.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDePersonaDTO getCobrador() {
		if (cobrador == null) {
			cobrador = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return cobrador;
	}
	public ConfiguracionDeCargaDeEmpresaDTO getEmpresas() {
		if (empresas == null) {
			empresas = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		}
		return empresas;
	}

}
