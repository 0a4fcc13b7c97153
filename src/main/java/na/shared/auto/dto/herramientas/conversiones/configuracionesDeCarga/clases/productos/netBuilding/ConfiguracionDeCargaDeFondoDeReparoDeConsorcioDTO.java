package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase FondoDeReparoDeConsorcio
 */
public class ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO aportePreMigracion = null;
	private ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO aportesDeFondoDeReparo = null;
	private ConfiguracionDeCargaDeMontoAsociadoDTO montosComercialesErogados = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldoDisponible = null;
	private ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO tipoDeFondoDeReparo = null;
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO total = null;
	private Boolean cuentaCorrienteSeparada = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean detallarEnImpresion = new Boolean(false);
	private Boolean finalizado = new Boolean(false);

	protected ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO generado
	 */
	public static ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.aportePreMigracion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.aportesDeFondoDeReparo = ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generarConfiguracionMinima();
		if (base) resultado.montosComercialesErogados = ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionMinima();
		if (base) resultado.saldoDisponible = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeFondoDeReparo = ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		if (base) resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.cuentaCorrienteSeparada = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.detallarEnImpresion = new Boolean(base);
		resultado.finalizado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO generado
	 */
	public static ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cuentaCorrienteSeparada = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.detallarEnImpresion = new Boolean(true);
		resultado.finalizado = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAportePreMigracion()) {
			return true;
		}
		if (this.requiereAportesDeFondoDeReparo()) {
			return true;
		}
		if (this.requiereCuentaCorrienteSeparada()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereDetallarEnImpresion()) {
			return true;
		}
		if (this.requiereFinalizado()) {
			return true;
		}
		if (this.requiereMontosComercialesErogados()) {
			return true;
		}
		if (this.requiereSaldoDisponible()) {
			return true;
		}
		if (this.requiereTipoDeFondoDeReparo()) {
			return true;
		}
		if (this.requiereTipoDeProrrateo()) {
			return true;
		}
		if (this.requiereTotal()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de aportePreMigracion al FondoDeReparoDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAportePreMigracion() {
		if (aportePreMigracion == null) {
			return false;
		} else {
			return aportePreMigracion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de aportesDeFondoDeReparo al FondoDeReparoDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAportesDeFondoDeReparo() {
		if (aportesDeFondoDeReparo == null) {
			return false;
		} else {
			return aportesDeFondoDeReparo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cuentaCorrienteSeparada al FondoDeReparoDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaCorrienteSeparada() {
		return cuentaCorrienteSeparada;
	}

	/**
	 * Informa si la carga de descripcion al FondoDeReparoDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de detallarEnImpresion al FondoDeReparoDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDetallarEnImpresion() {
		return detallarEnImpresion;
	}

	/**
	 * Informa si la carga de finalizado al FondoDeReparoDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinalizado() {
		return finalizado;
	}

	/**
	 * Informa si la carga de montosComercialesErogados al FondoDeReparoDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontosComercialesErogados() {
		if (montosComercialesErogados == null) {
			return false;
		} else {
			return montosComercialesErogados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de saldoDisponible al FondoDeReparoDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSaldoDisponible() {
		if (saldoDisponible == null) {
			return false;
		} else {
			return saldoDisponible.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeFondoDeReparo al FondoDeReparoDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeFondoDeReparo() {
		if (tipoDeFondoDeReparo == null) {
			return false;
		} else {
			return tipoDeFondoDeReparo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeProrrateo al FondoDeReparoDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeProrrateo() {
		if (tipoDeProrrateo == null) {
			return false;
		} else {
			return tipoDeProrrateo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de total al FondoDeReparoDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotal() {
		if (total == null) {
			return false;
		} else {
			return total.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getAportePreMigracion() {
		if (aportePreMigracion == null) {
			aportePreMigracion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return aportePreMigracion;
	}
	public ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO getAportesDeFondoDeReparo() {
		if (aportesDeFondoDeReparo == null) {
			aportesDeFondoDeReparo = ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generar(false);
		}
		return aportesDeFondoDeReparo;
	}
	public ConfiguracionDeCargaDeMontoAsociadoDTO getMontosComercialesErogados() {
		if (montosComercialesErogados == null) {
			montosComercialesErogados = ConfiguracionDeCargaDeMontoAsociadoDTO.generar(false);
		}
		return montosComercialesErogados;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDisponible() {
		if (saldoDisponible == null) {
			saldoDisponible = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return saldoDisponible;
	}
	public ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO getTipoDeFondoDeReparo() {
		if (tipoDeFondoDeReparo == null) {
			tipoDeFondoDeReparo = ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generar(false);
		}
		return tipoDeFondoDeReparo;
	}
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTipoDeProrrateo() {
		if (tipoDeProrrateo == null) {
			tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
		}
		return tipoDeProrrateo;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() {
		if (total == null) {
			total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return total;
	}

}
