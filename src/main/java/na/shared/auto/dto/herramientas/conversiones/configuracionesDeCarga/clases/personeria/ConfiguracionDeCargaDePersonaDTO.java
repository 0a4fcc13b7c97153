package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeEstadoDeAFIPDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Persona
 */
public class ConfiguracionDeCargaDePersonaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeActividadDTO actividad = null;
	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO casillaDeCorreoElectronico = null;
	private ConfiguracionDeCargaDeCondicionArancelariaDTO condicionArancelaria = null;
	private ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO configuracionesDeRedesSociales = null;
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentasCorrientes = null;
	private ConfiguracionDeCargaDeDocumentoDeIdentidadDTO documento = null;
	private ConfiguracionDeCargaDeEstadoDeAFIPDTO estadoDeAFIP = null;
	private ConfiguracionDeCargaDeFotoDTO imagenes = null;
	private ConfiguracionDeCargaDeTipoDePersonaDTO tipoDePersona = null;
	private ConfiguracionDeCargaDeAlumnoDTO configuracionDeCargaDeAlumnoDTO = null;
	private ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCargaDeAnuncianteDTO = null;
	private ConfiguracionDeCargaDeBancoDTO configuracionDeCargaDeBancoDTO = null;
	private ConfiguracionDeCargaDeChoferDTO configuracionDeCargaDeChoferDTO = null;
	private ConfiguracionDeCargaDeClienteDTO configuracionDeCargaDeClienteDTO = null;
	private ConfiguracionDeCargaDeContactoDTO configuracionDeCargaDeContactoDTO = null;
	private ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCargaDeDestinatarioDTO = null;
	private ConfiguracionDeCargaDeDocenteDTO configuracionDeCargaDeDocenteDTO = null;
	private ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = null;
	private ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCargaDeEmpleadoDTO = null;
	private ConfiguracionDeCargaDeEmpresaDTO configuracionDeCargaDeEmpresaDTO = null;
	private ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCargaDeEmpresaGestionadaDTO = null;
	private ConfiguracionDeCargaDeInquilinoDTO configuracionDeCargaDeInquilinoDTO = null;
	private ConfiguracionDeCargaDeInversorDTO configuracionDeCargaDeInversorDTO = null;
	private ConfiguracionDeCargaDeObraSocialDTO configuracionDeCargaDeObraSocialDTO = null;
	private ConfiguracionDeCargaDeOrganismoPublicoDTO configuracionDeCargaDeOrganismoPublicoDTO = null;
	private ConfiguracionDeCargaDePersonaFisicaDTO configuracionDeCargaDePersonaFisicaDTO = null;
	private ConfiguracionDeCargaDePersonaJuridicaDTO configuracionDeCargaDePersonaJuridicaDTO = null;
	private ConfiguracionDeCargaDeProfesionalDTO configuracionDeCargaDeProfesionalDTO = null;
	private ConfiguracionDeCargaDePropietarioDTO configuracionDeCargaDePropietarioDTO = null;
	private ConfiguracionDeCargaDeProveedorDTO configuracionDeCargaDeProveedorDTO = null;
	private ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaDePuesteroDTO = null;
	private ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCargaDeQuerellanteDTO = null;
	private ConfiguracionDeCargaDeRevendedorDTO configuracionDeCargaDeRevendedorDTO = null;
	private ConfiguracionDeCargaDeSindicatoDTO configuracionDeCargaDeSindicatoDTO = null;
	private ConfiguracionDeCargaDeSocioDTO configuracionDeCargaDeSocioDTO = null;
	private ConfiguracionDeCargaDeVendedorDTO configuracionDeCargaDeVendedorDTO = null;
	private Boolean codigoUnicoDePersona = new Boolean(false);
	private Boolean codigosDeBusquedaExternos = new Boolean(false);
	private Boolean codigosDeIdentificacionDePagoElectronico = new Boolean(false);
	private Boolean colorRGB = new Boolean(false);
	private Boolean diasDeVencimientoDeLaFactura = new Boolean(false);
	private Boolean disponibilidadHoraria = new Boolean(false);
	private Boolean esDeudorIncobrable = new Boolean(false);
	private Boolean fechaAlta = new Boolean(false);
	private Boolean fechaDePrimeraActividadDeCompra = new Boolean(false);
	private Boolean fechaDePrimeraActividadDeVenta = new Boolean(false);
	private Boolean fechaDeUltimaActividadDeCobro = new Boolean(false);
	private Boolean fechaDeUltimaActividadDeCompra = new Boolean(false);
	private Boolean fechaDeUltimaActividadDePago = new Boolean(false);
	private Boolean fechaDeUltimaActividadDeVenta = new Boolean(false);
	private Boolean fechaDeUltimaDeuda = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	private Boolean observacionesParaImpresion = new Boolean(false);
	private Boolean parametrosDeLiquidacion = new Boolean(false);
	private Boolean porcentajeDeDescuentoMaximo = new Boolean(false);
	private Boolean porcentajeDeDescuentoPorDefecto = new Boolean(false);
	private Boolean porcentajeDeRecargoPorDefecto = new Boolean(false);
	private Boolean prohibirFacturacion = new Boolean(false);
	private Boolean puedeComprar = new Boolean(false);
	private Boolean puedeVender = new Boolean(false);

	protected ConfiguracionDeCargaDePersonaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePersonaDTO resultado = new ConfiguracionDeCargaDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.actividad = ConfiguracionDeCargaDeActividadDTO.generarConfiguracionMinima();
		if (base) resultado.casillaDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		if (base) resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
		if (base) resultado.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima();
		if (base) resultado.cuentasCorrientes = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		if (base) resultado.documento = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		if (base) resultado.estadoDeAFIP = ConfiguracionDeCargaDeEstadoDeAFIPDTO.generarConfiguracionMinima();
		if (base) resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDePersona = ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima();
		resultado.codigoUnicoDePersona = new Boolean(base);
		resultado.codigosDeBusquedaExternos = new Boolean(base);
		resultado.codigosDeIdentificacionDePagoElectronico = new Boolean(base);
		resultado.colorRGB = new Boolean(base);
		resultado.diasDeVencimientoDeLaFactura = new Boolean(base);
		resultado.disponibilidadHoraria = new Boolean(base);
		resultado.esDeudorIncobrable = new Boolean(base);
		resultado.fechaAlta = new Boolean(base);
		resultado.fechaDePrimeraActividadDeCompra = new Boolean(base);
		resultado.fechaDePrimeraActividadDeVenta = new Boolean(base);
		resultado.fechaDeUltimaActividadDeCobro = new Boolean(base);
		resultado.fechaDeUltimaActividadDeCompra = new Boolean(base);
		resultado.fechaDeUltimaActividadDePago = new Boolean(base);
		resultado.fechaDeUltimaActividadDeVenta = new Boolean(base);
		resultado.fechaDeUltimaDeuda = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		resultado.observacionesParaImpresion = new Boolean(base);
		resultado.parametrosDeLiquidacion = new Boolean(base);
		resultado.porcentajeDeDescuentoMaximo = new Boolean(base);
		resultado.porcentajeDeDescuentoPorDefecto = new Boolean(base);
		resultado.porcentajeDeRecargoPorDefecto = new Boolean(base);
		resultado.prohibirFacturacion = new Boolean(base);
		resultado.puedeComprar = new Boolean(base);
		resultado.puedeVender = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePersonaDTO resultado = new ConfiguracionDeCargaDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.actividad = ConfiguracionDeCargaDeActividadDTO.generarConfiguracionMinima();
		resultado.casillaDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
		resultado.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima();
		resultado.cuentasCorrientes = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		resultado.documento = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		resultado.estadoDeAFIP = ConfiguracionDeCargaDeEstadoDeAFIPDTO.generarConfiguracionMinima();
		resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.tipoDePersona = ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima();
		resultado.codigoUnicoDePersona = new Boolean(true);
		resultado.codigosDeBusquedaExternos = new Boolean(true);
		resultado.codigosDeIdentificacionDePagoElectronico = new Boolean(true);
		resultado.colorRGB = new Boolean(true);
		resultado.diasDeVencimientoDeLaFactura = new Boolean(true);
		resultado.disponibilidadHoraria = new Boolean(true);
		resultado.esDeudorIncobrable = new Boolean(true);
		resultado.fechaAlta = new Boolean(true);
		resultado.fechaDePrimeraActividadDeCompra = new Boolean(true);
		resultado.fechaDePrimeraActividadDeVenta = new Boolean(true);
		resultado.fechaDeUltimaActividadDeCobro = new Boolean(true);
		resultado.fechaDeUltimaActividadDeCompra = new Boolean(true);
		resultado.fechaDeUltimaActividadDePago = new Boolean(true);
		resultado.fechaDeUltimaActividadDeVenta = new Boolean(true);
		resultado.fechaDeUltimaDeuda = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.observacionesParaImpresion = new Boolean(true);
		resultado.parametrosDeLiquidacion = new Boolean(true);
		resultado.porcentajeDeDescuentoMaximo = new Boolean(true);
		resultado.porcentajeDeDescuentoPorDefecto = new Boolean(true);
		resultado.porcentajeDeRecargoPorDefecto = new Boolean(true);
		resultado.prohibirFacturacion = new Boolean(true);
		resultado.puedeComprar = new Boolean(true);
		resultado.puedeVender = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePersonaDTO resultado = new ConfiguracionDeCargaDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoUnicoDePersona = new Boolean(true);
		resultado.codigosDeBusquedaExternos = new Boolean(true);
		resultado.codigosDeIdentificacionDePagoElectronico = new Boolean(true);
		resultado.colorRGB = new Boolean(true);
		resultado.diasDeVencimientoDeLaFactura = new Boolean(true);
		resultado.disponibilidadHoraria = new Boolean(true);
		resultado.esDeudorIncobrable = new Boolean(true);
		resultado.fechaAlta = new Boolean(true);
		resultado.fechaDePrimeraActividadDeCompra = new Boolean(true);
		resultado.fechaDePrimeraActividadDeVenta = new Boolean(true);
		resultado.fechaDeUltimaActividadDeCobro = new Boolean(true);
		resultado.fechaDeUltimaActividadDeCompra = new Boolean(true);
		resultado.fechaDeUltimaActividadDePago = new Boolean(true);
		resultado.fechaDeUltimaActividadDeVenta = new Boolean(true);
		resultado.fechaDeUltimaDeuda = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.observacionesParaImpresion = new Boolean(true);
		resultado.parametrosDeLiquidacion = new Boolean(true);
		resultado.porcentajeDeDescuentoMaximo = new Boolean(true);
		resultado.porcentajeDeDescuentoPorDefecto = new Boolean(true);
		resultado.porcentajeDeRecargoPorDefecto = new Boolean(true);
		resultado.prohibirFacturacion = new Boolean(true);
		resultado.puedeComprar = new Boolean(true);
		resultado.puedeVender = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePersonaDTO resultado = new ConfiguracionDeCargaDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigoUnicoDePersona = new Boolean(true);
		resultado.codigosDeBusquedaExternos = new Boolean(true);
		resultado.codigosDeIdentificacionDePagoElectronico = new Boolean(true);
		resultado.colorRGB = new Boolean(true);
		resultado.diasDeVencimientoDeLaFactura = new Boolean(true);
		resultado.disponibilidadHoraria = new Boolean(true);
		resultado.esDeudorIncobrable = new Boolean(true);
		resultado.fechaAlta = new Boolean(true);
		resultado.fechaDePrimeraActividadDeCompra = new Boolean(true);
		resultado.fechaDePrimeraActividadDeVenta = new Boolean(true);
		resultado.fechaDeUltimaActividadDeCobro = new Boolean(true);
		resultado.fechaDeUltimaActividadDeCompra = new Boolean(true);
		resultado.fechaDeUltimaActividadDePago = new Boolean(true);
		resultado.fechaDeUltimaActividadDeVenta = new Boolean(true);
		resultado.fechaDeUltimaDeuda = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.observacionesParaImpresion = new Boolean(true);
		resultado.parametrosDeLiquidacion = new Boolean(true);
		resultado.porcentajeDeDescuentoMaximo = new Boolean(true);
		resultado.porcentajeDeDescuentoPorDefecto = new Boolean(true);
		resultado.porcentajeDeRecargoPorDefecto = new Boolean(true);
		resultado.prohibirFacturacion = new Boolean(true);
		resultado.puedeComprar = new Boolean(true);
		resultado.puedeVender = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePersonaDTO resultado = new ConfiguracionDeCargaDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.actividad = ConfiguracionDeCargaDeActividadDTO.generarConfiguracionMinima();
		resultado.casillaDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
		resultado.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima();
		resultado.cuentasCorrientes = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		resultado.documento = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generarConfiguracionMinima();
		resultado.estadoDeAFIP = ConfiguracionDeCargaDeEstadoDeAFIPDTO.generarConfiguracionMinima();
		resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.tipoDePersona = ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima();
		resultado.codigoUnicoDePersona = new Boolean(true);
		resultado.codigosDeBusquedaExternos = new Boolean(true);
		resultado.codigosDeIdentificacionDePagoElectronico = new Boolean(true);
		resultado.colorRGB = new Boolean(true);
		resultado.diasDeVencimientoDeLaFactura = new Boolean(true);
		resultado.disponibilidadHoraria = new Boolean(true);
		resultado.esDeudorIncobrable = new Boolean(true);
		resultado.fechaAlta = new Boolean(true);
		resultado.fechaDePrimeraActividadDeCompra = new Boolean(true);
		resultado.fechaDePrimeraActividadDeVenta = new Boolean(true);
		resultado.fechaDeUltimaActividadDeCobro = new Boolean(true);
		resultado.fechaDeUltimaActividadDeCompra = new Boolean(true);
		resultado.fechaDeUltimaActividadDePago = new Boolean(true);
		resultado.fechaDeUltimaActividadDeVenta = new Boolean(true);
		resultado.fechaDeUltimaDeuda = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.observacionesParaImpresion = new Boolean(true);
		resultado.parametrosDeLiquidacion = new Boolean(true);
		resultado.porcentajeDeDescuentoMaximo = new Boolean(true);
		resultado.porcentajeDeDescuentoPorDefecto = new Boolean(true);
		resultado.porcentajeDeRecargoPorDefecto = new Boolean(true);
		resultado.prohibirFacturacion = new Boolean(true);
		resultado.puedeComprar = new Boolean(true);
		resultado.puedeVender = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDePersonaDTO hacia otro ConfiguracionDeCargaDePersonaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDePersonaDTO destino) {
		super.copiarA(destino);
		destino.actividad = this.actividad;
		destino.casillaDeCorreoElectronico = this.casillaDeCorreoElectronico;
		destino.condicionArancelaria = this.condicionArancelaria;
		destino.configuracionesDeRedesSociales = this.configuracionesDeRedesSociales;
		destino.cuentasCorrientes = this.cuentasCorrientes;
		destino.documento = this.documento;
		destino.estadoDeAFIP = this.estadoDeAFIP;
		destino.imagenes = this.imagenes;
		destino.tipoDePersona = this.tipoDePersona;
		destino.configuracionDeCargaDeAlumnoDTO = this.configuracionDeCargaDeAlumnoDTO;
		destino.configuracionDeCargaDeAnuncianteDTO = this.configuracionDeCargaDeAnuncianteDTO;
		destino.configuracionDeCargaDeBancoDTO = this.configuracionDeCargaDeBancoDTO;
		destino.configuracionDeCargaDeChoferDTO = this.configuracionDeCargaDeChoferDTO;
		destino.configuracionDeCargaDeClienteDTO = this.configuracionDeCargaDeClienteDTO;
		destino.configuracionDeCargaDeContactoDTO = this.configuracionDeCargaDeContactoDTO;
		destino.configuracionDeCargaDeDestinatarioDTO = this.configuracionDeCargaDeDestinatarioDTO;
		destino.configuracionDeCargaDeDocenteDTO = this.configuracionDeCargaDeDocenteDTO;
		destino.configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = this.configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
		destino.configuracionDeCargaDeEmpleadoDTO = this.configuracionDeCargaDeEmpleadoDTO;
		destino.configuracionDeCargaDeEmpresaDTO = this.configuracionDeCargaDeEmpresaDTO;
		destino.configuracionDeCargaDeEmpresaGestionadaDTO = this.configuracionDeCargaDeEmpresaGestionadaDTO;
		destino.configuracionDeCargaDeInquilinoDTO = this.configuracionDeCargaDeInquilinoDTO;
		destino.configuracionDeCargaDeInversorDTO = this.configuracionDeCargaDeInversorDTO;
		destino.configuracionDeCargaDeObraSocialDTO = this.configuracionDeCargaDeObraSocialDTO;
		destino.configuracionDeCargaDeOrganismoPublicoDTO = this.configuracionDeCargaDeOrganismoPublicoDTO;
		destino.configuracionDeCargaDePersonaFisicaDTO = this.configuracionDeCargaDePersonaFisicaDTO;
		destino.configuracionDeCargaDePersonaJuridicaDTO = this.configuracionDeCargaDePersonaJuridicaDTO;
		destino.configuracionDeCargaDeProfesionalDTO = this.configuracionDeCargaDeProfesionalDTO;
		destino.configuracionDeCargaDePropietarioDTO = this.configuracionDeCargaDePropietarioDTO;
		destino.configuracionDeCargaDeProveedorDTO = this.configuracionDeCargaDeProveedorDTO;
		destino.configuracionDeCargaDePuesteroDTO = this.configuracionDeCargaDePuesteroDTO;
		destino.configuracionDeCargaDeQuerellanteDTO = this.configuracionDeCargaDeQuerellanteDTO;
		destino.configuracionDeCargaDeRevendedorDTO = this.configuracionDeCargaDeRevendedorDTO;
		destino.configuracionDeCargaDeSindicatoDTO = this.configuracionDeCargaDeSindicatoDTO;
		destino.configuracionDeCargaDeSocioDTO = this.configuracionDeCargaDeSocioDTO;
		destino.configuracionDeCargaDeVendedorDTO = this.configuracionDeCargaDeVendedorDTO;
		destino.codigoUnicoDePersona = this.codigoUnicoDePersona;
		destino.codigosDeBusquedaExternos = this.codigosDeBusquedaExternos;
		destino.codigosDeIdentificacionDePagoElectronico = this.codigosDeIdentificacionDePagoElectronico;
		destino.colorRGB = this.colorRGB;
		destino.diasDeVencimientoDeLaFactura = this.diasDeVencimientoDeLaFactura;
		destino.disponibilidadHoraria = this.disponibilidadHoraria;
		destino.esDeudorIncobrable = this.esDeudorIncobrable;
		destino.fechaAlta = this.fechaAlta;
		destino.fechaDePrimeraActividadDeCompra = this.fechaDePrimeraActividadDeCompra;
		destino.fechaDePrimeraActividadDeVenta = this.fechaDePrimeraActividadDeVenta;
		destino.fechaDeUltimaActividadDeCobro = this.fechaDeUltimaActividadDeCobro;
		destino.fechaDeUltimaActividadDeCompra = this.fechaDeUltimaActividadDeCompra;
		destino.fechaDeUltimaActividadDePago = this.fechaDeUltimaActividadDePago;
		destino.fechaDeUltimaActividadDeVenta = this.fechaDeUltimaActividadDeVenta;
		destino.fechaDeUltimaDeuda = this.fechaDeUltimaDeuda;
		destino.observaciones = this.observaciones;
		destino.observacionesParaImpresion = this.observacionesParaImpresion;
		destino.parametrosDeLiquidacion = this.parametrosDeLiquidacion;
		destino.porcentajeDeDescuentoMaximo = this.porcentajeDeDescuentoMaximo;
		destino.porcentajeDeDescuentoPorDefecto = this.porcentajeDeDescuentoPorDefecto;
		destino.porcentajeDeRecargoPorDefecto = this.porcentajeDeRecargoPorDefecto;
		destino.prohibirFacturacion = this.prohibirFacturacion;
		destino.puedeComprar = this.puedeComprar;
		destino.puedeVender = this.puedeVender;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDePersonaDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePersonaDTO)) return;

		ConfiguracionDeCargaDePersonaDTO origen = (ConfiguracionDeCargaDePersonaDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.actividad != null && origen.actividad.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.actividad = origen.actividad;
			this.actividad.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.casillaDeCorreoElectronico != null && origen.casillaDeCorreoElectronico.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.casillaDeCorreoElectronico = origen.casillaDeCorreoElectronico;
			this.casillaDeCorreoElectronico.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.condicionArancelaria != null && origen.condicionArancelaria.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.condicionArancelaria = origen.condicionArancelaria;
			this.condicionArancelaria.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.configuracionesDeRedesSociales != null && origen.configuracionesDeRedesSociales.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.configuracionesDeRedesSociales = origen.configuracionesDeRedesSociales;
			this.configuracionesDeRedesSociales.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.cuentasCorrientes != null && origen.cuentasCorrientes.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.cuentasCorrientes = origen.cuentasCorrientes;
			this.cuentasCorrientes.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.documento != null && origen.documento.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.documento = origen.documento;
			this.documento.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.estadoDeAFIP != null && origen.estadoDeAFIP.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.estadoDeAFIP = origen.estadoDeAFIP;
			this.estadoDeAFIP.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.imagenes != null && origen.imagenes.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.imagenes = origen.imagenes;
			this.imagenes.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.tipoDePersona != null && origen.tipoDePersona.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tipoDePersona = origen.tipoDePersona;
			this.tipoDePersona.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.codigoUnicoDePersona = origen.codigoUnicoDePersona;
		this.codigosDeBusquedaExternos = origen.codigosDeBusquedaExternos;
		this.codigosDeIdentificacionDePagoElectronico = origen.codigosDeIdentificacionDePagoElectronico;
		this.colorRGB = origen.colorRGB;
		this.diasDeVencimientoDeLaFactura = origen.diasDeVencimientoDeLaFactura;
		this.disponibilidadHoraria = origen.disponibilidadHoraria;
		this.esDeudorIncobrable = origen.esDeudorIncobrable;
		this.fechaAlta = origen.fechaAlta;
		this.fechaDePrimeraActividadDeCompra = origen.fechaDePrimeraActividadDeCompra;
		this.fechaDePrimeraActividadDeVenta = origen.fechaDePrimeraActividadDeVenta;
		this.fechaDeUltimaActividadDeCobro = origen.fechaDeUltimaActividadDeCobro;
		this.fechaDeUltimaActividadDeCompra = origen.fechaDeUltimaActividadDeCompra;
		this.fechaDeUltimaActividadDePago = origen.fechaDeUltimaActividadDePago;
		this.fechaDeUltimaActividadDeVenta = origen.fechaDeUltimaActividadDeVenta;
		this.fechaDeUltimaDeuda = origen.fechaDeUltimaDeuda;
		this.observaciones = origen.observaciones;
		this.observacionesParaImpresion = origen.observacionesParaImpresion;
		this.parametrosDeLiquidacion = origen.parametrosDeLiquidacion;
		this.porcentajeDeDescuentoMaximo = origen.porcentajeDeDescuentoMaximo;
		this.porcentajeDeDescuentoPorDefecto = origen.porcentajeDeDescuentoPorDefecto;
		this.porcentajeDeRecargoPorDefecto = origen.porcentajeDeRecargoPorDefecto;
		this.prohibirFacturacion = origen.prohibirFacturacion;
		this.puedeComprar = origen.puedeComprar;
		this.puedeVender = origen.puedeVender;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereActividad()) {
			return true;
		}
		if (this.requiereCasillaDeCorreoElectronico()) {
			return true;
		}
		if (this.requiereCodigoUnicoDePersona()) {
			return true;
		}
		if (this.requiereCodigosDeBusquedaExternos()) {
			return true;
		}
		if (this.requiereCodigosDeIdentificacionDePagoElectronico()) {
			return true;
		}
		if (this.requiereColorRGB()) {
			return true;
		}
		if (this.requiereCondicionArancelaria()) {
			return true;
		}
		if (this.requiereConfiguracionesDeRedesSociales()) {
			return true;
		}
		if (this.requiereCuentasCorrientes()) {
			return true;
		}
		if (this.requiereDiasDeVencimientoDeLaFactura()) {
			return true;
		}
		if (this.requiereDisponibilidadHoraria()) {
			return true;
		}
		if (this.requiereDocumento()) {
			return true;
		}
		if (this.requiereEsDeudorIncobrable()) {
			return true;
		}
		if (this.requiereEstadoDeAFIP()) {
			return true;
		}
		if (this.requiereFechaAlta()) {
			return true;
		}
		if (this.requiereFechaDePrimeraActividadDeCompra()) {
			return true;
		}
		if (this.requiereFechaDePrimeraActividadDeVenta()) {
			return true;
		}
		if (this.requiereFechaDeUltimaActividadDeCobro()) {
			return true;
		}
		if (this.requiereFechaDeUltimaActividadDeCompra()) {
			return true;
		}
		if (this.requiereFechaDeUltimaActividadDePago()) {
			return true;
		}
		if (this.requiereFechaDeUltimaActividadDeVenta()) {
			return true;
		}
		if (this.requiereFechaDeUltimaDeuda()) {
			return true;
		}
		if (this.requiereImagenes()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}
		if (this.requiereObservacionesParaImpresion()) {
			return true;
		}
		if (this.requiereParametrosDeLiquidacion()) {
			return true;
		}
		if (this.requierePorcentajeDeDescuentoMaximo()) {
			return true;
		}
		if (this.requierePorcentajeDeDescuentoPorDefecto()) {
			return true;
		}
		if (this.requierePorcentajeDeRecargoPorDefecto()) {
			return true;
		}
		if (this.requiereProhibirFacturacion()) {
			return true;
		}
		if (this.requierePuedeComprar()) {
			return true;
		}
		if (this.requierePuedeVender()) {
			return true;
		}
		if (this.requiereTipoDePersona()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de actividad al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereActividad() {
		if (actividad == null) {
			return false;
		} else {
			return actividad.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de casillaDeCorreoElectronico al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCasillaDeCorreoElectronico() {
		if (casillaDeCorreoElectronico == null) {
			return false;
		} else {
			return casillaDeCorreoElectronico.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigoUnicoDePersona al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoUnicoDePersona() {
		return codigoUnicoDePersona;
	}

	/**
	 * Informa si la carga de codigosDeBusquedaExternos al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigosDeBusquedaExternos() {
		return codigosDeBusquedaExternos;
	}

	/**
	 * Informa si la carga de codigosDeIdentificacionDePagoElectronico al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico;
	}

	/**
	 * Informa si la carga de colorRGB al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereColorRGB() {
		return colorRGB;
	}

	/**
	 * Informa si la carga de condicionArancelaria al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCondicionArancelaria() {
		if (condicionArancelaria == null) {
			return false;
		} else {
			return condicionArancelaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de configuracionesDeRedesSociales al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionesDeRedesSociales() {
		if (configuracionesDeRedesSociales == null) {
			return false;
		} else {
			return configuracionesDeRedesSociales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cuentasCorrientes al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentasCorrientes() {
		if (cuentasCorrientes == null) {
			return false;
		} else {
			return cuentasCorrientes.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de diasDeVencimientoDeLaFactura al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDiasDeVencimientoDeLaFactura() {
		return diasDeVencimientoDeLaFactura;
	}

	/**
	 * Informa si la carga de disponibilidadHoraria al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDisponibilidadHoraria() {
		return disponibilidadHoraria;
	}

	/**
	 * Informa si la carga de documento al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumento() {
		if (documento == null) {
			return false;
		} else {
			return documento.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de esDeudorIncobrable al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsDeudorIncobrable() {
		return esDeudorIncobrable;
	}

	/**
	 * Informa si la carga de estadoDeAFIP al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoDeAFIP() {
		if (estadoDeAFIP == null) {
			return false;
		} else {
			return estadoDeAFIP.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaAlta al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaAlta() {
		return fechaAlta;
	}

	/**
	 * Informa si la carga de fechaDePrimeraActividadDeCompra al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDePrimeraActividadDeCompra() {
		return fechaDePrimeraActividadDeCompra;
	}

	/**
	 * Informa si la carga de fechaDePrimeraActividadDeVenta al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDePrimeraActividadDeVenta() {
		return fechaDePrimeraActividadDeVenta;
	}

	/**
	 * Informa si la carga de fechaDeUltimaActividadDeCobro al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeUltimaActividadDeCobro() {
		return fechaDeUltimaActividadDeCobro;
	}

	/**
	 * Informa si la carga de fechaDeUltimaActividadDeCompra al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeUltimaActividadDeCompra() {
		return fechaDeUltimaActividadDeCompra;
	}

	/**
	 * Informa si la carga de fechaDeUltimaActividadDePago al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeUltimaActividadDePago() {
		return fechaDeUltimaActividadDePago;
	}

	/**
	 * Informa si la carga de fechaDeUltimaActividadDeVenta al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeUltimaActividadDeVenta() {
		return fechaDeUltimaActividadDeVenta;
	}

	/**
	 * Informa si la carga de fechaDeUltimaDeuda al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeUltimaDeuda() {
		return fechaDeUltimaDeuda;
	}

	/**
	 * Informa si la carga de imagenes al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImagenes() {
		if (imagenes == null) {
			return false;
		} else {
			return imagenes.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de observaciones al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	/**
	 * Informa si la carga de observacionesParaImpresion al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}

	/**
	 * Informa si la carga de parametrosDeLiquidacion al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}

	/**
	 * Informa si la carga de porcentajeDeDescuentoMaximo al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeDescuentoMaximo() {
		return porcentajeDeDescuentoMaximo;
	}

	/**
	 * Informa si la carga de porcentajeDeDescuentoPorDefecto al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeDescuentoPorDefecto() {
		return porcentajeDeDescuentoPorDefecto;
	}

	/**
	 * Informa si la carga de porcentajeDeRecargoPorDefecto al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeRecargoPorDefecto() {
		return porcentajeDeRecargoPorDefecto;
	}

	/**
	 * Informa si la carga de prohibirFacturacion al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProhibirFacturacion() {
		return prohibirFacturacion;
	}

	/**
	 * Informa si la carga de puedeComprar al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuedeComprar() {
		return puedeComprar;
	}

	/**
	 * Informa si la carga de puedeVender al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuedeVender() {
		return puedeVender;
	}

	/**
	 * Informa si la carga de tipoDePersona al PersonaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDePersona() {
		if (tipoDePersona == null) {
			return false;
		} else {
			return tipoDePersona.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeActividadDTO getActividad() {
		if (actividad == null) {
			actividad = ConfiguracionDeCargaDeActividadDTO.generar(false);
		}
		return actividad;
	}
	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronico() {
		if (casillaDeCorreoElectronico == null) {
			casillaDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		}
		return casillaDeCorreoElectronico;
	}
	public ConfiguracionDeCargaDeCondicionArancelariaDTO getCondicionArancelaria() {
		if (condicionArancelaria == null) {
			condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(false);
		}
		return condicionArancelaria;
	}
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO getConfiguracionesDeRedesSociales() {
		if (configuracionesDeRedesSociales == null) {
			configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generar(false);
		}
		return configuracionesDeRedesSociales;
	}
	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentasCorrientes() {
		if (cuentasCorrientes == null) {
			cuentasCorrientes = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return cuentasCorrientes;
	}
	public ConfiguracionDeCargaDeDocumentoDeIdentidadDTO getDocumento() {
		if (documento == null) {
			documento = ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(false);
		}
		return documento;
	}
	public ConfiguracionDeCargaDeEstadoDeAFIPDTO getEstadoDeAFIP() {
		if (estadoDeAFIP == null) {
			estadoDeAFIP = ConfiguracionDeCargaDeEstadoDeAFIPDTO.generar(false);
		}
		return estadoDeAFIP;
	}
	public ConfiguracionDeCargaDeFotoDTO getImagenes() {
		if (imagenes == null) {
			imagenes = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return imagenes;
	}
	public ConfiguracionDeCargaDeTipoDePersonaDTO getTipoDePersona() {
		if (tipoDePersona == null) {
			tipoDePersona = ConfiguracionDeCargaDeTipoDePersonaDTO.generar(false);
		}
		return tipoDePersona;
	}
	public ConfiguracionDeCargaDeAlumnoDTO getConfiguracionDeCargaDeAlumnoDTO() {
		if (configuracionDeCargaDeAlumnoDTO == null) {
			configuracionDeCargaDeAlumnoDTO = ConfiguracionDeCargaDeAlumnoDTO.generar(false);
			configuracionDeCargaDeAlumnoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAlumnoDTO;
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
	public ConfiguracionDeCargaDeChoferDTO getConfiguracionDeCargaDeChoferDTO() {
		if (configuracionDeCargaDeChoferDTO == null) {
			configuracionDeCargaDeChoferDTO = ConfiguracionDeCargaDeChoferDTO.generar(false);
			configuracionDeCargaDeChoferDTO.copiarDe(this);
		}
		return configuracionDeCargaDeChoferDTO;
	}
	public ConfiguracionDeCargaDeClienteDTO getConfiguracionDeCargaDeClienteDTO() {
		if (configuracionDeCargaDeClienteDTO == null) {
			configuracionDeCargaDeClienteDTO = ConfiguracionDeCargaDeClienteDTO.generar(false);
			configuracionDeCargaDeClienteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeClienteDTO;
	}
	public ConfiguracionDeCargaDeContactoDTO getConfiguracionDeCargaDeContactoDTO() {
		if (configuracionDeCargaDeContactoDTO == null) {
			configuracionDeCargaDeContactoDTO = ConfiguracionDeCargaDeContactoDTO.generar(false);
			configuracionDeCargaDeContactoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeContactoDTO;
	}
	public ConfiguracionDeCargaDeDestinatarioDTO getConfiguracionDeCargaDeDestinatarioDTO() {
		if (configuracionDeCargaDeDestinatarioDTO == null) {
			configuracionDeCargaDeDestinatarioDTO = ConfiguracionDeCargaDeDestinatarioDTO.generar(false);
			configuracionDeCargaDeDestinatarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDestinatarioDTO;
	}
	public ConfiguracionDeCargaDeDocenteDTO getConfiguracionDeCargaDeDocenteDTO() {
		if (configuracionDeCargaDeDocenteDTO == null) {
			configuracionDeCargaDeDocenteDTO = ConfiguracionDeCargaDeDocenteDTO.generar(false);
			configuracionDeCargaDeDocenteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDocenteDTO;
	}
	public ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO() {
		if (configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO == null) {
			configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generar(false);
			configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
	}
	public ConfiguracionDeCargaDeEmpleadoDTO getConfiguracionDeCargaDeEmpleadoDTO() {
		if (configuracionDeCargaDeEmpleadoDTO == null) {
			configuracionDeCargaDeEmpleadoDTO = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
			configuracionDeCargaDeEmpleadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEmpleadoDTO;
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
	public ConfiguracionDeCargaDeInquilinoDTO getConfiguracionDeCargaDeInquilinoDTO() {
		if (configuracionDeCargaDeInquilinoDTO == null) {
			configuracionDeCargaDeInquilinoDTO = ConfiguracionDeCargaDeInquilinoDTO.generar(false);
			configuracionDeCargaDeInquilinoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeInquilinoDTO;
	}
	public ConfiguracionDeCargaDeInversorDTO getConfiguracionDeCargaDeInversorDTO() {
		if (configuracionDeCargaDeInversorDTO == null) {
			configuracionDeCargaDeInversorDTO = ConfiguracionDeCargaDeInversorDTO.generar(false);
			configuracionDeCargaDeInversorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeInversorDTO;
	}
	public ConfiguracionDeCargaDeObraSocialDTO getConfiguracionDeCargaDeObraSocialDTO() {
		if (configuracionDeCargaDeObraSocialDTO == null) {
			configuracionDeCargaDeObraSocialDTO = ConfiguracionDeCargaDeObraSocialDTO.generar(false);
			configuracionDeCargaDeObraSocialDTO.copiarDe(this);
		}
		return configuracionDeCargaDeObraSocialDTO;
	}
	public ConfiguracionDeCargaDeOrganismoPublicoDTO getConfiguracionDeCargaDeOrganismoPublicoDTO() {
		if (configuracionDeCargaDeOrganismoPublicoDTO == null) {
			configuracionDeCargaDeOrganismoPublicoDTO = ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(false);
			configuracionDeCargaDeOrganismoPublicoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOrganismoPublicoDTO;
	}
	public ConfiguracionDeCargaDePersonaFisicaDTO getConfiguracionDeCargaDePersonaFisicaDTO() {
		if (configuracionDeCargaDePersonaFisicaDTO == null) {
			configuracionDeCargaDePersonaFisicaDTO = ConfiguracionDeCargaDePersonaFisicaDTO.generar(false);
			configuracionDeCargaDePersonaFisicaDTO.copiarDe(this);
		}
		return configuracionDeCargaDePersonaFisicaDTO;
	}
	public ConfiguracionDeCargaDePersonaJuridicaDTO getConfiguracionDeCargaDePersonaJuridicaDTO() {
		if (configuracionDeCargaDePersonaJuridicaDTO == null) {
			configuracionDeCargaDePersonaJuridicaDTO = ConfiguracionDeCargaDePersonaJuridicaDTO.generar(false);
			configuracionDeCargaDePersonaJuridicaDTO.copiarDe(this);
		}
		return configuracionDeCargaDePersonaJuridicaDTO;
	}
	public ConfiguracionDeCargaDeProfesionalDTO getConfiguracionDeCargaDeProfesionalDTO() {
		if (configuracionDeCargaDeProfesionalDTO == null) {
			configuracionDeCargaDeProfesionalDTO = ConfiguracionDeCargaDeProfesionalDTO.generar(false);
			configuracionDeCargaDeProfesionalDTO.copiarDe(this);
		}
		return configuracionDeCargaDeProfesionalDTO;
	}
	public ConfiguracionDeCargaDePropietarioDTO getConfiguracionDeCargaDePropietarioDTO() {
		if (configuracionDeCargaDePropietarioDTO == null) {
			configuracionDeCargaDePropietarioDTO = ConfiguracionDeCargaDePropietarioDTO.generar(false);
			configuracionDeCargaDePropietarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDePropietarioDTO;
	}
	public ConfiguracionDeCargaDeProveedorDTO getConfiguracionDeCargaDeProveedorDTO() {
		if (configuracionDeCargaDeProveedorDTO == null) {
			configuracionDeCargaDeProveedorDTO = ConfiguracionDeCargaDeProveedorDTO.generar(false);
			configuracionDeCargaDeProveedorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeProveedorDTO;
	}
	public ConfiguracionDeCargaDePuesteroDTO getConfiguracionDeCargaDePuesteroDTO() {
		if (configuracionDeCargaDePuesteroDTO == null) {
			configuracionDeCargaDePuesteroDTO = ConfiguracionDeCargaDePuesteroDTO.generar(false);
			configuracionDeCargaDePuesteroDTO.copiarDe(this);
		}
		return configuracionDeCargaDePuesteroDTO;
	}
	public ConfiguracionDeCargaDeQuerellanteDTO getConfiguracionDeCargaDeQuerellanteDTO() {
		if (configuracionDeCargaDeQuerellanteDTO == null) {
			configuracionDeCargaDeQuerellanteDTO = ConfiguracionDeCargaDeQuerellanteDTO.generar(false);
			configuracionDeCargaDeQuerellanteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeQuerellanteDTO;
	}
	public ConfiguracionDeCargaDeRevendedorDTO getConfiguracionDeCargaDeRevendedorDTO() {
		if (configuracionDeCargaDeRevendedorDTO == null) {
			configuracionDeCargaDeRevendedorDTO = ConfiguracionDeCargaDeRevendedorDTO.generar(false);
			configuracionDeCargaDeRevendedorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRevendedorDTO;
	}
	public ConfiguracionDeCargaDeSindicatoDTO getConfiguracionDeCargaDeSindicatoDTO() {
		if (configuracionDeCargaDeSindicatoDTO == null) {
			configuracionDeCargaDeSindicatoDTO = ConfiguracionDeCargaDeSindicatoDTO.generar(false);
			configuracionDeCargaDeSindicatoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeSindicatoDTO;
	}
	public ConfiguracionDeCargaDeSocioDTO getConfiguracionDeCargaDeSocioDTO() {
		if (configuracionDeCargaDeSocioDTO == null) {
			configuracionDeCargaDeSocioDTO = ConfiguracionDeCargaDeSocioDTO.generar(false);
			configuracionDeCargaDeSocioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeSocioDTO;
	}
	public ConfiguracionDeCargaDeVendedorDTO getConfiguracionDeCargaDeVendedorDTO() {
		if (configuracionDeCargaDeVendedorDTO == null) {
			configuracionDeCargaDeVendedorDTO = ConfiguracionDeCargaDeVendedorDTO.generar(false);
			configuracionDeCargaDeVendedorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeVendedorDTO;
	}

}
