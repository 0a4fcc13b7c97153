package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PeriodoDeValorEnCartera
 */
public class ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValores = null;
	private ConfiguracionDeCargaDeValorDTO valor = null;
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);

	protected ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO generado
	 */
	public static ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO generar(Boolean base) {
		ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO resultado = new ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima();
		if (base) resultado.valor = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEntidadConValores()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}
		if (this.requiereValor()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de entidadConValores al PeriodoDeValorEnCarteraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEntidadConValores() {
		if (entidadConValores == null) {
			return false;
		} else {
			return entidadConValores.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDesde al PeriodoDeValorEnCarteraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al PeriodoDeValorEnCarteraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Informa si la carga de valor al PeriodoDeValorEnCarteraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValor() {
		if (valor == null) {
			return false;
		} else {
			return valor.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEntidadConValoresDTO getEntidadConValores() {
		if (entidadConValores == null) {
			entidadConValores = ConfiguracionDeCargaDeEntidadConValoresDTO.generar(false);
		}
		return entidadConValores;
	}
	public ConfiguracionDeCargaDeValorDTO getValor() {
		if (valor == null) {
			valor = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valor;
	}

}
