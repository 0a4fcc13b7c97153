package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ArticuloConCantidadYDepositoAsociado
 */
public class ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO extends ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO {
	private ConfiguracionDeCargaDeDepositoDTO deposito = null;
	private ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO = null;
	private Boolean stockImputado = new Boolean(false);

	protected ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(base).copiarA(resultado);
		if (base) resultado.deposito = ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima();
		resultado.stockImputado = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO hacia otro ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO destino) {
		super.copiarA(destino);
		destino.deposito = this.deposito;
		destino.configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO = this.configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
		destino.stockImputado = this.stockImputado;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO)) return;

		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO origen = (ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.deposito != null && origen.deposito.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.deposito = origen.deposito;
			this.deposito.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.stockImputado = origen.stockImputado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDeposito()) {
			return true;
		}
		if (this.requiereStockImputado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de deposito al ArticuloConCantidadYDepositoAsociadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeposito() {
		if (deposito == null) {
			return false;
		} else {
			return deposito.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de stockImputado al ArticuloConCantidadYDepositoAsociadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereStockImputado() {
		return stockImputado;
	}

	public ConfiguracionDeCargaDeDepositoDTO getDeposito() {
		if (deposito == null) {
			deposito = ConfiguracionDeCargaDeDepositoDTO.generar(false);
		}
		return deposito;
	}
	public ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO() {
		if (configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO == null) {
			configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO = ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO.generar(false);
			configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
	}

}
