package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDAO;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.ventasOnline.auxiliar.ResumenDePublicacionOnlineDAO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {
	
	/**
	 * Builds sales-history records from the site's data for each summary, in two chained
	 * background threads. Returns as soon as the first thread starts, so callers never see the
	 * outcome, and errors are only logged. An empty summary list starts no threads.
	 */
	public void generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre(final List<ResumenDePublicacionOnlineDAO> resumenes, final List<PublicacionOnlineDAO> publicaciones, final String codigoDeProcesoDinamico) throws ExcepcionGeneral {
		if (resumenes.isEmpty()) {
			return;
		}
		try {
			notificarAvance("Estadistica de ML - generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre - paso 1");
			// The ticket and session are read here, on the calling thread, because both worker
			// threads reuse them after this method has returned. The ticket takes precedence, and
			// the session is used only when the ticket is null.
			final DatosDeAccesoAlServicio ticketDeAcceso = getTicketDeAcceso();
			final DatosDeSesionDeNexus sesion = getSesionActual();
			final String codigoDeHiloPaso1 = AdministradorDeHilosDeEjecucion.generarCodigo();
			// Step 1 fetches everything from the site's API with no transaction open, so the
			// remote calls never hold a database transaction.
			HiloDeEjecucion hiloPaso1 = AdministradorDeHilosDeEjecucion.fabricar(new Runnable(){
				@Override
				public void run() {
					AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizado = null;
					try {
						notificarAvance("Estadistica de ML - generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre - paso 2");
						if (ticketDeAcceso != null) {
							// A fresh administrator is built inside the thread instead of reusing
							// this instance, which belongs to the caller's conversation. The
							// finally block below closes it.
							administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(ticketDeAcceso);
						} else {
							administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(sesion);
						}
						AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibreEtapa2 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionesOnlineNoSincronizado);
						administradorDeLaAPIDeMercadoLibreEtapa2.verificar();
						List<HistoricoDePublicacionDeComercioElectronicoDAO> historicos = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>(); 
						notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre se van a procesar : " + resumenes.size());						
						// Summaries with no remote record are logged and skipped, so the list of
						// histories can be shorter than the list of summaries.
						for(final ResumenDePublicacionOnlineDAO resumenDePublicacionOnlineDAO : resumenes) {
							notificarAvance("Procesando Publicacion para historico: "+resumenDePublicacionOnlineDAO);
							HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO = administradorDeLaAPIDeMercadoLibreEtapa2.buscarHistoricoDePublicacionDeComercioElectronicoDAOSiExiste(resumenDePublicacionOnlineDAO.getCodigo());
							if (historicoDePublicacionDeComercioElectronicoDAO == null) {
								notificarError("No se encontro la publicacion: "+resumenDePublicacionOnlineDAO);
								continue;
							}
							// The site's record carries no local identity. Copying the compound id
							// of the summary's publication is what lets step 2 find the local
							// publication again.
							historicoDePublicacionDeComercioElectronicoDAO.getPublicacionOnlineAsociadaInicializado().setIdCompuesto(resumenDePublicacionOnlineDAO.getIdCompuestoDAODePublicacion());
							historicoDePublicacionDeComercioElectronicoDAO.setProductoAlternativo(resumenDePublicacionOnlineDAO.getAlternativo());
							historicos.add(historicoDePublicacionDeComercioElectronicoDAO);
						}
						final String codigoDeHiloPaso2 = AdministradorDeHilosDeEjecucion.generarCodigo();
						// Step 2 is started from inside step 1, so it only begins once every
						// remote lookup has finished. Step 1 then ends without waiting for it.
						HiloDeEjecucion hiloPaso2 = AdministradorDeHilosDeEjecucion.fabricar(new Runnable(){
							@Override
							public void run() {
								// This work runs through SincronizacionDeConversaciones, and the
								// session supplied is the one captured from the caller.
								ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable(){
									@Override
									public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
										return sesion;
									}
									@Override
									public Object ejecutar() throws ExcepcionGeneral {
										AdministradorDeHistoricoDePublicacionDeComercioElectronico administradorDeHistoricoDePublicacionDeComercioElectronico = null;
										try {
											AdministradorDePublicacionesOnline.this.notificarAvance("Estadistica de ML - generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre - paso 3");
											if (ticketDeAcceso != null) {
												administradorDeHistoricoDePublicacionDeComercioElectronico = new AdministradorDeHistoricoDePublicacionDeComercioElectronico(ticketDeAcceso);
											} else {
												administradorDeHistoricoDePublicacionDeComercioElectronico = new AdministradorDeHistoricoDePublicacionDeComercioElectronico(sesion);
											}
											AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibreEtapa3 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDeHistoricoDePublicacionDeComercioElectronico);
											// This publications administrator is built from the
											// history administrator, so it shares that
											// conversation and its transaction.
											AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(administradorDeHistoricoDePublicacionDeComercioElectronico);
											// All histories are written in one transaction
											// committed after the loop. A failure on any one of
											// them rolls back the whole batch.
											administradorDeHistoricoDePublicacionDeComercioElectronico.comenzarTransaccion();
											List<HistoricoDePublicacionDeComercioElectronicoDAO> historicosProcesados = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>();
											for(HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAOActual : historicos) {
												// Called for every fetched record. If the returned
												// history is already persisted it is updated,
												// otherwise it is saved, so a second run for the
												// same publication goes through the update branch.
												HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO = administradorDePublicacionesOnline.generarHistoricoDePublicacionDeComercioElectronicoDAO(
														historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getIdCompuestoInicializado(),
														historicoDePublicacionDeComercioElectronicoDAOActual.getCodigoDeArticulo(),
														administradorDePublicacionesOnline.buscarOCrearUsuarioExternoPorNombreDeUsuario(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getUsuarioDelSitio())
												);
												// The amount comes from the site's final price, but
												// the currency is this administrator's current
												// currency. No conversion is applied.
												historicoDePublicacionDeComercioElectronicoDAO.setTotalDeLaPublicacion(
														new ValorMonetarioDAO(
															historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getPrecioFinalInicializado().getMonto(), 
															administradorDeHistoricoDePublicacionDeComercioElectronico.getMonedaActual()
														)
												);
												historicoDePublicacionDeComercioElectronicoDAO.setSitioDeComercioElectronico(
														administradorDeLaAPIDeMercadoLibreEtapa3.getSitioDeComercioElectronicoDAODeMercadoLibre()
												);
												// The value is discarded. The call only makes sure
												// the state exists before it is overwritten on the
												// next lines.
												historicoDePublicacionDeComercioElectronicoDAO.getEstadoDeOperacionDeComercioElectronicoInicializado();
												historicoDePublicacionDeComercioElectronicoDAO.setCantidadDeUnidadesVendidas(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getCantidadVendida());
												historicoDePublicacionDeComercioElectronicoDAO.setCantidadDeUnidadesDisponibles(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getCantidadPublicada());
												// The page-title prefix of the remote publication is
												// stored as the history's URL.
												historicoDePublicacionDeComercioElectronicoDAO.setUrl(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getPrefijoDeTituloDePagina());
												historicoDePublicacionDeComercioElectronicoDAO.setFechaDeInicioDeLaPublicacion(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getAltaLogica());
												historicoDePublicacionDeComercioElectronicoDAO.setFechaDeUltimaActualizacion(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getFechaDeUltimaModificacion());
												historicoDePublicacionDeComercioElectronicoDAO.setReputacion(historicoDePublicacionDeComercioElectronicoDAOActual.getReputacion());
												historicoDePublicacionDeComercioElectronicoDAO.setEsFull(historicoDePublicacionDeComercioElectronicoDAOActual.getEsFull());
												historicoDePublicacionDeComercioElectronicoDAO.setTieneEnvioGratis(historicoDePublicacionDeComercioElectronicoDAOActual.getTieneEnvioGratis());
												historicoDePublicacionDeComercioElectronicoDAO.setCategoriaDelVendedor(historicoDePublicacionDeComercioElectronicoDAOActual.getCategoriaDelVendedor());
												historicoDePublicacionDeComercioElectronicoDAO.setCategoriaPublicada(historicoDePublicacionDeComercioElectronicoDAOActual.getCategoriaPublicada());
												historicoDePublicacionDeComercioElectronicoDAO.setCondicionDeUso(historicoDePublicacionDeComercioElectronicoDAOActual.getCondicionDeUso());
												historicoDePublicacionDeComercioElectronicoDAO.setEstadoDeOperacionDeComercioElectronico(historicoDePublicacionDeComercioElectronicoDAOActual.getEstadoDeOperacionDeComercioElectronicoInicializado());
												historicoDePublicacionDeComercioElectronicoDAO.setCantidadDeCuotasSinInteres(historicoDePublicacionDeComercioElectronicoDAOActual.getCantidadDeCuotasSinInteres());
												administradorDeHistoricoDePublicacionDeComercioElectronico.setHistoricoDePublicacionDeComercioElectronicoDAO(historicoDePublicacionDeComercioElectronicoDAO);
												if (historicoDePublicacionDeComercioElectronicoDAO.estaPersistido()) {
													administradorDeHistoricoDePublicacionDeComercioElectronico.cicloDeActualizacion();
												} else {
													administradorDeHistoricoDePublicacionDeComercioElectronico.cicloDeGrabacion();
												}
												historicosProcesados.add(historicoDePublicacionDeComercioElectronicoDAO);
											}
											administradorDeHistoricoDePublicacionDeComercioElectronico.realizarCommit();
											// The dynamic process runs only when a code is given.
											// It runs in a second transaction, after the histories
											// are already committed, so if it fails the saved
											// histories are kept.
											if(codigoDeProcesoDinamico!=null && !codigoDeProcesoDinamico.isEmpty()) {
												AdministradorDePublicacionesOnline.this.notificarAvance("Inicio de calculo de valores minimos");
												AdministradorDePublicacionesOnline.this.notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre publicaciones : " + publicaciones.size());
												AdministradorDePublicacionesOnline.this.notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre resumenes : " + resumenes.size());
												AdministradorDePublicacionesOnline.this.notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre historicosProcesados : " + historicosProcesados.size());
												
												administradorDeHistoricoDePublicacionDeComercioElectronico.comenzarTransaccion();
												AdministradorDeProcesoDinamicoDAO administradorDeProcesoDinamicoDAO  = new AdministradorDeProcesoDinamicoDAO(administradorDeHistoricoDePublicacionDeComercioElectronico);
												// The process receives the caller's publications and
												// summaries unchanged, but only the histories that
												// were saved. Skipped summaries therefore show up as
												// a smaller history count, and the size notices
												// above make that visible.
												administradorDeProcesoDinamicoDAO.agregarVariableDeEjecucion(Parametro.buildFromObject("publicaciones", publicaciones));
												administradorDeProcesoDinamicoDAO.agregarVariableDeEjecucion(Parametro.buildFromObject("resumenes", resumenes));
												administradorDeProcesoDinamicoDAO.agregarVariableDeEjecucion(Parametro.buildFromObject("historicos", historicosProcesados));
												administradorDeProcesoDinamicoDAO.ejecutarProcesoDinamicoSincronizado(codigoDeProcesoDinamico);
												administradorDeHistoricoDePublicacionDeComercioElectronico.realizarCommit();
											}
										} catch (ExcepcionGeneral e) {
											// ExcepcionGeneral is rethrown as is, and any other
											// Throwable is wrapped in one. In both cases the event
											// is logged and the open transaction rolled back
											// first.
											Conversacion.registrarEventoEnSegundoPlano(administradorDeHistoricoDePublicacionDeComercioElectronico, e);
											Conversacion.realizarRollbackCondicional(administradorDeHistoricoDePublicacionDeComercioElectronico);
											throw e;
										} catch (Throwable e) {
											Conversacion.registrarEventoEnSegundoPlano(administradorDeHistoricoDePublicacionDeComercioElectronico, e);
											Conversacion.realizarRollbackCondicional(administradorDeHistoricoDePublicacionDeComercioElectronico);
											throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
										} finally {
											// Runs on success and on failure, so the conversation
											// opened for step 2 is always finalized.
											Conversacion.finalizarCondicional(administradorDeHistoricoDePublicacionDeComercioElectronico);
										}
										return null;
									}
								};
								// The "without exceptions" variant is used, so anything rethrown
								// above does not escape this thread. The thread code is then
								// released whatever the outcome.
								SincronizacionDeConversaciones.ejecutarSincronizadoSinExcepciones(conversacionSincronizable);
								AdministradorDeHilosDeEjecucion.finalizar(codigoDeHiloPaso2);
							}
						});
						hiloPaso2.start();
					} catch (Throwable e) {
						// Failures in step 1 are only logged, and then step 2 is never started.
						// The finally block still releases the conversation and the thread code.
						Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
						return;
					} finally {
						Conversacion.finalizarCondicional(administradorDePublicacionesOnlineNoSincronizado);						
						AdministradorDeHilosDeEjecucion.finalizar(codigoDeHiloPaso1);
					}
				}
			}, codigoDeHiloPaso1);
			hiloPaso1.start();
		} catch(Throwable t) {
			// Only errors raised while setting up or starting step 1 land here. Errors inside the
			// threads are handled where they occur.
			Conversacion.registrarEventoEnSegundoPlano(t);
		}
	}
	
	/**
	 * Runs the file manager's pre-persistence actions on each photo. Publications without photos
	 * are left untouched.
	 */
	private void verificarConAdministradorDeArchivos(PublicacionOnlineDAO publicacionOnline) throws ExcepcionDeConversacion {
		if(publicacionOnline.tieneFotos()) {
			AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
			for(FotoDAO foto : publicacionOnline.getFotosInicializado()) {
				administradorDeArchivos.accionesPrePersistencia(foto);
			}
		}
	}

	/**
	 * Active here means the expiry date is after today, the publication is visible on the portal,
	 * and the category id is at least 1.
	 */
	public List<PublicacionOnlineDAO> getPublicacionesOnlineDAOActivas() throws ExcepcionGeneral {
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
		criterio.getVisibleEnPortalWebInicializado().iniciarConAND().compararPorVerdadero();
		criterio.getCategoriaDeElementoDeVentaInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorMayorOIgual(1L);
		return generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
	}
	
	/**
	 * The cast assumes that getResultList returns an ArrayList.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<PublicacionOnlineDAO> getPublicacionesOnlineParaWeb(String textoDeBusqueda, Long idCategoria, Long idMarca) throws ExcepcionDeConversacion {
		HashMap<String,Object> parametros = new HashMap<String,Object>();
		// One row comes back per linked sales element that is not deleted. A publication with
		// several such elements can appear more than once.
		String hql = "select p from " + PublicacionOnlineDAO.class.getSimpleName() + " p join p.elementosDeVentaAsociados e where p.bajaLogica is null" +
						"\tand e.elementoDeVenta.bajaLogica is null" +
						"\tand p.visibleEnPortalWeb = true" +
						"\tand (p.fechaDeVencimiento is null or p.fechaDeVencimiento >= current_date)" ;
		// Search is case-insensitive because the text is lowercased and compared against
		// lowercased columns. It is bound as a parameter, not concatenated, and a null or empty
		// text adds no filter.
		if(textoDeBusqueda != null && !textoDeBusqueda.isEmpty()) {
			hql += "  and (lower(p.codigo) \t\tlike '%'||:textoDeBusqueda||'%'";
			hql += "   or  lower(p.titulo) \t\tlike '%'||:textoDeBusqueda||'%'";
			hql += "   or  lower(p.texto) \t\tlike '%'||:textoDeBusqueda||'%'";
			hql += "   or  lower(p.descripcion)\tlike '%'||:textoDeBusqueda||'%')";
			parametros.put("textoDeBusqueda", textoDeBusqueda.toLowerCase());
		}
		if(idCategoria != null) {
			// Matches the given category or any category whose direct parent it is. Deeper
			// descendants do not match.
			hql += "  and (p.categoriaDeElementoDeVenta.idCompuesto.id = :idCategoria or p.categoriaDeElementoDeVenta.categoriaDeElementoDeVentaPadre.idCompuesto.id = :idCategoria)";
			parametros.put("idCategoria", idCategoria);
		}
		if(idMarca != null) {
			hql += "  and e.elementoDeVenta.marca.idCompuesto.id = :idMarca";
			parametros.put("idMarca", idMarca);
		}
		Query consulta = getConsultaDeLectura(hql);
		for(Map.Entry<String, Object> parametro : parametros.entrySet()) {
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}
		// Results are capped at 500 rows. Since rows are counted before duplicates are removed,
		// fewer than 500 distinct publications may come back.
		ArrayList<PublicacionOnlineDAO> publicacionesOnline = (ArrayList<PublicacionOnlineDAO>) consulta.setMaxResults(500).getResultList();
		return publicacionesOnline;
	}
	
	public PublicacionOnlineDAO buscarPublicacionOnline(Long idPublicacionOnline) throws ExcepcionGeneral {
		return buscarPublicacionOnline(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idPublicacionOnline));
	}
	
	/**
	 * Sets the given publication as this administrator's current one and returns it.
	 */
	public PublicacionOnlineDAO buscarPublicacionOnline(PublicacionOnlineDAO publicacionOnline) throws ExcepcionGeneral {
		setPublicacionOnline(publicacionOnline);
		return publicacionOnline;
	}
	
	public void actualizarPrecioFinal(Long idPersona) throws ExcepcionGeneral {
		actualizarPrecioFinal(getBuscadorDeEntidadesDAO().getPersonaDAO(idPersona), DatosDeAdministradorDAO.generarDatosDeAdministradorDAOPorDefecto());
	}
}
