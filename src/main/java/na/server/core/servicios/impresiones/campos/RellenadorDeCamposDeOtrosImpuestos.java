/*
 * Writes one row per perception and then one row per general tax under the prefix
 * "otrosImpuestos_", each row with a description and a total. Totals go through the inherited
 * money forwarding, so they are converted to the print currency when possible. The filler has no
 * entity of its own; it writes only from the two lists.
 */
package na.server.core.servicios.impresiones.campos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Los impuestos del documento que no son IVA: sus percepciones y sus impuestos generales, una fila
 * por cada uno ("otrosImpuestos_N.descripcion" y "otrosImpuestos_N.total").
 */
public class RellenadorDeCamposDeOtrosImpuestos<T extends PercepcionDAO, R extends DocumentoComercialDAO> extends RellenadorAdjuntoDeCamposDeEntidad<T, R> {

	private final List<PercepcionDAO> percepciones;
	private final List<ImpuestoDAO> impuestos;

	public RellenadorDeCamposDeOtrosImpuestos(RellenadorDePlantillaDeDocumento<R> rellenadorDePlantilla, List<PercepcionDAO> percepciones, List<ImpuestoDAO> impuestos,
			MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) throws ExcepcionDeConversacion {
		// Passes a null entity, because rows come from the lists rather than from a single entity.
		super(rellenadorDePlantilla, null, monedaDeImpresion, conversionDeValorMonetarioDeImpresion);
		this.percepciones = percepciones;
		this.impuestos = impuestos;
	}

	public void rellenarCampos() throws ExcepcionGeneral {
		rellenarCampos("otrosImpuestos_");
		// The row counter continues across both lists; 2 perceptions and 1 tax give rows 1, 2 and
		// 3.
		int fila = 1;
		for (PercepcionDAO percepcion : percepciones) {
			agregarValorDeCampo(getCampoBase() + fila + ".descripcion", String.valueOf(percepcion.getTipoDeImpuestoInicializado()));
			agregarValorDeCampo(getCampoBase() + fila + ".total", percepcion.getTotalPreCalculadoInicializado());
			fila++;
		}
		for (ImpuestoDAO impuesto : impuestos) {
			agregarValorDeCampo(getCampoBase() + fila + ".descripcion", String.valueOf(impuesto.getTipoDeImpuestoInicializado()));
			// Taxes print their amount, while perceptions print their precomputed total.
			agregarValorDeCampo(getCampoBase() + fila + ".total", impuesto.getMontoInicializado());
			fila++;
		}
	}
}
