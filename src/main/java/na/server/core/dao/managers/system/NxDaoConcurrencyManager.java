/*
 * Throttles callers of the external API by IP and records daily API usage statistics. delay asks
 * withDelay whether to slow a caller down. withDelay counts calls in the shared intentosPorIp map
 * under a key built from FechasDAO.formatear() and the IP, and from the 100th call on a key delay
 * sleeps baseDelay times a factor chosen by hour and Sunday from the public volatile fields.
 * updateApiStatistics takes a snapshot of the calling thread's stack, then on a separate managed
 * thread turns the REST method names found in it into usage counters and passes them to
 * insertApiStatistics, which upserts one row per yyyy-MM-dd code.
 */
package na.server.core.dao.managers.system;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDeNetApiDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.ng.services.rest.commons.NxDaoSharedManagerInfo;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgOpenOrangeRestRequestData;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class NxDaoConcurrencyManager {

	/**
	 * Single process-wide lock that this class never acquires itself, so any locking rule belongs
	 * to the callers of getPersistenceLock.
	 */
	private static ReentrantLock persistenceLock = new ReentrantLock();

	
	/**
	 * Delay in milliseconds before the hour factor is applied; public and volatile so it can be
	 * retuned while running, and each delay call reads the current value.
	 */
	public static volatile long baseDelay = 2000;
	/**
	 * Multiplier delay uses for hours 19 to 22; with the defaults that gives 2000 × 5 = 10000 ms.
	 */
	public static volatile double fator23= 5;
	/**
	 * Multiplier for hours 8 to 18; with the defaults that gives 2000 × 10 = 20000 ms.
	 */
	public static volatile double fator19= 10;
	/**
	 * Multiplier for hours 0 to 7 and for 23 upward; at 0, throttled callers are not slept at all.
	 */
	public static volatile double fator8= 0;
	/**
	 * Replaces every hour-based factor when FechasDAO.esDomingo() is true; the default of 0 means
	 * no sleep on that day.
	 */
	public static volatile double fatorDomingo = 0;
	/**
	 * When true, delay logs each computed sleep with its hour, multiplier, base value and time.
	 */
	public static volatile boolean loggear = false;
	
	/**
	 * Call counts per key; volatile only covers the reference, and the map itself is read and
	 * written only inside the synchronized block in withDelay. Entries are never removed here.
	 */
	public static volatile HashMap<String, Long> intentosPorIp = new HashMap<String, Long>();
	
	/**
	 * Returns true when the caller with this IP should be slowed down. Frames are matched by
	 * method name alone, so such a name anywhere in the stack exempts the call, and exempt calls
	 * are not counted. Any failure, including one from FechasDAO, is wrapped in ExcepcionGeneral.
	 */
	public static boolean withDelay(String ip) throws ExcepcionGeneral {
		try {
			// Order related calls are never delayed
			for(StackTraceElement x:Thread.currentThread().getStackTrace()) {
				if(x.getMethodName().equals("getNewResellersOrders")) return false;
				if(x.getMethodName().equals("getResellersOrders")) return false;
				if(x.getMethodName().equals("updateOrderInformedStatus")) return false;
				if(x.getMethodName().equals("cancelResellersOrders")) return false;
			}
			// The counter for an IP lasts only as long as FechasDAO.formatear() keeps returning
			// the same text, since that text is part of the key.
			String codigo = FechasDAO.formatear() + "-" + ip;
			// The class monitor makes the check, increment and read one atomic step, which a plain
			// HashMap does not give on its own.
			synchronized (NxDaoConcurrencyManager.class) {
				if(intentosPorIp.containsKey(codigo) == false) {
					intentosPorIp.put(codigo, 0L);
				}
				// A new key reaches 1 on its first call, so calls 1 to 99 return false and call
				// 100 and every later one return true.
				intentosPorIp.put(codigo, intentosPorIp.get(codigo) + 1);
				if(intentosPorIp.get(codigo) < 100) {
					return false;
				}
				return true;
			}
		}catch(Throwable t) {
			throw new ExcepcionGeneral(t);
		}
	}
	
	
	
	
	/**
	 * Records one use of the external API without blocking the request; startDate is when the
	 * request began. Only NxNgOpenOrangeRestRequestData payloads are counted, and any other type
	 * produces no row.
	 */
	public static void updateApiStatistics(Date startDate, NxDaoSharedManagerInfo nxDaoSharedManagerInfo, final Object nxNgRestRequestData) {
		// Captured on the caller's thread before the worker starts, because the worker's own stack
		// would not contain the REST method names matched below.
		final StackTraceElement stackTraceElements[]  = Thread.currentThread().getStackTrace();
		// The same code registers the worker and is later passed to finalizar to release it.
		String codigoDeHilo = AdministradorDeHilosDeEjecucion.generarCodigo();
		HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
			@Override
			public void run() {
				try {
					// This return is inside the try, so the finally block still releases the
					// thread.
					if(nxDaoSharedManagerInfo == null) return;
					if(nxNgRestRequestData instanceof NxNgOpenOrangeRestRequestData) {
						NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData) nxNgRestRequestData;
						EstadisticaDeUsoDeNetApiDAO estadisticaDeUsoDeNetApi = new EstadisticaDeUsoDeNetApiDAO();
						// The day-level code is the upsert key, so every call on the same day adds
						// into one row.
						estadisticaDeUsoDeNetApi.setCode(FechasDAO.formatear(startDate, "yyyy-MM-dd"));
						estadisticaDeUsoDeNetApi.setLogDate(startDate);
						estadisticaDeUsoDeNetApi.setUsageCount(1);
						
						// Several names can match in one stack and set several counters.
						// Collection-based counters take the request's list size, the others count
						// 1, and a null list throws and ends in the catch below.
						for(StackTraceElement x:stackTraceElements) {
							if(x.getMethodName().equals("updatePuntoDeDistribucion")) {
								estadisticaDeUsoDeNetApi.setUpdatePuntoDeDistribucionUsage(nxNgOpenOrangeRestRequestData.getDistributionPoints().size());
							}
							if(x.getMethodName().equals("updateEmpresario")) {
								estadisticaDeUsoDeNetApi.setUpdateEmpresarioUsage(nxNgOpenOrangeRestRequestData.getResellers().size());
							}
							if(x.getMethodName().equals("updateRevendedor")) {
								estadisticaDeUsoDeNetApi.setUpdateRevendedorUsage(nxNgOpenOrangeRestRequestData.getResellers().size());
							}
							if(x.getMethodName().equals("updateArticulo")) {
								estadisticaDeUsoDeNetApi.setUpdateArticuloUsage(nxNgOpenOrangeRestRequestData.getProducts().size());
							}
							if(x.getMethodName().equals("updateCatalogo")) {
								estadisticaDeUsoDeNetApi.setUpdateCatalogoUsage(nxNgOpenOrangeRestRequestData.getCatalogs().size());
							}
							if(x.getMethodName().equals("updatePreciosDeProductos")) {
								estadisticaDeUsoDeNetApi.setUpdatePreciosDeProductosUsage(nxNgOpenOrangeRestRequestData.getProductPrices().size());
							}
							if(x.getMethodName().equals("updateImages")) {
								estadisticaDeUsoDeNetApi.setUpdateImagesUsage(1);
							}
							if(x.getMethodName().equals("sendAppMessages")) {
								estadisticaDeUsoDeNetApi.setSendAppMessagesUsage(1);
							}
							if(x.getMethodName().equals("getNewResellersOrders") ){
								estadisticaDeUsoDeNetApi.setGetNewResellersOrdersUsage(1);
							}
							if(x.getMethodName().equals("updateOrderInformedStatus")){
								estadisticaDeUsoDeNetApi.setUpdateOrderInformedStatusUsage(nxNgOpenOrangeRestRequestData.getDocuments().size());
							}
							if(x.getMethodName().equals("getResellersOrders")){
								estadisticaDeUsoDeNetApi.setGetResellersOrdersUsage(1);
							}
							if(x.getMethodName().equals("getNewConsumersOrders")){
								estadisticaDeUsoDeNetApi.setGetNewConsumersOrdersUsage(1);
							}
							if(x.getMethodName().equals("updateResellersInvoces")){
								estadisticaDeUsoDeNetApi.setUpdateResellersInvocesUsage(nxNgOpenOrangeRestRequestData.getDocuments().size());
							}
							if(x.getMethodName().equals("cancelResellersOrders")){
								estadisticaDeUsoDeNetApi.setCancelResellersOrdersUsage(nxNgOpenOrangeRestRequestData.getDocuments().size());
							}
							if(x.getMethodName().equals("updateResellersCreditsNotes")){
								estadisticaDeUsoDeNetApi.setUpdateResellersCreditsNotesUsage(nxNgOpenOrangeRestRequestData.getDocuments().size());
							}
							if(x.getMethodName().equals("getSalesSummary")){
								estadisticaDeUsoDeNetApi.setGetSalesSummaryUsage(1);
							}
							if(x.getMethodName().equals("getResellersWithoutSales")){
								estadisticaDeUsoDeNetApi.setGetResellersWithoutSalesUsage(1);
							}
							if(x.getMethodName().equals("getResellerDetails")){
								estadisticaDeUsoDeNetApi.setGetResellerDetailsUsage(1);
							}
							if(x.getMethodName().equals("updateResellersStatus")){
								estadisticaDeUsoDeNetApi.setUpdateResellersStatusUsage(nxNgOpenOrangeRestRequestData.getResellers().size());
							}
							
						}
						// Later checks overwrite earlier ones, so exactly one bucket keeps the
						// time: hours 0–18 high, 19–22 medium, 23 and up low. Example: at hour 20
						// the first check sets low, the second zeroes low and sets medium, and the
						// third fails.
						int hourOfDay = FechasDAO.getHoras();
						if(hourOfDay < 25) {
							estadisticaDeUsoDeNetApi.setMillisecondsCountedInLowTraffic(FechasDAO.getCantidadDeMilisegundosInvolucrados(startDate));
						}
						if(hourOfDay < 23) {
							estadisticaDeUsoDeNetApi.setMillisecondsCountedInLowTraffic(0L);
							estadisticaDeUsoDeNetApi.setMillisecondsCountedInMediumTraffic(FechasDAO.getCantidadDeMilisegundosInvolucrados(startDate));
						}
						if(hourOfDay < 19) {
							estadisticaDeUsoDeNetApi.setMillisecondsCountedInLowTraffic(0L);
							estadisticaDeUsoDeNetApi.setMillisecondsCountedInMediumTraffic(0L);
							estadisticaDeUsoDeNetApi.setMillisecondsCountedInHighTraffic(FechasDAO.getCantidadDeMilisegundosInvolucrados(startDate));
						}
						

						// The composite ID must exist before insertApiStatistics reads
						// getIdCompuestoInicializado for the id columns.
						nxDaoSharedManagerInfo.getAdministradorGeneralDAO().getPoliticaDeGestionDeIDCompuesto().generarIDCompuesto(estadisticaDeUsoDeNetApi);
						insertApiStatistics(nxDaoSharedManagerInfo, estadisticaDeUsoDeNetApi, true);
					}
				} catch (Throwable t) {
					// Failures stay on the worker thread and are only logged in the background, so
					// the request never sees them.
					Conversacion.registrarEventoEnSegundoPlano(nxDaoSharedManagerInfo.getAdministradorGeneralDAO(), t);
				}finally{
					// Runs on success, on failure and on the early return, so the thread
					// registered under codigoDeHilo is always finalized.
					AdministradorDeHilosDeEjecucion.finalizar(codigoDeHilo);
				}
			}			
		}, codigoDeHilo);
		// Starting the thread lets updateApiStatistics return at once; the row is written later.
		hiloActual.start();
	}
	
	
	
	/**
	 * Writes the statistic as one PostgreSQL INSERT … ON CONFLICT (code) DO UPDATE. The first call
	 * of a day inserts a row, and later calls add their counters, usage count and milliseconds to
	 * the stored ones and refresh the modification timestamps. The DAO manager's current user
	 * fills both the creator and the last-modifier columns. Query errors propagate as
	 * ExcepcionDeConsultaDAO to the worker's catch.
	 */
	private static void insertApiStatistics(NxDaoSharedManagerInfo nxDaoSharedManagerInfo, EstadisticaDeUsoDeNetApiDAO estadisticaDeUsoDeNetApi, boolean update) throws ExcepcionDeConsultaDAO {
		UsuarioDAO usuarioDAO = nxDaoSharedManagerInfo.getAdministradorGeneralDAO().getUsuarioActual();
		
		// Columns and VALUES are matched by position, so a new column needs its value in the same
		// place and, for a counter, a matching line in the DO UPDATE part.
		String sql = " INSERT INTO estadisticadeusodenetapi( ";
		sql += "		id, iddeservidor, altalogica, altalogica_long, bajalogica, bajalogica_long, ";
		sql += "		clasepersistida, fechadeultimamodificacion, fechadeultimamodificacion_long, iddeempresagestionada, ";
		sql += "		iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura, ";
		sql += "		ordinal, textodebusquedadeentidadpersistente, usointerno, version, cancelresellersordersusage, code, ";
		sql += "		getnewconsumersordersusage, getnewresellersordersusage, getresellerdetailsusage, getresellersordersusage, ";
		sql += "		getresellerswithoutsalesusage, getsalessummaryusage, logdate, logdate_long, ";
		sql += "		millisecondscountedinhightraffic, millisecondscountedinlowtraffic, millisecondscountedinmediumtraffic, ";
		sql += "		sendappmessagesusage, updatearticulousage, updatecatalogousage, updateempresariousage, updateimagesusage, ";
		sql += "		updateorderinformedstatususage, updatepreciosdeproductosusage, updatepuntodedistribucionusage, ";
		sql += "		updateresellerscreditsnotesusage, updateresellersinvocesusage, updateresellersstatususage, ";
		sql += "		updaterevendedorusage, usagecount, usuariodecreacion_id, usuariodecreacion_iddeservidor, ";
		sql += "		usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor) ";
		sql += "		VALUES (";
		sql += "		"+estadisticaDeUsoDeNetApi.getIdCompuestoInicializado().getId()+", ";
		sql += estadisticaDeUsoDeNetApi.getIdCompuestoInicializado().getIdDeServidor()+", now(), fechatolong(LOCALTIMESTAMP), null, null, ";
		sql += "		'"+estadisticaDeUsoDeNetApi.getClasePersistida(254)+"', now(), fechatolong(LOCALTIMESTAMP), null, ";
		sql += "		null, null, null, 0, 0, ";
		// The code is written both to the search-text column and to code itself; only code is the
		// conflict target.
		sql += "		0, '"+estadisticaDeUsoDeNetApi.getCode()+"', false, 0, "+estadisticaDeUsoDeNetApi.getCancelResellersOrdersUsage()+", '"+estadisticaDeUsoDeNetApi.getCode()+"', ";
		sql += "		"+estadisticaDeUsoDeNetApi.getGetNewConsumersOrdersUsage()+", "+estadisticaDeUsoDeNetApi.getGetNewResellersOrdersUsage()+", "+estadisticaDeUsoDeNetApi.getGetResellerDetailsUsage()+", "+estadisticaDeUsoDeNetApi.getGetResellersOrdersUsage()+", ";
		sql += "		"+estadisticaDeUsoDeNetApi.getGetResellersWithoutSalesUsage()+", "+estadisticaDeUsoDeNetApi.getGetSalesSummaryUsage()+", now(), fechatolong(LOCALTIMESTAMP), ";
		sql += "		"+estadisticaDeUsoDeNetApi.getMillisecondsCountedInHighTraffic()+", "+estadisticaDeUsoDeNetApi.getMillisecondsCountedInLowTraffic()+", "+estadisticaDeUsoDeNetApi.getMillisecondsCountedInMediumTraffic()+", ";
		sql += "		"+estadisticaDeUsoDeNetApi.getSendAppMessagesUsage()+", "+estadisticaDeUsoDeNetApi.getUpdateArticuloUsage()+", "+estadisticaDeUsoDeNetApi.getUpdateCatalogoUsage()+", "+estadisticaDeUsoDeNetApi.getUpdateEmpresarioUsage()+", "+estadisticaDeUsoDeNetApi.getUpdateImagesUsage()+", ";
		sql += "		"+estadisticaDeUsoDeNetApi.getUpdateOrderInformedStatusUsage()+", "+estadisticaDeUsoDeNetApi.getUpdatePreciosDeProductosUsage()+", "+estadisticaDeUsoDeNetApi.getUpdatePuntoDeDistribucionUsage()+", ";
		sql += "		"+estadisticaDeUsoDeNetApi.getUpdateResellersCreditsNotesUsage()+", "+estadisticaDeUsoDeNetApi.getUpdateResellersInvocesUsage()+", "+estadisticaDeUsoDeNetApi.getUpdateResellersStatusUsage()+", ";
		sql += "		"+estadisticaDeUsoDeNetApi.getUpdateRevendedorUsage()+", "+estadisticaDeUsoDeNetApi.getUsageCount()+", "+usuarioDAO.getIdCompuestoInicializado().getId()+", "+usuarioDAO.getIdCompuestoInicializado().getIdDeServidor()+", ";
		sql += "		"+usuarioDAO.getIdCompuestoInicializado().getId()+", "+usuarioDAO.getIdCompuestoInicializado().getIdDeServidor()+")";
		// Counters are summed with the stored row through the table-qualified name. Columns set
		// only on insert, such as ids, creator and logdate, keep their first-call values.
		sql += " ON CONFLICT (code) DO UPDATE SET cancelresellersordersusage = estadisticadeusodenetapi.cancelresellersordersusage + "+estadisticaDeUsoDeNetApi.getCancelResellersOrdersUsage()+",";
		sql += "  getnewconsumersordersusage = estadisticadeusodenetapi.getnewconsumersordersusage + "+estadisticaDeUsoDeNetApi.getGetNewConsumersOrdersUsage()+",";
		sql += "  getnewresellersordersusage = estadisticadeusodenetapi.getnewresellersordersusage + "+estadisticaDeUsoDeNetApi.getGetNewResellersOrdersUsage()+",";
		sql += "  getresellerdetailsusage = estadisticadeusodenetapi.getresellerdetailsusage + "+estadisticaDeUsoDeNetApi.getGetResellerDetailsUsage()+",";
		sql += "  getresellersordersusage = estadisticadeusodenetapi.getresellersordersusage + "+estadisticaDeUsoDeNetApi.getGetResellersOrdersUsage()+",";
		sql += "  getresellerswithoutsalesusage = estadisticadeusodenetapi.getresellerswithoutsalesusage + "+estadisticaDeUsoDeNetApi.getGetResellersWithoutSalesUsage()+",";
		sql += "  getsalessummaryusage = estadisticadeusodenetapi.getsalessummaryusage + "+estadisticaDeUsoDeNetApi.getGetSalesSummaryUsage()+",";
		sql += "  sendappmessagesusage = estadisticadeusodenetapi.sendappmessagesusage + "+estadisticaDeUsoDeNetApi.getSendAppMessagesUsage()+",";
		sql += "  updatearticulousage = estadisticadeusodenetapi.updatearticulousage + "+estadisticaDeUsoDeNetApi.getUpdateArticuloUsage()+",";
		sql += "  updatecatalogousage = estadisticadeusodenetapi.updatecatalogousage + "+estadisticaDeUsoDeNetApi.getUpdateCatalogoUsage()+",";
		sql += "  updateempresariousage = estadisticadeusodenetapi.updateempresariousage + "+estadisticaDeUsoDeNetApi.getUpdateEmpresarioUsage()+",";
		sql += "  updateimagesusage = estadisticadeusodenetapi.updateimagesusage + "+estadisticaDeUsoDeNetApi.getUpdateImagesUsage()+",";
		sql += "  updateorderinformedstatususage = estadisticadeusodenetapi.updateorderinformedstatususage + "+estadisticaDeUsoDeNetApi.getUpdateOrderInformedStatusUsage()+",";
		sql += "  updatepreciosdeproductosusage = estadisticadeusodenetapi.updatepreciosdeproductosusage + "+estadisticaDeUsoDeNetApi.getUpdatePreciosDeProductosUsage()+",";
		sql += "  updatepuntodedistribucionusage = estadisticadeusodenetapi.updatepuntodedistribucionusage + "+estadisticaDeUsoDeNetApi.getUpdatePuntoDeDistribucionUsage()+",";
		sql += "  updateresellerscreditsnotesusage = estadisticadeusodenetapi.updateresellerscreditsnotesusage + "+estadisticaDeUsoDeNetApi.getUpdateResellersCreditsNotesUsage()+",";
		sql += "  updateresellersinvocesusage = estadisticadeusodenetapi.updateresellersinvocesusage + "+estadisticaDeUsoDeNetApi.getUpdateResellersInvocesUsage()+",";
		sql += "  updateresellersstatususage = estadisticadeusodenetapi.updateresellersstatususage + "+estadisticaDeUsoDeNetApi.getUpdateResellersStatusUsage()+",";
		sql += "  updaterevendedorusage = estadisticadeusodenetapi.updaterevendedorusage + "+estadisticaDeUsoDeNetApi.getUpdateRevendedorUsage()+",";
		sql += "  millisecondscountedinlowtraffic = estadisticadeusodenetapi.millisecondscountedinlowtraffic + "+estadisticaDeUsoDeNetApi.getMillisecondsCountedInLowTraffic()+",";
		sql += "  millisecondscountedinmediumtraffic = estadisticadeusodenetapi.millisecondscountedinmediumtraffic + "+estadisticaDeUsoDeNetApi.getMillisecondsCountedInMediumTraffic()+",";
		sql += "  millisecondscountedinhightraffic = estadisticadeusodenetapi.millisecondscountedinhightraffic + "+estadisticaDeUsoDeNetApi.getMillisecondsCountedInHighTraffic()+",";
		sql += "  usagecount = estadisticadeusodenetapi.usagecount + "+estadisticaDeUsoDeNetApi.getUsageCount()+",";
		sql += "  fechadeultimamodificacion = now(),";
		sql += "  fechadeultimamodificacion_long = fechatolong(LOCALTIMESTAMP) ;";
		nxDaoSharedManagerInfo.getAdministradorGeneralDAO().generarConsultaSQL(sql).ejecutarActualizacion();
	}

	/**
	 * Blocks the calling thread when withDelay reports the IP as throttled. The factor checks run
	 * from the widest hour range to the narrowest, so the last one that holds wins, and a Sunday
	 * overrides them all. Example with the defaults at hour 10 on a weekday: multiplier 10, sleep
	 * 20000 ms; at hour 5 the factor is 0 and nothing sleeps.
	 */
	public static void delay(String ip) {
		try {
			if(withDelay(ip)== false) {
				return;
			}
			long delay = baseDelay;
			double multiplicador = 1;
			int hourOfDay = FechasDAO.getHoras();
			if(hourOfDay < 25) {
				multiplicador = fator8;
			}
			if(hourOfDay < 23) {
				multiplicador = fator23;
			}
			if(hourOfDay < 19) {
				multiplicador = fator19;
			}
			if(hourOfDay < 8) {
				multiplicador = fator8;
			}
			if(FechasDAO.esDomingo()) {
				multiplicador = fatorDomingo;
			}
			// The double product is truncated toward zero to whole milliseconds; a zero or
			// negative result skips the sleep below.
			delay = Double.valueOf(delay * multiplicador).longValue();
			if (loggear) {
				Conversacion.registrarEventoEnSegundoPlano("NxDaoConcurrencyManager::withDelay " + ip+" " + delay+" milisegundos. (Hora: " + hourOfDay + "; Multiplicador: " + multiplicador + " BaseDelay: " + baseDelay + " Fecha: " + FechasDAO.formatearFechaLarga(new Date()));
			}
			if(delay>0) {
				Thread.sleep(delay);
			}
		}catch(InterruptedException ex) {
			// Restores the interrupt flag that sleep cleared, so callers can still see the
			// interruption.
			Thread.currentThread().interrupt();
		}catch(Exception ex) {
			
		}
	}

	public static ReentrantLock getPersistenceLock() {
		return persistenceLock;
	}
}
