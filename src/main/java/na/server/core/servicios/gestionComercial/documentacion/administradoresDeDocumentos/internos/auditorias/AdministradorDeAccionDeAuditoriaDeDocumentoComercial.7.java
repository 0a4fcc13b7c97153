package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeCircuitoComercial;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

    /**
     * The observation is required. A finalized document is rejected. Only an automatic receipt is
     * converted, and the conversion itself happens after commit through the attached service.
     */
    public AuditoriaDAO desautomatizarRecibo(final DocumentoComercialDAO documentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral
    {
    	if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
    		throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    	
    	if(documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado())
    		throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta finalizado");
    	
    	// This is an exact class check. A plain ReciboDAO is rejected as already de-automated, but
    	// its subclasses pass this check. Any type other than ReciboAutomaticoDAO is only rejected
    	// in the else branch below.
    	if(documentoComercial.getClass().equals(ReciboDAO.class))
    		throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta desautomatizado");
    	
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        // The internal observation records the document, the current user and the caller's text,
        // which has already been checked to be non-empty.
        String observacionInterna = "Desautomatización de " + documentoComercial.toString() + " por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
        
        if (documentoComercial instanceof ReciboAutomaticoDAO) {
            ReciboAutomaticoDAO reciboAutomatico = (ReciboAutomaticoDAO) documentoComercial;
           
            // The identification texts are rebuilt from the ReciboDAO texts and stored with the
            // automatic receipt before the type change. This way the record already carries plain
            // receipt identifiers once it is reloaded under the new class.
            reciboAutomatico.setIdentificacion(reciboAutomatico.getTipoDeDocumentoInicializado().getTextoIdentificatorio(new ReciboDAO().getTextoIdentificatorio()));
            reciboAutomatico.setIdentificacionCorta(reciboAutomatico.getTipoDeDocumentoInicializado().getTextoIdentificatorio(new ReciboDAO().getTextoCortoIdentificatorio(new ReciboDAO())));
            
            persistir(documentoComercial);
            
            // The id is captured here because the attached service runs after the transaction
            // ends. It has to be a final local for the anonymous class to read it.
            final Long idReciboAutomatico = reciboAutomatico.getIdCompuestoInicializado().getId();
            
            // Si no hubo rollback, convierte el registro persistido en un recibo comun
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto()
            {
				@Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    // The table rewrite runs only when the transaction committed. After a rollback
                    // the automatic receipt and its audit were never stored, so there is nothing
                    // to convert.
                    if(huboRollback)
                        return;

                    AdministradorDeRecibo administradorDeRecibo = null;
                    try
                    {
                        administradorDeRecibo = new AdministradorDeRecibo(ticketDeAcceso);

                        // The subtype row is deleted first and the class column is rewritten
                        // second, under the same id. From then on the stored record loads as a
                        // plain ReciboDAO with its documentocomercial data intact.
                        administradorDeRecibo.generarConsultaSQL("delete from reciboautomatico where id = " + idReciboAutomatico).ejecutarActualizacion();

                        administradorDeRecibo.generarConsultaSQL("update documentocomercial set clasepersistida = '" + ReciboDAO.class.getCanonicalName() + "' where id = " + idReciboAutomatico).ejecutarActualizacion();
                    }
                    catch(ExcepcionGeneral e)
                    {
                        // A known error is logged and rethrown unchanged. Any other Throwable is
                        // logged and wrapped in an ExcepcionGeneral with the DOC_ERROR message.
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);

                        throw e;
                    }
                    catch(Throwable t)
                    {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, t);

                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Desautomatizar Recibo Automatico", t));
                    }
                    finally
                    {
                        // The administrator is finalized only if its constructor succeeded. When
                        // construction fails, the variable stays null and only the error is
                        // logged.
                        if (administradorDeRecibo != null) {
                            administradorDeRecibo.finalizar();
                        }
                    }
                }
            });
        }
        else 
        	throw new ExcepcionErrorDeValidacionDeDocumento("Esta operación no esta disponible para: " + documentoComercial.getClass().getSimpleName());
        
        return auditoria;
    }
    
    public AuditoriaDAO modificarEstados(Long idDocumento, String observacionDeAuditoria, EstadoDelDocumentoDAO estadoDelDocumento) throws ExcepcionGeneral
    {		
		// This overload loads the document by plain id through the DAO finder and then delegates
		// to the overload that takes the document itself.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);        
        return modificarEstados(documentoComercial, observacionDeAuditoria, estadoDelDocumento);
    }
    public AuditoriaDAO modificarEstados(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria, EstadoDelDocumentoDAO estadoDelDocumento) throws ExcepcionGeneral
    {
    	if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
    		throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    	
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        // The text records the old state, read before the assignment below, next to the requested
        // state.
        String observacionInterna = "Modificacion de Estado de " + documentoComercial.toString() + "(" +  documentoComercial.getEstadoDelDocumentoInicializado().toString() + ") por ("  + estadoDelDocumento.toString() + ") por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }

        setObservacionesInternas(observacionInterna);

        // The new state is assigned before the audit cycle and the persist, so both see the
        // manually chosen state.
        documentoComercial.setEstadoDelDocumento(estadoDelDocumento);
       
        // Automatic state recalculation is switched off so the generation cycle keeps the state
        // set just above instead of deriving a new one.
        setUtilizarActualizacionDeEstadosAutomatica(false);
        
        AuditoriaDAO auditoria = cicloDeGeneracion();
      
        persistir(documentoComercial);
        return auditoria;
    }
    
    public AuditoriaDAO recalcularEstados(Long idDocumentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral
    {
    	// This overload loads the document through the general entity finder and then delegates.
    	return recalcularEstados(getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial), observacionDeAuditoria);
    }
    
    /**
     * Unlike modificarEstados, the observation may be null here. The state is left to the
     * generation cycle, which records it as "automatico".
     */
    public AuditoriaDAO recalcularEstados(DocumentoComercialDAO documentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral
    {
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Modificacion de Estado de " + documentoComercial.toString() + "(" +  documentoComercial.getEstadoDelDocumentoInicializado().toString() + ") por (automatico) por " + getUsuarioActual().toString() + ".";
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }

        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
      
        persistir(documentoComercial);
        return auditoria;
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    
/**
 * Every document of the circuit that holds the given document is annulled. Receipts go first, then
 * invoices, then whatever is still not annulled. A finalized receipt or invoice is released before
 * it is annulled. The returned audit is the one from the last operation, and it is null if the
 * query finds no document.
 */
public AuditoriaDAO anularCircuitoComercial(Long idDocumentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral {
    	
    	DocumentoComercialDAO documentoComercial = getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial);
    	
    	// The query loads every document linked to the same circuit id as the given document,
    	// including that document itself.
    	List<DocumentoComercialDAO> documentoComerciales =  getConsultaDeLectura("from DocumentoComercialDAO where circuitoComercial.idCompuesto.id = :idCircuitoComercial")
    															.setParameter("idCircuitoComercial",documentoComercial.getCircuitoComercialInicializado().getIdCompuestoInicializado().getId())
    															.getResultList();
    	
    	AuditoriaDAO auditoria = null;
    	
    	for (DocumentoComercialDAO documentoComercialActual : documentoComerciales)
		{
    		if(documentoComercialActual instanceof ReciboDAO)
    		{
    			ReciboDAO recibo = (ReciboDAO) documentoComercialActual;
    			if(recibo.getEstadoDelDocumentoInicializado().estaFinalizado())
        			auditoria = liberar(recibo , observacionDeAuditoria );
        		auditoria = anular(recibo , null , observacionDeAuditoria );
    		}
		}
    	
    	for (DocumentoComercialDAO documentoComercialActual : documentoComerciales)
		{
    		if(documentoComercialActual instanceof FacturaDAO)
    		{
    			FacturaDAO factura = (FacturaDAO) documentoComercialActual;
    			if(factura.getEstadoDelDocumentoInicializado().estaFinalizado())
    	    		auditoria = liberar(factura , observacionDeAuditoria );
    	    	auditoria = anular(factura , null , observacionDeAuditoria );
    		}
		}
    	
    	
    	// Receipts and invoices handled above are skipped here when their state already reads
    	// annulled.
    	for (DocumentoComercialDAO documentoComercialActual : documentoComerciales)
		{
    		if(!documentoComercialActual.getEstadoDelDocumentoInicializado().estaAnulado())
        		auditoria = anular(documentoComercialActual , null , observacionDeAuditoria);
		}
    	
    	
    	return auditoria;
    }
    
    /**
     * The dynamic process runs before the audit cycle, so the state written into the observation
     * is the one left by the process.
     */
    public AuditoriaDAO ejecutarProcesoDinamicoDeDocumento(Long idDocumentoComercial , Long idProcesoDinamicoDeDocumento , String observacionDeAuditoria) throws ExcepcionGeneral
    {
    	if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
    		throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    	
    	DocumentoComercialDAO documentoComercial =   getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial);
    	AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
    	administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumento(idProcesoDinamicoDeDocumento, documentoComercial);
    	
    	inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercial);
        String observacionInterna = "Ejecucion del proceso dinamico de documento " + documentoComercial.toString() + "(" +  documentoComercial.getEstadoDelDocumentoInicializado().toString() + ") por (" + idProcesoDinamicoDeDocumento + ") por " + getUsuarioActual().toString() + ".";
        
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }

        setObservacionesInternas(observacionInterna);
        AuditoriaDAO auditoria = cicloDeGeneracion();
      
        return auditoria;
    }
    
    /**
     * The returned audit is built in memory and never goes through the generation cycle. It only
     * carries the document's referenced documents back to the caller.
     */
    public AuditoriaDAO sugerirDocumentosComercialesDelCircuitoComercial(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral
    {

        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAO);
        AuditoriaDAO auditoriaDAO = new AuditoriaDAO();
        auditoriaDAO.setDocumentosReferenciados(documentoComercialDAO.getDocumentosReferenciadosInicializado());
        return auditoriaDAO;
    }
    
    
    /**
     * The observation is required. The circuit must be imputed and must have a non-zero balance.
     * Otherwise no receipt is attempted.
     */
    public AuditoriaDAO generarReciboAutomaticoParaSaldarOperacion ( IDCompuestoDAO idCompuestoDAO , String observacionDeAuditoria) throws ExcepcionGeneral
    {
    	if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
    		throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    	
    	DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAO);
    	
    	CircuitoComercialDAO circuitoComercialDAO =  documentoComercialDAO.getCircuitoComercial();
    	
    	
    	if(!circuitoComercialDAO.getResumenDeEstadosInicializado().esImputado())
    		throw new ExcepcionGeneral("El circuito: " + circuitoComercialDAO.getIdCompuesto()  + " no esta imputado");
    	
    	if(circuitoComercialDAO.getSaldoDeLaOperacionInicializado().esNulo())
    		throw new ExcepcionGeneral("El circuito: " + circuitoComercialDAO.getIdCompuesto()  + " tiene saldo $0");
    	
    	
    	AdministradorDeCircuitoComercial administradorDeCircuitoComercial = new AdministradorDeCircuitoComercial(this);
    	administradorDeCircuitoComercial.setCircuitoComercial(circuitoComercialDAO);
    	// An empty result means no payable document with a balance was found, and that case is
    	// reported as an error.
    	List<DocumentoComercialDAO> resultado = administradorDeCircuitoComercial.saldarCircuitoComercial ();
    	
    	if(resultado.isEmpty())
    		throw new ExcepcionGeneral("El circuito: " + circuitoComercialDAO.getIdCompuesto()  + " no tiene documentos abonables con saldo");
    	
    	// The first returned document becomes the audited one. The loop below starts at index 1 so
    	// the rest are attached as related documents without repeating the first.
    	setDocumentoComercialAuditado(resultado.get (0));
    	setObservacionesInternas(observacionDeAuditoria);
    	
    	for (int i = 1 ; i < resultado.size() ; i++ ) {
            agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(resultado.get(i));
        }
    	
    	AuditoriaDAO auditoria = cicloDeGeneracion();
      
        
        return auditoria;
    }
    
    /**
     * The circuit is taken from the first id in the list. Only documents of that circuit whose id
     * appears in the list are released when finalized and then annulled. Ids belonging to other
     * circuits are ignored. The returned audit is always a new empty one.
     */
    public AuditoriaDAO anularCircuitoComercialParcial(List<IDCompuestoDAO> idsCompuestosDAOs, String observacionDeAuditoria) throws ExcepcionGeneral {
    	
    	if(idsCompuestosDAOs == null || idsCompuestosDAOs.isEmpty())
    		throw new ExcepcionErrorDeValidacionDeDocumento("No hay documento para anular el Circuito");
    	
    	DocumentoComercialDAO documentoComercialDAO =  getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idsCompuestosDAOs.get(0));
    	
    	CircuitoComercialDAO circuitoComercialDAO = documentoComercialDAO.getCircuitoComercialInicializado();
    	
    	CriterioDeBusquedaDeDocumentoComercialDAO criterio = new CriterioDeBusquedaDeDocumentoComercialDAO();
    	criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(circuitoComercialDAO.getIdCompuesto());
    	
    	ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
    	
    	if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
    	{
    		List<DocumentoComercialDAO> documentos = resultadoDeConsultaDAO.toListaDeDocumentoComercialDAO();
    		
    		for (DocumentoComercialDAO documentoComercialDAOActual : documentos)
    		{
    			// The match relies on the equality of IDCompuestoDAO between the given ids and the
    			// ids of the loaded documents.
    			if( !idsCompuestosDAOs.contains( documentoComercialDAOActual.getIdCompuestoInicializado() ) )
    				continue;
    			
    			if(documentoComercialDAOActual.estaFinalizado())
        			liberar(documentoComercialDAOActual , observacionDeAuditoria);
    			
    			anular(documentoComercialDAOActual , observacionDeAuditoria);
    			
    		}
    	}
    	
    	return new AuditoriaDAO();
    }
    
    public AuditoriaDAO vincularDocumentoComercialReferenciado(IDCompuestoDAO idDeDocumentoComercial, IDCompuestoDAO idDeDocumentoComercialReferenciado, boolean vincularReciprocamente, String observacionDeAuditoria) throws ExcepcionGeneral {

       DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercial);
       DocumentoComercialDAO documentoComercialDAODeReferencia = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDeDocumentoComercialReferenciado);
       return  vincularDocumentoComercialReferenciado(documentoComercialDAO , documentoComercialDAODeReferencia , vincularReciprocamente , observacionDeAuditoria);
        
    }
    
    /**
     * The observation is required and the document must not be finalized. The link is added to the
     * document, and the two documents end up sharing one commercial circuit.
     */
    public AuditoriaDAO vincularDocumentoComercialReferenciado(DocumentoComercialDAO documentoComercialDAO, DocumentoComercialDAO documentoComercialDAODeReferencia, boolean vincularReciprocamente, String observacionDeAuditoria) throws ExcepcionGeneral {
    	
    	if(observacionDeAuditoria == null || observacionDeAuditoria.isEmpty())
    		throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
    	
    	if(documentoComercialDAO.estaFinalizado())
    		throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " finalizado para vincular");
    	
    	inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
        setDocumentoComercialAuditado(documentoComercialDAO);
        String observacionInterna = "Se vinculo a " + documentoComercialDAO.toString() + "(" +  documentoComercialDAO.getEstadoDelDocumentoInicializado().toString() + ") de "  + documentoComercialDAODeReferencia + " por " + getUsuarioActual().toString() + ". Reciprocamente: " + vincularReciprocamente;
        if (observacionDeAuditoria != null) {
            observacionInterna += " " + observacionDeAuditoria;
        }
        
        setObservacionesInternas(observacionInterna);
        
        // A repeated link is rejected before anything is added or persisted.
        if(documentoComercialDAO.getDocumentosReferenciadosInicializado().contains(documentoComercialDAODeReferencia))
        	throw new ExcepcionGeneral("Ya esta vinculado");

        documentoComercialDAO.getDocumentosReferenciadosInicializado().add(documentoComercialDAODeReferencia);
        
        // The new reference is persisted before the audit cycle runs.
        persistir(documentoComercialDAO);
        
        AuditoriaDAO auditoria = cicloDeGeneracion();
        
        // If the document already has a circuit, the referenced document is moved into it.
        // Otherwise the document adopts the referenced document's circuit.
        if(documentoComercialDAO.tieneCircuitoComercial())
        {
        	documentoComercialDAODeReferencia.setCircuitoComercial(documentoComercialDAO.getCircuitoComercial());
        	persistir(documentoComercialDAODeReferencia);
        }
        else
        {
        	documentoComercialDAO.setCircuitoComercial(documentoComercialDAODeReferencia.getCircuitoComercialInicializado());
        	persistir(documentoComercialDAO);
        }
        

        // The reverse link is added only when requested and not already present. It goes through
        // its own generation cycle with the referenced document as the audited one. The audit
        // returned to the caller is still the first one.
        if(vincularReciprocamente && !documentoComercialDAODeReferencia.getDocumentosReferenciadosInicializado().contains(documentoComercialDAO))
        {
        	inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
            setDocumentoComercialAuditado(documentoComercialDAODeReferencia);
            documentoComercialDAODeReferencia.getDocumentosReferenciadosInicializado().add(documentoComercialDAO);
            cicloDeGeneracion();
            
            if(documentoComercialDAODeReferencia instanceof AbonoDAO)
            {
            	((AbonoDAO) documentoComercialDAODeReferencia).getFacturasInicializado().remove(documentoComercialDAODeReferencia);
            }
            
            persistir(documentoComercialDAODeReferencia);
        }

        return auditoria;
    }

}
