/*
 * Numbers commercial documents through electronic approval: for invoices, credit or debit
 * documents and perceptions it obtains an authorization code, number, emission date and graphic
 * identification code and writes them onto the document. asignarNumeracion is the entry point; it
 * validates the point of sale and, if the document is already committed, numbers it at once
 * through numerarElectronicamente and obtenerAprobacionElectronica. Otherwise it registers a
 * deferred service that reopens the document in its own transaction once the current one ends.
 * Each approval is recorded in NetSpoolerElectronicoParaAFIP, and that record is checked before a
 * new approval is requested. In debug mode with a certificate not marked for testing, approval
 * data is built locally from the current time.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePercepcion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netSpooler.NetSpoolerElectronicoParaAFIP;
import na.server.proyectos.netSuite.netSpooler.administrador.DatosDeAprobacionDeDocumentoElectronico;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Persistence, transaction and deferred-service helpers such as persistir, estaActivaLaTransaccion
 * and agregarServicioAdjunto come from the parent policy and act on the Conversacion given to the
 * constructor.
 */
public class PoliticaDeGestionDeNumeracionConAprobacionElectronica extends PoliticaDeGestionDeNumeracion {

	public PoliticaDeGestionDeNumeracionConAprobacionElectronica(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	/**
	 * Uses the point of sale's own prefix, or 1 when no point of sale is given; a point of sale
	 * with prefix 4 yields 4, and null yields 1.
	 */
	@Override
	public int getPrefijo(CalculoContableDAO calculoContable, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
		if (puntoDeVenta != null) {
			return puntoDeVenta.getPrefijo();
		} else {
			return 1;
		}
	}

	/**
	 * Copies an approval that was already obtained onto the document and marks it as printed and
	 * lucrative; a null approval leaves the document untouched.
	 */
	public void asignarDatosDeAprobacionDeDocumentoElectronicoADocumento(DocumentoDAO documento,
			DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico) throws ExcepcionGeneral {
		if (datosDeAprobacionDeDocumentoElectronico != null) {
			FechasDAO.actualizarFechaDeEmision(documento, datosDeAprobacionDeDocumentoElectronico.getFechaDeEmision());
			documento.getNumeroInicializado().setPrefijo(
					datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumento().getPrefijo());
			documento.getNumeroInicializado().setNumero(
					datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumento().getNumero());

			documento.setCodigoDeAutorizacion(datosDeAprobacionDeDocumentoElectronico.getCae());
			documento.setFechaDeVencimientoDeCodigoDeAutorizacion(datosDeAprobacionDeDocumentoElectronico
					.getFechaDeVencimientoDeCodigoDeAutorizacion());
			documento
					.setCodigoDeIdentificacionGrafica(datosDeAprobacionDeDocumentoElectronico
							.getCodigoDeIdentificacionGrafica());
			// The accounting period is replaced only when the approval's emission date falls
			// outside it; a document in a one-month period approved on a day of the following
			// month gets the period looked up for that day.
			if (!documento.getPeriodoContableInicializado().enElPeriodo(
					datosDeAprobacionDeDocumentoElectronico.getFechaDeEmision())) {
				documento.setPeriodoContable(getPeriodoContablePorFecha(datosDeAprobacionDeDocumentoElectronico
						.getFechaDeEmision()));
			}

			// The lucrative flag is set before the configured state rules run, so those rules
			// always see the document as lucrative.
			if (!documento.getEstadoDelDocumentoInicializado().getLucrativo()) {
				documento.getEstadoDelDocumentoInicializado().setLucrativo(true);
			}

			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);
			// Reprint is applied after the configuration has applied printing, so it acts on an
			// already printed document.
			getAdministradorDeEstadoDelDocumento().aplicarReimpresion(documento);
			// With a transaction open, the audit dates are recalculated and the entity is
			// persisted through the session, so the change commits with that transaction.
			if (estaActivaLaTransaccion()) {
				new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).actualizarFechasAsociadas(documento);
				persistir(documento);
			} else {
				// Sin transaccion activa se actualiza el documento directamente por SQL
				String formato = getBaseDeDatosActual().getFormatoDeFecha();
				// The update sets the impreso, reimpreso, lucrativo and lucrativoporgestion flags
				// to true and writes each date twice, as text in the database's date format and as
				// its _long value. It also writes the number parts, both codes and the period's
				// composite id, and matches the row on both parts of the document's composite id.
				String sql = "update documentocomercial "
						+ "set "
						+ "	impreso = true, "
						+ "	reimpreso = true, "
						+ "	lucrativo = true, "
						+ "	lucrativoporgestion = true, "
						+ "	fechaDeEmision = '"
						+ FechasDAO.formatear(documento.getFechaDeEmision(), formato)
						+ "', "
						+ "	fechaDeVencimiento = '"
						+ FechasDAO.formatear(documento.getFechaDeVencimiento(), formato)
						+ "', "
						+ "	fechaDeSegundoVencimiento = '"
						+ FechasDAO.formatear(documento.getFechaDeSegundoVencimiento(), formato)
						+ "', "
						+ "	fechaEstimadaDePago = '"
						+ FechasDAO.formatear(documento.getFechaEstimadaDePago(), formato)
						+ "', "
						+ "	fechadevencimientodecodigodeautorizacion = '"
						+ FechasDAO.formatear(documento.getFechaDeVencimientoDeCodigoDeAutorizacion(), formato)
						+ "', "
						+ "	fechaDeEmision_long = "
						+ documento.getFechaDeEmision_Long()
						+ ", "
						+ "	fechaDeVencimiento_long = "
						+ documento.getFechaDeVencimiento_Long()
						+ ", "
						+ "	fechaDeSegundoVencimiento_long = "
						+ documento.getFechaDeSegundoVencimiento_Long()
						+ ", "
						+ "	fechaEstimadaDePago_long = "
						+ documento.getFechaEstimadaDePago_Long()
						+ ", "
						+ "	fechadevencimientodecodigodeautorizacion_long = "
						+ documento.getFechaDeVencimientoDeCodigoDeAutorizacion_Long()
						+ ", "
						+ "	numero_numero = "
						+ documento.getNumeroInicializado().getNumero()
						+ ", "
						+ "	numero_numeroalfanumerico = '"
						+ documento.getNumeroInicializado().getNumeroAlfanumerico()
						+ "', "
						+ "	numero_prefijo = "
						+ documento.getNumeroInicializado().getPrefijo()
						+ ", "
						+ "	codigodeautorizacion = '"
						+ documento.getCodigoDeAutorizacion()
						+ "', "
						+ "	codigodeidentificaciongrafica = '"
						+ documento.getCodigoDeIdentificacionGrafica()
						+ "', "
						+ "	periodocontable_id = "
						+ documento.getPeriodoContableInicializado().getIdCompuestoInicializado().getId()
						+ ", "
						+ "	periodocontable_iddeservidor = "
						+ documento.getPeriodoContableInicializado().getIdCompuestoInicializado().getIdDeServidor()
						+ " "
						+ " where "
						+ " 	id = "
						+ documento.getIdCompuestoInicializado().getId()
						+ " and "
						+ "	iddeservidor "
						+ "= "
						+ documento.getIdCompuestoInicializado().getIdDeServidor() + ";";
				// Runs immediately; no transaction is involved here, and the audit date refresh of
				// the other branch is not run.
				generarConsultaSQL(sql).ejecutarActualizacion();
			}
		}
	}

	/**
	 * Applies only the configured lucrative-by-management state; it does not persist, so the
	 * caller's transaction must save the document.
	 */
	public void aplicarEstados(DocumentoDAO documento) throws ExcepcionGeneral {
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
				.getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
	}

	/**
	 * Defers applying states to a service that runs after the current work ends; used when the
	 * document's commit has not happened yet and the states cannot be applied to a committed row
	 * now.
	 */
	public void aplicarEstadosPorServicioAdjunto(final DocumentoDAO documentoAImprimir) throws ExcepcionGeneral {
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso,
					boolean huboRollback) throws ExcepcionGeneral {
				// After a rollback the document may not exist in the database, so nothing is done.
				if (huboRollback) {
					return;
				}
				// Picks the manager by the document's class, using only the access ticket; if
				// several checks match, the last one wins.
				AdministradorDeDocumento<?> administrador = null;
				try {
					if (documentoAImprimir instanceof FacturaDAO) {
						administrador = new AdministradorDeFactura(ticketDeAcceso);
					}
					if (documentoAImprimir instanceof NotaDeCreditoDAO) {
						administrador = new AdministradorDeNotaDeCredito(ticketDeAcceso);
					}
					if (documentoAImprimir instanceof NotaDeDebitoDAO) {
						administrador = new AdministradorDeNotaDeDebito(ticketDeAcceso);
					}
					// A document of any other class is logged and skipped without throwing.
					if (administrador == null) {
						Conversacion.registrarError("No se puede numerar el documento: "
							+ documentoAImprimir
							+ " porque no es una Factura, Nota de Credito o Nota De Debito");
						return;
					}
					// The deferred service still requires the row to be committed; if not, it logs
					// and gives up rather than retrying.
					if (!administrador.estaRealizadoElCommit(documentoAImprimir.getClasePersistida(),
							documentoAImprimir.getIdCompuesto())) {
						Conversacion.registrarError("No se puede numerar el documento: "
							+ documentoAImprimir
							+ " porque no esta hecho el commit");
						return;
					}
					// The transaction is opened before the document is set on the manager, so it
					// is loaded by its composite id inside that transaction.
					administrador.comenzarTransaccion();
					if (documentoAImprimir instanceof FacturaDAO) {
						((AdministradorDeFactura) administrador).setFactura(documentoAImprimir.getIdCompuesto());
					}
					if (documentoAImprimir instanceof NotaDeCreditoDAO) {
						((AdministradorDeNotaDeCredito) administrador).setNotaDeCredito(documentoAImprimir
								.getIdCompuesto());
					}
					if (documentoAImprimir instanceof NotaDeDebitoDAO) {
						((AdministradorDeNotaDeDebito) administrador).setNotaDeDebito(documentoAImprimir
								.getIdCompuesto());
					}
					// A new policy is built on the manager, which is itself a Conversacion, so the
					// state change happens in the manager's transaction instead of the original
					// one.
					new PoliticaDeGestionDeNumeracionConAprobacionElectronica(administrador)
							.aplicarEstados(administrador.getDocumentoComercial());
					administrador.realizarCommit();
				}
				catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administrador, e);
					throw e;
				}
				catch (Throwable t) {
					Conversacion.registrarError(administrador, t);
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje("ERROR_GENERICO", "Error al numerar", t), t);
				}
				finally {
					// The manager is finalized on every path, including the early returns, once it
					// was created.
					if (administrador != null) {
						administrador.finalizar();
					}
				}
			}
		}, ServicioAdjunto.PrioridadDeEjecucion.PRIMARIA);
	}
	
	/**
	 * Entry point of the policy; decides between numbering now, numbering later through a deferred
	 * service, only applying states, or doing nothing, based on document class, existing
	 * authorization, commit status and emission status.
	 */
	@Override
	public void asignarNumeracion(boolean actualizacion, DocumentoDAO documento,
			DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, boolean obligarNumeracionAutomatica)
			throws ExcepcionGeneral {

		// The automatic numbering of the parent policy runs first, for every document, before any
		// class-specific handling.
		asginarNumeracionADocumentoAutomaticos(actualizacion, documento,
				datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO());

		// Received documents without numbering are handled by the parent logic and never go
		// through electronic approval.
		if (esDocumentoRecibidoSinNumeracion(documento)) {
			numerarDocumentoRecibidoSinNumeracion(documento, datosDeConfiguracionDeImpresion);
			return;
		}

		// Only invoices, credit-type documents and perceptions continue; any other document ends
		// here with just the automatic numbering.
		if (!(documento instanceof FacturaDAO) && !(documento instanceof NotaCrediticiaDAO)
				&& !(documento instanceof PercepcionDAO)) {
			return;
		}
		// Proformas are rejected with a validation exception before any numbering is attempted.
		if (documento.getEstadoDelDocumentoInicializado().esProforma()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede Numerar una proforma Electronicamente");
		}
		// A perception is never approved on its own; it takes its number from the document it is
		// related to.
		if (documento instanceof PercepcionDAO) {
			if (estaRealizadoElCommit(documento)) {
				PercepcionDAO percepcionDAO = (PercepcionDAO) documento;
				// Only an unnumbered or default-numbered perception is changed; one already
				// numbered is left as it is, and nothing is persisted.
				if (!percepcionDAO.getNumeroInicializado().estaNumerado()
						|| percepcionDAO.getNumeroInicializado().estaNumeradoPorDefecto()) {
					// If several relations exist, the last copy wins: a perception related to both
					// an invoice and a debit note ends up with the debit note's number.
					if (percepcionDAO.tieneFacturaRelacionado()) {
						percepcionDAO.getFacturaRelacionada().getNumeroInicializado().copiarA(percepcionDAO);
					}
					if (percepcionDAO.tieneNotasDeCreditoRelacionadas()) {
						percepcionDAO.getNotaDeCreditoRelacionada().getNumeroInicializado().copiarA(percepcionDAO);
					}
					if (percepcionDAO.tieneNotasDeDebitoRelacionadas()) {
						percepcionDAO.getNotaDeDebitoRelacionada().getNumeroInicializado().copiarA(percepcionDAO);
					}
					persistir(percepcionDAO);
				}
			}
			else {
				// An uncommitted perception is numbered later by the deferred service, which calls
				// asignarNumeracion again once committed.
				asignarNumeracionPorServicioAdjunto(documento, datosDeConfiguracionDeImpresion);
			}
			return;
		}

		// Si ya tiene el código de autorización ya se aprobó, se aplican los estados y se sale.
		if (documento.tieneCodigoDeAutorizacion()) {
			// States are applied now only if the document is committed; otherwise they are
			// deferred to after the commit.
			if (estaRealizadoElCommit(documento)) {
				aplicarEstados(documento);
			}
			else {
				aplicarEstadosPorServicioAdjunto(documento);
			}
			return;
		}

		// Estamos en un documento Fiscal/Electronico/Aprobable

		// Punto de Venta de Tipo Fiscal.
		if (!datosDeConfiguracionDeImpresion.tienePuntoDeVentaDAO()) {
			// From here on the document needs approval, so the point of sale must exist, be fiscal
			// and number invoices; each failure throws a validation exception.
			throw new ExcepcionErrorDeValidacionDeDocumento("No hay punto de Venta");
		}

		if (!datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().esFiscal()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El punto de Venta no es Fiscal");
		}

		// El Punto debe numerar facturas o notas de creditos
		if (!datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO().getNumeraFacturas()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El punto no numera facturas o notas de credito");
		}

		// El documento debe estar emitido, salvo que se obligue la numeracion automatica
		if (!esDocumentoEmitido(documento) && !obligarNumeracionAutomatica) {
			// A document that is not emitted is left unnumbered unless the caller forces automatic
			// numbering.
			return;
		}

		// Approval is requested only for a committed document; otherwise the whole numbering is
		// deferred.
		if (estaRealizadoElCommit(documento)) {
			numerarElectronicamente(documento, datosDeConfiguracionDeImpresion);
			// This cast holds because perceptions returned earlier, leaving invoices and
			// credit-type documents.
			DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documento;
			if (documentoComercialDAO.tienePercepcionRelacionada()) {
				for (PercepcionDAO percepcionDAO : documentoComercialDAO.getPercepcionesRelacionadas()) {
					DocumentoComercialDAO documentoComercialDAOPrincipal = null;
					// As with single perceptions, the last matching relation decides the main
					// document: debit note, then credit note, then invoice.
					if (percepcionDAO.tieneFacturaRelacionado()) {
						documentoComercialDAOPrincipal = percepcionDAO.getFacturaRelacionada();
					}
					if (percepcionDAO.tieneNotasDeCreditoRelacionadas()) {
						documentoComercialDAOPrincipal = percepcionDAO.getNotaDeCreditoRelacionada();
					}
					if (percepcionDAO.tieneNotasDeDebitoRelacionadas()) {
						documentoComercialDAOPrincipal = percepcionDAO.getNotaDeDebitoRelacionada();
					}

					// Each related perception receives the main document's number, emission date
					// and period, so they stay aligned with the approval just obtained.
					documentoComercialDAOPrincipal.getNumeroInicializado().copiarA(percepcionDAO);
					FechasDAO.actualizarFechaDeEmision(percepcionDAO, documentoComercialDAOPrincipal.getFechaDeEmision());
					percepcionDAO.setPeriodoContable(documentoComercialDAOPrincipal.getPeriodoContableInicializado());
					persistir(percepcionDAO);
				}
			}
		}
		else {
			// The deferred service opens its own manager and calls asignarNumeracion again, by
			// which time the commit check above succeeds.
			asignarNumeracionPorServicioAdjunto(documento, datosDeConfiguracionDeImpresion);
		}
	}

	/**
	 * Obtains an approval for a committed document, copies it onto the document and persists it;
	 * does nothing when the document is already lucrative by management and has an authorization
	 * code.
	 */
	public void numerarElectronicamente(DocumentoDAO documento,
			DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
		// In debug mode, if the certificate is not marked for testing, the document gets locally
		// built values and no request is made.
		if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadDebug()) {
			CertificadoDeSeguridadDAO certificadoDeSeguridad =
				getCertificadoDeSeguridadDAO(documento, documento.getPuntoDeVentaSugeridoInicializado().getPrefijo());
			if (!certificadoDeSeguridad.esParaPruebas()) {

				FechasDAO.actualizarFechaDeEmision(documento, new Date());
				documento.getNumeroInicializado().setPrefijo(
						documento.getPuntoDeVentaSugeridoInicializado().getPrefijo());
				// The number is the current time in milliseconds, so repeated runs produce
				// different numbers.
				documento.getNumeroInicializado().setNumero(System.currentTimeMillis());

				documento.setCodigoDeAutorizacion("CAE-INVALIDO-DEBUG-AUTOMATICO-" + System.currentTimeMillis());
				documento.setFechaDeVencimientoDeCodigoDeAutorizacion(new Date());
				documento.setCodigoDeIdentificacionGrafica("CAE-INVALIDO-DEBUG-AUTOMATICO-" + System
						.currentTimeMillis());

				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);

				persistir(documento);
				return;
			}
		}

		DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico = null;

		new ImpresorDeDocumentoComercial(this);

		// Only documents not yet lucrative by management are approved; the flag set by the state
		// rules below marks a finished approval.
		if (!documento.getEstadoDelDocumentoInicializado().esLucrativoPorGestion()) {
			if (!documento.tieneCodigoDeAutorizacion()) {

				// If an approval for this document is already recorded, it is reused, so the
				// document is not sent for approval a second time; a fresh approval is recorded
				// right after it is obtained.
				if (NetSpoolerElectronicoParaAFIP.hayRegistro(this, documento)) {
					datosDeAprobacionDeDocumentoElectronico = NetSpoolerElectronicoParaAFIP.getRegistro(this, documento);
				}
				else {
					datosDeAprobacionDeDocumentoElectronico =
						obtenerAprobacionElectronica(documento, documento.getPuntoDeVentaSugeridoInicializado()
								.getPrefijo(), datosDeConfiguracionDeImpresion);
					NetSpoolerElectronicoParaAFIP.registrar(this, datosDeAprobacionDeDocumentoElectronico);
				}
				// Same copy as asignarDatosDeAprobacionDeDocumentoElectronicoADocumento, including
				// the period correction, but without the lucrative, print and reprint changes made
				// there.
				FechasDAO.actualizarFechaDeEmision(documento,
						datosDeAprobacionDeDocumentoElectronico.getFechaDeEmision());
				documento.getNumeroInicializado().setPrefijo(
						datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumento().getPrefijo());
				documento.getNumeroInicializado().setNumero(
						datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumento().getNumero());

				documento.setCodigoDeAutorizacion(datosDeAprobacionDeDocumentoElectronico.getCae());
				documento.setFechaDeVencimientoDeCodigoDeAutorizacion(datosDeAprobacionDeDocumentoElectronico
						.getFechaDeVencimientoDeCodigoDeAutorizacion());
				documento.setCodigoDeIdentificacionGrafica(datosDeAprobacionDeDocumentoElectronico
						.getCodigoDeIdentificacionGrafica());
				if (!documento.getPeriodoContableInicializado().enElPeriodo(
						datosDeAprobacionDeDocumentoElectronico.getFechaDeEmision())) {
					documento.setPeriodoContable(getPeriodoContablePorFecha(datosDeAprobacionDeDocumentoElectronico
							.getFechaDeEmision()));
				}
				// Audit dates are recalculated only when a new approval was copied, after the
				// emission date changed.
				new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).actualizarFechasAsociadas(documento);
			}

			// Runs even when the document already had an authorization code, so an approved but
			// not yet lucrative document gets its states and is persisted.
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEstadoLucrativoPorGestion(documento);
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);

			persistir(documento);
		}
		else {
			// A document lucrative by management but without an authorization code is reported
			// through notificarError and not changed.
			if (!documento.tieneCodigoDeAutorizacion()) {
				notificarError("PoliticaDeGestionDeNumeracionConAprobacionElectronica: " + "El documento "
					+ documento.toString() + " (ID:" + documento.getIdCompuestoInicializado() + ")");
			}
		}
	}

	/**
	 * Casts the document's issuer to a managed company and asks the AdministradorDeAFIP manager
	 * for its certificate for the document's suggested point of sale.
	 */
	public CertificadoDeSeguridadDAO getCertificadoDeSeguridadDAO(DocumentoDAO documento, int prefijo)
			throws ExcepcionGeneral {
		AdministradorDeAFIP administradorDeAFIP = new AdministradorDeAFIP(this);
		return administradorDeAFIP.getCertificadoDeSeguridadDAO((EmpresaGestionadaDAO) documento
					.getEmisorDelDocumentoInicializado(), documento.getPuntoDeVentaSugeridoInicializado());
	}

	/**
	 * Returns approval data for the document without changing it; callers copy the result onto the
	 * document themselves.
	 */
	public DatosDeAprobacionDeDocumentoElectronico obtenerAprobacionElectronica(DocumentoDAO documento, int prefijo,
			DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {

		if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadDebug()) {
			CertificadoDeSeguridadDAO certificadoDeSeguridad =
				getCertificadoDeSeguridadDAO(documento, documento.getPuntoDeVentaSugeridoInicializado().getPrefijo());
			if (!certificadoDeSeguridad.esParaPruebas()) {
				DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico =
					new DatosDeAprobacionDeDocumentoElectronico();
				datosDeAprobacionDeDocumentoElectronico.setDocumento(documento);
				datosDeAprobacionDeDocumentoElectronico.setCae("CAE-INVALIDO-DEBUG-AUTOMATICO-"
					+ System.currentTimeMillis());
				datosDeAprobacionDeDocumentoElectronico.setFechaDeEmision(new Date());
				// A print date in the configuration replaces the current date as emission date.
				if (datosDeConfiguracionDeImpresion.tieneFechaDeImpresion()) {
					datosDeAprobacionDeDocumentoElectronico.setFechaDeEmision(datosDeConfiguracionDeImpresion
							.getFechaDeImpresion());
				}

				datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumentoInicializado().setPrefijo(
						documento.getPuntoDeVentaSugeridoInicializado().getPrefijo());
				datosDeAprobacionDeDocumentoElectronico.getNumeroDeDocumentoInicializado().setNumero(
						System.currentTimeMillis());
				datosDeAprobacionDeDocumentoElectronico.setFechaDeVencimientoDeCodigoDeAutorizacion(new Date());
				datosDeAprobacionDeDocumentoElectronico.setCodigoDeIdentificacionGrafica("CAE-INVALIDO-DEBUG-AUTOMATICO-"
					+ System.currentTimeMillis());
				return datosDeAprobacionDeDocumentoElectronico;
			}
		}

		// The certificate is read before the class check so it can appear in the error message for
		// an unsupported document.
		CertificadoDeSeguridadDAO certificadoDeSeguridad = getCertificadoDeSeguridadDAO(documento, prefijo);
		if (!(documento instanceof FacturaDAO) && !(documento instanceof NotaDeCreditoDAO)
				&& !(documento instanceof NotaDeDebitoDAO)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede aprobar electronicamente el documento: "
				+ documento + " y certificado: " + certificadoDeSeguridad);
		}
		// Approval for invoices and credit and debit notes is delegated to the spooler with the
		// given prefix, certificate and print configuration.
		return NetSpoolerElectronicoParaAFIP.imprimirDocumentoComercial((DocumentoComercialDAO) documento, prefijo,
				certificadoDeSeguridad, datosDeConfiguracionDeImpresion, this);
	}

	/**
	 * Defers numbering to a service that runs after the current work ends, for documents whose
	 * commit has not happened yet.
	 */
	public void asignarNumeracionPorServicioAdjunto(final DocumentoDAO documentoAImprimir,
			final DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso,
					boolean huboRollback) throws ExcepcionGeneral {
				if (huboRollback) {
					return;
				}
				AdministradorDeDocumento<?> administrador = null;
				try {
					if (documentoAImprimir instanceof FacturaDAO) {
						// Unlike the state-only service, the manager is built from the session
						// when no access ticket is available.
						if (ticketDeAcceso != null) {
							administrador = new AdministradorDeFactura(ticketDeAcceso);
						}
						else {
							administrador = new AdministradorDeFactura(sesion);
						}
					}
					if (documentoAImprimir instanceof NotaDeCreditoDAO) {
						if (ticketDeAcceso != null) {
							administrador = new AdministradorDeNotaDeCredito(ticketDeAcceso);
						}
						else {
							administrador = new AdministradorDeNotaDeCredito(sesion);
						}
					}
					if (documentoAImprimir instanceof NotaDeDebitoDAO) {
						if (ticketDeAcceso != null) {
							administrador = new AdministradorDeNotaDeDebito(ticketDeAcceso);
						}
						else {
							administrador = new AdministradorDeNotaDeDebito(sesion);
						}
					}
					// Perceptions are handled here too, so a deferred perception can copy its
					// related document's number.
					if (documentoAImprimir instanceof PercepcionDAO) {
						if (ticketDeAcceso != null) {
							administrador = new AdministradorDePercepcion(ticketDeAcceso);
						}
						else {
							administrador = new AdministradorDePercepcion(sesion);
						}
					}
					if (administrador == null) {
						Conversacion.registrarError("No se puede numerar el documento: "
							+ documentoAImprimir
							+ " porque no es una Factura, Nota de Credito o Nota De Debito");
						return;
					}
					if (!administrador.estaRealizadoElCommit(documentoAImprimir.getClasePersistida(),
							documentoAImprimir.getIdCompuesto())) {
						Conversacion.registrarError("No se puede numerar el documento: "
							+ documentoAImprimir
							+ " porque no esta hecho el commit");
						return;
					}
					administrador.comenzarTransaccion();
					if (documentoAImprimir instanceof FacturaDAO) {
						((AdministradorDeFactura) administrador).setFactura(documentoAImprimir.getIdCompuesto());
					}
					if (documentoAImprimir instanceof NotaDeCreditoDAO) {
						((AdministradorDeNotaDeCredito) administrador).setNotaDeCredito(documentoAImprimir
								.getIdCompuesto());
					}
					if (documentoAImprimir instanceof NotaDeDebitoDAO) {
						((AdministradorDeNotaDeDebito) administrador).setNotaDeDebito(documentoAImprimir
								.getIdCompuesto());
					}
					// The perception manager is given only the plain id, not the composite id used
					// for the other classes.
					if (documentoAImprimir instanceof PercepcionDAO) {
						((AdministradorDePercepcion) administrador).setDocumentoComercial(documentoAImprimir
								.getIdCompuestoInicializado()
								.getId());
					}
					// The print configuration is refreshed against the new manager before
					// numbering, and the result is committed right after.
					administrador.asignarNumeracion(datosDeConfiguracionDeImpresion.refrescar(administrador));
					administrador.realizarCommit();
				}
				catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administrador, e);
					throw e;
				}
				catch (Throwable t) {
					Conversacion.registrarError(administrador, t);
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje("ERROR_GENERICO", "Error al numerar", t), t);
				}
				finally {
					if (administrador != null) {
						administrador.finalizar();
					}
				}
			}
		}, ServicioAdjunto.PrioridadDeEjecucion.PRIMARIA);
	}

}
