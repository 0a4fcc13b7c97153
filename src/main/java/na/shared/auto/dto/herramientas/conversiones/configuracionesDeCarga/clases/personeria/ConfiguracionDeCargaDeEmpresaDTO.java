package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Empresa
 */
public class ConfiguracionDeCargaDeEmpresaDTO extends ConfiguracionDeCargaDePersonaJuridicaDTO {
	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO casillasDeCorreo = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionesDePago = null;
	private ConfiguracionDeCargaDeContactoDTO contactos = null;
	private ConfiguracionDeCargaDeHistorialDTO historialDeNetCRM = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO limitarPercepciones = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO limitarRetenciones = null;
	private ConfiguracionDeCargaDeFotoDTO logo = null;
	private ConfiguracionDeCargaDeSectorDTO sectores = null;
	private ConfiguracionDeCargaDeSucursalDTO sucursales = null;
	private ConfiguracionDeCargaDeVehiculoDTO vehiculos = null;
	private ConfiguracionDeCargaDeZonaGeograficaDTO zonaDeCobranza = null;
	private ConfiguracionDeCargaDeZonaGeograficaDTO zonaDeReparto = null;
	private ConfiguracionDeCargaDeZonaGeograficaDTO zonaDeVenta = null;
	private ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO zonasDeRepartoCondicionales = null;
	private ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCargaDeAnuncianteDTO = null;
	private ConfiguracionDeCargaDeBancoDTO configuracionDeCargaDeBancoDTO = null;
	private ConfiguracionDeCargaDeClienteDTO configuracionDeCargaDeClienteDTO = null;
	private ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = null;
	private ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCargaDeEmpresaGestionadaDTO = null;
	private ConfiguracionDeCargaDeProveedorDTO configuracionDeCargaDeProveedorDTO = null;
	private Boolean codigoDeIdentificacionEnOrigen = new Boolean(false);
	private Boolean codigoDeUbicacionFisicaDelEstablecimiento = new Boolean(false);
	private Boolean correoElectronico = new Boolean(false);
	private Boolean fax = new Boolean(false);
	private Boolean horario = new Boolean(false);
	private Boolean nombreDeFantasia = new Boolean(false);
	private Boolean registroProvincial = new Boolean(false);
	private Boolean telefonoFijo = new Boolean(false);
	private Boolean telefonoMovil = new Boolean(false);
	private Boolean urlOficial = new Boolean(false);

	protected ConfiguracionDeCargaDeEmpresaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEmpresaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEmpresaDTO generado
	 */
	public static ConfiguracionDeCargaDeEmpresaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEmpresaDTO resultado = new ConfiguracionDeCargaDeEmpresaDTO();
		ConfiguracionDeCargaDePersonaJuridicaDTO.generar(base).copiarA(resultado);
		if (base) resultado.casillasDeCorreo = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.contactos = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		if (base) resultado.historialDeNetCRM = ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinima();
		if (base) resultado.limitarPercepciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		if (base) resultado.limitarRetenciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		if (base) resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		if (base) resultado.sectores = ConfiguracionDeCargaDeSectorDTO.generarConfiguracionMinima();
		if (base) resultado.sucursales = ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima();
		if (base) resultado.vehiculos = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		if (base) resultado.zonaDeCobranza = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
		if (base) resultado.zonaDeReparto = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
		if (base) resultado.zonaDeVenta = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
		if (base) resultado.zonasDeRepartoCondicionales = ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionMinima();
		resultado.codigoDeIdentificacionEnOrigen = new Boolean(base);
		resultado.codigoDeUbicacionFisicaDelEstablecimiento = new Boolean(base);
		resultado.correoElectronico = new Boolean(base);
		resultado.fax = new Boolean(base);
		resultado.horario = new Boolean(base);
		resultado.nombreDeFantasia = new Boolean(base);
		resultado.registroProvincial = new Boolean(base);
		resultado.telefonoFijo = new Boolean(base);
		resultado.telefonoMovil = new Boolean(base);
		resultado.urlOficial = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEmpresaDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeEmpresaDTO generado
	 */
	public static ConfiguracionDeCargaDeEmpresaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEmpresaDTO resultado = new ConfiguracionDeCargaDeEmpresaDTO();
		ConfiguracionDeCargaDePersonaJuridicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.casillasDeCorreo = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		resultado.condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		resultado.contactos = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		resultado.historialDeNetCRM = ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinima();
		resultado.limitarPercepciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.limitarRetenciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.sectores = ConfiguracionDeCargaDeSectorDTO.generarConfiguracionMinima();
		resultado.sucursales = ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima();
		resultado.vehiculos = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		resultado.zonaDeCobranza = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
		resultado.zonaDeReparto = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
		resultado.zonaDeVenta = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
		resultado.zonasDeRepartoCondicionales = ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionMinima();
		resultado.codigoDeIdentificacionEnOrigen = new Boolean(true);
		resultado.codigoDeUbicacionFisicaDelEstablecimiento = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.fax = new Boolean(true);
		resultado.horario = new Boolean(true);
		resultado.nombreDeFantasia = new Boolean(true);
		resultado.registroProvincial = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.telefonoMovil = new Boolean(true);
		resultado.urlOficial = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEmpresaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEmpresaDTO generado
	 */
	public static ConfiguracionDeCargaDeEmpresaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEmpresaDTO resultado = new ConfiguracionDeCargaDeEmpresaDTO();
		ConfiguracionDeCargaDePersonaJuridicaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoDeIdentificacionEnOrigen = new Boolean(true);
		resultado.codigoDeUbicacionFisicaDelEstablecimiento = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.fax = new Boolean(true);
		resultado.horario = new Boolean(true);
		resultado.nombreDeFantasia = new Boolean(true);
		resultado.registroProvincial = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.telefonoMovil = new Boolean(true);
		resultado.urlOficial = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEmpresaDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDeEmpresaDTO generado
	 */
	public static ConfiguracionDeCargaDeEmpresaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEmpresaDTO resultado = new ConfiguracionDeCargaDeEmpresaDTO();
		ConfiguracionDeCargaDePersonaJuridicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigoDeIdentificacionEnOrigen = new Boolean(true);
		resultado.codigoDeUbicacionFisicaDelEstablecimiento = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.fax = new Boolean(true);
		resultado.horario = new Boolean(true);
		resultado.nombreDeFantasia = new Boolean(true);
		resultado.registroProvincial = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.telefonoMovil = new Boolean(true);
		resultado.urlOficial = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEmpresaDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeEmpresaDTO generado
	 */
	public static ConfiguracionDeCargaDeEmpresaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEmpresaDTO resultado = new ConfiguracionDeCargaDeEmpresaDTO();
		ConfiguracionDeCargaDePersonaJuridicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.casillasDeCorreo = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		resultado.condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		resultado.contactos = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		resultado.historialDeNetCRM = ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinima();
		resultado.limitarPercepciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.limitarRetenciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.sectores = ConfiguracionDeCargaDeSectorDTO.generarConfiguracionMinima();
		resultado.sucursales = ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima();
		resultado.vehiculos = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		resultado.zonaDeCobranza = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
		resultado.zonaDeReparto = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
		resultado.zonaDeVenta = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
		resultado.zonasDeRepartoCondicionales = ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionMinima();
		resultado.codigoDeIdentificacionEnOrigen = new Boolean(true);
		resultado.codigoDeUbicacionFisicaDelEstablecimiento = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.fax = new Boolean(true);
		resultado.horario = new Boolean(true);
		resultado.nombreDeFantasia = new Boolean(true);
		resultado.registroProvincial = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.telefonoMovil = new Boolean(true);
		resultado.urlOficial = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeEmpresaDTO hacia otro ConfiguracionDeCargaDeEmpresaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeEmpresaDTO destino) {
		super.copiarA(destino);
		destino.casillasDeCorreo = this.casillasDeCorreo;
		destino.condicionesDePago = this.condicionesDePago;
		destino.contactos = this.contactos;
		destino.historialDeNetCRM = this.historialDeNetCRM;
		destino.limitarPercepciones = this.limitarPercepciones;
		destino.limitarRetenciones = this.limitarRetenciones;
		destino.logo = this.logo;
		destino.sectores = this.sectores;
		destino.sucursales = this.sucursales;
		destino.vehiculos = this.vehiculos;
		destino.zonaDeCobranza = this.zonaDeCobranza;
		destino.zonaDeReparto = this.zonaDeReparto;
		destino.zonaDeVenta = this.zonaDeVenta;
		destino.zonasDeRepartoCondicionales = this.zonasDeRepartoCondicionales;
		destino.configuracionDeCargaDeAnuncianteDTO = this.configuracionDeCargaDeAnuncianteDTO;
		destino.configuracionDeCargaDeBancoDTO = this.configuracionDeCargaDeBancoDTO;
		destino.configuracionDeCargaDeClienteDTO = this.configuracionDeCargaDeClienteDTO;
		destino.configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = this.configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
		destino.configuracionDeCargaDeEmpresaGestionadaDTO = this.configuracionDeCargaDeEmpresaGestionadaDTO;
		destino.configuracionDeCargaDeProveedorDTO = this.configuracionDeCargaDeProveedorDTO;
		destino.codigoDeIdentificacionEnOrigen = this.codigoDeIdentificacionEnOrigen;
		destino.codigoDeUbicacionFisicaDelEstablecimiento = this.codigoDeUbicacionFisicaDelEstablecimiento;
		destino.correoElectronico = this.correoElectronico;
		destino.fax = this.fax;
		destino.horario = this.horario;
		destino.nombreDeFantasia = this.nombreDeFantasia;
		destino.registroProvincial = this.registroProvincial;
		destino.telefonoFijo = this.telefonoFijo;
		destino.telefonoMovil = this.telefonoMovil;
		destino.urlOficial = this.urlOficial;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeEmpresaDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEmpresaDTO)) return;

		ConfiguracionDeCargaDeEmpresaDTO origen = (ConfiguracionDeCargaDeEmpresaDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.casillasDeCorreo != null && origen.casillasDeCorreo.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.casillasDeCorreo = origen.casillasDeCorreo;
			this.casillasDeCorreo.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.condicionesDePago != null && origen.condicionesDePago.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.condicionesDePago = origen.condicionesDePago;
			this.condicionesDePago.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.contactos != null && origen.contactos.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.contactos = origen.contactos;
			this.contactos.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.historialDeNetCRM != null && origen.historialDeNetCRM.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.historialDeNetCRM = origen.historialDeNetCRM;
			this.historialDeNetCRM.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.limitarPercepciones != null && origen.limitarPercepciones.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.limitarPercepciones = origen.limitarPercepciones;
			this.limitarPercepciones.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.limitarRetenciones != null && origen.limitarRetenciones.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.limitarRetenciones = origen.limitarRetenciones;
			this.limitarRetenciones.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.logo != null && origen.logo.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.logo = origen.logo;
			this.logo.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.sectores != null && origen.sectores.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.sectores = origen.sectores;
			this.sectores.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.sucursales != null && origen.sucursales.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.sucursales = origen.sucursales;
			this.sucursales.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.vehiculos != null && origen.vehiculos.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.vehiculos = origen.vehiculos;
			this.vehiculos.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.zonaDeCobranza != null && origen.zonaDeCobranza.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.zonaDeCobranza = origen.zonaDeCobranza;
			this.zonaDeCobranza.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.zonaDeReparto != null && origen.zonaDeReparto.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.zonaDeReparto = origen.zonaDeReparto;
			this.zonaDeReparto.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.zonaDeVenta != null && origen.zonaDeVenta.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.zonaDeVenta = origen.zonaDeVenta;
			this.zonaDeVenta.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.zonasDeRepartoCondicionales != null && origen.zonasDeRepartoCondicionales.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.zonasDeRepartoCondicionales = origen.zonasDeRepartoCondicionales;
			this.zonasDeRepartoCondicionales.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.codigoDeIdentificacionEnOrigen = origen.codigoDeIdentificacionEnOrigen;
		this.codigoDeUbicacionFisicaDelEstablecimiento = origen.codigoDeUbicacionFisicaDelEstablecimiento;
		this.correoElectronico = origen.correoElectronico;
		this.fax = origen.fax;
		this.horario = origen.horario;
		this.nombreDeFantasia = origen.nombreDeFantasia;
		this.registroProvincial = origen.registroProvincial;
		this.telefonoFijo = origen.telefonoFijo;
		this.telefonoMovil = origen.telefonoMovil;
		this.urlOficial = origen.urlOficial;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCasillasDeCorreo()) {
			return true;
		}
		if (this.requiereCodigoDeIdentificacionEnOrigen()) {
			return true;
		}
		if (this.requiereCodigoDeUbicacionFisicaDelEstablecimiento()) {
			return true;
		}
		if (this.requiereCondicionesDePago()) {
			return true;
		}
		if (this.requiereContactos()) {
			return true;
		}
		if (this.requiereCorreoElectronico()) {
			return true;
		}
		if (this.requiereFax()) {
			return true;
		}
		if (this.requiereHistorialDeNetCRM()) {
			return true;
		}
		if (this.requiereHorario()) {
			return true;
		}
		if (this.requiereLimitarPercepciones()) {
			return true;
		}
		if (this.requiereLimitarRetenciones()) {
			return true;
		}
		if (this.requiereLogo()) {
			return true;
		}
		if (this.requiereNombreDeFantasia()) {
			return true;
		}
		if (this.requiereRegistroProvincial()) {
			return true;
		}
		if (this.requiereSectores()) {
			return true;
		}
		if (this.requiereSucursales()) {
			return true;
		}
		if (this.requiereTelefonoFijo()) {
			return true;
		}
		if (this.requiereTelefonoMovil()) {
			return true;
		}
		if (this.requiereUrlOficial()) {
			return true;
		}
		if (this.requiereVehiculos()) {
			return true;
		}
		if (this.requiereZonaDeCobranza()) {
			return true;
		}
		if (this.requiereZonaDeReparto()) {
			return true;
		}
		if (this.requiereZonaDeVenta()) {
			return true;
		}
		if (this.requiereZonasDeRepartoCondicionales()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de casillasDeCorreo al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCasillasDeCorreo() {
		if (casillasDeCorreo == null) {
			return false;
		} else {
			return casillasDeCorreo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigoDeIdentificacionEnOrigen al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen;
	}

	/**
	 * Informa si la carga de codigoDeUbicacionFisicaDelEstablecimiento al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeUbicacionFisicaDelEstablecimiento() {
		return codigoDeUbicacionFisicaDelEstablecimiento;
	}

	/**
	 * Informa si la carga de condicionesDePago al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionesDePago() {
		if (condicionesDePago == null) {
			return false;
		} else {
			return condicionesDePago.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de contactos al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContactos() {
		if (contactos == null) {
			return false;
		} else {
			return contactos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de correoElectronico al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCorreoElectronico() {
		return correoElectronico;
	}

	/**
	 * Informa si la carga de fax al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFax() {
		return fax;
	}

	/**
	 * Informa si la carga de historialDeNetCRM al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHistorialDeNetCRM() {
		if (historialDeNetCRM == null) {
			return false;
		} else {
			return historialDeNetCRM.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de horario al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHorario() {
		return horario;
	}

	/**
	 * Informa si la carga de limitarPercepciones al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLimitarPercepciones() {
		if (limitarPercepciones == null) {
			return false;
		} else {
			return limitarPercepciones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de limitarRetenciones al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLimitarRetenciones() {
		if (limitarRetenciones == null) {
			return false;
		} else {
			return limitarRetenciones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de logo al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLogo() {
		if (logo == null) {
			return false;
		} else {
			return logo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombreDeFantasia al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeFantasia() {
		return nombreDeFantasia;
	}

	/**
	 * Informa si la carga de registroProvincial al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRegistroProvincial() {
		return registroProvincial;
	}

	/**
	 * Informa si la carga de sectores al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSectores() {
		if (sectores == null) {
			return false;
		} else {
			return sectores.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de sucursales al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSucursales() {
		if (sucursales == null) {
			return false;
		} else {
			return sucursales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de telefonoFijo al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefonoFijo() {
		return telefonoFijo;
	}

	/**
	 * Informa si la carga de telefonoMovil al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefonoMovil() {
		return telefonoMovil;
	}

	/**
	 * Informa si la carga de urlOficial al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUrlOficial() {
		return urlOficial;
	}

	/**
	 * Informa si la carga de vehiculos al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVehiculos() {
		if (vehiculos == null) {
			return false;
		} else {
			return vehiculos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de zonaDeCobranza al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereZonaDeCobranza() {
		if (zonaDeCobranza == null) {
			return false;
		} else {
			return zonaDeCobranza.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de zonaDeReparto al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereZonaDeReparto() {
		if (zonaDeReparto == null) {
			return false;
		} else {
			return zonaDeReparto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de zonaDeVenta al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereZonaDeVenta() {
		if (zonaDeVenta == null) {
			return false;
		} else {
			return zonaDeVenta.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de zonasDeRepartoCondicionales al EmpresaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereZonasDeRepartoCondicionales() {
		if (zonasDeRepartoCondicionales == null) {
			return false;
		} else {
			return zonasDeRepartoCondicionales.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getCasillasDeCorreo() {
		if (casillasDeCorreo == null) {
			casillasDeCorreo = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		}
		return casillasDeCorreo;
	}
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionesDePago() {
		if (condicionesDePago == null) {
			condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionesDePago;
	}
	public ConfiguracionDeCargaDeContactoDTO getContactos() {
		if (contactos == null) {
			contactos = ConfiguracionDeCargaDeContactoDTO.generar(false);
		}
		return contactos;
	}
	public ConfiguracionDeCargaDeHistorialDTO getHistorialDeNetCRM() {
		if (historialDeNetCRM == null) {
			historialDeNetCRM = ConfiguracionDeCargaDeHistorialDTO.generar(false);
		}
		return historialDeNetCRM;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getLimitarPercepciones() {
		if (limitarPercepciones == null) {
			limitarPercepciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return limitarPercepciones;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getLimitarRetenciones() {
		if (limitarRetenciones == null) {
			limitarRetenciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return limitarRetenciones;
	}
	public ConfiguracionDeCargaDeFotoDTO getLogo() {
		if (logo == null) {
			logo = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return logo;
	}
	public ConfiguracionDeCargaDeSectorDTO getSectores() {
		if (sectores == null) {
			sectores = ConfiguracionDeCargaDeSectorDTO.generar(false);
		}
		return sectores;
	}
	public ConfiguracionDeCargaDeSucursalDTO getSucursales() {
		if (sucursales == null) {
			sucursales = ConfiguracionDeCargaDeSucursalDTO.generar(false);
		}
		return sucursales;
	}
	public ConfiguracionDeCargaDeVehiculoDTO getVehiculos() {
		if (vehiculos == null) {
			vehiculos = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		}
		return vehiculos;
	}
	public ConfiguracionDeCargaDeZonaGeograficaDTO getZonaDeCobranza() {
		if (zonaDeCobranza == null) {
			zonaDeCobranza = ConfiguracionDeCargaDeZonaGeograficaDTO.generar(false);
		}
		return zonaDeCobranza;
	}
	public ConfiguracionDeCargaDeZonaGeograficaDTO getZonaDeReparto() {
		if (zonaDeReparto == null) {
			zonaDeReparto = ConfiguracionDeCargaDeZonaGeograficaDTO.generar(false);
		}
		return zonaDeReparto;
	}
	public ConfiguracionDeCargaDeZonaGeograficaDTO getZonaDeVenta() {
		if (zonaDeVenta == null) {
			zonaDeVenta = ConfiguracionDeCargaDeZonaGeograficaDTO.generar(false);
		}
		return zonaDeVenta;
	}
	public ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO getZonasDeRepartoCondicionales() {
		if (zonasDeRepartoCondicionales == null) {
			zonasDeRepartoCondicionales = ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generar(false);
		}
		return zonasDeRepartoCondicionales;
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
