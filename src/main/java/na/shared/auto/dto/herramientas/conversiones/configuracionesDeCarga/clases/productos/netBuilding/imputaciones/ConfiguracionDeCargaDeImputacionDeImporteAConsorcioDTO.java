package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImputacionDeImporteAConsorcio
 */
public class ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private ConfiguracionDeCargaDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAsignado = null;
	private Boolean fechaDeReferencia = new Boolean(false);
	private Boolean identificacion = new Boolean(false);

	protected ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO generado
	 */
	public static ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionMinima();
		if (base) resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionMinima();
		if (base) resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		if (base) resultado.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.fechaDeReferencia = new Boolean(base);
		resultado.identificacion = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereConsorcioDePropietarios()) {
			return true;
		}
		if (this.requiereFechaDeReferencia()) {
			return true;
		}
		if (this.requiereIdentificacion()) {
			return true;
		}
		if (this.requiereLiquidacionDeExpensas()) {
			return true;
		}
		if (this.requierePeriodoContable()) {
			return true;
		}
		if (this.requiereTipoDeProrrateo()) {
			return true;
		}
		if (this.requiereTotalAsignado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de consorcioDePropietarios al ImputacionDeImporteAConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConsorcioDePropietarios() {
		if (consorcioDePropietarios == null) {
			return false;
		} else {
			return consorcioDePropietarios.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeReferencia al ImputacionDeImporteAConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeReferencia() {
		return fechaDeReferencia;
	}

	/**
	 * Informa si la carga de identificacion al ImputacionDeImporteAConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacion() {
		return identificacion;
	}

	/**
	 * Informa si la carga de liquidacionDeExpensas al ImputacionDeImporteAConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionDeExpensas() {
		if (liquidacionDeExpensas == null) {
			return false;
		} else {
			return liquidacionDeExpensas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de periodoContable al ImputacionDeImporteAConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodoContable() {
		if (periodoContable == null) {
			return false;
		} else {
			return periodoContable.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeProrrateo al ImputacionDeImporteAConsorcioDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de totalAsignado al ImputacionDeImporteAConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalAsignado() {
		if (totalAsignado == null) {
			return false;
		} else {
			return totalAsignado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO getConsorcioDePropietarios() {
		if (consorcioDePropietarios == null) {
			consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(false);
		}
		return consorcioDePropietarios;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO getLiquidacionDeExpensas() {
		if (liquidacionDeExpensas == null) {
			liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(false);
		}
		return liquidacionDeExpensas;
	}
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		if (periodoContable == null) {
			periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}
		return periodoContable;
	}
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTipoDeProrrateo() {
		if (tipoDeProrrateo == null) {
			tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
		}
		return tipoDeProrrateo;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAsignado() {
		if (totalAsignado == null) {
			totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAsignado;
	}

}
