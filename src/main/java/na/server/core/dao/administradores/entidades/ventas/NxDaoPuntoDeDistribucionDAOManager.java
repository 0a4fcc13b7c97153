/*
 * Provides sales reporting and outlet price maintenance for the distribution point tied to the
 * current user, on top of the generic entity manager. The counting and report methods each build
 * one native SQL string from the request's emission date range, and for some the distribution
 * point id, then return a single count or Object[] rows from generarConsultaSQL. The Excel export
 * and import both find the current distribution point and catalog, then ask
 * AdministradorDeListaDePrecio for the reseller and consumer-final price lists and read or write
 * their per-article values. The distribution point is looked up once per manager instance and then
 * cached in a field.
 */
package na.server.core.dao.administradores.entidades.ventas;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDePuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.dao.administradores.impresion.AdministradorDeConfiguracionDeCatalogo;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.zip.CompresorUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.stock.AdministradorDeListaDePrecio;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;

/**
 * Most methods are read-only queries or price-list updates done through helper managers built with
 * this instance. The persistence hooks below are left empty.
 */
public class NxDaoPuntoDeDistribucionDAOManager extends AdministradorDeEntidad<PuntoDeDistribucionDAO>{
	
	/**
	 * Cache for getPuntoDeDistribucionDAOActual. It stays null until the first lookup succeeds and
	 * is never cleared, so a manager keeps the same distribution point for its whole life.
	 */
	private PuntoDeDistribucionDAO puntoDeDistribucionDAO = null;

	/**
	 * Builds the manager on an existing conversation, so its queries run in that conversation's
	 * context.
	 */
	public NxDaoPuntoDeDistribucionDAOManager(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
		
	}

	/**
	 * Builds the manager from a service access ticket instead of an existing conversation.
	 */
	public NxDaoPuntoDeDistribucionDAOManager( DatosDeAccesoAlServicio ticketDeAcceso ) throws ExcepcionDeConversacion{
		super(ticketDeAcceso);
	}

	/**
	 * Counts resellers whose persona row has no logical deletion and whose registration falls
	 * strictly before the end of the range's last day. Only the upper bound is used, so the result
	 * is the cumulative total up to that day, not the number registered inside the range.
	 */
	public long countResellers(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		String sql = "" +
			"select count(r.id) " +
			" from revendedor r " +
			"    join persona p on r.id = p.id and r.iddeservidor = p.iddeservidor " +
			" where p.bajalogica is null and " +
			"r.fechaDeRegistro_long < "+ FechasDAO.toLong( 
					datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHastaDelFinDelDia()
			) +"" +
		"";  
		
		// The query returns one aggregate cell, and toLong turns it into the method's result.
		return generarConsultaSQL( sql ).generarResultado().toLong();
	}
	
	/**
	 * Counts distinct receivers of invoices in the range. A document must join to factura, be
	 * emitted, not proforma, not annulled, marked lucrativo and not logically deleted. Both date
	 * bounds are strict, so a document whose stored value equals exactly the start or end bound is
	 * left out.
	 */
	public long countBuyers(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		String sql = "" +
			"select count(distinct(d.receptordeldocumento_id)) "+
			" from documentocomercial d join factura f on d.id = f.id and d.iddeservidor = f.iddeservidor "+
			" where  "+
			" d.bajalogica_long is null "+
				"	and   d.emitido = true  and"+
			"	  d.proforma = false "+ 
				"	and   d.anulado = false "+ 
				"	and   d.lucrativo = true  and d.fechadeemision_long > "+ FechasDAO.toLong( 
					datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesdeDelInicioDelDia() 
				)+" "+
				" and d.fechadeemision_long < "+ FechasDAO.toLong( 
						datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHastaDelFinDelDia() 
				) +""+
		"";  
		
		return generarConsultaSQL( sql ).generarResultado().toLong();
	}
	
	/**
	 * Same shape as countBuyers, but over order requests (solicituddepedido) that were received
	 * rather than emitted. There is no lucrativo filter here, so any non-proforma, non-annulled
	 * received request in the range counts its receiver once.
	 */
	public long countCustomers(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		String sql = "" +
			"select count(distinct(d.receptordeldocumento_id)) "+
			" from documentocomercial d join solicituddepedido f on d.id = f.id and d.iddeservidor = f.iddeservidor "+
			" where  "+
			" d.bajalogica_long is null "+
				"	and   d.recibido = true  and"+
			"	  d.proforma = false "+ 
				"	and   d.anulado = false "+ 
				" and d.fechadeemision_long > "+ FechasDAO.toLong( 
					datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesdeDelInicioDelDia() 
				)+" "+
				" and d.fechadeemision_long < "+ FechasDAO.toLong( 
						datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHastaDelFinDelDia() 
				) +""+
		"";  
		
		return generarConsultaSQL( sql ).generarResultado().toLong();
	}
	
	/**
	 * Adds a join from the invoice receiver to revendedor to countBuyers. Only receivers who are
	 * resellers registered strictly inside the same range are counted. A reseller who registered
	 * before the start day but bought in the range is excluded.
	 */
	public long countNewBuyers(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		String sql = "" +
			"select count(distinct(d.receptordeldocumento_id)) "+
			" from documentocomercial d join factura f on d.id = f.id and d.iddeservidor = f.iddeservidor "+
			"						join revendedor r on d.receptordeldocumento_id = r.id and d.receptordeldocumento_iddeservidor = r.iddeservidor "+
			" where  "+
			" d.bajalogica_long is null "+
				"	and   d.emitido = true  and"+
			"	  d.proforma = false "+ 
				"	and   d.anulado = false "+ 
				"	and   d.lucrativo = true  and d.fechadeemision_long > "+ FechasDAO.toLong( 
					datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesdeDelInicioDelDia() 
				)+" "+
				" and d.fechadeemision_long < "+ FechasDAO.toLong( 
						datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHastaDelFinDelDia() 
				) +""+
				"  and r.fechaDeRegistro_long < "+ FechasDAO.toLong( 
						datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHastaDelFinDelDia() 
				) +""+
				"  and r.fechaDeRegistro_long > "+ FechasDAO.toLong( 
					datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesdeDelInicioDelDia() 
				)+" "+
		"";  
		
		return generarConsultaSQL( sql ).generarResultado().toLong();
	}
	
	/**
	 * Mirrors countCustomers but joins revendedor on the document's emitter rather than its
	 * receiver. It still counts distinct receivers, and only where that emitter registered
	 * strictly within the range.
	 */
	public long countNewCustomers(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		String sql = "" +
			"select count(distinct(d.receptordeldocumento_id)) "+
			" from documentocomercial d join solicituddepedido f on d.id = f.id and d.iddeservidor = f.iddeservidor "+
			"						join revendedor r on d.emisordeldocumento_id = r.id and d.emisordeldocumento_iddeservidor = r.iddeservidor "+
			" where  "+
			" d.bajalogica_long is null "+
				"	and   d.recibido = true  and"+
			"	  d.proforma = false "+ 
				"	and   d.anulado = false "+ 
				" and d.fechadeemision_long > "+ FechasDAO.toLong( 
					datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesdeDelInicioDelDia() 
				)+" "+
				" and d.fechadeemision_long < "+ FechasDAO.toLong( 
						datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHastaDelFinDelDia() 
				) +""+
				"  and r.fechaDeRegistro_long < "+ FechasDAO.toLong( 
						datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHastaDelFinDelDia() 
				) +""+
				"  and r.fechaDeRegistro_long > "+ FechasDAO.toLong( 
					datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesdeDelInicioDelDia() 
				)+" "+
		"";  
		
		return generarConsultaSQL( sql ).generarResultado().toLong();
	}
	
	/**
	 * Counts non-deleted resellers whose registration lies strictly between the start of the first
	 * day and the end of the last day of the range. Unlike countResellers, it uses both bounds.
	 */
	public long countNewResellers(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		String sql = "" +
			"select count(r.id) " +
			" from revendedor r  " +
			" join persona p on r.id = p.id and r.iddeservidor = p.iddeservidor " +
			" where p.bajalogica is null and " +
			"       r.fechaDeRegistro_long < "+ FechasDAO.toLong( 
					datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHastaDelFinDelDia() 
				) +" and  " +
			"		 r.fechaDeRegistro_long > "+ FechasDAO.toLong( 
					datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesdeDelInicioDelDia() 
				) +" "+
		"";  
		
		return generarConsultaSQL( sql ).generarResultado().toLong();
	}
	
	/**
	 * Returns rows of {catalog code, distribution point code, reseller count}, one per pair. The
	 * catalog join matches every catalog whose end date is after the registration. A reseller
	 * therefore counts in the catalog where they registered and in every later one, giving a
	 * running total per catalog.
	 */
	public List<Object[]> countResellerBySeller(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		
		String sqlCondicional = "";
		
		// This filter keeps catalogs whose start date lies between the raw range dates with
		// inclusive between. It does not use the start-of-day and end-of-day values the scalar
		// counts use. With no range, every catalog is reported.
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()){
			sqlCondicional += " and ( cdc.fechaDesde_Long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde() )+" and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta() ) + ") ";
		}
		
		// An optional filter limits the rows to one distribution point by both parts of its
		// composite id. The parts are written into the SQL as literal values.
		if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()){
			IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());
			sqlCondicional += " and pdd.id = "+id.getId()+" and pdd.iddeservidor = "+id.getIdDeServidor()+" " ;
		}
		
		
		String sql = "" +
			"select cdc.codigo catalogo, pdd.codigo distribuidora, count(r.id) " +
			" from revendedor r " +
			"    join persona p on r.id = p.id and r.iddeservidor = p.iddeservidor " +
			"	join configuraciondecatalogo cdc on r.fechaDeRegistro_long < cdc.fechahasta_long " +
			"	join puntodedistribucion pdd on r.puntoDeDistribucionPreferencial_id = pdd.id and r.puntoDeDistribucionPreferencial_iddeservidor = pdd.iddeservidor " +sqlCondicional+
			" and p.bajalogica is null group by pdd.codigo, cdc.codigo " +
		"";  
		
		return generarConsultaSQL( sql ).generarResultado().toListaDeObjectArray();
	}
	
	public List<Object[]> countNewResellerBySeller(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Delegates with both type flags false, so no tipoderevendedor join or type filter is
		// added.
		return countNewResellerBySeller(datosDePeticionRPC, false, false);
	}
	
	/**
	 * Counts resellers per {catalog code, distribution point code}, where the catalog join takes
	 * only the catalog whose date window contains the registration. Each reseller is counted in
	 * the catalog in which it registered. The two flags narrow the count by reseller type, and a
	 * null flag is treated as false.
	 */
	public List<Object[]> countNewResellerBySeller(DatosDePeticionRPC datosDePeticionRPC, Boolean empresarios, Boolean revendedores) throws ExcepcionGeneral {
		String sqlCondicional = "";
		String sqlDeJoin = "";
		
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()){
			sqlCondicional += " and ( cdc.fechaDesde_Long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde() )+" and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta() ) + ") ";
		}
		
		if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()){
			IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());
			sqlCondicional += " and pdd.id = "+id.getId()+" and pdd.iddeservidor = "+id.getIdDeServidor()+" " ;
		}
		
		// Both flags assign the same join text rather than appending it. When both are true, the
		// join appears once and the two type conditions are ANDed, keeping only types that are
		// both empresario and revendedor.
		if(empresarios != null && empresarios) {
			sqlDeJoin = "	join tipoderevendedor tdr on r.tipoderevendedor_id = tdr.id and r.tipoderevendedor_iddeservidor = tdr.iddeservidor ";
			sqlCondicional += " and tdr.empresario = true ";
		}
		
		if(revendedores != null && revendedores) {
			sqlDeJoin = "	join tipoderevendedor tdr on r.tipoderevendedor_id = tdr.id and r.tipoderevendedor_iddeservidor = tdr.iddeservidor ";
			sqlCondicional += " and tdr.revendedor = true ";
		}
		
		String sql = "" +
			"select cdc.codigo catalogo, pdd.codigo distribuidora, count(r.id) " +
			" from revendedor r  " +
			"   join persona p on r.id = p.id and r.iddeservidor = p.iddeservidor " +
			" 	join configuraciondecatalogo cdc on r.fechaDeRegistro_long between cdc.fechaDesde_long and cdc.fechahasta_long " +
			"	join puntodedistribucion pdd on r.puntoDeDistribucionPreferencial_id = pdd.id and r.puntoDeDistribucionPreferencial_iddeservidor = pdd.iddeservidor " + sqlDeJoin +sqlCondicional+
			" and p.bajalogica is null group by pdd.codigo, cdc.codigo " +
		"";  
		
		return generarConsultaSQL( sql ).generarResultado().toListaDeObjectArray();
	}
	
	/**
	 * Finds, for each catalog and distribution point pair, the online publication most viewed by
	 * that point's resellers. The SQL counts view records per {catalog, point, publication id,
	 * publication server id}, using catalogs whose window contains the view date. The loop then
	 * keeps one row per catalog and point.
	 */
	public List<Object[]> getMostViewedProductBySeller(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		String sqlCondicional = "";
		
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()){
			sqlCondicional += " and ( cdc.fechaDesde_Long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde() )+" and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta() ) + ") ";
		}
		
		String sql = "" +
			"select cdc.codigo catalogo, pdd.codigo distribuidora, hdvdpo.publicacionOnline_id, hdvdpo.publicacionOnline_iddeservidor, count(r.id) " +
			" from revendedor r " +
			"    join persona p on r.id = p.id and r.iddeservidor = p.iddeservidor " +
			"	join puntodedistribucion pdd on r.puntoDeDistribucionPreferencial_id = pdd.id and r.puntoDeDistribucionPreferencial_iddeservidor = pdd.iddeservidor " +
			"	join cuentadesistema cds on cds.persona_id = r.id and cds.persona_iddeservidor = r.iddeservidor " +
			"	join HistoricoDeVistaDePublicacionOnline hdvdpo on hdvdpo.usuario_id = cds.usuario_id and hdvdpo.usuario_iddeservidor = cds.usuario_iddeservidor " +
			"	join configuraciondecatalogo cdc on hdvdpo.fechaDeVista_long between cdc.fechadesde_long and cdc.fechahasta_long " +
			"	where hdvdpo.enVista = true " + sqlCondicional+
			" and p.bajalogica is null " +
			" group by pdd.codigo, cdc.codigo, hdvdpo.publicacionOnline_id, hdvdpo.publicacionOnline_iddeservidor " +
		"";  
		
		// Keys the rows by "catalogCode-pointCode". For example, catalog C1 and point P1 give
		// "C1-P1".
		HashMap<String, Object[]> valores = new HashMap<>();
		
		// Each row holds catalog code, point code, the publication id's two parts, and its view
		// count in column 4.
		for(Object[] registro : generarConsultaSQL( sql ).generarResultado().toListaDeObjectArray()) {
			String clave = registro[0] + "-" + registro[1];
			
			// Column 4 is parsed as a number. A row already stored for the key survives only when
			// its column 4 is higher than the incoming row's; otherwise the incoming row replaces
			// it. The result is the row with the highest column 4 per key, with the last row
			// winning on ties.
			if(valores.containsKey(clave) && (Double.valueOf(valores.get(clave)[4].toString()) > Double.valueOf(registro[4].toString()))) {
				continue;
			}
			
			valores.put(clave, registro);
		}
		
		// Rows come out in HashMap iteration order, which has no relation to catalog, point or
		// count.
		return new ArrayList<>(valores.values());
	}
	
	/**
	 * Returns {price list name, number of per-article entries} for each price list whose name
	 * contains "Revendedor" and is longer than 20 characters.
	 */
	public List<Object[]> countProductOutletBySeller(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		String sqlCondicional = "";
		
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()){
			// The range filter keeps a list only if some catalog with a start date inside the
			// range has a code that ends the list's name, through the like '%' || code suffix
			// match.
			sqlCondicional += " and exists ( select cdc.id from configuraciondecatalogo cdc where ldp.nombre like ('%' || cdc.codigo) and cdc.fechaDesde_Long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde() )+" and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta() ) + ") ";
		}
		
		String sql = "" +
			"	select ldp.nombre, count(*) " +
			" from PorcentajeOValorEspecificoDeListaDePrecio povedldp  " +
			"	join listadeprecio ldp on povedldp.listaDePrecio_id = ldp.id and povedldp.listaDePrecio_iddeservidor = ldp.iddeservidor " +
			" where ldp.nombre like '%Revendedor%' " +
			"	and CHAR_LENGTH(ldp.nombre) > 20 " + sqlCondicional+
			" group by ldp.nombre " +
		"";  
		
		return generarConsultaSQL( sql ).generarResultado().toListaDeObjectArray();
	}
	
	/**
	 * Returns {catalog code, distribution point code, count} where the count is the number of
	 * in-view publication view records by that point's resellers. Each view record adds one row,
	 * so one reseller viewing many times counts many times.
	 */
	public List<Object[]> countProductViewBySeller(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		String sqlCondicional = "";
		
		if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()){
			sqlCondicional += " and ( cdc.fechaDesde_Long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde() )+" and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta() ) + ") ";
		}
		
		String sql = "" +
			"select cdc.codigo catalogo, pdd.codigo distribuidora, count(r.id) from revendedor r " +
			"    join persona p on r.id = p.id and r.iddeservidor = p.iddeservidor " +
			"	join puntodedistribucion pdd on r.puntoDeDistribucionPreferencial_id = pdd.id and r.puntoDeDistribucionPreferencial_iddeservidor = pdd.iddeservidor " +
			"	join cuentadesistema cds on cds.persona_id = r.id and cds.persona_iddeservidor = r.iddeservidor " +
			"	join HistoricoDeVistaDePublicacionOnline hdvdpo on hdvdpo.usuario_id = cds.usuario_id and hdvdpo.usuario_iddeservidor = cds.usuario_iddeservidor " +
			"	join configuraciondecatalogo cdc on hdvdpo.fechaDeVista_long between cdc.fechadesde_long and cdc.fechahasta_long " +
			"	where hdvdpo.enVista = true " + sqlCondicional+
			" and p.bajalogica is null " +
			"group by pdd.codigo, cdc.codigo " +
		"";  
		
		return generarConsultaSQL( sql ).generarResultado().toListaDeObjectArray();
	}
	
	/**
	 * Exports the current distributor's reseller price list as two workbooks with the same
	 * content, xlsx and xls. It zips them together and returns the zip's path and file name.
	 * directorioDestino is joined to file names with no separator, so it must already end with
	 * one.
	 */
	public ResultadoDeImpresion generarExcelDeListaDePrecioOutlet(String directorioDestino) throws ExcepcionGeneral {
		// Row 0 describes the xlsx file and row 1 the xls file. Column 0 holds the file name,
		// column 1 the full path, and column 2 the ExcelPoi workbook type name read back through
		// valueOf in the loop.
		String[][] valores = new String[2][3];
		
		// The base name is "Outlet-" plus today's date as yyyy-MM-dd. For example, with
		// directorioDestino "/out/", row 0 becomes "/out/Outlet-<that date>.xlsx".
		String nombreDelArchivoBaseDeExcel = "Outlet-" + FechasDAO.formatear(new Date(), "yyyy-MM-dd");
		
		valores[0][0] = nombreDelArchivoBaseDeExcel + ".xlsx";
		valores[1][0] = nombreDelArchivoBaseDeExcel + ".xls";
		
		valores[0][1] = directorioDestino+valores[0][0];
		valores[1][1] = directorioDestino+valores[1][0];
		
		valores[0][2] = ExcelPoi.TipoDeWorkbook.XLSX.toString();
		valores[1][2] = ExcelPoi.TipoDeWorkbook.XLS.toString();
		
		// Both lists come through makePriceList for the current catalog and distribution point, so
		// getPuntoDeDistribucionDAOActual must be able to resolve the user's point or this call
		// throws.
		ListaDePrecioDAO listaDePrecioDAODelRevendedor = getListaDePrecioDeCatalogoActualParaRevendedorDelDistribuidor();
		
		ListaDePrecioDAO listaDePrecioDAODelConsumidorFinal = getListaDePrecioDeCatalogoActualParaConsumidorFinalDelDistribuidor();
		
		AdministradorDeListaDePrecio administradorDeListaDePrecio = new AdministradorDeListaDePrecio(this);
		
		for(int i = 0; i < 2; i++) {
			
			// Each pass builds a new workbook of the type and path in row i of valores.
			ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(ExcelPoi.TipoDeWorkbook.valueOf(valores[i][2]), valores[i][1]);
			
			excel.setFormatoDePuntoDecimal(0);
			
			String hojaActual = "Outlet";
			
			excel.setTamanioDeHoja(hojaActual, (short)9);
	        
	        int columna = 0;
	        int filaActual = 0;
	        
	        // The header row uses the same three column names that importarListaDePrecioOutlet
	        // reads back by position: code, reseller price, consumer-final price.
	        excel.escribirCelda(hojaActual, filaActual, columna++, "CodigoDeArticulo", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
	        excel.escribirCelda(hojaActual, filaActual, columna++, "PrecioRevendedor", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
	        excel.escribirCelda(hojaActual, filaActual, columna++, "PrecioConsumidorFinal", IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
	        
	        filaActual++;

			// Rows follow the reseller list's entries, and buscarPorcentajes runs once per
			// workbook. An article that is only in the consumer-final list is not exported.
			for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO : administradorDeListaDePrecio.buscarPorcentajes(listaDePrecioDAODelRevendedor)) {
				columna = 0;
				excel.escribirCelda(hojaActual, filaActual, columna++, porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado().getCodigo(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
				excel.escribirCelda(hojaActual, filaActual, columna++, porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().getMonto(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
				
				// When the consumer-final list has no entry for the article, the third cell is
				// written as 0.00 instead of being left empty.
				if(administradorDeListaDePrecio.hasProduct(listaDePrecioDAODelConsumidorFinal, porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado())) {
					excel.escribirCelda(hojaActual, filaActual, columna++, administradorDeListaDePrecio.buscarPorcentaje(listaDePrecioDAODelConsumidorFinal, porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado()).getValorInicializado().getMonto(), IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
				} else {
					excel.escribirCelda(hojaActual, filaActual, columna++, 0.00, IndexedColors.BLACK.getIndex(), true, HorizontalAlignment.LEFT);
				}
				
				filaActual++;
			}
			
			// Each workbook is saved to its own path before the next pass, and both files must
			// exist on disk for the zip step below.
			excel.guardar();
		}
		
		String nombreDelArchivoZip = nombreDelArchivoBaseDeExcel + ".zip";
		String rutaDelArchivoZip = directorioDestino + nombreDelArchivoZip;
		
		List<String> origenes = new ArrayList<>();

		origenes.add(valores[0][1]);
		origenes.add(valores[1][1]);
		
		// The zip is written next to the workbooks and holds both of them. Its path is what the
		// caller receives.
		CompresorUtiles.zipear(rutaDelArchivoZip, origenes, false);
		
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoZip);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoZip);
		
		return resultadoDeImpresion;
	}
	
	/**
	 * These persistence hooks from AdministradorDeEntidad do nothing here, so saving a
	 * distribution point through this manager adds no extra attributes, validation or pre- or
	 * post-save actions.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares()
			throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral { }

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {  }
	
	/**
	 * Reads an outlet workbook laid out like the export and writes its prices into the
	 * distributor's reseller and consumer-final lists for the current catalog. Column 0 holds the
	 * article code, column 1 the reseller price, and column 2 the consumer-final price.
	 */
	public void importarListaDePrecioOutlet(String rutaDelArchivo) throws ExcepcionGeneral {
		// The check only looks at the file name's ending, is case-sensitive, and has no dot, so
		// "DATA.XLSX" is rejected and any path ending in "xls" or "xlsx" passes.
		if(!(rutaDelArchivo.endsWith("xlsx") || rutaDelArchivo.endsWith("xls"))) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Dese subir un archivo Excel xlsx/xls");
		}
		
		// Every imported value gets the current currency, whatever the file holds.
		MonedaDAO moneda = getMonedaActual();
		AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
		
		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> valoresDeRevendedor = new ArrayList<>();
		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> valoresDeConsumidorFinal = new ArrayList<>();
		
		// The anonymous reader returns null for each row. It gathers its results by adding to the
		// two lists above, which it captures from this method.
		new ExcelPoi<PorcentajeOValorEspecificoDeListaDePrecioDAO>(rutaDelArchivo){
            @Override
            public PorcentajeOValorEspecificoDeListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
                    throws ExcepcionGeneral {
                // Row 0 is the header and is skipped, as is any row with an empty code cell.
                // Article lookup by code happens for each data row, even when both price cells are
                // empty.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValor(0)) {
                	PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
                	
                	porcentajeOValorEspecificoDeListaDePrecioDAO.setElementoDeVenta(administradorDeArticulo.getArticuloPorCodigo(filaDeExcelPoi.getValor(0).toString()));
	                
                	// A reseller value is queued only if column 1 has a value. Column 2 is handled
                	// on its own, so a row may feed either list, both, or neither.
                	if(filaDeExcelPoi.tieneLaColumnaConValor(1)) {
                		porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMonto(filaDeExcelPoi.getValor(1).toDouble());
                		porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado().setMoneda(moneda);
                		valoresDeRevendedor.add(porcentajeOValorEspecificoDeListaDePrecioDAO);
                	}
                	
                	if(filaDeExcelPoi.tieneLaColumnaConValor(2)) {
                		// The consumer-final value is a separate object that shares the same
                		// article, so the two lists never hold the same instance.
                		PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAOParaConsumidorFinal = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
                		
                		porcentajeOValorEspecificoDeListaDePrecioDAOParaConsumidorFinal.setElementoDeVenta(porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado());
                		porcentajeOValorEspecificoDeListaDePrecioDAOParaConsumidorFinal.getValorInicializado().setMonto(filaDeExcelPoi.getValor(2).toDouble());
                		porcentajeOValorEspecificoDeListaDePrecioDAOParaConsumidorFinal.getValorInicializado().setMoneda(moneda);
                		
                		valoresDeConsumidorFinal.add(porcentajeOValorEspecificoDeListaDePrecioDAOParaConsumidorFinal);
                	}
                }
                
                return null;
            }
        }.leerPorFilas(0);
		
		ListaDePrecioDAO listaDePrecioDAODelRevendedor = getListaDePrecioDeCatalogoActualParaRevendedorDelDistribuidor();
		ListaDePrecioDAO listaDePrecioDAODelConsumidorFinal = getListaDePrecioDeCatalogoActualParaConsumidorFinalDelDistribuidor();
		
		AdministradorDeConfiguracionDeCatalogo administradorDeConfiguracionDeCatalogo = new AdministradorDeConfiguracionDeCatalogo(this);
		ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = administradorDeConfiguracionDeCatalogo.getConfiguracionDeCatalogoDAOActual();
		
		AdministradorDeListaDePrecio administradorDeListaDePrecio = new AdministradorDeListaDePrecio(this);
		
		// This list's name is built from the catalog alone, without the distribution point, unlike
		// the distributor's own lists fetched above. An article found in it is treated as a
		// catalog article.
		ListaDePrecioDAO listaDePrecioDAODelCatalogo = administradorDeListaDePrecio.getListaDePrecioDAOPorNombre(administradorDeListaDePrecio.getNombreDeListaDePrecioDeRevendedor(configuracionDeCatalogoDAO));
		
		// Reseller values are handled first, in file order. If an article is found in the catalog
		// list, the loop throws at that article, and earlier articles have already gone through
		// updateProductPrice.
		for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO : valoresDeRevendedor) {
			porcentajeOValorEspecificoDeListaDePrecioDAO.setListaDePrecio(listaDePrecioDAODelRevendedor);
			if(administradorDeListaDePrecio.hasProduct(listaDePrecioDAODelCatalogo, porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado())) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El articulo " + porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado() + " esta en el catalogo");
			}
			administradorDeListaDePrecio.updateProductPrice(porcentajeOValorEspecificoDeListaDePrecioDAO);
		}
		
		// Consumer-final values are applied only after every reseller value has passed, and they
		// get no catalog check.
		for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO : valoresDeConsumidorFinal) {
			porcentajeOValorEspecificoDeListaDePrecioDAO.setListaDePrecio(listaDePrecioDAODelConsumidorFinal);
			administradorDeListaDePrecio.updateProductPrice(porcentajeOValorEspecificoDeListaDePrecioDAO);
		}
	}
	
	/**
	 * Resolves or creates, through makePriceList, the consumer-final price list named from the
	 * current catalog configuration and the user's distribution point. The list type comes from
	 * the catalog manager.
	 */
	public ListaDePrecioDAO getListaDePrecioDeCatalogoActualParaConsumidorFinalDelDistribuidor() throws ExcepcionGeneral {
		PuntoDeDistribucionDAO puntoDeDistribucionDAO = getPuntoDeDistribucionDAOActual();
		
		AdministradorDeConfiguracionDeCatalogo administradorDeConfiguracionDeCatalogo = new AdministradorDeConfiguracionDeCatalogo(this);
		ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = administradorDeConfiguracionDeCatalogo.getConfiguracionDeCatalogoDAOActual();
		AdministradorDeListaDePrecio administradorDeListaDePrecio = new AdministradorDeListaDePrecio(this);

		String nombreDeLista = administradorDeListaDePrecio.getNombreDeListaDePrecioDeConsumidorFinal(configuracionDeCatalogoDAO, puntoDeDistribucionDAO);

		return administradorDeListaDePrecio.makePriceList(nombreDeLista, configuracionDeCatalogoDAO, administradorDeConfiguracionDeCatalogo.getTipoDeListaDePrecioDAOPorCatalogo());
	}
	
	/**
	 * Same steps as the consumer-final variant, but the name comes from the reseller naming rule,
	 * so each distribution point gets its own reseller list per catalog.
	 */
	public ListaDePrecioDAO getListaDePrecioDeCatalogoActualParaRevendedorDelDistribuidor() throws ExcepcionGeneral {
		PuntoDeDistribucionDAO puntoDeDistribucionDAO = getPuntoDeDistribucionDAOActual();
		AdministradorDeConfiguracionDeCatalogo administradorDeConfiguracionDeCatalogo = new AdministradorDeConfiguracionDeCatalogo(this);
		ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = administradorDeConfiguracionDeCatalogo.getConfiguracionDeCatalogoDAOActual();
		AdministradorDeListaDePrecio administradorDeListaDePrecio = new AdministradorDeListaDePrecio(this);

		String nombreDeLista = administradorDeListaDePrecio.getNombreDeListaDePrecioDeRevendedor(configuracionDeCatalogoDAO, puntoDeDistribucionDAO);

		return administradorDeListaDePrecio.makePriceList(nombreDeLista, configuracionDeCatalogoDAO, administradorDeConfiguracionDeCatalogo.getTipoDeListaDePrecioDAOPorCatalogo());
	}
	
	/**
	 * Finds the distribution point of the current user on first call and caches it. The user's
	 * system account gives a persona and a parameter value, and the search wants a point whose
	 * managed company is that persona and whose code equals the account's parameters.
	 */
	public PuntoDeDistribucionDAO getPuntoDeDistribucionDAOActual() throws ExcepcionGeneral {
		if (this.puntoDeDistribucionDAO == null) {
			AdministradorDeUsuarios administradorDeUsuarios = new AdministradorDeUsuarios(this);

			CuentaDeSistemaDAO cuentaDeSistemaDAO = administradorDeUsuarios.getCuentaDeSistemaAPartirDeUsuarioDAO(getUsuarioActual());

			PersonaDAO personaDAO = cuentaDeSistemaDAO.getPersonaInicializado();

			CriterioDeBusquedaDePuntoDeDistribucionDAO criterio = CriterioDeBusquedaDePuntoDeDistribucionDAO.buscarTodos();
			criterio.getEmpresaGestionadaInicializado().compararPorIdCompuestoDeEntidad(personaDAO);
			criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(cuentaDeSistemaDAO.getParametros());
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

			// With no match, the lookup throws and the field stays null, so the next call searches
			// again.
			if (!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la distribuidora para : " + this.getUsuarioActual());
			}

			puntoDeDistribucionDAO = resultadoDeConsultaDAO.toPuntoDeDistribucionDAO();
		}

		return puntoDeDistribucionDAO;
	}
	
	/**
	 * Prefixes the point's code with "pdv-"; a point coded "N01" yields "pdv-N01".
	 */
	public String generarCodigoDePuntoDeVenta(PuntoDeDistribucionDAO puntoDeDistribucionDAO) throws ExcepcionGeneral {
		return "pdv-"+puntoDeDistribucionDAO.getCodigo();
	}
}
