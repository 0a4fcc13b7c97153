package na.server.core.dao.comportamiento.politicas.stock;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Politica de stock que mueve la mercaderia de los documentos segun la configuracion: los
 * documentos de las clases configuradas para bajar stock descuentan sus renglones y los
 * configurados para subirlo los suman; al anularlos el movimiento se revierte. Las notas de
 * envio, de venta y de credito siguen sus reglas propias.
 */
public class PoliticaDeGestionDeStockPorConfiguracion extends PoliticaDeGestionDeStock {

	public PoliticaDeGestionDeStockPorConfiguracion(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public void controlarMovimientoDeStockParticular(boolean actualizacion, DocumentoDAO documento, DepositoDAO deposito, List<ArticuloConCantidadYDepositoAsociadoDAO> resumenesDeStock) throws ExcepcionGeneral {
		controlarMovimientoDeStockDeNotaDeEnvio(documento, deposito);
		controlarMovimientoDeStockDeNotaDeVenta(documento, deposito);
		controlarMovimientoDeStockDeNotaDeCredito(documento, deposito);
		if (!(documento instanceof EntidadConRenglonesDetalladosDAO)) {
			return;
		}
		boolean anulado = documento.getEstadoDelDocumentoInicializado().estaAnulado();
		// An update only moves stock when it annuls the document, to undo the first movement.
		if (actualizacion && !anulado) {
			return;
		}
		List<RenglonDetalladoDAO> renglones = ((EntidadConRenglonesDetalladosDAO) documento).getRenglonesDetalladosInicializado();
		if (verificarResumen(documento, resumenesDeStock)) {
			if (aplicaParaSubirStock(documento) && !anulado) {
				aumentarStock(documento, resumenesDeStock);
			}
			return;
		}
		if (aplicaParaBajarStock(documento)) {
			if (anulado) {
				aumentarStock(renglones, deposito, documento);
			} else {
				descontarStock(renglones, deposito, documento);
			}
		}
		if (aplicaParaSubirStock(documento)) {
			if (anulado) {
				descontarStock(renglones, deposito, documento);
			} else {
				aumentarStock(renglones, deposito, documento);
			}
		}
	}

	/**
	 * Firmar un documento (la entrega de un remito) es el momento en que su mercaderia se mueve.
	 */
	@Override
	public void firmarDocumento(DocumentoDAO documento) throws ExcepcionGeneral {
		controlarMovimientoDeStock(false, documento, null, null);
	}
}
