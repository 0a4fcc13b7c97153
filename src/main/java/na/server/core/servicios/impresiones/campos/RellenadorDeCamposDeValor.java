/*
 * Ties a payment value of a commercial document to the document's filler, reusing the inherited
 * row, conversion and formatting methods without adding fields of its own.
 */
package na.server.core.servicios.impresiones.campos;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Los campos de un valor (efectivo, cheque...) que lista el documento.
 */
public class RellenadorDeCamposDeValor<T extends ValorDAO, R extends DocumentoComercialDAO> extends RellenadorAdjuntoDeCamposDeEntidad<T, R> {

	public RellenadorDeCamposDeValor(RellenadorDePlantillaDeDocumento<R> rellenadorDePlantilla, T valor, MonedaDAO monedaDeImpresion,
			ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) throws ExcepcionDeConversacion {
		super(rellenadorDePlantilla, valor, monedaDeImpresion, conversionDeValorMonetarioDeImpresion);
	}
}
