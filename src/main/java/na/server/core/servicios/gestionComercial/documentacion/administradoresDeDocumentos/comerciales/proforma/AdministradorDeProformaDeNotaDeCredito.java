/*
 * Manages credit notes saved as proformas awaiting approval. Before saving, it puts the note in
 * proforma state and sets the cuenta corriente payment condition. After saving, it notifies the
 * users configured for proforma credit notes. A notification id later drives either approval,
 * which hands the proforma to a new AdministradorDeNotaDeCredito flagged as a proforma
 * confirmation, or rejection, which voids the proforma and persists it; each state change goes
 * through the document-state configuration of the current management system.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.proforma;

import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeProformaDeNotaDeCredito extends AdministradorDeNotaDeCredito {
	public AdministradorDeProformaDeNotaDeCredito(
			DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeProformaDeNotaDeCredito(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Public entry point, also run by accionesPrePersistencia, that delegates to the
	 * document-state configuration.
	 */
	public void aplicarProforma() throws ExcepcionDeConversacion {
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
				.getConfiguracionDeEstadosDeDocumentoInicializado()
				.aplicarProforma(getNotaCrediticia());
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// The inherited pre-save steps run first, so any payment condition they set is then
		// replaced by the cuenta corriente one.
		super.accionesPrePersistencia();
		aplicarProforma();
		// Configurar la condicion de pago con la cuenta corriente...
		getNotaCrediticia().setCondicionDePago(
				getCondicionDePagoCuentaCorriente());
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		AdministradorDeNotificaciones administradorDeNotificaciones = new AdministradorDeNotificaciones(
				this);
		// Recipients come from the notification rules keyed by "proforma_NotaDeCredito"; an empty
		// list means no notification is built or saved.
		List<UsuarioDAO> usuariosANotificar = administradorDeNotificaciones
				.getUsuariosANotificar("proforma_NotaDeCredito");

		if (!usuariosANotificar.isEmpty()) {
			NotificacionDeProformaDeNotaDeCreditoDAO notificacionDeProformaDeNotaDeCreditoDAO = new NotificacionDeProformaDeNotaDeCreditoDAO(
					getNotaDeCredito());

			// The description starts as "De <user name> para <receiver> por <total>".
			String texto = "De "
					+ getNotaDeCredito().getUsuarioDeCreacionInicializado()
							.getNombreDeUsuario() + " para "
					+ getNotaDeCredito().getReceptorDelDocumentoInicializado()
							.toString() + " por "
					+ getNotaDeCredito().getTotalPreCalculado().toString();

			// When there is a related invoice, its details are appended to the text built above.
			if (getNotaCrediticia().tieneFacturaRelacionado()) {
				FacturaDAO facturaDAO = getNotaCrediticia()
						.getFacturaRelacionada();
				texto += " Por la "
						+ facturaDAO.toString()
						+ " del "
						+ FechasDAO.formatear(facturaDAO.getFechaDeEmision())
						+ " ("
						+ facturaDAO.getTotalPreCalculado().toString()
						+ ") en "
						+ facturaDAO.getUnidadDeNegocioInicializado()
						+ " de "
						+ facturaDAO.getReceptorDelDocumentoInicializado()
						+ " realizado por "
						+ getNotaDeCredito().getUsuarioDeCreacion();
			}

			// A note with total T gets the title "Aprobar Nota de Credito (Total NDC: T)".
			notificacionDeProformaDeNotaDeCreditoDAO.setTitulo("Aprobar Nota de "
					+ "Credito (Total NDC: "
					+ getNotaDeCredito().getTotalPreCalculado() + ")");
			notificacionDeProformaDeNotaDeCreditoDAO
					.setDescripcion(texto);
			// The notification is started first and the recipients are set next, and only then
			// does the save-and-notify cycle run.
			administradorDeNotificaciones
					.iniciar(notificacionDeProformaDeNotaDeCreditoDAO);
			administradorDeNotificaciones.setUsuariosANotificar(usuariosANotificar);
			administradorDeNotificaciones.cicloDeGrabacionYNotificacion();
		}
	}

	/**
	 * Empty override: on this manager the commercial-document summary step does nothing.
	 */
	@Override
	public void generarResumenDeDocumentoComercial(boolean vaAActualizarse)
			throws ExcepcionGeneral {
	}

	/**
	 * Looks up the notification by composite id. Only the first result is used, and an empty
	 * result raises ExcepcionDeConversacion naming the id.
	 */
	private NotificacionDeProformaDeNotaDeCreditoDAO getNotificacionDeProformaDeNotaDeCredito(
			Long idDeNotificacion) throws ExcepcionDeConversacion {
		Iterator<NotificacionDeProformaDeNotaDeCreditoDAO> iterador = getConsultaDeLectura(
				"from NotificacionDeProformaDeNotaDeCreditoDAO where idCompuesto.id = :id")
				.setParameter("id", idDeNotificacion).getResultList()
				.iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}

		throw new ExcepcionDeConversacion("No se encuentra la Notificacion "
				+ idDeNotificacion);
	}

	/**
	 * The proforma is moved to its fue-proforma state and loaded, with its business unit and
	 * suggested point of sale, into a new manager built from this one. Its summary is then
	 * recalculated from the note's id, and the configured manager is returned to the caller.
	 */
	public AdministradorDeNotaDeCredito aprobarProformaDeNotaDeCredito(
			Long idDeNotificacion) throws ExcepcionGeneral {
		NotificacionDeProformaDeNotaDeCreditoDAO notificacionDeProformaDeNotaDeCredito = getNotificacionDeProformaDeNotaDeCredito(idDeNotificacion);
		NotaDeCreditoDAO proforma = notificacionDeProformaDeNotaDeCredito
				.getNotaDeCreditoInicializado();

		AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
		// Flags the new manager as confirming a proforma before the note is handed to it.
		administradorDeNotaDeCredito.setConfirmacionDeProforma(true);
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
				.getConfiguracionDeEstadosDeDocumentoInicializado()
				.aplicarFueProforma(proforma);
		administradorDeNotaDeCredito.setNotaCrediticia(proforma);
		administradorDeNotaDeCredito.setUnidadDeNegocio(proforma
				.getUnidadDeNegocioInicializado());
		administradorDeNotaDeCredito.setPuntoDeVentaSugeridoActual(proforma.getPuntoDeVentaSugeridoInicializado());
		administradorDeNotaDeCredito
				.recalcularResumenDeDocumentoComercial(proforma
						.getIdCompuestoInicializado().getId());
		return administradorDeNotaDeCredito;
	}

	/**
	 * Rejection voids the proforma through the state configuration and persists it at once; no
	 * other manager is involved.
	 */
	public void rechazarProformaDeNotaDeCredito(Long idDeNotificacion)
			throws ExcepcionGeneral {
		NotificacionDeProformaDeNotaDeCreditoDAO notificacionDeProformaDeNotaDeCredito = getNotificacionDeProformaDeNotaDeCredito(idDeNotificacion);
		NotaDeCreditoDAO proforma = notificacionDeProformaDeNotaDeCredito
				.getNotaDeCreditoInicializado();

		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
				.getConfiguracionDeEstadosDeDocumentoInicializado()
				.anular(proforma);
		persistir(proforma);
	}
	
	/**
	 * Replaces the inherited final validation entirely. The one check is that a related invoice,
	 * when present, reports no over-returns from verificarSobreDevolucion(true); a note without an
	 * invoice passes.
	 */
	@Override
	protected void validacionFinal() throws ExcepcionGeneral {
		// Validar la sobre devolucion de la factura relacionada
		FacturaDAO factura = getNotaDeCredito().getFacturaRelacionada();
		
		if (factura != null && factura.verificarSobreDevolucion(true)) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura " + factura.toStringConFechaDeEmision() + " tiene sobre devoluciones");
		}
	}
}
