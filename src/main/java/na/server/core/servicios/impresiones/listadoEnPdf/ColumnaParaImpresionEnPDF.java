/*
 * Describes one column of a PDF listing: a title, a width and a horizontal alignment code.
 * TablaParaImpresionEnPDF holds a list of these.
 */
package na.server.core.servicios.impresiones.listadoEnPdf;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

public class ColumnaParaImpresionEnPDF {
	private int ancho;
	private String titulo;
	/**
	 * Alignment code defaults to 1 when no setter is called.
	 */
	private int alineacionHorizontal = 1;

	/**
	 * Leaves the title null and the width 0.
	 */
	public ColumnaParaImpresionEnPDF() {}
	
	public ColumnaParaImpresionEnPDF(String titulo, int ancho) {
		super();
		this.titulo = titulo;
		this.ancho = ancho;
	}

	/**
	 * In this class it returns null for any element.
	 */
	public String getValor(EntidadPersistenteDAO elemento){
		return null;
	}
	
	public int getAncho() {
		return ancho;
	}
	public String getTitulo() {
		return titulo;
	}

	public int getAlineacionHorizontal() {
		return alineacionHorizontal;
	}

	public void setAncho(int ancho) {
		this.ancho = ancho;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setAlineacionHorizontal(int alineacionHorizontal) {
		this.alineacionHorizontal = alineacionHorizontal;
	}
	
}
