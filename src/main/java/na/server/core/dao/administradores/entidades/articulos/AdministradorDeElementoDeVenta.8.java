package na.server.core.dao.administradores.entidades.articulos;

import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Builds the sales and order summary reports from the request data,
 * and reads and sets the current sale element and supplier.
 */
public class AdministradorDeElementoDeVenta <T extends ElementoDeVentaDAO> extends AdministradorDeEntidad<T>
{   
    private ProveedorDAO proveedorActual;
    
////////////////////////////////////////
//DEFINICIONES DE PETICIONES ESPECIALES
////////////////////////////////////////
	public List<Object[]> totalSalesBySellerReport(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral
	{ 
		String groupBy="";
		String sqlCondicional="";
		
		// The period filters are combined with "and", so if a period id and a catalogue
		// configuration are both given, rows must match both. Two different periods give an empty
		// result.
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado())
		{
			IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());                                  
			sqlCondicional	= sqlCondicional
									+" and (d.periodopersonalizado_id = "+id.getId()
									+" and d.periodopersonalizado_iddeservidor = "+id.getIdDeServidor()+") ";
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo())
		{
			IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());                                  
            // The period is looked up by the name of the catalogue configuration, so that name
            // must match an existing period. The returned period is then dereferenced without a
            // null check.
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
			sqlCondicional	= sqlCondicional
										+" and (d.periodopersonalizado_id = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getId()
										+" and d.periodopersonalizado_iddeservidor = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor()+") ";
		}
        // The date range is matched against the catalogue configuration whose code equals the
        // period name, not against the document's own date. Both bounds are inclusive because
        // "between" is used.
        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision())
        { 
            sqlCondicional =  sqlCondicional
                                    	+" and (d.periodopersonalizado_id in (" 
                                    	+"select pp1.id from periodopersonalizado pp1 join configuraciondecatalogo cdc1 on pp1.nombre = cdc1.codigo" 
                                    	+" where cdc1.fechaDesde_Long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde()) + " and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta())
                                    	+")) ";
        }
        // This filter matches only the numeric part of each emitter id; the server part of the
        // composite id is not compared here.
        if (datosDePeticionRPC.tieneIdCompuestoDeEmisor())
        { 
            sqlCondicional  = sqlCondicional
                                    +" and d.emisordeldocumento_id in (" + listaDeIdsNumericos(datosDePeticionRPC.getIdCompuestoDeEmisor()) + ") ";
        }
        // In this report the distribution point is matched through the document's emitter. The
        // reseller sales report matches it through the receiver.
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion())
        { 
			IDCompuestoDAO idDePuntoDeDistribucion = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());                                  
			sqlCondicional  = sqlCondicional
						      	   	+" and exists (select r.id from revendedor r where d.emisordeldocumento_id = r.id and d.emisordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = "+idDePuntoDeDistribucion.getId()+" and r.puntodedistribucionpreferencial_iddeservidor = "+idDePuntoDeDistribucion.getIdDeServidor()+") ";
        }
        if (datosDePeticionRPC.tieneInformado())
        { 
            sqlCondicional  =  sqlCondicional
            						+"\tand   d.informado = " +datosDePeticionRPC.getInformado()+ " ";
        }
        // These columns must match the group by exactly, because every selected column that is not
        // aggregated has to be grouped.
        String select = " d.periodoPersonalizado_id, d.periodoPersonalizado_iddeservidor, d.puntoDeVentaSugerido_id, d.puntoDeVentaSugerido_iddeservidor ";
        // Both branches build the same grouping, so the summary-grouping flag does not change the
        // result rows of this report.
        if (datosDePeticionRPC.tieneAgrupacionDeResumen())
        { 
            groupBy = " d.periodoPersonalizado_id, d.periodoPersonalizado_iddeservidor, d.puntoDeVentaSugerido_id, d.puntoDeVentaSugerido_iddeservidor ";

        } else {
            groupBy = " d.periodoPersonalizado_id, d.periodoPersonalizado_iddeservidor, d.puntoDeVentaSugerido_id, d.puntoDeVentaSugerido_iddeservidor ";
        }
        
	    // The sum multiplies each total by d.interpretacion, so the sign or weight of each
	    // document comes from that column; credit notes are counted through it rather than through
	    // a separate query. The emitter columns are wrapped in max() because they are not in the
	    // group by.
	    String sql = "select max(d.emisordeldocumento_id), "
	    	       + " max(d.emisordeldocumento_iddeservidor), "
				   + " sum(d.totalprecalculado_monto * d.interpretacion), "
	    	       + select
				   + " from documentocomercial d"
				   +" left join factura f on d.id = f.id and d.iddeservidor = f.iddeservidor "
				   +" left join notadecredito ndc on d.id = ndc.id and d.iddeservidor = ndc.iddeservidor "
				   + " where  "
				   + " d.bajalogica_long is null "
				   + " and (exists (select f.id from factura f where d.id = f.id and d.iddeservidor = f.iddeservidor) or  exists (select ndc.id from notadecredito ndc where d.id = ndc.id and d.iddeservidor = ndc.iddeservidor)) " 				   
				   +"\tand   d.emitido = true "
				   +" and\t  d.proforma = false "
				   +"\tand   d.anulado = false "
                   + sqlCondicional
				   + " group by "+groupBy;
	    
	    return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();	    
    }

	/**
	 * Groups by the receiving reseller. The inner join with revendedor keeps only documents whose
	 * receiver is a reseller, and each row gives the receiver id, receiver server id, weighted
	 * total and document count.
	 */
	public List<Object[]> totalSalesByResellerReport(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral
	{ 
		String sqlCondicional="";
		
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado())
		{
			IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());                                  
			sqlCondicional	= sqlCondicional
									+" and (d.periodopersonalizado_id = "+id.getId()
									+" and d.periodopersonalizado_iddeservidor = "+id.getIdDeServidor()+") ";
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo())
		{
			IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());                                  
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
			sqlCondicional	= sqlCondicional
										+" and (d.periodopersonalizado_id = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getId()
										+" and d.periodopersonalizado_iddeservidor = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor()+") ";
		}
        if (datosDePeticionRPC.tieneIdCompuestoDeEmisor())
        { 
            sqlCondicional  = sqlCondicional
                                    +" and d.emisordeldocumento_id in (" + listaDeIdsNumericos(datosDePeticionRPC.getIdCompuestoDeEmisor()) + ") ";
        }
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion())
        { 
			IDCompuestoDAO idDePuntoDeDistribucion =IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());                                  
			sqlCondicional  = sqlCondicional
						      	   	+" and exists (select r.id from revendedor r where d.receptordeldocumento_id = r.id and d.receptordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor()+") ";
        }
        if (datosDePeticionRPC.tieneInformado())
        { 
        	sqlCondicional  = sqlCondicional
					+"\tand d.informado = " +datosDePeticionRPC.getInformado()+ " ";
        }
        // These conditions are appended only when the request carries them, so without the
        // approved or proforma flag, documents of every approved or proforma state are included.
        String sqlDeWhere="";
        if (datosDePeticionRPC.tieneAprobado())
        { 
        	sqlDeWhere = " and\t  d.aprobado = " + datosDePeticionRPC.getAprobado();
        }
		if (datosDePeticionRPC.tieneProforma())
		{
			sqlDeWhere = sqlDeWhere + " and\t  d.proforma = " + datosDePeticionRPC.getProforma();
   		}
	    // Unlike the seller report, no filter restricts this query to invoices or credit notes;
	    // any emitted, non-voided commercial document addressed to a reseller counts.
	    String sql = "select d.receptordeldocumento_id, "
	    	       + " d.receptordeldocumento_iddeservidor, "
				   + " sum(d.totalprecalculado_monto * d.interpretacion), "
				   + " count(*) "
				   + " from documentocomercial d"
				   +" left join factura f on d.id = f.id and d.iddeservidor = f.iddeservidor "
				   +" left join notadecredito ndc on d.id = ndc.id and d.iddeservidor = ndc.iddeservidor "
				   + " join revendedor r on r.id = d.receptordeldocumento_id and r.iddeservidor = d.receptordeldocumento_iddeservidor "
				   + " where d.bajalogica_long is null "
				   +"\tand   d.emitido = true "
				   + sqlDeWhere
				   +"\tand   d.anulado = false "
				   + sqlCondicional
				   + " group by "+"d.receptordeldocumento_id"+", d.receptordeldocumento_iddeservidor";
	    
	    return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();	    
    }

	/**
	 * Counts orders: the inner join with solicituddepedido keeps only order documents, and they
	 * are grouped by the emitting reseller. The "received" flag takes the place of "emitted" used
	 * by the sales reports.
	 */
	public List<Object[]> totalOrdersByResellerReport(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral
	{ 
		String sqlCondicional="";                                

		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado())
		{
			IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());                                  
			sqlCondicional	= sqlCondicional
									+" and (d.periodopersonalizado_id = "+id.getId()
									+" and d.periodopersonalizado_iddeservidor = "+id.getIdDeServidor()+") ";
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo())
		{
			IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());                                  
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
			sqlCondicional	= sqlCondicional
										+" and (d.periodopersonalizado_id = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getId()
										+" and d.periodopersonalizado_iddeservidor = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor()+") ";
		}
        if (datosDePeticionRPC.tieneIdCompuestoDeEmisor())
        { 
            sqlCondicional  = sqlCondicional
                                    +" and d.emisordeldocumento_id in (" + listaDeIdsNumericos(datosDePeticionRPC.getIdCompuestoDeEmisor()) + ") ";
        }
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion())
        { 
			IDCompuestoDAO idDePuntoDeDistribucion =IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());                                  
			sqlCondicional  = sqlCondicional
						      	   	+" and exists (select r.id from revendedor r where d.emisordeldocumento_id = r.id and d.emisordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor()+") ";
        }
        if (datosDePeticionRPC.tieneInformado())
        { 
        	sqlCondicional =  sqlCondicional
					+"\tand   d.informado = " +datosDePeticionRPC.getInformado()+ " ";
        }
        String sqlDeWhere="";
        if (datosDePeticionRPC.tieneAprobado())
        { 
        	sqlDeWhere = " and\t  d.aprobado = " + datosDePeticionRPC.getAprobado();
        }
		if (datosDePeticionRPC.tieneProforma())
		{
			sqlDeWhere = sqlDeWhere + " and\t  d.proforma = " + datosDePeticionRPC.getProforma();
   		}
	    String sql = "select d.emisordeldocumento_id, "
	    	       + " d.emisordeldocumento_iddeservidor, "
				   + " sum(d.totalprecalculado_monto * d.interpretacion), "
				   + " count (*) "
				   + " from documentocomercial d join solicituddepedido sdp on d.id = sdp.id and d.iddeservidor = sdp.iddeservidor "
				   + " join revendedor r on r.id = d.emisordeldocumento_id and r.iddeservidor = d.emisordeldocumento_iddeservidor "
				   + " where  "
				   + " d.bajalogica_long is null "
				   + "\tand   d.recibido = true "
				   + sqlDeWhere
				   + "\tand   d.anulado = false "
				   + sqlCondicional
				   + " group by "+"d.emisordeldocumento_id"+", d.emisordeldocumento_iddeservidor";
	    
	    return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();	    
	}
	    
	/**
	 * Sums orders per reseller manager. Only received, approved, non-proforma, non-voided orders
	 * count, and these states are fixed rather than taken from the request.
	 */
	public List<Object[]> totalOrdersByResellerManagerReport(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{ 
		String sqlCondicional="";

		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado())
		{
			IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());                                  
			sqlCondicional	= sqlCondicional
									+" and (d.periodopersonalizado_id = "+id.getId()
									+" and d.periodopersonalizado_iddeservidor = "+id.getIdDeServidor()+") ";
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo())
		{
			IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());                                  
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
			sqlCondicional	= sqlCondicional
										+" and (d.periodopersonalizado_id = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getId()
										+" and d.periodopersonalizado_iddeservidor = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor()+") ";
		}
        if (datosDePeticionRPC.tieneIdCompuestoDeEmisor())
        { 
            sqlCondicional  = sqlCondicional
                                    +" and d.emisordeldocumento_id in (" + listaDeIdsNumericos(datosDePeticionRPC.getIdCompuestoDeEmisor()) + ") ";
        }
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion())
        { 
			IDCompuestoDAO idDePuntoDeDistribucion =IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());                                  
			sqlCondicional  = sqlCondicional
						      	   	+" and exists (select r.id from revendedor r where d.emisordeldocumento_id = r.id and d.emisordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor() + ") ";
        }
        if (datosDePeticionRPC.tieneInformado())
        { 
			sqlCondicional  =  sqlCondicional
									+"\tand   d.informado = " +datosDePeticionRPC.getInformado()+ " ";
        }
	    // A reseller with no manager falls into a single group whose manager columns are null.
	    String sql = "select r.gerente_id, "
	    	       + " r.gerente_iddeservidor, "
				   + " sum(d.totalprecalculado_monto * d.interpretacion) "
				   + " from documentocomercial d " 
				   + " join solicituddepedido sdp on d.id = sdp.id and d.iddeservidor = sdp.iddeservidor "
				   + " join revendedor r on r.id = d.emisordeldocumento_id and r.iddeservidor = d.emisordeldocumento_iddeservidor "
				   + " where  "
				   + " d.bajalogica_long is null "
				   + " and   d.recibido = true "
				   + " and\t  d.proforma = false "
				   + " and\t  d.aprobado = true "
				   + " and   d.anulado = false "
				   + sqlCondicional
				   + " group by "+"r.gerente_id"+", r.gerente_iddeservidor";
	    
	    return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
    }
	    
	public void cambiarPorcentajeDeFacturacionEstimado(double porcentajeDeFacturacionEstimado)
	{
		getElementoDeVenta().setPorcentajeDeFacturacionEstimado(porcentajeDeFacturacionEstimado);
	}
	
	public ProveedorDAO getProveedorActual()
    {
        return proveedorActual;
    }
	public ElementoDeVentaDAO getElementoDeVenta()
	{
	    // The cast assumes the persistent entity set on this administrator is an
	    // ElementoDeVentaDAO. The setters below keep that true by always storing a T.
	    return (ElementoDeVentaDAO) getEntidadPersistente();
	}

	/**
	 * Replaces the current supplier with the one found by id and returns it. Whatever the lookup
	 * returns, including null, becomes the current supplier.
	 */
	public ProveedorDAO setProveedorActual (Long id)throws ExcepcionGeneral
	{
	    proveedorActual = getBuscadorDeEntidadesDAO().getProveedorDAO(id);
	    return proveedorActual;
	}
	
	public void setElementoDeVenta(Long idElementoDeVenta)throws ExcepcionGeneral
	{
		setElementoDeVentaComoElementoDeVenta(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idElementoDeVenta));
	}
	   
	public ProveedorDAO setProveedorActual(ProveedorDAO proveedorActual)
    {
        this.proveedorActual =  proveedorActual;
        return this.proveedorActual;
    }
    
    public void setElementoDeVentaComoElementoDeVenta(ElementoDeVentaDAO elementoDeVenta)
	{
	    // This is an unchecked cast to T, so a sale element of the wrong subclass is not rejected
	    // here and only fails later, where T is used.
	    setElementoDeVenta((T)elementoDeVenta);
	}
    
    public void setElementoDeVenta(T elementoDeVenta)
    {
        setEntidadPersistente(elementoDeVenta);
    }

    public void setElementoDeVenta(IDCompuestoDAO idCompuestoDAO)throws ExcepcionGeneral
    {
        setElementoDeVentaComoElementoDeVenta(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idCompuestoDAO));
    }

    /**
     * Turns a comma-separated value into a list of whole numbers for an SQL "in (...)" clause, so
     * every part must parse as a long. For example "12, 7,3" gives "12, 7, 3". An empty part, such
     * as one from "1,,2", or a non-numeric part makes Long.parseLong throw NumberFormatException.
     * A null value becomes the text "null" and fails the same way.
     */
    private static String listaDeIdsNumericos(Object valor)
    {
        StringBuilder lista = new StringBuilder();
        for (String parte : String.valueOf(valor).split(","))
        {
            if (lista.length() > 0)
            {
                lista.append(", ");
            }
            // Only the parsed number is appended, never the raw text, so nothing but digits and an
            // optional sign from the part reaches the SQL.
            lista.append(Long.parseLong(parte.trim()));
        }
        return lista.toString();
    }
}
