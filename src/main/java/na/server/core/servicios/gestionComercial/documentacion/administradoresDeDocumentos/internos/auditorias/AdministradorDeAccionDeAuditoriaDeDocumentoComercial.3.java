package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

import java.util.Date;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

	//	Modificar Renglon
	public AuditoriaDAO modificarElementoDeVentaDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, IDCompuestoDAO idCompuestoDAODeElementoDeVenta, String observacion, boolean transitivo) throws ExcepcionGeneral{
		// The previous article is read before the null checks below, so a null
		// documentoComercialDAO or renglonDetalladoDAO fails here with a NullPointerException
		// instead of the validation message.
		ElementoDeVentaDAO elementoDeVentaDAOAnterior = renglonDetalladoDAO.getElementoDeVentaInicializado();
		// The lookup also runs before idCompuestoDAODeElementoDeVenta is checked for null, so the
		// null check further down only guards what happens after this call returns.
		ElementoDeVentaDAO elementoDeVentaDAONuevo = getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idCompuestoDAODeElementoDeVenta);
		
		if(documentoComercialDAO == null)
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
		
		if(documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");

		if(idCompuestoDAODeElementoDeVenta==null)
			throw new ExcepcionErrorDeValidacionDeDocumento("El articulo no puede estar vacio");
		
		// Comparison is by id, so choosing the same article again is rejected even if other fields
		// differ; no audit is generated for a no-op change.
		if(elementoDeVentaDAOAnterior.igualPorId(elementoDeVentaDAONuevo))
			throw new ExcepcionErrorDeValidacionDeDocumento("El articulo debe ser distinto");

		// A non-empty observation is required; a null or empty one takes the else branch and
		// throws, so every recorded change carries a user reason.
		if(observacion==null?false:!observacion.isEmpty()){
			// Verifiico que contenga dicho renglon
			boolean encontrado = false; 
			if(documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO){
				EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO)documentoComercialDAO;
				for(RenglonDetalladoDAO renglonDetalladoDAOActual:entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()){
					// The line must belong to this document by composite id; a document that does
					// not implement EntidadConRenglonesDetalladosDAO never matches and is always
					// rejected.
					if(renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto()))
						encontrado = true;
				}
			}
			if(!encontrado)
				throw new ExcepcionErrorDeValidacionDeDocumento("El documento "+documentoComercialDAO+" no tiene el renglon "+renglonDetalladoDAO);
			
			// inicializo el documento
			inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			
			// Documento
			setDocumentoComercialAuditado(documentoComercialDAO);
			
			// The internal note records document, line id, old and new article and the current
			// user, then the caller's observation is appended after a space.
			String observacionInterna = "Cambio de Renglon para "+documentoComercialDAO.toString()+"("+renglonDetalladoDAO.getIdCompuesto()+") de "+elementoDeVentaDAOAnterior+ " a "+elementoDeVentaDAONuevo+" por "+getUsuarioActual().toString() +".";
			if(observacion!=null)
				observacionInterna = observacionInterna+" "+observacion;
			setObservacionesInternas(observacionInterna);
		
			// The audit is generated before the line is changed, so it is taken while the line
			// still holds the previous article.
			AuditoriaDAO auditoria = cicloDeGeneracion();
			
			//Modifico el Documento
			renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(elementoDeVentaDAONuevo);
			// The description is overwritten with the new article's text, so any custom
			// description the line had is lost.
			renglonDetalladoDAO.setDescripcion(elementoDeVentaDAONuevo.toString());
			//Guardo el Elemento modificado
			persistir(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado());
			
			// Si se hacen las propagaciones, propago los cambios a las solicitudes de pedido 
			// relacionadas pendientes
			if(transitivo){
				// Propagation recurses with transitivo false, so changes go only one level down
				// into related requests and never cycle back into this document.
				for(SolicitudDePedidoDAO solicitudDePedidoDAO:documentoComercialDAO.getSolicitudesDePedidoRelacionadasHabilitadas()){
					for(RenglonDetalladoDAO renglonDetalladoDAODeSolicitud:solicitudDePedidoDAO.getRenglonesDetalladosInicializado()){
						// si los renglones son iguales (por id de solicitud) los propago
						
						if(renglonDetalladoDAODeSolicitud.tieneIdDeRenglonDetalladoReferenciadoValido()){
							// A request line that points to this line by reference is matched by
							// that id alone; only lines without a valid reference fall back to
							// matching by article and quantity.
							if(renglonDetalladoDAODeSolicitud.getIdDeRenglonDetalladoReferenciadoInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado()))
								modificarElementoDeVentaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, elementoDeVentaDAONuevo.getIdCompuestoInicializado(), observacion, false);
						}
						else{
							// si los renglones son iguales (por id de articulo y cantidad) los propago
							if(
								renglonDetalladoDAODeSolicitud.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) &&
								renglonDetalladoDAODeSolicitud.getCantidadDeUnidades()==renglonDetalladoDAO.getCantidadDeUnidades()
								)
								modificarElementoDeVentaDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, elementoDeVentaDAONuevo.getIdCompuestoInicializado(), observacion, false);
						}
					}
				}
			}	
		
			// Only the audit of this document is returned; audits created by the recursive calls
			// on requests are not returned.
			return auditoria;
		}else
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
	}

	/**
	 * Same flow as the article change, for the unit base acquisition cost; the old amount is
	 * captured first so the note can show it after the line is recalculated.
	 */
	public AuditoriaDAO modificarSubTotalUnitarioCostoBaseDeAdquisicionDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, double montoNuevo, String observacion, boolean transitivo) throws ExcepcionGeneral{
		double montoAnterior = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getSubTotalCostoBaseDeAdquisicionInicializado().getMonto();
		
		if(documentoComercialDAO == null)
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
		
		if(documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");

		// Zero is accepted; only negative amounts are rejected.
		if(montoNuevo<0)
			throw new ExcepcionErrorDeValidacionDeDocumento("El monto no puede ser negativo");
		
		// Exact double equality: an amount that differs only by rounding noise counts as a change
		// and produces an audit.
		if(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getSubTotalCostoBaseDeAdquisicionInicializado().getMonto()==montoNuevo)
			throw new ExcepcionErrorDeValidacionDeDocumento("El monto debe ser distinto");

		if(observacion==null?false:!observacion.isEmpty()){
			// Once any enabled invoice or delivery note relates to the document, its amounts are
			// frozen; these checks run only after the observation is known to be present.
			if(documentoComercialDAO.tieneAlgunaFacturaRelacionadaHabilitadas())
				throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el monto de un documento facturado");
			else if(documentoComercialDAO.tieneAlgunRemitoRelacionadaHabilitadas())
				throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el monto de un documento remitado");
			else{
				// Verifiico que contenga dicho renglon
				boolean encontrado = false; 
				if(documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO){
					EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO)documentoComercialDAO;
					for(RenglonDetalladoDAO renglonDetalladoDAOActual:entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()){
						if(renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto()))
							encontrado = true;
					}
				}
				if(!encontrado)
					throw new ExcepcionErrorDeValidacionDeDocumento("El documento "+documentoComercialDAO+" no tiene el renglon "+renglonDetalladoDAO);
				
				// inicializo el documento
				inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
				
				// Documento
				setDocumentoComercialAuditado(documentoComercialDAO);
				
				String observacionInterna = "Cambio de Renglon para "+documentoComercialDAO.toString()+"("+renglonDetalladoDAO.getIdCompuesto()+") de "+montoAnterior+ " a "+montoNuevo+" por "+getUsuarioActual().toString() +".";
				if(observacion!=null)
					observacionInterna = observacionInterna+" "+observacion;
				setObservacionesInternas(observacionInterna);
			
				// The audit is created before the recalculation, so the stored audit reflects the
				// cost before the change.
				AuditoriaDAO auditoria = cicloDeGeneracion();
				
				//Modifico el Documento
				renglonDetalladoDAO.recalcularCostoBaseDeAdquisicion(this, documentoComercialDAO, montoNuevo);
				
				// The whole line is persisted here, unlike the article change, which only persists
				// the valued element.
				persistir(renglonDetalladoDAO);
				
				// Si se hacen las propagaciones, propago los cambios a las solicitudes de pedido 
				// relacionadas pendientes
				if(transitivo){
					for(SolicitudDePedidoDAO solicitudDePedidoDAO:documentoComercialDAO.getSolicitudesDePedidoRelacionadasHabilitadas()){
						for(RenglonDetalladoDAO renglonDetalladoDAODeSolicitud:solicitudDePedidoDAO.getRenglonesDetalladosInicializado()){
							// si los renglones son iguales (por id de solicitud) los propago
							
							if(renglonDetalladoDAODeSolicitud.tieneIdDeRenglonDetalladoReferenciadoValido()){
								if(renglonDetalladoDAODeSolicitud.getIdDeRenglonDetalladoReferenciadoInicializado().esIgualA(renglonDetalladoDAO.getIdCompuestoInicializado()))
									modificarSubTotalUnitarioCostoBaseDeAdquisicionDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, observacion, false);
							}
							else{
								// si los renglones son iguales (por id de articulo y cantidad) los propago
								if(
									renglonDetalladoDAODeSolicitud.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) &&
									renglonDetalladoDAODeSolicitud.getCantidadDeUnidades()==renglonDetalladoDAO.getCantidadDeUnidades()
									)
									modificarSubTotalUnitarioCostoBaseDeAdquisicionDeRenglon(solicitudDePedidoDAO, renglonDetalladoDAODeSolicitud, montoNuevo, observacion, false);
							}
						}
					}
				}	
			
				return auditoria;
			}
		}else
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
	}

	/**
	 * Unlike the other line changes, this one has no propagation to related requests and persists
	 * both the line and the document.
	 */
	public AuditoriaDAO modificarFechaEstimadaDeEntregaDeRenglon(DocumentoComercialDAO documentoComercialDAO, RenglonDetalladoDAO renglonDetalladoDAO, Date nuevaFechaEstimadaDeEntrega, String observacion) throws ExcepcionGeneral{
		if(documentoComercialDAO == null)
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
		
		if(nuevaFechaEstimadaDeEntrega == null)
			throw new ExcepcionErrorDeValidacionDeDocumento("La fecha esta vacia");
		
		// Dates compare by day, so a new time on the same day is rejected; the helper's name
		// indicates an empty current date is treated the same way.
		if(FechasDAO.esIgualPorDiaOVacio(renglonDetalladoDAO.getFechaEstimadaDeEntrega(), nuevaFechaEstimadaDeEntrega))
			throw new ExcepcionErrorDeValidacionDeDocumento("La nueva fecha debe ser distinta");
		

		if(observacion==null?false:!observacion.isEmpty()){
			// Verifiico que contenga dicho renglon
			boolean encontrado = false; 
			if(documentoComercialDAO instanceof EntidadConRenglonesDetalladosDAO){
				EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO = (EntidadConRenglonesDetalladosDAO)documentoComercialDAO;
				for(RenglonDetalladoDAO renglonDetalladoDAOActual:entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()){
					if(renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto()))
						encontrado = true;
				}
			}
			if(!encontrado)
				throw new ExcepcionErrorDeValidacionDeDocumento("El documento "+documentoComercialDAO+" no tiene el renglon "+renglonDetalladoDAO);
			
			// el documento no puede estar finalizado
			if(documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
				throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
			
			// inicializo el documento
			inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			
			// Documento
			setDocumentoComercialAuditado(documentoComercialDAO);
			
			// The old date is formatted before the setter below replaces it.
			String observacionInterna = "Cambio de Renglon para "+documentoComercialDAO.toString()+"("+renglonDetalladoDAO.getIdCompuesto()+") de "+FechasDAO.formatear(renglonDetalladoDAO.getFechaEstimadaDeEntrega())+ " a "+FechasDAO.formatear(nuevaFechaEstimadaDeEntrega)+" por "+getUsuarioActual().toString() +".";
			if(observacion!=null)
				observacionInterna = observacionInterna+" "+observacion;
			setObservacionesInternas(observacionInterna);
		
			AuditoriaDAO auditoria = cicloDeGeneracion();
			
			//Modifico el campo
			renglonDetalladoDAO.setFechaEstimadaDeEntrega(nuevaFechaEstimadaDeEntrega);
			
			//Guardo el Renglon modificado
			persistir(renglonDetalladoDAO);
			
			//Guardo Documento
			persistir(documentoComercialDAO);
			
			return auditoria;
		}else
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
	}	

	/**
	 * No null checks on the looked-up document or cost account, and the observation is optional
	 * here, unlike the line changes.
	 */
	public AuditoriaDAO modificarCuentaDeCosto(Long idDocumento, Long idCuentaDeCostoDAONuevo, String observacion)throws ExcepcionGeneral{
		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		CuentaDeCostoDAO cuentaDeCostoDAO = getBuscadorDeEntidadesDAO().getCuentaDeCostoDAO(idCuentaDeCostoDAONuevo);
		// A document without a cost account always accepts the change; the comparison uses the raw
		// new id.
		if(documentoComercialDAO.tieneCuentaDeCosto()?documentoComercialDAO.getCuentaDeCostoInicializado().igualPorId(idCuentaDeCostoDAONuevo):false )
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la Cuenta De Costo");
		
		if(documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Cuenta de Costo de un documento finalizado");
		
		// inicializo el documento
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		// Documento
		setDocumentoComercialAuditado(documentoComercialDAO);
		
		// The previous account is read for the note before setCuentaDeCosto replaces it.
		String observacionInterna = "Cambio de Cuenta de Costo para "+documentoComercialDAO.toString()+" de "+documentoComercialDAO.getCuentaDeCostoInicializado()+ " a "+cuentaDeCostoDAO.toString()+" por "+getUsuarioActual().toString() +".";
		if(observacion!=null)
			observacionInterna = observacionInterna+" "+observacion;
		setObservacionesInternas(observacionInterna);
	
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		//Modifico el Documento
		documentoComercialDAO.setCuentaDeCosto(cuentaDeCostoDAO);
		
		persistir(documentoComercialDAO);
		
		return auditoria;
	}

	public AuditoriaDAO modificarUnidadDeNegocio(Long idDocumento, Long idUnidadDeNegocioNuevo, String observacion)throws ExcepcionGeneral{
		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		
		// Wraps the plain id into a composite id and delegates, so both entry points share the
		// same validation and audit flow.
		return modificarUnidadDeNegocio(documentoComercialDAO, IDCompuestoDAOUtiles.generar(idUnidadDeNegocioNuevo), observacion);
	}

	public AuditoriaDAO modificarUnidadDeNegocio(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idUnidadDeNegocioNuevo, String observacion)throws ExcepcionGeneral{
		UnidadDeNegocioDAO unidadDeNegocioDAO = getBuscadorDeEntidadesDAO().getUnidadDeNegocioDAO(idUnidadDeNegocioNuevo);
		// Comparison here is against the fetched entity, whereas the cost-account change compares
		// against the raw id.
		if(documentoComercialDAO.tieneUnidadDeNegocio()?documentoComercialDAO.getUnidadDeNegocioInicializado().igualPorId(unidadDeNegocioDAO):false )
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la Unidad de Negocio");
		
		if(documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Unidad de Negocio de un documento finalizado: "+documentoComercialDAO+" x "+unidadDeNegocioDAO);
		
		// inicializo el documento
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		// Documento
		setDocumentoComercialAuditado(documentoComercialDAO);
		
		// The old business unit must be read into the note before the setter below overwrites it.
		String observacionInterna = "Cambio de Unidad de Negocio para "+documentoComercialDAO.toString()+" de "+documentoComercialDAO.getUnidadDeNegocioInicializado()+ " a "+unidadDeNegocioDAO.toString()+" por "+getUsuarioActual().toString() +".";
		if(observacion!=null)
			observacionInterna = observacionInterna+" "+observacion;
		setObservacionesInternas(observacionInterna);
	
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		//Modifico el Documento
		documentoComercialDAO.setUnidadDeNegocio(unidadDeNegocioDAO);
		
		persistir(documentoComercialDAO);
		
		return auditoria;
	}

	public AuditoriaDAO modificarTipoDeDocumentoComercial(Long idDocumento, Long idTipoDeDocumentoComercial, String observacion)throws ExcepcionGeneral{
		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		TipoDeDocumentoComercialDAO tipoDeDocumentoComercialDAO = getBuscadorDeEntidadesDAO().getTipoDeDocumentoComercialDAO(idTipoDeDocumentoComercial);
		
		// A document with no current type always accepts the new one; otherwise the same type by
		// id is rejected.
		if(documentoComercialDAO.tieneTipoDeDocumentoComercial()?documentoComercialDAO.getTipoDeDocumentoComercialInicializado().igualPorId(tipoDeDocumentoComercialDAO):false )
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el tipo de documento comercial");
		
		if(documentoComercialDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el tipo de documento comercial de un documento finalizado");
		
		// inicializo el documento
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		// Documento
		setDocumentoComercialAuditado(documentoComercialDAO);
		
		// The old type is read with the plain getter, not the initialized one used by the other
		// notes.
		String observacionInterna = "Cambio de Tipo de Documento Comercial para "+documentoComercialDAO.toString()+" de "+documentoComercialDAO.getTipoDeDocumentoComercial()+ " a "+tipoDeDocumentoComercialDAO.toString()+" por "+getUsuarioActual().toString() +".";
		if(observacion!=null)
			observacionInterna = observacionInterna+" "+observacion;
		setObservacionesInternas(observacionInterna);
	
		// As in every change here, the audit is generated before the document is modified and
		// persisted.
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		//Modifico el Documento
		documentoComercialDAO.setTipoDeDocumentoComercial(tipoDeDocumentoComercialDAO);
		
		persistir(documentoComercialDAO);
		
		return auditoria;
	}

}
