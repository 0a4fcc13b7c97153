package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PersonaJuridica
 */
public class ConfiguracionDeCargaDePersonaJuridicaDTO extends ConfiguracionDeCargaDePersonaDTO {
	private ConfiguracionDeCargaDeDomicilioDTO domicilioLegal = null;
	private ConfiguracionDeCargaDeDocumentoDeIdentidadDTO inscripcionIngresosBrutos = null;
	private ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCargaDeAnuncianteDTO = null;
	private ConfiguracionDeCargaDeBancoDTO configuracionDeCargaDeBancoDTO = null;
	private ConfiguracionDeCargaDeClienteDTO configuracionDeCargaDeClienteDTO = null;
	private ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = null;
	private ConfiguracionDeCargaDeEmpresaDTO configuracionDeCargaDeEmpresaDTO = null;
	private ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCargaDeEmpresaGestionadaDTO = null;
	private ConfiguracionDeCargaDeProveedorDTO configuracionDeCargaDeProveedorDTO = null;
	private Boolean inicioDeActividades = new Boolean(false);
	private Boolean razonSocial = new Boolean(false);

	protected ConfiguracionDeCargaDePersonaJuridicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaJuridicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePersonaJuridicaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaJuridicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePersonaJuridicaDTO resultado = new ConfiguracionDeCargaDePersonaJuridicaDTO();
		ConfiguracionDeCargaDePersonaDTO.generar(base).copiarA(resultado);
		if (base) resultado.domicilioLegal = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		if (base) resultado.inscripcionIngresosBrutos = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		resultado.inicioDeActividades = new Boolean(base);
		resultado.razonSocial = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaJuridicaDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDePersonaJuridicaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaJuridicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePersonaJuridicaDTO resultado = new ConfiguracionDeCargaDePersonaJuridicaDTO();
		ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.domicilioLegal = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		resultado.inscripcionIngresosBrutos = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		resultado.inicioDeActividades = new Boolean(true);
		resultado.razonSocial = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaJuridicaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePersonaJuridicaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaJuridicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePersonaJuridicaDTO resultado = new ConfiguracionDeCargaDePersonaJuridicaDTO();
		ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.inicioDeActividades = new Boolean(true);
		resultado.razonSocial = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaJuridicaDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDePersonaJuridicaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaJuridicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePersonaJuridicaDTO resultado = new ConfiguracionDeCargaDePersonaJuridicaDTO();
		ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.inicioDeActividades = new Boolean(true);
		resultado.razonSocial = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaJuridicaDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDePersonaJuridicaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaJuridicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePersonaJuridicaDTO resultado = new ConfiguracionDeCargaDePersonaJuridicaDTO();
		ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.domicilioLegal = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		resultado.inscripcionIngresosBrutos = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		resultado.inicioDeActividades = new Boolean(true);
		resultado.razonSocial = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDePersonaJuridicaDTO hacia otro ConfiguracionDeCargaDePersonaJuridicaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDePersonaJuridicaDTO destino) {
		super.copiarA(destino);
		destino.domicilioLegal = this.domicilioLegal;
		destino.inscripcionIngresosBrutos = this.inscripcionIngresosBrutos;
		destino.configuracionDeCargaDeAnuncianteDTO = this.configuracionDeCargaDeAnuncianteDTO;
		destino.configuracionDeCargaDeBancoDTO = this.configuracionDeCargaDeBancoDTO;
		destino.configuracionDeCargaDeClienteDTO = this.configuracionDeCargaDeClienteDTO;
		destino.configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = this.configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
		destino.configuracionDeCargaDeEmpresaDTO = this.configuracionDeCargaDeEmpresaDTO;
		destino.configuracionDeCargaDeEmpresaGestionadaDTO = this.configuracionDeCargaDeEmpresaGestionadaDTO;
		destino.configuracionDeCargaDeProveedorDTO = this.configuracionDeCargaDeProveedorDTO;
		destino.inicioDeActividades = this.inicioDeActividades;
		destino.razonSocial = this.razonSocial;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDePersonaJuridicaDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePersonaJuridicaDTO)) return;

		ConfiguracionDeCargaDePersonaJuridicaDTO origen = (ConfiguracionDeCargaDePersonaJuridicaDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.domicilioLegal != null && origen.domicilioLegal.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.domicilioLegal = origen.domicilioLegal;
			this.domicilioLegal.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.inscripcionIngresosBrutos != null && origen.inscripcionIngresosBrutos.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.inscripcionIngresosBrutos = origen.inscripcionIngresosBrutos;
			this.inscripcionIngresosBrutos.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.inicioDeActividades = origen.inicioDeActividades;
		this.razonSocial = origen.razonSocial;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDomicilioLegal()) {
			return true;
		}
		if (this.requiereInicioDeActividades()) {
			return true;
		}
		if (this.requiereInscripcionIngresosBrutos()) {
			return true;
		}
		if (this.requiereRazonSocial()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de domicilioLegal al PersonaJuridicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDomicilioLegal() {
		if (domicilioLegal == null) {
			return false;
		} else {
			return domicilioLegal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de inicioDeActividades al PersonaJuridicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInicioDeActividades() {
		return inicioDeActividades;
	}

	/**
	 * Informa si la carga de inscripcionIngresosBrutos al PersonaJuridicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInscripcionIngresosBrutos() {
		if (inscripcionIngresosBrutos == null) {
			return false;
		} else {
			return inscripcionIngresosBrutos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de razonSocial al PersonaJuridicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRazonSocial() {
		return razonSocial;
	}

	public ConfiguracionDeCargaDeDomicilioDTO getDomicilioLegal() {
		if (domicilioLegal == null) {
			domicilioLegal = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilioLegal;
	}
	public ConfiguracionDeCargaDeDocumentoDeIdentidadDTO getInscripcionIngresosBrutos() {
		if (inscripcionIngresosBrutos == null) {
			inscripcionIngresosBrutos = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(false);
		}
		return inscripcionIngresosBrutos;
	}
	public ConfiguracionDeCargaDeAnuncianteDTO getConfiguracionDeCargaDeAnuncianteDTO() {
		if (configuracionDeCargaDeAnuncianteDTO == null) {
			configuracionDeCargaDeAnuncianteDTO = ConfiguracionDeCargaDeAnuncianteDTO.generar(false);
			configuracionDeCargaDeAnuncianteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAnuncianteDTO;
	}
	public ConfiguracionDeCargaDeBancoDTO getConfiguracionDeCargaDeBancoDTO() {
		if (configuracionDeCargaDeBancoDTO == null) {
			configuracionDeCargaDeBancoDTO = ConfiguracionDeCargaDeBancoDTO.generar(false);
			configuracionDeCargaDeBancoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeBancoDTO;
	}
	public ConfiguracionDeCargaDeClienteDTO getConfiguracionDeCargaDeClienteDTO() {
		if (configuracionDeCargaDeClienteDTO == null) {
			configuracionDeCargaDeClienteDTO = ConfiguracionDeCargaDeClienteDTO.generar(false);
			configuracionDeCargaDeClienteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeClienteDTO;
	}
	public ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO() {
		if (configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO == null) {
			configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generar(false);
			configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
	}
	public ConfiguracionDeCargaDeEmpresaDTO getConfiguracionDeCargaDeEmpresaDTO() {
		if (configuracionDeCargaDeEmpresaDTO == null) {
			configuracionDeCargaDeEmpresaDTO = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
			configuracionDeCargaDeEmpresaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEmpresaDTO;
	}
	public ConfiguracionDeCargaDeEmpresaGestionadaDTO getConfiguracionDeCargaDeEmpresaGestionadaDTO() {
		if (configuracionDeCargaDeEmpresaGestionadaDTO == null) {
			configuracionDeCargaDeEmpresaGestionadaDTO = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(false);
			configuracionDeCargaDeEmpresaGestionadaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEmpresaGestionadaDTO;
	}
	public ConfiguracionDeCargaDeProveedorDTO getConfiguracionDeCargaDeProveedorDTO() {
		if (configuracionDeCargaDeProveedorDTO == null) {
			configuracionDeCargaDeProveedorDTO = ConfiguracionDeCargaDeProveedorDTO.generar(false);
			configuracionDeCargaDeProveedorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeProveedorDTO;
	}

}
