package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ExtraccionDeFondo
 */
public class ConfiguracionDeCargaDeExtraccionDeFondoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO tipoDeExtraccionDeFondo = null;
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

	protected ConfiguracionDeCargaDeExtraccionDeFondoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeExtraccionDeFondoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeExtraccionDeFondoDTO generado
	 */
	public static ConfiguracionDeCargaDeExtraccionDeFondoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeExtraccionDeFondoDTO resultado = new ConfiguracionDeCargaDeExtraccionDeFondoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeExtraccionDeFondo = ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generarConfiguracionMinima();
		if (base) resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeExtraccionDeFondoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeExtraccionDeFondoDTO generado
	 */
	public static ConfiguracionDeCargaDeExtraccionDeFondoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeExtraccionDeFondoDTO resultado = new ConfiguracionDeCargaDeExtraccionDeFondoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereTipoDeExtraccionDeFondo()) {
			return true;
		}
		if (this.requiereValoresRelacionados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de tipoDeExtraccionDeFondo al ExtraccionDeFondoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeExtraccionDeFondo() {
		if (tipoDeExtraccionDeFondo == null) {
			return false;
		} else {
			return tipoDeExtraccionDeFondo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valoresRelacionados al ExtraccionDeFondoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValoresRelacionados() {
		if (valoresRelacionados == null) {
			return false;
		} else {
			return valoresRelacionados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO getTipoDeExtraccionDeFondo() {
		if (tipoDeExtraccionDeFondo == null) {
			tipoDeExtraccionDeFondo = ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generar(false);
		}
		return tipoDeExtraccionDeFondo;
	}
	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
		if (valoresRelacionados == null) {
			valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valoresRelacionados;
	}

}
