package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ExtractoBancario
 */
public class ConfiguracionDeCargaDeExtractoBancarioDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoFinal = null;
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeExtractoBancarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeExtractoBancarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeExtractoBancarioDTO generado
	 */
	public static ConfiguracionDeCargaDeExtractoBancarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeExtractoBancarioDTO resultado = new ConfiguracionDeCargaDeExtractoBancarioDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		if (base) resultado.saldoFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.titulo = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuentaBancaria()) {
			return true;
		}
		if (this.requiereSaldoFinal()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaBancaria al ExtractoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaBancaria() {
		if (cuentaBancaria == null) {
			return false;
		} else {
			return cuentaBancaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de saldoFinal al ExtractoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSaldoFinal() {
		if (saldoFinal == null) {
			return false;
		} else {
			return saldoFinal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al ExtractoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		if (cuentaBancaria == null) {
			cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return cuentaBancaria;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoFinal() {
		if (saldoFinal == null) {
			saldoFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return saldoFinal;
	}

}
