/*
 * Pairs a document with one of its detailed lines and collects the ids of the detailed lines
 * involved. It answers which kind of document it holds and, for delivery notes, how many units can
 * still be covered by invoices. setRenglonDetalladoDAO also records the line's id, but the
 * two-argument constructor does not, so the id list depends on how the object was filled. The id
 * list is created lazily on the first add.
 */
package na.server.core.dao.comportamiento.articulos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ResumenDeRenglonDetalladoYDocumentoDAO {

	private DocumentoDAO documentoDAO = null;

	private RenglonDetalladoDAO renglonDetalladoDAO = null;

	/**
	 * Stays null until an id is added or the list is set explicitly.
	 */
	private List<IDCompuestoDAO> idsDeRenglonesDetalladosInvolucrados = null;


	public ResumenDeRenglonDetalladoYDocumentoDAO() {}

	/**
	 * Assigns the fields directly, so the line's id is not added to the involved ids.
	 */
	public ResumenDeRenglonDetalladoYDocumentoDAO(DocumentoDAO documentoDAO, RenglonDetalladoDAO renglonDetalladoDAO) {
		this.documentoDAO = documentoDAO;
		this.renglonDetalladoDAO = renglonDetalladoDAO;
	}

	public boolean esFactura() {
		return (documentoDAO instanceof FacturaDAO);
	}

	public boolean esNotaDeCredito() {
		return (documentoDAO instanceof NotaDeCreditoDAO);
	}

	public boolean esNotaDeDebito() {
		return (documentoDAO instanceof NotaDeDebitoDAO);
	}

	public boolean esRemitoDAO() {
		return (documentoDAO instanceof RemitoDAO);
	}

	/**
	 * The cast throws ClassCastException when the document is not a RemitoDAO, so check
	 * esRemitoDAO first.
	 */
	public RemitoDAO getRemitoDAO() {
		return (RemitoDAO) documentoDAO;
	}

	/**
	 * The cast throws ClassCastException when the document is not a FacturaDAO, so check esFactura
	 * first.
	 */
	public FacturaDAO getFacturaDAO() {
		return (FacturaDAO) documentoDAO;
	}

	/**
	 * Null ids are ignored. Duplicate ids are not checked and are appended again.
	 */
	public void agregarIDDeRenglonDetallado(IDCompuestoDAO id) {
		if( id!=null ) {
			getIdsDeRenglonesDetalladosInvolucradosInicializado().add(id);
		}
	}

	/**
	 * A referential id is turned into a plain compound id and then added through the other
	 * overload.
	 */
	public void agregarIDDeRenglonDetallado(IDCompuestoReferencialDAO id) {
		if( id!=null ) {
			agregarIDDeRenglonDetallado(id.toIDCompuesto());
		}
	}

	public List<IDCompuestoDAO> getIdsDeRenglonesDetalladosInvolucradosInicializado() {
		if( idsDeRenglonesDetalladosInvolucrados==null ) {
			idsDeRenglonesDetalladosInvolucrados = new ArrayList<IDCompuestoDAO>();
		}
		return idsDeRenglonesDetalladosInvolucrados;
	}

	/** Obtiene la cantidad de stock que se puede remitar por una factura. Esto es considerando el renglon detallado y todos los que ya fueron facturados. */
	public double getCantidadDisponibleParaRemitarPorFactura(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
		if( esRemitoDAO() ) {
			double inicial = getRenglonDetalladoDAO().getCantidadDeUnidades();

			for( IDCompuestoReferencialPonderadoDAO idCompuestoReferencialPonderadoDAO: getRenglonDetalladoDAO().getIdsDeRenglonDetalladoDeFacturaInicializado() ) {
				inicial -= idCompuestoReferencialPonderadoDAO.getCantidadDeUnidades();

				// Each reference triggers a lookup through the given administrator's entity
				// finder.
				RenglonDetalladoDAO renglonDetalladoDAO = administradorGeneralDAO.getBuscadorDeEntidadesDAO().getRenglonDetalladoDAO( idCompuestoReferencialPonderadoDAO.getIDCompuestoReferencialInicializado().toIDCompuesto() );
				inicial += renglonDetalladoDAO.getCantidadDeUnidadesDevueltas();
			}

			return inicial;
		}
		return 0;
	}


	public DocumentoDAO getDocumentoDAO() {
		return documentoDAO;
	}

	public RenglonDetalladoDAO getRenglonDetalladoDAO() {
		return renglonDetalladoDAO;
	}

	/**
	 * Can return null, unlike the Inicializado variant.
	 */
	public List<IDCompuestoDAO> getIdsDeRenglonesDetalladosInvolucrados() {
		return idsDeRenglonesDetalladosInvolucrados;
	}


	public void setDocumentoDAO(DocumentoDAO documentoDAO) {
		this.documentoDAO = documentoDAO;
	}

	/**
	 * A non-null line also appends its id, so setting the same line twice records its id twice.
	 */
	public void setRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetalladoDAO) {
		this.renglonDetalladoDAO = renglonDetalladoDAO;
		if( renglonDetalladoDAO!=null ) {
			agregarIDDeRenglonDetallado( renglonDetalladoDAO.getIdCompuestoInicializado() );
		}
	}

	public void setIdsDeRenglonesDetalladosInvolucrados(List<IDCompuestoDAO> idsDeRenglonesDetalladosInvolucrados) {
		this.idsDeRenglonesDetalladosInvolucrados = idsDeRenglonesDetalladosInvolucrados;
	}

}
