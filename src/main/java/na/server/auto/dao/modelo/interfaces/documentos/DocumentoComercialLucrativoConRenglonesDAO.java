package na.server.auto.dao.modelo.interfaces.documentos;

/**
 * Documento comercial con renglones que genera un ingreso o un egreso (facturas, tiques, notas):
 * se abona con recibos.
 */
public interface DocumentoComercialLucrativoConRenglonesDAO extends DocumentoComercialConRenglonesDAO, DocumentoComercialAbonableDAO {
}
