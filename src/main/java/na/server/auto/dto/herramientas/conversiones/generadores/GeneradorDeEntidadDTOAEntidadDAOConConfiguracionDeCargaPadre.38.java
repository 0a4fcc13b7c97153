/*
 * Turns commercial document DTOs (sales notes, offers, purchase orders and payment orders) into
 * DAO entities, copying only the fields that a per-type load configuration asks for. Each type has
 * a public entry method and a protected filler. The entry method reuses the stored entity when the
 * DTO is persisted and still exists, or else creates a new one. The filler first runs the
 * parent-type conversion, then copies each required field. Collection fields are rebuilt from the
 * DTO, and stored elements left out of the new list are detached through the unlink policy before
 * the list is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Fills an already chosen NotaDeVentaDAO in place, so resultado and configuracionDeCarga must
     * be non-null. The parent conversion runs first, so fields it sets can be read or overwritten
     * by the steps below; a field whose requiere flag is false keeps whatever value resultado
     * already had.
     */
    protected void toNotaDeVentaDAO(NotaDeVentaDAO resultado, NotaDeVentaDTO origen, ConfiguracionDeCargaDeNotaDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
        //Conversion de la clase Padre DocumentoComercialDAO
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        //renglones - RenglonDetalladoDTO
        if (configuracionDeCarga.requiereRenglones()) {
            // The capacity is only a sizing hint. If tieneRenglones is false the loop and the
            // unlink pass are skipped, and this empty list replaces the stored rows.
            ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<>(origen.getRenglonesInicializado().size());
            if (origen.tieneRenglones()) {
                for (RenglonDetalladoDTO elementoDTO : origen.getRenglonesInicializado()) {
                    // A row with no composite id is new, so it is converted in full with the
                    // nested row configuration and added without any duplicate check; two new DTO
                    // rows always give two entries.
                    if (elementoDTO.getIdCompuesto() == null) {
                        RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglones());
                        renglonesDetallados.add(instancia);
                    } else {
                        // A row with a composite id is resolved by id alone, ignoring the nested
                        // configuration, and contains (which uses the DAO equals) keeps a repeated
                        // stored row only once. For example, source rows [new A, id 7, id 7] give
                        // [A', R7].
                        RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!renglonesDetallados.contains(instancia)) {
                            renglonesDetallados.add(instancia);
                        }
                    }
                }
                // Runs before setRenglones so it still iterates the old collection. For example,
                // stored [R5, R7] against new [A', R7] detaches only R5 through the unlink policy.
                for (RenglonDetalladoDAO instancia : resultado.getRenglonesInicializado()) {
                    if (!renglonesDetallados.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // The list is replaced wholesale, so the stored order becomes the source order after
            // duplicates are dropped.
            resultado.setRenglones(renglonesDetallados);
        }
        //condicionDePago - CondicionDePagoDTO
        if (configuracionDeCarga.requiereCondicionDePago()) {
            // Single-valued association: converted through the nested configuration from the
            // Inicializado getter, and the result replaces the current condition whether or not
            // one was set before.
            resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
        }
        //percepciones - PercepcionDTO
        if (configuracionDeCarga.requierePercepciones()) {
            // Same rebuild as the rows: new perceptions are converted with the nested
            // configuration, known ones are resolved by id and deduplicated, and stored ones
            // missing from the new list are detached before replacement.
            ArrayList<PercepcionDAO> percepciones = new ArrayList<>(origen.getPercepcionesInicializado().size());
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
        //totalAbonado - ValorMonetarioDTO
        if (configuracionDeCarga.requiereTotalAbonado()) {
            // Monetary values go through toValorMonetarioDAO with their own nested configuration
            // instead of being copied by reference.
            resultado.setTotalAbonado(toValorMonetarioDAO(origen.getTotalAbonado(), configuracionDeCarga.getTotalAbonado()));
        }
        //totalDevueltoPreCalculado - ValorMonetarioDTO
        if (configuracionDeCarga.requiereTotalDevueltoPreCalculado()) {
            resultado.setTotalDevueltoPreCalculado(toValorMonetarioDAO(origen.getTotalDevueltoPreCalculado(), configuracionDeCarga.getTotalDevueltoPreCalculado()));
        }
        //impuestosGenerales - ImpuestoDTO
        if (configuracionDeCarga.requiereImpuestosGenerales()) {
            // General taxes follow the same three steps: convert new ones, resolve and deduplicate
            // known ones by id, then detach stored taxes that are absent before the list is set.
            ArrayList<ImpuestoDAO> impuestos = new ArrayList<>(origen.getImpuestosGeneralesInicializado().size());
            if (origen.tieneImpuestosGenerales()) {
                for (ImpuestoDTO elementoDTO : origen.getImpuestosGeneralesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ImpuestoDAO instancia = toImpuestoDAO(elementoDTO, configuracionDeCarga.getImpuestosGenerales());
                        impuestos.add(instancia);
                    } else {
                        ImpuestoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toImpuestoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!impuestos.contains(instancia)) {
                            impuestos.add(instancia);
                        }
                    }
                }
                for (ImpuestoDAO instancia : resultado.getImpuestosGeneralesInicializado()) {
                    if (!impuestos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setImpuestosGenerales(impuestos);
        }
    }

    /**
     * Returns null for a null DTO. A persisted DTO whose id still exists is loaded from the entity
     * finder and updated in place; otherwise a fresh entity is filled. Example: a persisted note
     * found in storage with both per-entity flags true comes back unchanged, and with either flag
     * false its fields are overwritten from the DTO.
     */
    public NotaDeVentaDAO toNotaDeVentaDAO(NotaDeVentaDTO origen, ConfiguracionDeCargaDeNotaDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        NotaDeVentaDAO resultado = null;
        // estaPersistido is checked first, so the existence query only runs for DTOs that claim to
        // be stored; the composite id is built once for the check and again for the fetch.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotaDeVentaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getNotaDeVentaDAO(toIDCompuestoDAO(origen));
            // With both flags true the stored entity is returned exactly as loaded, and no field
            // of the DTO is copied, not even the ones the configuration marks as required.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // Reached when the DTO is not persisted or its id no longer exists, so such a DTO always
        // produces a new, unsaved entity.
        if (resultado == null) {
            resultado = new NotaDeVentaDAO();
        }
        toNotaDeVentaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills an OfertaDAO in place after the shared commercial-document conversion. It rebuilds
     * three collections (detailed rows, headers and tax types) with the convert, resolve,
     * deduplicate and detach pattern, and converts or copies the remaining fields only when the
     * configuration requires them.
     */
    protected void toOfertaDAO(OfertaDAO resultado, OfertaDTO origen, ConfiguracionDeCargaDeOfertaDTO configuracionDeCarga) throws ExcepcionGeneral {
        //Conversion de la clase Padre DocumentoComercialDAO
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        //codigoDeReferencia
        if (configuracionDeCarga.requiereCodigoDeReferencia()) {
            // Plain values such as the reference code are copied directly, with no conversion.
            resultado.setCodigoDeReferencia(origen.getCodigoDeReferencia());
        }
        //renglonesDetallados - RenglonDetalladoDTO
        if (configuracionDeCarga.requiereRenglonesDetallados()) {
            // Uses the renglonesDetallados accessors and configuration branch, not the renglones
            // ones used by the sales note and purchase order.
            ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<>(origen.getRenglonesDetalladosInicializado().size());
            if (origen.tieneRenglonesDetallados()) {
                for (RenglonDetalladoDTO elementoDTO : origen.getRenglonesDetalladosInicializado()) {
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
                // Detaches stored detailed rows that the rebuilt list no longer holds; this has to
                // come before setRenglonesDetallados while the old collection is still attached.
                for (RenglonDetalladoDAO instancia : resultado.getRenglonesDetalladosInicializado()) {
                    if (!renglonesDetallados.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRenglonesDetallados(renglonesDetallados);
        }
        //condicionDePago - CondicionDePagoDTO
        if (configuracionDeCarga.requiereCondicionDePago()) {
            resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
        }
        //encabezados - EncabezadoDTO
        if (configuracionDeCarga.requiereEncabezados()) {
            // Headers follow the same rule: new ones are converted with the header configuration,
            // existing ones are fetched by composite id and added only once.
            ArrayList<EncabezadoDAO> encabezados = new ArrayList<>(origen.getEncabezadosInicializado().size());
            if (origen.tieneEncabezados()) {
                for (EncabezadoDTO elementoDTO : origen.getEncabezadosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        EncabezadoDAO instancia = toEncabezadoDAO(elementoDTO, configuracionDeCarga.getEncabezados());
                        encabezados.add(instancia);
                    } else {
                        EncabezadoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toEncabezadoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!encabezados.contains(instancia)) {
                            encabezados.add(instancia);
                        }
                    }
                }
                // Removes stored headers that the DTO no longer lists before the new list replaces
                // them.
                for (EncabezadoDAO instancia : resultado.getEncabezadosInicializado()) {
                    if (!encabezados.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setEncabezados(encabezados);
        }
        //resumenDeValoresPreCalculadosReales - ResumenDeValoresPreCalculadosDTO
        if (configuracionDeCarga.requiereResumenDeValoresPreCalculadosReales()) {
            // Both summaries are converted from their Inicializado getters, each with its own
            // nested configuration taken from this offer's configuration.
            resultado.setResumenDeValoresPreCalculadosReales(toResumenDeValoresPreCalculadosDAO(origen.getResumenDeValoresPreCalculadosRealesInicializado(), configuracionDeCarga.getResumenDeValoresPreCalculadosReales()));
        }
        //resumenContableDeProyecto - ResumenContableDeProyectoDTO
        if (configuracionDeCarga.requiereResumenContableDeProyecto()) {
            resultado.setResumenContableDeProyecto(toResumenContableDeProyectoDAO(origen.getResumenContableDeProyectoInicializado(), configuracionDeCarga.getResumenContableDeProyecto()));
        }
        //tiposDeImpuesto - TipoDeImpuestoDTO
        if (configuracionDeCarga.requiereTiposDeImpuesto()) {
            // Tax types are rebuilt like the other collections; a tax type given twice by the same
            // composite id ends up in the list once.
            ArrayList<TipoDeImpuestoDAO> tiposDeImpuesto = new ArrayList<>(origen.getTiposDeImpuestoInicializado().size());
            if (origen.tieneTiposDeImpuesto()) {
                for (TipoDeImpuestoDTO elementoDTO : origen.getTiposDeImpuestoInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        TipoDeImpuestoDAO instancia = toTipoDeImpuestoDAO(elementoDTO, configuracionDeCarga.getTiposDeImpuesto());
                        tiposDeImpuesto.add(instancia);
                    } else {
                        TipoDeImpuestoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeImpuestoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!tiposDeImpuesto.contains(instancia)) {
                            tiposDeImpuesto.add(instancia);
                        }
                    }
                }
                // Detaches stored tax types that are missing from the rebuilt list.
                for (TipoDeImpuestoDAO instancia : resultado.getTiposDeImpuestoInicializado()) {
                    if (!tiposDeImpuesto.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setTiposDeImpuesto(tiposDeImpuesto);
        }
        //factorK - FactorCompuestoDTO
        if (configuracionDeCarga.requiereFactorK()) {
            resultado.setFactorK(toFactorCompuestoDAO(origen.getFactorKInicializado(), configuracionDeCarga.getFactorK()));
        }
        //fechaDeReferenciaParaRedeterminaciones
        if (configuracionDeCarga.requiereFechaDeReferenciaParaRedeterminaciones()) {
            // Dates are assigned as returned by the DTO getter, so a null date in the DTO clears
            // the stored one.
            resultado.setFechaDeReferenciaParaRedeterminaciones(origen.getFechaDeReferenciaParaRedeterminaciones());
        }
        //fechaDeInicio
        if (configuracionDeCarga.requiereFechaDeInicio()) {
            resultado.setFechaDeInicio(origen.getFechaDeInicio());
        }
    }

    /**
     * Same lookup-or-create flow as the sales note: null in gives null out, a found entity is
     * returned untouched when both per-entity flags are true, and in every other case it is filled
     * through the protected overload.
     */
    public OfertaDAO toOfertaDAO(OfertaDTO origen, ConfiguracionDeCargaDeOfertaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        OfertaDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOfertaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getOfertaDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new OfertaDAO();
        }
        toOfertaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills an OrdenDeCompraDAO in place. It runs the commercial-document parent conversion,
     * rebuilds the rows with the same convert, resolve and detach pattern, converts payment and
     * delivery conditions, the three precomputed monetary totals and the location template, and
     * copies the two estimated delivery dates directly.
     */
    protected void toOrdenDeCompraDAO(OrdenDeCompraDAO resultado, OrdenDeCompraDTO origen, ConfiguracionDeCargaDeOrdenDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral {
        //Conversion de la clase Padre DocumentoComercialDAO
        toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        //renglones - RenglonDetalladoDTO
        if (configuracionDeCarga.requiereRenglones()) {
            ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<>(origen.getRenglonesInicializado().size());
            if (origen.tieneRenglones()) {
                for (RenglonDetalladoDTO elementoDTO : origen.getRenglonesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglones());
                        renglonesDetallados.add(instancia);
                    } else {
                        RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!renglonesDetallados.contains(instancia)) {
                            renglonesDetallados.add(instancia);
                        }
                    }
                }
                // Stored order rows absent from the rebuilt list are detached before setRenglones
                // replaces the collection.
                for (RenglonDetalladoDAO instancia : resultado.getRenglonesInicializado()) {
                    if (!renglonesDetallados.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRenglones(renglonesDetallados);
        }
        //condicionDePago - CondicionDePagoDTO
        if (configuracionDeCarga.requiereCondicionDePago()) {
            resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
        }
        //condicionDeEntrega - CondicionDeEntregaDTO
        if (configuracionDeCarga.requiereCondicionDeEntrega()) {
            // The delivery condition is converted from its Inicializado getter with the nested
            // configuration, in the same way as the payment condition above.
            resultado.setCondicionDeEntrega(toCondicionDeEntregaDAO(origen.getCondicionDeEntregaInicializado(), configuracionDeCarga.getCondicionDeEntrega()));
        }
        //fechaEstimadaDeEntrega
        if (configuracionDeCarga.requiereFechaEstimadaDeEntrega()) {
            resultado.setFechaEstimadaDeEntrega(origen.getFechaEstimadaDeEntrega());
        }
        //fechaEstimadaDeEntregaAcordadaConElCliente
        if (configuracionDeCarga.requiereFechaEstimadaDeEntregaAcordadaConElCliente()) {
            resultado.setFechaEstimadaDeEntregaAcordadaConElCliente(origen.getFechaEstimadaDeEntregaAcordadaConElCliente());
        }
        //subTotalFacturadoPreCalculado - ValorMonetarioDTO
        if (configuracionDeCarga.requiereSubTotalFacturadoPreCalculado()) {
            // Each precomputed total is converted separately with its own configuration entry, so
            // a configuration can load one total without the others.
            resultado.setSubTotalFacturadoPreCalculado(toValorMonetarioDAO(origen.getSubTotalFacturadoPreCalculado(), configuracionDeCarga.getSubTotalFacturadoPreCalculado()));
        }
        //totalFacturadoPreCalculado - ValorMonetarioDTO
        if (configuracionDeCarga.requiereTotalFacturadoPreCalculado()) {
            resultado.setTotalFacturadoPreCalculado(toValorMonetarioDAO(origen.getTotalFacturadoPreCalculado(), configuracionDeCarga.getTotalFacturadoPreCalculado()));
        }
        //totalAbonadoPreCalculado - ValorMonetarioDTO
        if (configuracionDeCarga.requiereTotalAbonadoPreCalculado()) {
            resultado.setTotalAbonadoPreCalculado(toValorMonetarioDAO(origen.getTotalAbonadoPreCalculado(), configuracionDeCarga.getTotalAbonadoPreCalculado()));
        }
        //plantillaDeDatosDeUbicacion - PlantillaDeDatosDeUbicacionDTO
        if (configuracionDeCarga.requierePlantillaDeDatosDeUbicacion()) {
            // The location template is a single association converted through its nested
            // configuration and assigned in place of the current one.
            resultado.setPlantillaDeDatosDeUbicacion(toPlantillaDeDatosDeUbicacionDAO(origen.getPlantillaDeDatosDeUbicacionInicializado(), configuracionDeCarga.getPlantillaDeDatosDeUbicacion()));
        }

    }

    /**
     * Lookup-or-create entry for purchase orders, with the same null handling and the same early
     * return of the stored entity when both per-entity flags are true.
     */
    public OrdenDeCompraDAO toOrdenDeCompraDAO(OrdenDeCompraDTO origen, ConfiguracionDeCargaDeOrdenDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        OrdenDeCompraDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOrdenDeCompraDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getOrdenDeCompraDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new OrdenDeCompraDAO();
        }
        toOrdenDeCompraDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    protected void toOrdenDePagoDAO(OrdenDePagoDAO resultado, OrdenDePagoDTO origen, ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCarga) throws ExcepcionGeneral {
        //Conversion de la clase Padre ReciboDAO
        toReciboDAO(resultado, origen, configuracionDeCarga);
        //cuentaCorrienteSugerida - CuentaCorrienteDAO
        if (configuracionDeCarga.requiereCuentaCorrienteSugerida()) {
            // The suggested account is converted with its nested configuration and replaces any
            // account already set on the entity.
            resultado.setCuentaCorrienteSugerida(toCuentaCorrienteDAO(origen.getCuentaCorrienteSugeridaInicializado(), configuracionDeCarga.getCuentaCorrienteSugerida()));
        }
    }

    /**
     * Lookup-or-create entry for payment orders: null gives null, an existing stored order is
     * reused, and it is returned unchanged only when both per-entity flags are true.
     */
    public OrdenDePagoDAO toOrdenDePagoDAO(OrdenDePagoDTO origen, ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        OrdenDePagoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOrdenDePagoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getOrdenDePagoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new OrdenDePagoDAO();
        }
        toOrdenDePagoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

}
