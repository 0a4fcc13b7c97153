/*
 * Builds and saves a purchase-history record for an item bought on one line of a commercial
 * document. generarHistoricoDeCompraDeElementoDeVentaDAO fills a new, unsaved record with the
 * item, the document, the document's emitter as supplier, the item's current suggested and
 * weighted suggested costs, and the line's unit totals in the document currency.
 * persistirHistoricoDeCompraDeElementoDeVentaDAO puts the record in the inherited
 * persistent-entity slot and runs the inherited save cycle. The generarYPersistir overloads chain
 * the two steps. Every overridden hook in this class is empty, so saving adds no completion,
 * validation or pre/post actions of its own.
 */
package na.server.core.dao.administradores.entidades.articulos.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeHistoricoDeCompraDeElementoDeVenta
	extends AdministradorDeEntidad<HistoricoDeCompraDeElementoDeVentaDAO> {


// ====================================================
// 				CONSTRUCTORES
// ====================================================
	
	public AdministradorDeHistoricoDeCompraDeElementoDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
		// The three constructors differ only in how the inherited administrator is bound: an
		// existing conversation, access data, or a session.
		super(conversacion);
	}
	
	public AdministradorDeHistoricoDeCompraDeElementoDeVenta(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeHistoricoDeCompraDeElementoDeVenta(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
	
	
// ==============================================================
//			ACTUALIZAR,COMPLETAR Y VALIDAR ATRIBUTOS
// ==============================================================

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}
	


// =======================
//    VALIDACIONES
// =======================
	
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral { }
	
	/**
	 * Both validation hooks are empty, so this class checks nothing before or after saving.
	 */
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }
	

// =============================
//     METODOS DE NEGOCIO
// =============================

	@Override
	protected void accionesPrePersistencia () throws ExcepcionGeneral {
	}


	/**
	 * Neither action hook adds work, so the record is saved exactly as built.
	 */
	@Override
	protected void accionesPostPersistencia () throws ExcepcionGeneral {
	}


	/**
	 * This class holds no resources of its own to release.
	 */
	@Override
	public void liberarRecursos() throws ExcepcionGeneral { }


	/**
	 * Returns an unsaved record; nothing is written until it passes through
	 * persistirHistoricoDeCompraDeElementoDeVentaDAO.
	 */
	public HistoricoDeCompraDeElementoDeVentaDAO generarHistoricoDeCompraDeElementoDeVentaDAO (
			DocumentoComercialDAO documentoComercialDAO,
			RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {

		// The cost snapshots below read the item back through this new record, so
		// setElementoDeVenta must run before them. They record the item's costs as they stand at
		// this call, so this must run before anything later updates those costs.
		HistoricoDeCompraDeElementoDeVentaDAO historicoDeCompraDeElementoDeVentaDAO = new HistoricoDeCompraDeElementoDeVentaDAO();
		
		// Establezco el Elemento de Venta al cual relaciono el Historico de Compra de Elemento de Venta
		historicoDeCompraDeElementoDeVentaDAO.setElementoDeVenta(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
		
		// Establezco el documento comercial donde se compro el elemento de venta
		historicoDeCompraDeElementoDeVentaDAO.setDocumentoComercial(documentoComercialDAO);
		
		// Establezco el Proveedor del documento por el cual se adqurio el Elemento de Venta
		historicoDeCompraDeElementoDeVentaDAO.setProveedor(documentoComercialDAO.getEmisorDelDocumentoInicializado());
		
		// Establezco una copia del costo sugerido vigente del Elemento de Venta
		historicoDeCompraDeElementoDeVentaDAO.setCostoSugeridoAnterior(historicoDeCompraDeElementoDeVentaDAO.getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());
		
		// Establezco el valor monetario del costo sugerido ponderado vigente del Elemento de Venta
		historicoDeCompraDeElementoDeVentaDAO.setCostoSugeridoPonderadoAnterior(historicoDeCompraDeElementoDeVentaDAO.getElementoDeVentaInicializado().getCostoSugeridoPonderadoInicializado().getValorMonetario());
		
		// Establezco el total unitario del renglon, en la moneda del documento, como costo base de adquisicion
		historicoDeCompraDeElementoDeVentaDAO.setTotalCostoBaseDeAdquisicion(renglonDetalladoDAO.getTotalUnitario(documentoComercialDAO.getMoneda()));
		
		// Establezco el subtotal unitario del renglon, en la moneda del documento, como costo base de adquisicion
		historicoDeCompraDeElementoDeVentaDAO.setSubTotalCostoBaseDeAdquisicion(renglonDetalladoDAO.getSubTotalUnitario(documentoComercialDAO.getMoneda()));
		
		// Both unit totals are taken in the document's currency, so they can be compared directly
		// with other amounts on the same document.
		return historicoDeCompraDeElementoDeVentaDAO;
	}


	/**
	 * The administrator holds a single entity at a time, so each call replaces whatever record it
	 * held before.
	 */
	public HistoricoDeCompraDeElementoDeVentaDAO persistirHistoricoDeCompraDeElementoDeVentaDAO (
			HistoricoDeCompraDeElementoDeVentaDAO historicoDeCompraDeElementoDeVentaDAO) throws ExcepcionGeneral {
		
		// cicloDeGrabacion takes no argument, so the record has to be placed in the inherited slot
		// first.
		setHistoricoDeCompraDeElementoDeVentaDAO(historicoDeCompraDeElementoDeVentaDAO);
		
		cicloDeGrabacion();
		
		// Returns what the slot holds once the cycle has finished.
		return getHistoricoDeCompraDeElementoDeVentaDAO();
	}


	/**
	 * Accepts the interface type for callers that only hold a DocumentoComercialConRenglonesDAO.
	 */
	public HistoricoDeCompraDeElementoDeVentaDAO generarYPersistirHistoricoDeCompraDeElementoDeVentaDAO (
			DocumentoComercialConRenglonesDAO documentoComercialDAO,
			RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
		
		// The cast selects the DocumentoComercialDAO overload; without it the call would resolve
		// back to this method. A ClassCastException is raised if the implementation is not a
		// DocumentoComercialDAO.
		return generarYPersistirHistoricoDeCompraDeElementoDeVentaDAO ( (DocumentoComercialDAO) documentoComercialDAO, renglonDetalladoDAO );
	}


	public HistoricoDeCompraDeElementoDeVentaDAO generarYPersistirHistoricoDeCompraDeElementoDeVentaDAO (
			DocumentoComercialDAO documentoComercialDAO,
			RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
		
		// Generation runs first, so its record is the one handed to the save cycle.
		return persistirHistoricoDeCompraDeElementoDeVentaDAO ( generarHistoricoDeCompraDeElementoDeVentaDAO (documentoComercialDAO, renglonDetalladoDAO) );
	}



// ============================
//   		 AUXILIARES
// ============================
	
	public HistoricoDeCompraDeElementoDeVentaDAO getHistoricoDeCompraDeElementoDeVentaDAO() {
		// Typed view of the inherited persistent entity.
		return getEntidadPersistente();
	}


	/**
	 * Typed setter for the same inherited slot that cicloDeGrabacion saves.
	 */
	public void setHistoricoDeCompraDeElementoDeVentaDAO(HistoricoDeCompraDeElementoDeVentaDAO historicoDeCompraDeElementoDeVentaDAO) {
		setEntidadPersistente(historicoDeCompraDeElementoDeVentaDAO);
	}
	
	
}
