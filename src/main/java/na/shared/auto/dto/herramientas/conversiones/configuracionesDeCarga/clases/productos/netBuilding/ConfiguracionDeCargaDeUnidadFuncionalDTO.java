package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase UnidadFuncional
 */
public class ConfiguracionDeCargaDeUnidadFuncionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDePorcentualDeProrrateoDTO porcentualesDeProrrateo = null;
	private ConfiguracionDeCargaDePersonaDTO propietarioRepresentante = null;
	private ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO tipoDeUnidadFuncional = null;
	private Boolean bloquearImprimir = new Boolean(false);
	private Boolean codigosDeIdentificacionDePagoElectronico = new Boolean(false);
	private Boolean decimalesARedondear = new Boolean(false);
	private Boolean departamento = new Boolean(false);
	private Boolean esMiembroDelConsejoDeAdministracion = new Boolean(false);
	private Boolean identificacion = new Boolean(false);
	private Boolean informarCobranza = new Boolean(false);
	private Boolean informarLiquidacion = new Boolean(false);
	private Boolean noGenerarIntereses = new Boolean(false);
	private Boolean piso = new Boolean(false);
	private Boolean unidadFuncional = new Boolean(false);

	protected ConfiguracionDeCargaDeUnidadFuncionalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUnidadFuncionalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeUnidadFuncionalDTO generado
	 */
	public static ConfiguracionDeCargaDeUnidadFuncionalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeUnidadFuncionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.porcentualesDeProrrateo = ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generarConfiguracionMinima();
		if (base) resultado.propietarioRepresentante = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeUnidadFuncional = ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO.generarConfiguracionMinima();
		resultado.bloquearImprimir = new Boolean(base);
		resultado.codigosDeIdentificacionDePagoElectronico = new Boolean(base);
		resultado.decimalesARedondear = new Boolean(base);
		resultado.departamento = new Boolean(base);
		resultado.esMiembroDelConsejoDeAdministracion = new Boolean(base);
		resultado.identificacion = new Boolean(base);
		resultado.informarCobranza = new Boolean(base);
		resultado.informarLiquidacion = new Boolean(base);
		resultado.noGenerarIntereses = new Boolean(base);
		resultado.piso = new Boolean(base);
		resultado.unidadFuncional = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUnidadFuncionalDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeUnidadFuncionalDTO generado
	 */
	public static ConfiguracionDeCargaDeUnidadFuncionalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeUnidadFuncionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.bloquearImprimir = new Boolean(true);
		resultado.codigosDeIdentificacionDePagoElectronico = new Boolean(true);
		resultado.decimalesARedondear = new Boolean(true);
		resultado.departamento = new Boolean(true);
		resultado.esMiembroDelConsejoDeAdministracion = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.informarCobranza = new Boolean(true);
		resultado.informarLiquidacion = new Boolean(true);
		resultado.noGenerarIntereses = new Boolean(true);
		resultado.piso = new Boolean(true);
		resultado.unidadFuncional = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBloquearImprimir()) {
			return true;
		}
		if (this.requiereCodigosDeIdentificacionDePagoElectronico()) {
			return true;
		}
		if (this.requiereDecimalesARedondear()) {
			return true;
		}
		if (this.requiereDepartamento()) {
			return true;
		}
		if (this.requiereEsMiembroDelConsejoDeAdministracion()) {
			return true;
		}
		if (this.requiereIdentificacion()) {
			return true;
		}
		if (this.requiereInformarCobranza()) {
			return true;
		}
		if (this.requiereInformarLiquidacion()) {
			return true;
		}
		if (this.requiereNoGenerarIntereses()) {
			return true;
		}
		if (this.requierePiso()) {
			return true;
		}
		if (this.requierePorcentualesDeProrrateo()) {
			return true;
		}
		if (this.requierePropietarioRepresentante()) {
			return true;
		}
		if (this.requiereTipoDeUnidadFuncional()) {
			return true;
		}
		if (this.requiereUnidadFuncional()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de bloquearImprimir al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBloquearImprimir() {
		return bloquearImprimir;
	}

	/**
	 * Informa si la carga de codigosDeIdentificacionDePagoElectronico al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico;
	}

	/**
	 * Informa si la carga de decimalesARedondear al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDecimalesARedondear() {
		return decimalesARedondear;
	}

	/**
	 * Informa si la carga de departamento al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDepartamento() {
		return departamento;
	}

	/**
	 * Informa si la carga de esMiembroDelConsejoDeAdministracion al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsMiembroDelConsejoDeAdministracion() {
		return esMiembroDelConsejoDeAdministracion;
	}

	/**
	 * Informa si la carga de identificacion al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacion() {
		return identificacion;
	}

	/**
	 * Informa si la carga de informarCobranza al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInformarCobranza() {
		return informarCobranza;
	}

	/**
	 * Informa si la carga de informarLiquidacion al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInformarLiquidacion() {
		return informarLiquidacion;
	}

	/**
	 * Informa si la carga de noGenerarIntereses al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNoGenerarIntereses() {
		return noGenerarIntereses;
	}

	/**
	 * Informa si la carga de piso al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePiso() {
		return piso;
	}

	/**
	 * Informa si la carga de porcentualesDeProrrateo al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentualesDeProrrateo() {
		if (porcentualesDeProrrateo == null) {
			return false;
		} else {
			return porcentualesDeProrrateo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de propietarioRepresentante al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePropietarioRepresentante() {
		if (propietarioRepresentante == null) {
			return false;
		} else {
			return propietarioRepresentante.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeUnidadFuncional al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeUnidadFuncional() {
		if (tipoDeUnidadFuncional == null) {
			return false;
		} else {
			return tipoDeUnidadFuncional.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de unidadFuncional al UnidadFuncionalDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUnidadFuncional() {
		return unidadFuncional;
	}

	public ConfiguracionDeCargaDePorcentualDeProrrateoDTO getPorcentualesDeProrrateo() {
		if (porcentualesDeProrrateo == null) {
			porcentualesDeProrrateo = ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generar(false);
		}
		return porcentualesDeProrrateo;
	}
	public ConfiguracionDeCargaDePersonaDTO getPropietarioRepresentante() {
		if (propietarioRepresentante == null) {
			propietarioRepresentante = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return propietarioRepresentante;
	}
	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO getTipoDeUnidadFuncional() {
		if (tipoDeUnidadFuncional == null) {
			tipoDeUnidadFuncional = ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO.generar(false);
		}
		return tipoDeUnidadFuncional;
	}

}
