package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.lib.dao.tools.sql.SqlUtilsDao;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;
import na.shared.lib.dto.tools.text.StringsUtiles;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {

	/**
	 * Turns a payment code into an operation code and generates the manual event for that
	 * operation after the current transaction finishes.
	 */
	public void generarEventoDeMercadoLibreManualPorCodigoDePago(String codigoDePago) throws ExcepcionGeneral {
		final String codigoDeOperacion = this.getAdministradorDeLaAPIDeMercadoPago()
				.getCodigoDeOperacionAPartirDeCodigoDePago(codigoDePago);
		// The event is generated after the current transaction ends, as an attached service; the
		// operation code is resolved beforehand, so a lookup failure surfaces in the caller's
		// transaction.
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback)
					throws ExcepcionGeneral {
				// If the outer transaction was rolled back, no event is generated.
				if (huboRollback) {
					return;
				}
				AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
				// The attached service runs with its own administrator and its own transaction,
				// built from the access ticket when there is one and from the session otherwise.
				try {
					if (ticketDeAcceso != null) {
						administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(ticketDeAcceso);
					} else {
						administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(sesion);
					}
					administradorDePublicacionesOnline.comenzarTransaccion();
					administradorDePublicacionesOnline.generarEventoDeMercadoLibreManualPorCodigoDeOperacion(codigoDeOperacion);
					administradorDePublicacionesOnline.realizarCommit();
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
					Conversacion.realizarRollbackCondicional(administradorDePublicacionesOnline);
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
					Conversacion.realizarRollbackCondicional(administradorDePublicacionesOnline);
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
				} finally {
					Conversacion.finalizarCondicional(administradorDePublicacionesOnline);
				}
			}
		});
	}

	/**
	 * Completes each received event as a manually created one with a single attempt and both dates
	 * set to now, then saves it; an empty list does nothing.
	 */
	public void generarEventoDeMercadoLibreManual(List<EventoDeMercadoLibreDAO> eventos) throws ExcepcionGeneral {
		for (EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
			// The id is the current millisecond plus "-Manual"; two events in the same list can
			// get the same value if they fall in the same millisecond.
			eventoDeMercadoLibreDAO.setIdDeMercadoLibre(System.currentTimeMillis() + "-Manual");
			eventoDeMercadoLibreDAO.setTopic("orders_v2");
			// Se usa la primera configuracion de Mercado Libre que se encuentre
			eventoDeMercadoLibreDAO.setConfiguracionDeMercadoLibre(generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeMercadoLibreDAO());
			
			eventoDeMercadoLibreDAO.setIntentos(1);
			eventoDeMercadoLibreDAO.setFechaDePrimerEnvio(new Date());
			eventoDeMercadoLibreDAO.setFechaDePrimeraRecepcion(new Date());
			actualizarEvento(eventoDeMercadoLibreDAO, true);
		}
	}

	/**
	 * Starts from all publications and adds one AND condition for each filter present in the
	 * request; with no filters every publication is returned.
	 */
	public List<PublicacionOnlineDAO> buscarPublicacionesOnlineDAO(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		if (datosDePeticionRPC.tieneIdCompuestoDeMarca()) {
			criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado()
					.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistintoDeNULL();
			// This extra HQL clause is tied to the alias ep_2 that the criterion gives the joined
			// sale element; changing the join chain above can change that alias.
			criterio.setSentenciaAdicionalHQL(" AND (ep_2.marca.idCompuesto.id = " + IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeMarca()).getId() + ") ");
		}
		
		if (datosDePeticionRPC.tieneCodigo()) {
			criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado()
					.getCodigoInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(datosDePeticionRPC.getCodigo());
		}
		if (datosDePeticionRPC.tieneNombre()) {
			criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado()
					.getNombreInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(datosDePeticionRPC.getNombre());
		}
		// This filter and the rubro filter below compare by composite id without iniciarConAND,
		// unlike the other conditions.
		if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionGeneralDeAPIExterna()) {
			criterio.getConfiguracionesGeneralDeAPIExternaInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionGeneralDeAPIExterna()));
		}
		if (datosDePeticionRPC.tieneTitulo()) {
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getTitulo());
		}
		if (datosDePeticionRPC.tieneCodigoDePublicacionOnline()) {
			criterio.getCodigoInicializado().iniciarConAND()
					.compararPorLikeInicialYFinal(datosDePeticionRPC.getCodigoDePublicacionOnline());
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeRubro()) {
			criterio.getElementosDeVentaAsociadosInicializado()
					.getElementoDeVentaInicializado().getRubroInicializado()
					.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRubro()));
		}
		if (datosDePeticionRPC.tieneAutomatizado()) {
			criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado()
						.getAutomatizarPrecioEnSistemasExternosInicializado().iniciarConAND()
						.compararPorIgual(datosDePeticionRPC.getAutomatizado());
		}
		// When present, the flag decides between requiring non-empty competitor codes and
		// requiring them null or empty.
		if (datosDePeticionRPC.tieneConContenido()) {
			if (datosDePeticionRPC.getConContenido()) {
				criterio.getCodigosDeLaCompetenciaInicializado().iniciarConAND().compararPorDistintoDeNULLYNoVacio();
			} else {
				criterio.getCodigosDeLaCompetenciaInicializado().iniciarConAND().compararPorIgualANULLOVacio();
			}
		}
		List<PublicacionOnlineDAO> resultado = generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
		return resultado;
	}

	public String generarURLEnSitio(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws ExcepcionGeneral {
		return generarURLEnSitio(this.getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAODePublicacionOnline));
	}
	
	/**
	 * Uses the first publication whose code equals the given one.
	 */
	public String generarURLEnSitio(String codigoDePublicacion) throws ExcepcionGeneral {
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDePublicacion);
		return generarURLEnSitio(generarConsultaDAO(criterio).generarResultado().toPrimerPublicacionOnlineDAO());
	}
	
	public String generarURLEnSitio(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		if (!publicacionOnlineDAO.getVisibleEnPortalWeb()) {
			return null;
		}
		ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = this.getPrimerConfiguracionDeSitioOnline();
		return configuracionDeSitioOnlineDAO.getUrlBase() + "/producto/nx-" + publicacionOnlineDAO.getIdCompuestoInicializado().getId();
	}

	/**
	 * Records one view of a publication by a user, stamped with the current time.
	 */
	public void updateStatistics(IDCompuestoDAO idCompuestoDePublicacion, UsuarioDAO usuarioDAO)
			throws ExcepcionGeneral {
		HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnline = new HistoricoDeVistaDePublicacionOnlineDAO();
		historicoDeVistaDePublicacionOnline.setPublicacionOnline(
				getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDePublicacion));
		historicoDeVistaDePublicacionOnline.setUsuario(usuarioDAO);
		historicoDeVistaDePublicacionOnline.setFechaDeVista(new Date());
		historicoDeVistaDePublicacionOnline.setEnVista(true);
		this.persistirPorSQL(historicoDeVistaDePublicacionOnline);
	}

	/**
	 * Inserts directly with SQL instead of through the entity mapping; the composite id must be
	 * generated first because the statement writes it explicitly.
	 */
	private void persistirPorSQL(HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnline) throws ExcepcionGeneral {
		this.getPoliticaDeGestionDeIDCompuesto().generarIDCompuesto(historicoDeVistaDePublicacionOnline);
		// Audit and creation columns take the current user, while usuario_id takes the viewer
		// stored on the record. ON CONFLICT DO NOTHING makes a repeated id a silent no-op.
		String sql = "INSERT INTO public.historicodevistadepublicaciononline("
				+ "  id, iddeservidor, altalogica, altalogica_long, bajalogica, bajalogica_long,"
				+ "  clasepersistida, fechadeultimamodificacion, fechadeultimamodificacion_long, iddeempresagestionada,"
				+ "  iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura,"
				+ "  ordinal, textodebusquedadeentidadpersistente, usointerno, version, envista, fechadevista,"
				+ "  fechadevista_long, usuariodecreacion_id, usuariodecreacion_iddeservidor,"
				+ "  usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor, publicaciononline_id, publicaciononline_iddeservidor,"
				+ "  usuario_id, usuario_iddeservidor)"
				+ "  VALUES ("
				+ historicoDeVistaDePublicacionOnline.getIdCompuestoInicializado().getId() + ", " + historicoDeVistaDePublicacionOnline.getIdCompuestoInicializado().getIdDeServidor() + ", now(), fechatolong(now()::timestamp), null, null, " + " '"
				+ historicoDeVistaDePublicacionOnline.getClasePersistida(254) + "', now(), fechatolong(now()::timestamp), null, null,"
				+ " null, 0, 0, 0,  0," + " '" + SqlUtilsDao.sanitizarSQL(historicoDeVistaDePublicacionOnline.toString()) + "', false, 1, "
				+ historicoDeVistaDePublicacionOnline.getEnVista() + ", now()," + "  fechatolong(now()::timestamp), " + this.getUsuarioActual().getIdCompuestoInicializado().getId() + ", "
				+ this.getUsuarioActual().getIdCompuestoInicializado().getIdDeServidor() + "," + "  " + this.getUsuarioActual().getIdCompuestoInicializado().getId() + ", "
				+ this.getUsuarioActual().getIdCompuestoInicializado().getIdDeServidor() + ", " + historicoDeVistaDePublicacionOnline.getPublicacionOnlineInicializado().getIdCompuestoInicializado().getId() + ", "
				+ historicoDeVistaDePublicacionOnline.getPublicacionOnlineInicializado().getIdCompuestoInicializado().getIdDeServidor() + "," + "  " + historicoDeVistaDePublicacionOnline.getUsuarioInicializado().getIdCompuestoInicializado().getId()
				+ ", " + historicoDeVistaDePublicacionOnline.getUsuarioInicializado().getIdCompuestoInicializado().getIdDeServidor() + ")" + "  ON CONFLICT DO NOTHING;";
		this.getAdministradorGeneralDAO().generarConsultaSQL(sql).generarResultado().ejecutarActualizacion();
	}

	/**
	 * Same direct insert as for views, for one searched word; version is written as 0 here and 1
	 * for views.
	 */
	private void persistirPorSQL(HistoricoDeBusquedaDePublicacionOnlineDAO historicoDeBusquedaDePublicacionOnlineDAO) throws ExcepcionGeneral {
		this.getPoliticaDeGestionDeIDCompuesto().generarIDCompuesto(historicoDeBusquedaDePublicacionOnlineDAO);
		String sql = "INSERT INTO public.historicodebusquedadepublicaciononline("
				+ "  id, iddeservidor, altalogica, altalogica_long, bajalogica, bajalogica_long,"
				+ "  clasepersistida, fechadeultimamodificacion, fechadeultimamodificacion_long, iddeempresagestionada,"
				+ "  iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura,"
				+ "  ordinal, textodebusquedadeentidadpersistente, usointerno, version, fechadebusqueda, fechadebusqueda_long,"
				+ "  grupodebusqueda, palabrabuscada, textobuscado, usuariodecreacion_id, usuariodecreacion_iddeservidor,"
				+ "  usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor,"
				+ "  usuario_id, usuario_iddeservidor)"
				+ "  VALUES ("
				+ historicoDeBusquedaDePublicacionOnlineDAO.getIdCompuestoInicializado().getId() + ", " + historicoDeBusquedaDePublicacionOnlineDAO.getIdCompuestoInicializado().getIdDeServidor() + ", now(), fechatolong(now()::timestamp), null, null, " + " '"
				+ historicoDeBusquedaDePublicacionOnlineDAO.getClasePersistida(254) + "', now(), fechatolong(now()::timestamp), null, "
				+ " null, null, null, 0, 0, " + " 0, '" + SqlUtilsDao.sanitizarSQL(historicoDeBusquedaDePublicacionOnlineDAO.toString()) + "', false, 0,"
				+ " now(), fechatolong(now()::timestamp),  " + historicoDeBusquedaDePublicacionOnlineDAO.getGrupoDeBusqueda() + ", '"
				+ SqlUtilsDao.sanitizarSQL(historicoDeBusquedaDePublicacionOnlineDAO.getPalabraBuscada()) + "', '" + SqlUtilsDao.sanitizarSQL(historicoDeBusquedaDePublicacionOnlineDAO.getTextoBuscado()) + "', " + this.getUsuarioActual().getIdCompuestoInicializado().getId() + ", "
				+ this.getUsuarioActual().getIdCompuestoInicializado().getIdDeServidor() + "," + "  " + this.getUsuarioActual().getIdCompuestoInicializado().getId() + ", "
				+ this.getUsuarioActual().getIdCompuestoInicializado().getIdDeServidor() + "," + "  " + historicoDeBusquedaDePublicacionOnlineDAO.getUsuarioInicializado().getIdCompuestoInicializado().getId() + ", "
				+ historicoDeBusquedaDePublicacionOnlineDAO.getUsuarioInicializado().getIdCompuestoInicializado().getIdDeServidor() + ")" + "  ON CONFLICT DO NOTHING;";
		this.getAdministradorGeneralDAO().generarConsultaSQL(sql).generarResultado().ejecutarActualizacion();
	}

	/**
	 * Stores one row per word of the searched text; every row shares the same group value, the
	 * current milliseconds, so the words of one search can be regrouped.
	 */
	public void updateStatistics(String textoBuscado, UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
		long grupoDeBusqueda = System.currentTimeMillis();
		for (String palabraBuscada : StringsUtiles.separarEnPalabras(textoBuscado)) {
			// Esto saca un espacio que pudiera venir de la separacion; note the untrimmed full
			// text is still stored with each word.
			palabraBuscada = palabraBuscada.trim(); // Esto saca un espacio que pudiera venir de la separacion
			HistoricoDeBusquedaDePublicacionOnlineDAO historicoDeBusquedaDePublicacionOnline = new HistoricoDeBusquedaDePublicacionOnlineDAO();
			historicoDeBusquedaDePublicacionOnline.setGrupoDeBusqueda(grupoDeBusqueda);
			historicoDeBusquedaDePublicacionOnline.setPalabraBuscada(palabraBuscada);
			historicoDeBusquedaDePublicacionOnline.setTextoBuscado(textoBuscado);
			historicoDeBusquedaDePublicacionOnline.setUsuario(usuarioDAO);
			historicoDeBusquedaDePublicacionOnline.setFechaDeBusqueda(new Date());
			this.persistirPorSQL(historicoDeBusquedaDePublicacionOnline);
		}

	}

	/**
	 * Finds publications whose elements are related to any element of the given publication,
	 * through article connections and relations.
	 */
	public List<PublicacionOnlineDAO> searchRelatedItems(IDCompuestoDAO idCompuestoDAODePublicacionOnline) throws NxDaoException {
		this.setPublicacionOnline(idCompuestoDAODePublicacionOnline);
		List<PublicacionOnlineDAO> publicaciones = new ArrayList<PublicacionOnlineDAO>();
		List<IDCompuestoDAO> idsProcesados = new ArrayList<IDCompuestoDAO>();
		
		for (ElementoDeVentaDAO elementoDeVentaDAO : getPublicacionOnline().extraerElementosDeVentaPublicados()) {
			// Builds the SQL text for each sale element separately; the set of related
			// publications is the union over all elements, with duplicates across elements removed
			// by idsProcesados below.
			String sql = "select distinct(po_edv.publicaciononline_id, po_edv.publicaciononline_iddeservidor) "
					+ " from publicaciononline_elementodeventadepublicaciononline po_edv "
					+ " \tjoin elementodeventadepublicaciononline edvdpo on edvdpo.id = po_edv.elementosdeventaasociados_id and edvdpo.iddeservidor = po_edv.elementosdeventaasociados_iddeservidor "
					+ " where exists (select edv.id from " + " \t\t\t  \t\telementodeventa edv join conexiondearticulo cda on cda.elementodeventa_id = edv.id and cda.elementodeventa_iddeservidor = edv.iddeservidor "
					+ "\t\t\t  \t\t\t\t\t\t\tjoin relaciondearticulo_elementodeventa rda_edv on rda_edv.relaciondearticulo_id = cda.id and rda_edv.relaciondearticulo_iddeservidor = cda.iddeservidor "
					+ "\t\t\t  \t\twhere rda_edv.relacionados_id = edvdpo.elementodeventa_id and rda_edv.relacionados_iddeservidor = edvdpo.elementodeventa_iddeservidor" + "                          and edv.id = " + elementoDeVentaDAO.getIdCompuestoInicializado().getId() + " and edv.iddeservidor = " + elementoDeVentaDAO.getIdCompuestoInicializado().getIdDeServidor() + ")";
			
			List<Object[]> resultados = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
			for (Object[] resultado : resultados) {
				// The single result column is the (id, iddeservidor) row value, so its text form
				// is handed to IDCompuestoDAOUtiles.generar to rebuild the composite id.
				IDCompuestoDAO idDePublicacionRelacionada = IDCompuestoDAOUtiles.generar(resultado[0].toString());
				// A publication reached from several elements is loaded and evaluated only once;
				// it is marked as processed even when it is rejected, so it is never re-checked.
				if (!idsProcesados.contains(idDePublicacionRelacionada)) {
					PublicacionOnlineDAO publicacionOnlineDAO = buscarPublicacionOnline(idDePublicacionRelacionada);
					// Only active publications with exactly one associated sale element are
					// returned; publications that bundle several elements are left out.
					if (estaActiva(publicacionOnlineDAO) && publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado().size() == 1) {
						publicaciones.add(publicacionOnlineDAO);
					}
					idsProcesados.add(idDePublicacionRelacionada);
				}
			}
		}
		return publicaciones;
	}
	/**
	 * Returns every publication that has a sale element with the given variant; a null variant is
	 * rejected with a validation exception.
	 */
	public List<PublicacionOnlineDAO> searchItemVariation(IDCompuestoDAO idCompuestoDAODeVariation) throws NxDaoException {
		if (idCompuestoDAODeVariation == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La variante no puede estar vacia");
		}
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado().getVarianteInicializado().compararPorIdCompuesto(idCompuestoDAODeVariation);
		return generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
	}
}
