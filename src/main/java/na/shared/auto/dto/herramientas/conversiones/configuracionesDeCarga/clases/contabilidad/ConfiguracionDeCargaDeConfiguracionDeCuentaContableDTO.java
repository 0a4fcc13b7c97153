package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeCuentaContable
 */
public class ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCuentaContableDTO cuentaContable = null;
	private ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO tipoDeCircuitoComercial = null;
	private ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO = null;
	private Boolean utilizarCuentaContablePrincipalDelAsiento = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionMinima();
		resultado.utilizarCuentaContablePrincipalDelAsiento = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();
		resultado.tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionMinima();
		resultado.utilizarCuentaContablePrincipalDelAsiento = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.utilizarCuentaContablePrincipalDelAsiento = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO de la CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.utilizarCuentaContablePrincipalDelAsiento = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();
		resultado.tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionMinima();
		resultado.utilizarCuentaContablePrincipalDelAsiento = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO hacia otro ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO destino) {
		super.copiarA(destino);
		destino.cuentaContable = this.cuentaContable;
		destino.tipoDeCircuitoComercial = this.tipoDeCircuitoComercial;
		destino.configuracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO = this.configuracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
		destino.utilizarCuentaContablePrincipalDelAsiento = this.utilizarCuentaContablePrincipalDelAsiento;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO)) return;

		ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO origen = (ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.cuentaContable != null && origen.cuentaContable.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.cuentaContable = origen.cuentaContable;
			this.cuentaContable.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.tipoDeCircuitoComercial != null && origen.tipoDeCircuitoComercial.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tipoDeCircuitoComercial = origen.tipoDeCircuitoComercial;
			this.tipoDeCircuitoComercial.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.utilizarCuentaContablePrincipalDelAsiento = origen.utilizarCuentaContablePrincipalDelAsiento;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuentaContable()) {
			return true;
		}
		if (this.requiereTipoDeCircuitoComercial()) {
			return true;
		}
		if (this.requiereUtilizarCuentaContablePrincipalDelAsiento()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuentaContable al ConfiguracionDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaContable() {
		if (cuentaContable == null) {
			return false;
		} else {
			return cuentaContable.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDeCircuitoComercial al ConfiguracionDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeCircuitoComercial() {
		if (tipoDeCircuitoComercial == null) {
			return false;
		} else {
			return tipoDeCircuitoComercial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de utilizarCuentaContablePrincipalDelAsiento al ConfiguracionDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUtilizarCuentaContablePrincipalDelAsiento() {
		return utilizarCuentaContablePrincipalDelAsiento;
	}

	public ConfiguracionDeCargaDeCuentaContableDTO getCuentaContable() {
		if (cuentaContable == null) {
			cuentaContable = ConfiguracionDeCargaDeCuentaContableDTO.generar(false);
		}
		return cuentaContable;
	}
	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO getTipoDeCircuitoComercial() {
		if (tipoDeCircuitoComercial == null) {
			tipoDeCircuitoComercial = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(false);
		}
		return tipoDeCircuitoComercial;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO getConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO() {
		if (configuracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO == null) {
			configuracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generar(false);
			configuracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
	}

}
