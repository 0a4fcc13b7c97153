package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;

/**
 * Documento comercial que detalla renglones; como toda entidad con renglones detallados, la
 * gestión de stock y la impresión recorren sus renglones.
 */
public interface DocumentoComercialConRenglonesDAO extends EntidadConRenglonesDetalladosDAO {

	List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado();

	void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados);
}
