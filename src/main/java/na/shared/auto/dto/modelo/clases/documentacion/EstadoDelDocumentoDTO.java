/*
 * Holds a document's yes/no status flags as Boolean fields and turns them into a count, an indexed
 * view, a comma-separated label and a row style. The indexes 0 to 40 tie getSubEstado,
 * getTextoDelSubEstado and setSubEstado to the same flag. generarTextoDelSubEstado walks that
 * range to build the text that toString and compareTo rely on. getCantidadDeSubEstados counts the
 * true flags, and getEstiloDelEstado picks a style from that count. Each duplicar method creates a
 * fresh instance and fills it through the matching copiarA; only the variant that takes a
 * ModalidadDeCopia also runs the superclass copy.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.dto.ui.styles.FabricaDeEstilosParaFacturar;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each status is its own Boolean field rather than a bit set or enum set, so a document can carry
 * any combination of flags at once. The field names are fixed by the getters and setters copiarA
 * uses, and the numeric indexes are fixed by the three switch methods. Adding a flag means
 * touching the field list, both copiarA methods, the count, the three switches and the total
 * returned by getCantidadDeSubEstadosTotales.
 */
public class EstadoDelDocumentoDTO extends EntidadEmbebidaDTO {

    /**
     * emitido is the only flag that starts true. A new instance therefore counts one set flag,
     * renders as "Emitido", and gets the black style from getEstiloDelEstado.
     */
    private Boolean emitido = new Boolean(true);
    /**
     * This and every following flag starts false, never null, so the tiene methods return true on
     * a fresh instance and the unboxing in the count and index methods cannot fail until a setter
     * stores null.
     */
    private Boolean recibido = new Boolean(false);

    private Boolean proforma = new Boolean(false);
    private Boolean fueProforma = new Boolean(false);
    private Boolean aprobado = new Boolean(false);
    private Boolean informado = new Boolean(false);
    private Boolean informadoConRecepcion = new Boolean(false);
    private Boolean impreso = new Boolean(false);
    /**
     * reimpreso has no numeric index. It is not counted by getCantidadDeSubEstados and does not
     * appear in the generated text. Both copiarA methods copy it, and it is reached through
     * getReimpreso, setReimpreso and tieneReimpreso.
     */
    private Boolean reimpreso = new Boolean(false);    
    private Boolean porAjuste = new Boolean(false);
    private Boolean facturado = new Boolean(false);
    private Boolean facturadoParcialmente = new Boolean(false);
    private Boolean despachado = new Boolean(false);
    private Boolean despachadoParcialmente = new Boolean(false);
    private Boolean enviado = new Boolean(false);
    private Boolean enviadoParcialmente = new Boolean(false);
    private Boolean visitado = new Boolean(false);
    private Boolean entregado = new Boolean(false);
    private Boolean entregadoParcialmente = new Boolean(false);
    private Boolean abonado = new Boolean(false);
    private Boolean abonadoParcialmente = new Boolean(false);
    private Boolean enProcesoDeAbono = new Boolean(false);
    private Boolean enProcesoDeImpresion = new Boolean(false);
    private Boolean devuelto = new Boolean(false);
    private Boolean devueltoParcialmente = new Boolean(false);
    private Boolean descuentoPorNotaDeCredito = new Boolean(false);
    private Boolean descuentoPorNotaDeCreditoParcialmente = new Boolean(false);
    private Boolean descuento = new Boolean(false);
    private Boolean anulado = new Boolean(false);
    private Boolean imputado = new Boolean(false);
    private Boolean imputadoParcialmente = new Boolean(false);
    private Boolean adelantado = new Boolean(false);
    private Boolean pausado = new Boolean(false);
    private Boolean contabilizado = new Boolean(false);
    private Boolean lucrativo = new Boolean(false);
    private Boolean lucrativoPorGestion = new Boolean(false);
    private Boolean conInteres = new Boolean(false);
    private Boolean liquidado = new Boolean(false);
    private Boolean finalizado = new Boolean(false);
    /**
     * stockProcesado is index 37 in the switch methods. Its accessor tieneStockProcesado returns
     * the flag's value, unlike the other tiene methods, which test for null.
     */
    private Boolean stockProcesado = new Boolean(false);
    private Boolean porAcopio = new Boolean(false);
    private Boolean validado = new Boolean(false);

    /**
     * The tiene methods report whether a field holds a value at all, not whether that value is
     * true. With the default values each one returns true; it turns false only after the matching
     * setter was given null. For example, a fresh instance has anulado false, yet tieneAnulado
     * returns true.
     */
    public boolean tieneEmitido() {
        return (this.emitido != null);
    }

    public boolean tieneRecibido() {
        return (this.recibido != null);
    }

    public boolean tieneProforma() {
        return (this.proforma != null);
    }

    public boolean tieneFueProforma() {
        return (this.fueProforma != null);
    }

    public boolean tieneAprobado() {
        return (this.aprobado != null);
    }

    public boolean tieneInformado() {
        return (this.informado != null);
    }

    public boolean tieneInformadoConRecepcion() {
        return (this.informadoConRecepcion != null);
    }

    public boolean tieneImpreso() {
        return (this.impreso != null);
    }

    public boolean tieneReimpreso() {
        return (this.reimpreso != null);
    }
    
    public boolean tienePorAjuste() {
        return (this.porAjuste != null);
    }
    
    public boolean tieneFacturado() {
        return (this.facturado != null);
    }

    public boolean tieneFacturadoParcialmente() {
        return (this.facturadoParcialmente != null);
    }

    public boolean tieneDespachado() {
        return (this.despachado != null);
    }

    public boolean tieneDespachadoParcialmente() {
        return (this.despachadoParcialmente != null);
    }

    public boolean tieneEnviado() {
        return (this.enviado != null);
    }

    public boolean tieneEnviadoParcialmente() {
        return (this.enviadoParcialmente != null);
    }

    public boolean tieneVisitado() {
        return (this.visitado != null);
    }

    public boolean tieneEntregado() {
        return (this.entregado != null);
    }

    public boolean tieneEntregadoParcialmente() {
        return (this.entregadoParcialmente != null);
    }

    public boolean tieneAbonado() {
        return (this.abonado != null);
    }

    public boolean tieneAbonadoParcialmente() {
        return (this.abonadoParcialmente != null);
    }

    public boolean tieneEnProcesoDeAbono() {
        return (this.enProcesoDeAbono != null);
    }
    
    /**
     * Because enProcesoDeImpresion was added as index 40, it sits at the end of every index switch
     * rather than beside enProcesoDeAbono, which is index 18.
     */
    public boolean tieneEnProcesoDeImpresion() {
        return (this.enProcesoDeImpresion != null);
    }    

    public boolean tieneDevuelto() {
        return (this.devuelto != null);
    }

    public boolean tieneDevueltoParcialmente() {
        return (this.devueltoParcialmente != null);
    }

    public boolean tieneDescuentoPorNotaDeCredito() {
        return (this.descuentoPorNotaDeCredito != null);
    }

    public boolean tieneDescuentoPorNotaDeCreditoParcialmente() {
        return (this.descuentoPorNotaDeCreditoParcialmente != null);
    }

    public boolean tieneDescuento() {
        return (this.descuento != null);
    }
    
    public boolean tieneAnulado() {
        return (this.anulado != null);
    }

    public boolean tieneImputado() {
        return (this.imputado != null);
    }

    public boolean tieneImputadoParcialmente() {
        return (this.imputadoParcialmente != null);
    }

    public boolean tieneAdelantado() {
        return (this.adelantado != null);
    }

    public boolean tienePausado() {
        return (this.pausado != null);
    }

    public boolean tieneContabilizado() {
        return (this.contabilizado != null);
    }

    public boolean tieneLucrativo() {
        return (this.lucrativo != null);
    }

    public boolean tieneLucrativoPorGestion() {
        return (this.lucrativoPorGestion != null);
    }

    public boolean tieneConInteres() {
        return (this.conInteres != null);
    }

    public boolean tieneLiquidado() {
        return (this.liquidado != null);
    }

    public boolean tieneFinalizado() {
        return (this.finalizado != null);
    }

    public boolean tienePorAcopio() {
        return (this.porAcopio != null);
    }

    public boolean tieneValidado() {
        return (this.validado != null);
    }

    /**
     * Orders instances by their rendered label text rather than by any single flag. Both this
     * object's toString and the argument's toString pass through CaracteresUtilesDTO.desacentuar
     * before String.compareTo runs. A null argument sorts before this object because the method
     * returns 1.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Since toString lists the labels of true flags in index order, "Emitido" compares
            // below "Emitido, Facturado": the shorter string is a prefix of the longer, so the
            // result is negative. Two instances with the same true flags give 0 even if their
            // superclass fields differ.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    /**
     * Copy that honours a ModalidadDeCopia. It builds a default instance and then overwrites it
     * through the two-argument copiarA, so the superclass fields and all 42 flags come from this
     * object.
     */
    @Override
    public EstadoDelDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        EstadoDelDocumentoDTO resultado = new EstadoDelDocumentoDTO();

        this.copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    /**
     * Copies in two steps. The superclass copy runs first with the same modality, then every flag,
     * reimpreso included, is assigned through the setters. The target is fully overwritten, so its
     * earlier flag values do not matter.
     */
    public void copiarA(EstadoDelDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass part must run here because duplicar with a modality has no other place
        // that copies the inherited fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The setters receive the same Boolean objects, not new ones. Boolean is immutable, so a
        // later set on either instance replaces its own reference and leaves the other untouched.
        // Nulls are copied as nulls.
        entidadDuplicada.setEmitido(this.getEmitido());
        entidadDuplicada.setRecibido(this.getRecibido());
        entidadDuplicada.setProforma(this.getProforma());
        entidadDuplicada.setFueProforma(this.getFueProforma());
        entidadDuplicada.setAprobado(this.getAprobado());
        entidadDuplicada.setInformado(this.getInformado());
        entidadDuplicada.setInformadoConRecepcion(this.getInformadoConRecepcion());
        entidadDuplicada.setImpreso(this.getImpreso());
        entidadDuplicada.setReimpreso(this.getReimpreso());
        entidadDuplicada.setPorAjuste(this.getPorAjuste());
        entidadDuplicada.setFacturado(this.getFacturado());
        entidadDuplicada.setFacturadoParcialmente(this.getFacturadoParcialmente());
        entidadDuplicada.setDespachado(this.getDespachado());
        entidadDuplicada.setDespachadoParcialmente(this.getDespachadoParcialmente());
        entidadDuplicada.setEnviado(this.getEnviado());
        entidadDuplicada.setEnviadoParcialmente(this.getEnviadoParcialmente());
        entidadDuplicada.setVisitado(this.getVisitado());
        entidadDuplicada.setEntregado(this.getEntregado());
        entidadDuplicada.setEntregadoParcialmente(this.getEntregadoParcialmente());
        entidadDuplicada.setAbonado(this.getAbonado());
        entidadDuplicada.setAbonadoParcialmente(this.getAbonadoParcialmente());
        entidadDuplicada.setEnProcesoDeAbono(this.getEnProcesoDeAbono());
        entidadDuplicada.setEnProcesoDeImpresion(this.getEnProcesoDeImpresion());
        entidadDuplicada.setDevuelto(this.getDevuelto());
        entidadDuplicada.setDevueltoParcialmente(this.getDevueltoParcialmente());
        entidadDuplicada.setDescuentoPorNotaDeCredito(this.getDescuentoPorNotaDeCredito());
        entidadDuplicada.setDescuentoPorNotaDeCreditoParcialmente(this.getDescuentoPorNotaDeCreditoParcialmente());
        entidadDuplicada.setDescuento(this.getDescuento());
        entidadDuplicada.setAnulado(this.getAnulado());
        entidadDuplicada.setImputado(this.getImputado());
        entidadDuplicada.setImputadoParcialmente(this.getImputadoParcialmente());
        entidadDuplicada.setAdelantado(this.getAdelantado());
        entidadDuplicada.setPausado(this.getPausado());
        entidadDuplicada.setContabilizado(this.getContabilizado());
        entidadDuplicada.setLucrativo(this.getLucrativo());
        entidadDuplicada.setLucrativoPorGestion(this.getLucrativoPorGestion());
        entidadDuplicada.setConInteres(this.getConInteres());
        entidadDuplicada.setLiquidado(this.getLiquidado());
        entidadDuplicada.setFinalizado(this.getFinalizado());
        entidadDuplicada.setStockProcesado(this.getStockProcesado());
        entidadDuplicada.setPorAcopio(this.getPorAcopio());
        entidadDuplicada.setValidado(this.getValidado());
    }

    /**
     * Copy without a modality. It uses the one-argument copiarA, which never calls the superclass
     * copy. Inherited fields of the result therefore keep whatever a freshly constructed
     * EstadoDelDocumentoDTO holds.
     */
    @Override
    public EstadoDelDocumentoDTO duplicar() {
        EstadoDelDocumentoDTO estadoDelDocumento = new EstadoDelDocumentoDTO();
        // Unlike the modal variant, this path copies only the 42 flags declared in this class.
        this.copiarA(estadoDelDocumento);
        
        return estadoDelDocumento;
    }

    /**
     * Same flag-by-flag copy as the modal copiarA, with the assignments in a slightly different
     * order. The order has no effect because each setter writes an independent field. It leaves
     * the target's superclass fields as they were.
     */
    public void copiarA(EstadoDelDocumentoDTO estadoDelDocumentoDuplicado) {
        estadoDelDocumentoDuplicado.setEmitido(this.getEmitido());
        estadoDelDocumentoDuplicado.setRecibido(this.getRecibido());
        estadoDelDocumentoDuplicado.setProforma(this.getProforma());
        estadoDelDocumentoDuplicado.setFueProforma(this.getFueProforma());
        estadoDelDocumentoDuplicado.setAprobado(this.getAprobado());
        estadoDelDocumentoDuplicado.setInformado(this.getInformado());
        estadoDelDocumentoDuplicado.setInformadoConRecepcion(this.getInformadoConRecepcion());
        estadoDelDocumentoDuplicado.setImpreso(this.getImpreso());
        estadoDelDocumentoDuplicado.setReimpreso(this.getReimpreso());
        estadoDelDocumentoDuplicado.setPorAjuste(this.getPorAjuste());
        estadoDelDocumentoDuplicado.setFacturado(this.getFacturado());
        estadoDelDocumentoDuplicado.setFacturadoParcialmente(this.getFacturadoParcialmente());
        estadoDelDocumentoDuplicado.setDespachado(this.getDespachado());
        estadoDelDocumentoDuplicado.setDespachadoParcialmente(this.getDespachadoParcialmente());
        estadoDelDocumentoDuplicado.setEnviado(this.getEnviado());
        estadoDelDocumentoDuplicado.setEnviadoParcialmente(this.getEnviadoParcialmente());
        estadoDelDocumentoDuplicado.setVisitado(this.getVisitado());
        estadoDelDocumentoDuplicado.setEntregado(this.getEntregado());
        estadoDelDocumentoDuplicado.setEntregadoParcialmente(this.getEntregadoParcialmente());
        estadoDelDocumentoDuplicado.setEnProcesoDeAbono(this.getEnProcesoDeAbono());
        estadoDelDocumentoDuplicado.setEnProcesoDeImpresion(this.getEnProcesoDeImpresion());
        estadoDelDocumentoDuplicado.setAbonado(this.getAbonado());
        estadoDelDocumentoDuplicado.setAbonadoParcialmente(this.getAbonadoParcialmente());
        estadoDelDocumentoDuplicado.setDevuelto(this.getDevuelto());
        estadoDelDocumentoDuplicado.setDevueltoParcialmente(this.getDevueltoParcialmente());
        estadoDelDocumentoDuplicado.setDescuentoPorNotaDeCredito(this.getDescuentoPorNotaDeCredito());
        estadoDelDocumentoDuplicado.setDescuentoPorNotaDeCreditoParcialmente(this.getDescuentoPorNotaDeCreditoParcialmente());
        estadoDelDocumentoDuplicado.setDescuento(this.getDescuento());
        estadoDelDocumentoDuplicado.setAnulado(this.getAnulado());
        estadoDelDocumentoDuplicado.setImputado(this.getImputado());
        estadoDelDocumentoDuplicado.setImputadoParcialmente(this.getImputadoParcialmente());
        estadoDelDocumentoDuplicado.setAdelantado(this.getAdelantado());
        estadoDelDocumentoDuplicado.setContabilizado(this.getContabilizado());
        estadoDelDocumentoDuplicado.setPausado(this.getPausado());
        estadoDelDocumentoDuplicado.setLucrativo(this.getLucrativo());
        estadoDelDocumentoDuplicado.setLucrativoPorGestion(this.getLucrativoPorGestion());
        estadoDelDocumentoDuplicado.setConInteres(this.getConInteres());
        estadoDelDocumentoDuplicado.setLiquidado(this.getLiquidado());
        estadoDelDocumentoDuplicado.setFinalizado(this.getFinalizado());
        estadoDelDocumentoDuplicado.setStockProcesado(this.getStockProcesado());
        estadoDelDocumentoDuplicado.setPorAcopio(this.getPorAcopio());
        estadoDelDocumentoDuplicado.setValidado(this.getValidado());
    }

    /**
     * Counts how many of the 41 indexed flags are true, giving a value from 0 to 41. reimpreso is
     * not part of the sum. The result drives getEstiloDelEstado, so adding or removing a checked
     * flag shifts which style a document gets.
     */
    public int getCantidadDeSubEstados() {
        int resultado = 0;
        // Comparing a Boolean field with true unboxes it. If a setter stored null in any counted
        // field, this method throws NullPointerException at that check.
        if (emitido == true) {
            resultado++;
        }

        if (recibido == true) {
            resultado++;
        }

        if (proforma == true) {
            resultado++;
        }

        if (fueProforma == true) {
            resultado++;
        }

        if (aprobado == true) {
            resultado++;
        }

        if (informado == true) {
            resultado++;
        }

        if (informadoConRecepcion == true) {
            resultado++;
        }

        if (impreso == true) {
            resultado++;
        }
        
        if (porAjuste == true) {
            resultado++;
        }        

        if (facturado == true) {
            resultado++;
        }

        if (facturadoParcialmente == true) {
            resultado++;
        }

        if (despachado == true) {
            resultado++;
        }

        if (despachadoParcialmente == true) {
            resultado++;
        }

        if (enviado == true) {
            resultado++;
        }

        if (enviadoParcialmente == true) {
            resultado++;
        }

        if (visitado == true) {
            resultado++;
        }

        if (entregado == true) {
            resultado++;
        }

        if (entregadoParcialmente == true) {
            resultado++;
        }

        if (enProcesoDeAbono == true) {
            resultado++;
        }

        if (abonado == true) {
            resultado++;
        }

        if (abonadoParcialmente == true) {
            resultado++;
        }

        if (devuelto == true) {
            resultado++;
        }

        if (devueltoParcialmente == true) {
            resultado++;
        }

        if (descuentoPorNotaDeCredito == true) {
            resultado++;
        }

        if (descuentoPorNotaDeCreditoParcialmente == true) {
            resultado++;
        }

        if (descuento == true) {
            resultado++;
        }
        
        if (anulado == true) {
            resultado++;
        }

        if (imputado == true) {
            resultado++;
        }

        if (imputadoParcialmente == true) {
            resultado++;
        }

        if (adelantado == true) {
            resultado++;
        }

        if (contabilizado == true) {
            resultado++;
        }

        if (pausado == true) {
            resultado++;
        }

        if (lucrativo == true) {
            resultado++;
        }

        if (lucrativoPorGestion == true) {
            resultado++;
        }

        if (conInteres == true) {
            resultado++;
        }

        if (liquidado == true) {
            resultado++;
        }

        if (finalizado == true) {
            resultado++;
        }

        if (stockProcesado == true) {
            resultado++;
        }

        if (porAcopio == true) {
            resultado++;
        }

        if (validado == true) {
            resultado++;
        }
        
        // enProcesoDeImpresion is checked last, after validado, matching its index 40. Because
        // this is a plain sum, the order of the checks does not change the result.
        if (enProcesoDeImpresion == true) {
            resultado++;
        }

        // Example: a fresh instance with only emitido true returns 1. If facturado and impreso are
        // also set, it returns 3.
        return resultado;
    }

    /**
     * Maps an index from 0 to 40 to one flag's current value. The mapping must stay aligned with
     * getTextoDelSubEstado and setSubEstado, because generarTextoDelSubEstado pairs each index's
     * value with that index's label.
     */
    public boolean getSubEstado(int subEstado) {

        switch (subEstado) {
            case 0:
                // Each return unboxes the field, so an index whose flag was set to null throws
                // NullPointerException instead of returning false.
                return emitido;
            case 1:
                return recibido;
            case 2:
                return proforma;
            case 3:
                return fueProforma;
            case 4:
                return aprobado;
            case 5:
                return informado;
            case 6:
                return informadoConRecepcion;
            case 7:
                return impreso;
            case 8:
                return porAjuste;
            case 9:
                return facturado;
            case 10:
                return facturadoParcialmente;
            case 11:
                return despachado;
            case 12:
                return despachadoParcialmente;
            case 13:
                return enviado;
            case 14:
                return enviadoParcialmente;
            case 15:
                return visitado;
            case 16:
                return entregado;
            case 17:
                return entregadoParcialmente;
            // The index order does not follow the field declaration order. Index 18 is
            // enProcesoDeAbono and 19 is abonado, while contabilizado (30) comes before pausado
            // (31). Callers must use these numbers, not field positions.
            case 18:
                return enProcesoDeAbono;
            case 19:
                return abonado;
            case 20:
                return abonadoParcialmente;
            case 21:
                return devuelto;
            case 22:
                return devueltoParcialmente;
            case 23:
                return descuentoPorNotaDeCredito;
            case 24:
                return descuentoPorNotaDeCreditoParcialmente;
            case 25:
                return descuento;
            case 26:
                return anulado;
            case 27:
                return imputado;
            case 28:
                return imputadoParcialmente;
            case 29:
                return adelantado;
            case 30:
                return contabilizado;
            case 31:
                return pausado;
            case 32:
                return lucrativo;
            case 33:
                return lucrativoPorGestion;
            case 34:
                return conInteres;
            case 35:
                return liquidado;
            case 36:
                return finalizado;
            case 37:
                return stockProcesado;
            case 38:
                return porAcopio;
            case 39:
                return validado;
            case 40:
                return enProcesoDeImpresion;
            // Any negative index or index above 40 reads as false, so the generation loop and
            // external callers never fail on an unknown index.
            default:
                return false;
        }
    }

    /**
     * Returns the display label for an index, using the same numbering as getSubEstado. Labels are
     * plain text without accents, and every index from 0 to 40 has a non-empty label.
     */
    public String getTextoDelSubEstado(int subEstado) {

        switch (subEstado) {
            case 0:
                return "Emitido";
            case 1:
                return "Recibido";
            case 2:
                return "Proforma";
            case 3:
                return "Fue Proforma";
            case 4:
                return "Aprobado";
            case 5:
                return "Informado";
            case 6:
                return "Informado Con Recepcion";
            case 7:
                return "Impreso";
            case 8:
                return "Por Ajuste";
            case 9:
                return "Facturado";
            case 10:
                return "Facturado Parcialmente";
            case 11:
                return "Despachado";
            case 12:
                return "Despachado Parcialmente";
            case 13:
                return "Enviado";
            case 14:
                return "Enviado Parcialmente";
            case 15:
                return "Visitado";
            case 16:
                return "Entregado";
            case 17:
                return "Entregado Parcialmente";
            case 18:
                return "En Proceso De Abono";
            case 19:
                return "Abonado";
            case 20:
                return "Abonado Parcialmente";
            case 21:
                return "Devuelto";
            case 22:
                return "Devuelto Parcialmente";
            case 23:
                return "Descuento Por Nota De Credito";
            case 24:
                return "Descuento Por Nota De Credito Parcialmente";
            case 25:
                return "Descuento";
            case 26:
                return "Anulado";
            case 27:
                return "Imputado";
            case 28:
                return "ImputadoParcialmente";
            case 29:
                return "Adelantado";
            case 30:
                return "Contabilizado";
            case 31:
                return "Pausado";
            case 32:
                return "Lucrativo";
            case 33:
                return "Lucrativo Por Gestion";
            case 34:
                return "Con Interes";
            case 35:
                return "Liquidado";
            case 36:
                return "Finalizado";
            case 37:
                return "Stock Procesado";
            case 38:
                return "Por Acopio";
            case 39:
                return "Validado";
            case 40:
                return "En Proceso De Impresion";
            default:
                // Unknown indexes yield an empty string. generarTextoDelSubEstado never appends an
                // empty label after the first one, although an unknown index is never reached
                // there anyway because getSubEstado returns false for it.
                return "";
        }
    }

    /**
     * Writes one flag by index, using the numbering shared with getSubEstado. The primitive
     * argument is autoboxed, so this path can never store null, unlike the typed setters.
     */
    public void setSubEstado(int subEstado, boolean estado) {

        switch (subEstado) {
            case 0:
                // Autoboxing assigns a cached Boolean instance, so after this call the field no
                // longer refers to an object created with new Boolean.
                this.emitido = estado;
                break;
            case 1:
                this.recibido = estado;
                break;
            case 2:
                this.proforma = estado;
                break;
            case 3:
                this.fueProforma = estado;
                break;
            case 4:
                this.aprobado = estado;
                break;
            case 5:
                this.informado = estado;
                break;
            case 6:
                this.informadoConRecepcion = estado;
                break;
            case 7:
                this.impreso = estado;
                break;
            case 8:
                this.porAjuste = estado;
                break;
            case 9:
                this.facturado = estado;
                break;
            case 10:
                this.facturadoParcialmente = estado;
                break;
            case 11:
                this.despachado = estado;
                break;
            case 12:
                this.despachadoParcialmente = estado;
                break;
            case 13:
                this.enviado = estado;
                break;
            case 14:
                this.enviadoParcialmente = estado;
                break;
            case 15:
                this.visitado = estado;
                break;
            case 16:
                this.entregado = estado;
                break;
            case 17:
                this.entregadoParcialmente = estado;
                break;
            case 18:
                this.enProcesoDeAbono = estado;
                break;
            case 19:
                this.abonado = estado;
                break;
            case 20:
                this.abonadoParcialmente = estado;
                break;
            case 21:
                this.devuelto = estado;
                break;
            case 22:
                this.devueltoParcialmente = estado;
                break;
            case 23:
                this.descuentoPorNotaDeCredito = estado;
                break;
            case 24:
                this.descuentoPorNotaDeCreditoParcialmente = estado;
                break;
            case 25:
                this.descuento = estado;
                break;
            case 26:
                this.anulado = estado;
                break;
            case 27:
                this.imputado = estado;
                break;
            case 28:
                this.imputadoParcialmente = estado;
                break;
            case 29:
                this.adelantado = estado;
                break;
            case 30:
                this.contabilizado = estado;
                break;
            case 31:
                this.pausado = estado;
                break;
            case 32:
                this.lucrativo = estado;
                break;
            case 33:
                this.lucrativoPorGestion = estado;
                break;
            case 34:
                this.conInteres = estado;
                break;
            case 35:
                this.liquidado = estado;
                break;
            case 36:
                this.finalizado = estado;
                break;
            case 37:
                this.stockProcesado = estado;
                break;
            case 38:
                this.porAcopio = estado;
                break;
            case 39:
                this.validado = estado;
                break;
            // Index 40 is the highest handled value. There is no default branch, so any other
            // index leaves every flag unchanged without an error.
            case 40:
                this.enProcesoDeImpresion = estado;
                break;
        }
    }

    /**
     * Chooses a CSS row style from the number of true flags, not from which flags they are. Two
     * documents with different statuses but the same count get the same style. Every branch calls
     * FabricaDeEstilosParaFacturar.instancia.facturarCssResource() and returns one of its four row
     * styles.
     */
    public String getEstiloDelEstado() {

        // Example: a fresh instance counts 1 and gets the black style. Setting four more flags
        // makes the count 5, giving the red style. Reaching 15 gives the green style.
        switch (this.getCantidadDeSubEstados()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                // Counts 0 to 4 return the black row style.
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();

            // Counts 5 and 6 are handled by separate cases that both return the red style.
            case 5:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();
            case 6:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();

            // Counts 7 to 14 fall back to black, in two groups that return the same style.
            case 7:
            case 8:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();

            // Counts 15 and 16 are the only ones that give the green style.
            case 15:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaVerde();
            case 16:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaVerde();

            // Counts 17 to 21 return red again.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();

            // A count of exactly 22 gives the grey style.
            case 22:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaGris();
            // Counts 23 to 41, the highest possible since 41 flags are summed, fall through to
            // black.
            default:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
        }
    }

    /**
     * Upper bound, exclusive, used as the loop limit in generarTextoDelSubEstado. The loop visits
     * indexes 0 to 40.
     */
    public int getCantidadDeSubEstadosTotales() {

        // This value must equal one more than the highest case handled in getSubEstado,
        // getTextoDelSubEstado and setSubEstado. Lowering it drops flags from the text and from
        // compareTo; raising it only adds indexes that read as false.
        return 41;
    }

    /**
     * Builds a comma-separated list of the labels of all true flags, in index order. It reads each
     * flag through getSubEstado, so a null field makes it throw NullPointerException. With no flag
     * set, the result is the empty string.
     */
    public String generarTextoDelSubEstado() {

        int cantidadDeSubEstados = this.getCantidadDeSubEstadosTotales();

        String resultado = "";

        // Visits every index from 0 up to getCantidadDeSubEstadosTotales minus one and looks up
        // the label only for flags that are true.
        for (int i = 0; i < cantidadDeSubEstados; i++) {
            if (this.getSubEstado(i)) {
                // The first true flag is appended without a separator, so the result never starts
                // with a comma.
                if (resultado.isEmpty()) {
                    resultado += this.getTextoDelSubEstado(i);
                    
                } else {
                    String estado = this.getTextoDelSubEstado(i);
                    // Later labels are added with ", " only when they are non-empty. This keeps an
                    // empty label from producing a dangling separator. The label is fetched again
                    // for the append rather than reusing estado; both calls return the same
                    // string.
                    if (! estado.isEmpty()) {
                        resultado += ", " + this.getTextoDelSubEstado(i);
                    };
                }
            }
        }

        // Example: with emitido, facturado and anulado true, the indexes are 0, 9 and 26, giving
        // "Emitido, Facturado, Anulado".
        return resultado;
    }

    /**
     * Returns the generated label list. compareTo sorts on this text, so any change to labels or
     * index order also changes how instances are ordered.
     */
    @Override
    public String toString() {
        return this.generarTextoDelSubEstado();
    }

    /**
     * The esta methods return a primitive boolean by unboxing the field, so they throw
     * NullPointerException if the flag was set to null through its setter.
     */
    public boolean estaAnulado() {
        return this.anulado;
    }

    public boolean estaPausado() {
        return this.pausado;
    }

    public boolean estaImpreso() {
        return this.impreso;
    }

    public boolean estaLiquidado() {
        return this.liquidado;
    }

    public boolean estaFinalizado() {
        return this.finalizado;
    }

    public boolean estaAbonado() {
        return this.abonado;
    }

    public boolean estaDevuelto() {
        return this.devuelto;
    }

    public boolean estaDevueltoParcialmente() {
        return this.devueltoParcialmente;
    }

    public boolean estaAbonadoParcialmente() {
        return this.abonadoParcialmente;
    }

    public boolean estaFacturado() {
        return this.facturado;
    }

    public boolean estaEnviado() {
        return this.enviado;
    }

    public boolean estaEntregado() {
        return this.entregado;
    }

    public boolean estaVisitado() {
        return this.visitado;
    }

    public boolean estaEmitido() {
        return this.emitido;
    }

    public boolean estaRecibido() {
        return this.recibido;
    }

    public boolean estaDespachado() {
        return this.despachado;
    }

    /**
     * Reads proforma only; fueProforma is a separate flag that this method does not consult.
     */
    public boolean esProforma() {
        return this.proforma;
    }

    public boolean estaInformado() {
        return this.informado;
    }

    public boolean estaInformadoConRecepcion() {
        return this.informadoConRecepcion;
    }

    /**
     * This and the next four methods return the Boolean wrapper unchanged, so they can hand back
     * null where the esta methods would throw. A caller that unboxes the result takes on that
     * risk.
     */
    public Boolean esLucrativoPorGestion() {
        return lucrativoPorGestion;
    }

    public Boolean esLucrativo() {
        return lucrativo;
    }

    public Boolean tieneInteres() {
        return conInteres;
    }

    public Boolean estaEnProcesoDeAbono() {
        return enProcesoDeAbono;
    }

    /**
     * Despite its tiene prefix, this returns the stored value itself, not the null check that the
     * other tiene methods perform.
     */
    public Boolean tieneStockProcesado() {
        return stockProcesado;
    }

    /**
     * The getters return the stored Boolean reference as it is. Both copiarA methods read through
     * them, so whatever a getter returns is exactly what a copy receives.
     */
    public Boolean getEmitido() {
        return emitido;
    }

    public Boolean getRecibido() {
        return recibido;
    }

    public Boolean getProforma() {
        return proforma;
    }

    public Boolean getFueProforma() {
        return fueProforma;
    }

    public Boolean getAprobado() {
        return aprobado;
    }

    public Boolean getInformado() {
        return informado;
    }

    public Boolean getInformadoConRecepcion() {
        return informadoConRecepcion;
    }

    public Boolean getImpreso() {
        return impreso;
    }

    /**
     * The only accessor path for reimpreso, besides tieneReimpreso and the copy methods, since no
     * index refers to it.
     */
    public Boolean getReimpreso() {
        return reimpreso;
    }
    
    public Boolean getPorAjuste() {
        return porAjuste;
    }

    public Boolean getFacturado() {
        return facturado;
    }

    public Boolean getFacturadoParcialmente() {
        return facturadoParcialmente;
    }

    public Boolean getDespachado() {
        return despachado;
    }

    public Boolean getDespachadoParcialmente() {
        return despachadoParcialmente;
    }

    public Boolean getEnviado() {
        return enviado;
    }

    public Boolean getEnviadoParcialmente() {
        return enviadoParcialmente;
    }

    public Boolean getVisitado() {
        return visitado;
    }

    public Boolean getEntregado() {
        return entregado;
    }

    public Boolean getEntregadoParcialmente() {
        return entregadoParcialmente;
    }

    public Boolean getAbonado() {
        return abonado;
    }

    public Boolean getAbonadoParcialmente() {
        return abonadoParcialmente;
    }

    public Boolean getEnProcesoDeAbono() {
        return enProcesoDeAbono;
    }

    public Boolean getEnProcesoDeImpresion() {
        return enProcesoDeImpresion;
    }

    public Boolean getDevuelto() {
        return devuelto;
    }

    public Boolean getDevueltoParcialmente() {
        return devueltoParcialmente;
    }

    public Boolean getDescuentoPorNotaDeCredito() {
        return descuentoPorNotaDeCredito;
    }

    public Boolean getDescuentoPorNotaDeCreditoParcialmente() {
        return descuentoPorNotaDeCreditoParcialmente;
    }

    public Boolean getDescuento() {
        return descuento;
    }

    public Boolean getAnulado() {
        return anulado;
    }

    public Boolean getImputado() {
        return imputado;
    }

    public Boolean getImputadoParcialmente() {
        return imputadoParcialmente;
    }

    public Boolean getAdelantado() {
        return adelantado;
    }

    public Boolean getPausado() {
        return pausado;
    }

    public Boolean getContabilizado() {
        return contabilizado;
    }

    public Boolean getLucrativo() {
        return lucrativo;
    }

    public Boolean getLucrativoPorGestion() {
        return lucrativoPorGestion;
    }

    public Boolean getConInteres() {
        return conInteres;
    }

    public Boolean getLiquidado() {
        return liquidado;
    }

    public Boolean getFinalizado() {
        return finalizado;
    }

    public Boolean getStockProcesado() {
        return stockProcesado;
    }

    public Boolean getPorAcopio() {
        return porAcopio;
    }

    public Boolean getValidado() {
        return validado;
    }

    /**
     * The typed setters accept null and store it without any check. After that, the tiene method
     * for the flag returns false, while getCantidadDeSubEstados, getSubEstado,
     * generarTextoDelSubEstado, toString, compareTo and the matching esta method throw when they
     * unbox it.
     */
    public void setEmitido(Boolean emitido) {
        this.emitido = emitido;
    }

    public void setRecibido(Boolean recibido) {
        this.recibido = recibido;
    }

    public void setProforma(Boolean proforma) {
        this.proforma = proforma;
    }

    public void setFueProforma(Boolean fueProforma) {
        this.fueProforma = fueProforma;
    }

    public void setAprobado(Boolean aprobado) {
        this.aprobado = aprobado;
    }

    public void setInformado(Boolean informado) {
        this.informado = informado;
    }

    public void setInformadoConRecepcion(Boolean informadoConRecepcion) {
        this.informadoConRecepcion = informadoConRecepcion;
    }

    public void setImpreso(Boolean impreso) {
        this.impreso = impreso;
    }

    /**
     * Setting reimpreso changes neither the count, the generated text, the style nor the ordering,
     * because those paths only cover the 41 indexed flags.
     */
    public void setReimpreso(Boolean reimpreso) {
        this.reimpreso = reimpreso;
    }
    
    public void setPorAjuste(Boolean porAjuste) {
        this.porAjuste = porAjuste;
    }

    public void setFacturado(Boolean facturado) {
        this.facturado = facturado;
    }

    public void setFacturadoParcialmente(Boolean facturadoParcialmente) {
        this.facturadoParcialmente = facturadoParcialmente;
    }

    public void setDespachado(Boolean despachado) {
        this.despachado = despachado;
    }

    public void setDespachadoParcialmente(Boolean despachadoParcialmente) {
        this.despachadoParcialmente = despachadoParcialmente;
    }

    public void setEnviado(Boolean enviado) {
        this.enviado = enviado;
    }

    public void setEnviadoParcialmente(Boolean enviadoParcialmente) {
        this.enviadoParcialmente = enviadoParcialmente;
    }

    public void setVisitado(Boolean visitado) {
        this.visitado = visitado;
    }

    public void setEntregado(Boolean entregado) {
        this.entregado = entregado;
    }

    public void setEntregadoParcialmente(Boolean entregadoParcialmente) {
        this.entregadoParcialmente = entregadoParcialmente;
    }

    public void setAbonado(Boolean abonado) {
        this.abonado = abonado;
    }

    public void setAbonadoParcialmente(Boolean abonadoParcialmente) {
        this.abonadoParcialmente = abonadoParcialmente;
    }

    public void setEnProcesoDeAbono(Boolean enProcesoDeAbono) {
        this.enProcesoDeAbono = enProcesoDeAbono;
    }

    public void setEnProcesoDeImpresion(Boolean enProcesoDeImpresion) {
        this.enProcesoDeImpresion = enProcesoDeImpresion;
    }

    public void setDevuelto(Boolean devuelto) {
        this.devuelto = devuelto;
    }

    public void setDevueltoParcialmente(Boolean devueltoParcialmente) {
        this.devueltoParcialmente = devueltoParcialmente;
    }

    public void setDescuentoPorNotaDeCredito(Boolean descuentoPorNotaDeCredito) {
        this.descuentoPorNotaDeCredito = descuentoPorNotaDeCredito;
    }

    public void setDescuentoPorNotaDeCreditoParcialmente(Boolean descuentoPorNotaDeCreditoParcialmente) {
        this.descuentoPorNotaDeCreditoParcialmente = descuentoPorNotaDeCreditoParcialmente;
    }

    public void setDescuento(Boolean descuento) {
        this.descuento = descuento;
    }

    public void setAnulado(Boolean anulado) {
        this.anulado = anulado;
    }

    public void setImputado(Boolean imputado) {
        this.imputado = imputado;
    }

    public void setImputadoParcialmente(Boolean imputadoParcialmente) {
        this.imputadoParcialmente = imputadoParcialmente;
    }

    public void setAdelantado(Boolean adelantado) {
        this.adelantado = adelantado;
    }

    public void setPausado(Boolean pausado) {
        this.pausado = pausado;
    }

    public void setContabilizado(Boolean contabilizado) {
        this.contabilizado = contabilizado;
    }

    public void setLucrativo(Boolean lucrativo) {
        this.lucrativo = lucrativo;
    }

    public void setLucrativoPorGestion(Boolean lucrativoPorGestion) {
        this.lucrativoPorGestion = lucrativoPorGestion;
    }

    public void setConInteres(Boolean conInteres) {
        this.conInteres = conInteres;
    }

    public void setLiquidado(Boolean liquidado) {
        this.liquidado = liquidado;
    }

    public void setFinalizado(Boolean finalizado) {
        this.finalizado = finalizado;
    }

    /**
     * stockProcesado is index 37. Passing null here also makes tieneStockProcesado return null,
     * because that method returns the field directly.
     */
    public void setStockProcesado(Boolean stockProcesado) {
        this.stockProcesado = stockProcesado;
    }

    public void setPorAcopio(Boolean porAcopio) {
        this.porAcopio = porAcopio;
    }

    /**
     * validado is index 39 and the last declared field. It is still not the highest index, because
     * enProcesoDeImpresion holds index 40.
     */
    public void setValidado(Boolean validado) {
        this.validado = validado;
    }
}
