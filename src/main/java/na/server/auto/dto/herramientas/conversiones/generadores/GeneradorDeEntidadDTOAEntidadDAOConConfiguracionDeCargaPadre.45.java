package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEncabezadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEstadoDelDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAcreditacionDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AcreditacionDeValorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Every conversion here follows one contract: a member is written to the DAO only when its
 * requiere flag is true, so members left unflagged keep whatever value the target DAO already
 * held.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre
        extends AdministradorDeComportamiento {

    /**
     * Fills an already chosen header DAO in place: the inherited persistent-entity members go
     * first, then numeracion and titulo. On a reused stored DAO, an unflagged field is left as
     * stored, not cleared.
     */
    protected void toEncabezadoDAO (EncabezadoDAO resultado, EncabezadoDTO origen, ConfiguracionDeCargaDeEncabezadoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO (resultado, origen, configuracionDeCarga);

        if(configuracionDeCarga.requiereNumeracion()) {
            resultado.setNumeracion(origen.getNumeracion());
        }

        if(configuracionDeCarga.requiereTitulo()) {
            resultado.setTitulo(origen.getTitulo());
        }
    }

    /**
     * Public header entry that decides which DAO instance to fill. It may return a stored entity,
     * possibly unchanged, or a newly created one.
     */
    public EncabezadoDAO toEncabezadoDAO(EncabezadoDTO origen, ConfiguracionDeCargaDeEncabezadoDTO configuracionDeCarga) throws ExcepcionGeneral {

        // A null DTO yields null without touching the finder, so optional references convert to
        // null directly.
        if (origen == null)
            return null;
        EncabezadoDAO resultado = null;

        // Only DTOs that report themselves persisted are looked up, and the existence check comes
        // before the fetch. A DTO marked persisted whose id the finder does not know falls through
        // and gets a new DAO instead of failing.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEncabezadoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEncabezadoDAO(toIDCompuestoDAO(origen));

            // When both per-entity flags are true, the stored DAO is returned with no DTO field
            // copied. For example, with true and true the stored header comes back as it was; with
            // true and false its flagged fields are overwritten from the DTO.
            if ((configuracionDeCarga.getCampoPorEntidad()) && (configuracionDeCarga.getActualizacionPorEntidad()))
            {
                return resultado;
            }
        }

        // Reached for non-persisted DTOs and for persisted ones the finder could not resolve, so
        // both cases get a fresh, empty DAO.
        if(resultado == null) {
            resultado = new EncabezadoDAO();
        }

        // The same fill runs for reused and new instances, so flagged fields from the DTO always
        // win over stored values.
        toEncabezadoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
        
    }

    /**
     * Copies the document-state flags one by one, after the inherited embedded-entity fill. Each
     * check reads a different configuration flag and writes a different setter, so the checks are
     * independent and their order carries no meaning. Adding a new state needs a new flag, getter
     * and setter pair here.
     */
    protected void toEstadoDelDocumentoDAO (EstadoDelDocumentoDAO resultado, EstadoDelDocumentoDTO origen, ConfiguracionDeCargaDeEstadoDelDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadEmbebidaDAO (resultado, origen, configuracionDeCarga);

        if(configuracionDeCarga.requiereEmitido()) {
            resultado.setEmitido(origen.getEmitido());
        }

        if(configuracionDeCarga.requiereRecibido()) {
            resultado.setRecibido(origen.getRecibido());
        }

        if(configuracionDeCarga.requiereProforma()) {
            resultado.setProforma(origen.getProforma());
        }

        if(configuracionDeCarga.requiereFueProforma()) {
            resultado.setFueProforma(origen.getFueProforma());
        }

        if(configuracionDeCarga.requiereAprobado()) {
            resultado.setAprobado(origen.getAprobado());
        }

        if(configuracionDeCarga.requiereInformado()) {
            resultado.setInformado(origen.getInformado());
        }

        if(configuracionDeCarga.requiereInformadoConRecepcion()) {
            resultado.setInformadoConRecepcion(origen.getInformadoConRecepcion());
        }

        if(configuracionDeCarga.requiereImpreso()) {
            resultado.setImpreso(origen.getImpreso());
        }

        if(configuracionDeCarga.requiereReimpreso()) {
            resultado.setReimpreso(origen.getReimpreso());
        }

        if(configuracionDeCarga.requierePorAjuste()) {
            resultado.setPorAjuste(origen.getPorAjuste());
        }

        if(configuracionDeCarga.requiereFacturado()) {
            resultado.setFacturado(origen.getFacturado());
        }

        if(configuracionDeCarga.requiereFacturadoParcialmente()) {
            resultado.setFacturadoParcialmente(origen.getFacturadoParcialmente());
        }

        if(configuracionDeCarga.requiereDespachado()) {
            resultado.setDespachado(origen.getDespachado());
        }

        if(configuracionDeCarga.requiereDespachadoParcialmente()) {
            resultado.setDespachadoParcialmente(origen.getDespachadoParcialmente());
        }

        if(configuracionDeCarga.requiereEnviado()) {
            resultado.setEnviado(origen.getEnviado());
        }

        if(configuracionDeCarga.requiereEnviadoParcialmente()) {
            resultado.setEnviadoParcialmente(origen.getEnviadoParcialmente());
        }

        if(configuracionDeCarga.requiereVisitado()) {
            resultado.setVisitado(origen.getVisitado());
        }

        if(configuracionDeCarga.requiereEntregado()) {
            resultado.setEntregado(origen.getEntregado());
        }

        if(configuracionDeCarga.requiereEntregadoParcialmente()) {
            resultado.setEntregadoParcialmente(origen.getEntregadoParcialmente());
        }

        if(configuracionDeCarga.requiereAbonado()) {
            resultado.setAbonado(origen.getAbonado());
        }

        if(configuracionDeCarga.requiereAbonadoParcialmente()) {
            resultado.setAbonadoParcialmente(origen.getAbonadoParcialmente());
        }

        if(configuracionDeCarga.requiereEnProcesoDeAbono()) {
            resultado.setEnProcesoDeAbono(origen.getEnProcesoDeAbono());
        }

        if(configuracionDeCarga.requiereEnProcesoDeImpresion()) {
            resultado.setEnProcesoDeImpresion(origen.getEnProcesoDeImpresion());
        }

        if(configuracionDeCarga.requiereDevuelto()) {
            resultado.setDevuelto(origen.getDevuelto());
        }

        if(configuracionDeCarga.requiereDevueltoParcialmente()) {
            resultado.setDevueltoParcialmente(origen.getDevueltoParcialmente());
        }

        if(configuracionDeCarga.requiereDescuentoPorNotaDeCredito()) {
            resultado.setDescuentoPorNotaDeCredito(origen.getDescuentoPorNotaDeCredito());
        }

        if(configuracionDeCarga.requiereDescuentoPorNotaDeCreditoParcialmente()) {
            resultado.setDescuentoPorNotaDeCreditoParcialmente(origen.getDescuentoPorNotaDeCreditoParcialmente());
        }

        if(configuracionDeCarga.requiereDescuento()) {
            resultado.setDescuento(origen.getDescuento());
        }

        if(configuracionDeCarga.requiereAnulado()) {
            resultado.setAnulado(origen.getAnulado());
        }

        if(configuracionDeCarga.requiereImputado()) {
            resultado.setImputado(origen.getImputado());
        }

        if(configuracionDeCarga.requiereImputadoParcialmente()) {
            resultado.setImputadoParcialmente(origen.getImputadoParcialmente());
        }

        if(configuracionDeCarga.requiereAdelantado()) {
            resultado.setAdelantado(origen.getAdelantado());
        }

        if(configuracionDeCarga.requierePausado()) {
            resultado.setPausado(origen.getPausado());
        }

        if(configuracionDeCarga.requiereContabilizado()) {
            resultado.setContabilizado(origen.getContabilizado());
        }

        if(configuracionDeCarga.requiereLucrativo()) {
            resultado.setLucrativo(origen.getLucrativo());
        }

        if(configuracionDeCarga.requiereLucrativoPorGestion()) {
            resultado.setLucrativoPorGestion(origen.getLucrativoPorGestion());
        }

        if(configuracionDeCarga.requiereConInteres()) {
            resultado.setConInteres(origen.getConInteres());
        }

        if(configuracionDeCarga.requiereLiquidado()) {
            resultado.setLiquidado(origen.getLiquidado());
        }

        if(configuracionDeCarga.requiereFinalizado()) {
            resultado.setFinalizado(origen.getFinalizado());
        }

        if(configuracionDeCarga.requiereStockProcesado()) {
            resultado.setStockProcesado(origen.getStockProcesado());
        }

        if(configuracionDeCarga.requierePorAcopio()) {
            resultado.setPorAcopio(origen.getPorAcopio());
        }

        if(configuracionDeCarga.requiereValidado()) {
            resultado.setValidado(origen.getValidado());
        }
    }

    /**
     * Public document-state entry. The state is handled as an embedded value, so the finder is
     * never consulted and no stored instance is reused.
     */
    public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(EstadoDelDocumentoDTO origen, ConfiguracionDeCargaDeEstadoDelDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral {

        if (origen == null)
            return null;
        // Because resultado starts as null, the creation step below always runs, and every call
        // returns a new state DAO filled only with the flagged values.
        EstadoDelDocumentoDAO resultado = null;

        if(resultado == null) {
            resultado = new EstadoDelDocumentoDAO();
        }

        toEstadoDelDocumentoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
        
    }

    /**
     * Fills a value accreditation in place: the internal-document members come first, then the
     * single valor reference and the impuestos, gastos and valores collections. Each member is
     * guarded by its own flag and uses its own nested configuration.
     */
    protected void toAcreditacionDeValorDAO (AcreditacionDeValorDAO resultado, AcreditacionDeValorDTO origen, ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoDAO (resultado, origen, configuracionDeCarga);

        if(configuracionDeCarga.requiereValor()) {
            // The initialized valor of the DTO is converted with the nested configuration
            // getValor(), so how deep that reference loads is decided by the caller's
            // configuration tree.
            resultado.setValor(toValorDAO(origen.getValorInicializado(), configuracionDeCarga.getValor()));
        }

        if(configuracionDeCarga.requiereImpuestos()) {

            // The replacement list is always built from scratch, sized from the DTO's initialized
            // tax list. Even when nothing is added to it, it still replaces the DAO's list at the
            // end of this block.
            ArrayList<ImpuestoTributadoDAO> impuestosTributados = new ArrayList<ImpuestoTributadoDAO>(origen.getImpuestosInicializado().size());
            // When the DTO reports no taxes, both loops are skipped and the empty list is set
            // directly. For example, a DAO holding two taxes ends with an empty list, and
            // unlinking is never called for those two.
            if (origen.tieneImpuestos())
            {
                for(ImpuestoTributadoDTO elementoDTO : origen.getImpuestosInicializado())
                {

                    // An element without a composite id is converted in full with the nested
                    // impuestos configuration. It is added without a contains check, unlike
                    // id-resolved elements.
                    if(elementoDTO.getIdCompuesto() == null) {
                        ImpuestoTributadoDAO instancia = toImpuestoTributadoDAO(elementoDTO, configuracionDeCarga.getImpuestos());
                        impuestosTributados.add(instancia);
                    } else {
                        // An element with a composite id is resolved only by that id, so the field
                        // values carried by the DTO element are not copied here. The contains
                        // check, which relies on the DAO's equals, keeps an id listed twice from
                        // appearing twice.
                        ImpuestoTributadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toImpuestoTributadoDAO(elementoDTO.getIdCompuestoInicializado());

                        if (!impuestosTributados.contains(instancia))
                            impuestosTributados.add(instancia);
                    }
                }

                // Unlink the previous elements that are no longer present
                for(ImpuestoTributadoDAO instancia : resultado.getImpuestosInicializado())
                {
                    // This runs while resultado still holds the old list, which is why it must
                    // come before setImpuestos. For example, old [A, B] and new [B, C] send only A
                    // to the unlinking policy, and the list then becomes [B, C].
                    if (!impuestosTributados.contains(instancia))
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                }
            }
            // The whole collection is replaced rather than merged, so the DAO ends with exactly
            // the elements gathered above.
            resultado.setImpuestos(impuestosTributados);
        }

        if(configuracionDeCarga.requiereGastos()) {

            // Gastos follow the same rebuild pattern with FacturaDTO elements and the nested
            // gastos configuration. New invoices are converted in full and identified ones are
            // resolved by composite id.
            ArrayList<FacturaDAO> facturas = new ArrayList<FacturaDAO>(origen.getGastosInicializado().size());
            if (origen.tieneGastos())
            {
                for(FacturaDTO elementoDTO : origen.getGastosInicializado())
                {

                    if(elementoDTO.getIdCompuesto() == null) {
                        FacturaDAO instancia = toFacturaDAO(elementoDTO, configuracionDeCarga.getGastos());
                        facturas.add(instancia);
                    } else {
                        FacturaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toFacturaDAO(elementoDTO.getIdCompuestoInicializado());

                        if (!facturas.contains(instancia))
                            facturas.add(instancia);
                    }
                }

                // Invoices that were linked before but are missing from the rebuilt list are
                // handed to the unlinking policy before the list is swapped.
                for(FacturaDAO instancia : resultado.getGastosInicializado())
                {
                    if (!facturas.contains(instancia))
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                }
            }
            resultado.setGastos(facturas);
        }

        if(configuracionDeCarga.requiereValores()) {

            // Valores use the same pattern again, with ValorDTO elements converted through the
            // nested valores configuration when they have no composite id.
            ArrayList<ValorDAO> valores = new ArrayList<ValorDAO>(origen.getValoresInicializado().size());
            if (origen.tieneValores())
            {
                for(ValorDTO elementoDTO : origen.getValoresInicializado())
                {

                    if(elementoDTO.getIdCompuesto() == null) {
                        ValorDAO instancia = toValorDAO(elementoDTO, configuracionDeCarga.getValores());
                        valores.add(instancia);
                    } else {
                        ValorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO(elementoDTO.getIdCompuestoInicializado());

                        if (!valores.contains(instancia))
                            valores.add(instancia);
                    }
                }

                // Values that were linked before but are missing from the rebuilt list are
                // unlinked while the old list is still in place on resultado.
                for(ValorDAO instancia : resultado.getValoresInicializado())
                {
                    if (!valores.contains(instancia))
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                }
            }
            resultado.setValores(valores);
        }
    }

    /**
     * Public accreditation entry with the same rules as the header entry: null in gives null out,
     * a persisted DTO whose id the finder knows reuses the stored DAO, and the two per-entity
     * flags together skip the fill.
     */
    public AcreditacionDeValorDAO toAcreditacionDeValorDAO(AcreditacionDeValorDTO origen, ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracionDeCarga) throws ExcepcionGeneral {

        if (origen == null)
            return null;
        AcreditacionDeValorDAO resultado = null;

        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAcreditacionDeValorDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getAcreditacionDeValorDAO(toIDCompuestoDAO(origen));

            // With both flags true, the stored accreditation comes back without its valor or
            // collections being touched.
            if ((configuracionDeCarga.getCampoPorEntidad()) && (configuracionDeCarga.getActualizacionPorEntidad()))
            {
                return resultado;
            }
        }

        // Non-persisted DTOs and ids the finder does not know both lead to a new accreditation
        // DAO.
        if(resultado == null) {
            resultado = new AcreditacionDeValorDAO();
        }

        toAcreditacionDeValorDAO(resultado, origen, configuracionDeCarga);
        return resultado;
        
    }

    /**
     * Fills a grouping of payroll settlements in place: the internal-document members, then
     * descripcion, then the settlement collection rebuilt the same way as the accreditation
     * collections.
     */
    protected void toAgrupacionDeLiquidacionesDeHaberesDAO (AgrupacionDeLiquidacionesDeHaberesDAO resultado, AgrupacionDeLiquidacionesDeHaberesDTO origen, ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoDAO (resultado, origen, configuracionDeCarga);

        if(configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }

        if(configuracionDeCarga.requiereLiquidacionesDeHaberes()) {

            // The settlement list is rebuilt from scratch and always replaces the DAO's list when
            // its flag is set, even when the DTO contributes nothing.
            ArrayList<LiquidacionDeHaberesDAO> liquidacionesDeHaberes = new ArrayList<LiquidacionDeHaberesDAO>(origen.getLiquidacionesDeHaberesInicializado().size());
            if (origen.tieneLiquidacionesDeHaberes())
            {
                for(LiquidacionDeHaberesDTO elementoDTO : origen.getLiquidacionesDeHaberesInicializado())
                {

                    // Settlements without a composite id are converted in full with the nested
                    // configuration. Those with an id are resolved by id and deduplicated through
                    // contains.
                    if(elementoDTO.getIdCompuesto() == null) {
                        LiquidacionDeHaberesDAO instancia = toLiquidacionDeHaberesDAO(elementoDTO, configuracionDeCarga.getLiquidacionesDeHaberes());
                        liquidacionesDeHaberes.add(instancia);
                    } else {
                        LiquidacionDeHaberesDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toLiquidacionDeHaberesDAO(elementoDTO.getIdCompuestoInicializado());

                        if (!liquidacionesDeHaberes.contains(instancia))
                            liquidacionesDeHaberes.add(instancia);
                    }
                }

                // Settlements that were grouped before but are missing from the new list go to the
                // unlinking policy before setLiquidacionesDeHaberes replaces the list.
                for(LiquidacionDeHaberesDAO instancia : resultado.getLiquidacionesDeHaberesInicializado())
                {
                    if (!liquidacionesDeHaberes.contains(instancia))
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                }
            }
            resultado.setLiquidacionesDeHaberes(liquidacionesDeHaberes);
        }
    }

    /**
     * Public entry for settlement groupings, following the shared lookup rules: reuse by composite
     * id when persisted and known, return early when both per-entity flags are set, otherwise
     * create and fill.
     */
    public AgrupacionDeLiquidacionesDeHaberesDAO toAgrupacionDeLiquidacionesDeHaberesDAO(AgrupacionDeLiquidacionesDeHaberesDTO origen, ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCarga) throws ExcepcionGeneral {

        if (origen == null)
            return null;
        AgrupacionDeLiquidacionesDeHaberesDAO resultado = null;

        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeLiquidacionesDeHaberesDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeLiquidacionesDeHaberesDAO(toIDCompuestoDAO(origen));

            // With both flags true, the stored grouping is returned and neither descripcion nor
            // its settlements are overwritten.
            if ((configuracionDeCarga.getCampoPorEntidad()) && (configuracionDeCarga.getActualizacionPorEntidad()))
            {
                return resultado;
            }
        }

        if(resultado == null) {
            resultado = new AgrupacionDeLiquidacionesDeHaberesDAO();
        }

        toAgrupacionDeLiquidacionesDeHaberesDAO(resultado, origen, configuracionDeCarga);
        return resultado;
        
    }

    /**
     * Fills a receipt grouping in place, mirroring the settlement grouping: the internal-document
     * members, then descripcion, then the receipt collection.
     */
    protected void toAgrupacionDeRecibosDAO (AgrupacionDeRecibosDAO resultado, AgrupacionDeRecibosDTO origen, ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoDAO (resultado, origen, configuracionDeCarga);

        if(configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }

        if(configuracionDeCarga.requiereRecibos()) {

            // The receipt list is rebuilt from scratch, sized from the DTO's initialized receipts,
            // and replaces the DAO's list whenever requiereRecibos is true.
            ArrayList<ReciboDAO> recibos = new ArrayList<ReciboDAO>(origen.getRecibosInicializado().size());
            if (origen.tieneRecibos())
            {
                for(ReciboDTO elementoDTO : origen.getRecibosInicializado())
                {

                    // Receipts without a composite id are converted with the nested recibos
                    // configuration. Identified receipts are resolved by id only and added once.
                    if(elementoDTO.getIdCompuesto() == null) {
                        ReciboDAO instancia = toReciboDAO(elementoDTO, configuracionDeCarga.getRecibos());
                        recibos.add(instancia);
                    } else {
                        ReciboDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toReciboDAO(elementoDTO.getIdCompuestoInicializado());

                        if (!recibos.contains(instancia))
                            recibos.add(instancia);
                    }
                }

                // Receipts dropped from the grouping are unlinked through the policy while
                // resultado still exposes the previous list.
                for(ReciboDAO instancia : resultado.getRecibosInicializado())
                {
                    if (!recibos.contains(instancia))
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                }
            }
            resultado.setRecibos(recibos);
        }
    }

    /**
     * Public entry for receipt groupings, following the shared lookup rules. A persisted DTO that
     * the finder does not know gets a new DAO rather than an error.
     */
    public AgrupacionDeRecibosDAO toAgrupacionDeRecibosDAO(AgrupacionDeRecibosDTO origen, ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCarga) throws ExcepcionGeneral {

        if (origen == null)
            return null;
        AgrupacionDeRecibosDAO resultado = null;

        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeRecibosDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeRecibosDAO(toIDCompuestoDAO(origen));

            // With both per-entity flags true, the stored receipt grouping is returned as it was,
            // skipping the fill.
            if ((configuracionDeCarga.getCampoPorEntidad()) && (configuracionDeCarga.getActualizacionPorEntidad()))
            {
                return resultado;
            }
        }

        if(resultado == null) {
            resultado = new AgrupacionDeRecibosDAO();
        }

        toAgrupacionDeRecibosDAO(resultado, origen, configuracionDeCarga);
        return resultado;
        
    }

}
