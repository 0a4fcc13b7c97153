/*
 * A read-only table model that lists saved notes, one DetalleSimpleDAO per row, in two columns
 * drawn as black text: the note itself and the client.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Color;

import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.auxiliares.general.DetalleSimpleDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class ModeloDeTablaDeNotas extends ModeloDeTabla<DetalleSimpleDAO>
{

	@Override
	public void cargarColumnas()
	{
		// The third argument of each Columna, 50 and 40, sets the two columns' relative sizes.
		getModeloDeColumnas().addColumn(new Columna("Notas Guardadas", 0, 50));
		getModeloDeColumnas().addColumn(new Columna("Cliente", 1, 40));
	}

	public boolean isCellEditable(int row, int column)
	{
		return false;
	}
		
	public TableCellRenderer getCellRenderer (int row, int column)
	{
		// A new renderer is built on every call, for every cell.
		return new GraficadorDeTexto(Color.BLACK); /*Seteo el color del formato*/
	}
	
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		DetalleSimpleDAO elemento = getElemento(rowIndex);
		
		switch (columnIndex) 
		{
		// The note comes from getPropiedad and the client from getValorSecundario; any other
		// column index yields an empty string.
		case 0: return elemento.getPropiedad();
		case 1: return elemento.getValorSecundario();	
		default: return "";
		}
	}

	
}
