package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DocumentoDeReintegro
 */
public class ConfiguracionDeCargaDeDocumentoDeReintegroDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeEmpleadoDTO firmante = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoImponibleDeOrigenPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoImponiblePreCalculado = null;
	private ConfiguracionDeCargaDeMontoAsociadoDTO montosAsociadosRelacionados = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto = null;
	private ConfiguracionDeCargaDePercepcionDTO configuracionDeCargaDePercepcionDTO = null;
	private ConfiguracionDeCargaDeRetencionDTO configuracionDeCargaDeRetencionDTO = null;
	private Boolean deCalculoManual = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean porcentaje = new Boolean(false);
	private Boolean regimen = new Boolean(false);
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeDocumentoDeReintegroDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoDeReintegroDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDocumentoDeReintegroDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoDeReintegroDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeDocumentoDeReintegroDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.firmante = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		if (base) resultado.montoImponibleDeOrigenPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.montoImponiblePreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.deCalculoManual = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.porcentaje = new Boolean(base);
		resultado.regimen = new Boolean(base);
		resultado.titulo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoDeReintegroDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoDeReintegroDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoDeReintegroDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeDocumentoDeReintegroDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.deCalculoManual = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.porcentaje = new Boolean(true);
		resultado.regimen = new Boolean(true);
		resultado.titulo = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeDocumentoDeReintegroDTO hacia otro ConfiguracionDeCargaDeDocumentoDeReintegroDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeDocumentoDeReintegroDTO destino) {
		super.copiarA(destino);
		destino.firmante = this.firmante;
		destino.montoImponibleDeOrigenPreCalculado = this.montoImponibleDeOrigenPreCalculado;
		destino.montoImponiblePreCalculado = this.montoImponiblePreCalculado;
		destino.montosAsociadosRelacionados = this.montosAsociadosRelacionados;
		destino.tipoDeImpuesto = this.tipoDeImpuesto;
		destino.configuracionDeCargaDePercepcionDTO = this.configuracionDeCargaDePercepcionDTO;
		destino.configuracionDeCargaDeRetencionDTO = this.configuracionDeCargaDeRetencionDTO;
		destino.deCalculoManual = this.deCalculoManual;
		destino.descripcion = this.descripcion;
		destino.porcentaje = this.porcentaje;
		destino.regimen = this.regimen;
		destino.titulo = this.titulo;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeDocumentoDeReintegroDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDocumentoDeReintegroDTO)) return;

		ConfiguracionDeCargaDeDocumentoDeReintegroDTO origen = (ConfiguracionDeCargaDeDocumentoDeReintegroDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.firmante != null && origen.firmante.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.firmante = origen.firmante;
			this.firmante.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.montoImponibleDeOrigenPreCalculado != null && origen.montoImponibleDeOrigenPreCalculado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.montoImponibleDeOrigenPreCalculado = origen.montoImponibleDeOrigenPreCalculado;
			this.montoImponibleDeOrigenPreCalculado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.montoImponiblePreCalculado != null && origen.montoImponiblePreCalculado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.montoImponiblePreCalculado = origen.montoImponiblePreCalculado;
			this.montoImponiblePreCalculado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.montosAsociadosRelacionados != null && origen.montosAsociadosRelacionados.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.montosAsociadosRelacionados = origen.montosAsociadosRelacionados;
			this.montosAsociadosRelacionados.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.tipoDeImpuesto != null && origen.tipoDeImpuesto.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tipoDeImpuesto = origen.tipoDeImpuesto;
			this.tipoDeImpuesto.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.deCalculoManual = origen.deCalculoManual;
		this.descripcion = origen.descripcion;
		this.porcentaje = origen.porcentaje;
		this.regimen = origen.regimen;
		this.titulo = origen.titulo;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDeCalculoManual()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereFirmante()) {
			return true;
		}
		if (this.requiereMontoImponibleDeOrigenPreCalculado()) {
			return true;
		}
		if (this.requiereMontoImponiblePreCalculado()) {
			return true;
		}
		if (this.requiereMontosAsociadosRelacionados()) {
			return true;
		}
		if (this.requierePorcentaje()) {
			return true;
		}
		if (this.requiereRegimen()) {
			return true;
		}
		if (this.requiereTipoDeImpuesto()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de deCalculoManual al DocumentoDeReintegroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeCalculoManual() {
		return deCalculoManual;
	}

	/**
	 * Informa si la carga de descripcion al DocumentoDeReintegroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de firmante al DocumentoDeReintegroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFirmante() {
		if (firmante == null) {
			return false;
		} else {
			return firmante.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montoImponibleDeOrigenPreCalculado al DocumentoDeReintegroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoImponibleDeOrigenPreCalculado() {
		if (montoImponibleDeOrigenPreCalculado == null) {
			return false;
		} else {
			return montoImponibleDeOrigenPreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montoImponiblePreCalculado al DocumentoDeReintegroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoImponiblePreCalculado() {
		if (montoImponiblePreCalculado == null) {
			return false;
		} else {
			return montoImponiblePreCalculado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montosAsociadosRelacionados al DocumentoDeReintegroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontosAsociadosRelacionados() {
		if (montosAsociadosRelacionados == null) {
			return false;
		} else {
			return montosAsociadosRelacionados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de porcentaje al DocumentoDeReintegroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentaje() {
		return porcentaje;
	}

	/**
	 * Informa si la carga de regimen al DocumentoDeReintegroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRegimen() {
		return regimen;
	}

	/**
	 * Informa si la carga de tipoDeImpuesto al DocumentoDeReintegroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeImpuesto() {
		if (tipoDeImpuesto == null) {
			return false;
		} else {
			return tipoDeImpuesto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al DocumentoDeReintegroDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getFirmante() {
		if (firmante == null) {
			firmante = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return firmante;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoImponibleDeOrigenPreCalculado() {
		if (montoImponibleDeOrigenPreCalculado == null) {
			montoImponibleDeOrigenPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoImponibleDeOrigenPreCalculado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoImponiblePreCalculado() {
		if (montoImponiblePreCalculado == null) {
			montoImponiblePreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoImponiblePreCalculado;
	}
	public ConfiguracionDeCargaDeMontoAsociadoDTO getMontosAsociadosRelacionados() {
		if (montosAsociadosRelacionados == null) {
			montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoDTO.generar(false);
		}
		return montosAsociadosRelacionados;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return tipoDeImpuesto;
	}
	public ConfiguracionDeCargaDePercepcionDTO getConfiguracionDeCargaDePercepcionDTO() {
		if (configuracionDeCargaDePercepcionDTO == null) {
			configuracionDeCargaDePercepcionDTO = ConfiguracionDeCargaDePercepcionDTO.generar(false);
			configuracionDeCargaDePercepcionDTO.copiarDe(this);
		}
		return configuracionDeCargaDePercepcionDTO;
	}
	public ConfiguracionDeCargaDeRetencionDTO getConfiguracionDeCargaDeRetencionDTO() {
		if (configuracionDeCargaDeRetencionDTO == null) {
			configuracionDeCargaDeRetencionDTO = ConfiguracionDeCargaDeRetencionDTO.generar(false);
			configuracionDeCargaDeRetencionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRetencionDTO;
	}

}
