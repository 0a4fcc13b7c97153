/*
 * Turns the data-transfer objects of four commercial document types (bank account summary,
 * commercial document summary, retention and order request) into their persistence entities,
 * copying only the parts that a matching load configuration asks for. Each type has a public entry
 * method and a protected filler. The entry method returns null for null input, reuses the stored
 * entity when the DTO is persisted and the finder reports it exists, or else creates a new one,
 * and then hands it to the filler. Each filler first fills the parent type's fields, then copies
 * each field whose requiere flag is set. Collections are rebuilt from the DTO, and stored members
 * that drop out are unlinked through the unlinking policy before the collection is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Every helper called here without a receiver, such as the finder, the management policies, the id
 * converter and the other to...DAO conversions, is inherited through
 * AdministradorDeComportamiento, since this class declares none of them.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Fills an existing or new bank account summary entity in place. The parent commercial
     * document fields come first, then the expenses, taxes, perceptions and bank account, each
     * gated by its own flag in the load configuration.
     */
    protected void toResumenDeCuentaBancariaDAO(ResumenDeCuentaBancariaDAO resultado, ResumenDeCuentaBancariaDTO origen, ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereGastos()) {
            // The list is sized from the DTO's collection. When the DTO reports no expenses, the
            // loop and the unlink pass are both skipped, so this empty list simply replaces
            // whatever the entity held.
            ArrayList<FacturaDAO> gastos = new ArrayList<FacturaDAO>(origen.getGastosInicializado().size());
            if (origen.tieneGastos()) {
                for (FacturaDTO elementoDTO : origen.getGastosInicializado()) {
                    // An element without a composite id is new: it is converted in full with the
                    // nested expense configuration and added without a duplicate check. An element
                    // with an id is only resolved by that id, so its nested configuration is not
                    // applied, and it is added once according to the entity's equals. Example: DTO
                    // list [A(id 5), B(no id), A(id 5)] gives [A5, new B], because the second A5
                    // is skipped by contains.
                    if (elementoDTO.getIdCompuesto() == null) {
                        FacturaDAO instancia = toFacturaDAO(elementoDTO, configuracionDeCarga.getGastos());
                        gastos.add(instancia);
                    } else {
                        FacturaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toFacturaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!gastos.contains(instancia)) {
                            gastos.add(instancia);
                        }
                    }
                }
                // This pass reads the entity's current collection before it is replaced, and sends
                // each stored expense that is missing from the rebuilt list to the unlinking
                // policy. It must run before setGastos, because once the collection is replaced
                // the old members can no longer be reached through the getter.
                for (FacturaDAO instancia : resultado.getGastosInicializado()) {
                    if (!gastos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // Replaces the whole collection rather than merging, so the order and membership now
            // follow the DTO exactly.
            resultado.setGastos(gastos);
        }
        // Taxes follow the same rebuild, deduplicate and unlink sequence as the expenses above,
        // using the nested tax configuration for elements that have no id.
        if (configuracionDeCarga.requiereImpuestos()) {
            ArrayList<ImpuestoTributadoDAO> impuestos = new ArrayList<ImpuestoTributadoDAO>(origen.getImpuestosInicializado().size());
            if (origen.tieneImpuestos()) {
                for (ImpuestoTributadoDTO elementoDTO : origen.getImpuestosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ImpuestoTributadoDAO instancia = toImpuestoTributadoDAO(elementoDTO, configuracionDeCarga.getImpuestos());
                        impuestos.add(instancia);
                    } else {
                        ImpuestoTributadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toImpuestoTributadoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!impuestos.contains(instancia)) {
                            impuestos.add(instancia);
                        }
                    }
                }
                for (ImpuestoTributadoDAO instancia : resultado.getImpuestosInicializado()) {
                    if (!impuestos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setImpuestos(impuestos);
        }
        // Perceptions follow the same rebuild, deduplicate and unlink sequence, using the nested
        // perception configuration for elements that have no id.
        if (configuracionDeCarga.requierePercepciones()) {
            ArrayList<PercepcionDAO> percepciones = new ArrayList<PercepcionDAO>(origen.getPercepcionesInicializado().size());
            if (origen.tienePercepciones()) {
                for (PercepcionDTO elementoDTO : origen.getPercepcionesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        PercepcionDAO instancia = toPercepcionDAO(elementoDTO, configuracionDeCarga.getPercepciones());
                        percepciones.add(instancia);
                    } else {
                        PercepcionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPercepcionDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!percepciones.contains(instancia)) {
                            percepciones.add(instancia);
                        }
                    }
                }
                for (PercepcionDAO instancia : resultado.getPercepcionesInicializado()) {
                    if (!percepciones.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setPercepciones(percepciones);
        }
        // A single-valued reference is converted through the matching converter with its own
        // nested configuration. There is no null check here, so how an absent account is handled
        // depends on the Inicializado getter and on that converter.
        if (configuracionDeCarga.requiereCuentaBancaria()) {
            resultado.setCuentaBancaria(toCuentaBancariaDAO(origen.getCuentaBancariaInicializado(), configuracionDeCarga.getCuentaBancaria()));
        }
    }

    /**
     * Public entry for bank account summaries; a null DTO yields null without touching the
     * configuration.
     */
    public ResumenDeCuentaBancariaDAO toResumenDeCuentaBancariaDAO(ResumenDeCuentaBancariaDTO origen, ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ResumenDeCuentaBancariaDAO resultado = null;
        // Both conditions must hold to reuse a stored entity: the DTO claims to be persisted, and
        // the finder confirms the composite id exists. The id is converted separately for the
        // existence check and for the fetch.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeCuentaBancariaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getResumenDeCuentaBancariaDAO(toIDCompuestoDAO(origen));
            // When both per-entity flags are true, the stored entity is returned as it is and none
            // of the DTO's fields are copied onto it.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // Reached when the DTO is not persisted or its id is not found. For example, a DTO marked
        // persisted whose id is missing from the store gets a fresh entity that is then filled
        // from the DTO.
        if (resultado == null) {
            resultado = new ResumenDeCuentaBancariaDAO();
        }
        // For a reused entity this overwrites only the flagged fields, so fields not requested
        // keep their stored values.
        toResumenDeCuentaBancariaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills a commercial document summary. It starts from the generic persistent entity fields
     * rather than the commercial document ones, then copies the linked document, code, currency,
     * conversion and a long series of monetary amounts, each independently gated.
     */
    protected void toResumenDeDocumentoComercialDAO(ResumenDeDocumentoComercialDAO resultado, ResumenDeDocumentoComercialDTO origen, ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDocumentoComercial()) {
            // The linked commercial document goes through the public converter, so it follows the
            // same reuse-or-create and per-entity-flag rules described for the entry methods.
            resultado.setDocumentoComercial(toDocumentoComercialDAO(origen.getDocumentoComercialInicializado(), configuracionDeCarga.getDocumentoComercial()));
        }
        // Plain values such as the document code are assigned directly, with no conversion step.
        if (configuracionDeCarga.requiereCodigoDeDocumento()) {
            resultado.setCodigoDeDocumento(origen.getCodigoDeDocumento());
        }
        if (configuracionDeCarga.requiereMoneda()) {
            resultado.setMoneda(toMonedaDAO(origen.getMonedaInicializado(), configuracionDeCarga.getMoneda()));
        }
        if (configuracionDeCarga.requiereConversionDeValorMonetario()) {
            resultado.setConversionDeValorMonetario(toConversionDeValorMonetarioDAO(origen.getConversionDeValorMonetarioInicializado(), configuracionDeCarga.getConversionDeValorMonetario()));
        }
        // Every monetary amount from here on is converted by toValorMonetarioDAO with its own
        // sub-configuration taken from the load configuration. Clearing a flag therefore leaves
        // that amount on a reused entity untouched, instead of setting it to null.
        if (configuracionDeCarga.requiereNetoNoGravado()) {
            resultado.setNetoNoGravado(toValorMonetarioDAO(origen.getNetoNoGravado(), configuracionDeCarga.getNetoNoGravado()));
        }
        if (configuracionDeCarga.requiereNetoGravado()) {
            resultado.setNetoGravado(toValorMonetarioDAO(origen.getNetoGravado(), configuracionDeCarga.getNetoGravado()));
        }
        if (configuracionDeCarga.requiereNetoExentoGravado()) {
            resultado.setNetoExentoGravado(toValorMonetarioDAO(origen.getNetoExentoGravado(), configuracionDeCarga.getNetoExentoGravado()));
        }
        if (configuracionDeCarga.requiereNetoExentoNoGravado()) {
            resultado.setNetoExentoNoGravado(toValorMonetarioDAO(origen.getNetoExentoNoGravado(), configuracionDeCarga.getNetoExentoNoGravado()));
        }
        if (configuracionDeCarga.requiereOtrosMotivosGravados()) {
            resultado.setOtrosMotivosGravados(toValorMonetarioDAO(origen.getOtrosMotivosGravados(), configuracionDeCarga.getOtrosMotivosGravados()));
        }
        if (configuracionDeCarga.requiereOtrosMotivosNoGravados()) {
            resultado.setOtrosMotivosNoGravados(toValorMonetarioDAO(origen.getOtrosMotivosNoGravados(), configuracionDeCarga.getOtrosMotivosNoGravados()));
        }
        if (configuracionDeCarga.requiereIVASinAlicuota()) {
            resultado.setIVASinAlicuota(toValorMonetarioDAO(origen.getIVASinAlicuota(), configuracionDeCarga.getIVASinAlicuota()));
        }
        if (configuracionDeCarga.requiereIVAAlicuotaPrincipal()) {
            resultado.setIVAAlicuotaPrincipal(toValorMonetarioDAO(origen.getIVAAlicuotaPrincipal(), configuracionDeCarga.getIVAAlicuotaPrincipal()));
        }
        if (configuracionDeCarga.requiereIVAAlicuotaSecundaria()) {
            resultado.setIVAAlicuotaSecundaria(toValorMonetarioDAO(origen.getIVAAlicuotaSecundaria(), configuracionDeCarga.getIVAAlicuotaSecundaria()));
        }
        if (configuracionDeCarga.requiereIVAAlicuotaTerciaria()) {
            resultado.setIVAAlicuotaTerciaria(toValorMonetarioDAO(origen.getIVAAlicuotaTerciaria(), configuracionDeCarga.getIVAAlicuotaTerciaria()));
        }
        if (configuracionDeCarga.requiereIVAAlicuotaCuaternaria()) {
            resultado.setIVAAlicuotaCuaternaria(toValorMonetarioDAO(origen.getIVAAlicuotaCuaternaria(), configuracionDeCarga.getIVAAlicuotaCuaternaria()));
        }
        if (configuracionDeCarga.requiereIVAAlicuotaQuinaria()) {
            resultado.setIVAAlicuotaQuinaria(toValorMonetarioDAO(origen.getIVAAlicuotaQuinaria(), configuracionDeCarga.getIVAAlicuotaQuinaria()));
        }
        // The perception totals are separate monetary fields on the summary and have no link to
        // the perception collections filled for bank account summaries.
        if (configuracionDeCarga.requierePercepcionIIBBCaba()) {
            resultado.setPercepcionIIBBCaba(toValorMonetarioDAO(origen.getPercepcionIIBBCaba(), configuracionDeCarga.getPercepcionIIBBCaba()));
        }
        if (configuracionDeCarga.requierePercepcionIIBBBSAS()) {
            resultado.setPercepcionIIBBBSAS(toValorMonetarioDAO(origen.getPercepcionIIBBBSAS(), configuracionDeCarga.getPercepcionIIBBBSAS()));
        }
        if (configuracionDeCarga.requierePercepcionIVA()) {
            resultado.setPercepcionIVA(toValorMonetarioDAO(origen.getPercepcionIVA(), configuracionDeCarga.getPercepcionIVA()));
        }
        if (configuracionDeCarga.requierePercepcionGanancias()) {
            resultado.setPercepcionGanancias(toValorMonetarioDAO(origen.getPercepcionGanancias(), configuracionDeCarga.getPercepcionGanancias()));
        }
        if (configuracionDeCarga.requierePercepcionPorOtrosMotivos()) {
            resultado.setPercepcionPorOtrosMotivos(toValorMonetarioDAO(origen.getPercepcionPorOtrosMotivos(), configuracionDeCarga.getPercepcionPorOtrosMotivos()));
        }
        // The total and subtotal fields are copied from the DTO as given, so nothing here
        // recomputes them from the net or tax amounts above.
        if (configuracionDeCarga.requiereTotalDeImpuestosGenerales()) {
            resultado.setTotalDeImpuestosGenerales(toValorMonetarioDAO(origen.getTotalDeImpuestosGenerales(), configuracionDeCarga.getTotalDeImpuestosGenerales()));
        }
        if (configuracionDeCarga.requiereSubTotalNoGravado()) {
            resultado.setSubTotalNoGravado(toValorMonetarioDAO(origen.getSubTotalNoGravado(), configuracionDeCarga.getSubTotalNoGravado()));
        }
        if (configuracionDeCarga.requiereSubTotalGravado()) {
            resultado.setSubTotalGravado(toValorMonetarioDAO(origen.getSubTotalGravado(), configuracionDeCarga.getSubTotalGravado()));
        }
        if (configuracionDeCarga.requiereSubTotal()) {
            resultado.setSubTotal(toValorMonetarioDAO(origen.getSubTotal(), configuracionDeCarga.getSubTotal()));
        }
        if (configuracionDeCarga.requiereTotal()) {
            resultado.setTotal(toValorMonetarioDAO(origen.getTotal(), configuracionDeCarga.getTotal()));
        }
        // These two are assigned without conversion, exactly as the DTO holds them.
        if (configuracionDeCarga.requiereInterpretacion()) {
            resultado.setInterpretacion(origen.getInterpretacion());
        }
        if (configuracionDeCarga.requiereCoincideConMonedaDelDocumento()) {
            resultado.setCoincideConMonedaDelDocumento(origen.getCoincideConMonedaDelDocumento());
        }
    }

    /**
     * Public entry for commercial document summaries, with the same null, reuse, early-return and
     * create sequence as the bank account summary entry.
     */
    public ResumenDeDocumentoComercialDAO toResumenDeDocumentoComercialDAO(ResumenDeDocumentoComercialDTO origen, ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ResumenDeDocumentoComercialDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeDocumentoComercialDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getResumenDeDocumentoComercialDAO(toIDCompuestoDAO(origen));
            // When both per-entity flags are set, the stored summary is returned without its
            // fields being refreshed from the DTO.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new ResumenDeDocumentoComercialDAO();
        }
        toResumenDeDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills a retention. The reimbursement document fields come first, and then the related
     * internal associated amounts are rebuilt with the same new-versus-persisted split,
     * deduplication and unlinking used for the collections above.
     */
    protected void toRetencionDAO(RetencionDAO resultado, RetencionDTO origen, ConfiguracionDeCargaDeRetencionDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoDeReintegroDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereMontosAsociadosInternosRelacionados()) {
            ArrayList<MontoAsociadoInternoDAO> montosAsociadosInternosRelacionados = new ArrayList<MontoAsociadoInternoDAO>(origen.getMontosAsociadosInternosRelacionadosInicializado().size());
            if (origen.tieneMontosAsociadosInternosRelacionados()) {
                for (MontoAsociadoInternoDTO elementoDTO : origen.getMontosAsociadosInternosRelacionadosInicializado()) {
                    // A new amount (no composite id) is converted with the nested configuration,
                    // while an existing one is resolved only by its id and added at most once.
                    if (elementoDTO.getIdCompuesto() == null) {
                        MontoAsociadoInternoDAO instancia = toMontoAsociadoInternoDAO(elementoDTO, configuracionDeCarga.getMontosAsociadosInternosRelacionados());
                        montosAsociadosInternosRelacionados.add(instancia);
                    } else {
                        MontoAsociadoInternoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMontoAsociadoInternoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!montosAsociadosInternosRelacionados.contains(instancia)) {
                            montosAsociadosInternosRelacionados.add(instancia);
                        }
                    }
                }
                // Stored amounts that no longer appear in the rebuilt list are passed to the
                // unlinking policy before the collection is replaced.
                for (MontoAsociadoInternoDAO instancia : resultado.getMontosAsociadosInternosRelacionadosInicializado()) {
                    if (!montosAsociadosInternosRelacionados.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setMontosAsociadosInternosRelacionados(montosAsociadosInternosRelacionados);
        }
    }

    /**
     * Public entry for retentions. A stored retention is reused only when it is persisted and
     * found, and it is returned unfilled when both per-entity flags are true.
     */
    public RetencionDAO toRetencionDAO(RetencionDTO origen, ConfiguracionDeCargaDeRetencionDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        RetencionDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRetencionDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getRetencionDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new RetencionDAO();
        }
        toRetencionDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills an order request. Parent commercial document fields come first, then the detailed
     * lines, and then the single references and dates.
     */
    protected void toSolicitudDePedidoDAO(SolicitudDePedidoDAO resultado, SolicitudDePedidoDTO origen, ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereRenglonesDetallados()) {
            ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetalladosInicializado().size());
            if (origen.tieneRenglonesDetallados()) {
                for (RenglonDetalladoDTO elementoDTO : origen.getRenglonesDetalladosInicializado()) {
                    // Detailed lines without an id are built in full from the DTO. Lines with an
                    // id are fetched by id and deduplicated, so edits made to such a line inside
                    // the DTO are not applied here.
                    if (elementoDTO.getIdCompuesto() == null) {
                        RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglonesDetallados());
                        renglonesDetallados.add(instancia);
                    } else {
                        RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!renglonesDetallados.contains(instancia)) {
                            renglonesDetallados.add(instancia);
                        }
                    }
                }
                // Lines present on the entity but absent from the DTO are unlinked through the
                // management policy. This only happens when the DTO actually has lines.
                for (RenglonDetalladoDAO instancia : resultado.getRenglonesDetalladosInicializado()) {
                    if (!renglonesDetallados.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRenglonesDetallados(renglonesDetallados);
        }
        // Payment condition, delivery address and preparer each go through their own converter
        // with the matching sub-configuration.
        if (configuracionDeCarga.requiereCondicionDePago()) {
            resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
        }
        if (configuracionDeCarga.requiereDomicilioDeEntrega()) {
            resultado.setDomicilioDeEntrega(toDomicilioDAO(origen.getDomicilioDeEntregaInicializado(), configuracionDeCarga.getDomicilioDeEntrega()));
        }
        // Delivery data is read with the plain getter rather than an Inicializado one, and the
        // result is passed straight to its converter.
        if (configuracionDeCarga.requiereDatosDeEntrega()) {
            resultado.setDatosDeEntrega(toDatosDeEntregaDAO(origen.getDatosDeEntrega(), configuracionDeCarga.getDatosDeEntrega()));
        }
        if (configuracionDeCarga.requierePreparador()) {
            resultado.setPreparador(toUsuarioDAO(origen.getPreparadorInicializado(), configuracionDeCarga.getPreparador()));
        }
        // The preparation start and end dates are assigned directly from the DTO without
        // conversion, and each is gated separately so that one can be updated without the other.
        if (configuracionDeCarga.requiereFechaDeInicioDePreparacion()) {
            resultado.setFechaDeInicioDePreparacion(origen.getFechaDeInicioDePreparacion());
        }
        if (configuracionDeCarga.requiereFechaDeFinDePreparacion()) {
            resultado.setFechaDeFinDePreparacion(origen.getFechaDeFinDePreparacion());
        }
    }

}
