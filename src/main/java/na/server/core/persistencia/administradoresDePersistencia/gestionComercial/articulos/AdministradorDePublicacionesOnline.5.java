package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.administradores.clases.ventas.online.eventos.AdministradorGeneralDeEventoDeMercadoLibreDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.eventos.CriterioDeBusquedaDeEventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeCategoriaDeElementoDeVenta;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.constantes.ConstantesDeMercadoLibre;
import na.shared.core.etc.herramientas.mercadolibre.auxiliar.InformacionDeAccesoALaAPI;
import na.shared.lib.dto.model.basicTypes.RangoDeFechas;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {
	
	/**
	 * When eliminarCategoriasExistentes is true, all stored categories are deleted before the new
	 * ones are saved. A null flag fails on unboxing.
	 */
	public void actualizarCategorias(List<CategoriaDeElementoDeVentaDAO> categorias, Boolean eliminarCategoriasExistentes) throws ExcepcionGeneral {
		if (eliminarCategoriasExistentes) {
			CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodos();
			for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : generarConsultaDAO(criterio).generarResultado().toListaDeCategoriaDeElementoDeVentaDAO()) {
				eliminar(categoriaDeElementoDeVentaDAO);
			}
		}
		// Each category is saved through its own administrator created from this one.
		for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias) {
			AdministradorDeCategoriaDeElementoDeVenta administradorDeCategoriaDeElementoDeVenta = new AdministradorDeCategoriaDeElementoDeVenta(this);
			administradorDeCategoriaDeElementoDeVenta.setCategoriaDeElementoDeVenta(categoriaDeElementoDeVentaDAO);
			administradorDeCategoriaDeElementoDeVenta.cicloDeGrabacion();
		}
	}

	public void publicarEnMercadoLibre(IDCompuestoDAO idCompuestoDeConfiguracionDeMercadolibre) throws ExcepcionGeneral {
		AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(this, idCompuestoDeConfiguracionDeMercadolibre);
		// Publishing and the follow-up update happen only when the publication does not yet exist
		// on MercadoLibre. Otherwise the method does nothing.
		if (!administradorDeLaAPIDeMercadoLibre.existeLaPublicacionOnlineEnMercadolibre(getPublicacionOnline())) {
			administradorDeLaAPIDeMercadoLibre.publicarEnMercadoLibre(getPublicacionOnline());
			
			// The id and code are captured before the synchronized conversation. Its body reloads
			// the publication by id and reapplies the code before updating and committing.
			final IDCompuestoDAO idDePublicacionOnline = getPublicacionOnline().getIdCompuestoInicializado();
			final String codigoDePublicacion = getPublicacionOnline().getCodigo();
			
			// A final alias of this, so the anonymous conversation can reach this administrator.
			final AdministradorDePublicacionesOnline administrador = this;
			
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					
					administrador.setPublicacionOnline(idDePublicacionOnline);
					administrador.getPublicacionOnline().setCodigo(codigoDePublicacion);
					
					administrador.comenzarTransaccion();
					
					administrador.cicloDeActualizacion();
					
					administrador.realizarCommit();
					return null;
				}
				
				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return administrador.getSesionActual();
				}
			};
			
			try {
				SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
			} catch (ExcepcionGeneral e) {
				if (administrador != null){
					administrador.realizarCommit();
				}
				throw e;
			}catch (Throwable e) {
				Conversacion.registrarError(administrador, e);
				if (administrador != null){
					administrador.realizarCommit();
				}
				throw new ExcepcionDeServicioREST(801, "Error codigo de publicaacion"+ codigoDePublicacion, e);
			}
			finally {
				if (administrador != null) {
					administrador.finalizar();
				}					
			}			
		}
	}
	
	public PublicacionOnlineDAO buscarPublicacionOnline(IDCompuestoDAO idCompuestoDAODePublicacion) throws ExcepcionGeneral {
		return getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAODePublicacion);
	}
	
	/**
	 * A null id is rejected as a validation error. The result holds at most one publication and is
	 * empty when the row type carries none.
	 */
	public List<PublicacionOnlineDAO> buscarPublicacionOnlinePorIdDeRenglonDetallados(IDCompuestoDAO idCompuestoDAODeRenglonDetallado) throws ExcepcionGeneral {
		if (idCompuestoDAODeRenglonDetallado == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el Renglon Detallado: " + idCompuestoDAODeRenglonDetallado);
		}
		List<PublicacionOnlineDAO> resultado = new ArrayList<PublicacionOnlineDAO>();
		
		RenglonDetalladoDAO renglonDetalladoDAO = getBuscadorDeEntidadesDAO().getRenglonDetalladoDAO(idCompuestoDAODeRenglonDetallado);
		if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
			RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = (RenglonDetalladoConPublicacionOnlineDAO) renglonDetalladoDAO;
			resultado.add(renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado());
		}
		return resultado;
	}

	public static void actualizarEventosNoSincronizado(final InformacionDeAccesoALaAPI informacionDeAccesoALaAPI) throws ExcepcionGeneral{
		AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizado = null;
		try{
			// This outer session reads the configuration and pending events, and it supplies the
			// session used to synchronize each event conversation. It is finalized in the finally
			// block, including on the early return when the servlet is disabled.
			administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(AdministradorDeSesiones.crearSesionParaServlets(informacionDeAccesoALaAPI.getNombreDeLaBaseDeDatos()));
			final AdministradorDePublicacionesOnline administradorDePublicacionesOnlineParaSesion = administradorDePublicacionesOnlineNoSincronizado;
			ConfiguracionDeMercadoLibreDAO configuracionDeMercadoLibreDAO = administradorDePublicacionesOnlineNoSincronizado.getAdministradorDeLaAPIDeMercadoLibre().getConfiguracionDeMercadoLibre();
			if (! configuracionDeMercadoLibreDAO.getActivarServlet()) {// El servicio se encuentra desactivado, dejo de validar eventos
				return;
			}

			List<EventoDeMercadoLibreDAO> eventos = administradorDePublicacionesOnlineNoSincronizado.getAdministradorDeLaAPIDeMercadoLibre().getDatosDeVentaPendientes();
			
			Conversacion.registrarEventoEnSegundoPlano("Procesando grupo de eventos de ML: " + eventos.size());
			
			// Question events and events found missing for the current day are merged into the
			// pending list. Those already present, as judged by contiene, are skipped so the same
			// event is not saved twice in this run.
			List<EventoDeMercadoLibreDAO> eventosDuplicados = administradorDePublicacionesOnlineNoSincronizado.getAdministradorDeLaAPIDeMercadoLibre().generarEventosDeMercadoLibreDePreguntasPendientes();
			eventosDuplicados.addAll(administradorDePublicacionesOnlineNoSincronizado.getAdministradorDeLaAPIDeMercadoLibre().buscarEventoDeMercadoLibreDAOFaltantes(RangoDeFechas.generarPorElDia()));
			for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventosDuplicados) {
				if (! AdministradorDeLaAPIDeMercadoLibre.contiene(eventos, eventoDeMercadoLibreDAO)) {
					eventos.add(eventoDeMercadoLibreDAO);
				}
			}
			
			
			Conversacion.registrarEventoEnSegundoPlano("Procesando grupo de eventos de ML con preguntas: " + eventos.size());
			for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
				Conversacion.registrarEventoEnSegundoPlano("\tEvento ML: " + eventoDeMercadoLibreDAO.getResource() + " - Topic: " + eventoDeMercadoLibreDAO.getTopic() + " - Fecha: " + FechasDAO.formatear(eventoDeMercadoLibreDAO.getFechaDePrimerEnvio()));
			}
			
			
			// Two passes over the same list: pass 1 handles only question events and pass 2
			// handles everything else. Because getEventosPorPrioridad splits on the same topic
			// test, each event is processed exactly once, and questions are always stored before
			// orders and other topics.
			for (int i = 1; i <= 2; i=i+1) {
				final int prioridad = i;
				for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : getEventosPorPrioridad(eventos, prioridad)) {
					final EventoDeMercadoLibreDAO eventoDeMercadoLibreDAOFinal = eventoDeMercadoLibreDAO;

					
					// Each event runs in its own session and transaction. A failure is rolled back
					// and logged inside ejecutar and is not rethrown, so one bad event does not
					// stop the rest of the batch.
					ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
						@Override
						public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
							return administradorDePublicacionesOnlineParaSesion.getSesionActual();
						}
						@Override
						public Object ejecutar() throws ExcepcionGeneral {
							Conversacion.registrarEventoEnSegundoPlano("Procesando Evento ML: " + eventoDeMercadoLibreDAOFinal.getResource());
							AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
							try{
								administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(AdministradorDeSesiones.crearSesionParaServlets(informacionDeAccesoALaAPI.getNombreDeLaBaseDeDatos()));
								administradorDePublicacionesOnline.comenzarTransaccion();
								administradorDePublicacionesOnline.actualizarEvento(eventoDeMercadoLibreDAOFinal);
								administradorDePublicacionesOnline.realizarCommit();
							}catch (ExcepcionGeneral e) {
								if (administradorDePublicacionesOnline != null) {
									administradorDePublicacionesOnline.realizarRollback();
								}
								Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
							}catch (Throwable e) {
								if (administradorDePublicacionesOnline != null) {
									administradorDePublicacionesOnline.realizarRollback();
								}
								Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
							}
							finally{
								if (administradorDePublicacionesOnline != null) {
									administradorDePublicacionesOnline.finalizar();
								}					
							}
							return null;
						}
					};
					// Only errors raised by the synchronization itself reach these handlers.
					// ExcepcionGeneral propagates unchanged, and any other Throwable is logged and
					// wrapped with code 801.
					try {
						SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
						if (prioridad == 2) {
							// Only pass 2 is throttled. The wait is the configured seconds divided
							// by 10, so a setting of 30 gives a pause of 3 after each non-question
							// event.
							SincronizacionDeConversaciones.esperarTurno(configuracionDeMercadoLibreDAO.getTiempoDeEsperaEnSegundosEntreOperaciones()/10);
						}
					} catch (ExcepcionGeneral e) {
						throw e;
					}
					catch (Throwable e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
						throw new ExcepcionDeServicioREST(801, "Error buscando eventos", e);
					}
				}
			}
		}
		catch (Exception e) {
			Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
			throw new ExcepcionDeServicioREST(801, "Error buscando eventos", e);
		}
		finally{
			if (administradorDePublicacionesOnlineNoSincronizado != null) {
				administradorDePublicacionesOnlineNoSincronizado.finalizar();
			}					
		}
	}

	/**
	 * Values of i other than 1 or 2 give an empty list. Every event must have a topic, or
	 * equalsIgnoreCase is called on null.
	 */
	public static List<EventoDeMercadoLibreDAO> getEventosPorPrioridad(List<EventoDeMercadoLibreDAO> eventos, int i) {
		List<EventoDeMercadoLibreDAO> resultado = new ArrayList<EventoDeMercadoLibreDAO>();
		if (i == 1) {
			for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
				if (eventoDeMercadoLibreDAO.getTopic().equalsIgnoreCase(ConstantesDeMercadoLibre.TOPIC_QUESTIONS)) {
					resultado.add(eventoDeMercadoLibreDAO);
				}
			}
		}
		if (i == 2) {
			for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
				if (! eventoDeMercadoLibreDAO.getTopic().equalsIgnoreCase(ConstantesDeMercadoLibre.TOPIC_QUESTIONS)) {
					resultado.add(eventoDeMercadoLibreDAO);
				}
			}
		}
		return resultado;
	}

	/**
	 * Events are processed in list order within the caller's transaction. A failure stops at that
	 * event and leaves the earlier ones to the caller's commit or rollback.
	 */
	public void actualizarEventos(final List<EventoDeMercadoLibreDAO> eventos) throws ExcepcionGeneral {
		for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
			actualizarEvento(eventoDeMercadoLibreDAO);
		}
	}

	public void actualizarEvento(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO) throws ExcepcionGeneral {
		actualizarEvento(eventoDeMercadoLibreDAO, false);
	}
	
	public void actualizarEvento(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO, boolean persistirYActualizar) throws ExcepcionGeneral {
		notificarTextoInformativo("Topic: " + eventoDeMercadoLibreDAO.getTopic() + " " + eventoDeMercadoLibreDAO.getResource());
		// Every topic except "orders", including an event with no topic, counts as unique and is
		// deduplicated by resource plus topic. Orders are matched by their MercadoLibre id, so one
		// order can arrive under different resources.
		if (esEventoUnico(eventoDeMercadoLibreDAO)) {
			CriterioDeBusquedaDeEventoDeMercadoLibreDAO criterio = CriterioDeBusquedaDeEventoDeMercadoLibreDAO.buscarTodos();
			criterio.getResourceInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getResource());
			criterio.getTopicInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getTopic());
			
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (! resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				AdministradorGeneralDeEventoDeMercadoLibreDAO administrador = new AdministradorGeneralDeEventoDeMercadoLibreDAO(this);
				// The event's configuration reference is swapped for the instance loaded by id
				// through this administrator's finder before saving.
				if (eventoDeMercadoLibreDAO.tieneConfiguracionDeMercadoLibre()) {
					eventoDeMercadoLibreDAO.setConfiguracionDeMercadoLibre(administrador.getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(eventoDeMercadoLibreDAO.getConfiguracionDeMercadoLibreInicializado().getIdCompuestoInicializado()));
				}
				administrador.setEventoDeMercadoLibre(eventoDeMercadoLibreDAO);		
				administrador.cicloDeGrabacion();
			}
			else {
				// An already stored unique event is written again only when persistirYActualizar
				// is true. The default overload passes false, which makes a repeated event a
				// no-op.
				if (persistirYActualizar) {
					// Only the first stored match is updated; the incoming event's own data is not
					// copied onto it.
					EventoDeMercadoLibreDAO eventoDeMercadoLibreDAOPersistido = resultadoDeConsultaDAO.toPrimerEventoDeMercadoLibreDAO();
					AdministradorGeneralDeEventoDeMercadoLibreDAO administrador = new AdministradorGeneralDeEventoDeMercadoLibreDAO(this);
					administrador.setEventoDeMercadoLibre(eventoDeMercadoLibreDAOPersistido);
					administrador.cicloDeActualizacion();
				}
			}
			
		}
		else {
			
			// A new event is saved only when no stored event matches the chosen key. Matching
			// events are never updated on this branch.
			CriterioDeBusquedaDeEventoDeMercadoLibreDAO criterio = CriterioDeBusquedaDeEventoDeMercadoLibreDAO.buscarTodos();
			if (eventoDeMercadoLibreDAO.getTopic().equals("questions")) {
				criterio.getResourceInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getResource());
			}
			else{
				criterio.getIdDeMercadoLibreInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getIdDeMercadoLibre());
			}
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (! resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				AdministradorGeneralDeEventoDeMercadoLibreDAO administrador = new AdministradorGeneralDeEventoDeMercadoLibreDAO(this);
				if (eventoDeMercadoLibreDAO.tieneConfiguracionDeMercadoLibre()) {
					eventoDeMercadoLibreDAO.setConfiguracionDeMercadoLibre(administrador.getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(eventoDeMercadoLibreDAO.getConfiguracionDeMercadoLibreInicializado().getIdCompuestoInicializado()));
				}
				administrador.setEventoDeMercadoLibre(eventoDeMercadoLibreDAO);		
				administrador.cicloDeGrabacion();
			}
		}
	}

	/**
	 * Returns false only for the exact, case-sensitive topic "orders".
	 */
	public boolean esEventoUnico(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO) {
		if (eventoDeMercadoLibreDAO.tieneTopic() && eventoDeMercadoLibreDAO.getTopic().equals("orders") ) {
			return false;
		}

		return true;
	}

	public PublicacionOnlineDAO buscarPublicacionOnlinePorCodigoSiExiste(String codigo) throws ExcepcionGeneral {
		return buscarPublicacionOnlinePorCodigoSiExiste(codigo,null);
	}

	
}
