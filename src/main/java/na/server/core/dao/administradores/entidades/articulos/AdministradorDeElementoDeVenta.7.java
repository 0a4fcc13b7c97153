package na.server.core.dao.administradores.entidades.articulos;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeElementoDeVenta<T extends ElementoDeVentaDAO> extends AdministradorDeEntidad<T> {
	

	// arma las condiciones adicionales (periodo, catalogo, revendedor, punto de distribucion,
	// rango de fechas de emision y circuito comercial) para las consultas de total de ventas.
    private String getConditionalSQLForTotalSales(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        
		// Every fragment starts with " and" because it is appended after a where clause that
		// already has conditions. An empty string means no extra filtering.
		String sqlCondicional = "";
        
        if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) {
        	
            IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());
            sqlCondicional += " and (d.periodopersonalizado_id = " + id.getId() + " and d.periodopersonalizado_iddeservidor = " + id.getIdDeServidor() + ") ";

        }

        if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo()) {
        	
            IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());
            // The catalog configuration is resolved to a period through its name, and then
            // filtered like an explicit period. If a period is also given and the two differ, both
            // conditions are ANDed and no rows match.
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
            sqlCondicional += " and (d.periodopersonalizado_id = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getId() + " and d.periodopersonalizado_iddeservidor = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor() + ") ";

        }

        
        if (datosDePeticionRPC.tieneIdCompuestoDeRevendedor()) {
        	
            IDCompuestoDAO idDeRevendedor = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRevendedor());
            sqlCondicional += " and d.receptordeldocumento_id = " + idDeRevendedor.getId() + " and d.receptordeldocumento_iddeservidor = " + idDeRevendedor.getIdDeServidor() + " ";
            
        }

        
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()) {
        	
            IDCompuestoDAO idDePuntoDeDistribucion = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());
            // The distribution point is reached through the document's receptor, which must be a
            // revendedor whose preferred point matches. Documents whose receptor is not a
            // revendedor are excluded whenever this filter is set.
            sqlCondicional += " and exists (select r.id from revendedor r where d.receptordeldocumento_id = r.id and d.receptordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor() + ") ";

        }


        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
        	
            // The start is taken at the beginning of its day and the end at the end of its day, so
            // the inclusive between covers every document on both boundary days. A one-day range
            // therefore counts that whole day.
            sqlCondicional += " and (d.fechadeemision_Long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesdeDelInicioDelDia()) + " and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHastaDelFinDelDia()) + ") ";

        }

        if (datosDePeticionRPC.tieneModalidadDeCircuitoComercial()) {
        		
        	
        	// Only the two listed modalities add a condition. Any other value leaves the query
        	// unfiltered by document type.
        	switch (datosDePeticionRPC.getModalidadDeCircuitoComercial()) {
        	
				case CIRCUITO_COMERCIAL_DE_VENTAS:
		        	
		            sqlCondicional += " and exists (select tddc from tipoDeDocumentoComercial tddc where d.tipoDeDocumentoComercial_id = tddc.id and d.tipoDeDocumentoComercial_iddeservidor = tddc.iddeservidor and tddc.esComercial = true ) ";
		            
					break;
					
				case CIRCUITO_COMERCIAL_DE_VENTAS_ADMINISTRATIVAS:
		        	
		            sqlCondicional += " and exists (select tddc from tipoDeDocumentoComercial tddc where d.tipoDeDocumentoComercial_id = tddc.id and d.tipoDeDocumentoComercial_iddeservidor = tddc.iddeservidor and tddc.esAdministrativa = true ) ";
		            
					break;
					
				default:
					
					break;
				}            
        	
        }        
        
        
        return sqlCondicional;

        
    }
	
    
    /**
     * Returns one row of total, document count and units for the emitted, lucrative, non-proforma,
     * non-cancelled documents that are not logically deleted.
     */
    public Object[] getTotalSalesByPeriod(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {		
		
        String sqlCondicional = getConditionalSQLForTotalSales(datosDePeticionRPC);
            
        String sql = "select "
                + "coalesce(sum(d.totalprecalculado_monto * d.interpretacion), 0) total, "
                + " count(*) cantidadDeDocumentos, "
                + " coalesce(sum(contarunidadesdedocumento(d.id, d.iddeservidor)), 0) unidadesEnDocumentos "
                + " from documentocomercial d "

                + " where   d.bajalogica_long is null "
                + "	and   d.emitido = true "
                + " and	  d.proforma = false "
                + "	and   d.anulado = false "
                + "	and   d.lucrativo = true"
                + sqlCondicional;
     
        return generarConsultaSQL(sql).generarResultado().toObjectArray();

	}
	
    public List<Object[]> getTotalSalesByDay(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    	
        String sqlCondicional = getConditionalSQLForTotalSales(datosDePeticionRPC);
        
        // solo los documentos emitidos, lucrativos, no proforma y no anulados, agrupados por dia de emision.
        String sql = "select "
        		+ "cast(d.fechadeemision as date) as dia, "
        		+ " sum(d.totalprecalculado_monto * d.interpretacion) total, "
        		+ " count(*) cantidadDeDocumentos, "
        		+ " sum(contarunidadesdedocumento(d.id, d.iddeservidor)) unidadesEnDocumentos "
        		+ " from documentocomercial d "

                + " where   d.bajalogica_long is null "
                + "	and   d.emitido = true "
                + " and	  d.proforma = false "
                + "	and   d.anulado = false "
                + "	and   d.lucrativo = true"
                + sqlCondicional

                + " group by cast(d.fechadeemision as date) " 
                + " order by dia";        
        
        return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
    }
	

	// arma las condiciones adicionales para las consultas de total de pedidos.
    private String getConditionalSQLForTotalOrders(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        
		String sqlCondicional = "";
        
        if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) {
        	
            IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());
            sqlCondicional += " and (d.periodopersonalizado_id = " + id.getId() + " and d.periodopersonalizado_iddeservidor = " + id.getIdDeServidor() + ") ";

        }

        if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo()) {
        	
            IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
            sqlCondicional += " and (d.periodopersonalizado_id = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getId() + " and d.periodopersonalizado_iddeservidor = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor() + ") ";

        }

        
        if (datosDePeticionRPC.tieneIdCompuestoDeRevendedor()) {
        	
            IDCompuestoDAO idDeRevendedor = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRevendedor());
            sqlCondicional += " and d.receptordeldocumento_id = " + idDeRevendedor.getId() + " and d.receptordeldocumento_iddeservidor = " + idDeRevendedor.getIdDeServidor() + " ";
            
        }

        
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()) {
        	
            IDCompuestoDAO idDePuntoDeDistribucion = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());
            sqlCondicional += " and exists (select r.id from revendedor r where d.receptordeldocumento_id = r.id and d.receptordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor() + ") ";

        }


        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
        	
            sqlCondicional += " and (d.fechadeemision_Long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesdeDelInicioDelDia()) + " and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHastaDelFinDelDia()) + ") ";

        }

        if (datosDePeticionRPC.tieneModalidadDeCircuitoComercial()) {
        		
        	
        	switch (datosDePeticionRPC.getModalidadDeCircuitoComercial()) {
        	
				case CIRCUITO_COMERCIAL_DE_VENTAS:
		        	
		            sqlCondicional += " and exists (select tddc from tipoDeDocumentoComercial tddc where d.tipoDeDocumentoComercial_id = tddc.id and d.tipoDeDocumentoComercial_iddeservidor = tddc.iddeservidor and tddc.esComercial = true ) ";
		            
					break;
					
				case CIRCUITO_COMERCIAL_DE_VENTAS_ADMINISTRATIVAS:
		        	
		            sqlCondicional += " and exists (select tddc from tipoDeDocumentoComercial tddc where d.tipoDeDocumentoComercial_id = tddc.id and d.tipoDeDocumentoComercial_iddeservidor = tddc.iddeservidor and tddc.esAdministrativa = true ) ";
		            
					break;
					
				default:
					
					break;
				}            
        	
        }        
        
        
        return sqlCondicional;

        
    }
	
    
    public Object[] getTotalOrdersByPeriod(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {		
		
        String sqlCondicional = getConditionalSQLForTotalOrders(datosDePeticionRPC);
            
        String sql = "select "
                + "coalesce(sum(d.totalprecalculado_monto * d.interpretacion), 0) total, "
                + " count(*) cantidadDeDocumentos, "
                + " coalesce(sum(contarunidadesdedocumento(d.id, d.iddeservidor)), 0) unidadesEnDocumentos "
                + " from documentocomercial d join solicituddepedido sdp on d.id = sdp.id and d.iddeservidor = sdp.iddeservidor "
                + " where   d.bajalogica_long is null "
                + "	and   d.recibido = true "
                + " and	  d.proforma = false "
                + "	and   d.anulado = false "
                + sqlCondicional;
     
        return generarConsultaSQL(sql).generarResultado().toObjectArray();

	}
	
    /**
     * Returns one row per emission day with total, count and units for received orders, ordered by
     * day.
     */
    public List<Object[]> getTotalOrdersByDay(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    	
        String sqlCondicional = getConditionalSQLForTotalOrders(datosDePeticionRPC);
        
        // solo los pedidos recibidos, no proforma y no anulados, agrupados por dia de emision.
        String sql = "select "
        		+ "cast(d.fechadeemision as date) as dia, "
        		+ " sum(d.totalprecalculado_monto * d.interpretacion) total, "
        		+ " count(*) cantidadDeDocumentos, "
        		+ " sum(contarunidadesdedocumento(d.id, d.iddeservidor)) unidadesEnDocumentos "
        		+ " from documentocomercial d join solicituddepedido sdp on d.id = sdp.id and d.iddeservidor = sdp.iddeservidor "
                + " where   d.bajalogica_long is null "
                + "	and   d.recibido = true "
                + " and	  d.proforma = false "
                + "	and   d.anulado = false "
                + sqlCondicional

                + " group by cast(d.fechadeemision as date) " 
                + " order by dia";        
        
        return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
    }
	
    
    /**
     * Builds its own conditions and applies no emission date range, so a requested range does not
     * affect this result. Rows are emitter id, emitter iddeservidor and the weighted total.
     */
    public List<Object[]> getTotalSalesBySeller(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        String sqlCondicional = "";

        
        if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) {
        	
            IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());
            sqlCondicional += " and (d.periodopersonalizado_id = " + id.getId() + " and d.periodopersonalizado_iddeservidor = " + id.getIdDeServidor() + ") ";

        }

        if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo()) {
        	
            IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
            sqlCondicional += " and (d.periodopersonalizado_id = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getId() + " and d.periodopersonalizado_iddeservidor = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor() + ") ";

        }
        
        if (datosDePeticionRPC.tieneIdCompuestoDeRevendedor()) {
        	
            IDCompuestoDAO idDeRevendedor = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRevendedor());
            sqlCondicional += " and d.receptordeldocumento_id = " + idDeRevendedor.getId() + " and d.receptordeldocumento_iddeservidor = " + idDeRevendedor.getIdDeServidor() + " ";
            
        }
        
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()) {
        	
            IDCompuestoDAO idDePuntoDeDistribucion = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());
            sqlCondicional += " and exists (select r.id from revendedor r where d.receptordeldocumento_id = r.id and d.receptordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor() + ") ";
            
        }

        if (datosDePeticionRPC.tieneModalidadDeCircuitoComercial()) {
        		
        	
        	switch (datosDePeticionRPC.getModalidadDeCircuitoComercial()) {
        	
				case CIRCUITO_COMERCIAL_DE_VENTAS:
		        	
		            sqlCondicional += " and exists (select tddc from tipoDeDocumentoComercial tddc where d.tipoDeDocumentoComercial_id = tddc.id and d.tipoDeDocumentoComercial_iddeservidor = tddc.iddeservidor and tddc.esComercial = true ) ";
		            
					break;
					
				case CIRCUITO_COMERCIAL_DE_VENTAS_ADMINISTRATIVAS:
		        	
		            sqlCondicional += " and exists (select tddc from tipoDeDocumentoComercial tddc where d.tipoDeDocumentoComercial_id = tddc.id and d.tipoDeDocumentoComercial_iddeservidor = tddc.iddeservidor and tddc.esAdministrativa = true ) ";
		            
					break;
					
				default:
					
					break;
				}            
        	
        }        

        // total por emisor de los documentos emitidos, lucrativos, no proforma y no anulados.
        String sql = "select "
        		+ "d.emisordeldocumento_id, "
        		+ " d.emisordeldocumento_iddeservidor, "
        		+ " sum(d.totalprecalculado_monto * d.interpretacion) "
        		+ " from documentocomercial d "

                + " where   d.bajalogica_long is null "
                + "	and   d.emitido = true "
                + " and	  d.proforma = false "
                + "	and   d.anulado = false "
                + "	and   d.lucrativo = true"
                + sqlCondicional
                + " group by d.emisordeldocumento_id, d.emisordeldocumento_iddeservidor";        
              
        return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
            
    }
    
    /**
     * Returns totals per receptor of received, approved orders. These are split further by period
     * and suggested point of sale.
     */
    public List<Object[]> totalOrdersBySellerReport(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        String sqlCondicional = "";

        
        if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) {
        	
            IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());
            sqlCondicional += " and (d.periodopersonalizado_id = " + id.getId() + " and d.periodopersonalizado_iddeservidor = " + id.getIdDeServidor() + ") ";

        }


        // el rango de fechas filtra por la fecha de inicio del catalogo asociado al periodo.
        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
        	
            // Here the range is checked against the start date of the catalog whose codigo equals
            // the period name, not against the document's emission date. It uses getFechaDesde and
            // getFechaHasta without widening them to whole days.
            sqlCondicional += " and (d.periodopersonalizado_id in (select pp1.id from periodopersonalizado pp1 join configuraciondecatalogo cdc1 on pp1.nombre = cdc1.codigo where cdc1.fechaDesde_Long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde()) + " and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta()) + ")) ";

        }


        if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo()) {
        	
            IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
            sqlCondicional += " and (d.periodopersonalizado_id = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getId() + " and d.periodopersonalizado_iddeservidor = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor() + ") ";

        }
        

        if (datosDePeticionRPC.tieneIdCompuestoDeEmisor()) {
        	
            // The emitter filter takes a comma-separated list of ids and matches only the id
            // column, not iddeservidor. So an id that exists on several servers matches all of
            // them.
            sqlCondicional += " and d.emisordeldocumento_id in (" + toListaDeIdsSQL(datosDePeticionRPC.getIdCompuestoDeEmisor()) + ") ";
            
        }
        
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()) {
        	
            IDCompuestoDAO idDePuntoDeDistribucion = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());
            // In this report the distribution point is matched through the document's emitter, not
            // its receptor.
            sqlCondicional += " and exists (select r.id from revendedor r where d.emisordeldocumento_id = r.id and d.emisordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor() + ") ";
            
        }

        // Applied only when tieneInformado is set, so without it both informed and uninformed
        // orders are counted.
        if (datosDePeticionRPC.tieneInformado()) {
        	
            // The informado value is concatenated as its text form into the comparison.
            sqlCondicional += "	and   d.informado = " + datosDePeticionRPC.getInformado() + " ";

        }

        // This text is appended both to the select list and to the group by clause, so the two
        // always stay in step. Each returned row is laid out as receptor id, receptor
        // iddeservidor, total, period id, period iddeservidor, suggested point of sale id and its
        // iddeservidor. Callers read the row by these positions.
        String agrupacion = ", d.periodoPersonalizado_id, d.periodoPersonalizado_iddeservidor, d.puntoDeVentaSugerido_id, d.puntoDeVentaSugerido_iddeservidor ";
        
        
        // This branch assigns the same columns as the default, so the result shape does not change
        // with tieneAgrupacionDeResumen.
        if (datosDePeticionRPC.tieneAgrupacionDeResumen()) {

        	agrupacion = ", d.periodoPersonalizado_id, d.periodoPersonalizado_iddeservidor, d.puntoDeVentaSugerido_id, d.puntoDeVentaSugerido_iddeservidor ";
        	
        }




        // total por receptor de los pedidos recibidos, aprobados, no proforma y no anulados.
        String sql = "select "
        		+ "d.receptordeldocumento_id, "
        		+ " d.receptordeldocumento_iddeservidor, "
        		+ " sum(d.totalprecalculado_monto * d.interpretacion) "
        		+ agrupacion
        		
        		+ " from documentocomercial d join solicituddepedido sdp on d.id = sdp.id and d.iddeservidor = sdp.iddeservidor "
                + " where   d.bajalogica_long is null "
                + "	and   d.recibido = true "
                + " and	  d.proforma = false "
                + " and	  d.aprobado = true "
                + "	and   d.anulado = false "
                + sqlCondicional
                + " group by d.receptordeldocumento_id, d.receptordeldocumento_iddeservidor "
                + agrupacion;
              
        return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
            
    }

    // convierte una lista de ids separados por coma en una lista numerica para una clausula in.
    private static String toListaDeIdsSQL(Object valor) {
        // Each part is trimmed and parsed with Long.parseLong, so "3, 7,12" becomes "3, 7, 12". A
        // part that is empty or not numeric throws NumberFormatException, as in "3,,7" or a
        // leading comma. Trailing commas are dropped by split, so "3,7," gives "3, 7". A null
        // value becomes the text "null" and also throws.
        StringBuilder ids = new StringBuilder();
        for (String parte : String.valueOf(valor).split(",")) {
            if (ids.length() > 0) {
                ids.append(", ");
            }
            ids.append(Long.parseLong(parte.trim()));
        }
        return ids.toString();
    }
	



}
