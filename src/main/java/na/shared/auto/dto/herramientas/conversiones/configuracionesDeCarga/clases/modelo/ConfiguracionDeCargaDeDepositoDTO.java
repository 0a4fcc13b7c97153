package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.depositos.ConfiguracionDeCargaDeObradorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Deposito
 */
public class ConfiguracionDeCargaDeDepositoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeObradorDTO configuracionDeCargaDeObradorDTO = null;

	protected ConfiguracionDeCargaDeDepositoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDepositoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDepositoDTO generado
	 */
	public static ConfiguracionDeCargaDeDepositoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDepositoDTO resultado = new ConfiguracionDeCargaDeDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDepositoDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeDepositoDTO generado
	 */
	public static ConfiguracionDeCargaDeDepositoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDepositoDTO resultado = new ConfiguracionDeCargaDeDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDepositoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDepositoDTO generado
	 */
	public static ConfiguracionDeCargaDeDepositoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDepositoDTO resultado = new ConfiguracionDeCargaDeDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeDepositoDTO hacia otro ConfiguracionDeCargaDeDepositoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeDepositoDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeObradorDTO = this.configuracionDeCargaDeObradorDTO;
	}

	public ConfiguracionDeCargaDeObradorDTO getConfiguracionDeCargaDeObradorDTO() {
		if (configuracionDeCargaDeObradorDTO == null) {
			configuracionDeCargaDeObradorDTO = ConfiguracionDeCargaDeObradorDTO.generar(false);
			configuracionDeCargaDeObradorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeObradorDTO;
	}

}
