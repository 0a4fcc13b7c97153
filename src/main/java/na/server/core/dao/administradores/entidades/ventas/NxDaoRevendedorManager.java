/*
 * Creates, finds and updates resellers (RevendedorDAO) and potential resellers
 * (RevendedorPotencialDAO), keyed mainly by document number, on top of the persistence manager
 * AdministradorDePersona. It turns a potential reseller into a reseller and keeps per-catalog and
 * per-program state rows, levels, contact data and distribution points in step between the two.
 * Status updates resolve the reseller through makeRevendedorDAO, load the catalog configuration,
 * find or create the state row and save it with persistir. Several HashMap fields cache entities
 * for the life of one manager instance, so repeated calls in that instance skip the query and do
 * not see rows changed elsewhere. Sales totals come from AdministradorDeElementoDeVenta, and a few
 * queries are built as SQL or HQL text.
 */
package na.server.core.dao.administradores.entidades.ventas;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.administradores.clases.contable.auxiliares.AdministradorGeneralDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeCodigoResumidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeNivelDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeProgramaDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDePuntoDeDistribucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeTipoDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnProgramaDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.ProgramaDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.correoElectronico.CorreoElectronicoUtiles;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.commons.NxDaoPersonSummary;
import na.server.core.dao.services.rest.nexus.externalApp.NxDaoResellerSummary;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.dto.comportamiento.constantes.ModalidadDeCircuitoComercial;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

/**
 * The managed entity of this AdministradorDePersona is a RevendedorDAO, read and set through
 * getRevendedorDAO and setRevendedorDAO. The unchecked suppression covers the raw
 * AdministradorDePersona created in updateRevendedorPotencialDAO.
 */
@SuppressWarnings("unchecked")
public class NxDaoRevendedorManager extends AdministradorDePersona<RevendedorDAO> {

	/**
	 * Holds potential resellers already processed by updateRevendedorPotencialDAO in this
	 * instance, keyed by document number; a second update for the same document is rejected as a
	 * duplicate.
	 */
	private HashMap<String, RevendedorPotencialDAO> revendedoresPotencialesDAO = new HashMap<String, RevendedorPotencialDAO>();
	/**
	 * Reseller cache keyed by document number, shared by searchRevendedorDAOFromMap and
	 * makeRevendedorDAO. It may hold null values stored by searchRevendedorDAOFromMap.
	 */
	private HashMap<String, RevendedorDAO> revendedoresDAO = new HashMap<String, RevendedorDAO>();
	/**
	 * Level cache keyed by the exact code passed to makeNivelDeRevendedorDAO. Only levels found by
	 * query are stored here, not newly created ones.
	 */
	private HashMap<String, NivelDeRevendedorDAO> nivelesDeRevendedorDAO = new HashMap<String, NivelDeRevendedorDAO>();
	/**
	 * Maps a catalog configuration's composite id (as text) to whether it came first in the
	 * ordered list built by esUltimoCatalogo.
	 */
	private HashMap<String, Boolean> esUltimoCatalogo = new HashMap<String, Boolean>();
	/**
	 * Catalog state cache keyed by document number plus "-" plus catalog code, filled by
	 * makeEstadoDeRevendedorEnCatalogo.
	 */
	private HashMap<String, EstadoDeRevendedorEnCatalogoDAO> estadosDeRevendedores = new HashMap<String, EstadoDeRevendedorEnCatalogoDAO>();
	/**
	 * Built lazily on the first call to getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO and
	 * reused afterwards.
	 */
	private CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = null;
	/**
	 * Catalog configuration cache keyed by catalog code, filled by getConfiguracionDeCatalogoDAO.
	 */
	private HashMap<String, ConfiguracionDeCatalogoDAO> configuracionesDeCatalogoDAO = new HashMap<String, ConfiguracionDeCatalogoDAO>();
	/**
	 * Catalog program cache keyed by program code, filled by getProgramaDeCatalogoDAO.
	 */
	private HashMap<String, ProgramaDeCatalogoDAO> programasDeCatalogoDAO = new HashMap<String, ProgramaDeCatalogoDAO>();
	/**
	 * Program state cache keyed by document number, catalog code and program code joined with "-".
	 */
	private HashMap<String, EstadoDeRevendedorEnProgramaDeCatalogoDAO> estadosDeRevendedorEnProgramaDeCatalogoDAO = new HashMap<String, EstadoDeRevendedorEnProgramaDeCatalogoDAO>();

	/**
	 * Both constructors only pass the conversation or access data to the parent manager; the cache
	 * fields always start empty.
	 */
	public NxDaoRevendedorManager(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public NxDaoRevendedorManager(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	// Duplica las comillas simples para que el valor no rompa la sentencia
	private static String escaparComillas(String valor) {
		// A null value stays null, and when concatenated into a query it becomes the four letters
		// null inside the quotes.
		return valor == null ? null : valor.replace("'", "''");
	}

	/**
	 * Returns the potential reseller already stored for the document, or creates one placeholder
	 * record for it linked to the given business owner.
	 */
	public RevendedorPotencialDAO makeRevendedorPotencialDAO(PersonaDAO personaDAO, String numeroDeDocumento) throws ExcepcionGeneral {
		try {
			// A match ends the method here, so the cast of personaDAO below is only reached when a
			// new record is needed.
			RevendedorPotencialDAO revendedorPotencialDAO = searchRevendedorPotencialDAOByDocument(numeroDeDocumento);
			if (revendedorPotencialDAO != null) {
				return revendedorPotencialDAO;
			}
			// The person must be a RevendedorDAO; any other type throws ClassCastException, which
			// the catch below wraps.
			RevendedorDAO empresaria = (RevendedorDAO) personaDAO;
			revendedorPotencialDAO = getFabricaDeEntidadesDAO().fabricarRevendedorPotencialDAO();
			// Names are set to "-" because only the document number is known at this point.
			revendedorPotencialDAO.setNombre("-");
			revendedorPotencialDAO.setApellido("-");
			revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().setNumeroDeDocumento(numeroDeDocumento);
			revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().setTipoDeDocumento(getTipoDeDocumentoDeIdentidadDaoDni());
			revendedorPotencialDAO.setCreadoPorApp(true);
			revendedorPotencialDAO.setTipoDeRevendedor(getTipoDeRevendedorDAORevendedora());
			revendedorPotencialDAO.setPuntoDeDistribucion(empresaria.getPuntoDeDistribucionPreferencialInicializado());
			// The manager is the potential reseller carrying the owner's document number, or null
			// if none exists, since the search returns null when nothing matches.
			revendedorPotencialDAO.setGerenteRelacionado(searchRevendedorPotencialDAOByDocument(empresaria.getDocumentoInicializado().getNumeroDeDocumento()));
			// Saving happens only after every field is set, so a failure in any earlier step
			// leaves nothing saved by this method.
			persistir(revendedorPotencialDAO);
			return revendedorPotencialDAO;
		} catch (Throwable t) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(t);
		}
	}

	/**
	 * Returns the existing reseller for the document, or builds one from the given potential
	 * reseller through generarRevendedorDAO. The document number is used only for the lookup; the
	 * new reseller takes its data from revendedorPotencialDAO.
	 */
	public RevendedorDAO makeTemporaryRevendedoraDAO(RevendedorPotencialDAO revendedorPotencialDAO, String numeroDeDocumento) throws ExcepcionGeneral {
		try {
			// searchRevendedorDAO returns null when no reseller has this document, which sends
			// control to generarRevendedorDAO.
			RevendedorDAO revendedorDAO = searchRevendedorDAO(numeroDeDocumento);
			if (revendedorDAO != null) {
				return revendedorDAO;
			}
			// A null potential reseller makes generarRevendedorDAO throw, and the catch wraps that
			// as ExcepcionGeneral.
			return generarRevendedorDAO(revendedorPotencialDAO);
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Builds a reseller query from the optional fields of the request; each filter is added only
	 * when the request reports that field as present. Used directly and by count.
	 */
	public List<RevendedorDAO> search(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos(datosDePeticionRPC);
		// The managed company id comes from the request's composite id text; only its id part is
		// compared, not the server id.
		if (datosDePeticionRPC.tieneIdCompuestoDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmpresaGestionada()).getId());
		}
		if (datosDePeticionRPC.tieneNumeroDeDocumento()) {
			criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getNumeroDeDocumento());
		}
		// Extra HQL text appended to the criterion's query. The fragments refer to the queried
		// reseller as ep.
		String sentenciaAdicionalHQL = "";
		// Applies only when the purchases flag is present and false: keeps resellers that are not
		// the receiver of any FacturaDAO, matching both id and server id.
		if (datosDePeticionRPC.tieneConCompras() && !datosDePeticionRPC.esConCompras()) {
			sentenciaAdicionalHQL = " and not exists (select f.idCompuesto.id from FacturaDAO f where f.receptorDelDocumento.idCompuesto.id = ep.idCompuesto.id and f.receptorDelDocumento.idCompuesto.idDeServidor = ep.idCompuesto.idDeServidor) ";
		}

		// Applies only when the state flag is present and false: keeps resellers with no catalog
		// state row, or with none for the given catalog code when one is sent.
		if (datosDePeticionRPC.tieneConEstado() && !datosDePeticionRPC.esConEstado()) {
			String porCodigo = "";
			// The code is embedded in the text after quote doubling, for example a code O'1
			// becomes O''1 inside the quotes.
			if (datosDePeticionRPC.tieneCodigo()) {
				porCodigo = " and e.configuracionDeCatalogo.codigo = '" + escaparComillas(datosDePeticionRPC.getCodigo()) + "'";
			}
			sentenciaAdicionalHQL = " and not exists (select e.idCompuesto.id from EstadoDeRevendedorEnCatalogoDAO e where e.revendedor.idCompuesto.id = ep.idCompuesto.id and e.revendedor.idCompuesto.idDeServidor = ep.idCompuesto.idDeServidor " + porCodigo + ") ";
		}
		// true keeps resellers with a registration date, false keeps those without one; when the
		// flag is absent no registration filter is added.
		if (datosDePeticionRPC.tieneRegistrado()) {
			if (datosDePeticionRPC.getRegistrado()) {
				criterio.getFechaDeRegistroInicializado().iniciarConAND().compararPorDistintoDeNULL();
			}
			else {
				criterio.getFechaDeRegistroInicializado().iniciarConAND().compararPorIgualANULL();
			}
		}
		// Matches the preferred distribution point by full composite id.
		if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()) {
			criterio.getPuntoDeDistribucionPreferencialInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion()));
		}
		// The configuration is loaded by its composite id; its date range filters altaLogica
		// inclusively, and only when both dates are set. A configuration missing either date adds
		// no filter.
		if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo()) {
			ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo()));
			if (configuracionDeCatalogoDAO.tieneFechaDesde() && configuracionDeCatalogoDAO.tieneFechaHasta()) {
				criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(configuracionDeCatalogoDAO.getFechaDesde(), configuracionDeCatalogoDAO.getFechaHasta());
			}
		}
		// An empty string means no extra HQL was built, so the criterion is left without one.
		if (!sentenciaAdicionalHQL.isEmpty()) {
			criterio.setSentenciaAdicionalHQL(sentenciaAdicionalHQL);
		}
		// The criterion runs once and the whole result is converted to a list.
		return generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorDAO();

	}

	/**
	 * Lists potential resellers matching the request, each paired with the reseller that has the
	 * same document number, or null when none exists. Each pair costs one extra reseller query.
	 */
	public List<NxDaoResellerSummary> searchNxDaoResellerSummary(DatosDePeticionRPC datosDePeticionRPC) throws NxDaoException {
		List<NxDaoResellerSummary> resultado = new ArrayList<NxDaoResellerSummary>();
		CriterioDeBusquedaDeRevendedorPotencialDAO criterio = CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos(datosDePeticionRPC);
		if (datosDePeticionRPC.tieneNumeroDeDocumento()) {
			criterio.getDocumentoDeIdentidadInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getNumeroDeDocumento());
		}
		if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()) {
			criterio.getPuntoDeDistribucionInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion()));
		}
		// The stored flag is the opposite of the request's: informado true searches for uninformed
		// false, informado false for uninformed true.
		if (datosDePeticionRPC.tieneInformado()) {
			criterio.getUninformedInicializado().iniciarConAND().compararPorIgual(!datosDePeticionRPC.getInformado());
		}
		// The potential reseller query runs before the loop, so the summaries follow its order.
		List<RevendedorPotencialDAO> revendedores = generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorPotencialDAO();

		for (RevendedorPotencialDAO revendedorPotencialDAO : revendedores) {
			NxDaoResellerSummary nxDaoResellerSummary = new NxDaoResellerSummary();
			nxDaoResellerSummary.setRevendedorPotencialDAO(revendedorPotencialDAO);
			// searchRevendedorDAO returns null when there is no match, so a summary can hold a
			// potential reseller without a reseller.
			nxDaoResellerSummary.setRevendedorDAO(searchRevendedorDAO(revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento()));
			resultado.add(nxDaoResellerSummary);
		}
		return resultado;
	}

	/**
	 * Potential reseller search with the same company, document and point filters as search, plus
	 * date filters on altaLogica.
	 */
	public List<RevendedorPotencialDAO> searchResellerPotencial(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeRevendedorPotencialDAO criterio = CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos(datosDePeticionRPC);
		if (datosDePeticionRPC.tieneIdCompuestoDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmpresaGestionada()).getId());
		}
		if (datosDePeticionRPC.tieneNumeroDeDocumento()) {
			criterio.getDocumentoDeIdentidadInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getNumeroDeDocumento());
		}
		if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()) {
			criterio.getPuntoDeDistribucionInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion()));
		}
		// The catalog range is applied only when the configuration has both dates; a request can
		// also add a day range below, and both are joined with AND.
		if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo()) {
			ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo()));
			if (configuracionDeCatalogoDAO.tieneFechaDesde() && configuracionDeCatalogoDAO.tieneFechaHasta()) {
				criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(configuracionDeCatalogoDAO.getFechaDesde(), configuracionDeCatalogoDAO.getFechaHasta());
			}
		}
		// compararPorRangoInclusivoPorDia compares by whole days of the range given in the
		// request.
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDePeticionRPC.getRangoDeFechaDeEmision());
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorPotencialDAO();
	}

	/**
	 * Reseller search that, unlike search, filters the catalog range, reference date and day range
	 * on the registration date rather than altaLogica, and has no HQL fragments.
	 */
	public List<RevendedorDAO> searchReseller(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos(datosDePeticionRPC);
		if (datosDePeticionRPC.tieneIdCompuestoDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmpresaGestionada()).getId());
		}
		if (datosDePeticionRPC.tieneNumeroDeDocumento()) {
			criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getNumeroDeDocumento());
		}
		if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()) {
			criterio.getPuntoDeDistribucionPreferencialInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion()));
		}
		// The configuration dates bound the registration date inclusively, and only when both are
		// present.
		if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo()) {
			ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo()));
			if (configuracionDeCatalogoDAO.tieneFechaDesde() && configuracionDeCatalogoDAO.tieneFechaHasta()) {
				criterio.getFechaDeRegistroInicializado().iniciarConAND().compararPorRangoInclusivo(configuracionDeCatalogoDAO.getFechaDesde(), configuracionDeCatalogoDAO.getFechaHasta());
			}
		}
		// Keeps resellers registered up to the last moment of the reference day.
		if (datosDePeticionRPC.tieneFechaDeReferencia()) {
			criterio.getFechaDeRegistroInicializado().iniciarConAND().compararPorMenorOIgualAlUltimoMomentoDelDia(datosDePeticionRPC.getFechaDeReferencia());
		}
		// When a catalog range, a reference date and a day range are all sent, the three
		// conditions are joined with AND.
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			criterio.getFechaDeRegistroInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDePeticionRPC.getRangoDeFechaDeEmision());
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorDAO();

	}

	/**
	 * Returns the reseller for a document number, querying once per document per manager instance.
	 */
	public RevendedorDAO searchRevendedorDAOFromMap(String numeroDeDocumento) throws NxDaoException {
		// containsKey is used rather than a null check so that a cached null also ends the lookup
		// without a new query.
		if (revendedoresDAO.containsKey(numeroDeDocumento)) {
			return revendedoresDAO.get(numeroDeDocumento);
		}
		RevendedorDAO revendedorDAO = searchRevendedorDAO(numeroDeDocumento);
		// A null result is stored as well, so a reseller created later for the same document is
		// not seen through this method by this instance.
		revendedoresDAO.put(numeroDeDocumento, revendedorDAO);
		return revendedorDAO;
	}

	/**
	 * Returns the reseller whose document number matches, or null when there is none. With several
	 * matches, the result comes from toRevendedorDAO.
	 */
	public RevendedorDAO searchRevendedorDAO(String numeroDeDocumento) throws NxDaoException {
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
		// compararPorIgualParaDocumento is the document-specific comparison, used by every lookup
		// in this class that goes by document number alone.
		criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgualParaDocumento(numeroDeDocumento);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		// Checking for rows first makes an empty result return null instead of going through
		// toRevendedorDAO.
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toRevendedorDAO();
		}
		return null;
	}

	/**
	 * Returns the reseller type flagged as business owner, creating and saving one named
	 * "Empresaria" when no such type exists yet.
	 */
	public TipoDeRevendedorDAO getTipoDeRevendedorDAOEmpresaria() throws NxDaoException {
		CriterioDeBusquedaDeTipoDeRevendedorDAO criterio = CriterioDeBusquedaDeTipoDeRevendedorDAO.buscarTodos();
		criterio.getEmpresarioInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toTipoDeRevendedorDAO();
		}

		// The new type is saved at once, so the next call finds it by the flag instead of creating
		// another.
		TipoDeRevendedorDAO tipoDeRevendedorDAO = new TipoDeRevendedorDAO();
		tipoDeRevendedorDAO.setNombre("Empresaria");
		tipoDeRevendedorDAO.setEmpresario(true);
		persistir(tipoDeRevendedorDAO);
		return tipoDeRevendedorDAO;
	}

	/**
	 * Same find-or-create scheme as getTipoDeRevendedorDAOEmpresaria, using the reseller flag and
	 * the name "Revendedora".
	 */
	public TipoDeRevendedorDAO getTipoDeRevendedorDAORevendedora() throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeRevendedorDAO criterio = CriterioDeBusquedaDeTipoDeRevendedorDAO.buscarTodos();
		criterio.getRevendedorInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toTipoDeRevendedorDAO();
		}

		TipoDeRevendedorDAO tipoDeRevendedorDAO = new TipoDeRevendedorDAO();
		tipoDeRevendedorDAO.setNombre("Revendedora");
		tipoDeRevendedorDAO.setRevendedor(true);
		persistir(tipoDeRevendedorDAO);
		return tipoDeRevendedorDAO;
	}

	/**
	 * Copies an incoming reseller summary onto its potential reseller, creating one when absent,
	 * then aligns the manager link, the matching reseller if any and the online site data.
	 * temporalData is stored on the potential reseller unchanged.
	 */
	public void updateRevendedorPotencialDAO(NxDaoResellerSummary reseller, TipoDeRevendedorDAO tipoDeRevendedorDAO, boolean temporalData) throws NxDaoException {
		// A summary without a document number is rejected before anything is changed or saved.
		if (!reseller.tieneNumeroDeDocumento()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El vendedor no tiene documento " + reseller);
		}
		// An address that fails CorreoElectronicoUtiles.validar is replaced with a fixed
		// placeholder on the summary itself, so the caller sees the change too.
		if (!CorreoElectronicoUtiles.validar(reseller.getCasillaDeCorreoElectronico())) {
			reseller.setCasillaDeCorreoElectronico("sincorreo@ventas.example");
		}
		// Only summaries already handled by this manager instance are caught here, so the same
		// document sent twice in one instance throws.
		if (revendedoresPotencialesDAO.containsKey(reseller.getNumeroDeDocumento())) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El vendedor esta duplicado " + reseller);
		}
		// The lookup by document decides between updating an existing record and filling a new
		// RevendedorPotencialDAO.
		RevendedorPotencialDAO originalPotentialResellerDAO = searchRevendedorPotencialDAOByDocument(reseller.getNumeroDeDocumento());
		if (originalPotentialResellerDAO == null) {
			originalPotentialResellerDAO = new RevendedorPotencialDAO();
		}
		originalPotentialResellerDAO.setApellido(reseller.getApellido());
		originalPotentialResellerDAO.setNombre(reseller.getNombre());
		originalPotentialResellerDAO.setNumeroDeTelefonoCelular(reseller.getNumeroDeTelefonoCelular());
		originalPotentialResellerDAO.setCasillaDeCorreoElectronico(reseller.getCasillaDeCorreoElectronico());
		originalPotentialResellerDAO.getDocumentoDeIdentidadInicializado().setNumeroDeDocumento(reseller.getNumeroDeDocumento());
		// The DNI type is read through a separate AdministradorDePersona built from this manager.
		originalPotentialResellerDAO.getDocumentoDeIdentidadInicializado().setTipoDeDocumento(new AdministradorDePersona(this).getTipoDeDocumentoDeIdentidadDaoDni());
		originalPotentialResellerDAO.setPuntoDeDistribucion(getPuntoDeDistribucionByCode(reseller.getCodigoDePuntoDeDistribucion()));
		originalPotentialResellerDAO.setTipoDeRevendedor(tipoDeRevendedorDAO);
		// The manager link is cleared first and set again below only when the summary names a
		// manager other than the reseller itself.
		originalPotentialResellerDAO.setGerenteRelacionado(null);
		originalPotentialResellerDAO.setTemporalData(temporalData);
		// FechasDAO.getLast keeps the later of the stored and incoming verification dates, so an
		// older date in the summary does not replace a newer stored one.
		originalPotentialResellerDAO.setEmailVerificationDate(FechasDAO.getLast(originalPotentialResellerDAO.getEmailVerificationDate(), reseller.getEmailVerificationDate()));
		originalPotentialResellerDAO.setCellPhoneNumberVerificationDate(FechasDAO.getLast(originalPotentialResellerDAO.getCellPhoneNumberVerificationDate(), reseller.getCellPhoneNumberVerificationDate()));
		// The summary's version is stored as the external version.
		originalPotentialResellerDAO.setExternalVersion(reseller.getVersion());

		// A manager document equal to the reseller's own document is ignored, which keeps a
		// reseller from being its own manager.
		if (reseller.tieneNumeroDeDocumentoDeGerente() && !reseller.getNumeroDeDocumentoDeGerente().equals(reseller.getNumeroDeDocumento())) {
			RevendedorPotencialDAO gerente = searchRevendedorPotencialDAOByDocument(reseller.getNumeroDeDocumentoDeGerente());
			if (gerente == null) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El dni " + reseller.getNumeroDeDocumentoDeGerente() + " no se encontro para ser empresario");
			}
			if (!gerente.getTipoDeRevendedorInicializado().getEmpresario()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El " + gerente + " no es tipo empresario");
			}
			// A manager found with the same id as the record being updated is dropped, which
			// covers the case where both documents resolve to one record.
			if (originalPotentialResellerDAO.igualPorId(gerente)) {
				gerente = null;
			}
			originalPotentialResellerDAO.setGerenteRelacionado(gerente);
		}
		// The potential reseller is saved before the duplicate map is filled, so a failed save
		// leaves the document free to retry.
		persistir(originalPotentialResellerDAO);
		revendedoresPotencialesDAO.put(reseller.getNumeroDeDocumento(), originalPotentialResellerDAO);
		// When the new type is plain reseller, other potential resellers that had this one as
		// manager lose that link.
		if (tipoDeRevendedorDAO.esRevendedor()) {
			removeManagerReference(originalPotentialResellerDAO);
		}
		RevendedorDAO revendedorDAO = null;
		// existeRevendedorDAO is false when getPrimerRevendedorDAO throws, which skips the
		// reseller update.
		if (existeRevendedorDAO(originalPotentialResellerDAO)) {
			revendedorDAO = getPrimerRevendedorDAO(originalPotentialResellerDAO);
			revendedorDAO.setTipoDeRevendedor(tipoDeRevendedorDAO);
			revendedorDAO.setPuntoDeDistribucionPreferencial(getPuntoDeDistribucionByCode(reseller.getCodigoDePuntoDeDistribucion()));
			// The manager is cleared first and only set when the potential reseller kept a
			// manager; searchRevendedorDAO returns null if that manager has no reseller.
			revendedorDAO.setGerente(null);
			if (originalPotentialResellerDAO.tieneGerenteRelacionado()) {
				revendedorDAO.setGerente(searchRevendedorDAO(reseller.getNumeroDeDocumentoDeGerente()));
			}

			persistir(revendedorDAO);
		}
		// Called in every successful run, with a null reseller when none existed.
		getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO().updateRevendedorPotencialDAO(originalPotentialResellerDAO, revendedorDAO);
	}

	/**
	 * Builds the online site calculation once per manager instance, from the first online site
	 * configuration, and then returns the same object.
	 */
	public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO() throws ExcepcionGeneral {
		// The initialisation steps run only on the first call; later calls return the stored
		// object.
		if (calculoDinamicoDeConfiguracionDeSitioOnlineDAO == null) {
			AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this);
			ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getPrimerConfiguracionDeSitioOnlineDAO();
			calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, true, true);
			calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline, configuracionDeSitioOnlineDAO, null);
		}
		return calculoDinamicoDeConfiguracionDeSitioOnlineDAO;
	}

	/**
	 * Clears the manager link on every potential reseller whose manager has the same document
	 * number as the given one, saving each.
	 */
	public void removeManagerReference(RevendedorPotencialDAO revendedorPotencialDAOToSearch) throws NxDaoException {
		CriterioDeBusquedaDeRevendedorPotencialDAO criterio = CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos();
		// The match goes through the manager's document number rather than its id.
		criterio.getGerenteRelacionadoInicializado().getDocumentoDeIdentidadInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgualParaDocumento(revendedorPotencialDAOToSearch.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento());

		List<RevendedorPotencialDAO> revendedores = generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorPotencialDAO();
		for (RevendedorPotencialDAO revendedorPotencialDAO : revendedores) {
			revendedorPotencialDAO.setGerenteRelacionado(null);
			persistir(revendedorPotencialDAO);
		}
	}

	/**
	 * Finds the potential reseller by document number, taking it from a person summary or from the
	 * argument's text. Returns null when none matches.
	 */
	public RevendedorPotencialDAO searchRevendedorPotencialDAOByDocument(Object objeto) throws ExcepcionGeneral {

		// toString runs first for every argument, so a null argument throws NullPointerException.
		String numeroDeDocumento = objeto.toString();
		// A person summary's own toString is replaced by its document number.
		if (objeto instanceof NxDaoPersonSummary) {
			NxDaoPersonSummary nxDaoPersonSummary = (NxDaoPersonSummary) objeto;
			numeroDeDocumento = nxDaoPersonSummary.getDocumentNumber();
		}

		CriterioDeBusquedaDeRevendedorPotencialDAO criterio = CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos();
		criterio.getDocumentoDeIdentidadInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgualParaDocumento(numeroDeDocumento);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toRevendedorPotencialDAO();
		}
		return null;
	}

	/**
	 * Looks up a distribution point by exact code; the handling of a missing code is left to
	 * toPuntoDeDistribucionDAO.
	 */
	public PuntoDeDistribucionDAO getPuntoDeDistribucionByCode(String code) throws NxDaoException {
		CriterioDeBusquedaDePuntoDeDistribucionDAO criterio = CriterioDeBusquedaDePuntoDeDistribucionDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(code);
		// No row check is made here, unlike searchRevendedorDAO.
		return generarConsultaDAO(criterio).generarResultado().toPuntoDeDistribucionDAO();
	}

	/**
	 * Runs after the parent's save cycle for the managed reseller. When its type is plain
	 * reseller, every reseller that names it as manager has that link cleared and is saved.
	 */
	@Override
	protected void accionesPostPersistenciaGeneral() throws ExcepcionGeneral {
		// Uses the managed entity set through setRevendedorDAO or the parent.
		if (getRevendedorDAO().getTipoDeRevendedorInicializado().esRevendedor()) {
			CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
			criterio.getGerenteInicializado().compararPorIdCompuesto(getRevendedorDAO().getIdCompuestoInicializado());
			List<RevendedorDAO> revendedoras = generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorDAO();
			for (RevendedorDAO revendedorDAO: revendedoras) {
				revendedorDAO.setGerente(null);
				persistir(revendedorDAO);
			}
		}
	}

	/**
	 * Updates one catalog state row in place with SQL, matching the reseller's document number and
	 * the catalog code, without loading entities or touching the caches.
	 */
	public void updateResellersStatusBySql(String dni, String codigoDeCatalogo, String status, String nivel, int points) throws NxDaoException {
		// activa becomes the text true or false: for example "Activa" lowercases to "activa",
		// which starts with "activ", so true; "inactiva" gives false. The level's id and server id
		// are read by code in two subqueries.
		String sql = "update EstadoDeRevendedorEnCatalogo " + 
				"\tset " + 
				"\t\tactiva = " + status.toLowerCase().startsWith("activ") + ", " + 
				" \t\tnivelDeRevendedor_id = (select ndr.id from NivelDeRevendedor ndr where ndr.codigo = '" + escaparComillas(nivel) + "'), " + 
				" \t\tnivelDeRevendedor_iddeservidor = (select ndr.iddeservidor from NivelDeRevendedor ndr where ndr.codigo = '" + escaparComillas(nivel) + "'), " + 
				" \t\tpuntos = " + points + " " + 
				"\twhere id =  (select edrec.id " + 
				"\tfrom EstadoDeRevendedorEnCatalogo edrec " + 
				"\t\tjoin Persona p on edrec.revendedor_id = p.id and edrec.revendedor_iddeservidor = p.iddeservidor " + 
				"\t\tjoin ConfiguracionDeCatalogo cdc on edrec.configuracionDeCatalogo_id = cdc.id and edrec.configuracionDeCatalogo_iddeservidor = cdc.iddeservidor " + 
				"    where " + 
				"\t\tp.numerodedocumento = '" + escaparComillas(dni) + "' and " + 
				"\t\tcdc.codigo = '" + escaparComillas(codigoDeCatalogo) + "' " + 
				" )";
		// The statement runs as an update; the subquery after where must return at most one row.
		generarConsultaSQL(sql).generarResultado().ejecutarActualizacion();
	}

	/**
	 * Records a reseller's status, level and points for one catalog, creating the reseller and the
	 * state row when missing, and mirrors them onto the reseller when the catalog is the latest
	 * one.
	 */
	public void updateResellersStatus(RevendedorPotencialDAO revendedorPotencialDAO, String codigoDeCatalogo, String status, String nivel, int points) throws NxDaoException {
		// makeRevendedorDAO throws when the potential reseller cannot be resolved, so nothing is
		// saved in that case.
		RevendedorDAO revendedorDAO = makeRevendedorDAO(revendedorPotencialDAO);
		ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getConfiguracionDeCatalogoDAO(codigoDeCatalogo);
		EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO = makeEstadoDeRevendedorEnCatalogo(revendedorDAO, configuracionDeCatalogoDAO);
		estadoDeRevendedorEnCatalogoDAO.setActiva(status.toLowerCase().startsWith("activ"));
		estadoDeRevendedorEnCatalogoDAO.setNivelDeRevendedor(makeNivelDeRevendedorDAO(nivel));
		estadoDeRevendedorEnCatalogoDAO.setPuntos(points);
		persistir(estadoDeRevendedorEnCatalogoDAO);
		// Only the catalog that esUltimoCatalogo marks as latest copies its active flag and level
		// onto the reseller itself.
		if (esUltimoCatalogo(configuracionDeCatalogoDAO)) {
			revendedorDAO.setActiva(estadoDeRevendedorEnCatalogoDAO.getActiva());
			revendedorDAO.setNivelDeRevendedor(estadoDeRevendedorEnCatalogoDAO.getNivelDeRevendedor());
			persistir(revendedorDAO);
		}
	}

	/**
	 * Finds the potential reseller for the summary's document, checks it against the point, marks
	 * it as informed and saves it.
	 */
	public void updateResellerInformedStatus(NxDaoResellerSummary nxDaoResellerSummary, PuntoDeDistribucionDAO puntoDeDistribucionDAO) throws NxDaoException {
		RevendedorPotencialDAO revendedorPotencialDAO = searchRevendedorPotencialDAOByDocument(nxDaoResellerSummary);
		if (puntoDeDistribucionDAO != null && revendedorPotencialDAO.getPuntoDeDistribucionInicializado().equals(revendedorPotencialDAO)) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El revendedor " + revendedorPotencialDAO + " no corresponde a " + puntoDeDistribucionDAO);
		}
		// Sets uninformed to false, the flag that searchNxDaoResellerSummary filters on.
		revendedorPotencialDAO.setUninformed(false);
		persistir(revendedorPotencialDAO);
	}

	/**
	 * Tells whether a catalog configuration came first when all configurations with a start date
	 * were listed; the whole list is loaded once and then cached.
	 */
	public boolean esUltimoCatalogo(ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws NxDaoException {
		// The cache key is the composite id as text, not the catalog code.
		String codigo = configuracionDeCatalogoDAO.getIdCompuestoInicializado().toString();
		if (esUltimoCatalogo.containsKey(codigo)) {
			return esUltimoCatalogo.get(codigo);
		}

		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
		// ordenarResultadoEnPrimerOrden(false) sets the order of the list, and configurations
		// without a start date are left out of it.
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorDistintoDeNULL().ordenarResultadoEnPrimerOrden(false);
		List<ConfiguracionDeCatalogoDAO> configuraciones = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeCatalogoDAO();
		// Solo la primera configuracion del resultado queda marcada como ultima
		boolean valor = true;
		for (ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAOPersistida : configuraciones) {
			esUltimoCatalogo.put(configuracionDeCatalogoDAOPersistida.getIdCompuestoInicializado().toString(), valor);
			valor = false;
		}
		// The recursive call reads the answer just cached; for example, for configurations A, B
		// and C listed in that order, A maps to true and B and C to false.
		return esUltimoCatalogo(configuracionDeCatalogoDAO);
	}

	/**
	 * Returns the state row of a reseller in a catalog, from the cache, then from the database,
	 * and otherwise a new inactive row with the unclassified level.
	 */
	public EstadoDeRevendedorEnCatalogoDAO makeEstadoDeRevendedorEnCatalogo(RevendedorDAO revendedorDAO, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws NxDaoException {
		// The key joins document number and catalog code, for example 30111222-C05; the same pair
		// always maps to the same row in this instance.
		String codigo = revendedorDAO.getDocumentoInicializado().getNumeroDeDocumento() + "-" + configuracionDeCatalogoDAO.getCodigo();

		// si esta me lo devuelvo
		if (estadosDeRevendedores.containsKey(codigo)) {
			return estadosDeRevendedores.get(codigo);
		}
		// The existence check runs the same query that is repeated on the next line.
		if (existeEstadoDeRevendedorEnCatalogo(revendedorDAO, configuracionDeCatalogoDAO)) {
			EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO = getEstadoDeRevendedorEnCatalogo(revendedorDAO, configuracionDeCatalogoDAO);
			estadosDeRevendedores.put(codigo, estadoDeRevendedorEnCatalogoDAO);
			return estadoDeRevendedorEnCatalogoDAO;
		}

		// Si no existe lo creo
		EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO = getFabricaDeEntidadesDAO().fabricarEstadoDeRevendedorEnCatalogoDAO();
		estadoDeRevendedorEnCatalogoDAO.setRevendedor(revendedorDAO);
		estadoDeRevendedorEnCatalogoDAO.setConfiguracionDeCatalogo(configuracionDeCatalogoDAO);
		estadoDeRevendedorEnCatalogoDAO.setActiva(false);
		estadoDeRevendedorEnCatalogoDAO.setRegistroPorWeb(false);
		// New rows get the level with code "noClasificado", which makeNivelDeRevendedorDAO finds
		// or creates.
		estadoDeRevendedorEnCatalogoDAO.setNivelDeRevendedor(makeNivelDeRevendedorDAO("noClasificado"));
		persistir(estadoDeRevendedorEnCatalogoDAO);

		// lo guardo y lo devuelvo
		estadosDeRevendedores.put(codigo, estadoDeRevendedorEnCatalogoDAO);
		return estadoDeRevendedorEnCatalogoDAO;
	}

	/**
	 * Returns the state row for a reseller, catalog and program, checking the cache, then the
	 * database, then creating one.
	 */
	public EstadoDeRevendedorEnProgramaDeCatalogoDAO makeEstadoDeRevendedorEnProgramaDeCatalogoDAO(RevendedorDAO revendedorDAO, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO, ProgramaDeCatalogoDAO programaDeCatalogoDAO) throws NxDaoException {
		// For example document 30111222, catalog C05 and program P1 give the key 30111222-C05-P1.
		String codigo = revendedorDAO.getDocumentoInicializado().getNumeroDeDocumento() + "-" + configuracionDeCatalogoDAO.getCodigo() + "-" + programaDeCatalogoDAO.getCodigo();

		// si esta me lo devuelvo
		if (estadosDeRevendedorEnProgramaDeCatalogoDAO.containsKey(codigo)) {
			return estadosDeRevendedorEnProgramaDeCatalogoDAO.get(codigo);
		}

		// All three references are compared by composite id.
		CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO criterio = CriterioDeBusquedaDeEstadoDeRevendedorEnProgramaDeCatalogoDAO.buscarTodos();
		criterio.getRevendedorInicializado().compararPorIdCompuestoDeEntidad(revendedorDAO);
		criterio.getConfiguracionDeCatalogoInicializado().compararPorIdCompuestoDeEntidad(configuracionDeCatalogoDAO);
		criterio.getProgramaDeCatalogoInicializado().compararPorIdCompuestoDeEntidad(programaDeCatalogoDAO);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			EstadoDeRevendedorEnProgramaDeCatalogoDAO estadoDeRevendedorEnProgramaDeCatalogoDAO = resultadoDeConsultaDAO.toEstadoDeRevendedorEnProgramaDeCatalogoDAO();
			estadosDeRevendedorEnProgramaDeCatalogoDAO.put(codigo, estadoDeRevendedorEnProgramaDeCatalogoDAO);
			return estadoDeRevendedorEnProgramaDeCatalogoDAO;
		}

		// Si no existe lo creo
		EstadoDeRevendedorEnProgramaDeCatalogoDAO estadoDeRevendedorEnProgramaDeCatalogoDAO = new EstadoDeRevendedorEnProgramaDeCatalogoDAO();
		estadoDeRevendedorEnProgramaDeCatalogoDAO.setRevendedor(revendedorDAO);
		estadoDeRevendedorEnProgramaDeCatalogoDAO.setConfiguracionDeCatalogo(configuracionDeCatalogoDAO);
		estadoDeRevendedorEnProgramaDeCatalogoDAO.setProgramaDeCatalogo(programaDeCatalogoDAO);
		// New rows start visible with initial, current and objective values of "0";
		// updateProgressResellersStatus overwrites them.
		estadoDeRevendedorEnProgramaDeCatalogoDAO.setVisible(true);
		estadoDeRevendedorEnProgramaDeCatalogoDAO.setValorInicial("0");
		estadoDeRevendedorEnProgramaDeCatalogoDAO.setValorActual("0");
		estadoDeRevendedorEnProgramaDeCatalogoDAO.setValorObjetivo("0");
		persistir(estadoDeRevendedorEnProgramaDeCatalogoDAO);

		// lo guardo y lo devuelvo
		estadosDeRevendedorEnProgramaDeCatalogoDAO.put(codigo, estadoDeRevendedorEnProgramaDeCatalogoDAO);
		return estadoDeRevendedorEnProgramaDeCatalogoDAO;
	}

	/**
	 * Returns the level flagged as unclassified; unlike makeNivelDeRevendedorDAO, it never creates
	 * one.
	 */
	public NivelDeRevendedorDAO getNivelDeRevendedorDAONoClasificado() throws ExcepcionGeneral {
		CriterioDeBusquedaDeNivelDeRevendedorDAO criterio = CriterioDeBusquedaDeNivelDeRevendedorDAO.buscarTodos();
		criterio.getNoClasificadoInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.toNivelDeRevendedorDAO();
	}

	/**
	 * Returns the level with the given code, from the cache, then from a case-insensitive query,
	 * otherwise as a new saved level.
	 */
	public NivelDeRevendedorDAO makeNivelDeRevendedorDAO(String codigo) throws ExcepcionGeneral {
		// si esta me lo devuelvo
		if (nivelesDeRevendedorDAO.containsKey(codigo)) {
			return nivelesDeRevendedorDAO.get(codigo);
		}

		CriterioDeBusquedaDeNivelDeRevendedorDAO criterio = CriterioDeBusquedaDeNivelDeRevendedorDAO.buscarTodos();
		// The query ignores case, so "ORO" finds a stored "oro", and the result is cached under
		// the code exactly as passed.
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculas();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		// si lo encuentro lo devuelvo
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			NivelDeRevendedorDAO nivelDeRevendedorDAO = resultadoDeConsultaDAO.toNivelDeRevendedorDAO();
			nivelesDeRevendedorDAO.put(codigo, nivelDeRevendedorDAO);
			return nivelDeRevendedorDAO;
		}

		// Si no existe lo creo
		NivelDeRevendedorDAO nivelDeRevendedorDAO = new NivelDeRevendedorDAO();
		nivelDeRevendedorDAO.setCodigo(codigo);
		nivelDeRevendedorDAO.setNombre(codigo);
		nivelDeRevendedorDAO.setNoClasificado(codigo.equals("noClasificado"));
		nivelDeRevendedorDAO.setNormal(codigo.equals("normal"));
		nivelDeRevendedorDAO.setTarjetaBeneficioPlata(codigo.equals("plata"));
		nivelDeRevendedorDAO.setTarjetaBeneficioOro(codigo.equals("oro"));
		persistir(nivelDeRevendedorDAO);
		return nivelDeRevendedorDAO;
	}

	/**
	 * Returns the catalog configuration with the given code, queried once per code per instance.
	 */
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAO(String codigoDeCatalogo) throws NxDaoException {
		// Si lo tengo lo devuelvo
		if (configuracionesDeCatalogoDAO.containsKey(codigoDeCatalogo)) {
			return configuracionesDeCatalogoDAO.get(codigoDeCatalogo);
		}

		// The criterion is created with new rather than buscarTodos, and the result from
		// toConfiguracionDeCatalogoDAO is cached as returned, including null.
		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeCatalogo);

		// lo busco, lo guardo, y lo devuelvo
		ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
		configuracionesDeCatalogoDAO.put(codigoDeCatalogo, configuracionDeCatalogoDAO);
		return configuracionDeCatalogoDAO;
	}

	/**
	 * Same per-instance caching as getConfiguracionDeCatalogoDAO, for catalog programs by code.
	 */
	public ProgramaDeCatalogoDAO getProgramaDeCatalogoDAO(String programCode) throws ExcepcionGeneral {
		// Si lo tengo lo devuelvo
		if (programasDeCatalogoDAO.containsKey(programCode)) {
			return programasDeCatalogoDAO.get(programCode);
		}

		CriterioDeBusquedaDeProgramaDeCatalogoDAO criterio = new CriterioDeBusquedaDeProgramaDeCatalogoDAO();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(programCode);

		// lo busco, lo guardo, y lo devuelvo
		ProgramaDeCatalogoDAO programaDeCatalogoDAO = generarConsultaDAO(criterio).generarResultado().toProgramaDeCatalogoDAO();
		programasDeCatalogoDAO.put(programCode, programaDeCatalogoDAO);
		return programaDeCatalogoDAO;
	}

	/**
	 * Tells with one SQL query whether a catalog state row exists for a document number and
	 * catalog code, without loading entities.
	 */
	public boolean hasStatusBySql(String numeroDeDocumento, String catalogCode) throws ExcepcionGeneral {
		String sql = "select edrec.id " + 
							" from EstadoDeRevendedorEnCatalogo edrec " + 
							"\tjoin Persona p on edrec.revendedor_id = p.id and edrec.revendedor_iddeservidor = p.iddeservidor " + 
							"\tjoin ConfiguracionDeCatalogo cdc on edrec.configuracionDeCatalogo_id = cdc.id and edrec.configuracionDeCatalogo_iddeservidor = cdc.iddeservidor " + 
							" where " + 
							"\tp.numerodedocumento = '" + escaparComillas(numeroDeDocumento) + "' and " + 
							"\tcdc.codigo = '" + escaparComillas(catalogCode) + "' ";
		// Any count above zero means true, so duplicate rows also give true.
		return generarConsultaSQL(sql).generarResultado().getCantidadDeRegistros() > 0;
	}

	/**
	 * Reports true when the query returns without throwing and false on any Throwable, so it
	 * depends on toEstadoDeRevendedorEnCatalogoDAO throwing when there is no row.
	 */
	public boolean existeEstadoDeRevendedorEnCatalogo(RevendedorDAO revendedorDAO, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws NxDaoException {
		try {
			getEstadoDeRevendedorEnCatalogo(revendedorDAO, configuracionDeCatalogoDAO);
			return true;
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * Queries the state row by the composite ids of the reseller and the configuration, without
	 * using the cache.
	 */
	public EstadoDeRevendedorEnCatalogoDAO getEstadoDeRevendedorEnCatalogo(RevendedorDAO revendedorDAO, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws NxDaoException {
		CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO criterio = CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO.buscarTodos();
		criterio.getRevendedorInicializado().compararPorIdCompuestoDeEntidad(revendedorDAO);
		criterio.getConfiguracionDeCatalogoInicializado().compararPorIdCompuestoDeEntidad(configuracionDeCatalogoDAO);
		return generarConsultaDAO(criterio).generarResultado().toEstadoDeRevendedorEnCatalogoDAO();
	}

	/**
	 * Uses the configuration whose dates surround the current day.
	 */
	public EstadoDeRevendedorEnCatalogoDAO getEstadoDeRevendedorEnCatalogo(RevendedorDAO revendedorDAO) throws NxDaoException {
		return getEstadoDeRevendedorEnCatalogo(revendedorDAO, getConfiguracionDeCatalogoDAOActual());
	}

	/**
	 * Returns the configuration that started before today and ends after today.
	 */
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOActual() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
		// Both comparisons are strict, so a configuration starting or ending today does not match.
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorAlDiaActual();
		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorAlDiaActual();
		return generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
	}

	/**
	 * Finds the configuration in force at a date derived from the current catalog's start, or null
	 * when none covers that date.
	 */
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOAnteriorOVacio() throws NxDaoException {
		ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getConfiguracionDeCatalogoDAOActual();
		// The reference date comes from FechasDAO.getFechaPostergada with the offsets 0, -10 and 0
		// applied to the current start date.
		Date fechaDeReferencia = FechasDAO.getFechaPostergada(configuracionDeCatalogoDAO.getFechaDesde(), 0, -10, 0);
		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(fechaDeReferencia);
		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual(fechaDeReferencia);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		// Returns null rather than throwing when no configuration covers the reference date.
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toConfiguracionDeCatalogoDAO();
		}
		return null;
	}

	/**
	 * Returns the reseller for a document, taken from a potential reseller, a person summary or
	 * the argument's text, creating it from the potential reseller when needed and caching it.
	 */
	public RevendedorDAO makeRevendedorDAO(Object objeto) throws ExcepcionGeneral {
		// si esta me lo devuelvo
		String codigo = objeto.toString();
		// For a potential reseller or summary, the key is the document number and not the object's
		// text, so cache hits line up with searchRevendedorDAOFromMap.
		if (objeto instanceof RevendedorPotencialDAO) {
			codigo = ((RevendedorPotencialDAO) objeto).getDocumentoDeIdentidadInicializado().getNumeroDeDocumento();
		}
		if (objeto instanceof NxDaoPersonSummary) {
			codigo = ((NxDaoPersonSummary) objeto).getDocumentNumber();
		}
		// A cached reseller is returned before any checks below run.
		if (revendedoresDAO.containsKey(codigo)) {
			return revendedoresDAO.get(codigo);
		}
		RevendedorDAO revendedorDAO = null;

		// existeRevendedorPotencialDAO is false only when the lookup throws.
		if (!existeRevendedorPotencialDAO(objeto)) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el revendedor potencial " + objeto);
		}
		// More than one reseller with the same document stops the method;
		// independizarRevendedoresDuplicados is the method that merges such rows.
		if (getCantidadDeRevendedorDAO(objeto) > 1) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El revendedor esta duplicado " + objeto);
		}
		// A miss is logged by existeAlgunRevendedorDAO before the creation branch runs.
		if (existeAlgunRevendedorDAO(objeto)) {
			revendedorDAO = getPrimerRevendedorDAO(objeto);
		}
		else {
			// Creation is only possible for a potential reseller or a summary; a plain text
			// argument reaching this point leaves the reseller null.
			if (objeto instanceof RevendedorPotencialDAO) {
				revendedorDAO = generarRevendedorDAO((RevendedorPotencialDAO) objeto);
			}
			if (objeto instanceof NxDaoPersonSummary) {
				NxDaoPersonSummary nxDaoPersonSummary = (NxDaoPersonSummary) objeto;
				revendedorDAO = generarRevendedorDAO(searchRevendedorPotencialDAOByDocument(nxDaoPersonSummary.getDocumentNumber()));
			}
		}

		// This turns the plain text case without an existing reseller into an ExcepcionGeneral.
		if (revendedorDAO == null) {
			throw new ExcepcionGeneral("No se puede generar el revendedor de: " + objeto);
		}
		// Only a resolved reseller is cached here, under the key worked out above.
		revendedoresDAO.put(codigo, revendedorDAO);
		return revendedorDAO;
	}

	/**
	 * Returns the reseller's finished-registration flag, or false when the lookup throws for any
	 * reason.
	 */
	public boolean existeRevendedorDAORegistrado(Object revendedorPotencialDAO) throws ExcepcionGeneral {
		try {
			RevendedorDAO revendedorDAO = getPrimerRevendedorDAO(revendedorPotencialDAO);
			return revendedorDAO.getRegistroFinalizado();
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * True when getPrimerRevendedorDAO returns without throwing.
	 */
	public boolean existeRevendedorDAO(Object revendedorPotencialDAO) throws ExcepcionGeneral {
		try {
			getPrimerRevendedorDAO(revendedorPotencialDAO);
			return true;
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * Same test as existeRevendedorDAO, but a miss is also logged in the background through
	 * Conversacion.
	 */
	public boolean existeAlgunRevendedorDAO(Object revendedorPotencialDAO) throws ExcepcionGeneral {
		try {
			getPrimerRevendedorDAO(revendedorPotencialDAO);
			return true;
		} catch (Throwable t) {
			Conversacion.registrarEventoEnSegundoPlano("No existe el revendedor: " + revendedorPotencialDAO);
			return false;
		}
	}

	/**
	 * True unless the search throws; a search that finds nothing returns null and still counts as
	 * true.
	 */
	public boolean existeRevendedorPotencialDAO(Object revendedorPotencialDAO) throws ExcepcionGeneral {
		try {
			searchRevendedorPotencialDAOByDocument(revendedorPotencialDAO);
			return true;
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * Queries the reseller by document number, taken the same way as in makeRevendedorDAO, and
	 * leaves the empty case to toRevendedorDAO.
	 */
	public RevendedorDAO getPrimerRevendedorDAO(Object objeto) throws ExcepcionGeneral {
		String numeroDeDNI = objeto.toString();
		if (objeto instanceof RevendedorPotencialDAO) {
			RevendedorPotencialDAO revendedorPotencialDAO = (RevendedorPotencialDAO) objeto;
			numeroDeDNI = revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento();
		}
		if (objeto instanceof NxDaoPersonSummary) {
			NxDaoPersonSummary nxDaoPersonSummary = (NxDaoPersonSummary) objeto;
			numeroDeDNI = nxDaoPersonSummary.getDocumentNumber();
		}

		// The existence checks above rely on this query throwing when no reseller matches.
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
		criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgualParaDocumento(numeroDeDNI);

		// Si existe lo devuelvo
		return generarConsultaDAO(criterio).generarResultado().toRevendedorDAO();
	}

	/**
	 * Counts resellers with the document by loading the full list, which makeRevendedorDAO uses to
	 * detect duplicates.
	 */
	public int getCantidadDeRevendedorDAO(Object objeto) throws ExcepcionGeneral {
		String numeroDeDNI = objeto.toString();
		if (objeto instanceof RevendedorPotencialDAO) {
			RevendedorPotencialDAO revendedorPotencialDAO = (RevendedorPotencialDAO) objeto;
			numeroDeDNI = revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento();
		}
		if (objeto instanceof NxDaoPersonSummary) {
			NxDaoPersonSummary nxDaoPersonSummary = (NxDaoPersonSummary) objeto;
			numeroDeDNI = nxDaoPersonSummary.getDocumentNumber();
		}

		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
		criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgualParaDocumento(numeroDeDNI);

		// The size of the loaded list is the count, so every matching row is fetched.
		return generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorDAO().size();

	}

	/**
	 * Creates and saves a reseller from a potential reseller's data, first creating the manager's
	 * reseller when the manager has none.
	 */
	public RevendedorDAO generarRevendedorDAO(RevendedorPotencialDAO revendedorPotencialDAO) throws ExcepcionGeneral {
		if (revendedorPotencialDAO == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el revendedor");
		}
		// Creo el revendedor;
		RevendedorDAO revendedorDAO = new RevendedorDAO();
		revendedorDAO.setTipoDeRevendedor(revendedorPotencialDAO.getTipoDeRevendedorInicializado());
		// The manager's reseller is reused if one exists, otherwise built by a recursive call, so
		// a chain of managers is created from the top down.
		if (revendedorPotencialDAO.tieneGerenteRelacionado()) {
			if (existeAlgunRevendedorDAO(revendedorPotencialDAO.getGerenteRelacionadoInicializado())) {
				revendedorDAO.setGerente(getPrimerRevendedorDAO(revendedorPotencialDAO.getGerenteRelacionadoInicializado()));
			}
			else {
				// Recursion follows gerenteRelacionado from one potential reseller to the next,
				// one level per call.
				revendedorDAO.setGerente(generarRevendedorDAO(revendedorPotencialDAO.getGerenteRelacionadoInicializado()));
			}
		}
		revendedorDAO.setApellido(revendedorPotencialDAO.getApellido());
		revendedorDAO.setNombre(revendedorPotencialDAO.getNombre());
		revendedorDAO.setTelefonoMovil(revendedorPotencialDAO.getNumeroDeTelefonoCelular());
		revendedorDAO.setCorreoElectronico(revendedorPotencialDAO.getCasillaDeCorreoElectronico());
		revendedorDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getTipoDeDocumentoInicializado());
		revendedorDAO.getDocumentoInicializadoOCreado().setNumeroDeDocumento(revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento());
		// The managed company id comes from the potential reseller's distribution point, so that
		// point must be set.
		revendedorDAO.setIdDeEmpresaGestionada(revendedorPotencialDAO.getPuntoDeDistribucionInicializado().getEmpresaGestionadaInicializado().getId());
		revendedorDAO.setPuntoDeDistribucionPreferencial(revendedorPotencialDAO.getPuntoDeDistribucionInicializado());
		// New resellers start inactive, unclassified and not barred from invoicing.
		revendedorDAO.setNivelDeRevendedor(makeNivelDeRevendedorDAO("noClasificado"));
		revendedorDAO.setActiva(false);
		revendedorDAO.setProhibirFacturacion(false);

		// Persisto la persona con su propio administrador
		AdministradorDePersona<PersonaDAO> administradorDePersona = new AdministradorDePersona<PersonaDAO>(this);
		administradorDePersona.setPersona(revendedorDAO);
		administradorDePersona.cicloDeGrabacion();
		return revendedorDAO;
	}

	/**
	 * Totals the sales of a reseller in the custom period named after the catalog, through
	 * AdministradorDeElementoDeVenta.getTotalSalesBySeller.
	 */
	public ValorMonetarioDAO getTotalPurchases(RevendedorDAO revendedorDAO, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral {
		DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
		datosDePeticionRPC.setIdCompuestoDeRevendedor(revendedorDAO.getIdCompuestoInicializado().toString());
		// getPeriodoPersonalizadoDAO creates the period when none has the catalog's name.
		datosDePeticionRPC.setIdCompuestoDePeriodoPersonalizado(getPeriodoPersonalizadoDAO(configuracionDeCatalogoDAO).getIdCompuestoInicializado().toString());
		AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<ElementoDeVentaDAO>(getAdministradorGeneralDAO());
		List<Object[]> resultado = administradorDeElementoDeVenta.getTotalSalesBySeller(datosDePeticionRPC);
		if (resultado.isEmpty()) {
			return getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		}
		// Only the first row's third column is read, and it must hold a Double for the cast to
		// unbox it.
		return new ValorMonetarioDAO((double) resultado.get(0)[2], getMonedaActual());
	}

	/**
	 * Same total as getTotalPurchases, limited to the sales commercial circuit.
	 */
	public ValorMonetarioDAO getTotalComercialPurchases(RevendedorDAO revendedorDAO, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral {
		DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
		datosDePeticionRPC.setIdCompuestoDeRevendedor(revendedorDAO.getIdCompuestoInicializado().toString());
		datosDePeticionRPC.setIdCompuestoDePeriodoPersonalizado(getPeriodoPersonalizadoDAO(configuracionDeCatalogoDAO).getIdCompuestoInicializado().toString());
		// The circuit setting is the only difference from getTotalPurchases.
		datosDePeticionRPC.setModalidadDeCircuitoComercial(ModalidadDeCircuitoComercial.CIRCUITO_COMERCIAL_DE_VENTAS);
		AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<ElementoDeVentaDAO>(getAdministradorGeneralDAO());
		List<Object[]> resultado = administradorDeElementoDeVenta.getTotalSalesBySeller(datosDePeticionRPC);
		if (resultado.isEmpty()) {
			return getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		}
		return new ValorMonetarioDAO((double) resultado.get(0)[2], getMonedaActual());
	}

	/**
	 * Same total as getTotalPurchases, limited to the administrative sales circuit.
	 */
	public ValorMonetarioDAO getTotalAdministrativePurchases(RevendedorDAO revendedorDAO, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral {
		DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
		datosDePeticionRPC.setIdCompuestoDeRevendedor(revendedorDAO.getIdCompuestoInicializado().toString());
		datosDePeticionRPC.setIdCompuestoDePeriodoPersonalizado(getPeriodoPersonalizadoDAO(configuracionDeCatalogoDAO).getIdCompuestoInicializado().toString());
		// Selects the administrative circuit instead of the sales circuit of
		// getTotalComercialPurchases.
		datosDePeticionRPC.setModalidadDeCircuitoComercial(ModalidadDeCircuitoComercial.CIRCUITO_COMERCIAL_DE_VENTAS_ADMINISTRATIVAS);
		AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<ElementoDeVentaDAO>(getAdministradorGeneralDAO());
		List<Object[]> resultado = administradorDeElementoDeVenta.getTotalSalesBySeller(datosDePeticionRPC);
		if (resultado.isEmpty()) {
			return getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		}
		return new ValorMonetarioDAO((double) resultado.get(0)[2], getMonedaActual());
	}

	/**
	 * Passes the caller's request to getTotalSalesBySeller unchanged and reads the third column of
	 * the first row.
	 */
	public ValorMonetarioDAO getTotalPurchasesByDistributionPoint(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<ElementoDeVentaDAO>(getAdministradorGeneralDAO());
		List<Object[]> resultado = administradorDeElementoDeVenta.getTotalSalesBySeller(datosDePeticionRPC);
		if (resultado.isEmpty()) {
			return getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		}
		return new ValorMonetarioDAO((double) resultado.get(0)[2], getMonedaActual());
	}

	/**
	 * Uses totalOrdersByResellerReport instead of getTotalSalesBySeller, with the caller's request
	 * unchanged.
	 */
	public ValorMonetarioDAO getTotalSalesByDistributionPoint(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<ElementoDeVentaDAO>(getAdministradorGeneralDAO());
		// An empty report returns a value from the entity factory instead.
		List<Object[]> resultado = administradorDeElementoDeVenta.totalOrdersByResellerReport(datosDePeticionRPC);
		if (resultado.isEmpty()) {
			return getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		}
		return new ValorMonetarioDAO((double) resultado.get(0)[2], getMonedaActual());
	}

	/**
	 * Adds up the precalculated shopping cart totals of system accounts, limited to accounts whose
	 * person is a reseller at the requested distribution point.
	 */
	public ValorMonetarioDAO getTotalShoppingCartByDistributionPoint(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
		String hql = "";
		// Without a point in the request no HQL is added and every account returned by buscarTodos
		// is summed.
		if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()) {
			IDCompuestoDAO idDePuntoDeDistribucion = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());
			hql = hql + " and exists (select r.id from RevendedorDAO r " 
					+ "where r.idCompuesto.id = ep.persona.idCompuesto.id and r.idCompuesto.idDeServidor = ep.persona.idCompuesto.idDeServidor " 
					+ "and r.puntoDeDistribucionPreferencial.idCompuesto.id = " + idDePuntoDeDistribucion.getId() 
					+ " and r.puntoDeDistribucionPreferencial.idCompuesto.idDeServidor = " + idDePuntoDeDistribucion.getIdDeServidor() + ") ";
		}
		if (!hql.isEmpty()) {
			criterio.setSentenciaAdicionalHQL(hql);
		}
		// The accounts are loaded before summing, one cart read per account.
		List<CuentaDeSistemaDAO> cuentasDeSistemas = generarConsultaDAO(criterio).generarResultado().toListaDeCuentaDeSistemaDAO();
		ValorMonetarioDAO total = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		for (CuentaDeSistemaDAO cuentaDeSistemaDAO : cuentasDeSistemas) {
			// sumar returns the new total, which is assigned back to total.
			total = total.sumar(cuentaDeSistemaDAO.getCarritoDeComprasInicializado().getTotalPreCalculado());
		}
		return total;
	}

	/**
	 * Totals orders for a reseller's assigned clients in the catalog's period; with no clients it
	 * returns getValorMonetarioCero without running the report.
	 */
	public ValorMonetarioDAO getTotalSales(RevendedorDAO revendedorDAO, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral {
		String ids = "";
		// Client ids are joined with ", "; for example ids 5 and 9 give "5, 9, ".
		for (ClienteDAO clienteDAO : getClientes(revendedorDAO)) {
			ids += clienteDAO.getIdCompuestoInicializado().getId() + ", ";
		}

		if (!ids.isEmpty()) {
			DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
			datosDePeticionRPC.setIdCompuestoDeRevendedor(revendedorDAO.getIdCompuestoInicializado().toString());
			datosDePeticionRPC.setIdCompuestoDePeriodoPersonalizado(getPeriodoPersonalizadoDAO(configuracionDeCatalogoDAO).getIdCompuestoInicializado().toString());
			// Dropping the last two characters removes the trailing separator, so "5, 9, " becomes
			// "5, 9".
			datosDePeticionRPC.setIdCompuestoDeEmisor(ids.substring(0, ids.length() - 2));
			AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<ElementoDeVentaDAO>(getAdministradorGeneralDAO());
			List<Object[]> resultado = administradorDeElementoDeVenta.totalOrdersByResellerReport(datosDePeticionRPC);
			if (resultado.isEmpty()) {
				return getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
			}
			return new ValorMonetarioDAO((double) resultado.get(0)[2], getMonedaActual());
		}

		// Reached only when the reseller has no assigned clients.
		return getValorMonetarioCero();
	}

	/**
	 * Finds the custom period named after a catalog configuration or a given name, creating it in
	 * a separate conversation when missing and then querying again.
	 */
	@Override
	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDAO(Object objeto) throws ExcepcionGeneral {
		String nombreDeCatalogo = null;
		CriterioDeBusquedaDePeriodoPersonalizadoDAO criterio = CriterioDeBusquedaDePeriodoPersonalizadoDAO.buscarTodos();
		// Si es una configuracion lo busco por su nombre,
		// Si es un texto lo busco directamente por ese nombre,
		// Si no existe lo creo
		if (objeto instanceof ConfiguracionDeCatalogoDAO) {
			// A configuration filters by its name; an argument of any other type except String
			// adds no name filter and leaves the name null.
			ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = (ConfiguracionDeCatalogoDAO) objeto;
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(configuracionDeCatalogoDAO.getNombre());

			nombreDeCatalogo = configuracionDeCatalogoDAO.getNombre();
		}
		if (objeto instanceof String) {
			nombreDeCatalogo = objeto.toString();
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombreDeCatalogo);
		}

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPeriodoPersonalizadoDAO();
		}

		// Final copies are needed because the anonymous class below reads them.
		final String nombreDeCatalogoFinal = nombreDeCatalogo;
		final DatosDeSesionDeNexus datosDeSesionDeNexus = getSesionActual();

		try {
			// The creation runs inside ejecutarSincronizado under the current session, in a
			// transaction of its own.
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return datosDeSesionDeNexus;
				}

				@Override
				public Object ejecutar() throws ExcepcionGeneral {

					AdministradorGeneralDePeriodoPersonalizadoDAO administradorGeneralDePeriodoPersonalizadoDAO = null;
					try {
						administradorGeneralDePeriodoPersonalizadoDAO = new AdministradorGeneralDePeriodoPersonalizadoDAO(datosDeSesionDeNexus);
						// The new period is saved and committed on a separate
						// AdministradorGeneralDePeriodoPersonalizadoDAO before the outer query is
						// repeated.
						administradorGeneralDePeriodoPersonalizadoDAO.comenzarTransaccion();
						PeriodoPersonalizadoDAO periodoPersonalizadoDAO = new PeriodoPersonalizadoDAO();
						periodoPersonalizadoDAO.setNombre(nombreDeCatalogoFinal);
						administradorGeneralDePeriodoPersonalizadoDAO.persistir(periodoPersonalizadoDAO);
						administradorGeneralDePeriodoPersonalizadoDAO.realizarCommit();
					} catch (ExcepcionGeneral e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDePeriodoPersonalizadoDAO, e);
						Conversacion.realizarRollbackCondicional(administradorGeneralDePeriodoPersonalizadoDAO);
					} catch (Throwable e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDePeriodoPersonalizadoDAO, e);
						Conversacion.realizarRollbackCondicional(administradorGeneralDePeriodoPersonalizadoDAO);
					} finally {
						// The separate manager is finished in every case, whether the commit
						// succeeded or not.
						Conversacion.finalizarCondicional(administradorGeneralDePeriodoPersonalizadoDAO);
					}
					return null;
				}

			};
			// Only errors thrown by the synchronisation itself reach the outer catch and become
			// ExcepcionGeneral.
			SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
		// The query runs again with the same criterion, so it returns the period just committed or
		// one another caller created by then.
		return generarConsultaDAO(criterio).generarResultado().toPeriodoPersonalizadoDAO();

	}

	/**
	 * Lists the clients whose assigned reseller has the given composite id.
	 */
	public List<ClienteDAO> getClientes(RevendedorDAO revendedorDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
		criterio.getRevendedorAsignadoInicializado().compararPorIdCompuestoDeEntidad(revendedorDAO);
		return generarConsultaDAO(criterio).generarResultado().toListaDeClienteDAO();
	}

	/**
	 * Returns the invoices and then the credit notes that match the request, in one list.
	 */
	public List<DocumentoComercialDAO> getSales(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		List<DocumentoComercialDAO> documentos = new ArrayList<DocumentoComercialDAO>();
		// Each document type gets a fresh criterion with the same request filters.
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarCriterioParaSales(CriterioDeBusquedaDeFacturaDAO.buscarTodos(), datosDePeticionRPC);
		documentos.addAll(resultadoDeConsultaDAO.toListaDeFacturaDAO());
		// Credit notes are appended after all invoices, with no shared ordering.
		resultadoDeConsultaDAO = generarCriterioParaSales(CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos(), datosDePeticionRPC);
		documentos.addAll(resultadoDeConsultaDAO.toListaDeNotaDeCreditoDAO());
		return documentos;
	}

	/**
	 * Adds the receiver and issue date filters when the request has them and runs the criterion.
	 */
	public ResultadoDeConsultaDAO generarCriterioParaSales(CriterioDeBusquedaDeDocumentoComercialDAO criterio, DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC.tieneIdCompuestoDeReceptor()) {
			criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeReceptor()));
		}
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
		}
		return generarConsultaDAO(criterio).generarResultado();
	}

	/**
	 * Merges every reseller sharing a document number into one: it keeps and activates one, moves
	 * documents, clients and missing catalog states to it, renames and deletes the rest, and fixes
	 * the online user.
	 */
	public void independizarRevendedoresDuplicados(String numeroDeDocumento) throws ExcepcionGeneral {
		// Busco todos los revendedores de ese documento
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodosConInactivos();
		criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(numeroDeDocumento);
		List<RevendedorDAO> revendedores = generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorDAO();

		// Identifico cual es el correcto
		RevendedorDAO revendedorDAOCorrecto = null;
		// The first active reseller in list order is kept; for example, with three rows where only
		// the second is active, the second is kept.
		for (RevendedorDAO revendedorDAOTemporal : revendedores) {
			if (revendedorDAOTemporal.estaActivo() && revendedorDAOCorrecto == null) {
				revendedorDAOCorrecto = revendedorDAOTemporal;
			}
		}
		// With no active row, the first row is kept.
		if (revendedorDAOCorrecto == null && !revendedores.isEmpty()) {
			revendedorDAOCorrecto = revendedores.get(0);
		}
		if (revendedorDAOCorrecto == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay revendedor para " + numeroDeDocumento);
		}
		// lo activo, si estaba inactivo
		revendedorDAOCorrecto.activar();
		getAdministradorGeneralDAO().persistir(revendedorDAOCorrecto);

		// Activo los estados en catalogo del revendedor correcto
		HashMap<String, EstadoDeRevendedorEnCatalogoDAO> estados = new HashMap<String, EstadoDeRevendedorEnCatalogoDAO>();
		// States of the kept reseller are activated and indexed by configuration id, so states of
		// the duplicates for the same catalog are not moved.
		for (EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO : getEstadosDeRevendedorEnCatalogoDAO((PersonaDAO) revendedorDAOCorrecto)) {
			String codigo = estadoDeRevendedorEnCatalogoDAO.getConfiguracionDeCatalogoInicializado().getIdCompuestoInicializado().toString();
			estadoDeRevendedorEnCatalogoDAO.activar();
			getAdministradorGeneralDAO().persistir(estadoDeRevendedorEnCatalogoDAO);

			estados.put(codigo, estadoDeRevendedorEnCatalogoDAO);
		}

		// Numero los documentos de los duplicados a partir de 1
		int i = 1;
		// Duplicates are numbered in list order, skipping the kept one; for document X the others
		// become X-1, X-2 and so on.
		for (RevendedorDAO revendedorDAOTemporal : revendedores) {
			if (revendedorDAOTemporal.igualPorId(revendedorDAOCorrecto)) {
				continue;
			}

			// Los elimino logicamente y les cambio el dni
			getAdministradorGeneralDAO().eliminar(revendedorDAOTemporal);
			// The rename happens after eliminar, so the deleted row keeps a document number
			// distinct from the kept reseller.
			revendedorDAOTemporal.getDocumentoInicializado().setNumeroDeDocumento(numeroDeDocumento + "-" + i++);

			// Busco los documentos emitidos y recibidos por el duplicado,
			// y los reasigno al correcto
			for (DocumentoComercialDAO documentoComercialDAO : getDocumentosComerciales(revendedorDAOTemporal, true, false)) {
				documentoComercialDAO.setReceptorDelDocumento(revendedorDAOCorrecto);
				documentoComercialDAO.setReceptorDelDocumentoParaImpresion(revendedorDAOCorrecto);
				getAdministradorGeneralDAO().persistir(documentoComercialDAO);
			}
			// The second query passes recibido=true and rewrites the issuer of each document
			// found.
			for (DocumentoComercialDAO documentoComercialDAO : getDocumentosComerciales(revendedorDAOTemporal, false, true)) {
				documentoComercialDAO.setEmisorDelDocumento(revendedorDAOCorrecto);
				documentoComercialDAO.setEmisorDelDocumentoParaImpresion(revendedorDAOCorrecto);
				getAdministradorGeneralDAO().persistir(documentoComercialDAO);
			}

			// Busco los clientes que hayan heredado del revendedor y los cambio por el bueno
			CriterioDeBusquedaDeClienteDAO criterioCliente = CriterioDeBusquedaDeClienteDAO.buscarTodos();
			criterioCliente.getRevendedorAsignadoInicializado().compararPorIdCompuestoDeEntidad(revendedorDAOTemporal);
			for (ClienteDAO clienteDAO : generarConsultaDAO(criterioCliente).generarResultado().toListaDeClienteDAO()) {
				clienteDAO.setRevendedorAsignado(revendedorDAOCorrecto);
				getAdministradorGeneralDAO().persistir(clienteDAO);
			}

			// Asigno al bueno los estados de catalogos que todavia no tenga
			for (EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO : getEstadosDeRevendedorEnCatalogoDAO((PersonaDAO) revendedorDAOTemporal)) {
				// A duplicate's state is moved only when the kept reseller has none for that
				// catalog yet; the first duplicate's state wins over later ones.
				String codigo = estadoDeRevendedorEnCatalogoDAO.getConfiguracionDeCatalogoInicializado().getIdCompuestoInicializado().toString();
				if (estados.containsKey(codigo)) {
					continue;
				}
				estadoDeRevendedorEnCatalogoDAO.setRevendedor(revendedorDAOCorrecto);
				getAdministradorGeneralDAO().persistir(estadoDeRevendedorEnCatalogoDAO);

				estados.put(codigo, estadoDeRevendedorEnCatalogoDAO);
			}
		}
		// UsuarioOnline
		AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
		// Online users are found by user name equal to the document number.
		List<UsuarioDAO> usuarios = administradorDeUsuariosOnline.buscarUsuariosPorNombreDeUsuario(numeroDeDocumento);
		UsuarioDAO usuarioDAOCorrecto = null;
		// The first active user is chosen; if one exists, nothing below runs.
		for (UsuarioDAO usuarioDAOTemporal : usuarios) {
			if (usuarioDAOCorrecto == null && usuarioDAOTemporal.estaActivo()) {
				usuarioDAOCorrecto = usuarioDAOTemporal;
			}
		}
		// Only when no user is active is the first user activated and its system account linked to
		// the kept reseller.
		if (usuarioDAOCorrecto == null && !usuarios.isEmpty()) {
			usuarioDAOCorrecto = usuarios.get(0);
			usuarioDAOCorrecto.activar();
			getAdministradorGeneralDAO().persistir(usuarioDAOCorrecto);
			CuentaDeSistemaDAO cuentaDeSistemaDAO = administradorDeUsuariosOnline.getCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAOCorrecto);
			cuentaDeSistemaDAO.setPersona((PersonaDAO) revendedorDAOCorrecto);
			getAdministradorGeneralDAO().persistir(cuentaDeSistemaDAO);
		}
	}

	/**
	 * Lists every catalog state of a person, including inactive ones.
	 */
	public List<EstadoDeRevendedorEnCatalogoDAO> getEstadosDeRevendedorEnCatalogoDAO(PersonaDAO persona) throws ExcepcionGeneral {
		CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO criterioEstado = CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO.buscarTodosConInactivos();
		criterioEstado.getRevendedorInicializado().compararPorIdCompuestoDeEntidad(persona);
		return generarConsultaDAO(criterioEstado).generarResultado().toListaDeEstadoDeRevendedorEnCatalogoDAO();
	}

	/**
	 * Lists commercial documents by issuer, receiver or both; with both flags false no party
	 * filter is added, and with both true both filters go on the same criterion.
	 */
	public List<DocumentoComercialDAO> getDocumentosComerciales(PersonaDAO persona, boolean emitido, boolean recibido) throws ExcepcionGeneral {
		CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
		if (emitido) {
			criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(persona);
		}
		if (recibido) {
			criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(persona);
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
	}

	/**
	 * Finds the sex record by abbreviation from free text; null counts as feminine.
	 */
	public SexoDAO searchGenre(String gender) throws ExcepcionGeneral {
		if (gender == null) {
			gender = "fem";
		}

		boolean femenino = false;
		// Any "f" marks feminine, so "female" and "Fem" match; the check ignores case.
		if (gender.toLowerCase().indexOf("f") >= 0) {
			femenino = true;
		}
		// "mu" also marks feminine, so "Mujer" matches; text with neither, such as "male" or "M",
		// gives masculine.
		if (gender.toLowerCase().indexOf("mu") >= 0) {
			femenino = true;
		}
		// The abbreviation is matched with wildcards on both sides, ignoring case.
		CriterioDeBusquedaDeSexoDAO criterio = CriterioDeBusquedaDeSexoDAO.buscarTodos();
		if (femenino) {
			criterio.getAbreviaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal("fem").ignorarMayusculasYMinusculas();
		}
		else {
			criterio.getAbreviaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal("mas").ignorarMayusculasYMinusculas();
		}
		return generarConsultaDAO(criterio).generarResultado().toSexoDAO();
	}

	/**
	 * Runs the full search and counts the loaded list.
	 */
	public int count(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		return search(datosDePeticionRPC).size();
	}

	/**
	 * Lists the potential resellers whose manager has the given composite id.
	 */
	public List<RevendedorPotencialDAO> buscarRevendedoresPotencialesDeEmpresario(IDCompuestoDAO idCompuestoDAODeRevendedor) throws ExcepcionGeneral {
		CriterioDeBusquedaDeRevendedorPotencialDAO criterio = CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos();
		criterio.getGerenteRelacionadoInicializado().compararPorIdCompuesto(idCompuestoDAODeRevendedor);
		return generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorPotencialDAO();
	}

	/**
	 * Lists summarized codes up to the limit given to buscarTodos, optionally only those whose
	 * full value starts with a potential reseller's document number.
	 */
	public List<CodigoResumidoDAO> buscarCodigosDeRegistro(IDCompuestoDAO idCompuestoDAODeRevendedorPotencial) throws ExcepcionGeneral {
		CriterioDeBusquedaDeCodigoResumidoDAO criterio = CriterioDeBusquedaDeCodigoResumidoDAO.buscarTodos(500);
		if (idCompuestoDAODeRevendedorPotencial != null) {
			RevendedorPotencialDAO revendedorPotencialDAO = getBuscadorDeEntidadesDAO().getBuscadorDeEntidadesDAO().getRevendedorPotencialDAO(idCompuestoDAODeRevendedorPotencial);
			// A prefix match, so document 123 also matches values starting with 1234.
			criterio.getValorNoResumidoInicializado().iniciarConAND().compararPorLikeInicial(revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento());
		}
		criterio.getAltaLogicaInicializado().iniciarConAND().compararPorMayorOIgual(-1000).ordenarResultadoEnPrimerOrden(false);
		return generarConsultaDAO(criterio).generarResultado().toListaDeCodigoResumidoDAO();
	}

	/**
	 * Stores a reseller's progress in a catalog program and works out the percentage of progress
	 * against the program's base value.
	 */
	public void updateProgressResellersStatus(RevendedorPotencialDAO revendedorPotencialDAO, String codigoDeCatalogo, String programCode, String initialValue, String actualValue, String objectiveValue, Boolean visible) throws NxDaoException {
		RevendedorDAO revendedorDAO = makeRevendedorDAO(revendedorPotencialDAO);
		ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getConfiguracionDeCatalogoDAO(codigoDeCatalogo);
		ProgramaDeCatalogoDAO programaDeCatalogoDAO = getProgramaDeCatalogoDAO(programCode);
		EstadoDeRevendedorEnProgramaDeCatalogoDAO estadoDeRevendedorEnProgramaDeCatalogoDAO = makeEstadoDeRevendedorEnProgramaDeCatalogoDAO(revendedorDAO, configuracionDeCatalogoDAO, programaDeCatalogoDAO);
		estadoDeRevendedorEnProgramaDeCatalogoDAO.setValorInicial(initialValue);
		estadoDeRevendedorEnProgramaDeCatalogoDAO.setValorActual(actualValue);
		estadoDeRevendedorEnProgramaDeCatalogoDAO.setValorObjetivo(objectiveValue);
		estadoDeRevendedorEnProgramaDeCatalogoDAO.setVisible(visible);
		// The percentage stays 100 when either value is not numeric or the objective is not above
		// the base.
		double porcentajeDeAvance = 100;
		// The program's base value is subtracted from both numbers before dividing.
		if (NumerosDAO.esNumero(actualValue) && NumerosDAO.esNumero(objectiveValue)) {
			double valorObjetivo = Double.valueOf(objectiveValue) - programaDeCatalogoDAO.getValorBaseDeCalculoDePorcentaje();
			double valorActual = Double.valueOf(actualValue) - programaDeCatalogoDAO.getValorBaseDeCalculoDePorcentaje();
			// For example base 10, objective 110 and current 60 give (50 / 100) * 100 = 50; a
			// current value below the base gives a negative percentage.
			if (valorObjetivo > 0) {
				porcentajeDeAvance = (valorActual / valorObjetivo) * 100;
			}
		}
		estadoDeRevendedorEnProgramaDeCatalogoDAO.setPorcentajeDeAvance(porcentajeDeAvance);
		persistir(estadoDeRevendedorEnProgramaDeCatalogoDAO);
	}

	/**
	 * Moves one potential reseller, and its reseller if any, to another distribution point,
	 * rewriting the reseller's documents to the point's company and its point of sale.
	 */
	public void actualizarPuntoDeDistribuicion(String codigoDePuntoDeDistribuidora, RevendedorPotencialDAO revendedorPotencialDAO) throws NxDaoException {

		PuntoDeDistribucionDAO puntoDeDistribucionDAO = getBuscadorDeEntidadesDAO().getPuntoDeDistribucionDAOPorCodigo(codigoDePuntoDeDistribuidora);
		// The point of sale code is "Pdv-" followed by the distribution code, for example code D12
		// gives Pdv-D12.
		PuntoDeVentaDAO puntoDeVentaDAO = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAOPorCodigo("Pdv-" + codigoDePuntoDeDistribuidora);
		RevendedorDAO revendedorDAO = searchRevendedorDAO(revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento());
		if (revendedorDAO != null) {
			// Actualizo los Documentos recibidos
			CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
			criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(revendedorDAO);
			List<DocumentoComercialDAO> documentos = generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
			iniciarSecuenciaNotificando(documentos.size(), "Se van a procesar %% documentos recibidos");
			for (DocumentoComercialDAO documentoComercialDAO : documentos) {
				notificarAvance("Procesando DocumentoComercialDAO " + documentoComercialDAO);
				// The old suggested point of sale is written into the observations before it is
				// replaced, so the earlier value stays on record.
				documentoComercialDAO.agregarObservacion("actualizar-" + documentoComercialDAO.getPuntoDeVentaSugeridoInicializado());
				documentoComercialDAO.setPuntoDeVentaSugerido(puntoDeVentaDAO);
				documentoComercialDAO.setReceptorDelDocumento(puntoDeDistribucionDAO.getEmpresaGestionadaInicializado());
				documentoComercialDAO.setReceptorDelDocumentoParaImpresion(puntoDeDistribucionDAO.getEmpresaGestionadaInicializado());
				persistir(documentoComercialDAO);
			}
			// Actualizo los Documentos emitidos
			CriterioDeBusquedaDeDocumentoComercialDAO criterio1 = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
			criterio1.getReceptorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(revendedorDAO);
			List<DocumentoComercialDAO> documentos1 = generarConsultaDAO(criterio1).generarResultado().toListaDeDocumentoComercialDAO();

			iniciarSecuenciaNotificando(documentos1.size(), "Se van a procesar %% documentos emitidos");
			for (DocumentoComercialDAO documentoComercialDAO : documentos1) {
				notificarAvance("Procesando DocumentoComercialDAO " + documentoComercialDAO);
				documentoComercialDAO.agregarObservacion("actualizar-" + documentoComercialDAO.getPuntoDeVentaSugeridoInicializado());
				documentoComercialDAO.setPuntoDeVentaSugerido(puntoDeVentaDAO);
				documentoComercialDAO.setEmisorDelDocumento(puntoDeDistribucionDAO.getEmpresaGestionadaInicializado());
				documentoComercialDAO.setEmisorDelDocumentoParaImpresion(puntoDeDistribucionDAO.getEmpresaGestionadaInicializado());
				persistir(documentoComercialDAO);
			}
			// Actualizo el punto de distribucion preferencial del revendedor
			notificarAvance("Procesando RevendedorDAO " + revendedorDAO);
			// The reseller is updated only after all its documents.
			revendedorDAO.setPuntoDeDistribucionPreferencial(puntoDeDistribucionDAO);
			persistir(revendedorDAO);
		}
		// Actualizo el punto de distribucion del revendedor potencial
		notificarAvance("Procesando RevendedorPotencialDAO " + revendedorPotencialDAO);
		// The potential reseller is moved even when it has no reseller.
		revendedorPotencialDAO.setPuntoDeDistribucion(puntoDeDistribucionDAO);
		persistir(revendedorPotencialDAO);
	}

	/**
	 * Moves documents, potential resellers and resellers from one distribution point to another,
	 * limited to one reseller when an id is given and otherwise covering everything under the old
	 * point.
	 */
	public void actualizarCodigoDePuntoDeDistribucion(IDCompuestoDAO idDeRevendedorPotencial, String codigoDeDistribuidoraAnterior, String codigoDeDistribuidoraPosterior) throws ExcepcionGeneral {
		try {
			// Define las variables que puedan servir
			PuntoDeDistribucionDAO puntoDeDistribucionDAOAnterior = null;
			RevendedorDAO revendedorDAO = null;
			RevendedorPotencialDAO revendedorPotencialDAO = null;
			// With an id, the old point defaults to that potential reseller's point and its
			// reseller, if any, narrows the document query.
			if (idDeRevendedorPotencial != null) {
				revendedorPotencialDAO = getBuscadorDeEntidadesDAO().getRevendedorPotencialDAO(idDeRevendedorPotencial);
				puntoDeDistribucionDAOAnterior = revendedorPotencialDAO.getPuntoDeDistribucionInicializado();
				// Tambien busco el revendedor si existe, y lo agrego al criterio
				NxDaoRevendedorManager nxDaoRevendedorManager = new NxDaoRevendedorManager(this);
				revendedorDAO = nxDaoRevendedorManager.searchRevendedorDAO(revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento());
			}
			// An explicit old code takes priority over the point read from the potential reseller.
			if (codigoDeDistribuidoraAnterior != null) {
				puntoDeDistribucionDAOAnterior = getBuscadorDeEntidadesDAO().getPuntoDeDistribucionDAOPorCodigo(codigoDeDistribuidoraAnterior);
			}
			else {
				codigoDeDistribuidoraAnterior = puntoDeDistribucionDAOAnterior.getCodigo();
			}

			// Busco el nuevo punto de distribucion
			PuntoDeDistribucionDAO puntoDeDistribucionDAOPosterior = getBuscadorDeEntidadesDAO().getPuntoDeDistribucionDAOPorCodigo(codigoDeDistribuidoraPosterior);
			
			PuntoDeVentaDAO puntoDeVentaDAOAnterior = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAOPorCodigo("Pdv-" + codigoDeDistribuidoraAnterior);
			PuntoDeVentaDAO puntoDeVentaDAOPosterior = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAOPorCodigo("Pdv-" + codigoDeDistribuidoraPosterior);			

			// Actualizo los Documentos comerciales
			CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
			// Documents are selected by the old point of sale, built as "Pdv-" plus the old code.
			criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuestoDeEntidad(puntoDeVentaDAOAnterior);
			// The HQL fragment keeps documents where the reseller is issuer or receiver, comparing
			// id and server id.
			if (revendedorDAO != null) {
				// Busco las compras y ventas realizadas por el revendedor
				criterio.setSentenciaAdicionalHQL(" and ((ep.emisorDelDocumento.idCompuesto.id = " + revendedorDAO.getIdCompuestoInicializado().getId() +
						" and ep.emisorDelDocumento.idCompuesto.idDeServidor = " + revendedorDAO.getIdCompuestoInicializado().getIdDeServidor() + ") or " + 
						"      (ep.receptorDelDocumento.idCompuesto.id = " + revendedorDAO.getIdCompuestoInicializado().getId() +
						" and ep.receptorDelDocumento.idCompuesto.idDeServidor = " + revendedorDAO.getIdCompuestoInicializado().getIdDeServidor() + ")) ");
			}
			List<DocumentoComercialDAO> documentos = generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
			iniciarSecuenciaNotificando(documentos.size(), "Se van a procesar %% documentos");
			for (DocumentoComercialDAO documentoComercialDAO : documentos) {
				notificarAvance("Procesando DocumentoComercialDAO " + documentoComercialDAO);
				documentoComercialDAO.setPuntoDeVentaSugerido(puntoDeVentaDAOPosterior);
				// Issuer and receiver are replaced only when they equal the old point's company,
				// so other parties on the document are kept.
				if (documentoComercialDAO.getEmisorDelDocumentoInicializado().igualPorId(puntoDeDistribucionDAOAnterior.getEmpresaGestionadaInicializado())) {
					documentoComercialDAO.setEmisorDelDocumento(puntoDeDistribucionDAOPosterior.getEmpresaGestionadaInicializado());
					documentoComercialDAO.setEmisorDelDocumentoParaImpresion(puntoDeDistribucionDAOPosterior.getEmpresaGestionadaInicializado());
				}
				if (documentoComercialDAO.getReceptorDelDocumentoInicializado().igualPorId(puntoDeDistribucionDAOAnterior.getEmpresaGestionadaInicializado())) {
					documentoComercialDAO.setReceptorDelDocumento(puntoDeDistribucionDAOPosterior.getEmpresaGestionadaInicializado());
					documentoComercialDAO.setReceptorDelDocumentoParaImpresion(puntoDeDistribucionDAOPosterior.getEmpresaGestionadaInicializado());
				}
				// The internal observations are replaced, not appended, with the text
				// migracion-old-new, for example migracion-D1-D2.
				documentoComercialDAO.setObservacionesInternas("migracion-" + codigoDeDistribuidoraAnterior + "-" + codigoDeDistribuidoraPosterior);
				persistir(documentoComercialDAO);
			}

			// Actualizo los Revendedores Potenciales
			CriterioDeBusquedaDeRevendedorPotencialDAO criterio1 = CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos();
			// With a given potential reseller only it is moved, and only while it is still at the
			// old point.
			if (revendedorPotencialDAO != null) {
				criterio1.compararPorIdCompuestoDeEntidad(revendedorPotencialDAO);
			}
			criterio1.getPuntoDeDistribucionInicializado().compararPorIdCompuestoDeEntidad(puntoDeDistribucionDAOAnterior);
			List<RevendedorPotencialDAO> revendedores = generarConsultaDAO(criterio1).generarResultado().toListaDeRevendedorPotencialDAO();
			iniciarSecuenciaNotificando(revendedores.size(), "Se van a procesar %% revendedores potenciales");
			for (RevendedorPotencialDAO revendedorPotencialDAOActual : revendedores) {
				notificarAvance("Procesando RevendedorPotencialDAO " + revendedorPotencialDAOActual);
				revendedorPotencialDAOActual.setPuntoDeDistribucion(puntoDeDistribucionDAOPosterior);
				persistir(revendedorPotencialDAOActual);
			}
			// Actualizo los Revendedores
			CriterioDeBusquedaDeRevendedorDAO criterio2 = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
			// Likewise the reseller, when found, is moved only while its preferred point is still
			// the old one.
			if (revendedorDAO != null) {
				criterio2.compararPorIdCompuestoDeEntidad(revendedorDAO);
			}
			criterio2.getPuntoDeDistribucionPreferencialInicializado().compararPorIdCompuestoDeEntidad(puntoDeDistribucionDAOAnterior);
			List<RevendedorDAO> revendedores1 = generarConsultaDAO(criterio2).generarResultado().toListaDeRevendedorDAO();
			iniciarSecuenciaNotificando(revendedores1.size(), "Se van a procesar %% revendedores");
			for (RevendedorDAO revendedorDAOActual : revendedores1) {
				notificarAvance("Procesando RevendedorDAO " + revendedorDAOActual);
				revendedorDAOActual.setPuntoDeDistribucionPreferencial(puntoDeDistribucionDAOPosterior);
				persistir(revendedorDAOActual);
			}
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Looks up the reseller by document number taken from a potential reseller or the argument's
	 * text, returning null when none exists.
	 */
	public RevendedorDAO searchRevendedorDaoOrEmpty(Object object) throws NxDaoException {
		String numeroDeDocumento = object.toString();
		if (object instanceof RevendedorPotencialDAO) {
			RevendedorPotencialDAO revendedorPotencialDAO = (RevendedorPotencialDAO) object;
			numeroDeDocumento = revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento();
		}
		return searchRevendedorDAO(numeroDeDocumento);
	}

	/**
	 * Finds the online user whose user name is the document number, or the argument's text.
	 */
	public UsuarioOnlineDAO searchUsuarioOnlineDaoOrEmpty(Object object) throws NxDaoException {
		String nombreDeUsuario = object.toString();
		if (object instanceof RevendedorPotencialDAO) {
			RevendedorPotencialDAO revendedorPotencialDAO = (RevendedorPotencialDAO) object;
			nombreDeUsuario = revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento();
		}
		AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
		// The result of buscarUsuarioPorNombreDeUsuarioSiExiste is cast to UsuarioOnlineDAO.
		return (UsuarioOnlineDAO) administradorDeUsuariosOnline.buscarUsuarioPorNombreDeUsuarioSiExiste(nombreDeUsuario);
	}

	/**
	 * Saves a verified address on the potential reseller with the current time as verification
	 * date, then copies it to the reseller and online user when they exist.
	 */
	public void updateVericatedEmail(RevendedorPotencialDAO revendedorPotencialDAO, String casillaDeCorreoElectronicoValidado) throws NxDaoException {
		revendedorPotencialDAO.setCasillaDeCorreoElectronico(casillaDeCorreoElectronicoValidado);
		// The date is set here without the FechasDAO.getLast comparison used in
		// updateRevendedorPotencialDAO.
		revendedorPotencialDAO.setEmailVerificationDate(new Date());
		persistir(revendedorPotencialDAO);

		// Each copy is saved only for a record that is found; missing ones are skipped.
		RevendedorDAO revendedorDAO = searchRevendedorDaoOrEmpty(revendedorPotencialDAO);
		if (revendedorDAO != null) {
			revendedorDAO.setCorreoElectronico(casillaDeCorreoElectronicoValidado);
			persistir(revendedorDAO);
		}

		UsuarioOnlineDAO usuarioOnlineDAO = searchUsuarioOnlineDaoOrEmpty(revendedorPotencialDAO);
		if (usuarioOnlineDAO != null) {
			usuarioOnlineDAO.setCasillaDeCorreo(casillaDeCorreoElectronicoValidado);
			persistir(usuarioOnlineDAO);
		}

	}

	/**
	 * Same flow as updateVericatedEmail, for the cell phone number and its verification date.
	 */
	public void updateVericatedCellphone(RevendedorPotencialDAO revendedorPotencialDAO, String validatedCellPhone) throws NxDaoException {
		revendedorPotencialDAO.setNumeroDeTelefonoCelular(validatedCellPhone);
		revendedorPotencialDAO.setCellPhoneNumberVerificationDate(new Date());
		persistir(revendedorPotencialDAO);

		RevendedorDAO revendedorDAO = searchRevendedorDaoOrEmpty(revendedorPotencialDAO);
		if (revendedorDAO != null) {
			revendedorDAO.setTelefonoMovil(validatedCellPhone);
			persistir(revendedorDAO);
		}

		UsuarioOnlineDAO usuarioOnlineDAO = searchUsuarioOnlineDaoOrEmpty(revendedorPotencialDAO);
		if (usuarioOnlineDAO != null) {
			usuarioOnlineDAO.setTelefono(validatedCellPhone);
			persistir(usuarioOnlineDAO);
		}
	}

	/**
	 * Returns the managed entity held by the parent manager, which accionesPostPersistenciaGeneral
	 * reads.
	 */
	public RevendedorDAO getRevendedorDAO() {
		return getEntidadPersistente();
	}

	/**
	 * Sets the entity that the parent's save cycle will work on.
	 */
	public void setRevendedorDAO(RevendedorDAO revendedorDAO) {
		setEntidadPersistente(revendedorDAO);
	}

}
