/*
 * Manages NotaDeDebitoDAO documents on top of the credit-note base. After persistence it records
 * one transaction for the note against the current account. The transaction is a debit if the note
 * was issued and a credit if it was received. A note can also be loaded by its composite id
 * through the entity finder and then becomes the managed document.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeNotaDeDebito extends AdministradorDeNotaCrediticia<NotaDeDebitoDAO> {

	public AdministradorDeNotaDeDebito(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeNotaDeDebito(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeNotaDeDebito(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public NotaDeDebitoDAO getNotaDeDebito() {
		return getDocumentoComercial();
	}

	public void setNotaDeDebito(NotaDeDebitoDAO notaDeDebito) {
		setDocumentoComercial(notaDeDebito);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setNotaDeDebito(getFabricaDeEntidadesDAO().fabricarNotaDeDebitoDAO());
	}

	/**
	 * Como una factura, la nota emitida carga la cuenta corriente de la contraparte (debe) y la
	 * recibida la descarga (haber).
	 */
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		// An issued note builds a TransaccionDeDebeDAO and a received note a
		// TransaccionDeHaberDAO, both tied to the current account and to this note.
		TransaccionDAO transaccion = esDocumentoEmitido() ? new TransaccionDeDebeDAO(getCuentaCorrienteActual(), getNotaDeDebito())
				: new TransaccionDeHaberDAO(getCuentaCorrienteActual(), getNotaDeDebito());
		// Runs in the post-persistence hook, so the transaction is written after the note itself
		// has been persisted.
		persistir(transaccion);
	}

	public void setNotaDeDebito(IDCompuestoDAO idDeNotaDeDebito) throws ExcepcionGeneral {
		// The found entity goes through the typed setter, so it replaces the managed document in
		// the same way as a note passed in directly.
		setNotaDeDebito(getBuscadorDeEntidadesDAO().getNotaDeDebitoDAO(idDeNotaDeDebito));
	}
}
