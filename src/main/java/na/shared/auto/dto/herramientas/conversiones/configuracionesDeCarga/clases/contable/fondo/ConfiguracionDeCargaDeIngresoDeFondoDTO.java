package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase IngresoDeFondo
 */
public class ConfiguracionDeCargaDeIngresoDeFondoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO tipoDeIngresoDeFondo = null;
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

	protected ConfiguracionDeCargaDeIngresoDeFondoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeIngresoDeFondoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeIngresoDeFondoDTO generado
	 */
	public static ConfiguracionDeCargaDeIngresoDeFondoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeIngresoDeFondoDTO resultado = new ConfiguracionDeCargaDeIngresoDeFondoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeIngresoDeFondo = ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO.generarConfiguracionMinima();
		if (base) resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereTipoDeIngresoDeFondo()) {
			return true;
		}
		if (this.requiereValoresRelacionados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de tipoDeIngresoDeFondo al IngresoDeFondoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeIngresoDeFondo() {
		if (tipoDeIngresoDeFondo == null) {
			return false;
		} else {
			return tipoDeIngresoDeFondo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valoresRelacionados al IngresoDeFondoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValoresRelacionados() {
		if (valoresRelacionados == null) {
			return false;
		} else {
			return valoresRelacionados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO getTipoDeIngresoDeFondo() {
		if (tipoDeIngresoDeFondo == null) {
			tipoDeIngresoDeFondo = ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO.generar(false);
		}
		return tipoDeIngresoDeFondo;
	}
	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
		if (valoresRelacionados == null) {
			valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valoresRelacionados;
	}

}
