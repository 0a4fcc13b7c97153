/*
 * Holds the result of an online publication search in four fields that are set independently.
 * Nothing links them, so whoever fills the object must keep the page, the total and the summaries
 * consistent. Each field starts as zero or an empty list, so a result that was never filled reads
 * as empty rather than null, unless a setter is given null.
 */
package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;

/**
 * Lo que devuelve una busqueda de publicaciones online: una pagina de publicaciones con el total, y
 * las categorias y marcas de todo el resultado con sus cantidades.
 */
public class ResultadoDeConsultaDePublicacionesOnline {

	private long cantidadTotalDePublicaciones = 0;
	/**
	 * The page of publications; its size can be smaller than the total count.
	 */
	private List<PublicacionOnlineDAO> publicacionesOnline = new ArrayList<PublicacionOnlineDAO>();
	private List<ResumenDeCategoriaDeElementoDeVenta> resumenesDeCategorias = new ArrayList<ResumenDeCategoriaDeElementoDeVenta>();
	private List<ResumenDeMarca> resumenesDeMarcas = new ArrayList<ResumenDeMarca>();

	public void setCantidadTotalDePublicaciones(long cantidadTotalDePublicaciones) {
		this.cantidadTotalDePublicaciones = cantidadTotalDePublicaciones;
	}

	public void setPublicacionesOnline(List<PublicacionOnlineDAO> publicacionesOnline) {
		// Stores the list reference itself, so later changes to the given list show up here.
		this.publicacionesOnline = publicacionesOnline;
	}

	public List<ResumenDeCategoriaDeElementoDeVenta> getResumenesDeCategorias() {
		return resumenesDeCategorias;
	}

	public void setResumenesDeCategorias(List<ResumenDeCategoriaDeElementoDeVenta> resumenesDeCategorias) {
		this.resumenesDeCategorias = resumenesDeCategorias;
	}

	public List<ResumenDeMarca> getResumenesDeMarcas() {
		return resumenesDeMarcas;
	}

	public void setResumenesDeMarcas(List<ResumenDeMarca> resumenesDeMarcas) {
		this.resumenesDeMarcas = resumenesDeMarcas;
	}
}
