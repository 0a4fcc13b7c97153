/*
 * Deletes aged persisted records as a background task: NetDNS entries older than a cutoff and used
 * electronic authorization codes on invoices, inside one transaction opened by the NetDNS manager.
 * run hands this object to SincronizacionDeConversaciones as a ConversacionSincronizable exposing
 * ejecutar and getSesion. On failure ejecutar rolls back, logs and rethrows, and run logs whatever
 * escapes and marks the task finished.
 */
package na.server.core.servicios.automatizacion;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ConversacionEnSegundoPlano;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.netSuite.netDNS.AdministradorDeEntradaDeNetDNS;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class EjecutorDeLimpiezaDeEntidades extends ConversacionEnSegundoPlano implements TareaProgramable,ConversacionSincronizable {
	/**
	 * Negated for getFechaPostergada, so -60 is the cutoff offset for NetDNS entries.
	 */
	private static final int DiasDeVigenciaDeEntidades = 60;

	public EjecutorDeLimpiezaDeEntidades(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}	
	@Override
	public void run() {
		try {
			SincronizacionDeConversaciones.ejecutarSincronizado(this);
		} catch (Throwable e) {
			Conversacion.registrarError(e);
		}
		// Not inside a finally, but reached on every path because the catch above takes every
		// Throwable.
		finalizarEjecucionDeTareaProgramable();
	}	
	@Override
	public Object ejecutar() throws ExcepcionGeneral {
		AdministradorDeEntradaDeNetDNS administradorDeEntradaDeNetDNS = null;
		try {
			administradorDeEntradaDeNetDNS = new AdministradorDeEntradaDeNetDNS(this);
			administradorDeEntradaDeNetDNS.comenzarTransaccion();
			administradorDeEntradaDeNetDNS.eliminarEntradaDeNetDNS(FechasDAO.getFechaPostergada(-EjecutorDeLimpiezaDeEntidades.DiasDeVigenciaDeEntidades,0));
			// Built from the NetDNS manager; no transaction is begun or committed on it here, so
			// its cleanup is followed only by the NetDNS manager's commit below.
			final AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(administradorDeEntradaDeNetDNS);
			administradorDeFactura.limpiarCodigosDeAutorizacionElectronicaUtilizados();
			administradorDeEntradaDeNetDNS.realizarCommit();
		} catch (ExcepcionGeneral e) {
			Conversacion.registrarError(e);
			// Null when the manager's constructor itself threw, leaving nothing to roll back.
			if (administradorDeEntradaDeNetDNS != null)
				administradorDeEntradaDeNetDNS.realizarRollback();
			throw e;
		} catch (Throwable e) {
			Conversacion.registrarError(e);
			if (administradorDeEntradaDeNetDNS != null)
				administradorDeEntradaDeNetDNS.realizarRollback();
			// Any failure that is not an ExcepcionGeneral is wrapped in one with the DOC_ERROR
			// message, so callers see only that type.
			throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Limpieza de Entidades", e));
		} finally {
			if (administradorDeEntradaDeNetDNS != null)
				administradorDeEntradaDeNetDNS.finalizar();
		}
		return null;
	}
	@Override
	public void setConfiguracion(EntidadPersistenteDAO configuracion) { 	
	}
	@Override
	public String getResultado() {
		return null;
	}
	@Override
	public void precargar() throws ExcepcionGeneral {
	}	
	@Override
	public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {	
		return getSesionActual();
	}
}
