/*
 * Drives a notified solicitud de pedido through approval or rejection, then reloads it to check
 * its state. The helper solicitar commits a profile named SolicitudDePedido and a user holding it.
 * In a second transaction it saves a proforma solicitud with notification on finish, and returns
 * the id of the notification created for it. Each test approves or rejects by that notification id
 * in a fresh transaction, then reads the solicitud back through the same administrator.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.inicio.PruebaConServidorDeNexus;

public class AdministradorDeSolicitudDePedidoTest extends PruebaConServidorDeNexus {

	/**
	 * Una solicitud proforma grabada como la graba el carrito de compras, con la notificacion a los
	 * usuarios del perfil SolicitudDePedido; devuelve el id de esa notificacion.
	 */
	private Long solicitar(AdministradorDeSolicitudDePedido administrador) throws Exception {
		administrador.comenzarTransaccion();
		// Reuses the first profile with that name if one exists, otherwise creates it, so repeated
		// runs add no duplicate profiles.
		List<?> perfiles = administrador.getConsultaDeLectura("from PerfilDAO where nombre = 'SolicitudDePedido'").getResultList();
		PerfilDAO perfil = perfiles.isEmpty() ? new PerfilDAO() : (PerfilDAO) perfiles.get(0);
		perfil.setNombre("SolicitudDePedido");
		administrador.persistir(perfil);
		UsuarioDAO vendedor = administrador.getFabricaDeEntidadesDAO().fabricarUsuarioDAO();
		// The nanoTime suffix keeps each test user's name distinct.
		vendedor.setNombreDeUsuario("vendedor" + System.nanoTime());
		vendedor.getPerfilesInicializado().add(perfil);
		administrador.persistir(vendedor);
		// The profile and user are committed before the solicitud transaction, so they already
		// exist when the notification is produced.
		administrador.realizarCommit();

		administrador.comenzarTransaccion();
		administrador.inicializarDocumentoPorEmisor(DatosDeDocumentosComerciales.cliente(administrador));
		administrador.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(DatosDeDocumentosComerciales.articulo(administrador), 2D, 100D);
		// The proforma state is applied before the save cycle, so the solicitud is stored as
		// proforma.
		administrador.getAdministradorDeEstadoDelDocumento().aplicarProforma(administrador.getSolicitudDePedido());
		// The notification flag must be set before cicloDeGrabacion for the notification to be
		// created on save.
		administrador.setNotificarSolicitudAlFinalizar(true);
		SolicitudDePedidoDAO solicitud = administrador.cicloDeGrabacion();
		administrador.realizarCommit();
		// getSingleResult requires exactly one notification for this solicitud; none or several
		// make it throw.
		return ((NotificacionDeSolicitudDePedidoDAO) administrador.getConsultaDeLectura("from NotificacionDeSolicitudDePedidoDAO n where n.solicitudDePedido.idCompuesto.id = :id")
				.setParameter("id", solicitud.getIdCompuesto().getId()).getSingleResult()).getIdCompuesto().getId();
	}

	@Test
	public void aprobarLaSolicitudNotificadaLaSacaDeProformaYLaAprueba() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			AdministradorDeSolicitudDePedido administrador = new AdministradorDeSolicitudDePedido(conversacion);
			Long idDeNotificacion = solicitar(administrador);
			administrador.comenzarTransaccion();
			// Approval is keyed by the notification id, not by the solicitud's id.
			administrador.aprobarSolicitudDePedido(idDeNotificacion);
			administrador.realizarCommit();

			// The administrator still holds the solicitud from solicitar, so its composite id
			// reloads the committed row.
			SolicitudDePedidoDAO grabada = administrador.getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(administrador.getSolicitudDePedido().getIdCompuesto());
			assertTrue(grabada.getEstadoDelDocumentoInicializado().getAprobado());
			// Approval must both set the approved flag and take the document out of proforma.
			assertFalse(grabada.getEstadoDelDocumentoInicializado().esProforma());
		} finally {
			conversacion.finalizar();
		}
	}

	@Test
	public void rechazarLaSolicitudNotificadaLaAnula() throws Exception {
		AdministradorDeComportamientoPuntual conversacion = DatosDeDocumentosComerciales.conversacion();
		try {
			AdministradorDeSolicitudDePedido administrador = new AdministradorDeSolicitudDePedido(conversacion);
			Long idDeNotificacion = solicitar(administrador);
			administrador.comenzarTransaccion();
			administrador.rechazarSolicitudDePedido(idDeNotificacion);
			administrador.realizarCommit();

			SolicitudDePedidoDAO grabada = administrador.getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(administrador.getSolicitudDePedido().getIdCompuesto());
			// Rejection is expected to leave the solicitud annulled.
			assertTrue(grabada.getEstadoDelDocumentoInicializado().estaAnulado());
		} finally {
			conversacion.finalizar();
		}
	}
}
