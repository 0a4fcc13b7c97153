package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuentaContable
 */
public class ConfiguracionDeCargaDeCuentaContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO clasificacionDeEstructuraDeCuentaContable = null;
	private ConfiguracionDeCargaDeCuentaContableDTO cuentaContablePadre = null;
	private ConfiguracionDeCargaDeTipoDeCuentaContableDTO tipoDeCuentaContable = null;
	private ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO configuracionDeCargaDeCuentaContableConCuentaCorrienteDTO = null;
	private ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO configuracionDeCargaDeCuentaContableConCuentaDeCostoDTO = null;
	private ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO configuracionDeCargaDeCuentaContableConElementoDeVentaDTO = null;
	private ConfiguracionDeCargaDeCuentaContableConPercepcionDTO configuracionDeCargaDeCuentaContableConPercepcionDTO = null;
	private ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO configuracionDeCargaDeCuentaContableConPeriodoContableDTO = null;
	private ConfiguracionDeCargaDeCuentaContableConPersonaDTO configuracionDeCargaDeCuentaContableConPersonaDTO = null;
	private ConfiguracionDeCargaDeCuentaContableConRetencionDTO configuracionDeCargaDeCuentaContableConRetencionDTO = null;
	private ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO configuracionDeCargaDeCuentaContableConTipoDeImpuestoDTO = null;
	private ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO configuracionDeCargaDeCuentaContableConUnidadDeNegocioDTO = null;
	private Boolean codigo = new Boolean(false);
	private Boolean codigoConcatenado = new Boolean(false);
	private Boolean codigoDeBusqueda = new Boolean(false);
	private Boolean esCuentaContableEstructural = new Boolean(false);
	private Boolean ingresaPorDefectoEnLaLeyenda = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean repitePorMovimientoContable = new Boolean(false);

	protected ConfiguracionDeCargaDeCuentaContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuentaContableDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.clasificacionDeEstructuraDeCuentaContable = ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima();
		if (base) resultado.cuentaContablePadre = ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeCuentaContable = ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.codigoConcatenado = new Boolean(base);
		resultado.codigoDeBusqueda = new Boolean(base);
		resultado.esCuentaContableEstructural = new Boolean(base);
		resultado.ingresaPorDefectoEnLaLeyenda = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.repitePorMovimientoContable = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuentaContableDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCuentaContableDTO generado
	 */
	public static ConfiguracionDeCargaDeCuentaContableDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.codigoConcatenado = new Boolean(true);
		resultado.codigoDeBusqueda = new Boolean(true);
		resultado.esCuentaContableEstructural = new Boolean(true);
		resultado.ingresaPorDefectoEnLaLeyenda = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.repitePorMovimientoContable = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeCuentaContableDTO hacia otro ConfiguracionDeCargaDeCuentaContableDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeCuentaContableDTO destino) {
		super.copiarA(destino);
		destino.clasificacionDeEstructuraDeCuentaContable = this.clasificacionDeEstructuraDeCuentaContable;
		destino.cuentaContablePadre = this.cuentaContablePadre;
		destino.tipoDeCuentaContable = this.tipoDeCuentaContable;
		destino.configuracionDeCargaDeCuentaContableConCuentaCorrienteDTO = this.configuracionDeCargaDeCuentaContableConCuentaCorrienteDTO;
		destino.configuracionDeCargaDeCuentaContableConCuentaDeCostoDTO = this.configuracionDeCargaDeCuentaContableConCuentaDeCostoDTO;
		destino.configuracionDeCargaDeCuentaContableConElementoDeVentaDTO = this.configuracionDeCargaDeCuentaContableConElementoDeVentaDTO;
		destino.configuracionDeCargaDeCuentaContableConPercepcionDTO = this.configuracionDeCargaDeCuentaContableConPercepcionDTO;
		destino.configuracionDeCargaDeCuentaContableConPeriodoContableDTO = this.configuracionDeCargaDeCuentaContableConPeriodoContableDTO;
		destino.configuracionDeCargaDeCuentaContableConPersonaDTO = this.configuracionDeCargaDeCuentaContableConPersonaDTO;
		destino.configuracionDeCargaDeCuentaContableConRetencionDTO = this.configuracionDeCargaDeCuentaContableConRetencionDTO;
		destino.configuracionDeCargaDeCuentaContableConTipoDeImpuestoDTO = this.configuracionDeCargaDeCuentaContableConTipoDeImpuestoDTO;
		destino.configuracionDeCargaDeCuentaContableConUnidadDeNegocioDTO = this.configuracionDeCargaDeCuentaContableConUnidadDeNegocioDTO;
		destino.codigo = this.codigo;
		destino.codigoConcatenado = this.codigoConcatenado;
		destino.codigoDeBusqueda = this.codigoDeBusqueda;
		destino.esCuentaContableEstructural = this.esCuentaContableEstructural;
		destino.ingresaPorDefectoEnLaLeyenda = this.ingresaPorDefectoEnLaLeyenda;
		destino.nombre = this.nombre;
		destino.repitePorMovimientoContable = this.repitePorMovimientoContable;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeCuentaContableDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeCuentaContableDTO)) return;

		ConfiguracionDeCargaDeCuentaContableDTO origen = (ConfiguracionDeCargaDeCuentaContableDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.clasificacionDeEstructuraDeCuentaContable != null && origen.clasificacionDeEstructuraDeCuentaContable.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.clasificacionDeEstructuraDeCuentaContable = origen.clasificacionDeEstructuraDeCuentaContable;
			this.clasificacionDeEstructuraDeCuentaContable.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.cuentaContablePadre != null && origen.cuentaContablePadre.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.cuentaContablePadre = origen.cuentaContablePadre;
			this.cuentaContablePadre.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.tipoDeCuentaContable != null && origen.tipoDeCuentaContable.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tipoDeCuentaContable = origen.tipoDeCuentaContable;
			this.tipoDeCuentaContable.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.codigo = origen.codigo;
		this.codigoConcatenado = origen.codigoConcatenado;
		this.codigoDeBusqueda = origen.codigoDeBusqueda;
		this.esCuentaContableEstructural = origen.esCuentaContableEstructural;
		this.ingresaPorDefectoEnLaLeyenda = origen.ingresaPorDefectoEnLaLeyenda;
		this.nombre = origen.nombre;
		this.repitePorMovimientoContable = origen.repitePorMovimientoContable;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereClasificacionDeEstructuraDeCuentaContable()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereCodigoConcatenado()) {
			return true;
		}
		if (this.requiereCodigoDeBusqueda()) {
			return true;
		}
		if (this.requiereCuentaContablePadre()) {
			return true;
		}
		if (this.requiereEsCuentaContableEstructural()) {
			return true;
		}
		if (this.requiereIngresaPorDefectoEnLaLeyenda()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereRepitePorMovimientoContable()) {
			return true;
		}
		if (this.requiereTipoDeCuentaContable()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de clasificacionDeEstructuraDeCuentaContable al CuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClasificacionDeEstructuraDeCuentaContable() {
		if (clasificacionDeEstructuraDeCuentaContable == null) {
			return false;
		} else {
			return clasificacionDeEstructuraDeCuentaContable.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigo al CuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de codigoConcatenado al CuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoConcatenado() {
		return codigoConcatenado;
	}

	/**
	 * Informa si la carga de codigoDeBusqueda al CuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeBusqueda() {
		return codigoDeBusqueda;
	}

	/**
	 * Informa si la carga de cuentaContablePadre al CuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaContablePadre() {
		if (cuentaContablePadre == null) {
			return false;
		} else {
			return cuentaContablePadre.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de esCuentaContableEstructural al CuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsCuentaContableEstructural() {
		return esCuentaContableEstructural;
	}

	/**
	 * Informa si la carga de ingresaPorDefectoEnLaLeyenda al CuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIngresaPorDefectoEnLaLeyenda() {
		return ingresaPorDefectoEnLaLeyenda;
	}

	/**
	 * Informa si la carga de nombre al CuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de repitePorMovimientoContable al CuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRepitePorMovimientoContable() {
		return repitePorMovimientoContable;
	}

	/**
	 * Informa si la carga de tipoDeCuentaContable al CuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeCuentaContable() {
		if (tipoDeCuentaContable == null) {
			return false;
		} else {
			return tipoDeCuentaContable.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO getClasificacionDeEstructuraDeCuentaContable() {
		if (clasificacionDeEstructuraDeCuentaContable == null) {
			clasificacionDeEstructuraDeCuentaContable = ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generar(false);
		}
		return clasificacionDeEstructuraDeCuentaContable;
	}
	public ConfiguracionDeCargaDeCuentaContableDTO getCuentaContablePadre() {
		if (cuentaContablePadre == null) {
			cuentaContablePadre = ConfiguracionDeCargaDeCuentaContableDTO.generar(false);
		}
		return cuentaContablePadre;
	}
	public ConfiguracionDeCargaDeTipoDeCuentaContableDTO getTipoDeCuentaContable() {
		if (tipoDeCuentaContable == null) {
			tipoDeCuentaContable = ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generar(false);
		}
		return tipoDeCuentaContable;
	}
	public ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO getConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO() {
		if (configuracionDeCargaDeCuentaContableConCuentaCorrienteDTO == null) {
			configuracionDeCargaDeCuentaContableConCuentaCorrienteDTO = ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generar(false);
			configuracionDeCargaDeCuentaContableConCuentaCorrienteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCuentaContableConCuentaCorrienteDTO;
	}
	public ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO getConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO() {
		if (configuracionDeCargaDeCuentaContableConCuentaDeCostoDTO == null) {
			configuracionDeCargaDeCuentaContableConCuentaDeCostoDTO = ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generar(false);
			configuracionDeCargaDeCuentaContableConCuentaDeCostoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCuentaContableConCuentaDeCostoDTO;
	}
	public ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO getConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO() {
		if (configuracionDeCargaDeCuentaContableConElementoDeVentaDTO == null) {
			configuracionDeCargaDeCuentaContableConElementoDeVentaDTO = ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO.generar(false);
			configuracionDeCargaDeCuentaContableConElementoDeVentaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCuentaContableConElementoDeVentaDTO;
	}
	public ConfiguracionDeCargaDeCuentaContableConPercepcionDTO getConfiguracionDeCargaDeCuentaContableConPercepcionDTO() {
		if (configuracionDeCargaDeCuentaContableConPercepcionDTO == null) {
			configuracionDeCargaDeCuentaContableConPercepcionDTO = ConfiguracionDeCargaDeCuentaContableConPercepcionDTO.generar(false);
			configuracionDeCargaDeCuentaContableConPercepcionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCuentaContableConPercepcionDTO;
	}
	public ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO getConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO() {
		if (configuracionDeCargaDeCuentaContableConPeriodoContableDTO == null) {
			configuracionDeCargaDeCuentaContableConPeriodoContableDTO = ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO.generar(false);
			configuracionDeCargaDeCuentaContableConPeriodoContableDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCuentaContableConPeriodoContableDTO;
	}
	public ConfiguracionDeCargaDeCuentaContableConPersonaDTO getConfiguracionDeCargaDeCuentaContableConPersonaDTO() {
		if (configuracionDeCargaDeCuentaContableConPersonaDTO == null) {
			configuracionDeCargaDeCuentaContableConPersonaDTO = ConfiguracionDeCargaDeCuentaContableConPersonaDTO.generar(false);
			configuracionDeCargaDeCuentaContableConPersonaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCuentaContableConPersonaDTO;
	}
	public ConfiguracionDeCargaDeCuentaContableConRetencionDTO getConfiguracionDeCargaDeCuentaContableConRetencionDTO() {
		if (configuracionDeCargaDeCuentaContableConRetencionDTO == null) {
			configuracionDeCargaDeCuentaContableConRetencionDTO = ConfiguracionDeCargaDeCuentaContableConRetencionDTO.generar(false);
			configuracionDeCargaDeCuentaContableConRetencionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCuentaContableConRetencionDTO;
	}
	public ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO getConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO() {
		if (configuracionDeCargaDeCuentaContableConTipoDeImpuestoDTO == null) {
			configuracionDeCargaDeCuentaContableConTipoDeImpuestoDTO = ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO.generar(false);
			configuracionDeCargaDeCuentaContableConTipoDeImpuestoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCuentaContableConTipoDeImpuestoDTO;
	}
	public ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO getConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO() {
		if (configuracionDeCargaDeCuentaContableConUnidadDeNegocioDTO == null) {
			configuracionDeCargaDeCuentaContableConUnidadDeNegocioDTO = ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO.generar(false);
			configuracionDeCargaDeCuentaContableConUnidadDeNegocioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCuentaContableConUnidadDeNegocioDTO;
	}

}
