package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;
import java.util.Date;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial
		extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO>
{
	public AuditoriaDAO desvincularDocumentoComercialReferenciado(IDCompuestoDAO idDeDocumentoComercial, IDCompuestoDAO idDeDocumentoComercialReferenciado, boolean desvincularReciprocamente, String observacionDeAuditoria)
			throws ExcepcionGeneral
	{
		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercial);
		DocumentoComercialDAO documentoComercialDAODeReferencia = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercialReferenciado);

		return desvincularDocumentoComercialReferenciado(documentoComercialDAO, documentoComercialDAODeReferencia, desvincularReciprocamente, observacionDeAuditoria);
	}

	public AuditoriaDAO desvincularDocumentoComercialReferenciado(DocumentoComercialDAO documentoComercialDAO, DocumentoComercialDAO documentoComercialDAODeReferencia,
			boolean desvincularReciprocamente, String observacionDeAuditoria) throws ExcepcionGeneral
	{
		// The observation is required; the null checks later in the method are therefore always
		// true.
		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}
		// Only the primary document's finalized state is checked; the referenced document may be
		// finalized and still be changed on a reciprocal unlink.
		if (documentoComercialDAO.estaFinalizado()) {
			throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " finalizado para desvincular");
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.setDocumentoComercialAuditado(documentoComercialDAO);

		String observacionInterna = "Se desvinculo a " + documentoComercialDAO.toString() + "(" + documentoComercialDAO.getEstadoDelDocumentoInicializado().toString() + ") de "
				+ documentoComercialDAODeReferencia + " por " + this.getUsuarioActual().toString() + ". Reciprocamente: " + desvincularReciprocamente;
		if (observacionDeAuditoria != null) {
			observacionInterna += " " + observacionDeAuditoria;
		}
		this.setObservacionesInternas(observacionInterna);

		// Removal uses the list's equality; if the reference is absent nothing happens, and the
		// audit is still generated.
		documentoComercialDAO.getDocumentosReferenciadosInicializado().remove(documentoComercialDAODeReferencia);

		// Abonos also keep the link in their invoice list, which must be cleared too or the
		// relation survives.
		if (documentoComercialDAO instanceof AbonoDAO) {
			((AbonoDAO) documentoComercialDAO).getFacturasInicializado().remove(documentoComercialDAODeReferencia);
		}

		// The primary document is persisted and audited before the reciprocal side, so the
		// returned audit is always the one for the primary document.
		persistir(documentoComercialDAO);
		AuditoriaDAO auditoria = cicloDeGeneracion();

		// The reciprocal side needs its own audit context, so the emitter is reset and the audited
		// document switched before its audit cycle.
		if (desvincularReciprocamente) {
			inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			this.setDocumentoComercialAuditado(documentoComercialDAODeReferencia);

			documentoComercialDAODeReferencia.getDocumentosReferenciadosInicializado().remove(documentoComercialDAO);
			// Only the first cycle's audit is returned; this one is generated but discarded.
			cicloDeGeneracion();


			if (documentoComercialDAODeReferencia instanceof AbonoDAO) {
				((AbonoDAO) documentoComercialDAODeReferencia).getFacturasInicializado().remove(documentoComercialDAO);
			}

			// The referenced document loses its commercial circuit on reciprocal unlink; the
			// primary document keeps its own.
			documentoComercialDAODeReferencia.setCircuitoComercial(null);
			persistir(documentoComercialDAODeReferencia);
		}
		return auditoria;
	}

	public AuditoriaDAO modificarRegimenEstatal(IDCompuestoDAO idCompuestoDeDocumento, IDCompuestoDAO idCompuestoDeRegimenEstatal, String observacionDeAuditoria)
			throws ExcepcionGeneral
	{
		DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
		RegimenEstatalDAO regimenEstatalDAO = this.getBuscadorDeEntidadesDAO().getRegimenEstatalDAO(idCompuestoDeRegimenEstatal);
		// Reassigning the same regime, compared by id, is rejected so every audit records a real
		// change.
		if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().igualPorId(regimenEstatalDAO)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el regimen estatal para " + documentoComercial);
		}
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el regimen estatal documento finalizado " + documentoComercial);
		}
		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia para " + documentoComercial);
		}
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio del regimen estatal para " + documentoComercial.toString() + " de " + documentoComercial.getRegimenEstatalInicializado() + " a "
				+ regimenEstatalDAO.toString() + " por " + this.getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += " " + observacionDeAuditoria;
		}
		this.setObservacionesInternas(observacionInterna);

		// The audit record is generated before the new regime is set, so the internal note and
		// audit reflect the document as it was before the change.
		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoComercial.setRegimenEstatal(regimenEstatalDAO);
		persistir(documentoComercial);

		// Once the transaction is committed, recalculate the document's accounting summary in a transaction of its own
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {

			// Runs only after the outer transaction ends; on rollback the regime change was never
			// stored, so the summary is left alone.
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback)
					throws ExcepcionGeneral
			{
				if (huboRollback) {
					return;
				}
				// Declared outside the try so the catch blocks can pass it to the event log and
				// finally can release it; it stays null if construction throws.
				AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = null;
				try {
					// A ticket, when present, takes precedence over the session for building the
					// background manager.
					if (ticketDeAcceso != null) {
						administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(ticketDeAcceso);
					} else {
						administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(sesion);
					}

					// The recalculation runs in its own transaction, apart from the one that
					// changed the regime, so a failure here cannot undo that change.
					administradorDeAccionDeAuditoriaDeDocumentoComercial.comenzarTransaccion();
					administradorDeAccionDeAuditoriaDeDocumentoComercial.actualizarResumenContableDeDocumento(idCompuestoDeDocumento);
					administradorDeAccionDeAuditoriaDeDocumentoComercial.realizarCommit();
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarEventoEnSegundoPlano(administradorDeAccionDeAuditoriaDeDocumentoComercial, e);
					throw e;
				} catch (Throwable t) {
					Conversacion.registrarEventoEnSegundoPlano(administradorDeAccionDeAuditoriaDeDocumentoComercial, t);
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Publicaciones Online", t));
				} finally {
					if (administradorDeAccionDeAuditoriaDeDocumentoComercial != null) {
						administradorDeAccionDeAuditoriaDeDocumentoComercial.finalizar();
					}
				}
			}
		});
		return auditoria;
	}

	/**
	 * Loads the document by id and recalculates its accounting summary through the invoice
	 * manager, which shares this manager's context.
	 */
	public void actualizarResumenContableDeDocumento(IDCompuestoDAO idCompuestoDeDocumento) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercialDAO = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
		actualizarResumenContableDeDocumento(documentoComercialDAO);

	}

	public void actualizarResumenContableDeDocumento(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
		new AdministradorDeFactura(this).recalcularResumenDeDocumentoComercial(documentoComercialDAO);
	}

	public AuditoriaDAO modificarCodigoDeAutorizacion(IDCompuestoDAO idCompuestoDeDocumento, String codigoDeAutorizacion, String observacionDeAuditoria) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
		// An empty code counts as null, so an empty string clears the code instead of storing a
		// blank.
		if (codigoDeAutorizacion != null && codigoDeAutorizacion.isEmpty()) {
			codigoDeAutorizacion = null;
		}
		// Clearing a code that is already absent is a no-op that returns null with no audit;
		// callers must handle a null result.
		if (!documentoComercial.tieneCodigoDeAutorizacion() && codigoDeAutorizacion == null) {
			return null;
		}
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el CAE documento finalizado " + documentoComercial);
		}
		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia para " + documentoComercial);
		}
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio de CAE para " + documentoComercial.toString() + " de " + documentoComercial.getCodigoDeAutorizacion() + " a " + codigoDeAutorizacion + " por "
				+ this.getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += " " + observacionDeAuditoria;
		}
		this.setObservacionesInternas(observacionInterna);
		// The audit is generated before the new code is applied; the note text already carries
		// both the old and the new value.
		AuditoriaDAO auditoria = cicloDeGeneracion();
		documentoComercial.setCodigoDeAutorizacion(codigoDeAutorizacion);
		// The graphic identification code needs both the authorization code and its expiry date;
		// when either is missing the old graphic code is left as it is.
		if (documentoComercial.tieneCodigoDeAutorizacion() && documentoComercial.tieneFechaDeVencimientoDeCodigoDeAutorizacion()) {
			EmpresaGestionadaDAO empresaGestionadaDAO = null;
			// For issued documents the issuer supplies the managed company, otherwise the receiver
			// does; the cast fails with ClassCastException if that party is not an
			// EmpresaGestionadaDAO.
			if (documentoComercial.esDocumentoEmitido()) {
				empresaGestionadaDAO = (EmpresaGestionadaDAO) documentoComercial.getEmisorDelDocumentoInicializado();
			} else {
				empresaGestionadaDAO = (EmpresaGestionadaDAO) documentoComercial.getReceptorDelDocumentoInicializado();
			}
			documentoComercial.setCodigoDeIdentificacionGrafica(FabricaDeEntidadesDeAFIP.generarCodigoDeIdentificacionGrafica(empresaGestionadaDAO, documentoComercial,
					documentoComercial.getCodigoDeAutorizacion(), documentoComercial.getFechaDeVencimientoDeCodigoDeAutorizacion()));
		}
		persistir(documentoComercial);
		return auditoria;
	}

	public AuditoriaDAO modificarFechaDeVencimientoDeCodigoDeAutorizacion(IDCompuestoDAO idCompuestoDeDocumento, Date fechaDeVencimientoDeCodigoDeAutorizacion, String observacionDeAuditoria)
			throws ExcepcionGeneral
	{
		DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la fecha de vencimiento del CAE documento finalizado " + documentoComercial);
		}
		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia para " + documentoComercial);
		}
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio de Fecha de Vencimiento de CAE para " + documentoComercial.toString() + " de "
				+ FechasDAO.formatear(documentoComercial.getFechaDeVencimientoDeCodigoDeAutorizacion()) + " a " + FechasDAO.formatear(fechaDeVencimientoDeCodigoDeAutorizacion) + " por "
				+ this.getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += " " + observacionDeAuditoria;
		}
		this.setObservacionesInternas(observacionInterna);
		AuditoriaDAO auditoria = cicloDeGeneracion();
		// Unlike the code change, this persists before the graphic code is regenerated, so the
		// regenerated value is set on the entity after persistir.
		documentoComercial.setFechaDeVencimientoDeCodigoDeAutorizacion(fechaDeVencimientoDeCodigoDeAutorizacion);
		persistir(documentoComercial);
		if (documentoComercial.tieneCodigoDeAutorizacion() && documentoComercial.tieneFechaDeVencimientoDeCodigoDeAutorizacion()) {
			EmpresaGestionadaDAO empresaGestionadaDAO = null;
			if (documentoComercial.esDocumentoEmitido()) {
				empresaGestionadaDAO = (EmpresaGestionadaDAO) documentoComercial.getEmisorDelDocumentoInicializado();
			} else {
				empresaGestionadaDAO = (EmpresaGestionadaDAO) documentoComercial.getReceptorDelDocumentoInicializado();
			}
			documentoComercial.setCodigoDeIdentificacionGrafica(FabricaDeEntidadesDeAFIP.generarCodigoDeIdentificacionGrafica(empresaGestionadaDAO, documentoComercial,
					documentoComercial.getCodigoDeAutorizacion(), documentoComercial.getFechaDeVencimientoDeCodigoDeAutorizacion()));
		}
		return auditoria;
	}

	public AuditoriaDAO modificarDomicilioDeEntregaPorEmpresa(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODeDeposito,
			String observacionDeAuditoria) throws ExcepcionGeneral
	{
		return modificarDomicilioDeEntregaPorEmpresa(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), idCompuestoDAODeDeposito, observacionDeAuditoria);
	}

	public AuditoriaDAO modificarDomicilioDeEntregaPorEmpresa(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idCompuestoDAODeDeposito, String observacionDeAuditoria)
			throws ExcepcionGeneral
	{
		// Looks first for a location template of this document's counterparty at the given
		// address.
		CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio = CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO
				.buscarTodos();
		criterio.getContraparteInicializado().compararPorIdCompuesto(documentoComercialDAO.getContraparteInicializado().getIdCompuestoInicializado());
		criterio.getDomicilioInicializado().compararPorIdCompuesto(idCompuestoDAODeDeposito);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = resultadoDeConsultaDAO.toPrimerPlantillaDeDatosDeUbicacionDAO();
			return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
		} else {
			// If no template matches, falls back to a company whose legal address has that id, and
			// builds a template for it.
			CriterioDeBusquedaDeEmpresaDAO criterio1 = CriterioDeBusquedaDeEmpresaDAO.buscarTodos();
			criterio1.getDomicilioLegalInicializado().compararPorIdCompuesto(idCompuestoDAODeDeposito);
			ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
			if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
				EmpresaDAO empresaDAO = resultadoDeConsultaDAO1.toPrimerEmpresaDAO();
				DatosDeEntregaORetiroPorDefectoDAO plantillaDeDatosDeUbicacionDAO = new DatosDeEntregaORetiroPorDefectoDAO();
				// Clients get a delivery template and any other company a pickup template; exactly
				// one of entrega and retiro is true.
				if (empresaDAO instanceof ClienteDAO) {
					plantillaDeDatosDeUbicacionDAO.setNombre("Entrega por Cliente: ");
					plantillaDeDatosDeUbicacionDAO.setEntrega(true);
					plantillaDeDatosDeUbicacionDAO.setRetiro(false);
				} else {
					plantillaDeDatosDeUbicacionDAO.setNombre("Retira por Proveedor: ");
					plantillaDeDatosDeUbicacionDAO.setEntrega(false);
					plantillaDeDatosDeUbicacionDAO.setRetiro(true);
				}
				plantillaDeDatosDeUbicacionDAO.setContraparte(empresaDAO);
				// The domicile comes from the company's domicilio, not from the legal address that
				// was matched, so they can differ.
				plantillaDeDatosDeUbicacionDAO.setDomicilio(empresaDAO.getDomicilioInicializado());
				plantillaDeDatosDeUbicacionDAO.setNombreDeContacto("El encargado");
				// The new template is persisted before it is used, so it stays in place for later
				// lookups of the same counterparty and address.
				persistir(plantillaDeDatosDeUbicacionDAO);
				return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
			} else {
				// Neither a template nor a company legal address matches the id, so there is no
				// address to assign.
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay domicilio para el deposito: " + idCompuestoDAODeDeposito);
			}
		}
	}

}
