/*
 * Static helpers over lists of document DAOs. Two type checks report whether a raw list holds a
 * credit note or a delivery note. Two joiners turn lists into strings, one by document display
 * mode and one dropping repeated texts. A summer adds an item's unit quantities across documents'
 * detailed lines. getRemitosPorOrdenDeCompra walks the purchase orders related to a commercial
 * document and accumulates, per item, invoice quantities and then delivery-note quantities.
 */
package na.server.core.dao.herramientas.documentos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.CantidadesDetalladasPorDocumentoReferenciadoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Clase estatica con metodos utiles para documentos
 *
 */
public final class DocumentosDAOUtiles {

	/**
	 * Selects what toString(List, ModoDeToString) prints for each document.
	 */
	public enum ModoDeToString {
		NORMAL,
		CORTO,
		SOLO_NUMERO, 
		SOLO_NUMERO_Y_PREFIJO
	}
	
	/**
	 * Stops at the first NotaDeCreditoDAO element; an empty list gives false.
	 */
	public static boolean tieneAlgunaNotaDeCredito(	
			final List aList) {
		boolean resultado = false;
		for (final Object aObject : aList) {
			if (aObject instanceof NotaDeCreditoDAO) {
				resultado = true;
				break;
			}
		}
		return resultado;
	}
	

	/**
	 * Stops at the first RemitoDAO element; an empty list gives false.
	 */
	public static boolean tieneAlgunRemito(	
			final List aList) {
		boolean resultado = false;
		for (final Object aObject : aList) {
			if (aObject instanceof RemitoDAO) {
				resultado = true;
				break;
			}
		}
		return resultado;
	}

	// Obtengo los remitos relacionados con la o las ordenes de compra indicadas en el documento acumulado por articulo 
	// Ojo, cuando digo articulo me refiero a un elemento de venta, pero el mecanismo vale igual para sumar articulos
	// consumidos en servicios
	//
	public static List<RemitoDAO> getRemitosPorOrdenDeCompra(
			DocumentoComercialDAO documentoComercialDAO,
			RenglonDetalladoDAO renglonDetalladoDAOBuscado) throws ExcepcionGeneral {
		List<RemitoDAO> resultado = new ArrayList<RemitoDAO>();
		// Without enabled related purchase orders the loops are skipped and the empty list is
		// returned.
		if (documentoComercialDAO.tieneOrdenDeCompraRelacionadaHabilitada()) {
			// Acumulo las cantidades por articulo
			HashMap<IDCompuestoDAO, 
								CantidadesDetalladasPorDocumentoReferenciadoDAO> cantidadesPorArticulo = 
						new HashMap<IDCompuestoDAO, CantidadesDetalladasPorDocumentoReferenciadoDAO>();
			
			// Recorro todas las ordenes de compra del documento comercial
			for (OrdenDeCompraDAO ordenDeCompraDAO : documentoComercialDAO.getOrdenesDeCompraRelacionadasHabilitadas()) {
				// Primero acumular cantidad de facturas
				for (FacturaDAO facturaDAO : ordenDeCompraDAO.getFacturasRelacionadasHabilitadas()) {
					// Only lines whose sale element has the same id as the searched line's element
					// are accumulated, keyed by the element's composite id.
					for (RenglonDetalladoDAO renglonDetalladoDAO : facturaDAO.getRenglonesDetalladosInicializado()) {
						ElementoDeVentaDAO elementoDeVentaDAO = renglonDetalladoDAO.getElementoDeVentaInicializado();
						if (renglonDetalladoDAOBuscado.getElementoDeVentaInicializado().igualPorId(elementoDeVentaDAO)) {
							// Creates the accumulator the first time a key appears, so later
							// invoices add to the same entry.
							if (!cantidadesPorArticulo.containsKey(elementoDeVentaDAO.getIdCompuestoInicializado())) {
								cantidadesPorArticulo.put(
												elementoDeVentaDAO.getIdCompuestoInicializado(), 
												new CantidadesDetalladasPorDocumentoReferenciadoDAO());
							}
							cantidadesPorArticulo.get(elementoDeVentaDAO.getIdCompuestoInicializado())
								.acumularFacturaDAO(facturaDAO, renglonDetalladoDAO);
						}
					}
				}
				// Luego acumular cantidad de remitos
				for (RemitoDAO remitoDAO : ordenDeCompraDAO.getRemitosRelacionadosHabilitados()) {
					for (RenglonDetalladoDAO renglonDetalladoDAO : remitoDAO.getRenglonesDetalladosInicializado()) {
						ElementoDeVentaDAO elementoDeVentaDAO = renglonDetalladoDAO.getElementoDeVentaInicializado();
						// Delivery lines count only for items already keyed from an invoice of an
						// order processed so far; items that appear only in delivery notes are
						// skipped.
						if (cantidadesPorArticulo.containsKey(elementoDeVentaDAO.getIdCompuestoInicializado())) {
							cantidadesPorArticulo.get(elementoDeVentaDAO.getIdCompuestoInicializado())
								.acumularRemitoDAO(remitoDAO, renglonDetalladoDAO);
						}
					}
				}
			}
			
		}
		return resultado;
	}

	
	// Para poner una descripción en un string sin repetir el string insertado en el mismo
	public static String toStringSinRepetidos(
			final List aList) {
		// Repeats are detected by String equality, and first-appearance order is kept. Example:
		// elements printing A, B, A give "A B".
		List<String> yaAgregados = new ArrayList<String>();
		String resultado = "";
		for (final Object aObject : aList) {
			String acumulando = aObject.toString();
			if (!yaAgregados.contains(acumulando)) {
				yaAgregados.add(acumulando);
				resultado += acumulando + " ";
			}
		}
		// Trim removes the trailing space; an empty list gives "".
		return resultado.trim();
	}
	
	
	public static String toString(
			final List<DocumentoDAO> aList) {
		// Uses the NORMAL mode, which calls each document's toString.
		return toString(aList, ModoDeToString.NORMAL);
	}

	public static String toString(
			final List<? extends DocumentoDAO> aList, ModoDeToString aModoDeToString) {
		String resultado = "";

		for (final DocumentoDAO aDocumentoDAO : aList) {
			// Example: SOLO_NUMERO_Y_PREFIJO with prefix 1 and number 25 appends "1-25, ". The
			// default branch uses toStringCompleto for constants not listed in the cases.
			switch (aModoDeToString) {
			case NORMAL: resultado += aDocumentoDAO.toString() + ", ";break;
			case CORTO: resultado += aDocumentoDAO.toStringCorto() + ", ";break;
			case SOLO_NUMERO: resultado += aDocumentoDAO.getNumeroInicializado().getNumero() + ", ";break;
			case SOLO_NUMERO_Y_PREFIJO: resultado += aDocumentoDAO.getNumeroInicializado().getPrefijo() + "-" +aDocumentoDAO.getNumeroInicializado().getNumero() + ", ";break;
			default: resultado += aDocumentoDAO.toStringCompleto() + ", ";
			}
		}
		// Example: SOLO_NUMERO for numbers 10 and 11 builds "10, 11, ", which becomes "10, 11". An
		// empty list is left as "".
		if (!resultado.isEmpty()) {
			// Le saco la coma de mas
			resultado = resultado.substring(0, resultado.length() - 2); 
		}
		return resultado;
	}


	/**
	 * Only documents implementing DocumentoComercialConRenglonesDAO contribute, and lines match by
	 * the id of their valued element's sale element. Example: matching lines with 2 and 3.5 units
	 * give 5.5. An empty list gives 0.0.
	 */
	public static double sumarCantidad(
			final List<? extends DocumentoDAO> aList,
			final ElementoDeVentaDAO anElementoDeVentaDAOASumar) {
		double resultado = 0.0;
		for (final DocumentoDAO aDocumentoDAO : aList) {
			if (aDocumentoDAO instanceof DocumentoComercialConRenglonesDAO) {
				DocumentoComercialConRenglonesDAO aDocumentoComercialConRenglonesDAO = 
						(DocumentoComercialConRenglonesDAO) aDocumentoDAO;
				for (RenglonDetalladoDAO aRenglonDetalladoDAO :  aDocumentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
					if (aRenglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(anElementoDeVentaDAOASumar)) {
						resultado += aRenglonDetalladoDAO.getCantidadDeUnidades();
					}
				}
			}
		}

		return resultado;
	}
	
}
