/*
 * Holds a table for a PDF listing: an optional title, a list of columns, rows of text and a money
 * total. buildFromColumns builds the columns from a flat argument list. Rows are then added as
 * string lists, and the list holding them is created on first access through getElementos.
 */
package na.server.core.servicios.impresiones.listadoEnPdf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;

/**
 * Needed for the cast of a stored row from Object back to List<String>.
 */
@SuppressWarnings("unchecked")
public class TablaParaImpresionEnPDF {
	private List<ColumnaParaImpresionEnPDF> columnas = null;
	/**
	 * Each row is kept as an Object. agregarRegistroDeTextos stores an ArrayList<String>.
	 */
	private List<Object> elementos = null;
	private String titulo;
	private ValorMonetarioDAO total;
	
	public TablaParaImpresionEnPDF(String titulo, List<ColumnaParaImpresionEnPDF> columnas, List<Object> elementos) {
		super();
		this.titulo = titulo;
		this.columnas = columnas;
		this.elementos = elementos;
		// Without a total, it starts at zero with a null currency.
		this.total = new ValorMonetarioDAO(0, null);
	}
	
	public TablaParaImpresionEnPDF(String titulo, List<ColumnaParaImpresionEnPDF> columnas, List<Object> elementos, ValorMonetarioDAO total) {
		super();
		this.titulo = titulo;
		this.columnas = columnas;
		this.elementos = elementos;
		this.total = total;
	}

	// Each String starts a new column; an Integer sets the width of the last column added.
	public static TablaParaImpresionEnPDF buildFromColumns(Object ...valores){
		List<ColumnaParaImpresionEnPDF> columnas = new ArrayList<ColumnaParaImpresionEnPDF>();
		// Starting at -1 makes the first String column index 0. An Integer before any String calls
		// get(-1) and throws. ("Nombre", 40, "Fecha") gives widths 40 and 0.
		int i = -1;
		for (Object valor:valores){
			if (valor instanceof String) {
				i++;
				columnas.add(new ColumnaParaImpresionEnPDF(valor.toString(), 0));
			}
			if (valor instanceof Integer) columnas.get(i).setAncho((Integer)valor);
		}
		// No title and no rows; the row list is created lazily.
		return new TablaParaImpresionEnPDF(null, columnas, null);
	}
	
	public int getCantidadDeColumnas(){
		return columnas.size();
	}

	
	public int getCantidadDeRegistros(){
		// Going through getElementos makes a table with no rows count 0 instead of failing.
		return getElementos().size();
	}
	
	public boolean tieneTitulo(){
		return (titulo != null &&  !titulo.isEmpty());
	}
	
	// indice is 1-based
	public List<String> getRegistroDeTextos(int indice){
		// Index 1 returns the first row. This reads the field directly, so it throws if no rows
		// were ever set or added.
		return (List<String>) elementos.get(indice - 1);
	}
	
	public void agregarRegistroDeTextos(String ...valores){
		// Copies into an ArrayList, since the list from Arrays.asList is fixed-size and could not
		// be resized later.
		getElementos().add(new ArrayList<String>(Arrays.asList(valores)));
	}

	public List<ColumnaParaImpresionEnPDF> getColumnas() {
		return columnas;
	}

	public List<Object> getElementos() {
		if (elementos == null){
			elementos = new ArrayList<Object>();
		}
		return elementos;
	}


	public String getTitulo() {
		return titulo;
	}
	
	public ValorMonetarioDAO getTotal()
	{
	    return total;
	}

	public void setTotal(ValorMonetarioDAO total)
	{
	    this.total = total;
	}

	public void setColumnas(List<ColumnaParaImpresionEnPDF> columnas) {
		this.columnas = columnas;
	}

	public void setElementos(List<Object> elementos) {
		this.elementos = elementos;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
}
