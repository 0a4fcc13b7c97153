package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.depositos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Obrador
 */
public class ConfiguracionDeCargaDeObradorDTO extends ConfiguracionDeCargaDeDepositoDTO {

	protected ConfiguracionDeCargaDeObradorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeObradorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeObradorDTO generado
	 */
	public static ConfiguracionDeCargaDeObradorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeObradorDTO resultado = new ConfiguracionDeCargaDeObradorDTO();
		ConfiguracionDeCargaDeDepositoDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeObradorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeObradorDTO generado
	 */
	public static ConfiguracionDeCargaDeObradorDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeObradorDTO resultado = new ConfiguracionDeCargaDeObradorDTO();
		ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
