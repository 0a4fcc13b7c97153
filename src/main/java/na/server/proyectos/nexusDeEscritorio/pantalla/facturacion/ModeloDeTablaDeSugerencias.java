/*
 * A read-only table model of suggested items, with eight columns filled from DetalleSimpleDAO
 * fields. It covers a running row number, code, name, stock, percent, cost, and unit price without
 * and with the suffix the headers mark as i. Cells are black text, and every column from stock
 * onward is right-aligned.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Color;

import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.auxiliares.general.DetalleSimpleDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;

public class ModeloDeTablaDeSugerencias extends ModeloDeTabla<DetalleSimpleDAO>
{

	@Override
	public void cargarColumnas()
	{
		// The first column is only 1 wide and holds the row counter.
		getModeloDeColumnas().addColumn(new Columna("°", 0, 1));
		getModeloDeColumnas().addColumn(new Columna("Codigo", 1, 80));
		getModeloDeColumnas().addColumn(new Columna("Nombre", 2, 140));
		getModeloDeColumnas().addColumn(new Columna("Stock", 3, 40));	
		getModeloDeColumnas().addColumn(new Columna("%", 4, 30));
		getModeloDeColumnas().addColumn(new Columna("Costo", 5, 80));
		getModeloDeColumnas().addColumn(new Columna("$xU s/i", 6, 80));
		getModeloDeColumnas().addColumn(new Columna("$xU c/i", 7, 80));
		
	}

	public boolean isCellEditable(int row, int column)
	{
		return false;
	}
		
	public TableCellRenderer getCellRenderer (int row, int column)
	{
		// Columns 3 to 7 are right-aligned; columns 0 to 2 use the renderer's default alignment.
		if(column >= 3)/*Para stock, %, costo y precios */
			return new GraficadorDeTexto(Color.BLACK, SwingConstants.RIGHT); /*Seteo el color del formato*/
		else return new GraficadorDeTexto(Color.BLACK);
	}
	
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		DetalleSimpleDAO elemento = getElemento(rowIndex);
		
		switch (columnIndex) 
		{
		// The number is derived from the row index rather than from the element, so row 0 shows 1.
		case 0: return rowIndex+1;
		case 1: return elemento.getValor();
		case 2: return elemento.getValorSecundario();
		case 3: return elemento.getValorNoEntero();
		case 4: return elemento.getValorNoEnteroSecundario();
		case 5: 
		// A quaternary value, when present, takes precedence over the monetary value in the Costo
		// column.
		if(elemento.tieneValorCuaternario())
			return elemento.getValorCuaternario();
		else return elemento.getValorMonetario();
		// The two price columns read the secondary and tertiary monetary values, in that order.
		case 6: return elemento.getValorMonetarioSecundario();
		case 7: return elemento.getValorMonetarioTerciario();

		default: return "";
		}
	}

	
}
