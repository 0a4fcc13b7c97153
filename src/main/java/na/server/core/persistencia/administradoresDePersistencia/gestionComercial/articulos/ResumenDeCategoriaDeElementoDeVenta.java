/*
 * Pairs a category with a count of publications, and is serializable so it can travel with the
 * search result. The lazy getter creates an empty category when none was given, so callers can
 * fill it without checking for null; the plain getter returns the field as it is, null included.
 */
package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.io.Serializable;

import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;

/**
 * Una categoria de las publicaciones y cuantas publicaciones la tienen.
 */
@SuppressWarnings("serial")
public class ResumenDeCategoriaDeElementoDeVenta implements Serializable {

	private CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta = null;
	private long cantidadDePublicacionesAsociadas = 0;

	public ResumenDeCategoriaDeElementoDeVenta(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta, Long cantidadDePublicacionesAsociadas) {
		this.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
		// The Long argument is unboxed into a long field, so passing null throws a
		// NullPointerException.
		this.cantidadDePublicacionesAsociadas = cantidadDePublicacionesAsociadas;
	}

	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVenta() {
		return categoriaDeElementoDeVenta;
	}

	/**
	 * Creates and keeps an empty category on the first call when the field is null; later calls
	 * return that same object.
	 */
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaInicializado() {
		if (categoriaDeElementoDeVenta == null)
			categoriaDeElementoDeVenta = new CategoriaDeElementoDeVentaDAO();
		return categoriaDeElementoDeVenta;
	}

	public long getCantidadDePublicacionesAsociadas() {
		return cantidadDePublicacionesAsociadas;
	}

	public void setCantidadDePublicacionesAsociadas(long cantidadDePublicacionesAsociadas) {
		this.cantidadDePublicacionesAsociadas = cantidadDePublicacionesAsociadas;
	}
}
