/*
 * Applies single, audited edits to commercial documents and their detail lines: cancelling,
 * liberating, finalizing, approving, renumbering, re-dating, re-linking and re-assigning parties,
 * accounts or periods. A typical operation loads or receives the document and checks its
 * preconditions, usually that it is not finalized and that an audit note was given. It then calls
 * inicializarDocumentoPorEmisor and setDocumentoComercialAuditado, sets a composed note with
 * setObservacionesInternas, runs cicloDeGeneracion on that shared audit record, applies the change
 * and persists. Several operations cascade by calling themselves on related documents or delegate
 * to per-type managers built from this instance. Some work is deferred through
 * agregarServicioAdjunto and skipped when the transaction rolled back.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.core.dao.comportamiento.articulos.ResumenDeRenglonDetalladoYDocumentoDAO;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDaoDeGestionDeRelacionDeDocumentos;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOrdenDeCompra;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import java.util.Date;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAbono;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAcopio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAjusteDeCuentaCorriente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComision;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComprobanteEquivalente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDespacho;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeExpensa;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeHojaDeCobranza;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImportacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImpuestoTributado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeInteres;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeEnvio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeVenta;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePresupuesto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoPorViaje;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeTique;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeCircuitoComercial;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;

/*
 * Changes a commercial document, or one of its lines, and records the change in an internal audit.
 */
public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

	/**
	 * Code returned by getCodigo for every operation of this class, whichever edit was actually
	 * performed.
	 */
	public static String CODIGO = "CambioDeCondicionDePagoDeDocumentoComercial";
	/**
	 * When true, modificarPeriodoContable and modificarPeriodoPersonalizado leave the document
	 * liberated through the state configuration after their change. It starts false and is read
	 * through getNoFinalizar.
	 */
	public boolean noFinalizar = false;

	/**
	 * Approval of a bare audit record does nothing here. Document approval goes through
	 * aprobar(DocumentoComercialDAO, String), which writes its own audit.
	 */
	@Override
	public void aprobar(AuditoriaDAO auditoriaDAO) throws ExcepcionGeneral {
	}

	/**
	 * Builds the manager on an existing conversation. The per-type managers created in this class
	 * are built the same way from this instance.
	 */
	public AdministradorDeAccionDeAuditoriaDeDocumentoComercial(Conversacion sesion) throws ExcepcionGeneral {
		super(sesion);
	}

	/**
	 * Ticket-based construction, used by the deferred services below. They receive only an access
	 * ticket and then open their own transaction with comenzarTransaccion.
	 */
	public AdministradorDeAccionDeAuditoriaDeDocumentoComercial(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral {
		super(ticketDeAcceso);
	}

	/**
	 * Session-based construction. The deferred service in modificarRegimenEstatal falls back to it
	 * when the ticket it receives is null.
	 */
	public AdministradorDeAccionDeAuditoriaDeDocumentoComercial(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		// Installs a fresh AuditoriaDeDocumentoComercialDAO as the base class's audit record. That
		// is what lets getAuditoriaDeDocumentoComercial and setDocumentoComercialAuditado work on
		// the document-specific subtype.
		setAuditoriaDeDocumentoComercial(new AuditoriaDeDocumentoComercialDAO());
	}

	/**
	 * Replaces the internal observations of a document loaded by id. A null audit note is accepted
	 * here, unlike most operations further down, which reject null or empty notes.
	 */
	public AuditoriaDAO modificarObservacionInterna(Long idDocumento, String observacionesInternas, String observacionDeAuditoria) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		// Finalized documents are refused before any audit state is touched, so a rejected call
		// leaves the shared audit record as it was.
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Observacion de un documento finalizado");
		}
		// Prepares the audit record for the system's default managed company. Every auditing
		// operation in this class does this before naming the audited document.
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		// The note keeps both values. For example, "x" changed to "y" reads "Cambio de observacion
		// interna para <doc> de x a y por <user>.", followed by a space and the caller's note when
		// one is given.
		String observacionInterna = "Cambio de observacion interna para " + documentoComercial.toString() + " de " + documentoComercial.getObservacionesInternas()
				+ " a " + observacionesInternas + " por " + getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += (" " + observacionDeAuditoria);
		}
		setObservacionesInternas(observacionInterna);

		// The audit is generated while the document still holds the old text. The new value is
		// written and persisted only afterwards, so a failure in the audit cycle leaves the field
		// unchanged.
		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoComercial.setObservacionesInternas(observacionesInternas);
		persistir(documentoComercial);
		return auditoria;
	}

	/**
	 * Same sequence as modificarObservacionInterna, applied to the observations that appear on the
	 * printed document.
	 */
	public AuditoriaDAO modificarObservacionParaImpresion(Long idDocumento, String observacionesParaImpresion, String observacionDeAuditoria)
			throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Observacion de un documento finalizado");
		}
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		// Records the old and new print text together with the acting user, so the audit shows
		// exactly what was replaced.
		String observacionInterna = "Cambio de observacion para impresion para " + documentoComercial.toString() + " de "
				+ documentoComercial.getObservacionesParaImpresion() + " a " + observacionesParaImpresion + " por " + getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += (" " + observacionDeAuditoria);
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoComercial.setObservacionesParaImpresion(observacionesParaImpresion);
		persistir(documentoComercial);
		return auditoria;
	}

	/**
	 * Same sequence for the nomenclature variables string; the finalized check and its message are
	 * shared with the observation edits.
	 */
	public AuditoriaDAO modificarVariablesDeNomenclatura(Long idDocumento, String variablesDeNomenclatura, String observacionDeAuditoria)
			throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Observacion de un documento finalizado");
		}
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio de variables de Nomenclatura para " + documentoComercial.toString() + " de "
				+ documentoComercial.getVariablesDeNomenclatura() + " a " + variablesDeNomenclatura + " por " + getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += (" " + observacionDeAuditoria);
		}
		setObservacionesInternas(observacionInterna);

		// Generated before setVariablesDeNomenclatura so the audit reflects the state prior to the
		// change.
		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoComercial.setVariablesDeNomenclatura(variablesDeNomenclatura);
		persistir(documentoComercial);
		return auditoria;
	}

	/**
	 * Changes one line's description. Membership of the line is checked against the caller's
	 * document object, while the audited and persisted document is a fresh load by that object's
	 * id.
	 */
	public AuditoriaDAO modificarDescripcionDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO,
			String nuevaDescripcion, String observacionDeAuditoria) throws ExcepcionGeneral {
		// Reloaded by the plain id taken from the caller's composite id; the finalized check
		// further down uses this reloaded copy.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(documentoComercialDAO.getIdCompuesto().getId());
		// Documents that do not implement EntidadConRenglonesDetalladosDAO skip the membership
		// check entirely and go straight to the value checks.
		if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
			boolean encontrado = false;

			// Lines are matched by composite id, so a line object coming from a different load
			// still matches. The loop does not stop at the first match; it only records whether
			// any line matched.
			for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
					encontrado = true;
				}
			}
			if (!encontrado) {
				throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
			}
		}
		// A null description is refused. An empty string passes this check and is only refused if
		// the line already has an empty description.
		if (nuevaDescripcion == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La nueva Descripcion debe ser distinta de vacio");
		}
		// Identical text is refused, so each audit records an actual change.
		if (nuevaDescripcion.equals(renglonDetalladoDAO.getDescripcion())) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La nueva descripcion debe ser distinta");
		}
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
		}
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio de Renglon para " + documentoComercial.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de "
				+ renglonDetalladoDAO.getDescripcion() + " a " + nuevaDescripcion + " por " + getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += (" " + observacionDeAuditoria);
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// The line is written first and the document after it, both once the audit already exists.
		renglonDetalladoDAO.setDescripcion(nuevaDescripcion);
		persistir(renglonDetalladoDAO);
		persistir(documentoComercial);
		return auditoria;
	}

	/**
	 * Points a line at a different monetary conversion, given by id. A line with no conversion
	 * accepts any non-null id; a line whose current conversion has the same id is refused.
	 */
	public AuditoriaDAO modificarConversionDeValorMonetarioDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO,
			IDCompuestoDAO idCompuestoDAODeConversionDeValorMonetario, String observacionDeAuditoria) throws ExcepcionGeneral {
		if (idCompuestoDAODeConversionDeValorMonetario == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe especificar una conversion");
		}
		// Only evaluated when the line has a conversion, so
		// getConversionDeValorMonetarioInicializado is not reached for lines without one.
		if (renglonDetalladoDAO.tieneConversionDeValorMonetario() && idCompuestoDAODeConversionDeValorMonetario
				.equals(renglonDetalladoDAO.getConversionDeValorMonetarioInicializado().getIdCompuestoInicializado())) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El nuevo ID debe ser distinto");
		}
		// Unlike the description edit, the caller's document object is used throughout here, both
		// for the checks and for the audit and persistence.
		if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
			boolean encontrado = false;

			for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
					encontrado = true;
				}
			}
			if (!encontrado) {
				throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
			}
		}
		if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
		}

		// The conversion entity is resolved before the note is built, so the note shows the
		// entity's text rather than the raw id.
		ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getBuscadorDeEntidadesDAO().getBuscadorDeEntidadesDAO()
				.getConversionDeValorMonetarioDAO(idCompuestoDAODeConversionDeValorMonetario);
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercialDAO);
		// Old and new conversions are rendered through their toString in the note.
		String observacionInterna = "Cambio de Renglon para " + documentoComercialDAO.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de "
				+ renglonDetalladoDAO.getConversionDeValorMonetarioInicializado() + " a " + conversionDeValorMonetarioDAO + " por "
				+ getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += (" " + observacionDeAuditoria);
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// Applied after cicloDeGeneracion; the line and then the document are persisted.
		renglonDetalladoDAO.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
		persistir(renglonDetalladoDAO);
		persistir(documentoComercialDAO);
		return auditoria;
	}

	/**
	 * Re-links a line to another referenced line id. This is the link that the transitive price,
	 * article and cost edits below use to find matching purchase-request lines.
	 */
	public AuditoriaDAO modificarIdDeReferenciaDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO,
			IDCompuestoReferencialDAO iDCompuestoReferencialDAONuevo, String observacionDeAuditoria) throws ExcepcionGeneral {
		// A null id is refused first, then an id equal to the current reference; both checks run
		// before the membership check.
		if (iDCompuestoReferencialDAONuevo == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El nuevo ID debe ser distinto de vacio");
		}
		if (iDCompuestoReferencialDAONuevo.equals(renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado())) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El nuevo ID debe ser distinto");
		}
		if (documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO) {
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercialDAO;
			boolean encontrado = false;

			for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
					encontrado = true;
				}
			}
			if (!encontrado) {
				throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercialDAO + " no tiene el renglon " + renglonDetalladoDAO);
			}
		}
		if (documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
		}
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercialDAO);
		String observacionInterna = "Cambio de Renglon para " + documentoComercialDAO.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de "
				+ renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado() + " a " + iDCompuestoReferencialDAONuevo + " por "
				+ getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += (" " + observacionDeAuditoria);
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// The new reference is stored after the audit, so the note's "de" part shows the previous
		// reference.
		renglonDetalladoDAO.setIdDeRenglonDetalladoReferenciado(iDCompuestoReferencialDAONuevo);
		persistir(renglonDetalladoDAO);
		persistir(documentoComercialDAO);
		return auditoria;
	}

  /*===========================================================================
   = Modificadores
   ===========================================================================*/
  public AuditoriaDAO modificarCantidadDeRenglon(
    DocumentoComercialDAO documentoComercial,
    RenglonDetalladoDAO renglonDetalladoDAO, double nuevaCantidadDeUnidades,
    String observacionDeAuditoria, boolean transitivo) throws ExcepcionGeneral {
    renglonDetalladoDAO.getCantidadDeUnidades();
    // Sets a line's unit count and recomputes totals. After the checks it writes the note, changes
    // and persists the line, recalculates totals, runs the per-type update cycle and only then
    // calls cicloDeGeneracion. With transitivo it repeats the change on related purchase-request
    // lines and their work-order lines. A document whose total units reach zero is cancelled
    // later, after the transaction ends.
    if (documentoComercial == null) {
      throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
    }
    // The message carries the document and its composite id so the rejected document can be
    // identified from the log.
    if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
      throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado. El documento es " + documentoComercial + " (" + documentoComercial.getIdCompuestoInicializado() + ")");
    }
    // Zero is accepted. It is the value that can trigger the deferred cancellation near the end of
    // this method.
    if (nuevaCantidadDeUnidades < 0) {
      throw new ExcepcionErrorDeValidacionDeDocumento("La cantidad no puede ser negativa en " + documentoComercial);
    }
    // Exact double comparison, so 2.0 against 2.0000001 counts as a change.
    if (renglonDetalladoDAO.getCantidadDeUnidades() == nuevaCantidadDeUnidades) {
      throw new ExcepcionErrorDeValidacionDeDocumento("La nueva cantidad debe ser distinta para " + documentoComercial);
    }
    // A null or empty note skips this whole block and reaches the exception at the end of the
    // method. The value checks above still run first.
    if (observacionDeAuditoria != null && !observacionDeAuditoria.isEmpty()) {
      boolean encontrado = false;
      if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO) {
        EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO) documentoComercial;
        for (RenglonDetalladoDAO renglonDetalladoDAOActual : entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()) {
          if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto())) {
            encontrado = true;
            // The new count may not fall below what has already been delivered (remitada) or
            // invoiced for this line. For example, with 10 units of which 4 were delivered, 4 or
            // more is accepted and 3 is refused.
            if (AdministradorDeEstadoDelDocumento.getCantidadRemitada(documentoComercial, renglonDetalladoDAOActual) > nuevaCantidadDeUnidades) {
              throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la cantidad de un documento remitado " + documentoComercial.getRemitosRelacionadosHabilitados());
            }
            if (AdministradorDeEstadoDelDocumento.getCantidadFacturada(documentoComercial, renglonDetalladoDAOActual) > nuevaCantidadDeUnidades) {
              throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la cantidad de un documento facturado");
            }
          }
        }
      }

      // Raised for documents without detail lines as well, since encontrado then stays false.
      if (!encontrado) {
        throw new ExcepcionErrorDeValidacionDeDocumento("El documento " + documentoComercial + " no tiene el renglon " + renglonDetalladoDAO);
      }

      inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
      setDocumentoComercialAuditado(documentoComercial);
      // Built before setCantidadDeUnidades so that it shows the old count next to the new one.
      String observacionInterna = "Cambio de Renglon para " + documentoComercial.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + renglonDetalladoDAO.getCantidadDeUnidades() + " a " + nuevaCantidadDeUnidades + " por " + getUsuarioActual().toString() + ".";
      if (observacionDeAuditoria != null) {
        observacionInterna += " " + observacionDeAuditoria;
      }
      setObservacionesInternas(observacionInterna);
      // The line is persisted before totals are recomputed, so the document's recalculation sees
      // the new count.
      renglonDetalladoDAO.setCantidadDeUnidades(nuevaCantidadDeUnidades);
      persistir(renglonDetalladoDAO);
      // Totals are recalculated in the current currency, then the per-type update cycle runs.
      // actualizarDocumento only handles invoices, purchase orders and purchase requests and
      // raises an exception for any other type at this point.
      documentoComercial.preCalcularTotales(getMonedaActual());
      actualizarDocumento(documentoComercial);
      // Unlike most operations in this class, the audit here is generated after the change has
      // been applied and the document updated.
      AuditoriaDAO auditoria = cicloDeGeneracion();
      if (transitivo) {
        // The relationship policy supplies the purchase-request lines tied to this line.
        PoliticaDaoDeGestionDeRelacionDeDocumentos politicaDaoDeGestionDeRelacionDeDocumentos = getPoliticasDeGestion().getPoliticaDaoDeGestionDeRelacionDeDocumentos();
        for (ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYSolicitudDePedidoDAO : politicaDaoDeGestionDeRelacionDeDocumentos.getRenglonesDeSolicitudesDePedidoRelacionadas(documentoComercial, renglonDetalladoDAO)) {
          SolicitudDePedidoDAO solicitudDePedidoDAO = (SolicitudDePedidoDAO) resumenDeRenglonDetalladoYSolicitudDePedidoDAO.getDocumentoDAO();
          // Each related request line receives the same absolute count, not a difference. The
          // recursive call passes transitivo false, so the cascade does not continue from the
          // request's own relations. It reapplies every check above, including the not-finalized
          // and delivered or invoiced limits of the request.
          modificarCantidadDeRenglon(solicitudDePedidoDAO, resumenDeRenglonDetalladoYSolicitudDePedidoDAO.getRenglonDetalladoDAO(), nuevaCantidadDeUnidades, observacionDeAuditoria, false);
          // For each request line, the work-order lines derived from it are fetched from the same
          // policy.
          for (ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYOrdenDeTrabajoDAO : politicaDaoDeGestionDeRelacionDeDocumentos.getRenglonesDeOrdenesDeTrabajoRelacionadas(solicitudDePedidoDAO, resumenDeRenglonDetalladoYSolicitudDePedidoDAO.getRenglonDetalladoDAO())) {
            // A separate internal-documents manager, built from this instance, handles each
            // work-order line because work orders are not commercial documents.
            AdministradorDeAccionDeAuditoriaDeDocumentosInternos administradorDeAccionDeAuditoriaDeDocumentosInternos = new AdministradorDeAccionDeAuditoriaDeDocumentosInternos(this);
            OrdenDeTrabajoDAO ordenDeTrabajoDAO = (OrdenDeTrabajoDAO) resumenDeRenglonDetalladoYOrdenDeTrabajoDAO.getDocumentoDAO();
            administradorDeAccionDeAuditoriaDeDocumentosInternos.modificarCantidadDeRenglon(ordenDeTrabajoDAO, resumenDeRenglonDetalladoYOrdenDeTrabajoDAO.getRenglonDetalladoDAO(), nuevaCantidadDeUnidades, observacionDeAuditoria, false);
          }
        }
      }
      // When the document's total units reach 0, cancellation is scheduled for after this
      // transaction. The id is copied into a final local because the callback runs later, outside
      // this call.
      if (documentoComercial.getCantidadTotalDeUnidades() == 0) {
        final IDCompuestoDAO id = documentoComercial.getIdCompuestoInicializado();
        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
          @Override
          public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
            // If the surrounding transaction rolled back, the zero-unit state was never stored, so
            // nothing is cancelled.
            if (huboRollback) {
              return;
            }
            AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = null;
            try {
              // A new manager built from the ticket opens its own transaction. The cancellation
              // therefore commits or rolls back independently of the quantity change.
              // anular(IDCompuestoDAO, ...) returns null for documents that are no longer active.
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
              throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Desautomatizar Recibo Automatico", t));
            } finally {
              // Runs on success and on failure so the deferred manager's conversation is always
              // closed.
              Conversacion.finalizarCondicional(administradorDeAccionDeAuditoriaDeDocumentoComercial);
            }
          }
        });
      }
      return auditoria;
    }
    // Reached only when the audit note was null or empty.
    throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia para " + documentoComercial);
  }

  /**
   * Runs the update cycle of the manager matching the document's concrete type. The manager is
   * built from this instance and given the document before cicloDeActualizacion. Only FacturaDAO,
   * OrdenDeCompraDAO and SolicitudDePedidoDAO are handled; anything else raises a validation
   * exception.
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
    // Changes a line's reference unit amount and, optionally, its monetary conversion. The old
    // amount and the old conversion id are captured first so that the note can show both after the
    // line is modified.
    double montoAnterior = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto();
    // Stays null when the line has no conversion, so a call that also passes null keeps "no
    // conversion".
    IDCompuestoDAO idCompuestoDeConversionDeValorAnterior = null;
    if (renglonDetalladoDAO.tieneConversionDeValorMonetario()) {
      idCompuestoDeConversionDeValorAnterior = renglonDetalladoDAO.getConversionDeValorMonetarioInicializado().getIdCompuestoInicializado();
    }
    // Checked after the line has already been read, so only the document, not the line, may be
    // null at this point.
    if (documentoComercial == null) {
      throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
    }
    if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
      throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado. " + documentoComercial);
    }
    // Zero is allowed; only negative amounts are refused.
    if (montoNuevo < 0) {
      throw new ExcepcionErrorDeValidacionDeDocumento("El monto no puede ser negativo");
    }
    // Refused only when both the amount and the conversion id are unchanged. For example, 100 to
    // 100 with the same conversion is refused, while 100 to 120 with the same conversion, or 100
    // to 100 with another conversion, is accepted.
    if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto() == montoNuevo && IDCompuestoDAOUtiles.sonIguales(idCompuestoDeConversionDeValorAnterior, idCompuestoDeConversionDeValor)) {
      throw new ExcepcionErrorDeValidacionDeDocumento("El monto debe ser distinto");
    }
    // A null or empty note skips to the exception at the end of the method.
    if (observacionDeAuditoria != null && !observacionDeAuditoria.isEmpty()) {
      // Repricing is blocked only when the document has an enabled related invoice and this
      // particular line has units actually invoiced. Delivered units do not block it, unlike the
      // quantity edit.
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
      // The note shows both the amount change and the conversion change, with null printed when
      // there was no conversion.
      String observacionInterna = "Cambio de Renglon para " + documentoComercial.toString() + "(" + renglonDetalladoDAO.getIdCompuesto() + ") de " + montoAnterior + " a " + montoNuevo + " por " + getUsuarioActual().toString() + ". Y " + idCompuestoDeConversionDeValorAnterior + " por " + idCompuestoDeConversionDeValor;
      if (observacionDeAuditoria != null) {
        observacionInterna += " " + observacionDeAuditoria;
      }
      setObservacionesInternas(observacionInterna);
      // The audit precedes the change here, as in most operations, so it reflects the line before
      // repricing.
      AuditoriaDAO auditoria = cicloDeGeneracion();
      renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(montoNuevo);
      // A null id removes the line's conversion; otherwise the conversion is loaded by id.
      if (idCompuestoDeConversionDeValor != null) {
        renglonDetalladoDAO.setConversionDeValorMonetario(getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(idCompuestoDeConversionDeValor));
      } else {
        renglonDetalladoDAO.setConversionDeValorMonetario(null);
      }
      // The line recomputes its derived values with this manager and the document, is persisted,
      // and then the document's totals and per-type update cycle follow.
      renglonDetalladoDAO.recalcular(this, documentoComercial);
      persistir(renglonDetalladoDAO);
      documentoComercial.preCalcularTotales(getMonedaActual());
      actualizarDocumento(documentoComercial);
      // Request lines are matched in one of two ways. Lines with a valid referenced-line id match
      // when that id equals this line's id. Lines without one match by the same sale element and
      // the same unit count. For example, an unreferenced request line for the same article with 5
      // units matches an order line of 5 units but not one of 4.
      if (transitivo) {
        for (SolicitudDePedidoDAO solicitudDePedidoDAO : documentoComercial.getSolicitudesDePedidoRelacionadasHabilitadas()) {
          for (RenglonDetalladoDAO renglonDetalladoDAODeSolicitud : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
            if (renglonDetalladoDAODeSolicitud.tieneIdDeRenglonDetalladoReferenciadoValido()) {
              if (renglonDetalladoDAODeSolicitud.getIdDeRenglonDetalladoReferenciadoInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado())) {
                // The recursive call passes transitivo false and the same amount, conversion and
                // note, and it applies all the checks to the request.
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

    throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
  }

	//	Modificar Renglon
	public AuditoriaDAO modificarElementoDeVentaDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, IDCompuestoDAO idCompuestoDAODeElementoDeVenta, String observacion, boolean transitivo) throws ExcepcionGeneral{
		// Replaces the article (sale element) of a line. The old element is kept so that
		// unreferenced purchase-request lines, which still carry it, can be matched during
		// propagation.
		ElementoDeVentaDAO elementoDeVentaDAOAnterior = renglonDetalladoDAO.getElementoDeVentaInicializado();
		ElementoDeVentaDAO elementoDeVentaDAONuevo = getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idCompuestoDAODeElementoDeVenta);
		
		// The document null check comes after the element lookups above.
		if(documentoComercialDAO == null)
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
		
		if(documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");

		if(idCompuestoDAODeElementoDeVenta==null)
			throw new ExcepcionErrorDeValidacionDeDocumento("El articulo no puede estar vacio");
		
		// Elements are compared by id, so the same article loaded twice is still refused.
		if(elementoDeVentaDAOAnterior.igualPorId(elementoDeVentaDAONuevo))
			throw new ExcepcionErrorDeValidacionDeDocumento("El articulo debe ser distinto");

		// True only for a non-null, non-empty note.
		if(observacion==null?false:!observacion.isEmpty()){
			// Verifiico que contenga dicho renglon
			boolean encontrado = false; 
			if(documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO){
				EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO)documentoComercialDAO;
				for(RenglonDetalladoDAO renglonDetalladoDAOActual:entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()){
					if(renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto()))
						encontrado = true;
				}
			}
			if(!encontrado)
				throw new ExcepcionErrorDeValidacionDeDocumento("El documento "+documentoComercialDAO+" no tiene el renglon "+renglonDetalladoDAO);
			
			// inicializo el documento
			inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			
			// Documento
			setDocumentoComercialAuditado(documentoComercialDAO);
			
			// The note names the old and new elements through their toString.
			String observacionInterna = "Cambio de Renglon para "+documentoComercialDAO.toString()+"("+renglonDetalladoDAO.getIdCompuesto()+") de "+elementoDeVentaDAOAnterior+ " a "+elementoDeVentaDAONuevo+" por "+getUsuarioActual().toString() +".";
			if(observacion!=null)
				observacionInterna = observacionInterna+" "+observacion;
			setObservacionesInternas(observacionInterna);
		
			AuditoriaDAO auditoria = cicloDeGeneracion();
			
			//Modifico el Documento
			renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(elementoDeVentaDAONuevo);
			// The description is overwritten with the new element's text, so any custom
			// description on the line is replaced.
			renglonDetalladoDAO.setDescripcion(elementoDeVentaDAONuevo.toString());
			//Guardo el Elemento modificado
			persistir(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado());
			
			// Si se hacen las propagaciones, propago los cambios a las solicitudes de pedido 
			// relacionadas pendientes
			if(transitivo){
				// The fallback match uses elementoDeVentaDAOAnterior because request lines still
				// hold the old article; the recursive call then moves them to the new one.
				// Matching also requires the same unit count.
				for(SolicitudDePedidoDAO solicitudDePedidoDAO:documentoComercialDAO.getSolicitudesDePedidoRelacionadasHabilitadas()){
					for(RenglonDetalladoDAO renglonDetalladoDAODeSolicitud:solicitudDePedidoDAO.getRenglonesDetalladosInicializado()){
						// si los renglones son iguales (por id de solicitud) los propago
						
						if(renglonDetalladoDAODeSolicitud.tieneIdDeRenglonDetalladoReferenciadoValido()){
							if(renglonDetalladoDAODeSolicitud.getIdDeRenglonDetalladoReferenciadoInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado()))
								modificarElementoDeVentaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, elementoDeVentaDAONuevo.getIdCompuestoInicializado(), observacion, false);
						}
						else{
							// si los renglones son iguales (por id de articulo y cantidad) los propago
							if(
								renglonDetalladoDAODeSolicitud.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVentaDAOAnterior) &&
								renglonDetalladoDAODeSolicitud.getCantidadDeUnidades()==renglonDetalladoDAO.getCantidadDeUnidades()
								)
								modificarElementoDeVentaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, elementoDeVentaDAONuevo.getIdCompuestoInicializado(), observacion, false);
						}
					}
				}
			}	
		
			return auditoria;
		}else
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
	}

	/**
	 * Changes the base acquisition cost of a line. Any enabled related invoice or delivery note on
	 * the document blocks it, whether or not this line was invoiced or delivered.
	 */
	public AuditoriaDAO modificarSubTotalUnitarioCostoBaseDeAdquisicionDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, double montoNuevo, String observacion, boolean transitivo) throws ExcepcionGeneral{
		// Captured before the change so the note can show the previous cost.
		double montoAnterior = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getSubTotalCostoBaseDeAdquisicionInicializado().getMonto();
		
		if(documentoComercialDAO == null)
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
		
		if(documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");

		if(montoNuevo<0)
			throw new ExcepcionErrorDeValidacionDeDocumento("El monto no puede ser negativo");
		
		// Exact double comparison against the current cost.
		if(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getSubTotalCostoBaseDeAdquisicionInicializado().getMonto()==montoNuevo)
			throw new ExcepcionErrorDeValidacionDeDocumento("El monto debe ser distinto");

		if(observacion==null?false:!observacion.isEmpty()){
			// Invoices are checked before delivery notes, so a document with both reports the
			// invoice message.
			if(documentoComercialDAO.tieneAlgunaFacturaRelacionadaHabilitadas())
				throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el monto de un documento facturado");
			else if(documentoComercialDAO.tieneAlgunRemitoRelacionadaHabilitadas())
				throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el monto de un documento remitado");
			else{
				// Verifiico que contenga dicho renglon
				boolean encontrado = false; 
				if(documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO){
					EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO)documentoComercialDAO;
					for(RenglonDetalladoDAO renglonDetalladoDAOActual:entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()){
						if(renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto()))
							encontrado = true;
					}
				}
				if(!encontrado)
					throw new ExcepcionErrorDeValidacionDeDocumento("El documento "+documentoComercialDAO+" no tiene el renglon "+renglonDetalladoDAO);
				
				// inicializo el documento
				inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
				
				// Documento
				setDocumentoComercialAuditado(documentoComercialDAO);
				
				// The note records the old and new cost together with the acting user.
				String observacionInterna = "Cambio de Renglon para "+documentoComercialDAO.toString()+"("+renglonDetalladoDAO.getIdCompuesto()+") de "+montoAnterior+ " a "+montoNuevo+" por "+getUsuarioActual().toString() +".";
				if(observacion!=null)
					observacionInterna = observacionInterna+" "+observacion;
				setObservacionesInternas(observacionInterna);
			
				AuditoriaDAO auditoria = cicloDeGeneracion();
				
				//Modifico el Documento
				renglonDetalladoDAO.recalcularCostoBaseDeAdquisicion(this, documentoComercialDAO, montoNuevo);
				
				// The cost is recomputed on the line through recalcularCostoBaseDeAdquisicion with
				// the new amount. Only the line is persisted here.
				persistir(renglonDetalladoDAO);
				
				// Si se hacen las propagaciones, propago los cambios a las solicitudes de pedido 
				// relacionadas pendientes
				if(transitivo){
					// The fallback match compares the request line's article with this line's
					// current article, which this edit does not change, plus the unit count.
					for(SolicitudDePedidoDAO solicitudDePedidoDAO:documentoComercialDAO.getSolicitudesDePedidoRelacionadasHabilitadas()){
						for(RenglonDetalladoDAO renglonDetalladoDAODeSolicitud:solicitudDePedidoDAO.getRenglonesDetalladosInicializado()){
							// si los renglones son iguales (por id de solicitud) los propago
							
							if(renglonDetalladoDAODeSolicitud.tieneIdDeRenglonDetalladoReferenciadoValido()){
								if(renglonDetalladoDAODeSolicitud.getIdDeRenglonDetalladoReferenciadoInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado()))
									modificarSubTotalUnitarioCostoBaseDeAdquisicionDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, observacion, false);
							}
							else{
								// si los renglones son iguales (por id de articulo y cantidad) los propago
								if(
									renglonDetalladoDAODeSolicitud.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) &&
									renglonDetalladoDAODeSolicitud.getCantidadDeUnidades()==renglonDetalladoDAO.getCantidadDeUnidades()
									)
									modificarSubTotalUnitarioCostoBaseDeAdquisicionDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, observacion, false);
							}
						}
					}
				}	
			
				return auditoria;
			}
		}else
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
	}

	/**
	 * Changes one line's estimated delivery date. This edit calls no per-type update cycle and
	 * does not propagate to related documents.
	 */
	public AuditoriaDAO modificarFechaEstimadaDeEntregaDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, Date nuevaFechaEstimadaDeEntrega, String observacion) throws ExcepcionGeneral{
		if(documentoComercialDAO == null)
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
		
		// A null date is refused, so this edit cannot clear the date.
		if(nuevaFechaEstimadaDeEntrega == null)
			throw new ExcepcionErrorDeValidacionDeDocumento("La fecha esta vacia");
		
		// Compared by day, so a date on the same day as the current one is refused even if its
		// time differs.
		if(FechasDAO.esIgualPorDiaOVacio(renglonDetalladoDAO.getFechaEstimadaDeEntrega(), nuevaFechaEstimadaDeEntrega))
			throw new ExcepcionErrorDeValidacionDeDocumento("La nueva fecha debe ser distinta");
		

		// Here the membership and finalized checks run only after the note check has passed.
		if(observacion==null?false:!observacion.isEmpty()){
			// Verifiico que contenga dicho renglon
			boolean encontrado = false; 
			if(documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO){
				EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO)documentoComercialDAO;
				for(RenglonDetalladoDAO renglonDetalladoDAOActual:entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()){
					if(renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto()))
						encontrado = true;
				}
			}
			if(!encontrado)
				throw new ExcepcionErrorDeValidacionDeDocumento("El documento "+documentoComercialDAO+" no tiene el renglon "+renglonDetalladoDAO);
			
			// el documento no puede estar finalizado
			if(documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
				throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
			
			// inicializo el documento
			inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			
			// Documento
			setDocumentoComercialAuditado(documentoComercialDAO);
			
			// Both dates are formatted through FechasDAO.formatear before being written into the
			// note.
			String observacionInterna = "Cambio de Renglon para "+documentoComercialDAO.toString()+"("+renglonDetalladoDAO.getIdCompuesto()+") de "+FechasDAO.formatear(renglonDetalladoDAO.getFechaEstimadaDeEntrega())+ " a "+FechasDAO.formatear(nuevaFechaEstimadaDeEntrega)+" por "+getUsuarioActual().toString() +".";
			if(observacion!=null)
				observacionInterna = observacionInterna+" "+observacion;
			setObservacionesInternas(observacionInterna);
		
			// The audit is generated before the date is set; the line and then the document are
			// persisted.
			AuditoriaDAO auditoria = cicloDeGeneracion();
			
			//Modifico el campo
			renglonDetalladoDAO.setFechaEstimadaDeEntrega(nuevaFechaEstimadaDeEntrega);
			
			//Guardo el Renglon modificado
			persistir(renglonDetalladoDAO);
			
			//Guardo Documento
			persistir(documentoComercialDAO);
			
			return auditoria;
		}else
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
	}	

	/**
	 * Reassigns the document's cost account by raw id. A document without a cost account accepts
	 * any account; one with the same account id is refused.
	 */
	public AuditoriaDAO modificarCuentaDeCosto(Long idDocumento, Long idCuentaDeCostoDAONuevo, String observacion)throws ExcepcionGeneral{
		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		CuentaDeCostoDAO cuentaDeCostoDAO = getBuscadorDeEntidadesDAO().getCuentaDeCostoDAO(idCuentaDeCostoDAONuevo);
		if(documentoComercialDAO.tieneCuentaDeCosto()?documentoComercialDAO.getCuentaDeCostoInicializado().igualPorId(idCuentaDeCostoDAONuevo):false )
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la Cuenta De Costo");
		
		if(documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Cuenta de Costo de un documento finalizado");
		
		// inicializo el documento
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		// Documento
		setDocumentoComercialAuditado(documentoComercialDAO);
		
		// The old account is read through getCuentaDeCostoInicializado and printed next to the new
		// one.
		String observacionInterna = "Cambio de Cuenta de Costo para "+documentoComercialDAO.toString()+" de "+documentoComercialDAO.getCuentaDeCostoInicializado()+ " a "+cuentaDeCostoDAO.toString()+" por "+getUsuarioActual().toString() +".";
		if(observacion!=null)
			observacionInterna = observacionInterna+" "+observacion;
		setObservacionesInternas(observacionInterna);
	
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		//Modifico el Documento
		documentoComercialDAO.setCuentaDeCosto(cuentaDeCostoDAO);
		
		persistir(documentoComercialDAO);
		
		return auditoria;
	}

	/**
	 * Wraps the Long id into an IDCompuestoDAO with IDCompuestoDAOUtiles.generar and delegates.
	 */
	public AuditoriaDAO modificarUnidadDeNegocio(Long idDocumento, Long idUnidadDeNegocioNuevo, String observacion)throws ExcepcionGeneral{
		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		
		return modificarUnidadDeNegocio(documentoComercialDAO, IDCompuestoDAOUtiles.generar(idUnidadDeNegocioNuevo), observacion);
	}

	public AuditoriaDAO modificarUnidadDeNegocio(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idUnidadDeNegocioNuevo, String observacion)throws ExcepcionGeneral{
		// The unit is loaded first because both the duplicate check and the error message use the
		// entity.
		UnidadDeNegocioDAO unidadDeNegocioDAO = getBuscadorDeEntidadesDAO().getUnidadDeNegocioDAO(idUnidadDeNegocioNuevo);
		// Compared by entity id; a document without a business unit accepts any unit.
		if(documentoComercialDAO.tieneUnidadDeNegocio()?documentoComercialDAO.getUnidadDeNegocioInicializado().igualPorId(unidadDeNegocioDAO):false )
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la Unidad de Negocio");
		
		if(documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Unidad de Negocio de un documento finalizado: "+documentoComercialDAO+" x "+unidadDeNegocioDAO);
		
		// inicializo el documento
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		// Documento
		setDocumentoComercialAuditado(documentoComercialDAO);
		
		// The note records the old business unit, the new one and the acting user.
		String observacionInterna = "Cambio de Unidad de Negocio para "+documentoComercialDAO.toString()+" de "+documentoComercialDAO.getUnidadDeNegocioInicializado()+ " a "+unidadDeNegocioDAO.toString()+" por "+getUsuarioActual().toString() +".";
		if(observacion!=null)
			observacionInterna = observacionInterna+" "+observacion;
		setObservacionesInternas(observacionInterna);
	
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		//Modifico el Documento
		documentoComercialDAO.setUnidadDeNegocio(unidadDeNegocioDAO);
		
		persistir(documentoComercialDAO);
		
		return auditoria;
	}

	/**
	 * Changes the commercial document type. A document without a type accepts any type, and one
	 * with the same type id is refused.
	 */
	public AuditoriaDAO modificarTipoDeDocumentoComercial(Long idDocumento, Long idTipoDeDocumentoComercial, String observacion)throws ExcepcionGeneral{
		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		TipoDeDocumentoComercialDAO tipoDeDocumentoComercialDAO = getBuscadorDeEntidadesDAO().getTipoDeDocumentoComercialDAO(idTipoDeDocumentoComercial);
		
		// The finalized check comes after this duplicate check, so an unchanged type is reported
		// first.
		if(documentoComercialDAO.tieneTipoDeDocumentoComercial()?documentoComercialDAO.getTipoDeDocumentoComercialInicializado().igualPorId(tipoDeDocumentoComercialDAO):false )
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el tipo de documento comercial");
		
		if(documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el tipo de documento comercial de un documento finalizado");
		
		// inicializo el documento
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		// Documento
		setDocumentoComercialAuditado(documentoComercialDAO);
		
		// getTipoDeDocumentoComercial is used here, so a document without a type prints null as
		// the old value.
		String observacionInterna = "Cambio de Tipo de Documento Comercial para "+documentoComercialDAO.toString()+" de "+documentoComercialDAO.getTipoDeDocumentoComercial()+ " a "+tipoDeDocumentoComercialDAO.toString()+" por "+getUsuarioActual().toString() +".";
		if(observacion!=null)
			observacionInterna = observacionInterna+" "+observacion;
		setObservacionesInternas(observacionInterna);
	
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		//Modifico el Documento
		documentoComercialDAO.setTipoDeDocumentoComercial(tipoDeDocumentoComercialDAO);
		
		persistir(documentoComercialDAO);
		
		return auditoria;
	}

	/**
	 * Changes the date of the accounting transaction linked to the document, not any date on the
	 * document itself. If no transaction references the document, it throws without generating an
	 * audit.
	 */
	public AuditoriaDAO modificarFechaDeTransaccion(Long idDocumento, Date fechaDeTransaccionNueva, String observacion)
			throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);

		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la fecha a un documento finalizado");
		}

		// The query selects every transaction whose documents include this document's composite
		// id.
		CriterioDeBusquedaDeTransaccionDAO criterio = CriterioDeBusquedaDeTransaccionDAO.buscarTodos();

		criterio.getDocumentosInicializado().compararPorIdCompuesto(documentoComercial.getIdCompuestoInicializado());

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			// Only the first transaction returned is changed, even if several reference the
			// document.
			TransaccionDAO transaccionDAO = resultadoDeConsultaDAO.toPrimerTransaccionDAO();
			inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			setDocumentoComercialAuditado(documentoComercial);
			// The note labels the transaction's previous date as "Emision" and shows the new date
			// with the acting user.
			StringBuilder observacionInterna = new StringBuilder("Cambio de fecha de transaccion para "
					+ documentoComercial.toString())
					.append(" Emision de " + FechasDAO.formatear(transaccionDAO.getFecha()))
					.append(" a " + FechasDAO.formatear(fechaDeTransaccionNueva) + " por "
							+ getUsuarioActual().toString() + ".");
			if (observacion != null) {
				observacionInterna.append(" " + observacion);
			}
			setObservacionesInternas(observacionInterna.toString());

			AuditoriaDAO auditoria = cicloDeGeneracion();
			// Only the transaction is persisted; the document is left untouched.
			transaccionDAO.setFecha(fechaDeTransaccionNueva);
			persistir(transaccionDAO);

			return auditoria;
		} else {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro la transaccion para "
					+ documentoComercial);
		}
	}

	/**
	 * Resolves the document from its Long id and forwards the varargs array unchanged.
	 */
	public AuditoriaDAO modificarFechas(Long idDocumento, Date fechaDeEmisionNueva, Date fechaDeVencimientoNueva,
			Date fechaEstimadaDePagoNueva, String observacion, Date... fechas) throws ExcepcionGeneral {

		return modificarFechas(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento), fechaDeEmisionNueva,
				fechaDeVencimientoNueva, fechaEstimadaDePagoNueva, observacion, fechas);
	}

	/**
	 * Same as the Long overload, but the document is resolved from a composite id.
	 */
	public AuditoriaDAO modificarFechas(IDCompuestoDAO idCompuestoDAO, Date fechaDeEmisionNueva,
			Date fechaDeVencimientoNueva, Date fechaEstimadaDePagoNueva, String observacion, Date... fechas)
			throws ExcepcionGeneral {

		return modificarFechas(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAO),
				fechaDeEmisionNueva, fechaDeVencimientoNueva, fechaEstimadaDePagoNueva, observacion, fechas);
	}

	/**
	 * Changes the emission, due and estimated payment dates; a null argument leaves that date
	 * unchanged. The varargs carry type-specific extras: an abono takes its period from fechas[0]
	 * and fechas[1], a purchase order its estimated delivery from fechas[0]. Related perceptions
	 * are changed the same way and actualizarFechasAsociadas runs at the end.
	 */
	public AuditoriaDAO modificarFechas(DocumentoComercialDAO documentoComercial, Date fechaDeEmisionNueva,
			Date fechaDeVencimientoNueva, Date fechaEstimadaDePagoNueva, String observacion, Date... fechas)
			throws ExcepcionGeneral {
		
		// Flags this run for dynamic-process handling through
		// agregarParametrosParaProcesoDinamico.
		agregarParametrosParaProcesoDinamico("modificarFechas", "si");
		
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la fecha a un documento finalizado. "
					+ documentoComercial);
		}

		String adicional = "";

		// For an abono the caller must pass at least two extra dates: the new period start and
		// end. They are applied before the audit, and the old period goes into the note's extra
		// text.
		if (documentoComercial instanceof AbonoDAO) {
			AbonoDAO abono = (AbonoDAO) documentoComercial;
			adicional = "Periodo anterior " + FechasDAO.formatear(abono.getFechaDesde()) + " "
					+ FechasDAO.formatear(abono.getFechaHasta());

			abono.setFechaDesde(fechas[0]);
			abono.setFechaHasta(fechas[1]);
		}

		if (documentoComercial instanceof OrdenDeCompraDAO) {
			OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) documentoComercial;

			// The order's delivery date changes only when an extra date is given; without extras a
			// purchase order is treated like any other document.
			if (fechas != null && fechas.length > 0) {
				adicional = " Fecha de entrega anterior '"
						+ FechasDAO.formatear(ordenDeCompraDAO.getFechaEstimadaDeEntrega()) + "' por '"
						+ FechasDAO.formatear(fechas[0]) + "'";

				ordenDeCompraDAO.setFechaEstimadaDeEntrega(fechas[0]);
				
				for (SolicitudDePedidoDAO solicitudDePedidoDAO : ordenDeCompraDAO
						.getSolicitudesDePedidoRelacionadasHabilitadas()) {
					// Each enabled purchase request receives the delivery date as its new due date
					// through a recursive call with no extras. That call writes its own audit and
					// refuses a finalized request.
					modificarFechas(solicitudDePedidoDAO, null, fechas[0], null, observacion);
				}
			}
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		
		
		
		StringBuilder observacionInterna = new StringBuilder("Cambio de fechas para "
				+ documentoComercial.toString());

		// Only non-null dates contribute to the note. With only a new due date, it reads "Cambio
		// de fechas para <doc> Vencimiento de <old> a <new> por <user>. ", followed by the extra
		// text and the caller's note.
		if (fechaDeEmisionNueva != null) {
			observacionInterna.append(" Emision de "
					+ FechasDAO.formatear(documentoComercial.getFechaDeEmision()));

			observacionInterna.append(" a " + FechasDAO.formatear(fechaDeEmisionNueva)
					+ " por " + getUsuarioActual().toString() + ".");
		}

		if (fechaDeVencimientoNueva != null) {
			observacionInterna.append(" Vencimiento de "
					+ FechasDAO.formatear(documentoComercial.getFechaDeVencimiento()));

			observacionInterna.append(" a " + FechasDAO.formatear(fechaDeVencimientoNueva) + " por "
					+ getUsuarioActual().toString() + ". ");
		}

		if (fechaEstimadaDePagoNueva != null) {
			observacionInterna.append(" Fecha Estimada de Pago de "
					+ FechasDAO.formatear(documentoComercial.getFechaEstimadaDePago()));

			observacionInterna.append(" a " + FechasDAO.formatear(fechaEstimadaDePagoNueva) + " por "
					+ getUsuarioActual().toString() + ". ");
		}
		observacionInterna.append(adicional);

		if (observacion != null) {
			observacionInterna.append(" " + observacion);
		}

		setObservacionesInternas(observacionInterna.toString());

		// The audit is generated before the document dates are set, so every "de" value above is
		// the pre-change date.
		AuditoriaDAO auditoria = cicloDeGeneracion();
		if (fechaDeEmisionNueva != null) {
			documentoComercial.setFechaDeEmision(fechaDeEmisionNueva);
		}
		if (fechaDeVencimientoNueva != null) {
			documentoComercial.setFechaDeVencimiento(fechaDeVencimientoNueva);
		}
		if (fechaEstimadaDePagoNueva != null) {
			documentoComercial.setFechaEstimadaDePago(fechaEstimadaDePagoNueva);
		}

		persistir(documentoComercial);

		// Each perception is reloaded by its Long id and run through this whole method with the
		// same dates and extras, producing its own audit.
		if (documentoComercial.tienePercepcionRelacionada()) {
			for (PercepcionDAO percepcionDAO : documentoComercial.getPercepcionesRelacionadas()) {
				modificarFechas(percepcionDAO.getIdCompuestoInicializado().getId(), fechaDeEmisionNueva,
						fechaDeVencimientoNueva, fechaEstimadaDePagoNueva, observacion, fechas);
			}
		}

		// Dates that depend on the ones just changed are then updated through the inherited
		// actualizarFechasAsociadas.
		actualizarFechasAsociadas(documentoComercial);

		return auditoria;
	}

	/**
	 * Changes only the prefix (point-of-sale number) of the document's numbering; the sequential
	 * number is kept.
	 */
	public AuditoriaDAO modificarNumeroDePuntoDeVenta(Long idDocumento, int prefijoDePuntoDeVentaNuevo,
			String observacion) throws ExcepcionGeneral {

		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		
		// The duplicate check runs before the finalized check, so an unchanged prefix is reported
		// first.
		if (documentoComercial.getNumeroInicializado().getPrefijo() == prefijoDePuntoDeVentaNuevo) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el punto de venta nuevo");
		}
		

		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"No se puede modificar el punto de venta sugerido de un documento finalizado");
		}


		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		// The note shows the old and new prefix as plain integers.
		String observacionInterna = "Cambio de numero punto de venta para " + documentoComercial.toString()
				+ " de " + documentoComercial.getNumeroInicializado().getPrefijo() + " a "
				+ prefijoDePuntoDeVentaNuevo + " por " + getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna = observacionInterna + " " + observacion;
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();
		// The prefix is set on the numbering object after the audit, and the document is then
		// persisted.
		documentoComercial.getNumeroInicializado().setPrefijo(prefijoDePuntoDeVentaNuevo);

		persistir(documentoComercial);

		return auditoria;
	}

	/**
	 * Permite modificar el punto de venta sugerido de un documento
	 * 
	 * @param idDocumento
	 * @param idPuntoDeVentaSugeridoNuevo
	 * @param aplicarAlCircuito
	 * @param observacion
	 * @return AuditoriaDAO
	 * @throws ExcepcionGeneral
	 */
	public AuditoriaDAO modificarPuntoDeVentaSugerido(Long idDocumento, Long idPuntoDeVentaSugeridoNuevo,
			boolean aplicarAlCircuito, String observacion) throws ExcepcionGeneral {
		// Loads the document and the point of sale by id and delegates.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		PuntoDeVentaDAO puntoDeVenta = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idPuntoDeVentaSugeridoNuevo);

		return modificarPuntoDeVentaSugerido(documentoComercial, puntoDeVenta, aplicarAlCircuito, observacion);
	}

	/**
	 * Reads a general configuration whose code is "VistaDeAuditoriaDeDocumentosComerciales-"
	 * followed by the current user's name. If the configuration's XML has a
	 * verificarFinalizadoAlModificarPuntoDeVenta element, its boolean content is returned. With no
	 * configuration or no such element, the result is true, so finalized documents stay protected
	 * by default.
	 */
	public boolean verificarFinalizadoAlModificarPuntoDeVenta() throws ExcepcionGeneral {
		String codigo = "VistaDeAuditoriaDeDocumentosComerciales-" + getUsuarioActual().getNombreDeUsuario();

		CriterioDeBusquedaDeConfiguracionGeneralDAO criterio = CriterioDeBusquedaDeConfiguracionGeneralDAO
				.buscarTodos();

		// The code must match exactly, so each user has their own setting.
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			ConfiguracionGeneralDAO configuracionGeneralDAO = resultadoDeConsultaDAO
					.toPrimerConfiguracionGeneralDAO();
			// The stored XML text is parsed into an element tree to look for the flag.
			ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto(configuracionGeneralDAO.getXml());

			if (raiz.tieneElHijo("verificarFinalizadoAlModificarPuntoDeVenta")) {
				return raiz.getHijo("verificarFinalizadoAlModificarPuntoDeVenta").getContenidoComoBoolean();
			}
		}

		return true;
	}

	/**
	 * Sets the suggested point of sale. With aplicarAlCircuito, it also sets it on every
	 * transitively referenced document. Afterwards, if the point of sale carries a managed company
	 * id, that company becomes the emitter of an issued document or the receiver of a received
	 * one.
	 */
	public AuditoriaDAO modificarPuntoDeVentaSugerido(DocumentoComercialDAO documentoComercial,
			PuntoDeVentaDAO puntoDeVenta, boolean aplicarAlCircuito, String observacion) throws ExcepcionGeneral {
		// Compared by id; a document without a suggested point of sale accepts any.
		if (documentoComercial.tienePuntoDeVentaSugerido()
				&& documentoComercial.getPuntoDeVentaSugeridoInicializado().igualPorId(puntoDeVenta)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el punto de venta sugerido");
		}

		// A finalized document can still be changed when the per-user configuration disables the
		// check.
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()
				&& verificarFinalizadoAlModificarPuntoDeVenta()) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"No se puede modificar el punto de venta sugerido de un documento finalizado: "
							+ documentoComercial);
		}
		
		

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		// The note's text is reused below as the extra note for each circuit document.
		String observacionInterna = "Cambio del punto de venta sugerido para " + documentoComercial.toString()
				+ " de " + documentoComercial.getPuntoDeVentaSugeridoInicializado() + " a "
				+ puntoDeVenta.toString() + " por " + getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna = observacionInterna + " " + observacion;
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();
		documentoComercial.setPuntoDeVentaSugerido(puntoDeVenta);

		persistir(documentoComercial);

		if (aplicarAlCircuito) {
			// Tracks ids already handled and is seeded with the starting document. A document
			// reachable through several references is therefore edited once, and the starting
			// document is never revisited.
			List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
			// Agregamos el id del documento al que se le modifico el punto de
			// venta sugerido anteriormente
			ids.add(documentoComercial.getIdCompuestoInicializado());

			for (DocumentoComercialDAO documentoComercialDAOActual : AdministradorDeEstadoDelDocumento
					.getDocumentosComercialesReferenciadosTransitivos(documentoComercial)) {

				// Skips documents already on this point of sale and cancelled documents. By
				// operator precedence, this reads as (has a suggested point of sale and it is the
				// same) or (cancelled).
				if (documentoComercialDAOActual.tienePuntoDeVentaSugerido()
						&& documentoComercialDAOActual.getPuntoDeVentaSugeridoInicializado().igualPorId(puntoDeVenta)
						|| documentoComercialDAOActual.getEstadoDelDocumentoInicializado().estaAnulado()) {
					continue;
				}

				if (ids.contains(documentoComercialDAOActual.getIdCompuestoInicializado())) {
					// Para no generar duplicados
					continue;
				}

				// Si el documento esta finalizado se libera temporalmente para
				// poder modificarlo
				boolean finalizado = false;
				if (documentoComercialDAOActual.getEstadoDelDocumentoInicializado().estaFinalizado()) {
					// The state configuration's liberar clears the finalized state so that the
					// recursive call passes its finalized check. The flag is then restored with
					// finalizar afterwards.
					finalizado = true;
					getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
							.getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercialDAOActual);
				}

				ids.add(documentoComercialDAOActual.getIdCompuestoInicializado());

				// The recursive call passes aplicarAlCircuito false, so traversal comes only from
				// the starting document's transitive list. The starting document's full note is
				// passed as the extra note.
				modificarPuntoDeVentaSugerido(documentoComercialDAOActual, puntoDeVenta, false, observacionInterna);

				// Volvemos a finalizar si estaba finalizado
				if (finalizado) {
					getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
							.getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(documentoComercialDAOActual);
				}
				
				
				// Persisted again after finalizar so the restored state is stored.
				persistir(documentoComercialDAOActual);
			}

		}
		
		
		// si el punto de venta tiene idDeEmpresaGestionada entonces podemos setear como emisor/receptor del documento
		if (puntoDeVenta.tieneIdDeEmpresaGestionada()) {
			// Recursive calls for circuit documents run this step for each of them as well. The
			// document is compared with equals and persisted only when the party actually changes.
			EmpresaGestionadaDAO empresaGestionadaDAO = getEmpresaGestionada(puntoDeVenta.getIdDeEmpresaGestionada());
			
			// Issued documents get the company as emitter, both the operative and the printed one;
			// received documents get it as receiver.
			if (documentoComercial.esDocumentoEmitido()) {
				if (!documentoComercial.getEmisorDelDocumentoInicializado().equals(empresaGestionadaDAO)) {
					// emisor diferente, cambiamos
					documentoComercial.setEmisorDelDocumento(empresaGestionadaDAO);
					documentoComercial.setEmisorDelDocumentoParaImpresion(empresaGestionadaDAO);
					persistir(documentoComercial);
				}
			}
			else {
				if (!documentoComercial.getReceptorDelDocumentoInicializado().equals(empresaGestionadaDAO)) {
					// receptor diferente, cambiamos
					documentoComercial.setReceptorDelDocumento(empresaGestionadaDAO);
					documentoComercial.setReceptorDelDocumentoParaImpresion(empresaGestionadaDAO);
					persistir(documentoComercial);
				}
			}
		}		
		

		return auditoria;
	}

	public AuditoriaDAO modificarPeriodoContable(Long idDocumento, Date fechaDeReferencia, String observacion)
			throws ExcepcionGeneral {
		// Resolves the accounting period for the reference date with getPeriodoContablePorFecha
		// and delegates by that period's id.
		return modificarPeriodoContable(idDocumento, getPeriodoContablePorFecha(fechaDeReferencia)
				.getIdCompuestoInicializado().getId(), observacion);
	}

	public AuditoriaDAO modificarPeriodoContable(Long idDocumento, Long idPeriodoContableNuevo, String observacion)
			throws ExcepcionGeneral {
		// Loads the document and the period by id for the entity-based overload.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		PeriodoContableDAO periodoContable = getBuscadorDeEntidadesDAO()
				.getPeriodoContableDAO(idPeriodoContableNuevo);

		return modificarPeriodoContable(documentoComercial, periodoContable, observacion);
	}

	public AuditoriaDAO modificarPeriodoPersonalizado(Long idDocumento, Long idPeriodoPersonalizadoNuevo,
			String observacion) throws ExcepcionGeneral {
		// Loads the document and the custom period by id and delegates.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getBuscadorDeEntidadesDAO().getPeriodoPersonalizadoDAO(
				idPeriodoPersonalizadoNuevo);

		return modificarPeriodoPersonalizado(documentoComercial, periodoPersonalizadoDAO, observacion);
	}

	public AuditoriaDAO modificarPeriodoPersonalizado(DocumentoComercialDAO documentoComercial,
			PeriodoPersonalizadoDAO periodoPersonalizadoDAO, String observacion) throws ExcepcionGeneral {
		// Compared by id; a document without a custom period accepts any.
		if (documentoComercial.tienePeriodoPersonalizado()
				&& documentoComercial.getPeriodoPersonalizadoInicializado().igualPorId(periodoPersonalizadoDAO)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el periodo personalizado para "
					+ documentoComercial);
		}

		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"No se puede modificar el periodo contable documento finalizado " + documentoComercial);
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);
		// The note records the old and new custom period and the acting user.
		String observacionInterna = "Cambio del periodo personalizado para " + documentoComercial.toString() + " de "
				+ documentoComercial.getPeriodoPersonalizadoInicializado() + " a "
				+ periodoPersonalizadoDAO.toString() + " por " + getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna = observacionInterna + " " + observacion;
		}
		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();
		// Set after the audit; the document is persisted before the perceptions are processed.
		documentoComercial.setPeriodoPersonalizado(periodoPersonalizadoDAO);

		persistir(documentoComercial);

		if (documentoComercial.tienePercepcionRelacionada()) {
			for (PercepcionDAO percepcionDAO : documentoComercial.getPercepcionesRelacionadas()) {
				// Only perceptions on a different custom period are changed. Each recursive call
				// gets this document's full note as its extra note and writes its own audit.
				if (!percepcionDAO.getPeriodoPersonalizadoInicializado().igualPorId(periodoPersonalizadoDAO)) {
					modificarPeriodoPersonalizado(percepcionDAO, periodoPersonalizadoDAO, observacionInterna);
				}
			}
		}
		
		// si no se debe finalizar, el documento queda liberado
		if (getNoFinalizar()) {
			// Runs after the perceptions are processed; each recursive call also liberates its
			// perception when the flag is set.
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercial);
			persistir(documentoComercial);
		}

		return auditoria;
	}

	/**
	 * Modifica el periodo contable de un documento. Para esta operacion crea un
	 * registro de auditoria en la base de datos.
	 *
	 * @param documentoComercial
	 * @param fechaDeReferencia
	 * @param observacion
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public AuditoriaDAO modificarPeriodoContable(DocumentoComercialDAO documentoComercial,
			Date fechaDeReferencia, String observacion) throws ExcepcionGeneral {
		// Resolves the accounting period that contains the reference date and delegates to the
		// entity-based overload.
		return modificarPeriodoContable(documentoComercial,
				getPeriodoContablePorFecha(fechaDeReferencia), observacion);
	}

	/**
	 * Modifica el periodo contable de un documento, desfinalizandolo
	 * temporalmente si esta finalizado.
	 *
	 * @param documentoComercial
	 * @param periodoContableNuevo
	 * @param observacion
	 * @return
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	public AuditoriaDAO modificarPeriodoContableAutomatizado(DocumentoComercialDAO documentoComercial,
			PeriodoContableDAO periodoContableNuevo, String observacion) throws ExcepcionGeneral {

		// Variant for automated callers. It returns null instead of throwing when the period is
		// already the same. It clears the finalized flag around the change and restores and
		// persists it afterwards. Closed periods still raise exceptions from
		// modificarPeriodoContable.
		boolean finalizado = false;

		// Returning null here means the caller receives no audit for an unchanged period.
		if (documentoComercial.tienePeriodoContable() && documentoComercial.getPeriodoContableInicializado().igualPorId(periodoContableNuevo)) {
			return null; // No modificado
		}

		if (documentoComercial.estaFinalizado()) {
			// Desfinalizado Temporalmente
			DocumentoComercialDAO documentoFinalizado = documentoComercial;
			// The flag is cleared directly on the state object rather than through the state
			// configuration, so modificarPeriodoContable's finalized check passes.
			documentoFinalizado.getEstadoDelDocumentoInicializado().setFinalizado(false);
			finalizado = true;
		}

		// If this throws, the flag is not restored in memory, because the restore below is not in
		// a finally block.
		AuditoriaDAO auditoriaDAO = modificarPeriodoContable(documentoComercial, periodoContableNuevo, observacion);

		if (finalizado) {
			// Restored on the same state object and persisted.
			documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(true);
			persistir(documentoComercial);
		}

		return auditoriaDAO;

	}

	/**
	 * Modifica el periodo contable de un documento.
	 *
	 * @param documentoComercial
	 * @param periodoContableNuevo
	 * @param observacion
	 * @return
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	public AuditoriaDAO modificarPeriodoContable(DocumentoComercialDAO documentoComercial,
			PeriodoContableDAO periodoContableNuevo, String observacion) throws ExcepcionGeneral {
		// Four checks in order: a different period, a document that is not finalized, an open new
		// period, and an open current period when there is one. For example, moving from a closed
		// period to an open one is refused because the current period is closed.
		if (documentoComercial.tienePeriodoContable() && documentoComercial.getPeriodoContableInicializado().igualPorId(periodoContableNuevo)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el periodo contable para " + documentoComercial);
		}

		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable documento finalizado " + documentoComercial);
		}

		if (periodoContableNuevo.getCerrado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable cerrado " + periodoContableNuevo);
		}

		if (documentoComercial.tienePeriodoContable() && documentoComercial.getPeriodoContableInicializado().getCerrado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el periodo contable cerrado " + documentoComercial.getPeriodoContableInicializado());
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);

		// Written as "de null" when the document had no period.
		String observacionInterna = "Cambio del periodo contable para "
				+ documentoComercial.toString() + " de "
				+ documentoComercial.getPeriodoContableInicializado() + " a "
				+ periodoContableNuevo.toString() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna+= " " + observacion;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		/**
		 * Modifica
		 */
		documentoComercial.setPeriodoContable(periodoContableNuevo);

		// The document is persisted before its perceptions are moved, so each perception's
		// recursive call works against the updated document state.
		persistir(documentoComercial);

		// Modifica el periodo contable de las percepciones relacionadas
		if (documentoComercial.tienePercepcionRelacionada()) {
			// Each perception on a different period is moved through the full method with its own
			// audit and this note. A closed period on a perception therefore raises an exception
			// as well.
			for (PercepcionDAO percepcionDAO : documentoComercial.getPercepcionesRelacionadas()) {
				if (!percepcionDAO.getPeriodoContableInicializado().igualPorId(periodoContableNuevo)){
					modificarPeriodoContable(percepcionDAO, periodoContableNuevo, observacionInterna);
				}
			}
		}

		/**
		 * Si el documento no debe finalizarse, pasa a liberado
		 */
		if (getNoFinalizar()) {
			// Leaves the document liberated, not finalized, and persists that state.
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercial);
			persistir(documentoComercial);
		}

		return auditoria;
	}

	/**
	 * Metodo que permite cambiar el comprobante fisico de un documento comercial.
	 *
	 * @param documentoComercialDAO
	 * @param comprobanteFisicoNuevo
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public AuditoriaDAO modificarComprobanteFisico(DocumentoComercialDAO documentoComercialDAO,
			ComprobanteFisicoDAO comprobanteFisicoNuevo, String observacion)
			throws ExcepcionGeneral {

		// Replaces the document's physical voucher without any finalized or duplicate check.
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercialDAO);

		// The old voucher is printed through getComprobanteFisicoInicializado().toString() next to
		// the new one.
		String observacionDeAuditoria = "Cambio del comprobante fisico para "
				+ documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getComprobanteFisicoInicializado().toString() + " a "
				+ comprobanteFisicoNuevo.toString() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionDeAuditoria+= " " + observacion;
		}

		setObservacionesInternas(observacionDeAuditoria);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		/**
		 * Se puede cambiar el comprobante fisico siempre
		 */
		documentoComercialDAO.setComprobanteFisico(comprobanteFisicoNuevo);

		/**
		 * Procesa el archivo del nuevo comprobante fisico
		 */
		AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
		// After the audit, AdministradorDeArchivos runs its pre-persistence actions on the new
		// voucher and is closed with finalizar before the document is persisted.
		administradorDeArchivos.accionesPrePersistencia(documentoComercialDAO.getComprobanteFisicoInicializado());
		administradorDeArchivos.finalizar();

		persistir(documentoComercialDAO);

		return auditoria;
	}

	public AuditoriaDAO modificarCondicionDeEntrega(IDCompuestoDAO idDocumento, IDCompuestoDAO idCondicionDeEntregaNueva, String observacion) throws ExcepcionGeneral {
		// Loads the document and the delivery condition by composite id and delegates.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		CondicionDeEntregaDAO condicionDeEntregaDAO = getBuscadorDeEntidadesDAO().getCondicionDeEntregaDAO(idCondicionDeEntregaNueva);
		return modificarCondicionDeEntrega(documentoComercial, condicionDeEntregaDAO, observacion);
	}

	/**
	 * Modifica la condicion de entrega de una orden de compra.
	 *
	 * @param documentoComercial
	 * @param condicionDeEntregaDAO
	 * @param observacion
	 * @return
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	public AuditoriaDAO modificarCondicionDeEntrega(DocumentoComercialDAO documentoComercial, CondicionDeEntregaDAO condicionDeEntregaDAO, String observacion) throws ExcepcionGeneral {
		
		// Only purchase orders carry a delivery condition; every other type is refused before the
		// finalized check.
		if (!(documentoComercial instanceof OrdenDeCompraDAO)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No es una Orden de compra: " + documentoComercial);
		}

		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento "+ documentoComercial + " esta finalizado.");
		}

		OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) documentoComercial;

		// Compared by id; an order without a condition accepts any.
		if (ordenDeCompraDAO.tieneCondicionDeEntrega() && ordenDeCompraDAO.getCondicionDeEntregaInicializado().igualPorId(condicionDeEntregaDAO)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la condicion de entrega");
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);

		// The old and new delivery conditions and the acting user are recorded.
		String observacionInterna = "Cambio de Condicion de Entrega para "
				+ documentoComercial.toString() + " de "
				+ ordenDeCompraDAO.getCondicionDeEntregaInicializado() + " a "
				+ condicionDeEntregaDAO.toString() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna+= " " + observacion;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		/**
		 * Modifica Condicion de Entrega
		 */
		ordenDeCompraDAO.setCondicionDeEntrega(condicionDeEntregaDAO);

		persistir(documentoComercial);

		return auditoria;
	}

	public AuditoriaDAO modificarCondicionDePago(IDCompuestoDAO idDocumento, IDCompuestoDAO idCondicionDePagoNueva,
			String observacion) throws ExcepcionGeneral {
		// Loads the document and the payment condition by composite id and delegates.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		CondicionDePagoDAO condicionDePago = getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCondicionDePagoNueva);

		return modificarCondicionDePago(documentoComercial, condicionDePago, observacion);
	}

	public AuditoriaDAO modificarCondicionDePago(Long idDocumento, Long idCondicionDePagoNueva,
			String observacion) throws ExcepcionGeneral {
		// Same as above, using Long ids.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		CondicionDePagoDAO condicionDePago = getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCondicionDePagoNueva);

		return modificarCondicionDePago(documentoComercial, condicionDePago, observacion);
	}
	/**
	 * Modifica la condicion de pago de un documento.
	 *
	 * @param documentoComercial
	 * @param condicionDePagoNueva
	 * @param observacion
	 * @return
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	public AuditoriaDAO modificarCondicionDePago(DocumentoComercialDAO documentoComercial, CondicionDePagoDAO condicionDePagoNueva, String observacion) throws ExcepcionGeneral {

		// Compared by id only when the document has a general payment condition. There is no
		// finalized check here, unlike most operations.
		if (documentoComercial.getCondicionDePagoGeneral() != null && documentoComercial.getCondicionDePagoGeneral().igualPorId(condicionDePagoNueva)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la condicion de pago");
		}

		// A document already in the abonado state cannot change its condition, but only when it
		// already has a condition.
		if (documentoComercial.getCondicionDePagoGeneral() != null && documentoComercial.getEstadoDelDocumentoInicializado().estaAbonado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la condicion a un documento abonado");
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);

		// A document without a condition prints null as the old value.
		String observacionInterna = "Cambio de Condicion de Pago para "
				+ documentoComercial.toString() + " de "
				+ documentoComercial.getCondicionDePagoGeneral() + " a "
				+ condicionDePagoNueva.toString() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna+= " " + observacion;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		/**
		 * Modifica Condicion de Pago
		 */
		documentoComercial.setCondicionDePagoGeneral(condicionDePagoNueva);

		persistir(documentoComercial);

		return auditoria;
	}

	public AuditoriaDAO modificarNumeracion(Long idDocumento, int prefijoNuevo, long numeroNuevo, String numeroAlfanumerico, String observacion) throws ExcepcionGeneral {
		// Loads the document by id and delegates with the same arguments.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		return modificarNumeracion(documentoComercial, prefijoNuevo, numeroNuevo, numeroAlfanumerico, observacion);
	}
	/**
	 * Modifica la numeracion de un documento.
	 *
	 * @param documentoComercial
	 * @param prefijoNuevo
	 * @param numeroNuevo
	 * @param observacion
	 * @return
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	public AuditoriaDAO modificarNumeracion(DocumentoComercialDAO documentoComercial, int prefijoNuevo, long numeroNuevo, String numeroAlfanumerico, String observacion) throws ExcepcionGeneral {
		// Counts as unchanged only when prefix and number match and no alphanumeric value is
		// given. For example, 3-120 to 3-120 with null is refused, while 3-120 to 3-120 with a
		// non-empty alphanumeric value is accepted.
		if (documentoComercial.getNumeroInicializado().getPrefijo()==prefijoNuevo && documentoComercial.getNumeroInicializado().getNumero()==numeroNuevo && (numeroAlfanumerico == null || numeroAlfanumerico.isEmpty())) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el numero");
		}

		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el numero a un documento finalizado");
		}

		// Issued documents in a lucrativo-por-gestion state that carry a non-empty authorization
		// code keep their number.
		if (documentoComercial.getCodigoDeAutorizacion() != null && !documentoComercial.getCodigoDeAutorizacion().isEmpty()
				&& documentoComercial.getEstadoDelDocumentoInicializado().esLucrativoPorGestion()
				&& documentoComercial.esDocumentoEmitido()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el numero a un documento Fiscal");
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);

		// The new number is shown as prefix-number, for example "3-121", whatever alphanumeric
		// value is given.
		String observacionInterna = "Cambio del numero para "
				+ documentoComercial.toString() + " de "
				+ documentoComercial.getNumeroInicializado().toString() + " a "
				+ prefijoNuevo + "-" + numeroNuevo + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna+= " " + observacion;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoComercial.getNumeroInicializado().setPrefijo(prefijoNuevo);
		documentoComercial.getNumeroInicializado().setNumero(numeroNuevo);

		// A non-empty alphanumeric value goes through cambiarNumeracionAlfanumerica. Otherwise the
		// alphanumeric form becomes the decimal text of the new number, so 121 gives "121".
		if (numeroAlfanumerico!=null && !numeroAlfanumerico.isEmpty()) {
			documentoComercial.getNumeroInicializado().cambiarNumeracionAlfanumerica(numeroAlfanumerico);
		} else {
			documentoComercial.getNumeroInicializado().setNumeroAlfanumerico(String.valueOf(numeroNuevo));
		}

		persistir(documentoComercial);

		// Each perception's finalized flag is saved and cleared, the perception receives the same
		// prefix, number and alphanumeric value through a recursive call, and the flag is then
		// restored and persisted.
		if (documentoComercial instanceof DocumentoComercialConPercepcionesDAO) {
			DocumentoComercialConPercepcionesDAO documentoComercialConPercepcionesDAO = (DocumentoComercialConPercepcionesDAO) documentoComercial;

			for (PercepcionDAO percepcionDAO : documentoComercialConPercepcionesDAO.getPercepcionesInicializado()) {

				boolean finalizado = desfinalizarTemporalmente(percepcionDAO);
				modificarNumeracion(percepcionDAO, prefijoNuevo, numeroNuevo, numeroAlfanumerico, observacionInterna);
				finalizarTemporalmente(percepcionDAO, finalizado);
			}
		}

		return auditoria;
	}

	/**
	 * Sets the finalized flag to the saved value and persists the document. It is paired with
	 * desfinalizarTemporalmente.
	 */
	private void finalizarTemporalmente(DocumentoComercialDAO documentoComercial, boolean finalizado) throws ExcepcionGeneral {
		documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(finalizado);
		persistir(documentoComercial);
	}


	/**
	 * Clears the finalized flag without persisting and returns what it was, so
	 * finalizarTemporalmente can put it back.
	 */
	private boolean desfinalizarTemporalmente(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		boolean temp = documentoComercial.getEstadoDelDocumentoInicializado().getFinalizado();
		documentoComercial.getEstadoDelDocumentoInicializado().setFinalizado(false);
		return temp;
	}

	/**
	 * Writes the document onto the shared audit record. Calling it again, as the reciprocal link
	 * operations do, retargets that record before the next cicloDeGeneracion.
	 */
	public void setDocumentoComercialAuditado(DocumentoComercialDAO documentoComercialAuditado){
		getAuditoriaDeDocumentoComercial().setDocumentoComercialAuditado(documentoComercialAuditado);
	}

	/**
	 * Crea un evento de auditoria para reimprimir documento
	 *
	 * @param idDocumento
	 * @param observacion
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public AuditoriaDAO reimprimir(Long idDocumento, String observacion) throws ExcepcionGeneral {
		// Records a reprint and clears the printed flag so the document can be printed again. No
		// finalized check is made.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);

		String observacionInterna = "Reimpresion de "
				+ documentoComercial.toString() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacion != null) {
			observacionInterna+= " " + observacion;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// Cleared after the audit and then persisted.
		documentoComercial.getEstadoDelDocumentoInicializado().setImpreso(false);

		persistir(documentoComercial);

		return auditoria;
	}

	/**
	 * Permite aprobar un recibo.
	 * @param idDocumento
	 * @param observaciones
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public AuditoriaDAO aprobarRecibo(Long idDocumento, String observaciones) throws ExcepcionGeneral {
		// Approves a receipt. Any other document type returns null with no audit and no error.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		if(documentoComercial instanceof ReciboDAO) {
			ReciboDAO recibo = (ReciboDAO) documentoComercial;
			// The note is required only for receipts, because this check sits inside the receipt
			// branch.
			if (observaciones==null || observaciones.isEmpty()) {
				throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
			}

			inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			setDocumentoComercialAuditado(recibo);

			String observacionInterna = "Aprobacion de "
					+ recibo.toString() + " por "
					+ getUsuarioActual().toString() + ".";

			if (observaciones != null) {
				observacionInterna+= " " + observaciones;
			}

			setObservacionesInternas(observacionInterna);

			AuditoriaDAO auditoria = cicloDeGeneracion();

			// After the audit, the state configuration applies the adjustment state, then the
			// approved state, then finalization, in that order, before the receipt is persisted.
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarPorAjuste(recibo);
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarAprobado(recibo);
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(recibo);

			persistir(recibo);
			return auditoria;
		}
		return null;
	}

	/**
	 * Corrige el sobre pago de un documento, resolviendo todo lo permitido segun corresponda.
	 *
	 * @param idDeDocumentoComercial
	 * @param observaciones
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public AuditoriaDAO corregirSobrePago(Long idDeDocumentoComercial, String observaciones) throws ExcepcionGeneral {
		// Corrects overpayment through AdministradorDeRecibo for documents implementing
		// DocumentoComercialAbonableDAO. A non-empty note is required.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercial);
		if (observaciones==null || observaciones.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		setDocumentoComercialAuditado(documentoComercial);

		String observacionInterna = "Anulacion de "
				+ documentoComercial.toString() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observaciones != null) {
			observacionInterna+= " " + observaciones;
		}

		setObservacionesInternas(observacionInterna);

		// The audit is generated before the type is examined, so a document that is not abonable
		// gets an audit and then raises the exception below.
		AuditoriaDAO auditoria = cicloDeGeneracion();
		boolean sobrePagoCorregido = false;
		if (documentoComercial instanceof DocumentoComercialAbonableDAO) {
			AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
			administradorDeRecibo.corregirSobrePago((DocumentoComercialAbonableDAO) documentoComercial);
			sobrePagoCorregido = true;
		}

		if (!sobrePagoCorregido) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No esta permitido Corregir Sobre Pago de "+documentoComercial.getClass().getSimpleName());
		}

		return auditoria;
	}

	public AuditoriaDAO anular(IDCompuestoDAO idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
		// Returns null without doing anything when the document is not active. Repeated
		// cancellation requests, such as the deferred one in modificarCantidadDeRenglon, are
		// therefore ignored.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		if (!documentoComercial.estaActivo()) {
			return null;
		}
		return anular(documentoComercial, observacionDeAuditoria);

	}
	public AuditoriaDAO anular(Long idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
		// Delegates with no list of own cheques.
		return anular(idDocumento, null, observacionDeAuditoria);
	}
    public AuditoriaDAO anular(Long idDocumento, ArrayList<Long> idsChequesPropiosParaAnular, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        // Resolves the document and, if ids are given, each cheque by id.
        DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        ArrayList<ChequeDAO> chequesPropiosParaAnular = null;
        if (idsChequesPropiosParaAnular != null)
        {
            // A null id list keeps the cheque list null. An empty id list yields an empty list;
            // both mean no extra cheques are cancelled with a receipt.
            chequesPropiosParaAnular = new ArrayList<>(idsChequesPropiosParaAnular.size());
            for (Long idCheque : idsChequesPropiosParaAnular)
                chequesPropiosParaAnular.add(this.getBuscadorDeEntidades().buscar(ChequeDAO.class, idCheque));
        }
        return this.anular(documentoComercial, chequesPropiosParaAnular, observacionDeAuditoria);
    }

    public AuditoriaDAO anular(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        // Delegates with no cheque list.
        return this.anular(documentoComercial, null, observacionDeAuditoria);
    }

    public AuditoriaDAO anular(DocumentoComercialDAO documentoComercial, ArrayList<ChequeDAO> chequesPropiosParaAnular, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        // A null or empty note goes to the exception at the end. The checks are independent ifs
        // rather than else-ifs, so a class matching several types would go through each matching
        // manager. Unsupported types raise an exception before the audit. On success, the audit is
        // generated, the document persisted and its transactions cancelled with
        // anularTransacciones.
        if ((observacionDeAuditoria != null) && !observacionDeAuditoria.isEmpty())
        {
            this.inicializarDocumentoPorEmisor(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            this.setDocumentoComercialAuditado(documentoComercial);
            // The note is set before the type-specific cycle runs, so the audit carries it even
            // though it is generated afterwards.
            String observacionInterna = "Anulacion de " + documentoComercial.toString() + " por " + this.getUsuarioActual().toString() + ".";
            if (observacionDeAuditoria != null)
                observacionInterna += (" " + observacionDeAuditoria);
            this.setObservacionesInternas(observacionInterna);
            boolean anulado = false;
            if (documentoComercial instanceof FacturaDAO)
            {
                AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
                administradorDeFactura.setFactura((FacturaDAO) documentoComercial);
                administradorDeFactura.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof ImportacionDAO)
            {
                AdministradorDeImportacion administradorDeImportacion = new AdministradorDeImportacion(this);
                administradorDeImportacion.setImportacion((ImportacionDAO) documentoComercial);
                administradorDeImportacion.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof TiqueDAO)
            {
                AdministradorDeTique administradorDeTique = new AdministradorDeTique(this);
                administradorDeTique.setTique((TiqueDAO) documentoComercial);
                administradorDeTique.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof ComprobanteEquivalenteDAO)
            {
                AdministradorDeComprobanteEquivalente administradorDeComprobanteEquivalente = new AdministradorDeComprobanteEquivalente(this);
                administradorDeComprobanteEquivalente.setComprobanteEquivalente((ComprobanteEquivalenteDAO) documentoComercial);
                administradorDeComprobanteEquivalente.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof NotaDeCreditoDAO)
            {
                AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
                administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercial);
                administradorDeNotaDeCredito.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof NotaDeDebitoDAO)
            {
                AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
                administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercial);
                administradorDeNotaDeDebito.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof RemitoDAO)
            {
                AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
                administradorDeRemito.setRemito((RemitoDAO) documentoComercial);
                administradorDeRemito.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof ReciboDAO)
            {
                AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
                administradorDeRecibo.setRecibo((ReciboDAO) documentoComercial);
                // Own cheques are used only for receipts; each is registered with
                // agregarValorParaAnulacion before the cancellation cycle.
                if (chequesPropiosParaAnular != null)
                    for (ChequeDAO cheque : chequesPropiosParaAnular)
                        administradorDeRecibo.agregarValorParaAnulacion(cheque);
                administradorDeRecibo.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof HojaDeCobranzaDAO)
            {
                AdministradorDeHojaDeCobranza administradorDeHojaDeCobranza = new AdministradorDeHojaDeCobranza(this);
                administradorDeHojaDeCobranza.setHojaDeCobranza((HojaDeCobranzaDAO) documentoComercial);
                administradorDeHojaDeCobranza.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof ComisionDAO)
            {
                AdministradorDeComision administradorDeComision = new AdministradorDeComision(this);
                administradorDeComision.setComision((ComisionDAO) documentoComercial);
                administradorDeComision.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof SolicitudDePedidoDAO)
            {
                AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(this);
                administradorDeSolicitudDePedido.setSolicitudDePedido((SolicitudDePedidoDAO) documentoComercial);
                administradorDeSolicitudDePedido.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof AcopioDAO)
            {
                AdministradorDeAcopio administradorDeAcopio = new AdministradorDeAcopio(this);
                administradorDeAcopio.setAcopio((AcopioDAO) documentoComercial);
                administradorDeAcopio.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof PresupuestoDAO)
            {
                AdministradorDePresupuesto administradorDePresupuesto = new AdministradorDePresupuesto(this);
                administradorDePresupuesto.setPresupuesto((PresupuestoDAO) documentoComercial);
                administradorDePresupuesto.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof NotaDeEnvioDAO)
            {
                AdministradorDeNotaDeEnvio administradorDeNotaDeEnvio = new AdministradorDeNotaDeEnvio(this);
                administradorDeNotaDeEnvio.setNotaDeEnvio((NotaDeEnvioDAO) documentoComercial);
                administradorDeNotaDeEnvio.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof AjusteDeCuentaCorrienteDAO)
            {
                AdministradorDeAjusteDeCuentaCorriente administradorDeAjusteDeCuentaCorriente = new AdministradorDeAjusteDeCuentaCorriente(this);
                administradorDeAjusteDeCuentaCorriente.setAjusteDeCuentaCorriente((AjusteDeCuentaCorrienteDAO) documentoComercial);
                administradorDeAjusteDeCuentaCorriente.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof ExpensaDAO)
            {
                AdministradorDeExpensa administradorDeExpensa = new AdministradorDeExpensa(this);
                administradorDeExpensa.setExpensa((ExpensaDAO) documentoComercial);
                administradorDeExpensa.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof ImpuestoTributadoDAO)
            {
                AdministradorDeImpuestoTributado administradorDeImpuestoTributado = new AdministradorDeImpuestoTributado(this);
                administradorDeImpuestoTributado.setImpuestoTributado((ImpuestoTributadoDAO) documentoComercial);
                administradorDeImpuestoTributado.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof AbonoDAO)
            {
                AdministradorDeAbono administradorDeAbono = new AdministradorDeAbono(this);
                administradorDeAbono.setAbono((AbonoDAO) documentoComercial);
                administradorDeAbono.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof InteresDAO)
            {
                AdministradorDeInteres administradorDeInteres = new AdministradorDeInteres(this);
                administradorDeInteres.setInteres((InteresDAO) documentoComercial);
                administradorDeInteres.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof OrdenDeCompraDAO)
            {
                AdministradorDeOrdenDeCompra administradorDeOrdenDeCompra = new AdministradorDeOrdenDeCompra(this);
                administradorDeOrdenDeCompra.setOrdenDeCompra((OrdenDeCompraDAO) documentoComercial);
                administradorDeOrdenDeCompra.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof DespachoDAO)
            {
                AdministradorDeDespacho administradorDeDespacho = new AdministradorDeDespacho(this);
                administradorDeDespacho.setDespacho((DespachoDAO) documentoComercial);
                administradorDeDespacho.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof RemitoPorViajeDAO)
            {
                AdministradorDeRemitoPorViaje administradorDeRemitoPorViaje = new AdministradorDeRemitoPorViaje(this);
                administradorDeRemitoPorViaje.setRemitoPorViajeDAO((RemitoPorViajeDAO) documentoComercial);
                administradorDeRemitoPorViaje.cicloDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof NotaDeVentaDAO)
            {
                AdministradorDeNotaDeVenta administradorDeNotaDeVenta = new AdministradorDeNotaDeVenta(this);
                administradorDeNotaDeVenta.setNotaDeVenta((NotaDeVentaDAO) documentoComercial);
                administradorDeNotaDeVenta.cicloDeAnulacion();
                anulado = true;
            }
            // Reached when no type matched; nothing has been audited yet at this point.
            if (!anulado)
                throw new ExcepcionErrorDeValidacionDeDocumento("No esta permitido anular " + documentoComercial.getClass().getSimpleName());
            // The audit is generated after the type-specific cancellation cycle, then the document
            // is persisted and its transactions cancelled.
            AuditoriaDAO auditoria = this.cicloDeGeneracion();
            this.persistir(documentoComercial);
            this.anularTransacciones(documentoComercial);
            return auditoria;
        }
        else
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    }

    public AuditoriaDAO liberar(Long idDocumento, String observacion) throws ExcepcionGeneral
    {
        // Loads the document by id and delegates.
        DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        return this.liberar(documentoComercial, observacion);
    }
    public AuditoriaDAO liberar(DocumentoComercialDAO documentoComercial, String observacion) throws ExcepcionGeneral
    {
        // Liberates a finalized document through the state configuration after recording the
        // audit. A null or empty note goes to the exception at the end.
        if ((observacion != null) && !observacion.isEmpty())
        {
            // A document that is not finalized is refused as already liberated.
            if (!documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
                throw new ExcepcionErrorDeValidacionDeDocumento("El documento ya esta liberado");
            this.inicializarDocumentoPorEmisor(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            this.setDocumentoComercialAuditado(documentoComercial);
            // CaracteresUtilesDTO.acentoO supplies the accented character, so the note reads
            // "Liberación de ...".
            String observacionInterna = "Liberaci" + CaracteresUtilesDTO.acentoO() + "n de " + documentoComercial.toString() + " por " + this.getUsuarioActual().toString() + ".";
            if (observacion != null)
                observacionInterna += (" " + observacion);
            this.setObservacionesInternas(observacionInterna);
            AuditoriaDAO auditoria = this.cicloDeGeneracion();
            // The state configuration performs the liberation after the audit, and the document is
            // then persisted.
            this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(documentoComercial);
            this.persistir(documentoComercial);
            return auditoria;
        }
        else
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    }

    public AuditoriaDAO revertirAnulacion(Long idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        // Loads the document by id and delegates.
        DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        return this.revertirAnulacion(documentoComercial, observacionDeAuditoria);
    }

    public AuditoriaDAO revertirAnulacion(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        // Reverts a cancellation by delegating to the manager of the document's type. The audit is
        // generated and the document persisted before the unsupported-type check, unlike in
        // anular.
        if ((observacionDeAuditoria != null) && !observacionDeAuditoria.isEmpty())
        {
            this.inicializarDocumentoPorEmisor(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            this.setDocumentoComercialAuditado(documentoComercial);
            String observacionInterna = "Reversion de Anulacion de " + documentoComercial.toString() + " por " + this.getUsuarioActual().toString() + ".";
            if (observacionDeAuditoria != null)
                observacionInterna += (" " + observacionDeAuditoria);
            this.setObservacionesInternas(observacionInterna);
            AuditoriaDAO auditoria = this.cicloDeGeneracion();
            boolean anulado = false;
            if (documentoComercial instanceof FacturaDAO)
            {
                AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
                administradorDeFactura.setFactura((FacturaDAO) documentoComercial);
                administradorDeFactura.cicloDeReversionDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof RemitoDAO)
            {
                AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
                administradorDeRemito.setRemito((RemitoDAO) documentoComercial);
                administradorDeRemito.cicloDeReversionDeAnulacion();
                anulado = true;
            }
            if (documentoComercial instanceof ReciboDAO)
            {
                AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
                administradorDeRecibo.setRecibo((ReciboDAO) documentoComercial);
                administradorDeRecibo.cicloDeAnulacion();
                anulado = true;
            }
            // Persisted whether or not a type matched; the exception for unsupported types
            // follows.
            this.persistir(documentoComercial);
            if (!anulado)
                throw new ExcepcionErrorDeValidacionDeDocumento("No esta permitido revertir anulacion de " + documentoComercial.getClass().getSimpleName());
            return auditoria;
        }
        else
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    }

    public AuditoriaDAO desautomatizarRecibo(Long idDocumento, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        // Loads the document by id and delegates.
        DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
        return this.desautomatizarRecibo(documentoComercial, observacionDeAuditoria);
    }

    public AuditoriaDAO desautomatizarRecibo(final DocumentoComercialDAO documentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral
    {
    	// Turns an automatic receipt into an ordinary one. The identification texts change at
    	// once, while the stored class is changed after commit.
    	if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
    		throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    	
    	if(documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
    		throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta finalizado");
    	
    	// An exact-class check: a plain ReciboDAO is refused as already converted, while
    	// subclasses pass on to the branch below.
    	if(documentoComercial.getClass().equals(ReciboDAO.class))
    		throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta desautomatizado");
    	
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        String observacionInterna = "Desautomatización de " + documentoComercial.toString() + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        // The audit is generated before the type is examined. A document that is not a
        // ReciboAutomaticoDAO reaches the exception at the end after the audit already exists.
        AuditoriaDAO auditoria = cicloDeGeneracion();
        
        if (documentoComercial instanceof ReciboAutomaticoDAO) {
            ReciboAutomaticoDAO reciboAutomatico = (ReciboAutomaticoDAO) documentoComercial;
           
            // Both the long and short identifications are taken from the document type, using
            // ReciboDAO's identifying texts as input.
            reciboAutomatico.setIdentificacion(reciboAutomatico.getTipoDeDocumentoInicializado().getTextoIdentificatorio(new ReciboDAO().getTextoIdentificatorio()));
            reciboAutomatico.setIdentificacionCorta(reciboAutomatico.getTipoDeDocumentoInicializado().getTextoIdentificatorio(new ReciboDAO().getTextoCortoIdentificatorio(new ReciboDAO())));
            
            persistir(documentoComercial);
            
            // Captured as a final local because the callback runs after this method returns.
            final Long idReciboAutomatico = reciboAutomatico.getIdCompuestoInicializado().getId();
            
            // Si no hubo rollback, convierte el registro persistido en un recibo comun
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto()
            {
				@Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    // Skipped on rollback, so a receipt whose texts were never stored is not
                    // altered.
                    if(huboRollback)
                        return;

                    AdministradorDeRecibo administradorDeRecibo = null;
                    try
                    {
                        administradorDeRecibo = new AdministradorDeRecibo(ticketDeAcceso);

                        // Two SQL statements run in a manager built from the ticket. The first
                        // deletes the row from the reciboautomatico table. The second sets the
                        // documentocomercial row's persisted class name to ReciboDAO's canonical
                        // name, so later loads produce a ReciboDAO. Both interpolate the numeric
                        // id captured above.
                        administradorDeRecibo.generarConsultaSQL("delete from reciboautomatico where id = " + idReciboAutomatico).ejecutarActualizacion();

                        administradorDeRecibo.generarConsultaSQL("update documentocomercial set clasepersistida = '" + ReciboDAO.class.getCanonicalName() + "' where id = " + idReciboAutomatico).ejecutarActualizacion();
                    }
                    catch(ExcepcionGeneral e)
                    {
                        // Errors are logged in the background and rethrown; throwables that are
                        // not ExcepcionGeneral are wrapped.
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);

                        throw e;
                    }
                    catch(Throwable t)
                    {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, t);

                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Desautomatizar Recibo Automatico", t));
                    }
                    finally
                    {
                        // The manager is closed with finalizar only if its construction succeeded.
                        if (administradorDeRecibo != null) {
                            administradorDeRecibo.finalizar();
                        }
                    }
                }
            });
        }
        else 
        	throw new ExcepcionErrorDeValidacionDeDocumento("Esta operación no esta disponible para: " + documentoComercial.getClass().getSimpleName());
        
        return auditoria;
    }
    
    public AuditoriaDAO modificarEstados(Long idDocumento, String observacionDeAuditoria, EstadoDelDocumentoDAO estadoDelDocumento) throws ExcepcionGeneral
    {		
		// Loads the document by id and delegates.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);        
        return modificarEstados(documentoComercial, observacionDeAuditoria, estadoDelDocumento);
    }
    public AuditoriaDAO modificarEstados(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria, EstadoDelDocumentoDAO estadoDelDocumento) throws ExcepcionGeneral
    {
    	// Replaces the whole state object with the one given. A non-empty note is required, but
    	// there is no finalized check.
    	if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
    		throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    	
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        // The note shows the state before and after, each rendered through its toString.
        String observacionInterna = "Modificacion de Estado de " + documentoComercial.toString() + "(" +  documentoComercial.getEstadoDelDocumentoInicializado().toString() + ") por ("  + estadoDelDocumento.toString() + ") por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }

        setObservacionesInternas(observacionInterna);

        // Here the state is set before the audit is generated, unlike most operations.
        documentoComercial.setEstadoDelDocumento(estadoDelDocumento);
       
        // Automatic state updating is switched off before cicloDeGeneracion runs.
        setUtilizarActualizacionDeEstadosAutomatica(false);
        
        AuditoriaDAO auditoria = cicloDeGeneracion();
      
        persistir(documentoComercial);
        return auditoria;
    }
    
    public AuditoriaDAO recalcularEstados(Long idDocumentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral
    {
    	// Loads through getBuscadorDeEntidades rather than getBuscadorDeEntidadesDAO and
    	// delegates.
    	return recalcularEstados(getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial), observacionDeAuditoria);
    }
    
    public AuditoriaDAO recalcularEstados(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        // No state is set directly and no note is required. The method only generates an audit
        // marked "(automatico)" and persists the document.
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Modificacion de Estado de " + documentoComercial.toString() + "(" +  documentoComercial.getEstadoDelDocumentoInicializado().toString() + ") por (automatico) por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }

        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
      
        persistir(documentoComercial);
        return auditoria;
    }

    /**
     * No extra automated attributes are filled in for this audit type.
     */
    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

    }

    /**
     * No extra validation before persistence.
     */
    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    /**
     * No extra validation after persistence.
     */
    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    
/**
 * Cancels every document of the starting document's commercial circuit in three passes: receipts
 * first, then invoices, then anything not yet cancelled. It returns the audit of the last
 * operation performed, or null when no operation ran.
 */
public AuditoriaDAO anularCircuitoComercial(Long idDocumentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral {
    	
    	DocumentoComercialDAO documentoComercial = getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial);
    	
    	// The query selects all documents whose circuit has the starting document's circuit id;
    	// the starting document is among them.
    	List<DocumentoComercialDAO> documentoComerciales =  getConsultaDeLectura("from DocumentoComercialDAO where circuitoComercial.idCompuesto.id = :idCircuitoComercial")
    															.setParameter("idCircuitoComercial",documentoComercial.getCircuitoComercialInicializado().getIdCompuestoInicializado().getId())
    															.getResultList();
    	
    	AuditoriaDAO auditoria = null;
    	
    	for (DocumentoComercialDAO documentoComercialActual : documentoComerciales)
		{
    		// Finalized receipts are liberated first so that their cancellation cycle can run.
    		if(documentoComercialActual instanceof ReciboDAO)
    		{
    			ReciboDAO recibo = (ReciboDAO) documentoComercialActual;
    			if(recibo.getEstadoDelDocumentoInicializado().estaFinalizado())
        			auditoria = liberar(recibo , observacionDeAuditoria );
        		// Receipts are cancelled with no cheque list. Each call replaces the returned
        		// audit, so only the last one is kept.
        		auditoria = anular(recibo , null , observacionDeAuditoria );
    		}
		}
    	
    	for (DocumentoComercialDAO documentoComercialActual : documentoComerciales)
		{
    		// Invoices are handled after every receipt, in the same way.
    		if(documentoComercialActual instanceof FacturaDAO)
    		{
    			FacturaDAO factura = (FacturaDAO) documentoComercialActual;
    			if(factura.getEstadoDelDocumentoInicializado().estaFinalizado())
    	    		auditoria = liberar(factura , observacionDeAuditoria );
    	    	auditoria = anular(factura , null , observacionDeAuditoria );
    		}
		}
    	
    	
    	for (DocumentoComercialDAO documentoComercialActual : documentoComerciales)
		{
    		// Documents cancelled in the earlier passes are skipped by their state. The rest are
    		// cancelled directly, without being liberated first.
    		if(!documentoComercialActual.getEstadoDelDocumentoInicializado().estaAnulado())
        		auditoria = anular(documentoComercialActual , null , observacionDeAuditoria);
		}
    	
    	
    	return auditoria;
    }
    
    public AuditoriaDAO ejecutarProcesoDinamicoDeDocumento(Long idDocumentoComercial , Long idProcesoDinamicoDeDocumento , String observacionDeAuditoria) throws ExcepcionGeneral
    {
    	// A non-empty note is required before the document is loaded.
    	if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
    		throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    	
    	DocumentoComercialDAO documentoComercial =   getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial);
    	AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
    	// The dynamic process runs first, so the note below shows the document's state after the
    	// run.
    	administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumento(idProcesoDinamicoDeDocumento, documentoComercial);
    	
    	inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Ejecucion del proceso dinamico de documento " + documentoComercial.toString() + "(" +  documentoComercial.getEstadoDelDocumentoInicializado().toString() + ") por (" + idProcesoDinamicoDeDocumento + ") por " + getUsuarioActual().toString() + ".";
        
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }

        setObservacionesInternas(observacionInterna);
        // The audit names the process id and is generated after the process has run.
        return cicloDeGeneracion();
    }
    
    public AuditoriaDAO sugerirDocumentosComercialesDelCircuitoComercial(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral
    {

        // Returns an unsaved AuditoriaDAO used only as a carrier for the document's referenced
        // documents. No audit cycle runs.
        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAO);
        AuditoriaDAO auditoriaDAO = new AuditoriaDAO();
        auditoriaDAO.setDocumentosReferenciados(documentoComercialDAO.getDocumentosReferenciadosInicializado());
        return auditoriaDAO;
    }
    
    
    public AuditoriaDAO generarReciboAutomaticoParaSaldarOperacion ( IDCompuestoDAO idCompuestoDAO , String observacionDeAuditoria) throws ExcepcionGeneral
    {
    	// A non-empty note is required before the circuit is examined.
    	if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
    		throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    	
    	DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAO);
    	
    	CircuitoComercialDAO circuitoComercialDAO =  documentoComercialDAO.getCircuitoComercial();
    	
    	
    	// The circuit must be imputado and must have a non-zero balance.
    	if(!circuitoComercialDAO.getResumenDeEstadosInicializado().esImputado())
    		throw new ExcepcionGeneral("El circuito: " + circuitoComercialDAO.getIdCompuesto()  + " no esta imputado");
    	
    	if(circuitoComercialDAO.getSaldoDeLaOperacionInicializado().esNulo())
    		throw new ExcepcionGeneral("El circuito: " + circuitoComercialDAO.getIdCompuesto()  + " tiene saldo $0");
    	
    	
    	AdministradorDeCircuitoComercial administradorDeCircuitoComercial = new AdministradorDeCircuitoComercial(this);
    	administradorDeCircuitoComercial.setCircuitoComercial(circuitoComercialDAO);
    	// saldarCircuitoComercial returns the documents it generated. An empty result means
    	// nothing in the circuit could be settled.
    	List<DocumentoComercialDAO> resultado = administradorDeCircuitoComercial.saldarCircuitoComercial ();
    	
    	if(resultado.isEmpty())
    		throw new ExcepcionGeneral("El circuito: " + circuitoComercialDAO.getIdCompuesto()  + " no tiene documentos abonables con saldo");
    	
    	// The first generated document is the audited one, and the caller's note is used as is,
    	// without the usual composed prefix.
    	setDocumentoComercialAuditado(resultado.get (0));
    	setObservacionesInternas(observacionDeAuditoria);
    	
    	// Starts at 1 because the first document is already the audited one; each remaining
    	// document is added as a related document.
    	for (int i = 1 ; i < resultado.size() ; i++ ) {
            agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(resultado.get(i));
        }
    	
    	return cicloDeGeneracion();
    }
    
    public AuditoriaDAO anularCircuitoComercialParcial(List<IDCompuestoDAO> idsCompuestosDAOs, String observacionDeAuditoria) throws ExcepcionGeneral {
    	
    	// A null or empty id list is refused before anything is loaded.
    	if(idsCompuestosDAOs == null || idsCompuestosDAOs.isEmpty())
    		throw new ExcepcionErrorDeValidacionDeDocumento("No hay documento para anular el Circuito");
    	
    	DocumentoComercialDAO documentoComercialDAO =  getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idsCompuestosDAOs.get(0));
    	
    	// The circuit is taken from the first listed document.
    	CircuitoComercialDAO circuitoComercialDAO = documentoComercialDAO.getCircuitoComercialInicializado();
    	
    	CriterioDeBusquedaDeDocumentoComercialDAO criterio = new CriterioDeBusquedaDeDocumentoComercialDAO();
    	// Selects every document of that circuit; the id list then filters them.
    	criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(circuitoComercialDAO.getIdCompuesto());
    	
    	ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
    	
    	if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
    	{
    		List<DocumentoComercialDAO> documentos = resultadoDeConsultaDAO.toListaDeDocumentoComercialDAO();
    		
    		for (DocumentoComercialDAO documentoComercialDAOActual : documentos)
    		{
    			// Ids outside the circuit are ignored because only circuit documents are iterated.
    			if( !idsCompuestosDAOs.contains( documentoComercialDAOActual.getIdCompuestoInicializado() ) )
    				continue;
    			
    			// Finalized documents are liberated first so that their cancellation cycle can
    			// run.
    			if(documentoComercialDAOActual.estaFinalizado())
        			liberar(documentoComercialDAOActual , observacionDeAuditoria);
    			
    			anular(documentoComercialDAOActual , observacionDeAuditoria);
    			
    		}
    	}
    	
    	// Returns an empty AuditoriaDAO rather than any of the audits generated above.
    	return new AuditoriaDAO();
    }
    
    public AuditoriaDAO vincularDocumentoComercialReferenciado(IDCompuestoDAO idDeDocumentoComercial, IDCompuestoDAO idDeDocumentoComercialReferenciado, boolean vincularReciprocamente, String observacionDeAuditoria) throws ExcepcionGeneral {

       // Loads both documents by composite id and delegates.
       DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercial);
       DocumentoComercialDAO documentoComercialDAODeReferencia = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercialReferenciado);
       return  vincularDocumentoComercialReferenciado(documentoComercialDAO , documentoComercialDAODeReferencia , vincularReciprocamente , observacionDeAuditoria);
        
    }
    
    public AuditoriaDAO vincularDocumentoComercialReferenciado(DocumentoComercialDAO documentoComercialDAO, DocumentoComercialDAO documentoComercialDAODeReferencia, boolean vincularReciprocamente, String observacionDeAuditoria) throws ExcepcionGeneral {
    	
    	// Adds the referenced document to this document's references and aligns their circuits.
    	// With vincularReciprocamente, it adds the reverse reference and generates a second audit
    	// for the other document.
    	if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
    		throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    	
    	// Only the linking document must not be finalized; the referenced one is not checked.
    	if(documentoComercialDAO.estaFinalizado())
    		throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " finalizado para vincular");
    	
    	inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        String observacionInterna = "Se vinculo a " + documentoComercialDAO.toString() + "(" +  documentoComercialDAO.getEstadoDelDocumentoInicializado().toString() + ") de "  + documentoComercialDAODeReferencia + " por " + getUsuarioActual().toString() + ". Reciprocamente: " + vincularReciprocamente;
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        
        setObservacionesInternas(observacionInterna);
        
        // Checked after the note is set. An existing link raises an exception before anything is
        // added or persisted.
        if(documentoComercialDAO.getDocumentosReferenciadosInicializado().contains(documentoComercialDAODeReferencia))
        	throw new ExcepcionGeneral("Ya esta vinculado");

        documentoComercialDAO.getDocumentosReferenciadosInicializado().add(documentoComercialDAODeReferencia);
        
        // The new reference is persisted before the audit is generated.
        persistir(documentoComercialDAO);
        
        AuditoriaDAO auditoria = cicloDeGeneracion();
        
        // If this document has a circuit, the referenced document joins it; otherwise this
        // document adopts the referenced document's circuit.
        if(documentoComercialDAO.tieneCircuitoComercial())
        {
        	documentoComercialDAODeReferencia.setCircuitoComercial(documentoComercialDAO.getCircuitoComercial());
        	persistir(documentoComercialDAODeReferencia);
        }
        else
        {
        	documentoComercialDAO.setCircuitoComercial(documentoComercialDAODeReferencia.getCircuitoComercialInicializado());
        	persistir(documentoComercialDAO);
        }
        

        // The reverse link is added only when it is missing, so an existing back-reference causes
        // no second audit.
        if(vincularReciprocamente && !documentoComercialDAODeReferencia.getDocumentosReferenciadosInicializado().contains(documentoComercialDAO))
        {
        	// Retargets the shared audit record to the referenced document for the second audit,
        	// which keeps the note set above.
        	inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            setDocumentoComercialAuditado(documentoComercialDAODeReferencia);
            documentoComercialDAODeReferencia.getDocumentosReferenciadosInicializado().add(documentoComercialDAO);
            cicloDeGeneracion();
            
            if(documentoComercialDAODeReferencia instanceof AbonoDAO)
            {
            	((AbonoDAO) documentoComercialDAODeReferencia).getFacturasInicializado().remove(documentoComercialDAODeReferencia);
            }
            
            // The referenced document is persisted after its audit.
            persistir(documentoComercialDAODeReferencia);
        }

        return auditoria;
    }
	public AuditoriaDAO desvincularDocumentoComercialReferenciado(IDCompuestoDAO idDeDocumentoComercial, IDCompuestoDAO idDeDocumentoComercialReferenciado, boolean desvincularReciprocamente, String observacionDeAuditoria)
			throws ExcepcionGeneral
	{
		// Loads both documents by composite id and delegates.
		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercial);
		DocumentoComercialDAO documentoComercialDAODeReferencia = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercialReferenciado);

		return desvincularDocumentoComercialReferenciado(documentoComercialDAO, documentoComercialDAODeReferencia, desvincularReciprocamente, observacionDeAuditoria);
	}

	public AuditoriaDAO desvincularDocumentoComercialReferenciado(DocumentoComercialDAO documentoComercialDAO, DocumentoComercialDAO documentoComercialDAODeReferencia,
			boolean desvincularReciprocamente, String observacionDeAuditoria) throws ExcepcionGeneral
	{
		// Removes the reference in one or both directions. A non-empty note is required and the
		// unlinking document must not be finalized.
		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}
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

		// Removal relies on the collection's equality, so the referenced object must compare equal
		// to the stored one.
		documentoComercialDAO.getDocumentosReferenciadosInicializado().remove(documentoComercialDAODeReferencia);

		// For an abono, the referenced document is also removed from its invoice list.
		if (documentoComercialDAO instanceof AbonoDAO) {
			((AbonoDAO) documentoComercialDAO).getFacturasInicializado().remove(documentoComercialDAODeReferencia);
		}

		// Persisted before the audit is generated.
		persistir(documentoComercialDAO);
		AuditoriaDAO auditoria = cicloDeGeneracion();

		// With reciprocity, the reverse reference is removed, a second audit is generated for the
		// referenced document, and that document's commercial circuit is cleared.
		if (desvincularReciprocamente) {
			inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			this.setDocumentoComercialAuditado(documentoComercialDAODeReferencia);

			documentoComercialDAODeReferencia.getDocumentosReferenciadosInicializado().remove(documentoComercialDAO);
			cicloDeGeneracion();


			if (documentoComercialDAODeReferencia instanceof AbonoDAO) {
				((AbonoDAO) documentoComercialDAODeReferencia).getFacturasInicializado().remove(documentoComercialDAO);
			}

			// Only the referenced document loses its circuit; the unlinking document keeps its
			// own.
			documentoComercialDAODeReferencia.setCircuitoComercial(null);
			persistir(documentoComercialDAODeReferencia);
		}
		return auditoria;
	}

	public AuditoriaDAO modificarRegimenEstatal(IDCompuestoDAO idCompuestoDeDocumento, IDCompuestoDAO idCompuestoDeRegimenEstatal, String observacionDeAuditoria)
			throws ExcepcionGeneral
	{
		// Changes the state regime and, after commit, recalculates the document's accounting
		// summary in a separate transaction.
		DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
		RegimenEstatalDAO regimenEstatalDAO = this.getBuscadorDeEntidadesDAO().getRegimenEstatalDAO(idCompuestoDeRegimenEstatal);
		// Compared by id; a document without a regime accepts any.
		if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().igualPorId(regimenEstatalDAO)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el regimen estatal para " + documentoComercial);
		}
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el regimen estatal documento finalizado " + documentoComercial);
		}
		// The note check comes after the value and finalized checks.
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

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// Set after the audit and persisted before the deferred recalculation is registered.
		documentoComercial.setRegimenEstatal(regimenEstatalDAO);
		persistir(documentoComercial);

		// Once the transaction is committed, recalculate the document's accounting summary in a transaction of its own
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {

			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback)
					throws ExcepcionGeneral
			{
				// Skipped on rollback, since the regime change was not stored.
				if (huboRollback) {
					return;
				}
				AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = null;
				try {
					// Prefers the ticket and falls back to the session when the ticket is null.
					if (ticketDeAcceso != null) {
						administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(ticketDeAcceso);
					} else {
						administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(sesion);
					}

					administradorDeAccionDeAuditoriaDeDocumentoComercial.comenzarTransaccion();
					// The summary recalculation runs in its own transaction and is committed
					// explicitly.
					administradorDeAccionDeAuditoriaDeDocumentoComercial.actualizarResumenContableDeDocumento(idCompuestoDeDocumento);
					administradorDeAccionDeAuditoriaDeDocumentoComercial.realizarCommit();
				} catch (ExcepcionGeneral e) {
					// Errors are logged and rethrown, with non-ExcepcionGeneral throwables
					// wrapped; the manager is closed in finally if it was created.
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

	public void actualizarResumenContableDeDocumento(IDCompuestoDAO idCompuestoDeDocumento) throws ExcepcionGeneral {
		// Loads the document by composite id and delegates.
		DocumentoComercialDAO documentoComercialDAO = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
		actualizarResumenContableDeDocumento(documentoComercialDAO);

	}

	public void actualizarResumenContableDeDocumento(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
		// Delegates to AdministradorDeFactura.recalcularResumenDeDocumentoComercial for any
		// document type.
		new AdministradorDeFactura(this).recalcularResumenDeDocumentoComercial(documentoComercialDAO);
	}

	public AuditoriaDAO modificarCodigoDeAutorizacion(IDCompuestoDAO idCompuestoDeDocumento, String codigoDeAutorizacion, String observacionDeAuditoria) throws ExcepcionGeneral {
		DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
		// An empty code is normalised to null, so "" and null both mean no code.
		if (codigoDeAutorizacion != null && codigoDeAutorizacion.isEmpty()) {
			codigoDeAutorizacion = null;
		}
		// When the document has no code and none is given, nothing changes: the method returns
		// null with no audit.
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
		// The note shows the old and new code, including null when one is removed.
		String observacionInterna = "Cambio de CAE para " + documentoComercial.toString() + " de " + documentoComercial.getCodigoDeAutorizacion() + " a " + codigoDeAutorizacion + " por "
				+ this.getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += " " + observacionDeAuditoria;
		}
		this.setObservacionesInternas(observacionInterna);
		AuditoriaDAO auditoria = cicloDeGeneracion();
		documentoComercial.setCodigoDeAutorizacion(codigoDeAutorizacion);
		// After setting a code, when both the code and its expiry date exist, the graphic
		// identification code is regenerated from the managed company, the code and the expiry
		// date.
		if (documentoComercial.tieneCodigoDeAutorizacion() && documentoComercial.tieneFechaDeVencimientoDeCodigoDeAutorizacion()) {
			EmpresaGestionadaDAO empresaGestionadaDAO = null;
			if (documentoComercial.esDocumentoEmitido()) {
				// The emitter of an issued document, or the receiver of a received one, must be an
				// EmpresaGestionadaDAO for this cast to succeed.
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
		// Changes the authorization code's expiry date. It requires a non-finalized document and a
		// non-empty note.
		DocumentoComercialDAO documentoComercial = this.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDeDocumento);
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la fecha de vencimiento del CAE documento finalizado " + documentoComercial);
		}
		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia para " + documentoComercial);
		}
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.setDocumentoComercialAuditado(documentoComercial);
		// Both dates are formatted with FechasDAO.formatear in the note.
		String observacionInterna = "Cambio de Fecha de Vencimiento de CAE para " + documentoComercial.toString() + " de "
				+ FechasDAO.formatear(documentoComercial.getFechaDeVencimientoDeCodigoDeAutorizacion()) + " a " + FechasDAO.formatear(fechaDeVencimientoDeCodigoDeAutorizacion) + " por "
				+ this.getUsuarioActual().toString() + ".";
		if (observacionDeAuditoria != null) {
			observacionInterna += " " + observacionDeAuditoria;
		}
		this.setObservacionesInternas(observacionInterna);
		AuditoriaDAO auditoria = cicloDeGeneracion();
		// The new expiry date is set and persisted first.
		documentoComercial.setFechaDeVencimientoDeCodigoDeAutorizacion(fechaDeVencimientoDeCodigoDeAutorizacion);
		persistir(documentoComercial);
		// When a code and an expiry date both exist, the graphic identification code is then
		// regenerated in memory, as in modificarCodigoDeAutorizacion.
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
		// Loads the document by composite id and delegates.
		return modificarDomicilioDeEntregaPorEmpresa(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), idCompuestoDAODeDeposito, observacionDeAuditoria);
	}

	public AuditoriaDAO modificarDomicilioDeEntregaPorEmpresa(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idCompuestoDAODeDeposito, String observacionDeAuditoria)
			throws ExcepcionGeneral
	{
		// First looks for a location template for the document's counterpart at the given address
		// id.
		CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio = CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO
				.buscarTodos();
		criterio.getContraparteInicializado().compararPorIdCompuesto(documentoComercialDAO.getContraparteInicializado().getIdCompuestoInicializado());
		criterio.getDomicilioInicializado().compararPorIdCompuesto(idCompuestoDAODeDeposito);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		// The first template found is used directly.
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = resultadoDeConsultaDAO.toPrimerPlantillaDeDatosDeUbicacionDAO();
			return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
		} else {
			// Otherwise looks for a company whose legal address has the given id.
			CriterioDeBusquedaDeEmpresaDAO criterio1 = CriterioDeBusquedaDeEmpresaDAO.buscarTodos();
			criterio1.getDomicilioLegalInicializado().compararPorIdCompuesto(idCompuestoDAODeDeposito);
			ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
			if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
				EmpresaDAO empresaDAO = resultadoDeConsultaDAO1.toPrimerEmpresaDAO();
				DatosDeEntregaORetiroPorDefectoDAO plantillaDeDatosDeUbicacionDAO = new DatosDeEntregaORetiroPorDefectoDAO();
				// Builds and persists a default template: clients get a delivery template, and any
				// other company gets a pickup template.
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
				// The template's address is taken from the company's domicile, not from the
				// address id that was searched.
				plantillaDeDatosDeUbicacionDAO.setDomicilio(empresaDAO.getDomicilioInicializado());
				plantillaDeDatosDeUbicacionDAO.setNombreDeContacto("El encargado");
				persistir(plantillaDeDatosDeUbicacionDAO);
				return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
			} else {
				// Thrown when neither a template nor a company matches the address id.
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay domicilio para el deposito: " + idCompuestoDAODeDeposito);
			}
		}
	}

    public AuditoriaDAO modificarDomicilioDeEntregaPorEmpresaGestionada(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idCompuestoDAODeDomicilio, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Same lookup as modificarDomicilioDeEntregaPorEmpresa, but the company is classified as
        // client, supplier or managed company.
        CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio = CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodos();
        criterio.getContraparteInicializado().compararPorIdCompuesto(documentoComercialDAO.getContraparteInicializado().getIdCompuestoInicializado());
        criterio.getDomicilioInicializado().compararPorIdCompuesto(idCompuestoDAODeDomicilio);

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = resultadoDeConsultaDAO.toPrimerPlantillaDeDatosDeUbicacionDAO();
            return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
        }

        // Falls back to a company whose legal address has the given id.
        CriterioDeBusquedaDeEmpresaDAO criterio1 = CriterioDeBusquedaDeEmpresaDAO.buscarTodos();
        criterio1.getDomicilioLegalInicializado().compararPorIdCompuesto(idCompuestoDAODeDomicilio);

        resultadoDeConsultaDAO = generarConsultaDAO(criterio1).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            EmpresaDAO empresaDAO = resultadoDeConsultaDAO.toPrimerEmpresaDAO();

            DatosDeEntregaORetiroPorDefectoDAO plantillaDeDatosDeUbicacionDAO = new DatosDeEntregaORetiroPorDefectoDAO();

            // The procesado flag makes the first matching type win, checked in the order client,
            // supplier, managed company.
            boolean procesado = false;

            if(procesado == false && empresaDAO instanceof ClienteDAO) {
                plantillaDeDatosDeUbicacionDAO.setNombre("Entrega por Cliente: ");
                plantillaDeDatosDeUbicacionDAO.setEntrega(true);
                plantillaDeDatosDeUbicacionDAO.setRetiro(false);
                procesado = true;
            }
            if(procesado == false && empresaDAO instanceof ProveedorDAO) {
                plantillaDeDatosDeUbicacionDAO.setNombre("Retira por Proveedor: ");
                plantillaDeDatosDeUbicacionDAO.setEntrega(false);
                plantillaDeDatosDeUbicacionDAO.setRetiro(true);
                procesado = true;
            }
            // A managed company gets a delivery template. A company of none of these types gets
            // only contraparte, domicilio and contact set.
            if(procesado == false && empresaDAO instanceof EmpresaGestionadaDAO) {
                plantillaDeDatosDeUbicacionDAO.setNombre("Retira por Empresa: ");
                plantillaDeDatosDeUbicacionDAO.setEntrega(true);
                plantillaDeDatosDeUbicacionDAO.setRetiro(false);
                procesado = true;
            }

            plantillaDeDatosDeUbicacionDAO.setContraparte(empresaDAO);

            plantillaDeDatosDeUbicacionDAO.setDomicilio(empresaDAO.getDomicilioInicializado());

            plantillaDeDatosDeUbicacionDAO.setNombreDeContacto("El encargado");

            // The new template is persisted before being assigned, so the order references a
            // stored entity.
            persistir(plantillaDeDatosDeUbicacionDAO);

            return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);

        }

        // Thrown when neither a template nor a company matches.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay domicilio para el deposito: " + idCompuestoDAODeDomicilio);
    }

    public AuditoriaDAO modificarDomicilioDeEntregaPorDeposito(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODeDomicilio, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Loads the document by composite id and delegates.
        return modificarDomicilioDeEntregaPorDeposito(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), idCompuestoDAODeDomicilio, observacionDeAuditoria);
    }

    public AuditoriaDAO modificarDomicilioDeEntregaPorDeposito(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idCompuestoDAODeDomicilio, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Looks for an existing template first, as in the company variants.
        CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio = CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodos();
        criterio.getContraparteInicializado().compararPorIdCompuesto(documentoComercialDAO.getContraparteInicializado().getIdCompuestoInicializado());
        criterio.getDomicilioInicializado().compararPorIdCompuesto(idCompuestoDAODeDomicilio);

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = resultadoDeConsultaDAO.toPrimerPlantillaDeDatosDeUbicacionDAO();
            return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
        }

        // Falls back to a warehouse whose address has the given id.
        CriterioDeBusquedaDeDepositoDAO criterio1 = CriterioDeBusquedaDeDepositoDAO.buscarTodos();
        criterio1.getDomicilioInicializado().compararPorIdCompuesto(idCompuestoDAODeDomicilio);

        resultadoDeConsultaDAO = generarConsultaDAO(criterio1).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            DepositoDAO depositoDAO = resultadoDeConsultaDAO.toPrimerDepositoDAO();

            PersonaDAO personaDAO = documentoComercialDAO.getContraparteInicializado();
            // A warehouse without an address raises an exception.
            if (depositoDAO.tieneDomicilio()) {
            } else {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El deposito no tiene domicilio: " + depositoDAO);
            }

            // The new template marks delivery, is named after the warehouse, and uses the
            // document's counterpart, not the warehouse, as contraparte.
            DatosDeEntregaORetiroPorDefectoDAO plantillaDeDatosDeUbicacionDAO = new DatosDeEntregaORetiroPorDefectoDAO();
            plantillaDeDatosDeUbicacionDAO.setEntrega(true);
            plantillaDeDatosDeUbicacionDAO.setRetiro(false);
            plantillaDeDatosDeUbicacionDAO.setNombre("Retiro por Deposito: " + depositoDAO.toString());
            plantillaDeDatosDeUbicacionDAO.setContraparte(personaDAO);
            plantillaDeDatosDeUbicacionDAO.setDomicilio(depositoDAO.getDomicilioInicializado());
            plantillaDeDatosDeUbicacionDAO.setNombreDeContacto("El encargado");

            persistir(plantillaDeDatosDeUbicacionDAO);

            return modificarDomicilioDeEntrega(documentoComercialDAO, plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);

        }

        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay domicilio para el deposito: " + idCompuestoDAODeDomicilio);
    }

    public AuditoriaDAO modificarDomicilioDeEntrega(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODePlantillaDeUbicacion, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Loads the template and the document by composite id and delegates.
        PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = getBuscadorDeEntidadesDAO().getPlantillaDeDatosDeUbicacionDAO(idCompuestoDAODePlantillaDeUbicacion);
        return modificarDomicilioDeEntrega(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), plantillaDeDatosDeUbicacionDAO, observacionDeAuditoria);
    }

    public AuditoriaDAO modificarDomicilioDeEntrega(OrdenDeCompraDAO ordenDeCompraDAO, IDCompuestoDAO idCompuestoDAODePlantillaDeUbicacion, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Loads the template by id and delegates with the order.
        return modificarDomicilioDeEntrega(ordenDeCompraDAO, getBuscadorDeEntidadesDAO().getPlantillaDeDatosDeUbicacionDAO(idCompuestoDAODePlantillaDeUbicacion), observacionDeAuditoria);
    }

    public AuditoriaDAO modificarDomicilioDeEntrega(DocumentoComercialDAO documentoComercialDAO, PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Only purchase orders carry a delivery template. A non-empty note, a non-finalized
        // document and a non-null template are also required.
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " finalizado para modificar");
        }

        if (!(documentoComercialDAO instanceof OrdenDeCompraDAO)) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " no tiene domicilio de entrega");
        }
        if (plantillaDeDatosDeUbicacionDAO == null) {
            throw new ExcepcionGeneral("El domicilio a asignar no puede estar vacio");
        }
        OrdenDeCompraDAO ordenDeCompraDAO = (OrdenDeCompraDAO) documentoComercialDAO;
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        // The note shows the old template, the acting user and the new template.
        String observacionInterna = "Se modifico el domicilio de entrega a " + documentoComercialDAO.toString() + "(" + documentoComercialDAO.getEstadoDelDocumentoInicializado().toString() + ") de " + ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado() + " por " + getUsuarioActual().toString() + " a " + plantillaDeDatosDeUbicacionDAO;
        if (observacionDeAuditoria != null) {
            observacionInterna = observacionInterna + " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        // The template is set and the document persisted before cicloDeGeneracion, whose result is
        // returned.
        ordenDeCompraDAO.setPlantillaDeDatosDeUbicacion(plantillaDeDatosDeUbicacionDAO);
        persistir(documentoComercialDAO);
        return cicloDeGeneracion();
    }

    public AuditoriaDAO finalizarConReduccionDeCantidad(IDCompuestoDAO idCompuestoDAODeDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Loads the document by composite id and delegates.
        return finalizarConReduccionDeCantidad(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), observacionDeAuditoria);
    }

    public AuditoriaDAO finalizarConReduccionDeCantidad(DocumentoComercialDAO documentoComercialDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Only purchase orders can be reduced. A non-empty note and a non-finalized document are
        // required.
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }

        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        }

        boolean reducido = false;

        if (reducido == false
                && documentoComercialDAO instanceof OrdenDeCompraDAO) {
            // Reduces each quantity to the delivered quantity through
            // AdministradorDeOrdenDeCompra.
            new AdministradorDeOrdenDeCompra(this).reducirCantidadACantidadRemitada((OrdenDeCompraDAO) documentoComercialDAO, observacionDeAuditoria);
            reducido = true;
        }
        // Raised for any document that is not a purchase order.
        if (reducido == false) {
            throw new ExcepcionGeneral("No se puede reducir " + documentoComercialDAO + " no se modifico el documento");
        }
        // The finalized flag is cleared so that finalizar's not-finalized check passes. finalizar
        // then writes the audit and finalizes.
        documentoComercialDAO.getEstadoDelDocumentoInicializado().setFinalizado(false);
        return finalizar(documentoComercialDAO, observacionDeAuditoria);
    }

    public AuditoriaDAO finalizar(IDCompuestoDAO idCompuestoDAODeDocumento, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Loads the document by composite id and delegates.
        return finalizar(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), observacionDeAuditoria);
    }

    public AuditoriaDAO finalizar(DocumentoComercialDAO documentoComercialDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        AuditoriaDAO auditoriaDAO;
        // Finalizes through the state configuration after writing the audit. A non-empty note and
        // a document that is not yet finalized are required.
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        String observacionInterna = "Finalizacion de " + documentoComercialDAO.toString() + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna = observacionInterna + " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        auditoriaDAO = cicloDeGeneracion();

        // The state configuration's finalizar performs the transition; the document is persisted
        // after it.
        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().finalizar(documentoComercialDAO);

        persistir(documentoComercialDAO);

        return auditoriaDAO;
    }

    public AuditoriaDAO aprobar(DocumentoComercialDAO documentoComercialDAO, String observacionDeAuditoria) throws ExcepcionGeneral {
        AuditoriaDAO auditoriaDAO;
        // Approves a document after writing the audit. A non-empty note and a non-finalized
        // document are required.
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        }
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        String observacionInterna = "Aprobacion de " + documentoComercialDAO.toString() + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna = observacionInterna + " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        auditoriaDAO = cicloDeGeneracion();

        // Approval is delegated to a new AdministradorDeEstadoDelDocumento built from this
        // instance.
        new AdministradorDeEstadoDelDocumento(this).aprobar(documentoComercialDAO);

        persistir(documentoComercialDAO);

        return auditoriaDAO;
    }

    public AuditoriaDAO modificarMonedaDeImpresion(IDCompuestoDAO idCompuestoDAODeDocumento, IDCompuestoDAO idCompuestoDAODeMoneda, IDCompuestoDAO idCompuestoDAODeConversion, String observacionDeAuditoria) throws ExcepcionGeneral {
        // Either id may be null, leaving that value null on the document.
        MonedaDAO monedaDeImpresion = null;
        if (idCompuestoDAODeMoneda != null) {
            monedaDeImpresion = getBuscadorDeEntidadesDAO().getMonedaDAO(idCompuestoDAODeMoneda);
        }
        ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion = null;
        if (idCompuestoDAODeConversion != null) {
            conversionDeValorMonetarioDeImpresion = getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(idCompuestoDAODeConversion);
        }
        return modificarMonedaDeImpresion(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), monedaDeImpresion, conversionDeValorMonetarioDeImpresion, observacionDeAuditoria);
    }

    public AuditoriaDAO modificarMonedaDeImpresion(DocumentoComercialDAO documentoComercialDAO, MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion, String observacionDeAuditoria) throws ExcepcionGeneral {
        AuditoriaDAO auditoriaDAO;
        // Changes the print currency and the print conversion. A non-empty note and a
        // non-finalized document are required.
        if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
        }
        if (documentoComercialDAO.estaFinalizado()) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");
        }

        // Refused only when the document has a print currency and both the currency and the print
        // conversion match by id.
        if (documentoComercialDAO.tieneMonedaDeImpresion()
                && documentoComercialDAO.getMonedaDeImpresionInicializado().igualPorId(monedaDeImpresion)
                && documentoComercialDAO.getConversionDeValorMonetarioDeImpresionInicializado().igualPorId(conversionDeValorMonetarioDeImpresion)) {
            throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " ya tiene esa moneda de impresion" + monedaDeImpresion);
        }

        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercialDAO);
        // The note shows the old and new print currency but not the conversion.
        String observacionInterna = "Cambio de moneda de impresion de " + documentoComercialDAO.toString() + " de " + documentoComercialDAO.getMonedaDeImpresion() + " por " + monedaDeImpresion + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna = observacionInterna + " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        auditoriaDAO = cicloDeGeneracion();

        // Both values are set after the audit, even when only one of them differs.
        documentoComercialDAO.setMonedaDeImpresion(monedaDeImpresion);
        documentoComercialDAO.setConversionDeValorMonetarioDeImpresion(conversionDeValorMonetarioDeImpresion);

        persistir(documentoComercialDAO);

        return auditoriaDAO;
    }

	/**
	 * Genera el cambio de la conversion del documento con id
	 * idCompuestoDAODeDocumentoComercialDAO a idCompuestoDAODeConversionDeValorMonetarioDeImpresion
	 * y una observacion interna.
	 */
	public AuditoriaDAO modificarConversionDeValorMonetario(
			IDCompuestoDAO idCompuestoDAODeDocumentoComercialDAO,
			IDCompuestoDAO idCompuestoDAODeConversionDeValorMonetarioDeImpresion,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Loads the document and the conversion by composite id and delegates.
		return modificarConversionDeValorMonetario(getBuscadorDeEntidadesDAO()
				.getDocumentoComercialDAO(
						idCompuestoDAODeDocumentoComercialDAO),
				getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(
						idCompuestoDAODeConversionDeValorMonetarioDeImpresion),
				observacionDeAuditoria);
	}

	/**
	 * Genera el cambio de la conversion del documento a
	 * conversionDeValorMonetario y una observacion interna.
	 */
	public AuditoriaDAO modificarConversionDeValorMonetario(
			DocumentoComercialDAO documentoComercialDAO,
			ConversionDeValorMonetarioDAO conversionDeValorMonetario,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Changes the document's own monetary conversion. A non-empty note and a non-finalized
		// document are required.
		if ((observacionDeAuditoria == null)
				|| (observacionDeAuditoria.isEmpty()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La observacion no puede estar vacia");

		if (documentoComercialDAO.estaFinalizado())
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " esta finalizado para modificar");

		// Compared with equals on the entity rather than igualPorId.
		if ((documentoComercialDAO.tieneConversionDeValorMonetario())
				&& (documentoComercialDAO
						.getConversionDeValorMonetarioInicializado()
						.equals(conversionDeValorMonetario)))
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO + " ya tiene esa conversion");

		// crear la auditoria
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		// The old conversion is read through getConversionDeValorMonetarioInicializado.
		String observacionInterna = "Cambio de conversion de "
				+ documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO
						.getConversionDeValorMonetarioInicializado()
				+ " por " + conversionDeValorMonetario + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null)
			observacionInterna += " " + observacionDeAuditoria;

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// modificar el documento
		documentoComercialDAO
				.setConversionDeValorMonetario(conversionDeValorMonetario);
		// Set after the audit and persisted.
		persistir(documentoComercialDAO);
		return auditoria;
	}

	/**
	 * Genera el cambio de la empresa gestionada del documento con id
	 * idCompuestoDAODeDocumento a idCompuestoDAODePersona y una observacion
	 * interna.
	 */
	public AuditoriaDAO modificarEmpresaGestionada(
			IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODePersona,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Loads the document and the managed company by composite id and delegates.
		return modificarEmpresaGestionada(getBuscadorDeEntidadesDAO()
				.getDocumentoComercialDAO(idCompuestoDAODeDocumento),
				getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(
						idCompuestoDAODePersona), observacionDeAuditoria);
	}

	/**
	 * @parameter documentoComercialDAO el documento a analizar
	 * @return true si se pueden editar las personas del documento comercial
	 *         documentoComercialDAO
	 */
	public boolean sePuedeEditarPersonas(
			DocumentoComercialDAO documentoComercialDAO) {
		// Only dispatches, purchase requests and purchase orders allow changing their parties;
		// every other type returns false.
		if (documentoComercialDAO instanceof DespachoDAO)
			return true;

		if (documentoComercialDAO instanceof SolicitudDePedidoDAO)
			return true;

		if (documentoComercialDAO instanceof OrdenDeCompraDAO)
			return true;

		return false;
	}

	/**
	 * Genera el cambio de la empresa gestionada (emisor o receptor) del documento
	 * documentoComercialDAO a empresaGestionadaDAO y una observacion interna.
	 */
	public AuditoriaDAO modificarEmpresaGestionada(
			DocumentoComercialDAO documentoComercialDAO,
			EmpresaGestionadaDAO empresaGestionadaDAO,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Changes the managed-company side of the document: the emitter of an issued document, or
		// the receiver otherwise. A non-empty note and a non-finalized document are required.
		if ((observacionDeAuditoria == null)
				|| (observacionDeAuditoria.isEmpty()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La observacion no puede estar vacia");

		if (documentoComercialDAO.estaFinalizado())
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " esta finalizado para modificar");

		// For issued documents the same emitter is refused.
		if (documentoComercialDAO.esDocumentoEmitido()
				&& documentoComercialDAO.getEmisorDelDocumentoInicializado()
						.igualPorId(empresaGestionadaDAO))
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO + " ya tiene el emisor "
					+ empresaGestionadaDAO);

		// The receiver comparison runs for every document, issued or not.
		if (documentoComercialDAO.getReceptorDelDocumentoInicializado()
				.igualPorId(empresaGestionadaDAO))
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO + " ya tiene el receptor "
					+ empresaGestionadaDAO);

		// Types outside sePuedeEditarPersonas are refused after the duplicate checks.
		if (!sePuedeEditarPersonas(documentoComercialDAO)) {
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " no se puede cambiar la empresa gestionada ");
		}

		// crear la auditoria
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		// The note prints the document's parte as the old value.
		String observacionInterna = "Cambio de empresa gestionada de "
				+ documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getParteInicializado() + " por "
				+ empresaGestionadaDAO + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null)
			observacionInterna += " " + observacionDeAuditoria;

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// modificar el documento
		if (documentoComercialDAO.esDocumentoEmitido()) {
			// Both the operative and the printed emitter are replaced.
			documentoComercialDAO.setEmisorDelDocumento(empresaGestionadaDAO);
			documentoComercialDAO
					.setEmisorDelDocumentoParaImpresion(empresaGestionadaDAO);
		} else {
			// For received documents both the operative and the printed receiver are replaced.
			documentoComercialDAO
					.setReceptorDelDocumento(empresaGestionadaDAO);
			documentoComercialDAO
					.setReceptorDelDocumentoParaImpresion(empresaGestionadaDAO);
		}
		persistir(documentoComercialDAO);
		return auditoria;
	}

	/**
	 * Genera el cambio de la contraparte (emisor o receptor) del documento con
	 * id idCompuestoDAODeDocumento a idCompuestoDAODePersona y una observacion
	 * interna.
	 */
	public AuditoriaDAO modificarContraparte(
			IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODePersona,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Loads the document and the person by composite id and delegates.
		return modificarContraparte(getBuscadorDeEntidadesDAO()
				.getDocumentoComercialDAO(idCompuestoDAODeDocumento),
				getBuscadorDeEntidadesDAO().getPersonaDAO(
						idCompuestoDAODePersona), observacionDeAuditoria);
	}

	/**
	 * Genera el cambio de la contraparte (emisor o receptor) del documento
	 * documentoComercialDAO a personaDAO y una observacion interna.
	 */
	public AuditoriaDAO modificarContraparte(
			DocumentoComercialDAO documentoComercialDAO, PersonaDAO personaDAO,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Changes the counterpart, which is the receiver of an issued document and the emitter of
		// a received one. A non-empty note and a non-finalized document are required.
		if ((observacionDeAuditoria == null)
				|| (observacionDeAuditoria.isEmpty()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La observacion no puede estar vacia");

		if (documentoComercialDAO.estaFinalizado())
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " esta finalizado para modificar");

		// Compared by id against the current counterpart.
		if (documentoComercialDAO.getContraparteInicializado().igualPorId(
				personaDAO))
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO + " ya tiene esa contraparte "
					+ personaDAO);

		// Only the types allowed by sePuedeEditarPersonas can change their counterpart.
		if (!sePuedeEditarPersonas(documentoComercialDAO)) {
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " no se puede cambiar la contraparte ");
		}

		// crear la auditoria
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		String observacionInterna = "Cambio de contraparte de "
				+ documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getContraparteInicializado() + " por "
				+ personaDAO + " por " + getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null)
			observacionInterna += " " + observacionDeAuditoria;

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// modificar el documento
		if (documentoComercialDAO.esDocumentoEmitido()) {
			// Both the operative and the printed receiver are replaced.
			documentoComercialDAO.setReceptorDelDocumento(personaDAO);
			documentoComercialDAO
					.setReceptorDelDocumentoParaImpresion(personaDAO);

		} else {
			// en documentos recibidos se cambia el emisor
			documentoComercialDAO.setEmisorDelDocumento(personaDAO);
			documentoComercialDAO.setEmisorDelDocumentoParaImpresion(personaDAO);
		}
		persistir(documentoComercialDAO);
		return auditoria;
	}

	/**
	 * Genera el cambio del tipo de impuesto de un documento de reintegro con id
	 * idCompuestoDAODeDocumento a idCompuestoDAODeTipoDeImpuesto y una
	 * observacion interna.
	 */
	public AuditoriaDAO modificarTipoDeImpuestoDeDocumentoDeReintegro(
			IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODeTipoDeImpuesto,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Changes the tax type of a reimbursement document. The note check runs before the
		// document is loaded.
		if ((observacionDeAuditoria == null)
				|| (observacionDeAuditoria.isEmpty()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La observacion no puede estar vacia");

		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO()
				.getDocumentoComercialDAO(idCompuestoDAODeDocumento);

		// Any other document type is refused.
		if (!(documentoComercialDAO instanceof DocumentoDeReintegroDAO))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"No es un documento de reintegro: "
							+ documentoComercialDAO);

		TipoDeImpuestoDAO tipoDeImpuestoDAO = getBuscadorDeEntidadesDAO()
				.getTipoDeImpuestoDAO(idCompuestoDAODeTipoDeImpuesto);

		DocumentoDeReintegroDAO documentoDeReintegroDAO = (DocumentoDeReintegroDAO) documentoComercialDAO;

		// Compared with equals on the tax type entity.
		if (documentoDeReintegroDAO.getTipoDeImpuestoInicializado().equals(
				tipoDeImpuestoDAO))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"El tipo de impuesto debe ser distinto: "
							+ tipoDeImpuestoDAO);

		// Checked after the type and value checks.
		if (documentoDeReintegroDAO.estaFinalizado())
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " esta finalizado para modificar");

		// crear la auditoria
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoDeReintegroDAO);

		// The note records the old and new tax type.
		String observacionInterna = "Cambio de tipo de impuesto de "
				+ documentoDeReintegroDAO.toString() + " de "
				+ documentoDeReintegroDAO.getTipoDeImpuestoInicializado()
				+ " por " + tipoDeImpuestoDAO + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null)
			observacionInterna += " " + observacionDeAuditoria;

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// modificar el documento
		documentoDeReintegroDAO.setTipoDeImpuesto(tipoDeImpuestoDAO);
		// Set after the audit and persisted.
		persistir(documentoComercialDAO);
		return auditoria;
	}

	public AuditoriaDAO auditarAbono(AbonoDAO abonoDAOActual,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Copies four flags from the caller's edited abono onto a freshly loaded copy: incluir
		// facturacion a demanda, informar en segundo plano, generar remito al facturar and numerar
		// en segundo plano. A non-empty note is required.
		if ((observacionDeAuditoria == null)
				|| (observacionDeAuditoria.isEmpty()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La observacion no puede estar vacia");

		// The stored copy is loaded by the same composite id, so the audit and persistence act on
		// it rather than on the caller's object.
		AbonoDAO abonoDAOAnterior = getBuscadorDeEntidadesDAO()
				.getAbonoDAO(abonoDAOActual.getIdCompuestoInicializado());

		// The finalized check uses the stored copy's state.
		if (abonoDAOAnterior.estaFinalizado())
			throw new ExcepcionGeneral("El documento: " + abonoDAOAnterior
					+ " esta finalizado para modificar");

		// crear la auditoria
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(abonoDAOAnterior);

		// The note records only the informar-en-segundo-plano change, even though four flags are
		// copied.
		String observacionInterna = "Cambio de Informar en Segundo plano de "
				+ abonoDAOAnterior.getInformarEnSegundoPlano() + " a "
				+ abonoDAOActual.getInformarEnSegundoPlano() + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null)
			observacionInterna += " " + observacionDeAuditoria;

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// modificar el documento
		abonoDAOAnterior
				.setIncluirFacturacionADemanda(abonoDAOActual
						.getIncluirFacturacionADemanda());
		abonoDAOAnterior
				.setInformarEnSegundoPlano(abonoDAOActual
						.getInformarEnSegundoPlano());

		abonoDAOAnterior
				.setGenerarRemitoAlFacturar(abonoDAOActual
						.getGenerarRemitoAlFacturar());

		abonoDAOAnterior
				.setNumerarEnSegundoPlano(abonoDAOActual
						.getNumerarEnSegundoPlano());

		// Only the stored copy is persisted.
		persistir(abonoDAOAnterior);
		return auditoria;
	}

	/**
	 * Genera el cambio de tipo de CuentaCorriente de un documento con id
	 * idCompuestoDAODeDocumento a idCompuestoDAODeTipoDeCuentaCorriente y una
	 * observacion interna.
	 */
	public AuditoriaDAO modificarTipoDeCuentaCorriente(
			IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODeTipoDeCuentaCorriente,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		// Moves all of the document's transactions to the counterpart's current account of a given
		// type. A non-empty note and a non-finalized document are required.
		if ((observacionDeAuditoria == null)
				|| (observacionDeAuditoria.isEmpty()))
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La observacion no puede estar vacia");

		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO()
				.getDocumentoComercialDAO(idCompuestoDAODeDocumento);

		if (documentoComercialDAO.estaFinalizado())
			throw new ExcepcionGeneral("El documento: "
					+ documentoComercialDAO
					+ " esta finalizado para modificar");

		CuentaCorrienteDAO cuentaCorrienteDAODestino = null;

		// Issued documents search the receiver's current accounts, and received documents search
		// the emitter's.
		if (documentoComercialDAO.esDocumentoEmitido()) {

			// When several accounts share the type, the last one in iteration order wins.
			for (CuentaCorrienteDAO cuentaCorrienteDAO : documentoComercialDAO
					.getReceptorDelDocumentoInicializado()
					.getCuentasCorrientesInicializado()) {
				// busco el tipo de la cuenta corriente destino
				if (cuentaCorrienteDAO.getTipoDeCuentaCorrienteInicializado()
						.getIdCompuestoInicializado()
						.equals(idCompuestoDAODeTipoDeCuentaCorriente))
					cuentaCorrienteDAODestino = cuentaCorrienteDAO;
			}

		} else {
			// busco en las cuentas corrientes del emisor
			for (CuentaCorrienteDAO cuentaCorrienteDAO : documentoComercialDAO
					.getEmisorDelDocumentoInicializado()
					.getCuentasCorrientesInicializado()) {
				// busco el tipo de la cuenta corriente destino
				if (cuentaCorrienteDAO.getTipoDeCuentaCorrienteInicializado()
						.getIdCompuestoInicializado()
						.equals(idCompuestoDAODeTipoDeCuentaCorriente))
					cuentaCorrienteDAODestino = cuentaCorrienteDAO;
			}
		}

		// No account of that type raises an exception before any transaction is changed.
		if (cuentaCorrienteDAODestino == null)
			throw new ExcepcionGeneral("No se encuentra la cuenta corriente del tipo "
					+ idCompuestoDAODeTipoDeCuentaCorriente
					+ " para el documento: "
					+ documentoComercialDAO
					+ " esta finalizado para modificar");

		// buscar todas las transacciones del documento para mover
		CriterioDeBusquedaDeTransaccionDAO criterio = CriterioDeBusquedaDeTransaccionDAO
				.buscarTodos();

		// Selects every transaction that references this document.
		criterio.getDocumentosInicializado().compararPorIdCompuesto(
				documentoComercialDAO.getIdCompuestoInicializado());

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(
				criterio).generarResultado();

		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			// Each transaction is re-pointed and persisted before the audit is generated.
			for (TransaccionDAO transaccionDAO : resultadoDeConsultaDAO
					.toListaDeTransaccionDAO()) {
				transaccionDAO.setCuentaCorriente(cuentaCorrienteDAODestino);
				persistir(transaccionDAO);
			}
		}

		// crear la auditoria
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual()
				.getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		// The note names only the destination account, not the previous one.
		String observacionInterna = "Cambio de cuenta corriente para "
				+ documentoComercialDAO + " a " + cuentaCorrienteDAODestino
				+ " por " + getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null)
			observacionInterna += " " + observacionDeAuditoria;

		setObservacionesInternas(observacionInterna);

		// The audit is generated last and returned directly.
		return cicloDeGeneracion();
	}

	@Override
	protected String getTituloParaNotificar() {
		// Title used for notifications; getDescripcionParaNotificar reuses it unchanged.
		return "Cambio de Condicion de Pago";
	}

	@Override
	protected String getDescripcionParaNotificar() {
		// Returns the same text as the title.
		return getTituloParaNotificar();
	}

	@Override
	public String getCodigo() throws ExcepcionDeConversacion {
		// Returns the fixed CODIGO for every operation.
		return CODIGO;
	}
	
	public AuditoriaDeDocumentoComercialDAO getAuditoriaDeDocumentoComercial() {
		// This assumes the base class holds an AuditoriaDeDocumentoComercialDAO, which the
		// setter below guarantees when it is the one used.
		return getAuditoria();
	}

	public boolean getNoFinalizar() {
		// Read by the period-change operations to decide whether to leave the document liberated.
		return noFinalizar;
	}

	public void setAuditoriaDeDocumentoComercial(
			AuditoriaDeDocumentoComercialDAO auditoriaDeDocumentoComercial) {
		// Stores the audit record in the base class, which is what
		// getAuditoriaDeDocumentoComercial returns.
		setAuditoria(auditoriaDeDocumentoComercial);
	}

	public void setNoFinalizar(boolean noFinalizar) {
		// Set before calling modificarPeriodoContable or modificarPeriodoPersonalizado to leave
		// the document liberated afterwards.
		this.noFinalizar = noFinalizar;
	}

}
