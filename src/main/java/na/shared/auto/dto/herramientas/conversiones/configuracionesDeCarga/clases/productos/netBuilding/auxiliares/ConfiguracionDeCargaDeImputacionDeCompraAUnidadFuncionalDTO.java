package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImputacionDeCompraAUnidadFuncional
 */
public class ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO extends ConfiguracionDeCargaDeImputacionDeCompraDTO {
	private ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private ConfiguracionDeCargaDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional = null;

	protected ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO generado
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO();
		ConfiguracionDeCargaDeImputacionDeCompraDTO.generar(base).copiarA(resultado);
		if (base) resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionMinima();
		if (base) resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionMinima();
		if (base) resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		if (base) resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima();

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
		if (this.requiereLiquidacionDeExpensas()) {
			return true;
		}
		if (this.requierePeriodoContable()) {
			return true;
		}
		if (this.requiereTipoDeProrrateo()) {
			return true;
		}
		if (this.requiereUnidadFuncional()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de consorcioDePropietarios al ImputacionDeCompraAUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de liquidacionDeExpensas al ImputacionDeCompraAUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de periodoContable al ImputacionDeCompraAUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de tipoDeProrrateo al ImputacionDeCompraAUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de unidadFuncional al ImputacionDeCompraAUnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUnidadFuncional() {
		if (unidadFuncional == null) {
			return false;
		} else {
			return unidadFuncional.requiereCargaDeEntidad();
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
	public ConfiguracionDeCargaDeUnidadFuncionalDTO getUnidadFuncional() {
		if (unidadFuncional == null) {
			unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(false);
		}
		return unidadFuncional;
	}

}
