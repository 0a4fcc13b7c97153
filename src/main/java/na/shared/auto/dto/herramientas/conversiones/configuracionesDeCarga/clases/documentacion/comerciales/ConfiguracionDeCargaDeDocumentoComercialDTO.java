/*
 * Holds the load configuration for commercial documents: the inherited document-level settings
 * plus one nested configuration for each specific commercial document type, each built only when
 * first asked for. The static generators create an empty instance, ask the parent class's
 * generator of the same name for the document-level settings and copy them in with copiarA, so the
 * presets here differ only in what the parent supplies. Each getter builds its child with
 * generar(false), stores it and passes this object to the child's copiarDe, so a child reflects
 * this object's state at its first request. copiarA copies the inherited settings and then the
 * child references, so source and destination share any children already built.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeLeasingDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeProyectoDeSoftwareDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DocumentoComercial
 */
public class ConfiguracionDeCargaDeDocumentoComercialDTO extends ConfiguracionDeCargaDeDocumentoDTO {
	/**
	 * One slot per commercial document type, 58 in all, each holding the load configuration for
	 * that type. Every slot starts null, and only its getter and copiarA ever write it. A null
	 * slot just means no child has been built or copied in yet, and the getter will build one on
	 * demand.
	 */
	private ConfiguracionDeCargaDeAbonoDTO configuracionDeCargaDeAbonoDTO = null;
	private ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO = null;
	private ConfiguracionDeCargaDeAcopioDTO configuracionDeCargaDeAcopioDTO = null;
	/**
	 * Slot types imported from other packages are stored and copied exactly like the ones in this
	 * package; the package a child type lives in makes no difference to how this class treats it.
	 */
	private ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO configuracionDeCargaDeAcuerdoExtraJudicialDTO = null;
	private ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO configuracionDeCargaDeAgrupacionDeDocumentosDTO = null;
	private ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO configuracionDeCargaDeAjusteDeCuentaCorrienteDTO = null;
	private ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO configuracionDeCargaDeAsistenciaDeCirugiaDTO = null;
	private ConfiguracionDeCargaDeCambioDTO configuracionDeCargaDeCambioDTO = null;
	private ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO = null;
	private ConfiguracionDeCargaDeCertificadoDTO configuracionDeCargaDeCertificadoDTO = null;
	private ConfiguracionDeCargaDeCertificadoDeCalidadDTO configuracionDeCargaDeCertificadoDeCalidadDTO = null;
	private ConfiguracionDeCargaDeCertificadoDeImplanteDTO configuracionDeCargaDeCertificadoDeImplanteDTO = null;
	private ConfiguracionDeCargaDeComisionDTO configuracionDeCargaDeComisionDTO = null;
	private ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracionDeCargaDeComprobanteEquivalenteDTO = null;
	private ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO = null;
	private ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCargaDeContratoDeAlquilerDTO = null;
	private ConfiguracionDeCargaDeCreditoBancarioDTO configuracionDeCargaDeCreditoBancarioDTO = null;
	/**
	 * Unlike most slots, this one holds a subclass of this very class, so a child stored here
	 * carries its own full set of 58 null slots. Getters called on that child build grandchildren
	 * of their own instead of reusing the slots of this object.
	 */
	private ConfiguracionDeCargaDeDevolucionDTO configuracionDeCargaDeDevolucionDTO = null;
	private ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCargaDeDocumentoDeReintegroDTO = null;
	private ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCargaDeEmbarqueDTO = null;
	private ConfiguracionDeCargaDeExpensaDTO configuracionDeCargaDeExpensaDTO = null;
	private ConfiguracionDeCargaDeFacturaDTO configuracionDeCargaDeFacturaDTO = null;
	private ConfiguracionDeCargaDeGarantiaDTO configuracionDeCargaDeGarantiaDTO = null;
	private ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCargaDeHojaDeCobranzaDTO = null;
	private ConfiguracionDeCargaDeImportacionDTO configuracionDeCargaDeImportacionDTO = null;
	private ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCargaDeImpuestoTributadoDTO = null;
	private ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCargaDeIntercambioDeDocumentoComercialDTO = null;
	private ConfiguracionDeCargaDeInteresDTO configuracionDeCargaDeInteresDTO = null;
	private ConfiguracionDeCargaDeLeasingDTO configuracionDeCargaDeLeasingDTO = null;
	private ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCargaDeMinutaDeReunionDTO = null;
	private ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCargaDeNotaCrediticiaDTO = null;
	private ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCargaDeNotaDeCreditoDTO = null;
	private ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTO = null;
	private ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTO = null;
	private ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTO = null;
	private ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCargaDeNotaDePedidoDTO = null;
	private ConfiguracionDeCargaDeNotaDeVentaDTO configuracionDeCargaDeNotaDeVentaDTO = null;
	private ConfiguracionDeCargaDeOfertaDTO configuracionDeCargaDeOfertaDTO = null;
	private ConfiguracionDeCargaDeOrdenDeCompraDTO configuracionDeCargaDeOrdenDeCompraDTO = null;
	private ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCargaDeOrdenDePagoDTO = null;
	private ConfiguracionDeCargaDePedidoDePrecioDTO configuracionDeCargaDePedidoDePrecioDTO = null;
	private ConfiguracionDeCargaDePercepcionDTO configuracionDeCargaDePercepcionDTO = null;
	private ConfiguracionDeCargaDePlazoFijoDTO configuracionDeCargaDePlazoFijoDTO = null;
	private ConfiguracionDeCargaDePrestamoDeMercaderiaDTO configuracionDeCargaDePrestamoDeMercaderiaDTO = null;
	private ConfiguracionDeCargaDePresupuestoDTO configuracionDeCargaDePresupuestoDTO = null;
	private ConfiguracionDeCargaDeProyectoDTO configuracionDeCargaDeProyectoDTO = null;
	private ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionDeCargaDeProyectoDeSoftwareDTO = null;
	private ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCargaDeReciboAutomaticoDTO = null;
	private ConfiguracionDeCargaDeReciboDTO configuracionDeCargaDeReciboDTO = null;
	private ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO configuracionDeCargaDeRectificacionDeDocumentoComercialDTO = null;
	private ConfiguracionDeCargaDeRedeterminacionDTO configuracionDeCargaDeRedeterminacionDTO = null;
	private ConfiguracionDeCargaDeRemitoDTO configuracionDeCargaDeRemitoDTO = null;
	private ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeCargaDeRemitoExtendidoDTO = null;
	private ConfiguracionDeCargaDeRemitoPorViajeDTO configuracionDeCargaDeRemitoPorViajeDTO = null;
	private ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO configuracionDeCargaDeResumenDeCuentaBancariaDTO = null;
	private ConfiguracionDeCargaDeRetencionDTO configuracionDeCargaDeRetencionDTO = null;
	private ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracionDeCargaDeSolicitudDePedidoDTO = null;
	private ConfiguracionDeCargaDeTiqueDTO configuracionDeCargaDeTiqueDTO = null;

	/**
	 * Protected, so objects come from the static generators below, from subclasses such as
	 * ConfiguracionDeCargaDeDevolucionDTO, or from code in this package. The constructor only runs
	 * the parent's constructor and leaves every slot null.
	 */
	protected ConfiguracionDeCargaDeDocumentoComercialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoComercialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDocumentoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialDTO generar(Boolean base) {
		// Created fresh on every call; only its inherited part gets filled in, and all slots stay
		// null.
		ConfiguracionDeCargaDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialDTO();
		// The base flag is passed unchanged to the parent generator, which alone decides what it
		// means, including how a null Boolean is treated. It never reaches the slots: they stay
		// null whatever base is, and the getters later build each child with false. The parent's
		// result is only a carrier, copied into resultado and then dropped.
		ConfiguracionDeCargaDeDocumentoDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoComercialDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialDTO();
		// Same three steps as generar, with a different parent preset. This class adds nothing of
		// its own to the complete-load-without-system-fields preset, so its content is decided
		// entirely one level up.
		ConfiguracionDeCargaDeDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoComercialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialDTO generarConfiguracionMinima() {
		// ConfiguracionDeCargaDeDevolucionDTO.generarConfiguracionMinima calls this method and
		// copies the result into its own new instance with copiarA. Whatever the parent's minimal
		// preset holds is therefore what a minimal devolución configuration starts with.
		ConfiguracionDeCargaDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeDocumentoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoComercialDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialDTO();
		// Results-panel preset, again delegated wholly to the parent's generator of the same name.
		// The per-type children do not get this preset from their own generar(false); anything
		// they take from it comes through copiarDe(this) when they are first requested.
		ConfiguracionDeCargaDeDocumentoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoComercialDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoComercialDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoComercialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeDocumentoComercialDTO();
		// Form preset, built the same way. Each call makes its own object, so its slots are never
		// shared with an object returned by an earlier call.
		ConfiguracionDeCargaDeDocumentoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeDocumentoComercialDTO hacia otro ConfiguracionDeCargaDeDocumentoComercialDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeDocumentoComercialDTO destino) {
		// Inherited settings are copied first and the slots afterwards, so the values below are
		// what destino ends with. A null destino throws NullPointerException no later than the
		// first slot assignment. The overload is chosen by static type:
		// ConfiguracionDeCargaDeDevolucionDTO.generar calls copiarA on a
		// ConfiguracionDeCargaDeDocumentoComercialDTO with a subclass argument, lands here, and so
		// copies all 58 slots.
		super.copiarA(destino);
		// Slots are copied by reference, not cloned. Afterwards source and destino point to the
		// same child objects, so configuring an already built child through either one changes it
		// for both. A slot that is null in the source overwrites whatever destino had, and each
		// object then builds its own separate child on its next getter call.
		destino.configuracionDeCargaDeAbonoDTO = this.configuracionDeCargaDeAbonoDTO;
		destino.configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO = this.configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO;
		destino.configuracionDeCargaDeAcopioDTO = this.configuracionDeCargaDeAcopioDTO;
		destino.configuracionDeCargaDeAcuerdoExtraJudicialDTO = this.configuracionDeCargaDeAcuerdoExtraJudicialDTO;
		destino.configuracionDeCargaDeAgrupacionDeDocumentosDTO = this.configuracionDeCargaDeAgrupacionDeDocumentosDTO;
		destino.configuracionDeCargaDeAjusteDeCuentaCorrienteDTO = this.configuracionDeCargaDeAjusteDeCuentaCorrienteDTO;
		destino.configuracionDeCargaDeAsistenciaDeCirugiaDTO = this.configuracionDeCargaDeAsistenciaDeCirugiaDTO;
		destino.configuracionDeCargaDeCambioDTO = this.configuracionDeCargaDeCambioDTO;
		destino.configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO = this.configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO;
		destino.configuracionDeCargaDeCertificadoDTO = this.configuracionDeCargaDeCertificadoDTO;
		destino.configuracionDeCargaDeCertificadoDeCalidadDTO = this.configuracionDeCargaDeCertificadoDeCalidadDTO;
		destino.configuracionDeCargaDeCertificadoDeImplanteDTO = this.configuracionDeCargaDeCertificadoDeImplanteDTO;
		destino.configuracionDeCargaDeComisionDTO = this.configuracionDeCargaDeComisionDTO;
		destino.configuracionDeCargaDeComprobanteEquivalenteDTO = this.configuracionDeCargaDeComprobanteEquivalenteDTO;
		destino.configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO = this.configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO;
		destino.configuracionDeCargaDeContratoDeAlquilerDTO = this.configuracionDeCargaDeContratoDeAlquilerDTO;
		destino.configuracionDeCargaDeCreditoBancarioDTO = this.configuracionDeCargaDeCreditoBancarioDTO;
		// In ConfiguracionDeCargaDeDevolucionDTO.generar the source is a fresh configuration. This
		// slot and every other one therefore arrive null in the new devolución object, and its own
		// getters build them later.
		destino.configuracionDeCargaDeDevolucionDTO = this.configuracionDeCargaDeDevolucionDTO;
		destino.configuracionDeCargaDeDocumentoDeReintegroDTO = this.configuracionDeCargaDeDocumentoDeReintegroDTO;
		destino.configuracionDeCargaDeEmbarqueDTO = this.configuracionDeCargaDeEmbarqueDTO;
		destino.configuracionDeCargaDeExpensaDTO = this.configuracionDeCargaDeExpensaDTO;
		destino.configuracionDeCargaDeFacturaDTO = this.configuracionDeCargaDeFacturaDTO;
		destino.configuracionDeCargaDeGarantiaDTO = this.configuracionDeCargaDeGarantiaDTO;
		destino.configuracionDeCargaDeHojaDeCobranzaDTO = this.configuracionDeCargaDeHojaDeCobranzaDTO;
		destino.configuracionDeCargaDeImportacionDTO = this.configuracionDeCargaDeImportacionDTO;
		destino.configuracionDeCargaDeImpuestoTributadoDTO = this.configuracionDeCargaDeImpuestoTributadoDTO;
		destino.configuracionDeCargaDeIntercambioDeDocumentoComercialDTO = this.configuracionDeCargaDeIntercambioDeDocumentoComercialDTO;
		destino.configuracionDeCargaDeInteresDTO = this.configuracionDeCargaDeInteresDTO;
		destino.configuracionDeCargaDeLeasingDTO = this.configuracionDeCargaDeLeasingDTO;
		destino.configuracionDeCargaDeMinutaDeReunionDTO = this.configuracionDeCargaDeMinutaDeReunionDTO;
		destino.configuracionDeCargaDeNotaCrediticiaDTO = this.configuracionDeCargaDeNotaCrediticiaDTO;
		destino.configuracionDeCargaDeNotaDeCreditoDTO = this.configuracionDeCargaDeNotaDeCreditoDTO;
		destino.configuracionDeCargaDeNotaDeDebitoDTO = this.configuracionDeCargaDeNotaDeDebitoDTO;
		destino.configuracionDeCargaDeNotaDeEnvioDTO = this.configuracionDeCargaDeNotaDeEnvioDTO;
		destino.configuracionDeCargaDeNotaDeMovimientoDTO = this.configuracionDeCargaDeNotaDeMovimientoDTO;
		destino.configuracionDeCargaDeNotaDePedidoDTO = this.configuracionDeCargaDeNotaDePedidoDTO;
		destino.configuracionDeCargaDeNotaDeVentaDTO = this.configuracionDeCargaDeNotaDeVentaDTO;
		destino.configuracionDeCargaDeOfertaDTO = this.configuracionDeCargaDeOfertaDTO;
		destino.configuracionDeCargaDeOrdenDeCompraDTO = this.configuracionDeCargaDeOrdenDeCompraDTO;
		destino.configuracionDeCargaDeOrdenDePagoDTO = this.configuracionDeCargaDeOrdenDePagoDTO;
		destino.configuracionDeCargaDePedidoDePrecioDTO = this.configuracionDeCargaDePedidoDePrecioDTO;
		destino.configuracionDeCargaDePercepcionDTO = this.configuracionDeCargaDePercepcionDTO;
		destino.configuracionDeCargaDePlazoFijoDTO = this.configuracionDeCargaDePlazoFijoDTO;
		destino.configuracionDeCargaDePrestamoDeMercaderiaDTO = this.configuracionDeCargaDePrestamoDeMercaderiaDTO;
		destino.configuracionDeCargaDePresupuestoDTO = this.configuracionDeCargaDePresupuestoDTO;
		destino.configuracionDeCargaDeProyectoDTO = this.configuracionDeCargaDeProyectoDTO;
		destino.configuracionDeCargaDeProyectoDeSoftwareDTO = this.configuracionDeCargaDeProyectoDeSoftwareDTO;
		destino.configuracionDeCargaDeReciboAutomaticoDTO = this.configuracionDeCargaDeReciboAutomaticoDTO;
		destino.configuracionDeCargaDeReciboDTO = this.configuracionDeCargaDeReciboDTO;
		destino.configuracionDeCargaDeRectificacionDeDocumentoComercialDTO = this.configuracionDeCargaDeRectificacionDeDocumentoComercialDTO;
		destino.configuracionDeCargaDeRedeterminacionDTO = this.configuracionDeCargaDeRedeterminacionDTO;
		destino.configuracionDeCargaDeRemitoDTO = this.configuracionDeCargaDeRemitoDTO;
		destino.configuracionDeCargaDeRemitoExtendidoDTO = this.configuracionDeCargaDeRemitoExtendidoDTO;
		destino.configuracionDeCargaDeRemitoPorViajeDTO = this.configuracionDeCargaDeRemitoPorViajeDTO;
		destino.configuracionDeCargaDeResumenDeCuentaBancariaDTO = this.configuracionDeCargaDeResumenDeCuentaBancariaDTO;
		destino.configuracionDeCargaDeRetencionDTO = this.configuracionDeCargaDeRetencionDTO;
		destino.configuracionDeCargaDeSolicitudDePedidoDTO = this.configuracionDeCargaDeSolicitudDePedidoDTO;
		// Last slot. A slot added to the class also needs its own line here; without it, copies
		// leave destino's value for that slot unchanged.
		destino.configuracionDeCargaDeTiqueDTO = this.configuracionDeCargaDeTiqueDTO;
	}

	/**
	 * Getter pattern shared by all 58 slots: on the first call, build a child with generar(false),
	 * store it, then hand this object to the child's copiarDe. Later calls return the stored child
	 * and do not run copiarDe again, so whatever copiarDe takes from this object is taken once, at
	 * that first call. Set this object up before asking for its children.
	 */
	public ConfiguracionDeCargaDeAbonoDTO getConfiguracionDeCargaDeAbonoDTO() {
		if (configuracionDeCargaDeAbonoDTO == null) {
			// The argument is false regardless of how this object was generated, so the child
			// starts from the generar variant its javadoc describes as loading none of the data.
			// Anything more it gets must come from copiarDe.
			configuracionDeCargaDeAbonoDTO = ConfiguracionDeCargaDeAbonoDTO.generar(false);
			// copiarDe works on the object already stored in the slot, so whatever it changes is
			// what every later call returns.
			configuracionDeCargaDeAbonoDTO.copiarDe(this);
		}
		// If copiarA has put null back into the slot, the next call here goes through the check
		// above again and builds a fresh child.
		return configuracionDeCargaDeAbonoDTO;
	}
	public ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO getConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO() {
		if (configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO == null) {
			configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO = ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO.generar(false);
			configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAceptacionDeOrdenDeCompraDTO;
	}
	public ConfiguracionDeCargaDeAcopioDTO getConfiguracionDeCargaDeAcopioDTO() {
		if (configuracionDeCargaDeAcopioDTO == null) {
			configuracionDeCargaDeAcopioDTO = ConfiguracionDeCargaDeAcopioDTO.generar(false);
			configuracionDeCargaDeAcopioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAcopioDTO;
	}
	/**
	 * Built from the contractual package's class. This getter only needs that class to offer
	 * generar with a boolean and a copiarDe that accepts this object, the same contract every slot
	 * type here meets.
	 */
	public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO getConfiguracionDeCargaDeAcuerdoExtraJudicialDTO() {
		if (configuracionDeCargaDeAcuerdoExtraJudicialDTO == null) {
			configuracionDeCargaDeAcuerdoExtraJudicialDTO = ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generar(false);
			configuracionDeCargaDeAcuerdoExtraJudicialDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAcuerdoExtraJudicialDTO;
	}
	public ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO getConfiguracionDeCargaDeAgrupacionDeDocumentosDTO() {
		if (configuracionDeCargaDeAgrupacionDeDocumentosDTO == null) {
			configuracionDeCargaDeAgrupacionDeDocumentosDTO = ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO.generar(false);
			configuracionDeCargaDeAgrupacionDeDocumentosDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAgrupacionDeDocumentosDTO;
	}
	/**
	 * The ajuste child type lives in the documentacion package beside the parent class, not among
	 * the commercial types, yet it gets the same on-demand build and the same copiarDe from this
	 * object.
	 */
	public ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO getConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO() {
		if (configuracionDeCargaDeAjusteDeCuentaCorrienteDTO == null) {
			configuracionDeCargaDeAjusteDeCuentaCorrienteDTO = ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.generar(false);
			configuracionDeCargaDeAjusteDeCuentaCorrienteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAjusteDeCuentaCorrienteDTO;
	}
	public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO getConfiguracionDeCargaDeAsistenciaDeCirugiaDTO() {
		if (configuracionDeCargaDeAsistenciaDeCirugiaDTO == null) {
			configuracionDeCargaDeAsistenciaDeCirugiaDTO = ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.generar(false);
			configuracionDeCargaDeAsistenciaDeCirugiaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAsistenciaDeCirugiaDTO;
	}
	/**
	 * copiarDe receives this whole commercial configuration, including its 58 slots, not only its
	 * inherited document part.
	 */
	public ConfiguracionDeCargaDeCambioDTO getConfiguracionDeCargaDeCambioDTO() {
		if (configuracionDeCargaDeCambioDTO == null) {
			configuracionDeCargaDeCambioDTO = ConfiguracionDeCargaDeCambioDTO.generar(false);
			configuracionDeCargaDeCambioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCambioDTO;
	}
	public ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO getConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO() {
		if (configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO == null) {
			configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO = ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO.generar(false);
			configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCancelacionDeOrdenDeCompraDTO;
	}
	public ConfiguracionDeCargaDeCertificadoDTO getConfiguracionDeCargaDeCertificadoDTO() {
		if (configuracionDeCargaDeCertificadoDTO == null) {
			configuracionDeCargaDeCertificadoDTO = ConfiguracionDeCargaDeCertificadoDTO.generar(false);
			configuracionDeCargaDeCertificadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCertificadoDTO;
	}
	public ConfiguracionDeCargaDeCertificadoDeCalidadDTO getConfiguracionDeCargaDeCertificadoDeCalidadDTO() {
		if (configuracionDeCargaDeCertificadoDeCalidadDTO == null) {
			configuracionDeCargaDeCertificadoDeCalidadDTO = ConfiguracionDeCargaDeCertificadoDeCalidadDTO.generar(false);
			configuracionDeCargaDeCertificadoDeCalidadDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCertificadoDeCalidadDTO;
	}
	public ConfiguracionDeCargaDeCertificadoDeImplanteDTO getConfiguracionDeCargaDeCertificadoDeImplanteDTO() {
		if (configuracionDeCargaDeCertificadoDeImplanteDTO == null) {
			configuracionDeCargaDeCertificadoDeImplanteDTO = ConfiguracionDeCargaDeCertificadoDeImplanteDTO.generar(false);
			configuracionDeCargaDeCertificadoDeImplanteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCertificadoDeImplanteDTO;
	}
	public ConfiguracionDeCargaDeComisionDTO getConfiguracionDeCargaDeComisionDTO() {
		if (configuracionDeCargaDeComisionDTO == null) {
			configuracionDeCargaDeComisionDTO = ConfiguracionDeCargaDeComisionDTO.generar(false);
			configuracionDeCargaDeComisionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeComisionDTO;
	}
	public ConfiguracionDeCargaDeComprobanteEquivalenteDTO getConfiguracionDeCargaDeComprobanteEquivalenteDTO() {
		if (configuracionDeCargaDeComprobanteEquivalenteDTO == null) {
			configuracionDeCargaDeComprobanteEquivalenteDTO = ConfiguracionDeCargaDeComprobanteEquivalenteDTO.generar(false);
			configuracionDeCargaDeComprobanteEquivalenteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeComprobanteEquivalenteDTO;
	}
	public ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO getConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO() {
		if (configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO == null) {
			configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO = ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.generar(false);
			configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO;
	}
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO getConfiguracionDeCargaDeContratoDeAlquilerDTO() {
		if (configuracionDeCargaDeContratoDeAlquilerDTO == null) {
			configuracionDeCargaDeContratoDeAlquilerDTO = ConfiguracionDeCargaDeContratoDeAlquilerDTO.generar(false);
			configuracionDeCargaDeContratoDeAlquilerDTO.copiarDe(this);
		}
		return configuracionDeCargaDeContratoDeAlquilerDTO;
	}
	/**
	 * Bank credit child. Its class is imported from the bancario package along with leasing and
	 * plazo fijo, and those getters below follow this same build, store and copiarDe sequence.
	 */
	public ConfiguracionDeCargaDeCreditoBancarioDTO getConfiguracionDeCargaDeCreditoBancarioDTO() {
		if (configuracionDeCargaDeCreditoBancarioDTO == null) {
			configuracionDeCargaDeCreditoBancarioDTO = ConfiguracionDeCargaDeCreditoBancarioDTO.generar(false);
			configuracionDeCargaDeCreditoBancarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCreditoBancarioDTO;
	}
	/**
	 * Worked trace: generar(false) builds a ConfiguracionDeCargaDeDevolucionDTO, asks this class's
	 * generar(false) for a fresh commercial configuration, and copies it in through copiarA. The
	 * child therefore arrives with the parent generator's inherited settings and 58 null slots of
	 * its own. copiarDe(this) then runs on it, and the stored child is what every later call
	 * returns.
	 */
	public ConfiguracionDeCargaDeDevolucionDTO getConfiguracionDeCargaDeDevolucionDTO() {
		if (configuracionDeCargaDeDevolucionDTO == null) {
			configuracionDeCargaDeDevolucionDTO = ConfiguracionDeCargaDeDevolucionDTO.generar(false);
			configuracionDeCargaDeDevolucionDTO.copiarDe(this);
		}
		// Never null here: the shown generar always returns the new object it built, and a slot
		// set back to null by copiarA is rebuilt by the check above.
		return configuracionDeCargaDeDevolucionDTO;
	}
	public ConfiguracionDeCargaDeDocumentoDeReintegroDTO getConfiguracionDeCargaDeDocumentoDeReintegroDTO() {
		if (configuracionDeCargaDeDocumentoDeReintegroDTO == null) {
			configuracionDeCargaDeDocumentoDeReintegroDTO = ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generar(false);
			configuracionDeCargaDeDocumentoDeReintegroDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDocumentoDeReintegroDTO;
	}
	public ConfiguracionDeCargaDeEmbarqueDTO getConfiguracionDeCargaDeEmbarqueDTO() {
		if (configuracionDeCargaDeEmbarqueDTO == null) {
			configuracionDeCargaDeEmbarqueDTO = ConfiguracionDeCargaDeEmbarqueDTO.generar(false);
			configuracionDeCargaDeEmbarqueDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEmbarqueDTO;
	}
	public ConfiguracionDeCargaDeExpensaDTO getConfiguracionDeCargaDeExpensaDTO() {
		if (configuracionDeCargaDeExpensaDTO == null) {
			configuracionDeCargaDeExpensaDTO = ConfiguracionDeCargaDeExpensaDTO.generar(false);
			configuracionDeCargaDeExpensaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeExpensaDTO;
	}
	/**
	 * Invoice child. Each getter checks and fills only its own slot, so asking for the invoice
	 * configuration leaves the other 57 slots exactly as they were.
	 */
	public ConfiguracionDeCargaDeFacturaDTO getConfiguracionDeCargaDeFacturaDTO() {
		if (configuracionDeCargaDeFacturaDTO == null) {
			configuracionDeCargaDeFacturaDTO = ConfiguracionDeCargaDeFacturaDTO.generar(false);
			configuracionDeCargaDeFacturaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeFacturaDTO;
	}
	/**
	 * Warranty child from the rma package. A caller that keeps the returned object and later runs
	 * copiarA into this configuration from another one still holds this instance, even though this
	 * slot may now point elsewhere or be null.
	 */
	public ConfiguracionDeCargaDeGarantiaDTO getConfiguracionDeCargaDeGarantiaDTO() {
		if (configuracionDeCargaDeGarantiaDTO == null) {
			configuracionDeCargaDeGarantiaDTO = ConfiguracionDeCargaDeGarantiaDTO.generar(false);
			configuracionDeCargaDeGarantiaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeGarantiaDTO;
	}
	public ConfiguracionDeCargaDeHojaDeCobranzaDTO getConfiguracionDeCargaDeHojaDeCobranzaDTO() {
		if (configuracionDeCargaDeHojaDeCobranzaDTO == null) {
			configuracionDeCargaDeHojaDeCobranzaDTO = ConfiguracionDeCargaDeHojaDeCobranzaDTO.generar(false);
			configuracionDeCargaDeHojaDeCobranzaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeHojaDeCobranzaDTO;
	}
	public ConfiguracionDeCargaDeImportacionDTO getConfiguracionDeCargaDeImportacionDTO() {
		if (configuracionDeCargaDeImportacionDTO == null) {
			configuracionDeCargaDeImportacionDTO = ConfiguracionDeCargaDeImportacionDTO.generar(false);
			configuracionDeCargaDeImportacionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeImportacionDTO;
	}
	public ConfiguracionDeCargaDeImpuestoTributadoDTO getConfiguracionDeCargaDeImpuestoTributadoDTO() {
		if (configuracionDeCargaDeImpuestoTributadoDTO == null) {
			configuracionDeCargaDeImpuestoTributadoDTO = ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(false);
			configuracionDeCargaDeImpuestoTributadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeImpuestoTributadoDTO;
	}
	public ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO getConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO() {
		if (configuracionDeCargaDeIntercambioDeDocumentoComercialDTO == null) {
			configuracionDeCargaDeIntercambioDeDocumentoComercialDTO = ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO.generar(false);
			configuracionDeCargaDeIntercambioDeDocumentoComercialDTO.copiarDe(this);
		}
		return configuracionDeCargaDeIntercambioDeDocumentoComercialDTO;
	}
	public ConfiguracionDeCargaDeInteresDTO getConfiguracionDeCargaDeInteresDTO() {
		if (configuracionDeCargaDeInteresDTO == null) {
			configuracionDeCargaDeInteresDTO = ConfiguracionDeCargaDeInteresDTO.generar(false);
			configuracionDeCargaDeInteresDTO.copiarDe(this);
		}
		return configuracionDeCargaDeInteresDTO;
	}
	/**
	 * Leasing child. When the slot is already set, for example by copiarA, the getter skips
	 * generar and copiarDe entirely, so such a child never receives this object's settings through
	 * copiarDe.
	 */
	public ConfiguracionDeCargaDeLeasingDTO getConfiguracionDeCargaDeLeasingDTO() {
		if (configuracionDeCargaDeLeasingDTO == null) {
			configuracionDeCargaDeLeasingDTO = ConfiguracionDeCargaDeLeasingDTO.generar(false);
			configuracionDeCargaDeLeasingDTO.copiarDe(this);
		}
		return configuracionDeCargaDeLeasingDTO;
	}
	public ConfiguracionDeCargaDeMinutaDeReunionDTO getConfiguracionDeCargaDeMinutaDeReunionDTO() {
		if (configuracionDeCargaDeMinutaDeReunionDTO == null) {
			configuracionDeCargaDeMinutaDeReunionDTO = ConfiguracionDeCargaDeMinutaDeReunionDTO.generar(false);
			configuracionDeCargaDeMinutaDeReunionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeMinutaDeReunionDTO;
	}
	public ConfiguracionDeCargaDeNotaCrediticiaDTO getConfiguracionDeCargaDeNotaCrediticiaDTO() {
		if (configuracionDeCargaDeNotaCrediticiaDTO == null) {
			configuracionDeCargaDeNotaCrediticiaDTO = ConfiguracionDeCargaDeNotaCrediticiaDTO.generar(false);
			configuracionDeCargaDeNotaCrediticiaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotaCrediticiaDTO;
	}
	/**
	 * Credit-note child, separate from the NotaCrediticia child just above. The two are distinct
	 * types in distinct slots, so a caller wanting the same options on both must configure each
	 * one.
	 */
	public ConfiguracionDeCargaDeNotaDeCreditoDTO getConfiguracionDeCargaDeNotaDeCreditoDTO() {
		if (configuracionDeCargaDeNotaDeCreditoDTO == null) {
			configuracionDeCargaDeNotaDeCreditoDTO = ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(false);
			configuracionDeCargaDeNotaDeCreditoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotaDeCreditoDTO;
	}
	public ConfiguracionDeCargaDeNotaDeDebitoDTO getConfiguracionDeCargaDeNotaDeDebitoDTO() {
		if (configuracionDeCargaDeNotaDeDebitoDTO == null) {
			configuracionDeCargaDeNotaDeDebitoDTO = ConfiguracionDeCargaDeNotaDeDebitoDTO.generar(false);
			configuracionDeCargaDeNotaDeDebitoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotaDeDebitoDTO;
	}
	public ConfiguracionDeCargaDeNotaDeEnvioDTO getConfiguracionDeCargaDeNotaDeEnvioDTO() {
		if (configuracionDeCargaDeNotaDeEnvioDTO == null) {
			configuracionDeCargaDeNotaDeEnvioDTO = ConfiguracionDeCargaDeNotaDeEnvioDTO.generar(false);
			configuracionDeCargaDeNotaDeEnvioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotaDeEnvioDTO;
	}
	public ConfiguracionDeCargaDeNotaDeMovimientoDTO getConfiguracionDeCargaDeNotaDeMovimientoDTO() {
		if (configuracionDeCargaDeNotaDeMovimientoDTO == null) {
			configuracionDeCargaDeNotaDeMovimientoDTO = ConfiguracionDeCargaDeNotaDeMovimientoDTO.generar(false);
			configuracionDeCargaDeNotaDeMovimientoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotaDeMovimientoDTO;
	}
	public ConfiguracionDeCargaDeNotaDePedidoDTO getConfiguracionDeCargaDeNotaDePedidoDTO() {
		if (configuracionDeCargaDeNotaDePedidoDTO == null) {
			configuracionDeCargaDeNotaDePedidoDTO = ConfiguracionDeCargaDeNotaDePedidoDTO.generar(false);
			configuracionDeCargaDeNotaDePedidoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotaDePedidoDTO;
	}
	public ConfiguracionDeCargaDeNotaDeVentaDTO getConfiguracionDeCargaDeNotaDeVentaDTO() {
		if (configuracionDeCargaDeNotaDeVentaDTO == null) {
			configuracionDeCargaDeNotaDeVentaDTO = ConfiguracionDeCargaDeNotaDeVentaDTO.generar(false);
			configuracionDeCargaDeNotaDeVentaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeNotaDeVentaDTO;
	}
	public ConfiguracionDeCargaDeOfertaDTO getConfiguracionDeCargaDeOfertaDTO() {
		if (configuracionDeCargaDeOfertaDTO == null) {
			configuracionDeCargaDeOfertaDTO = ConfiguracionDeCargaDeOfertaDTO.generar(false);
			configuracionDeCargaDeOfertaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOfertaDTO;
	}
	/**
	 * Purchase-order child. Acceptance and cancellation of purchase orders have slots of their own
	 * above, and none of these three getters creates or touches the others.
	 */
	public ConfiguracionDeCargaDeOrdenDeCompraDTO getConfiguracionDeCargaDeOrdenDeCompraDTO() {
		if (configuracionDeCargaDeOrdenDeCompraDTO == null) {
			configuracionDeCargaDeOrdenDeCompraDTO = ConfiguracionDeCargaDeOrdenDeCompraDTO.generar(false);
			configuracionDeCargaDeOrdenDeCompraDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOrdenDeCompraDTO;
	}
	public ConfiguracionDeCargaDeOrdenDePagoDTO getConfiguracionDeCargaDeOrdenDePagoDTO() {
		if (configuracionDeCargaDeOrdenDePagoDTO == null) {
			configuracionDeCargaDeOrdenDePagoDTO = ConfiguracionDeCargaDeOrdenDePagoDTO.generar(false);
			configuracionDeCargaDeOrdenDePagoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOrdenDePagoDTO;
	}
	public ConfiguracionDeCargaDePedidoDePrecioDTO getConfiguracionDeCargaDePedidoDePrecioDTO() {
		if (configuracionDeCargaDePedidoDePrecioDTO == null) {
			configuracionDeCargaDePedidoDePrecioDTO = ConfiguracionDeCargaDePedidoDePrecioDTO.generar(false);
			configuracionDeCargaDePedidoDePrecioDTO.copiarDe(this);
		}
		return configuracionDeCargaDePedidoDePrecioDTO;
	}
	public ConfiguracionDeCargaDePercepcionDTO getConfiguracionDeCargaDePercepcionDTO() {
		if (configuracionDeCargaDePercepcionDTO == null) {
			configuracionDeCargaDePercepcionDTO = ConfiguracionDeCargaDePercepcionDTO.generar(false);
			configuracionDeCargaDePercepcionDTO.copiarDe(this);
		}
		return configuracionDeCargaDePercepcionDTO;
	}
	/**
	 * Plazo fijo child from the bancario package. The stored instance is returned as is, so
	 * callers may adjust it in place, and later calls see those adjustments.
	 */
	public ConfiguracionDeCargaDePlazoFijoDTO getConfiguracionDeCargaDePlazoFijoDTO() {
		if (configuracionDeCargaDePlazoFijoDTO == null) {
			configuracionDeCargaDePlazoFijoDTO = ConfiguracionDeCargaDePlazoFijoDTO.generar(false);
			configuracionDeCargaDePlazoFijoDTO.copiarDe(this);
		}
		return configuracionDeCargaDePlazoFijoDTO;
	}
	public ConfiguracionDeCargaDePrestamoDeMercaderiaDTO getConfiguracionDeCargaDePrestamoDeMercaderiaDTO() {
		if (configuracionDeCargaDePrestamoDeMercaderiaDTO == null) {
			configuracionDeCargaDePrestamoDeMercaderiaDTO = ConfiguracionDeCargaDePrestamoDeMercaderiaDTO.generar(false);
			configuracionDeCargaDePrestamoDeMercaderiaDTO.copiarDe(this);
		}
		return configuracionDeCargaDePrestamoDeMercaderiaDTO;
	}
	/**
	 * Budget child. The child is stored before copiarDe runs, so if copiarDe throws, the slot
	 * keeps a child that may be only partly set up, and later calls return it without retrying.
	 */
	public ConfiguracionDeCargaDePresupuestoDTO getConfiguracionDeCargaDePresupuestoDTO() {
		if (configuracionDeCargaDePresupuestoDTO == null) {
			configuracionDeCargaDePresupuestoDTO = ConfiguracionDeCargaDePresupuestoDTO.generar(false);
			configuracionDeCargaDePresupuestoDTO.copiarDe(this);
		}
		return configuracionDeCargaDePresupuestoDTO;
	}
	public ConfiguracionDeCargaDeProyectoDTO getConfiguracionDeCargaDeProyectoDTO() {
		if (configuracionDeCargaDeProyectoDTO == null) {
			configuracionDeCargaDeProyectoDTO = ConfiguracionDeCargaDeProyectoDTO.generar(false);
			configuracionDeCargaDeProyectoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeProyectoDTO;
	}
	/**
	 * Software-project child, imported from the productos.netTime package. It has its own slot,
	 * separate from the general Proyecto slot just above.
	 */
	public ConfiguracionDeCargaDeProyectoDeSoftwareDTO getConfiguracionDeCargaDeProyectoDeSoftwareDTO() {
		if (configuracionDeCargaDeProyectoDeSoftwareDTO == null) {
			configuracionDeCargaDeProyectoDeSoftwareDTO = ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generar(false);
			configuracionDeCargaDeProyectoDeSoftwareDTO.copiarDe(this);
		}
		return configuracionDeCargaDeProyectoDeSoftwareDTO;
	}
	public ConfiguracionDeCargaDeReciboAutomaticoDTO getConfiguracionDeCargaDeReciboAutomaticoDTO() {
		if (configuracionDeCargaDeReciboAutomaticoDTO == null) {
			configuracionDeCargaDeReciboAutomaticoDTO = ConfiguracionDeCargaDeReciboAutomaticoDTO.generar(false);
			configuracionDeCargaDeReciboAutomaticoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReciboAutomaticoDTO;
	}
	/**
	 * Receipt child. The automatic-receipt child above is a different type, from another package,
	 * in a different slot, so building one does not build the other.
	 */
	public ConfiguracionDeCargaDeReciboDTO getConfiguracionDeCargaDeReciboDTO() {
		if (configuracionDeCargaDeReciboDTO == null) {
			configuracionDeCargaDeReciboDTO = ConfiguracionDeCargaDeReciboDTO.generar(false);
			configuracionDeCargaDeReciboDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReciboDTO;
	}
	public ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO getConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO() {
		if (configuracionDeCargaDeRectificacionDeDocumentoComercialDTO == null) {
			configuracionDeCargaDeRectificacionDeDocumentoComercialDTO = ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO.generar(false);
			configuracionDeCargaDeRectificacionDeDocumentoComercialDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRectificacionDeDocumentoComercialDTO;
	}
	public ConfiguracionDeCargaDeRedeterminacionDTO getConfiguracionDeCargaDeRedeterminacionDTO() {
		if (configuracionDeCargaDeRedeterminacionDTO == null) {
			configuracionDeCargaDeRedeterminacionDTO = ConfiguracionDeCargaDeRedeterminacionDTO.generar(false);
			configuracionDeCargaDeRedeterminacionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRedeterminacionDTO;
	}
	public ConfiguracionDeCargaDeRemitoDTO getConfiguracionDeCargaDeRemitoDTO() {
		if (configuracionDeCargaDeRemitoDTO == null) {
			configuracionDeCargaDeRemitoDTO = ConfiguracionDeCargaDeRemitoDTO.generar(false);
			configuracionDeCargaDeRemitoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRemitoDTO;
	}
	/**
	 * Extended-remito child from the transporte package, kept apart from the plain Remito and
	 * RemitoPorViaje slots around it.
	 */
	public ConfiguracionDeCargaDeRemitoExtendidoDTO getConfiguracionDeCargaDeRemitoExtendidoDTO() {
		if (configuracionDeCargaDeRemitoExtendidoDTO == null) {
			configuracionDeCargaDeRemitoExtendidoDTO = ConfiguracionDeCargaDeRemitoExtendidoDTO.generar(false);
			configuracionDeCargaDeRemitoExtendidoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRemitoExtendidoDTO;
	}
	public ConfiguracionDeCargaDeRemitoPorViajeDTO getConfiguracionDeCargaDeRemitoPorViajeDTO() {
		if (configuracionDeCargaDeRemitoPorViajeDTO == null) {
			configuracionDeCargaDeRemitoPorViajeDTO = ConfiguracionDeCargaDeRemitoPorViajeDTO.generar(false);
			configuracionDeCargaDeRemitoPorViajeDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRemitoPorViajeDTO;
	}
	/**
	 * Bank-account-statement child. Its type is defined in this package, unlike the other
	 * bank-related slot types, which are imported from the bancario package.
	 */
	public ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO getConfiguracionDeCargaDeResumenDeCuentaBancariaDTO() {
		if (configuracionDeCargaDeResumenDeCuentaBancariaDTO == null) {
			configuracionDeCargaDeResumenDeCuentaBancariaDTO = ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.generar(false);
			configuracionDeCargaDeResumenDeCuentaBancariaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeResumenDeCuentaBancariaDTO;
	}
	public ConfiguracionDeCargaDeRetencionDTO getConfiguracionDeCargaDeRetencionDTO() {
		if (configuracionDeCargaDeRetencionDTO == null) {
			configuracionDeCargaDeRetencionDTO = ConfiguracionDeCargaDeRetencionDTO.generar(false);
			configuracionDeCargaDeRetencionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRetencionDTO;
	}
	public ConfiguracionDeCargaDeSolicitudDePedidoDTO getConfiguracionDeCargaDeSolicitudDePedidoDTO() {
		if (configuracionDeCargaDeSolicitudDePedidoDTO == null) {
			configuracionDeCargaDeSolicitudDePedidoDTO = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(false);
			configuracionDeCargaDeSolicitudDePedidoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeSolicitudDePedidoDTO;
	}
	/**
	 * Last getter. The generators never create children; only the getters do, or copiarA brings
	 * them in. A configuration on which no getter has been called and no copiarA has supplied
	 * children therefore carries no child objects at all.
	 */
	public ConfiguracionDeCargaDeTiqueDTO getConfiguracionDeCargaDeTiqueDTO() {
		if (configuracionDeCargaDeTiqueDTO == null) {
			configuracionDeCargaDeTiqueDTO = ConfiguracionDeCargaDeTiqueDTO.generar(false);
			configuracionDeCargaDeTiqueDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTiqueDTO;
	}

}
