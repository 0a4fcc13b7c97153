/*
 * Turns an internal-document DTO into its DAO entity. It tests the DTO's runtime type against a
 * fixed list of subtypes and hands it, with the matching part of the parent load configuration, to
 * that subtype's converter. Each branch returns at once, so the first instanceof that holds picks
 * the converter and later checks never run. When no listed subtype matches, the entity lookup
 * service decides between the stored DocumentoInternoDAO and a new one, and the load configuration
 * flags can return the stored entity untouched. Every converter, the lookup and the final field
 * copy may throw ExcepcionGeneral, which reaches the caller unchanged.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeValorDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaInternaDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.ExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.IngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.AportePorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.RetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AnalisisDePrecioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AcreditacionDeValorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.CartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ExtractoBancarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.HojaDeRutaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LoteDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeDesechoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PrestamoPersonalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RifaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.SolicitudDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.stock.AuditoriaDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.DespachoDeRemitosDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.stock.OrdenDeRecoleccionDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoInternoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.auto.dto.modelo.clases.valores.documentos.RechazoDeValorDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Holds the parent-type entry point of the DTO-to-DAO conversion. It calls the entity lookup
 * service, the composite-ID conversion and the per-subtype converters without a qualifier, so all
 * of them must be reachable from this instance.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Returns null for a null origen. Otherwise configuracionDeCarga must be non-null, since every
     * branch and the fallback read from it. The result is one of three things: a subtype
     * converter's value, the stored entity as fetched, or a DocumentoInternoDAO (stored or new)
     * after the three-argument overload has worked on it.
     */
    public DocumentoInternoDAO toDocumentoInternoDAO(DocumentoInternoDTO origen, ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The null check runs before any use of configuracionDeCarga, so a null origen with a null
        // configuration still gives null instead of failing.
        if (origen == null) {
            return null;
        }
        // Branch order is the rule this method keeps. A DTO that is an instance of several listed
        // types goes to the first one tested, so a new type that extends a listed type must be
        // checked above its parent. Each branch takes the sub-configuration named after its type
        // from the parent configuration and passes it on as is, so each converter gets only the
        // load rules for its own type.
        if (origen instanceof AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO) {
            return toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO());
        }
        // Tested ahead of the AuditoriaDeUsuarioDTO branch, so if these user audits extend that
        // type they still reach their own converters and not the broader one.
        if (origen instanceof AuditoriaDeCambioDeClaveDeUsuarioDTO) {
            return toAuditoriaDeCambioDeClaveDeUsuarioDAO((AuditoriaDeCambioDeClaveDeUsuarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO());
        }
        if (origen instanceof AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO) {
            return toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO());
        }
        // AuditoriaDeStockDTO comes from the stock package but is tested among the audit types.
        // Its place above the AuditoriaDTO branch further down follows the same ordering rule as
        // the others.
        if (origen instanceof AuditoriaDeStockDTO) {
            return toAuditoriaDeStockDAO((AuditoriaDeStockDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeStockDTO());
        }
        if (origen instanceof AuditoriaDeDocumentoComercialDTO) {
            return toAuditoriaDeDocumentoComercialDAO((AuditoriaDeDocumentoComercialDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO());
        }
        if (origen instanceof AuditoriaDeDocumentoInternoDTO) {
            return toAuditoriaDeDocumentoInternoDAO((AuditoriaDeDocumentoInternoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO());
        }
        if (origen instanceof AuditoriaDeUsuarioDTO) {
            return toAuditoriaDeUsuarioDAO((AuditoriaDeUsuarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO());
        }
        if (origen instanceof AuditoriaDeValorDTO) {
            return toAuditoriaDeValorDAO((AuditoriaDeValorDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDeValorDTO());
        }
        if (origen instanceof AuditoriaInternaDTO) {
            return toAuditoriaInternaDAO((AuditoriaInternaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaInternaDTO());
        }
        // OrdenDeTallerParaVehiculoDTO is tested well before OrdenDeTallerDTO. If the first is a
        // subtype of the second, moving this check below that one would send vehicle workshop
        // orders to the general workshop-order converter.
        if (origen instanceof OrdenDeTallerParaVehiculoDTO) {
            return toOrdenDeTallerParaVehiculoDAO((OrdenDeTallerParaVehiculoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO());
        }
        if (origen instanceof AportePorTercerosDTO) {
            return toAportePorTercerosDAO((AportePorTercerosDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAportePorTercerosDTO());
        }
        if (origen instanceof PagoAPersonaPorTercerosDTO) {
            return toPagoAPersonaPorTercerosDAO((PagoAPersonaPorTercerosDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO());
        }
        if (origen instanceof RetiroPorTercerosDTO) {
            return toRetiroPorTercerosDAO((RetiroPorTercerosDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRetiroPorTercerosDTO());
        }
        if (origen instanceof CartaDocumentoDTO) {
            return toCartaDocumentoDAO((CartaDocumentoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCartaDocumentoDTO());
        }
        if (origen instanceof DocumentacionTecnicaDTO) {
            return toDocumentacionTecnicaDAO((DocumentacionTecnicaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDocumentacionTecnicaDTO());
        }
        if (origen instanceof LiquidacionDeHaberesDTO) {
            return toLiquidacionDeHaberesDAO((LiquidacionDeHaberesDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeLiquidacionDeHaberesDTO());
        }
        // Reached only by DTOs that failed every earlier check, the OrdenDeTallerParaVehiculoDTO
        // one included.
        if (origen instanceof OrdenDeTallerDTO) {
            return toOrdenDeTallerDAO((OrdenDeTallerDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTallerDTO());
        }
        if (origen instanceof OrdenDeTrabajoDTO) {
            return toOrdenDeTrabajoDAO((OrdenDeTrabajoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTrabajoDTO());
        }
        if (origen instanceof PrestamoPersonalDTO) {
            return toPrestamoPersonalDAO((PrestamoPersonalDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePrestamoPersonalDTO());
        }
        if (origen instanceof ReciboDeSueldoDTO) {
            return toReciboDeSueldoDAO((ReciboDeSueldoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeSueldoDTO());
        }
        if (origen instanceof ResumenDeActividadesLaboralesDTO) {
            return toResumenDeActividadesLaboralesDAO((ResumenDeActividadesLaboralesDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO());
        }
        if (origen instanceof TrabajoDeCampoDTO) {
            return toTrabajoDeCampoDAO((TrabajoDeCampoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTrabajoDeCampoDTO());
        }
        if (origen instanceof ValeDTO) {
            return toValeDAO((ValeDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeValeDTO());
        }
        // AuditoriaDTO is checked only after the specific audit types above. Any of them that
        // extends it keeps its own converter only because of this order, and a new audit subtype
        // must also go above this line.
        if (origen instanceof AuditoriaDTO) {
            return toAuditoriaDAO((AuditoriaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAuditoriaDTO());
        }
        if (origen instanceof ExtraccionDeFondoDTO) {
            return toExtraccionDeFondoDAO((ExtraccionDeFondoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeExtraccionDeFondoDTO());
        }
        if (origen instanceof IngresoDeFondoDTO) {
            return toIngresoDeFondoDAO((IngresoDeFondoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeIngresoDeFondoDTO());
        }
        if (origen instanceof AnalisisDePrecioDTO) {
            return toAnalisisDePrecioDAO((AnalisisDePrecioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAnalisisDePrecioDTO());
        }
        if (origen instanceof AcreditacionDeValorDTO) {
            return toAcreditacionDeValorDAO((AcreditacionDeValorDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAcreditacionDeValorDTO());
        }
        if (origen instanceof AgrupacionDeLiquidacionesDeHaberesDTO) {
            return toAgrupacionDeLiquidacionesDeHaberesDAO((AgrupacionDeLiquidacionesDeHaberesDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO());
        }
        if (origen instanceof AgrupacionDeRecibosDTO) {
            return toAgrupacionDeRecibosDAO((AgrupacionDeRecibosDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAgrupacionDeRecibosDTO());
        }
        if (origen instanceof AgrupacionDeRecibosDeSueldoDTO) {
            return toAgrupacionDeRecibosDeSueldoDAO((AgrupacionDeRecibosDeSueldoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO());
        }
        if (origen instanceof AjusteInternoDeCuentaCorrienteDTO) {
            return toAjusteInternoDeCuentaCorrienteDAO((AjusteInternoDeCuentaCorrienteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO());
        }
        if (origen instanceof DocumentacionVehicularDTO) {
            return toDocumentacionVehicularDAO((DocumentacionVehicularDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDocumentacionVehicularDTO());
        }
        // DocumentoInternoConReceptorDTO and DocumentoInternoGenericoDTO are tested after most of
        // the named document types. A DTO that is both one of these and a more specific type
        // listed earlier goes to the earlier converter.
        if (origen instanceof DocumentoInternoConReceptorDTO) {
            return toDocumentoInternoConReceptorDAO((DocumentoInternoConReceptorDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDocumentoInternoConReceptorDTO());
        }
        if (origen instanceof DocumentoInternoGenericoDTO) {
            return toDocumentoInternoGenericoDAO((DocumentoInternoGenericoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDocumentoInternoGenericoDTO());
        }
        if (origen instanceof EstudioAcademicoDTO) {
            return toEstudioAcademicoDAO((EstudioAcademicoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEstudioAcademicoDTO());
        }
        if (origen instanceof EstudioClinicoDTO) {
            return toEstudioClinicoDAO((EstudioClinicoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEstudioClinicoDTO());
        }
        if (origen instanceof ExtractoBancarioDTO) {
            return toExtractoBancarioDAO((ExtractoBancarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeExtractoBancarioDTO());
        }
        if (origen instanceof HojaDeRutaDTO) {
            return toHojaDeRutaDAO((HojaDeRutaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeHojaDeRutaDTO());
        }
        if (origen instanceof LiquidacionDeImpuestoParticularDTO) {
            return toLiquidacionDeImpuestoParticularDAO((LiquidacionDeImpuestoParticularDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO());
        }
        if (origen instanceof LoteDePagoDTO) {
            return toLoteDePagoDAO((LoteDePagoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeLoteDePagoDTO());
        }
        if (origen instanceof OrdenDeDesechoDTO) {
            return toOrdenDeDesechoDAO((OrdenDeDesechoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeDesechoDTO());
        }
        if (origen instanceof ReciboDeAporteDeValoresDePeriodoDeCajaDTO) {
            return toReciboDeAporteDeValoresDePeriodoDeCajaDAO((ReciboDeAporteDeValoresDePeriodoDeCajaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO());
        }
        if (origen instanceof ReciboDeCierreDePeriodoDeCajaDTO) {
            return toReciboDeCierreDePeriodoDeCajaDAO((ReciboDeCierreDePeriodoDeCajaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO());
        }
        if (origen instanceof ReciboDeMovimientoDeValoresDTO) {
            return toReciboDeMovimientoDeValoresDAO((ReciboDeMovimientoDeValoresDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO());
        }
        if (origen instanceof ReciboDeRetiroDeValoresDePeriodoDeCajaDTO) {
            return toReciboDeRetiroDeValoresDePeriodoDeCajaDAO((ReciboDeRetiroDeValoresDePeriodoDeCajaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO());
        }
        if (origen instanceof RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) {
            return toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO((RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO());
        }
        if (origen instanceof RifaDTO) {
            return toRifaDAO((RifaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRifaDTO());
        }
        if (origen instanceof SolicitudDeCompraDTO) {
            return toSolicitudDeCompraDAO((SolicitudDeCompraDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDeCompraDTO());
        }
        // From here the checks cover types from other packages (expense settlements, stock,
        // traceability, value documents). They follow the same early-return pattern and the same
        // ordering rule.
        if (origen instanceof LiquidacionDeExpensasDTO) {
            return toLiquidacionDeExpensasDAO((LiquidacionDeExpensasDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeLiquidacionDeExpensasDTO());
        }
        if (origen instanceof DespachoDeRemitosDTO) {
            return toDespachoDeRemitosDAO((DespachoDeRemitosDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDespachoDeRemitosDTO());
        }
        if (origen instanceof InformeDeDisponibilidadDeStockDTO) {
            return toInformeDeDisponibilidadDeStockDAO((InformeDeDisponibilidadDeStockDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO());
        }
        if (origen instanceof InformeDeProduccionDTO) {
            return toInformeDeProduccionDAO((InformeDeProduccionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeInformeDeProduccionDTO());
        }
        if (origen instanceof OrdenDeRecoleccionDTO) {
            return toOrdenDeRecoleccionDAO((OrdenDeRecoleccionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeRecoleccionDTO());
        }
        if (origen instanceof RemitoInternoDTO) {
            return toRemitoInternoDAO((RemitoInternoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRemitoInternoDTO());
        }
        // LoteDTO and LoteDePagoDTO are separate branches. Matching is by instanceof and not by
        // name, so similar names have no effect on which converter runs.
        if (origen instanceof LoteDTO) {
            return toLoteDAO((LoteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeLoteDTO());
        }
        // Last subtype check. A DTO that is not an instance of any listed type, a plain
        // DocumentoInternoDTO included, falls through to the generic handling below.
        if (origen instanceof RechazoDeValorDTO) {
            return toRechazoDeValorDAO((RechazoDeValorDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRechazoDeValorDTO());
        }

        // No subtype matched: reuse the persisted document if it exists, otherwise create a new one.
        DocumentoInternoDAO destino = null;
        // estaPersistido() is evaluated first, so the lookup service is queried only for DTOs that
        // report being stored; a DTO that is not persisted goes straight to creating a new entity.
        // The composite ID is rebuilt from origen for the existence check and again for the fetch,
        // so both calls work on the same ID derived from the same DTO.
        if (
            origen.estaPersistido()
            &&
            getBuscadorDeEntidadesDAO().existeElDocumentoInternoDAO(toIDCompuestoDAO(origen))
        ) {
            // The stored entity becomes destino, and the null check below leaves it in place, so
            // the conversion writes onto it and not onto a new object.
            destino = getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(toIDCompuestoDAO(origen));
            // Both flags must be true to skip the copy. Example: a stored entity is found,
            // getCampoPorEntidad is true and getActualizacionPorEntidad is false, so the condition
            // is false and the overload below works on the stored entity. With both flags true,
            // the stored entity is returned with no DTO data applied.
            if (
                configuracionDeCarga.getCampoPorEntidad()
                &&
                configuracionDeCarga.getActualizacionPorEntidad()
            ) {
                // Returns the loaded entity exactly as fetched; nothing from origen reaches it on
                // this path.
                return destino;
            }
        }
        // destino is still null when origen is not persisted, or when the lookup reported no
        // stored document for its ID; only then is a new entity created.
        if (destino == null) {
            destino = new DocumentoInternoDAO();
        }
        // Whatever destino holds here, stored or new, goes with origen and the same parent
        // configuration to the three-argument overload. The per-type sub-configurations used by
        // the branches above play no part in this path.
        toDocumentoInternoDAO(destino, origen, configuracionDeCarga);
        // Returns the same instance that was passed to the overload, so the caller gets the object
        // the overload acted on, not a copy.
        return destino;
    }
}
