/*
 * Holds the load configuration for internal documents. Next to the state inherited from
 * ConfiguracionDeCargaDeDocumentoDTO, it keeps a slot for the load configuration of each more
 * specific internal-document type. The generators copy a freshly built parent configuration into a
 * new instance and leave every type-specific slot null. Each getter fills its slot on first
 * request by creating a non-loading configuration of that type and letting it copy from this one
 * through copiarDe, then keeps returning that same object. copiarA passes the inherited state and
 * every slot to another instance by reference, so the two share whatever sub-configurations
 * already exist.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeAportePorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAnalisisDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DocumentoInterno
 */
public class ConfiguracionDeCargaDeDocumentoInternoDTO extends ConfiguracionDeCargaDeDocumentoDTO {
	/**
	 * Every slot below starts null and is assigned only by its own getter or by copiarA on a
	 * destination. A null slot means that type's configuration has not been requested, and no
	 * method of this class reads the slots to decide what is loaded.
	 */
	private ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracionDeCargaDeAcreditacionDeValorDTO = null;
	private ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO = null;
	private ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCargaDeAgrupacionDeRecibosDTO = null;
	private ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO = null;
	private ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO = null;
	private ConfiguracionDeCargaDeAnalisisDePrecioDTO configuracionDeCargaDeAnalisisDePrecioDTO = null;
	private ConfiguracionDeCargaDeAportePorTercerosDTO configuracionDeCargaDeAportePorTercerosDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCargaDeAuditoriaDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCargaDeAuditoriaDeStockDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCargaDeAuditoriaDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTO = null;
	private ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTO = null;
	private ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCargaDeCartaDocumentoDTO = null;
	private ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCargaDeDespachoDeRemitosDTO = null;
	private ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCargaDeDocumentacionTecnicaDTO = null;
	/**
	 * ConfiguracionDeCargaDeDocumentacionVehicularDTO and, in the next slot,
	 * ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO both extend this class. The objects
	 * stored in these two slots therefore carry their own full set of slots, each empty until it
	 * is requested on that object.
	 */
	private ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCargaDeDocumentacionVehicularDTO = null;
	private ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCargaDeDocumentoInternoConReceptorDTO = null;
	private ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCargaDeDocumentoInternoGenericoDTO = null;
	private ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCargaDeEstudioAcademicoDTO = null;
	private ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCargaDeEstudioClinicoDTO = null;
	private ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracionDeCargaDeExtraccionDeFondoDTO = null;
	private ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCargaDeExtractoBancarioDTO = null;
	private ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCargaDeHojaDeRutaDTO = null;
	private ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = null;
	private ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCargaDeInformeDeProduccionDTO = null;
	private ConfiguracionDeCargaDeIngresoDeFondoDTO configuracionDeCargaDeIngresoDeFondoDTO = null;
	private ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCargaDeLiquidacionDeExpensasDTO = null;
	private ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCargaDeLiquidacionDeHaberesDTO = null;
	private ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO = null;
	private ConfiguracionDeCargaDeLoteDTO configuracionDeCargaDeLoteDTO = null;
	private ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCargaDeLoteDePagoDTO = null;
	private ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCargaDeOrdenDeDesechoDTO = null;
	private ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCargaDeOrdenDeRecoleccionDTO = null;
	private ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCargaDeOrdenDeTallerDTO = null;
	private ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = null;
	private ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCargaDeOrdenDeTrabajoDTO = null;
	private ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCargaDePagoAPersonaPorTercerosDTO = null;
	private ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCargaDePrestamoPersonalDTO = null;
	private ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCargaDeRechazoDeValorDTO = null;
	private ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO = null;
	private ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO = null;
	private ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCargaDeReciboDeMovimientoDeValoresDTO = null;
	private ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO = null;
	private ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCargaDeReciboDeSueldoDTO = null;
	private ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO = null;
	private ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCargaDeRemitoInternoDTO = null;
	private ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCargaDeResumenDeActividadesLaboralesDTO = null;
	private ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCargaDeRetiroPorTercerosDTO = null;
	private ConfiguracionDeCargaDeRifaDTO configuracionDeCargaDeRifaDTO = null;
	private ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCargaDeSolicitudDeCompraDTO = null;
	private ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCargaDeTrabajoDeCampoDTO = null;
	private ConfiguracionDeCargaDeValeDTO configuracionDeCargaDeValeDTO = null;

	/**
	 * Protected, so code outside the package and its subclasses obtains instances from generar or
	 * generarConfiguracionMinima; subclasses reach it through their own constructors.
	 */
	protected ConfiguracionDeCargaDeDocumentoInternoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoInternoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDocumentoInternoDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoDTO();
		// Only the state set up by ConfiguracionDeCargaDeDocumentoDTO.generar is carried over.
		// This method assigns none of the fields declared here, which is what lets each getter
		// detect first use with its null check. base is passed on unchanged, so the parent's
		// generator decides what a true value loads.
		ConfiguracionDeCargaDeDocumentoDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDocumentoInternoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDocumentoInternoDTO generado
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoDTO();
		// The minimal variant differs from generar only in which parent generator supplies the
		// inherited state; in both cases the type-specific slots are left null.
		ConfiguracionDeCargaDeDocumentoDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeDocumentoInternoDTO hacia otro ConfiguracionDeCargaDeDocumentoInternoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeDocumentoInternoDTO destino) {
		// The parent's copy runs first, so the inherited state is present on destino before the
		// slots are overwritten; the parent's version cannot reach these private fields.
		super.copiarA(destino);
		// Each line copies a reference, so destino ends up holding the same sub-configuration
		// objects, and null for any slot never requested here. A slot that is null at copy time is
		// later built separately by each instance's getter.
		destino.configuracionDeCargaDeAcreditacionDeValorDTO = this.configuracionDeCargaDeAcreditacionDeValorDTO;
		destino.configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO = this.configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
		destino.configuracionDeCargaDeAgrupacionDeRecibosDTO = this.configuracionDeCargaDeAgrupacionDeRecibosDTO;
		destino.configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO = this.configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
		destino.configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO = this.configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
		destino.configuracionDeCargaDeAnalisisDePrecioDTO = this.configuracionDeCargaDeAnalisisDePrecioDTO;
		destino.configuracionDeCargaDeAportePorTercerosDTO = this.configuracionDeCargaDeAportePorTercerosDTO;
		destino.configuracionDeCargaDeAuditoriaDTO = this.configuracionDeCargaDeAuditoriaDTO;
		destino.configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = this.configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
		destino.configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = this.configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
		destino.configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO = this.configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
		destino.configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO = this.configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
		destino.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = this.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
		destino.configuracionDeCargaDeAuditoriaDeStockDTO = this.configuracionDeCargaDeAuditoriaDeStockDTO;
		destino.configuracionDeCargaDeAuditoriaDeUsuarioDTO = this.configuracionDeCargaDeAuditoriaDeUsuarioDTO;
		destino.configuracionDeCargaDeAuditoriaDeValorDTO = this.configuracionDeCargaDeAuditoriaDeValorDTO;
		destino.configuracionDeCargaDeAuditoriaInternaDTO = this.configuracionDeCargaDeAuditoriaInternaDTO;
		destino.configuracionDeCargaDeCartaDocumentoDTO = this.configuracionDeCargaDeCartaDocumentoDTO;
		destino.configuracionDeCargaDeDespachoDeRemitosDTO = this.configuracionDeCargaDeDespachoDeRemitosDTO;
		destino.configuracionDeCargaDeDocumentacionTecnicaDTO = this.configuracionDeCargaDeDocumentacionTecnicaDTO;
		destino.configuracionDeCargaDeDocumentacionVehicularDTO = this.configuracionDeCargaDeDocumentacionVehicularDTO;
		// When destino is a ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO, these lines fill
		// the parent's private slots. That class's fourteen same-named slots are copied by its own
		// copiarA, which calls this method first.
		destino.configuracionDeCargaDeDocumentoInternoConReceptorDTO = this.configuracionDeCargaDeDocumentoInternoConReceptorDTO;
		destino.configuracionDeCargaDeDocumentoInternoGenericoDTO = this.configuracionDeCargaDeDocumentoInternoGenericoDTO;
		destino.configuracionDeCargaDeEstudioAcademicoDTO = this.configuracionDeCargaDeEstudioAcademicoDTO;
		destino.configuracionDeCargaDeEstudioClinicoDTO = this.configuracionDeCargaDeEstudioClinicoDTO;
		destino.configuracionDeCargaDeExtraccionDeFondoDTO = this.configuracionDeCargaDeExtraccionDeFondoDTO;
		destino.configuracionDeCargaDeExtractoBancarioDTO = this.configuracionDeCargaDeExtractoBancarioDTO;
		destino.configuracionDeCargaDeHojaDeRutaDTO = this.configuracionDeCargaDeHojaDeRutaDTO;
		destino.configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = this.configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
		destino.configuracionDeCargaDeInformeDeProduccionDTO = this.configuracionDeCargaDeInformeDeProduccionDTO;
		destino.configuracionDeCargaDeIngresoDeFondoDTO = this.configuracionDeCargaDeIngresoDeFondoDTO;
		destino.configuracionDeCargaDeLiquidacionDeExpensasDTO = this.configuracionDeCargaDeLiquidacionDeExpensasDTO;
		destino.configuracionDeCargaDeLiquidacionDeHaberesDTO = this.configuracionDeCargaDeLiquidacionDeHaberesDTO;
		destino.configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO = this.configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
		destino.configuracionDeCargaDeLoteDTO = this.configuracionDeCargaDeLoteDTO;
		destino.configuracionDeCargaDeLoteDePagoDTO = this.configuracionDeCargaDeLoteDePagoDTO;
		destino.configuracionDeCargaDeOrdenDeDesechoDTO = this.configuracionDeCargaDeOrdenDeDesechoDTO;
		destino.configuracionDeCargaDeOrdenDeRecoleccionDTO = this.configuracionDeCargaDeOrdenDeRecoleccionDTO;
		destino.configuracionDeCargaDeOrdenDeTallerDTO = this.configuracionDeCargaDeOrdenDeTallerDTO;
		destino.configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = this.configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
		destino.configuracionDeCargaDeOrdenDeTrabajoDTO = this.configuracionDeCargaDeOrdenDeTrabajoDTO;
		destino.configuracionDeCargaDePagoAPersonaPorTercerosDTO = this.configuracionDeCargaDePagoAPersonaPorTercerosDTO;
		destino.configuracionDeCargaDePrestamoPersonalDTO = this.configuracionDeCargaDePrestamoPersonalDTO;
		destino.configuracionDeCargaDeRechazoDeValorDTO = this.configuracionDeCargaDeRechazoDeValorDTO;
		destino.configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO = this.configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
		destino.configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO = this.configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
		destino.configuracionDeCargaDeReciboDeMovimientoDeValoresDTO = this.configuracionDeCargaDeReciboDeMovimientoDeValoresDTO;
		destino.configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO = this.configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
		destino.configuracionDeCargaDeReciboDeSueldoDTO = this.configuracionDeCargaDeReciboDeSueldoDTO;
		destino.configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO = this.configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
		destino.configuracionDeCargaDeRemitoInternoDTO = this.configuracionDeCargaDeRemitoInternoDTO;
		destino.configuracionDeCargaDeResumenDeActividadesLaboralesDTO = this.configuracionDeCargaDeResumenDeActividadesLaboralesDTO;
		destino.configuracionDeCargaDeRetiroPorTercerosDTO = this.configuracionDeCargaDeRetiroPorTercerosDTO;
		destino.configuracionDeCargaDeRifaDTO = this.configuracionDeCargaDeRifaDTO;
		destino.configuracionDeCargaDeSolicitudDeCompraDTO = this.configuracionDeCargaDeSolicitudDeCompraDTO;
		destino.configuracionDeCargaDeTrabajoDeCampoDTO = this.configuracionDeCargaDeTrabajoDeCampoDTO;
		destino.configuracionDeCargaDeValeDTO = this.configuracionDeCargaDeValeDTO;
	}

	/**
	 * Builds the slot on first request: generar(false) creates the configuration and
	 * copiarDe(this) lets it take over what it inherits from this one. Later calls return the
	 * cached object and skip the copy, so changes made to this configuration afterwards do not
	 * reach it.
	 */
	public ConfiguracionDeCargaDeAcreditacionDeValorDTO getConfiguracionDeCargaDeAcreditacionDeValorDTO() {
		if (configuracionDeCargaDeAcreditacionDeValorDTO == null) {
			configuracionDeCargaDeAcreditacionDeValorDTO = ConfiguracionDeCargaDeAcreditacionDeValorDTO.generar(false);
			// The slot is assigned before copiarDe runs. If copiarDe throws, the next call finds
			// the slot non-null and returns the object without the copied state.
			configuracionDeCargaDeAcreditacionDeValorDTO.copiarDe(this);
		}
		// The returned object is the one this configuration keeps and not a copy, so callers can
		// adjust it in place. Those adjustments also show through any instance that received this
		// slot from copiarA.
		return configuracionDeCargaDeAcreditacionDeValorDTO;
	}
	public ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO() {
		if (configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO == null) {
			configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO = ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generar(false);
			configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
	}
	/**
	 * Requesting a slot has no effect on what this configuration itself requires, since this class
	 * does not override requiereCargaDeEntidad and the slots are private.
	 */
	public ConfiguracionDeCargaDeAgrupacionDeRecibosDTO getConfiguracionDeCargaDeAgrupacionDeRecibosDTO() {
		if (configuracionDeCargaDeAgrupacionDeRecibosDTO == null) {
			configuracionDeCargaDeAgrupacionDeRecibosDTO = ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generar(false);
			configuracionDeCargaDeAgrupacionDeRecibosDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAgrupacionDeRecibosDTO;
	}
	public ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO getConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO() {
		if (configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO == null) {
			configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO = ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generar(false);
			configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
	}
	/**
	 * Like every getter here, this one relies on the target type's copiarDe accepting this
	 * configuration as its origin; what is taken over is decided by that type.
	 */
	public ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO getConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO() {
		if (configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO == null) {
			configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO = ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generar(false);
			configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
	}
	public ConfiguracionDeCargaDeAnalisisDePrecioDTO getConfiguracionDeCargaDeAnalisisDePrecioDTO() {
		if (configuracionDeCargaDeAnalisisDePrecioDTO == null) {
			configuracionDeCargaDeAnalisisDePrecioDTO = ConfiguracionDeCargaDeAnalisisDePrecioDTO.generar(false);
			configuracionDeCargaDeAnalisisDePrecioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAnalisisDePrecioDTO;
	}
	/**
	 * On an instance of ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO this getter is
	 * overridden and works on that class's own slot, so this field keeps whatever copiarA last put
	 * into it.
	 */
	public ConfiguracionDeCargaDeAportePorTercerosDTO getConfiguracionDeCargaDeAportePorTercerosDTO() {
		if (configuracionDeCargaDeAportePorTercerosDTO == null) {
			configuracionDeCargaDeAportePorTercerosDTO = ConfiguracionDeCargaDeAportePorTercerosDTO.generar(false);
			configuracionDeCargaDeAportePorTercerosDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAportePorTercerosDTO;
	}
	/**
	 * Each internal-document configuration builds its own object here. Two instances share one
	 * only when copiarA copied an already built slot from one to the other.
	 */
	public ConfiguracionDeCargaDeAuditoriaDTO getConfiguracionDeCargaDeAuditoriaDTO() {
		if (configuracionDeCargaDeAuditoriaDTO == null) {
			configuracionDeCargaDeAuditoriaDTO = ConfiguracionDeCargaDeAuditoriaDTO.generar(false);
			configuracionDeCargaDeAuditoriaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO() {
		if (configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO == null) {
			configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
		if (configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO == null) {
			configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
	}
	/**
	 * For example, calling this getter twice returns the identical object and runs copiarDe once.
	 * Calling it on a destination after copiarA from an instance that had already built this slot
	 * returns that instance's object, and copiarDe does not run at all.
	 */
	public ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO() {
		if (configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO == null) {
			configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO = ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO() {
		if (configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO == null) {
			configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO = ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
		if (configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO == null) {
			configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
	}
	/**
	 * The getter always starts a slot from generar(false), never from generarConfiguracionMinima.
	 * Whatever the slot requires beyond that comes from copiarDe or from later adjustments by the
	 * caller.
	 */
	public ConfiguracionDeCargaDeAuditoriaDeStockDTO getConfiguracionDeCargaDeAuditoriaDeStockDTO() {
		if (configuracionDeCargaDeAuditoriaDeStockDTO == null) {
			configuracionDeCargaDeAuditoriaDeStockDTO = ConfiguracionDeCargaDeAuditoriaDeStockDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeStockDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeStockDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO() {
		if (configuracionDeCargaDeAuditoriaDeUsuarioDTO == null) {
			configuracionDeCargaDeAuditoriaDeUsuarioDTO = ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeUsuarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeUsuarioDTO;
	}
	public ConfiguracionDeCargaDeAuditoriaDeValorDTO getConfiguracionDeCargaDeAuditoriaDeValorDTO() {
		if (configuracionDeCargaDeAuditoriaDeValorDTO == null) {
			configuracionDeCargaDeAuditoriaDeValorDTO = ConfiguracionDeCargaDeAuditoriaDeValorDTO.generar(false);
			configuracionDeCargaDeAuditoriaDeValorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaDeValorDTO;
	}
	/**
	 * Code in this class never resets a built slot to null through its getter. The slot can be
	 * replaced, possibly with null, only when this instance is the destination of copiarA.
	 */
	public ConfiguracionDeCargaDeAuditoriaInternaDTO getConfiguracionDeCargaDeAuditoriaInternaDTO() {
		if (configuracionDeCargaDeAuditoriaInternaDTO == null) {
			configuracionDeCargaDeAuditoriaInternaDTO = ConfiguracionDeCargaDeAuditoriaInternaDTO.generar(false);
			configuracionDeCargaDeAuditoriaInternaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAuditoriaInternaDTO;
	}
	/**
	 * Overridden in ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO, so on such an instance
	 * the configuration returned comes from that class's slot, and this field is only carried
	 * along by copiarA.
	 */
	public ConfiguracionDeCargaDeCartaDocumentoDTO getConfiguracionDeCargaDeCartaDocumentoDTO() {
		if (configuracionDeCargaDeCartaDocumentoDTO == null) {
			configuracionDeCargaDeCartaDocumentoDTO = ConfiguracionDeCargaDeCartaDocumentoDTO.generar(false);
			configuracionDeCargaDeCartaDocumentoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCartaDocumentoDTO;
	}
	public ConfiguracionDeCargaDeDespachoDeRemitosDTO getConfiguracionDeCargaDeDespachoDeRemitosDTO() {
		if (configuracionDeCargaDeDespachoDeRemitosDTO == null) {
			configuracionDeCargaDeDespachoDeRemitosDTO = ConfiguracionDeCargaDeDespachoDeRemitosDTO.generar(false);
			configuracionDeCargaDeDespachoDeRemitosDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDespachoDeRemitosDTO;
	}
	/**
	 * Also overridden in the receiver subclass; the same split between the two same-named fields
	 * applies as for the other getters shared with that class.
	 */
	public ConfiguracionDeCargaDeDocumentacionTecnicaDTO getConfiguracionDeCargaDeDocumentacionTecnicaDTO() {
		if (configuracionDeCargaDeDocumentacionTecnicaDTO == null) {
			configuracionDeCargaDeDocumentacionTecnicaDTO = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generar(false);
			configuracionDeCargaDeDocumentacionTecnicaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDocumentacionTecnicaDTO;
	}
	/**
	 * ConfiguracionDeCargaDeDocumentacionVehicularDTO.generar(false) copies a non-loading
	 * internal-document configuration and leaves its document type and vehicle null. Right after
	 * this call, its requiereTipoDeDocumentoVehicular and requiereVehiculo therefore both return
	 * false.
	 */
	public ConfiguracionDeCargaDeDocumentacionVehicularDTO getConfiguracionDeCargaDeDocumentacionVehicularDTO() {
		if (configuracionDeCargaDeDocumentacionVehicularDTO == null) {
			configuracionDeCargaDeDocumentacionVehicularDTO = ConfiguracionDeCargaDeDocumentacionVehicularDTO.generar(false);
			// Neither ConfiguracionDeCargaDeDocumentacionVehicularDTO nor this class declares
			// copiarDe, so the version inherited from above this class runs here.
			configuracionDeCargaDeDocumentacionVehicularDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDocumentacionVehicularDTO;
	}
	/**
	 * ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(false) leaves its receiver
	 * null, and its copiarDe takes a receiver only from an origin of its own class. When this
	 * getter is called on a plain internal-document configuration, the object returned has no
	 * receiver and requiereReceptorDelDocumento answers false.
	 */
	public ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO getConfiguracionDeCargaDeDocumentoInternoConReceptorDTO() {
		if (configuracionDeCargaDeDocumentoInternoConReceptorDTO == null) {
			configuracionDeCargaDeDocumentoInternoConReceptorDTO = ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(false);
			// When this object is itself a ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO
			// whose receiver is marked for use by inherited classes, the new configuration
			// receives that same receiver object and not a copy.
			configuracionDeCargaDeDocumentoInternoConReceptorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDocumentoInternoConReceptorDTO;
	}
	public ConfiguracionDeCargaDeDocumentoInternoGenericoDTO getConfiguracionDeCargaDeDocumentoInternoGenericoDTO() {
		if (configuracionDeCargaDeDocumentoInternoGenericoDTO == null) {
			// Building a subclass configuration here does not recurse into that object's own
			// slots. They stay null until they are requested on the returned object, so each level
			// of nesting is created only on demand.
			configuracionDeCargaDeDocumentoInternoGenericoDTO = ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generar(false);
			configuracionDeCargaDeDocumentoInternoGenericoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDocumentoInternoGenericoDTO;
	}
	public ConfiguracionDeCargaDeEstudioAcademicoDTO getConfiguracionDeCargaDeEstudioAcademicoDTO() {
		if (configuracionDeCargaDeEstudioAcademicoDTO == null) {
			configuracionDeCargaDeEstudioAcademicoDTO = ConfiguracionDeCargaDeEstudioAcademicoDTO.generar(false);
			configuracionDeCargaDeEstudioAcademicoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEstudioAcademicoDTO;
	}
	public ConfiguracionDeCargaDeEstudioClinicoDTO getConfiguracionDeCargaDeEstudioClinicoDTO() {
		if (configuracionDeCargaDeEstudioClinicoDTO == null) {
			configuracionDeCargaDeEstudioClinicoDTO = ConfiguracionDeCargaDeEstudioClinicoDTO.generar(false);
			configuracionDeCargaDeEstudioClinicoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEstudioClinicoDTO;
	}
	/**
	 * The copiarDe call happens with this configuration's inherited state as it is at the moment
	 * of the first request, so the order in which callers set up the parent data and ask for slots
	 * matters.
	 */
	public ConfiguracionDeCargaDeExtraccionDeFondoDTO getConfiguracionDeCargaDeExtraccionDeFondoDTO() {
		if (configuracionDeCargaDeExtraccionDeFondoDTO == null) {
			configuracionDeCargaDeExtraccionDeFondoDTO = ConfiguracionDeCargaDeExtraccionDeFondoDTO.generar(false);
			configuracionDeCargaDeExtraccionDeFondoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeExtraccionDeFondoDTO;
	}
	public ConfiguracionDeCargaDeExtractoBancarioDTO getConfiguracionDeCargaDeExtractoBancarioDTO() {
		if (configuracionDeCargaDeExtractoBancarioDTO == null) {
			configuracionDeCargaDeExtractoBancarioDTO = ConfiguracionDeCargaDeExtractoBancarioDTO.generar(false);
			configuracionDeCargaDeExtractoBancarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeExtractoBancarioDTO;
	}
	/**
	 * Repeated calls do not create further objects; after the first call the null check fails and
	 * only the stored reference is returned.
	 */
	public ConfiguracionDeCargaDeHojaDeRutaDTO getConfiguracionDeCargaDeHojaDeRutaDTO() {
		if (configuracionDeCargaDeHojaDeRutaDTO == null) {
			configuracionDeCargaDeHojaDeRutaDTO = ConfiguracionDeCargaDeHojaDeRutaDTO.generar(false);
			configuracionDeCargaDeHojaDeRutaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeHojaDeRutaDTO;
	}
	public ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO getConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO() {
		if (configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO == null) {
			configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generar(false);
			configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO.copiarDe(this);
		}
		return configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
	}
	public ConfiguracionDeCargaDeInformeDeProduccionDTO getConfiguracionDeCargaDeInformeDeProduccionDTO() {
		if (configuracionDeCargaDeInformeDeProduccionDTO == null) {
			configuracionDeCargaDeInformeDeProduccionDTO = ConfiguracionDeCargaDeInformeDeProduccionDTO.generar(false);
			configuracionDeCargaDeInformeDeProduccionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeInformeDeProduccionDTO;
	}
	public ConfiguracionDeCargaDeIngresoDeFondoDTO getConfiguracionDeCargaDeIngresoDeFondoDTO() {
		if (configuracionDeCargaDeIngresoDeFondoDTO == null) {
			configuracionDeCargaDeIngresoDeFondoDTO = ConfiguracionDeCargaDeIngresoDeFondoDTO.generar(false);
			configuracionDeCargaDeIngresoDeFondoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeIngresoDeFondoDTO;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO getConfiguracionDeCargaDeLiquidacionDeExpensasDTO() {
		if (configuracionDeCargaDeLiquidacionDeExpensasDTO == null) {
			configuracionDeCargaDeLiquidacionDeExpensasDTO = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(false);
			configuracionDeCargaDeLiquidacionDeExpensasDTO.copiarDe(this);
		}
		return configuracionDeCargaDeLiquidacionDeExpensasDTO;
	}
	/**
	 * Overridden in ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO; on such an instance that
	 * class's own field is used, and this one is reached only by copiarA.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO getConfiguracionDeCargaDeLiquidacionDeHaberesDTO() {
		if (configuracionDeCargaDeLiquidacionDeHaberesDTO == null) {
			configuracionDeCargaDeLiquidacionDeHaberesDTO = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generar(false);
			configuracionDeCargaDeLiquidacionDeHaberesDTO.copiarDe(this);
		}
		return configuracionDeCargaDeLiquidacionDeHaberesDTO;
	}
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO() {
		if (configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO == null) {
			configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generar(false);
			configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO.copiarDe(this);
		}
		return configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
	}
	/**
	 * The configuration built here is tied to this instance only through the slot. copiarDe copies
	 * from this configuration into the new object, and nothing is copied back.
	 */
	public ConfiguracionDeCargaDeLoteDTO getConfiguracionDeCargaDeLoteDTO() {
		if (configuracionDeCargaDeLoteDTO == null) {
			configuracionDeCargaDeLoteDTO = ConfiguracionDeCargaDeLoteDTO.generar(false);
			configuracionDeCargaDeLoteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeLoteDTO;
	}
	public ConfiguracionDeCargaDeLoteDePagoDTO getConfiguracionDeCargaDeLoteDePagoDTO() {
		if (configuracionDeCargaDeLoteDePagoDTO == null) {
			configuracionDeCargaDeLoteDePagoDTO = ConfiguracionDeCargaDeLoteDePagoDTO.generar(false);
			configuracionDeCargaDeLoteDePagoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeLoteDePagoDTO;
	}
	public ConfiguracionDeCargaDeOrdenDeDesechoDTO getConfiguracionDeCargaDeOrdenDeDesechoDTO() {
		if (configuracionDeCargaDeOrdenDeDesechoDTO == null) {
			configuracionDeCargaDeOrdenDeDesechoDTO = ConfiguracionDeCargaDeOrdenDeDesechoDTO.generar(false);
			configuracionDeCargaDeOrdenDeDesechoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOrdenDeDesechoDTO;
	}
	public ConfiguracionDeCargaDeOrdenDeRecoleccionDTO getConfiguracionDeCargaDeOrdenDeRecoleccionDTO() {
		if (configuracionDeCargaDeOrdenDeRecoleccionDTO == null) {
			configuracionDeCargaDeOrdenDeRecoleccionDTO = ConfiguracionDeCargaDeOrdenDeRecoleccionDTO.generar(false);
			configuracionDeCargaDeOrdenDeRecoleccionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOrdenDeRecoleccionDTO;
	}
	/**
	 * One of the getters that the receiver subclass replaces. A maintainer changing how this slot
	 * is built must make the same change there for instances of that class to follow it.
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerDTO getConfiguracionDeCargaDeOrdenDeTallerDTO() {
		if (configuracionDeCargaDeOrdenDeTallerDTO == null) {
			configuracionDeCargaDeOrdenDeTallerDTO = ConfiguracionDeCargaDeOrdenDeTallerDTO.generar(false);
			configuracionDeCargaDeOrdenDeTallerDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOrdenDeTallerDTO;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO() {
		if (configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO == null) {
			configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.generar(false);
			configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
	}
	public ConfiguracionDeCargaDeOrdenDeTrabajoDTO getConfiguracionDeCargaDeOrdenDeTrabajoDTO() {
		if (configuracionDeCargaDeOrdenDeTrabajoDTO == null) {
			configuracionDeCargaDeOrdenDeTrabajoDTO = ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generar(false);
			configuracionDeCargaDeOrdenDeTrabajoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOrdenDeTrabajoDTO;
	}
	/**
	 * Also replaced in the receiver subclass, where the getter keeps the same pattern of creation,
	 * copy and caching but stores the result in that class's own field.
	 */
	public ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO() {
		if (configuracionDeCargaDePagoAPersonaPorTercerosDTO == null) {
			configuracionDeCargaDePagoAPersonaPorTercerosDTO = ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generar(false);
			configuracionDeCargaDePagoAPersonaPorTercerosDTO.copiarDe(this);
		}
		return configuracionDeCargaDePagoAPersonaPorTercerosDTO;
	}
	public ConfiguracionDeCargaDePrestamoPersonalDTO getConfiguracionDeCargaDePrestamoPersonalDTO() {
		if (configuracionDeCargaDePrestamoPersonalDTO == null) {
			configuracionDeCargaDePrestamoPersonalDTO = ConfiguracionDeCargaDePrestamoPersonalDTO.generar(false);
			configuracionDeCargaDePrestamoPersonalDTO.copiarDe(this);
		}
		return configuracionDeCargaDePrestamoPersonalDTO;
	}
	/**
	 * After copiarA from an instance that never requested this slot, the destination's slot is
	 * null again, so its next call here builds and copies a fresh configuration.
	 */
	public ConfiguracionDeCargaDeRechazoDeValorDTO getConfiguracionDeCargaDeRechazoDeValorDTO() {
		if (configuracionDeCargaDeRechazoDeValorDTO == null) {
			configuracionDeCargaDeRechazoDeValorDTO = ConfiguracionDeCargaDeRechazoDeValorDTO.generar(false);
			configuracionDeCargaDeRechazoDeValorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRechazoDeValorDTO;
	}
	public ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO() {
		if (configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO == null) {
			configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO = ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.generar(false);
			configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
	}
	public ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO() {
		if (configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO == null) {
			configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO = ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO.generar(false);
			configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
	}
	public ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO getConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO() {
		if (configuracionDeCargaDeReciboDeMovimientoDeValoresDTO == null) {
			configuracionDeCargaDeReciboDeMovimientoDeValoresDTO = ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO.generar(false);
			configuracionDeCargaDeReciboDeMovimientoDeValoresDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReciboDeMovimientoDeValoresDTO;
	}
	public ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO() {
		if (configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO == null) {
			configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO = ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.generar(false);
			configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
	}
	/**
	 * Replaced in the receiver subclass as well; on such an instance, copiarA copies both this
	 * field and that class's same-named field, while this getter is not called.
	 */
	public ConfiguracionDeCargaDeReciboDeSueldoDTO getConfiguracionDeCargaDeReciboDeSueldoDTO() {
		if (configuracionDeCargaDeReciboDeSueldoDTO == null) {
			configuracionDeCargaDeReciboDeSueldoDTO = ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(false);
			configuracionDeCargaDeReciboDeSueldoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReciboDeSueldoDTO;
	}
	public ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO() {
		if (configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO == null) {
			configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO = ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.generar(false);
			configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
	}
	public ConfiguracionDeCargaDeRemitoInternoDTO getConfiguracionDeCargaDeRemitoInternoDTO() {
		if (configuracionDeCargaDeRemitoInternoDTO == null) {
			configuracionDeCargaDeRemitoInternoDTO = ConfiguracionDeCargaDeRemitoInternoDTO.generar(false);
			configuracionDeCargaDeRemitoInternoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRemitoInternoDTO;
	}
	public ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO() {
		if (configuracionDeCargaDeResumenDeActividadesLaboralesDTO == null) {
			configuracionDeCargaDeResumenDeActividadesLaboralesDTO = ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generar(false);
			configuracionDeCargaDeResumenDeActividadesLaboralesDTO.copiarDe(this);
		}
		return configuracionDeCargaDeResumenDeActividadesLaboralesDTO;
	}
	/**
	 * Replaced in the receiver subclass. For an instance of that class, the object returned is
	 * independent of the one copiarA keeps in this field unless both happen to be set from the
	 * same source.
	 */
	public ConfiguracionDeCargaDeRetiroPorTercerosDTO getConfiguracionDeCargaDeRetiroPorTercerosDTO() {
		if (configuracionDeCargaDeRetiroPorTercerosDTO == null) {
			configuracionDeCargaDeRetiroPorTercerosDTO = ConfiguracionDeCargaDeRetiroPorTercerosDTO.generar(false);
			configuracionDeCargaDeRetiroPorTercerosDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRetiroPorTercerosDTO;
	}
	public ConfiguracionDeCargaDeRifaDTO getConfiguracionDeCargaDeRifaDTO() {
		if (configuracionDeCargaDeRifaDTO == null) {
			configuracionDeCargaDeRifaDTO = ConfiguracionDeCargaDeRifaDTO.generar(false);
			configuracionDeCargaDeRifaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRifaDTO;
	}
	public ConfiguracionDeCargaDeSolicitudDeCompraDTO getConfiguracionDeCargaDeSolicitudDeCompraDTO() {
		if (configuracionDeCargaDeSolicitudDeCompraDTO == null) {
			configuracionDeCargaDeSolicitudDeCompraDTO = ConfiguracionDeCargaDeSolicitudDeCompraDTO.generar(false);
			configuracionDeCargaDeSolicitudDeCompraDTO.copiarDe(this);
		}
		return configuracionDeCargaDeSolicitudDeCompraDTO;
	}
	/**
	 * Replaced in the receiver subclass, like the other thirteen getters whose slot names also
	 * appear there.
	 */
	public ConfiguracionDeCargaDeTrabajoDeCampoDTO getConfiguracionDeCargaDeTrabajoDeCampoDTO() {
		if (configuracionDeCargaDeTrabajoDeCampoDTO == null) {
			configuracionDeCargaDeTrabajoDeCampoDTO = ConfiguracionDeCargaDeTrabajoDeCampoDTO.generar(false);
			configuracionDeCargaDeTrabajoDeCampoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTrabajoDeCampoDTO;
	}
	/**
	 * Replaced in the receiver subclass, which is the last of the fourteen shared slots. It
	 * follows the same rule: it is built once on request, copied from this configuration once, and
	 * returned by reference afterwards.
	 */
	public ConfiguracionDeCargaDeValeDTO getConfiguracionDeCargaDeValeDTO() {
		if (configuracionDeCargaDeValeDTO == null) {
			configuracionDeCargaDeValeDTO = ConfiguracionDeCargaDeValeDTO.generar(false);
			configuracionDeCargaDeValeDTO.copiarDe(this);
		}
		// Never null, since a missing configuration is created and stored just before this return.
		return configuracionDeCargaDeValeDTO;
	}

}
