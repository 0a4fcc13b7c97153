/*
 * Read-only table model for commercial document summaries. Each row's summary is unwrapped into
 * its document by getDocumento, and getValueAt and getCellRenderer both read that document. Rows
 * whose issue date formats the same as the reference date are drawn in blue; all others are drawn
 * in black.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Color;
import java.util.Date;

import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

/**
 * Tabla de resumenes de documentos comerciales: fecha, documento, cliente y total. Los documentos
 * emitidos el dia de la fecha de referencia se muestran en azul.
 */
public class ModeloDeTablaParaResumenesDeDocumentosComerciales extends ModeloDeTabla<ResumenDeDocumentoComercialDAO> {

	private static final long serialVersionUID = 1L;

	/**
	 * Reference date kept in its formatted text form. The rows compare their own formatted issue
	 * date against it.
	 */
	private final String diaDeReferencia;

	public ModeloDeTablaParaResumenesDeDocumentosComerciales(Date fechaDeReferencia) {
		// Formatted once here, so each render does only one formatting call and a string
		// comparison.
		this.diaDeReferencia = FechasDAO.formatear(fechaDeReferencia);
	}

	@Override
	public void cargarColumnas() {
		getModeloDeColumnas().addColumn(new Columna("Fecha", 0, 80));
		getModeloDeColumnas().addColumn(new Columna("Documento", 1, 250));
		getModeloDeColumnas().addColumn(new Columna("Cliente", 2, 250));
		getModeloDeColumnas().addColumn(new Columna("Total", 3, 100));
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	@Override
	public TableCellRenderer getCellRenderer(int row, int column) {
		// A row counts as "of the day" when the two formatted strings are equal. Any part of the
		// date that formatear leaves out plays no role in the match.
		boolean delDia = diaDeReferencia.equals(FechasDAO.formatear(getDocumento(row).getFechaDeEmision()));
		// A new renderer is built for every cell. Column 3, the total, is right-aligned and the
		// rest are left-aligned.
		return new GraficadorDeTexto(delDia ? Color.BLUE : Color.BLACK, column == 3 ? SwingConstants.RIGHT : SwingConstants.LEFT);
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		DocumentoComercialDAO documento = getDocumento(rowIndex);
		switch (columnIndex) {
		case 0:
			return FechasDAO.formatear(documento.getFechaDeEmision());
		case 1:
			return documento.toString();
		case 2:
			// A document with no receptor shows an empty client cell instead of failing.
			return documento.getReceptorDelDocumentoInicializado() == null ? "" : documento.getReceptorDelDocumentoInicializado().toString();
		case 3:
			// The precomputed total is returned as-is; its display comes from the renderer.
			return documento.getTotalPreCalculadoInicializado();
		default:
			return "";
		}
	}

	/**
	 * Every row of this model is a summary, and this reaches the document it wraps.
	 */
	private DocumentoComercialDAO getDocumento(int fila) {
		return getElemento(fila).getDocumentoComercialInicializado();
	}
}
