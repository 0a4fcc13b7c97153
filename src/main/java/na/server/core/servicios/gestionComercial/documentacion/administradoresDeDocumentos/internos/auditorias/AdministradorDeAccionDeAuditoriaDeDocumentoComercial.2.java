package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.comportamiento.articulos.ResumenDeRenglonDetalladoYDocumentoDAO;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDaoDeGestionDeRelacionDeDocumentos;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOrdenDeCompra;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

@SuppressWarnings("PMD.ExcessiveImports")
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

  /*===========================================================================
   = Modificadores
   ===========================================================================*/
  public AuditoriaDAO modificarCantidadDeRenglon(
    DocumentoComercialDAO documentoComercial,
    RenglonDetalladoDAO renglonDetalladoDAO, double nuevaCantidadDeUnidades,
    String observacionDeAuditoria, boolean transitivo) throws ExcepcionGeneral {
    renglonDetalladoDAO.getCantidadDeUnidades();
    if (documentoComercial == null) {
      throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
    }
    if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
      throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado. El documento es " + documentoComercial + " (" + documentoComercial.getIdCompuestoInicializado() + ")");
    }
    if (nuevaCantidadDeUnidades < 0) {
      throw new ExcepcionErrorDeValidacionDeDocumento("La cantidad no puede ser negativa en " + documentoComercial);
    }
    // Exact double equality: a value that differs only by rounding counts as a change.
    if (renglonDetalladoDAO.getCantidadDeUnidades() == nuevaCantidadDeUnidades) {
      throw new ExcepcionErrorDeValidacionDeDocumento("La nueva cantidad debe ser distinta para " + documentoComercial);
    }
    // A non-empty audit note is mandatory. A null or empty note skips every change and ends in the
    // exception at the bottom of the method.
    if (observacionDeAuditoria != null && !observacionDeAuditoria.isEmpty()) {
      boolean encontrado = false;
      // A document that does not expose detailed lines never sets encontrado, so it is always
      // rejected below.
      if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO) {
        EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercial;
        // Membership is checked by compound id, not object identity, so the caller's line may be a
        // different instance of the same persisted line. Only the matching element from the
        // document's own list is used for the remitted and invoiced limits.
        for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
          if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
            encontrado = true;
            // A line cannot drop below what has already been delivered or invoiced. For example,
            // with 5 units remitted, a new quantity of 4 is rejected and 5 is accepted.
            if (AdministradorDeEstadoDelDocumento.getCantidadRemitada(documentoComercial, renglonDetalladoDAOActual) > nuevaCantidadDeUnidades) {
              throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la cantidad de un documento remitado " + documentoComercial.getRemitosRelacionadosHabilitados());
            }
            if (AdministradorDeEstadoDelDocumento.getCantidadFacturada(documentoComercial, renglonDetalladoDAOActual) > nuevaCantidadDeUnidades) {
              throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la cantidad de un documento facturado");
            }
          }
        }
      }

      if (!encontrado) {
        throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercial + " no tiene el renglon " + renglonDetalladoDAO);
      }

      inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
      setDocumentoComercialAuditado(documentoComercial);
      // Built before the line is mutated so the text records the old quantity. Lines 81-84 then
      // change it.
      String observacionInterna = "Cambio de Renglon para " + documentoComercial.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + renglonDetalladoDAO.getCantidadDeUnidades() + " a " + nuevaCantidadDeUnidades + " por " + getUsuarioActual().toString() + ".";
      if (observacionDeAuditoria != null) {
        observacionInterna += " " + observacionDeAuditoria;
      }
      setObservacionesInternas(observacionInterna);
      renglonDetalladoDAO.setCantidadDeUnidades(nuevaCantidadDeUnidades);
      persistir(renglonDetalladoDAO);
      // Totals are recomputed after the line is persisted and before the type-specific update
      // cycle, so the update and the audit see the new quantity.
      documentoComercial.preCalcularTotales(getMonedaActual());
      actualizarDocumento(documentoComercial);
      // In this method the audit record is generated after the document update. In
      // modificarValorDeReferenciaDeRenglon it is generated before the mutation.
      AuditoriaDAO auditoria = cicloDeGeneracion();
      // Propagation runs one level only. Related purchase requests and their work orders are
      // changed with transitivo=false, which stops the recursion from walking back to this
      // document. Each work order gets a fresh internal-documents administrator that shares this
      // administrator's context.
      if (transitivo) {
        PoliticaDaoDeGestionDeRelacionDeDocumentos politicaDaoDeGestionDeRelacionDeDocumentos = getPoliticasDeGestion().getPoliticaDaoDeGestionDeRelacionDeDocumentos();
        for (ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYSolicitudDePedidoDAO : politicaDaoDeGestionDeRelacionDeDocumentos.getRenglonesDeSolicitudesDePedidoRelacionadas(documentoComercial, renglonDetalladoDAO)) {
          SolicitudDePedidoDAO solicitudDePedidoDAO = (SolicitudDePedidoDAO) resumenDeRenglonDetalladoYSolicitudDePedidoDAO.getDocumentoDAO();
          // The related request line receives the same absolute quantity as this line, not a
          // difference.
          modificarCantidadDeRenglon(solicitudDePedidoDAO, resumenDeRenglonDetalladoYSolicitudDePedidoDAO.getRenglonDetalladoDAO(), nuevaCantidadDeUnidades, observacionDeAuditoria, false);
          for (ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYOrdenDeTrabajoDAO : politicaDaoDeGestionDeRelacionDeDocumentos.getRenglonesDeOrdenesDeTrabajoRelacionadas(solicitudDePedidoDAO, resumenDeRenglonDetalladoYSolicitudDePedidoDAO.getRenglonDetalladoDAO())) {
            AdministradorDeAccionDeAuditoriaDeDocumentosInternos administradorDeAccionDeAuditoriaDeDocumentosInternos = new AdministradorDeAccionDeAuditoriaDeDocumentosInternos(this);
            OrdenDeTrabajoDAO ordenDeTrabajoDAO = (OrdenDeTrabajoDAO) resumenDeRenglonDetalladoYOrdenDeTrabajoDAO.getDocumentoDAO();
            administradorDeAccionDeAuditoriaDeDocumentosInternos.modificarCantidadDeRenglon(ordenDeTrabajoDAO, resumenDeRenglonDetalladoYOrdenDeTrabajoDAO.getRenglonDetalladoDAO(), nuevaCantidadDeUnidades, observacionDeAuditoria, false);
          }
        }
      }
      // When the edit leaves the document with zero total units, annulment is queued as an
      // attached service rather than run here. It receives only the compound id and the audit
      // note, and runs in its own transaction with a new administrator built from the access
      // ticket.
      if (documentoComercial.getCantidadTotalDeUnidades() == 0) {
        final IDCompuestoDAO id = documentoComercial.getIdCompuestoInicializado();
        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
          @Override
          public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
            // If the outer transaction was rolled back, the quantity change never persisted, so
            // the document must not be annulled.
            if (huboRollback) {
              return;
            }
            // Declared outside the try so the catch and finally blocks can log, roll back and
            // close it even when the constructor or comenzarTransaccion throws, in which case it
            // may still be null.
            AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = null;
            try {
              administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(ticketDeAcceso);
              administradorDeAccionDeAuditoriaDeDocumentoComercial.comenzarTransaccion();
              administradorDeAccionDeAuditoriaDeDocumentoComercial.anular(id, observacionDeAuditoria);
              administradorDeAccionDeAuditoriaDeDocumentoComercial.realizarCommit();
            } catch (ExcepcionGeneral e) {
              Conversacion.registrarEventoEnSegundoPlano(administradorDeAccionDeAuditoriaDeDocumentoComercial, e);
              Conversacion.realizarRollbackCondicional( administradorDeAccionDeAuditoriaDeDocumentoComercial );
              throw e;
            } catch (Throwable t) {
              Conversacion.registrarEventoEnSegundoPlano(administradorDeAccionDeAuditoriaDeDocumentoComercial, t);
              Conversacion.realizarRollbackCondicional( administradorDeAccionDeAuditoriaDeDocumentoComercial );
              // Any non-ExcepcionGeneral failure is wrapped so callers only ever see
              // ExcepcionGeneral.
              throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Desautomatizar Recibo Automatico", t));
            } finally {
              Conversacion.finalizarCondicional(administradorDeAccionDeAuditoriaDeDocumentoComercial);
            }
          }
        });
      }
      return auditoria;
    }
    // Reached only when the audit note is null or empty.
    throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia para " + documentoComercial);
  }

  /**
   * Dispatches to the administrator for the concrete document type and runs its update cycle,
   * sharing this administrator's context. Only invoices, purchase orders and purchase requests are
   * supported; any other type, including null, throws.
   */
  public void actualizarDocumento(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
    if (documentoComercial instanceof FacturaDAO) {
      AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
      administradorDeFactura.setFactura((FacturaDAO) documentoComercial);
      administradorDeFactura.cicloDeActualizacion();
    } else if (documentoComercial instanceof OrdenDeCompraDAO) {
      AdministradorDeOrdenDeCompra administradorDeOrdenDeCompra = new AdministradorDeOrdenDeCompra(this);
      administradorDeOrdenDeCompra.setOrdenDeCompra((OrdenDeCompraDAO) documentoComercial);
      administradorDeOrdenDeCompra.cicloDeActualizacion();
    } else if (documentoComercial instanceof SolicitudDePedidoDAO) {
      AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(this);
      administradorDeSolicitudDePedido.setSolicitudDePedido((SolicitudDePedidoDAO) documentoComercial);
      administradorDeSolicitudDePedido.cicloDeActualizacion();
    } else {
      throw new ExcepcionErrorDeValidacionDeDocumento("No se pudo actualizar el documento: " + documentoComercial);
    }
  }
  /*===========================================================================
   = Modificadores Valorizados
   ===========================================================================*/
  public AuditoriaDAO modificarValorDeReferenciaDeRenglon(
    DocumentoComercialDAO documentoComercial,
    RenglonDetalladoDAO renglonDetalladoDAO, double montoNuevo,
    IDCompuestoDAO idCompuestoDeConversionDeValor, String observacionDeAuditoria,
    boolean transitivo) throws ExcepcionGeneral {
    // The previous amount and conversion are captured first, for the no-change check and the audit
    // text. This dereferences the line before the document null check, so a null line fails here.
    double montoAnterior = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto();
    IDCompuestoDAO idCompuestoDeConversionDeValorAnterior = null;
    if (renglonDetalladoDAO.tieneConversionDeValorMonetario()) {
      idCompuestoDeConversionDeValorAnterior = renglonDetalladoDAO.getConversionDeValorMonetarioInicializado().getIdCompuestoInicializado();
    }
    if (documentoComercial == null) {
      throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
    }
    if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
      throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado. " + documentoComercial);
    }
    if (montoNuevo < 0) {
      throw new ExcepcionErrorDeValidacionDeDocumento("El monto no puede ser negativo");
    }
    // A call counts as a change if either the amount or the monetary conversion id differs.
    // Passing the same amount with a different conversion, or with none, is accepted.
    if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto() == montoNuevo && IDCompuestoDAOUtiles.sonIguales(idCompuestoDeConversionDeValorAnterior, idCompuestoDeConversionDeValor)) {
      throw new ExcepcionErrorDeValidacionDeDocumento("El monto debe ser distinto");
    }
    if (observacionDeAuditoria != null && !observacionDeAuditoria.isEmpty()) {
      // Rejected only when the document has an enabled related invoice and this particular line
      // has units actually invoiced.
      if (documentoComercial.tieneAlgunaFacturaRelacionadaHabilitadas() && renglonDetalladoDAO.tieneUnidadesRealmenteFacturadas()) {
        throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el monto de un documento facturado. " + documentoComercial);
      }
      boolean encontrado = false;
      if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO) {
        EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercial;
        for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
          if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
            encontrado = true;
          }
        }
      }

      if (!encontrado) {
        throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercial + " no tiene el renglon " + renglonDetalladoDAO);
      }
      inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
      setDocumentoComercialAuditado(documentoComercial);
      String observacionInterna = "Cambio de Renglon para " + documentoComercial.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + montoAnterior + " a " + montoNuevo + " por " + getUsuarioActual().toString() + ". Y " + idCompuestoDeConversionDeValorAnterior + " por " + idCompuestoDeConversionDeValor;
      if (observacionDeAuditoria != null) {
        observacionInterna += " " + observacionDeAuditoria;
      }
      setObservacionesInternas(observacionInterna);
      // The audit record is generated before the new amount and conversion are applied.
      AuditoriaDAO auditoria = cicloDeGeneracion();
      renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(montoNuevo);
      // A null conversion id clears any existing conversion on the line; it does not keep the old
      // one.
      if (idCompuestoDeConversionDeValor != null) {
        renglonDetalladoDAO.setConversionDeValorMonetario(getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(idCompuestoDeConversionDeValor));
      } else {
        renglonDetalladoDAO.setConversionDeValorMonetario(null);
      }
      // The line is recalculated against the document before it is persisted, so derived values
      // follow the new amount.
      renglonDetalladoDAO.recalcular(this, documentoComercial);
      persistir(renglonDetalladoDAO);
      documentoComercial.preCalcularTotales(getMonedaActual());
      actualizarDocumento(documentoComercial);
      if (transitivo) {
        for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoComercial.getSolicitudesDePedidoRelacionadasHabilitadas()) {
          for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitud : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
            // A request line is matched by its explicit reference to this line when it has a valid
            // one. Otherwise it is matched by the same sale item and an exactly equal unit count,
            // which can match more than one line.
            if (renglonDetalladoDAODeSolicitud.tieneIdDeRenglonDetalladoReferenciadoValido()) {
              if (renglonDetalladoDAODeSolicitud.getIdDeRenglonDetalladoReferenciadoInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado())) {
                modificarValorDeReferenciaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, idCompuestoDeConversionDeValor, observacionDeAuditoria, false);
              }
            } else if (renglonDetalladoDAODeSolicitud.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) && renglonDetalladoDAODeSolicitud.getCantidadDeUnidades() == renglonDetalladoDAO.getCantidadDeUnidades()) {
              modificarValorDeReferenciaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, idCompuestoDeConversionDeValor, observacionDeAuditoria, false);
            }
          }
        }
      }
      return auditoria;
    }

    // Reached only when the audit note is null or empty.
    throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
  }

}
