/*
 * Stock service that queries, groups and rebuilds the stock movement history of sale elements, and
 * writes the resulting quantities back to per-deposit, per-lot and per-article stock records.
 * Searches such as buscarHistoricoDeStock and buscarStockValorizado turn request filters into
 * query criteria or native SQL, then post-process the rows in memory. Cancelling a document's
 * transactions deletes its history rows and registers a callback that later recomputes the
 * affected elements in a separate manager and transaction. That recomputation walks each element's
 * history in date order, carries running totals per article, per deposit and per lot, rewrites
 * every row and then persists the final totals.
 */
package na.server.core.servicios.gestionComercial.stock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeDocumentosComercialesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeArticuloEnDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.model.behaviour.stock.NxDaoStockSummary;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.CantidadesDetalladasDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Stock-specific manager built on AdministradorDeComportamientoPuntual; query generation,
 * persistence, deletion, attached services and notifications all come from the parent, bound to
 * the conversation, session or access ticket given to the constructor.
 */
public class AdministradorDeStock extends AdministradorDeComportamientoPuntual {

	public AdministradorDeStock(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);

	}

	public AdministradorDeStock(DatosDeSesionDeNexus sesion)
			throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * The attached-service callback in anularTransacciones uses this form when an access ticket is
	 * present and the session form otherwise.
	 */
	public AdministradorDeStock(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);

	}
	
	/**
	 * Prepares stock entities before use and recurses through lists. Nested lists are handled too,
	 * and values of any other type are ignored. For a StockAsociadoDAO, the plain and the weighted
	 * acquisition subtotals are each replaced by a fresh factory-made value when they are missing
	 * or have no currency. The cost policy then updates the input costs from them.
	 */
	public static void iniciarlizarEntidad(AdministradorGeneralDAO administradorGeneralDAO, Object object) throws ExcepcionGeneral {
		if(object == null) return;
		
		if (object instanceof StockAsociadoDAO) {			
			StockAsociadoDAO stockAsociadoDAO = (StockAsociadoDAO) object;
			if (!stockAsociadoDAO.tieneSubTotalCostoBaseDeAdquisicion())				 
				stockAsociadoDAO.setSubTotalCostoBaseDeAdquisicion(administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());		
			// Runs after the presence check, so the subtotal read here is never absent; a subtotal
			// that exists but has no currency is discarded and replaced by a new one.
			if (!stockAsociadoDAO.getSubTotalCostoBaseDeAdquisicion().tieneMoneda())
				stockAsociadoDAO.setSubTotalCostoBaseDeAdquisicion(administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO());		
			if (!stockAsociadoDAO.tieneSubTotalCostoBaseDeAdquisicionPonderado())				 
				stockAsociadoDAO.setSubTotalCostoBaseDeAdquisicionPonderado(administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarValorMonetarioPonderadoDAO());				
			if (!stockAsociadoDAO.getSubTotalCostoBaseDeAdquisicionPonderado().tieneMoneda())
				stockAsociadoDAO.setSubTotalCostoBaseDeAdquisicionPonderado(administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarValorMonetarioPonderadoDAO());
			// Called only after both subtotals are guaranteed to exist with a currency, so the
			// cost policy always receives filled monetary fields.
			administradorGeneralDAO.getPoliticasDeGestion().getPoliticaDeGestionDeCostosDAO().actualizarCostosDeInsumo(stockAsociadoDAO);
		}
		if (object instanceof List) {
			List<?> lista = (List<?>)object;
			for (Object item : lista) {
				iniciarlizarEntidad(administradorGeneralDAO, item);
			}
			
		}
		
	}

	/**
	 * Builds a history search from the request, runs it, warns when the row limit may have cut the
	 * result, and can then collapse the rows by one of four grouping modes. Each present filter
	 * adds an AND condition, so filters narrow the result cumulatively.
	 */
	public List<HistoricoDeStockDeElementoDeVentaDAO> buscarHistoricoDeStock(
			DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
		CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO
				.buscarTodos(datosDeFiltrado);

		if (datosDeFiltrado.tieneIdCompuestoDeArticulo()) {
			criterio.getElementoDeVentaInicializado()
					.compararPorIdCompuesto(
							IDCompuestoDAOUtiles
									.generar(datosDeFiltrado
											.getIdCompuestoDeArticulo()));
		}

		if (datosDeFiltrado.tieneCodigo())
			criterio.getElementoDeVentaInicializado().getCodigoInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(datosDeFiltrado.getCodigoResumido());

		if (datosDeFiltrado.tieneNombre())
			criterio.getElementoDeVentaInicializado().getNombreInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(datosDeFiltrado.getNombre());

		if (datosDeFiltrado.tieneIdCompuestoDeLote())
			criterio.getLoteAsociadoInicializado()
					.compararPorIdCompuesto(
							IDCompuestoDAOUtiles
									.generar(datosDeFiltrado
											.getIdCompuestoDeLote()));

		if (datosDeFiltrado.tieneIdCompuestoDeDeposito())
			criterio.getDepositoAsociadoInicializado()
					.compararPorIdCompuesto(
							IDCompuestoDAOUtiles
									.generar(datosDeFiltrado
											.getIdCompuestoDeDeposito()));

		// With a date range, the rows are also ordered by change date as the first sort key; the
		// false argument sets the direction the criterion API uses.
		if (datosDeFiltrado.tieneRangoDeFechaDeEmision())
			criterio.getFechaDeCambioDeStockInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivoPorDia(
							datosDeFiltrado.getRangoDeFechaDeEmision())
					.ordenarResultadoEnPrimerOrden(false);

		if (datosDeFiltrado.tieneNumeroDeDocumento())
			criterio.getDocumentoComercialAsociadoInicializado()
					.getNumeroInicializado()
					.getNumeroAlfanumericoInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(datosDeFiltrado.getNumeroDeDocumento());
		
		// A lot number containing a dash is parsed as a document number: its prefix must match
		// exactly and its numeric part is matched by substring. Without a dash, the whole text is
		// matched by substring against the alphanumeric number.
		if (datosDeFiltrado.tieneNumeroDeLote()) {
			if(datosDeFiltrado.getNumeroDeLote().indexOf("-") >= 0){
				NumeroDeDocumentoDAO numeroDeDocumentoDAO = new NumeroDeDocumentoDAO(datosDeFiltrado.getNumeroDeLote());							
				criterio.getLoteAsociadoInicializado().getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(numeroDeDocumentoDAO.getPrefijo());
				criterio.getLoteAsociadoInicializado().getNumeroInicializado().getNumeroAlfanumericoInicializado().iniciarConAND().compararPorLikeInicialYFinal(""+numeroDeDocumentoDAO.getNumero());
			}
			else
				criterio.getLoteAsociadoInicializado().getNumeroInicializado().getNumeroAlfanumericoInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDeFiltrado.getNumeroDeLote());
		}

		// The requested class name gets "DAO" appended. When the commercial document factory can
		// build that name, the filter applies to the commercial document's persisted class;
		// otherwise it applies to the internal document's. The match is case-insensitive and by
		// substring.
		if (datosDeFiltrado.tieneClasePersistida()){
						
			String claseBuscada = datosDeFiltrado.getClasePersistida() + "DAO";
			String sentenciaAdicionalHQL = "";
			// comillas duplicadas para que el valor no pueda cerrar el literal de la consulta
			String claseBuscadaEscapada = claseBuscada.toLowerCase().replace("'", "''");
			
			if (FabricaDeDocumentosComercialesDAO.fabricar(claseBuscada) != null)
				sentenciaAdicionalHQL = " and lower(ep.documentoComercialAsociado.clasePersistida) like '%" + claseBuscadaEscapada + "%' "; 
			else
				sentenciaAdicionalHQL = " and lower(ep.documentoInternoAsociado.clasePersistida) like '%" + claseBuscadaEscapada + "%' "; 
			criterio.setSentenciaAdicionalHQL(sentenciaAdicionalHQL);
			
		}
		
		List<HistoricoDeStockDeElementoDeVentaDAO> historicos = generarConsultaDAO(
				criterio).generarResultado().toListaDeHistoricoDeStockDeElementoDeVentaDAO();

		// If the result size equals the requested maximum, the list may have been truncated. For
		// example, a maximum of 500 with exactly 500 rows adds a warning to the request's
		// observation field.
		if (datosDeFiltrado != null	&& datosDeFiltrado.getCantidadMaximaDeResultados() != null)
			if (historicos.size() == datosDeFiltrado
					.getCantidadMaximaDeResultados().intValue())
				datosDeFiltrado.setObservacion("Cuidado, se limito la cantidad de resultados a "
								+ datosDeFiltrado.getCantidadMaximaDeResultados());
		
		// Grouping replaces the query-ordered list with the values of a HashMap, so the rows come
		// back in no particular order after any grouping mode except the default.
		if(datosDeFiltrado.tieneAgrupacionDeResumen()){
			List<HistoricoDeStockDeElementoDeVentaDAO> historicosFiltrados = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>();
			HashMap<String, HistoricoDeStockDeElementoDeVentaDAO> agrupacion = new HashMap<String, HistoricoDeStockDeElementoDeVentaDAO>();			
			switch (datosDeFiltrado.getAgrupacionDeResumen()) {
				// The key is date, element id, outflow and inflow. Rows that agree on all four are
				// merged by agrupar into one clone with summed quantities.
				case POR_FECHA:					
					for (HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : historicos) {
						String codigo = FechasDAO.formatear(historicoDeStockDeElementoDeVentaDAO.getFechaDeCambioDeStock())
									+ "-"
									+ historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado()
											.getIdCompuestoInicializado()
									+ "-"
									+ historicoDeStockDeElementoDeVentaDAO.getEgreso()
									+ "-"
									+ historicoDeStockDeElementoDeVentaDAO.getIngreso();
						agrupar(agrupacion, codigo, historicoDeStockDeElementoDeVentaDAO);						
					}
					historicosFiltrados = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>(agrupacion.values());
					break;
				// The key joins the string forms of the commercial document, the internal document
				// and the element id, so each document and element pair yields one merged row.
				case POR_DOCUMENTO:					
					for (HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : historicos) {
						String codigo = historicoDeStockDeElementoDeVentaDAO.getDocumentoComercialAsociadoInicializado()									
									+ "-"
									+ historicoDeStockDeElementoDeVentaDAO.getDocumentoInternoAsociadoInicializado()
									+ "-"
									+ historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado()
											.getIdCompuestoInicializado();	
						agrupar(agrupacion, codigo, historicoDeStockDeElementoDeVentaDAO);						
					}
					historicosFiltrados = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>(agrupacion.values());
					break;
				// The key is element, deposit and lot. Only the most recent row per key is kept: a
				// later date wins, and on the same date the higher id wins. Kept rows are the
				// query's own objects, not clones, and nothing is summed.
				case POR_RENGLON_ULTIMO_VALOR:
					for (HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : historicos) {
						String codigo = historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado()
										+ "-" 
										+ historicoDeStockDeElementoDeVentaDAO.getDepositoAsociadoInicializado().getIdCompuestoInicializado()
										+ "-"
										+ historicoDeStockDeElementoDeVentaDAO.getLoteAsociadoInicializado().getIdCompuestoInicializado();
						if (agrupacion.containsKey(codigo)) {
							// The new row is skipped when the stored row is strictly later, or has
							// the same date and a larger id. In every other case the new row
							// replaces the stored one. For example, stored id 40 and new id 35 on
							// the same day: 35 is skipped.
							if ((FechasDAO.esIgual(agrupacion.get(codigo).getFechaDeCambioDeStock(), historicoDeStockDeElementoDeVentaDAO.getFechaDeCambioDeStock()) 
									&& agrupacion.get(codigo).getIdCompuestoInicializado().getId() > historicoDeStockDeElementoDeVentaDAO.getIdCompuestoInicializado().getId()) 
								|| FechasDAO.esDespuesQue(agrupacion.get(codigo).getFechaDeCambioDeStock(), historicoDeStockDeElementoDeVentaDAO.getFechaDeCambioDeStock()))									
								continue;
							else
								agrupacion.put(codigo, historicoDeStockDeElementoDeVentaDAO);
						} else
							agrupacion.put(codigo, historicoDeStockDeElementoDeVentaDAO);						
					}
					historicosFiltrados  = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>(agrupacion.values());
					break;
				// This key is built exactly like the POR_DOCUMENTO key, so both modes produce the
				// same grouping.
				case POR_RENGLON_IGNORANDO_LOTE:
					for (HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : historicos) {
						String codigo = historicoDeStockDeElementoDeVentaDAO.getDocumentoComercialAsociadoInicializado()									
								+ "-"
								+ historicoDeStockDeElementoDeVentaDAO.getDocumentoInternoAsociadoInicializado()
								+ "-"
								+ historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado()
										.getIdCompuestoInicializado();	
						agrupar(agrupacion, codigo, historicoDeStockDeElementoDeVentaDAO);						
					}
					historicosFiltrados = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>(agrupacion.values());
					break;
				default:
					historicosFiltrados = historicos;
					break;}
			historicos = historicosFiltrados;
		}
		
		return historicos;
	}
	

	/**
	 * Merges one history row into the group with the given key. The first row for a key is stored
	 * as a clone, so the query results stay unchanged. Each later row adds its movement quantity
	 * to the clone. The total-after field keeps the lowest value seen while the summed movement is
	 * negative, and the highest value otherwise.
	 */
	private void agrupar(HashMap<String, HistoricoDeStockDeElementoDeVentaDAO> agrupacion, String codigo, HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO) {
		if (agrupacion.containsKey(codigo)) {
			HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAOOriginal = agrupacion.get(codigo);
			// This zeroes a field on the grouped clone. The incoming row from the query is not
			// affected.
			historicoDeStockDeElementoDeVentaDAOOriginal.setCantidadEnStockAnterior(0D);
			historicoDeStockDeElementoDeVentaDAOOriginal.setCantidadEnStockPosterior(0D);
			// For example, a clone with movement -2 and total-after 8 merged with a row of
			// movement -3 and total-after 5 gives a movement of -5. That is negative and 8 > 5, so
			// total-after becomes 5.
			historicoDeStockDeElementoDeVentaDAOOriginal.setCantidadEnStockAsociado(historicoDeStockDeElementoDeVentaDAOOriginal.getCantidadEnStockAsociado()+ historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
			// The decision uses the already summed movement, so a group whose sum crosses zero
			// switches between keeping the minimum and keeping the maximum from that row on.
			if(historicoDeStockDeElementoDeVentaDAOOriginal.getCantidadEnStockAsociado() < 0D) {
				if(historicoDeStockDeElementoDeVentaDAOOriginal.getCantidadEnStockTotalPosterior() > historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalPosterior())
					historicoDeStockDeElementoDeVentaDAOOriginal.setCantidadEnStockTotalPosterior(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalPosterior());						
			}else{
				if(historicoDeStockDeElementoDeVentaDAOOriginal.getCantidadEnStockTotalPosterior() < historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalPosterior())
					historicoDeStockDeElementoDeVentaDAOOriginal.setCantidadEnStockTotalPosterior(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalPosterior());						
			}
		} else {
			HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAONuevo = historicoDeStockDeElementoDeVentaDAO.clonarDAO();
			agrupacion.put(codigo, historicoDeStockDeElementoDeVentaDAONuevo);	
		}		
	}
	/**
	 * Finds, for each element and lot pair, the history row with the highest id dated strictly
	 * before the reference date and not logically deleted. It then loads those rows through a
	 * criterion and applies optional availability, lot-type and validation filters.
	 */
	public List<HistoricoDeStockDeElementoDeVentaDAO> buscarStockValorizado(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		String subSql = "";
		// comillas duplicadas para que los valores no puedan cerrar el literal SQL
		if (datosDePeticionRPC.tieneCodigo())
			subSql += " lower(edv.codigo) like '%" + datosDePeticionRPC.getCodigo().toLowerCase().replace("'", "''")	+ "%' or ";
		if (datosDePeticionRPC.tieneNombre())
			subSql += " lower(edv.nombre) like '%" + datosDePeticionRPC.getNombre().toLowerCase().replace("'", "''") + "%' or ";
		
		// Drops the last three characters, which removes the dangling "or" after the final clause
		// before the conditions are wrapped in an EXISTS subquery.
		if(!subSql.isEmpty())
			subSql = " and exists (select edv.id from elementodeventa edv where h.elementodeventa_id = edv.id and (" + subSql.substring(0, subSql.length() - 3) + "))";
		
		// Rows are grouped by element and lot but not by deposit. Each group therefore yields one
		// row id, whatever deposit its rows belong to.
		String sql = "select max(h.id), h.elementodeventa_id from historicodestockdeelementodeventa h "
				+ " where  h.fechaDeCambioDeStock < date('" + FechasDAO.formatear(datosDePeticionRPC.getFechaDeReferencia(), "dd/MM/yyyy") + "') and  h.bajalogica is null "  
				+ subSql
				+ " group by h.elementodeventa_id, h.loteAsociado_id " ;
		
		List<Object[]> parcial = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
		List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
		
		// Each selected id becomes a composite id whose second component is fixed to 1L, so the
		// criterion can match the rows by composite id.
		for (Object[] objeto: parcial)
			ids.add(new IDCompuestoDAO((Long)objeto[0], 1L));
		
		CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		// Availability means the stock-after quantity is above 0.01. The opposite filter keeps
		// rows at or below 0.01, so a remainder such as 0.005 counts as unavailable.
		if (datosDePeticionRPC.tieneConDisponibilidadDeStock())
			if (datosDePeticionRPC.getConDisponibilidadDeStock())
				criterio.getCantidadEnStockPosteriorInicializado().iniciarConAND().compararPorMayor(0D + 0.01D);
			else
				criterio.getCantidadEnStockPosteriorInicializado().iniciarConAND().compararPorMenorOIgual(0D + 0.01D);
		
		if (datosDePeticionRPC.tieneTipoDeLote()) {
			// Only the two lot kinds named here add a filter; any other value of the lot type
			// leaves the search unchanged.
			switch (datosDePeticionRPC.getTipoDeLote()) {
				case POR_COMPRA:
					criterio.getLoteAsociadoInicializado()
							.getTipoDeLoteInicializado()
							.getPorCompraInicializado()
							.iniciarConAND()
							.compararPorVerdadero();
					break;
				case POR_PRODUCCION:
					criterio.getLoteAsociadoInicializado()
							.getTipoDeLoteInicializado()
							.getPorProduccionInicializado()
							.iniciarConAND()
							.compararPorVerdadero();
				default:	
			}
		}
		
		if (datosDePeticionRPC.tieneValidado()) {
			criterio.getLoteAsociadoInicializado()
			  .getEstadoDelDocumentoInicializado()
			  .getValidadoInicializado()
			  .iniciarConAND().compararPorIgual(datosDePeticionRPC.getValidado());
		}
		
		return generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeStockDeElementoDeVentaDAO();
	}

	/**
	 * Looks up the cost summary whose internal document is the given lot, in the given currency.
	 * It returns the first matching row, or null when there is none.
	 */
	public ResumenDeCostosDeDocumentoInternoDAO getResumenDeCostosDeDocumentoInternoDAO(LoteDAO loteDAO, MonedaDAO moneda) throws ExcepcionGeneral {
		
		CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO criterio =
							CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDAO.buscarTodos();
		
		criterio.getDocumentoInternoInicializado().compararPorIdCompuestoDeEntidad(loteDAO);		
		criterio.getMonedaInicializado().compararPorIdCompuestoDeEntidad(moneda);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return resultadoDeConsultaDAO.toPrimerResumenDeCostosDeDocumentoInternoDAO();
		else
			return null;
	}

	/**
	 * Deletes every stock history row tied to the document and collects the distinct sale elements
	 * they touched. The commercial and internal branches are tested separately. If no row was
	 * deleted, nothing else happens. Otherwise a callback is registered that recomputes those
	 * elements' histories.
	 */
	public void anularTransacciones(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
		List<ElementoDeVentaDAO> elementosDeVenta  = new ArrayList<>();
		if (documentoDAO instanceof DocumentoComercialDAO){
			DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO)documentoDAO;
			CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio =  CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos();
			criterio.getDocumentoComercialAsociadoInicializado().compararPorIdCompuestoDeEntidad(documentoComercial);
			for (HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeStockDeElementoDeVentaDAO()) {
				eliminar(historicoDeStockDeElementoDeVentaDAO);
				// contains relies on the element's equals, so an element moved by several rows of
				// the document is recalculated once.
				if (!elementosDeVenta.contains(historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado()))
					elementosDeVenta.add(historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado());
			}
		}
		if (documentoDAO instanceof DocumentoInternoDAO){			
			DocumentoInternoDAO documentoInternoDAO = (DocumentoInternoDAO)documentoDAO;
			CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio =  CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos();
			criterio.getDocumentoInternoAsociadoInicializado().compararPorIdCompuestoDeEntidad(documentoInternoDAO);
			for (HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeStockDeElementoDeVentaDAO()) {
				eliminar(historicoDeStockDeElementoDeVentaDAO);
				if (!elementosDeVenta.contains(historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado()))
					elementosDeVenta.add(historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado());
			}
		}
		if (elementosDeVenta.isEmpty()) return;
		
		documentoDAO.getIdCompuestoInicializado();		
		// The callback opens its own manager and transaction. It does nothing when the owning work
		// was rolled back, so stock is recomputed only after the deletions stand.
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {					
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
				if(huboRollback) return;
				AdministradorDeStock  administradorDeStock = null;
				try{
					if(ticketDeAcceso != null)
						administradorDeStock = new AdministradorDeStock(ticketDeAcceso);
					else
						administradorDeStock = new AdministradorDeStock(sesion);
					administradorDeStock.comenzarTransaccion();												
					// Each element is passed by composite id, so the new manager reloads it
					// through its own entity finder before recomputing.
					for (ElementoDeVentaDAO elementoDeVentaDAO : elementosDeVenta) 
						administradorDeStock.recalcularValoresDeHistoricoDeStockDeElementoDeVentaDAO(elementoDeVentaDAO.getIdCompuesto());							

					administradorDeStock.realizarCommit();
				}catch(ExcepcionGeneral e){
					Conversacion.registrarEventoEnSegundoPlano(administradorDeStock, e);
					Conversacion.realizarRollbackCondicional(administradorDeStock);
					throw e;
				}catch(Throwable e){					
					Conversacion.registrarError(administradorDeStock, e);
					Conversacion.realizarRollbackCondicional(administradorDeStock);
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "No se puede calcular el stock", e));					
				}finally{
					Conversacion.finalizarCondicional(administradorDeStock);
				}
			}
		});
	}
	
	/**
	 * Returns false whenever the lookup throws anything. Any lookup failure is therefore read as
	 * absence of the record.
	 */
	public boolean existeArticuloEnDepositoDAO(Object object) throws ExcepcionGeneral {
		try {
			getArticuloEnDepositoDAO(object);
			return true;
		} catch (Throwable e) {
			return false;
		}
	}
	
	/**
	 * Builds the article-in-deposit search from either a stock summary, filtered by item and
	 * deposit, or a detailed quantity holder. For any other argument type the criterion keeps no
	 * filters.
	 */
	public ArticuloEnDepositoDAO getArticuloEnDepositoDAO(Object object) throws ExcepcionGeneral{
		CriterioDeBusquedaDeArticuloEnDepositoDAO criterio = CriterioDeBusquedaDeArticuloEnDepositoDAO.buscarTodos();
		if (object instanceof NxDaoStockSummary){
			criterio.getArticuloInicializado().compararPorIdCompuestoDeEntidad(((NxDaoStockSummary)object).getItem());
			criterio.getDepositoInicializado().compararPorIdCompuestoDeEntidad(((NxDaoStockSummary)object).getDeposit());			
		}
		if (object instanceof CantidadesDetalladasDAO) {			
			CantidadesDetalladasDAO cantidadesDetalladasDAO = (CantidadesDetalladasDAO) object;
			// With a lot present, the search is narrowed to lot-specific stock records
			// matching the lot. Without one, lot subclasses are excluded by the extra HQL, so only
			// plain article-in-deposit records match.
			if (cantidadesDetalladasDAO.tieneLoteDAO()) {				
				CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO criterio2 = CriterioDeBusquedaDeArticuloConLoteEnDepositoDAO.buscarTodos();
				criterio2.getLoteInicializado().compararPorIdCompuestoDeEntidad(cantidadesDetalladasDAO.getLoteDAO());
				criterio = criterio2;
			} else {
				criterio.setSentenciaAdicionalHQL(" and not exists (select a.id from ArticuloConLoteEnDepositoDAO a where a.id = ep.id) ");								
			}
			criterio.getArticuloInicializado().compararPorIdCompuestoDeEntidad(cantidadesDetalladasDAO.getElementoDeVentaDAO());
			criterio.getDepositoInicializado().compararPorIdCompuestoDeEntidad(cantidadesDetalladasDAO.getDepositoDAO());
		}
		return generarConsultaDAO(criterio).generarResultado().toArticuloEnDepositoDAO();
	}
	
	/**
	 * Converts a history row into a stock summary carrying the item, lot and deposit. Only rows
	 * whose sale element is an ArticuloDAO are accepted; any other element raises a validation
	 * exception.
	 */
	public NxDaoStockSummary toNxDaoStockSummary (HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO) throws ExcepcionGeneral{
		if (historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado() instanceof ArticuloDAO){
			NxDaoStockSummary  nxDaoStockSummary  = new NxDaoStockSummary();
			nxDaoStockSummary.setItem((ArticuloDAO)historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado());
			nxDaoStockSummary.setBatch(historicoDeStockDeElementoDeVentaDAO.getLoteAsociadoInicializado());
			nxDaoStockSummary.setDeposit(historicoDeStockDeElementoDeVentaDAO.getDepositoAsociadoInicializado());
			return nxDaoStockSummary;
		}else{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No es un articulo: " + historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado());
		}
	}	
	
	/**
	 * Fetches at most one row. It returns true when the element has a history row dated strictly
	 * after the document's emission date whose internal document's persisted class contains
	 * "Auditoria".
	 */
	public boolean hayAuditoriasFuturas(DocumentoDAO documentoDAO, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos(1);				
		criterio.getFechaDeCambioDeStockInicializado().iniciarConAND().compararPorMayor(documentoDAO.getFechaDeEmision());
		criterio.getDocumentoInternoAsociadoInicializado().getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal("Auditoria");
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVentaDAO);
		return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();		
	}
	
	/**
	 * A null element is rejected with a validation exception. Otherwise this fetches at most one
	 * of the element's rows with a non-null change date under the date ordering, and returns it or
	 * null when there are none.
	 */
	public HistoricoDeStockDeElementoDeVentaDAO getHistoricoDeStockConAuditoriaOVacio(ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		if (elementoDeVentaDAO == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El articulo no puede estar vacio");
		
		CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos(1);		
		criterio.getFechaDeCambioDeStockInicializado().iniciarConAND().compararPorDistintoDeNULL().ordenarResultadoEnPrimerOrden(true);
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVentaDAO);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return resultadoDeConsultaDAO.toPrimerHistoricoDeStockDeElementoDeVentaDAO();
		else
			return null;
	}
	
	/**
	 * Recomputes the whole stock history of one or more sale elements and writes the final
	 * quantities back. Only the first argument is examined, and the first matching check wins. An
	 * audit yields the distinct articles of its associated stocks. An element or article is used
	 * directly, and a String or composite id is loaded through the entity finder. Anything else,
	 * or no argument, recomputes nothing.
	 */
	public void recalcularValoresDeHistoricoDeStockDeElementoDeVentaDAO (Object ... objects) throws ExcepcionGeneral {
		getPoliticasDeGestion().getPoliticaDeGestionDeStockParaAuditoria().getConfiguracionDePoliticaDeGestionDeStock();
		List<ElementoDeVentaDAO> elementosDeVentaDAO = new ArrayList<>();
		if (elementosDeVentaDAO.isEmpty() && objects != null && objects.length > 0 && objects[0] instanceof AuditoriaDeStockDAO) {
			AuditoriaDeStockDAO auditoriaDeStockDAO = (AuditoriaDeStockDAO) objects[0];
			for (StockAsociadoDAO stockAsociadoDAO : auditoriaDeStockDAO.getStocksAsociadosInicializado()) {
				if (!elementosDeVentaDAO.contains(stockAsociadoDAO.getArticuloInicializado()))
					elementosDeVentaDAO.add(stockAsociadoDAO.getArticuloInicializado());
			}
		}
		if (elementosDeVentaDAO.isEmpty() && objects != null && objects.length > 0 && objects[0] instanceof ElementoDeVentaDAO)			
			elementosDeVentaDAO.add((ElementoDeVentaDAO)objects[0]);
		if (elementosDeVentaDAO.isEmpty() && objects != null && objects.length > 0 && objects[0] instanceof String)
			elementosDeVentaDAO.add(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(IDCompuestoDAOUtiles.generar(objects[0])));
		if (elementosDeVentaDAO.isEmpty() && objects != null && objects.length > 0 && objects[0] instanceof IDCompuestoDAO)
			elementosDeVentaDAO.add(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO((IDCompuestoDAO)objects[0]));	
		if (elementosDeVentaDAO.isEmpty() && objects != null && objects.length > 0 && objects[0] instanceof ArticuloDAO)			
			elementosDeVentaDAO.add((ElementoDeVentaDAO)objects[0]);
			
		for (ElementoDeVentaDAO elementoDeVentaDAO : elementosDeVentaDAO) {
			CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeStockDeElementoDeVentaDAO.buscarTodos();
			// Rows are sorted by change date first and by id second, so rows with the same
			// timestamp are replayed in a stable order. The id condition of zero or more only
			// serves to attach that second sort key.
			criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorMayorOIgual(0).ordenarResultadoEnSegundoOrden(true);
			criterio.getFechaDeCambioDeStockInicializado().iniciarConAND().compararPorDistintoDeNULL().ordenarResultadoEnPrimerOrden(true);
			criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVentaDAO);
			List<HistoricoDeStockDeElementoDeVentaDAO> historicos = generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeStockDeElementoDeVentaDAO();
			
			// One map holds three kinds of running totals, told apart by key form: the element id
			// alone, element plus "->" plus deposit, and element plus "-<" plus lot. The lot key
			// omits the deposit, so the same lot in two deposits shares one running total.
			HashMap<String, CantidadesDetalladasDAO> cantidades = new HashMap<String, CantidadesDetalladasDAO>();
			for (HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO : historicos){
				
				String codigoPorLote = historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado() + "-<" + IDCompuestoDAOUtiles.toString(historicoDeStockDeElementoDeVentaDAO.getLoteAsociadoInicializado());
				String codigoPorDeposito = historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado() + "->" + IDCompuestoDAOUtiles.toString(historicoDeStockDeElementoDeVentaDAO.getDepositoAsociadoInicializado());
				String codigo = historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado().getIdCompuestoInicializado() + "";
					
				// Fresh holders are built for every row but are replaced by the stored ones when
				// their keys already exist. Only the first row of each key starts from a new
				// holder.
				CantidadesDetalladasDAO cantidadPorCodigo = new CantidadesDetalladasDAO(historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado());
				CantidadesDetalladasDAO cantidadPorDeposito = new CantidadesDetalladasDAO(historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado(), historicoDeStockDeElementoDeVentaDAO.getDepositoAsociadoInicializado());
				CantidadesDetalladasDAO cantidadPorLote = new CantidadesDetalladasDAO(historicoDeStockDeElementoDeVentaDAO.getElementoDeVentaInicializado(), historicoDeStockDeElementoDeVentaDAO.getDepositoAsociadoInicializado(), historicoDeStockDeElementoDeVentaDAO.getLoteAsociadoInicializado());
				if (cantidades.containsKey(codigo))
					cantidadPorCodigo = cantidades.get(codigo);
				if (cantidades.containsKey(codigoPorDeposito))
					cantidadPorDeposito = cantidades.get(codigoPorDeposito);
				if (cantidades.containsKey(codigoPorLote))
					cantidadPorLote = cantidades.get(codigoPorLote);
				
				notificarTextoInformativo("Historico: "
				                          + FechasDAO.formatear(historicoDeStockDeElementoDeVentaDAO.getFechaDeCambioDeStock(), "dd/MM/yyyy HH:mm:ss")
				                          + " "
				                          + historicoDeStockDeElementoDeVentaDAO.getDepositoAsociadoInicializado()
				                          + " "
				                          + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAnterior()
				                          + " "
				                          + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado()
				                          + " "								
				                          + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockPosterior()
				                          + " "
				                          + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalPosterior());								
								
				// A verified row acts as a checkpoint: the running totals are reset to the
				// quantities stored on the row, and the row itself is left as it was.
				if (historicoDeStockDeElementoDeVentaDAO.getVerificado()) {					
					cantidadPorCodigo.setCantidadEnStock(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockTotalPosterior());
					cantidadPorDeposito.setCantidadEnStockEnDeposito(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockPosterior());
					cantidadPorLote.setCantidadEnStockEnLote(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockDelLotePosterior());
					
				}else{
					cambiarCantidadEnStockTotalAnterior(historicoDeStockDeElementoDeVentaDAO, cantidadPorCodigo.getCantidadEnStock());
					cambiarCantidadEnStockPorDepositoAnterior(historicoDeStockDeElementoDeVentaDAO, cantidadPorDeposito.getCantidadEnStockEnDeposito());
					cambiarCantidadEnStockPorLoteAnterior(historicoDeStockDeElementoDeVentaDAO, cantidadPorLote.getCantidadEnStockEnLote());
					cantidadPorCodigo.acumularCantidadEnStock(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
					cantidadPorDeposito.acumularCantidadEnStockEnDeposito(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
                    cantidadPorLote.acumularCantidadEnStockEnLote(historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
				}								
				
				// Each holder remembers the last row applied to it. The deposit branch of the
				// write-back reads its date from that row.
				cantidadPorCodigo.setHistoricoDeStockDeElementoDeVentaDAO(historicoDeStockDeElementoDeVentaDAO);
				cantidadPorDeposito.setHistoricoDeStockDeElementoDeVentaDAO(historicoDeStockDeElementoDeVentaDAO);
				cantidadPorLote.setHistoricoDeStockDeElementoDeVentaDAO(historicoDeStockDeElementoDeVentaDAO);
				
				cantidades.put(codigo, cantidadPorCodigo);
				cantidades.put(codigoPorDeposito, cantidadPorDeposito);
				cantidades.put(codigoPorLote, cantidadPorLote);
								
				// The change date is aligned to the emission date of the associated document. When
				// both document kinds are present, the internal document's date is set last and
				// wins.
				if(historicoDeStockDeElementoDeVentaDAO.tieneDocumentoComercialAsociado())
					historicoDeStockDeElementoDeVentaDAO.setFechaDeCambioDeStock(historicoDeStockDeElementoDeVentaDAO.getDocumentoComercialAsociadoInicializado().getFechaDeEmision());
				if(historicoDeStockDeElementoDeVentaDAO.tieneDocumentoInternoAsociado())
					historicoDeStockDeElementoDeVentaDAO.setFechaDeCambioDeStock(historicoDeStockDeElementoDeVentaDAO.getDocumentoInternoAsociadoInicializado().getFechaDeEmision());
				
				persistir(historicoDeStockDeElementoDeVentaDAO);
			}
			
			// Only the final running totals are written back. Lot keys update the stock record for
			// the article and lot. Deposit keys update the stock record for the article and
			// deposit. Article keys update the article itself. Sale elements that are not articles
			// get no article-level update. The lot key of rows without a lot writes nothing.
			for (String clave : cantidades.keySet()){				
				CantidadesDetalladasDAO cantidadesDetalladasDAO = cantidades.get(clave);
				if (clave.contains("-<") && !cantidadesDetalladasDAO.tieneLoteDAO())
					continue;
				if (cantidadesDetalladasDAO.tieneLoteDAO()){
					notificarTextoInformativo("Lote: " + clave + " " + cantidadesDetalladasDAO.getCantidadEnStockEnLote());
					// The lot-level stock record is updated only if the existence check succeeds.
					// Because that check swallows every error, a missing or failing lookup simply
					// skips the update.
					if(existeArticuloEnDepositoDAO(cantidadesDetalladasDAO)){
						ArticuloEnDepositoDAO articuloEnDepositoDAO = getArticuloEnDepositoDAO(cantidadesDetalladasDAO);						
						articuloEnDepositoDAO.setCantidadEnStock(cantidadesDetalladasDAO.getCantidadEnStockEnLote());
						persistir(articuloEnDepositoDAO);			
					}
				}else{
					if (cantidadesDetalladasDAO.tieneDepositoDAO()){					
						notificarTextoInformativo("Deposito: " + clave + " " + cantidadesDetalladasDAO.getCantidadEnStockEnDeposito() + " " + FechasDAO.formatear(cantidadesDetalladasDAO.getHistoricoDeStockDeElementoDeVentaDAO().getFechaDeCambioDeStock(), "dd/MM/yyyy HH:mm:ss"));
						if(existeArticuloEnDepositoDAO(cantidadesDetalladasDAO)){
							ArticuloEnDepositoDAO articuloEnDepositoDAO = getArticuloEnDepositoDAO(cantidadesDetalladasDAO);
							articuloEnDepositoDAO.setCantidadEnStock(cantidadesDetalladasDAO.getCantidadEnStockEnDeposito());
							persistir(articuloEnDepositoDAO);				
						}
					}else{
						if(cantidadesDetalladasDAO.getElementoDeVentaDAO() instanceof ArticuloDAO){
							notificarTextoInformativo("Stock general: " + clave + " " + cantidades.get(clave).getCantidadEnStockEnDeposito());	
							ArticuloDAO articuloDAO = (ArticuloDAO)cantidadesDetalladasDAO.getElementoDeVentaDAO();
							articuloDAO.setCantidadEnStock(cantidadesDetalladasDAO.getCantidadEnStock());
							persistir(articuloDAO);
						}
					}
				}
			}
		}
	}
	
	public boolean esPorAuditoria(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO){
		if (    historicoDeStockDeElementoDeVentaDAO.tieneDocumentoInternoAsociado() && 
				historicoDeStockDeElementoDeVentaDAO.getDocumentoInternoAsociadoInicializado() instanceof AuditoriaDAO)
			return true;
		else
			return false;
	}
	
	/**
	 * Sets the lot quantity before the movement and derives the quantity after it. For example, 12
	 * before and a movement of +5 gives 17 after.
	 */
	public void cambiarCantidadEnStockPorLoteAnterior(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO, double cantidadEnStock){		
		historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelLoteAnterior(cantidadEnStock);
		historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockDelLotePosterior(cantidadEnStock + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
	}
	
	/**
	 * Per-deposit equivalent of the lot helper. It fills the plain before and after fields, which
	 * the grouping in agrupar zeroes on merged clones.
	 */
	public void cambiarCantidadEnStockPorDepositoAnterior(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO, double cantidadEnStock){
		historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockAnterior(cantidadEnStock);
		historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockPosterior(cantidadEnStock + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
	}
	
	/**
	 * Article-wide equivalent. It sets the total before and derives the total after as that value
	 * plus the row's movement.
	 */
	public void cambiarCantidadEnStockTotalAnterior(HistoricoDeStockDeElementoDeVentaDAO historicoDeStockDeElementoDeVentaDAO, double cantidadEnStock){
		historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockTotalAnterior(cantidadEnStock);
		historicoDeStockDeElementoDeVentaDAO.setCantidadEnStockTotalPosterior(cantidadEnStock + historicoDeStockDeElementoDeVentaDAO.getCantidadEnStockAsociado());
	}


}
