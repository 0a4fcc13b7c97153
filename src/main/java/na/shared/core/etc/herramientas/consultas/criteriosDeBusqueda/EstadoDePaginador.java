package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import java.io.Serializable;

/**
 * Pagina de resultados de una consulta: cuantos resultados por pagina y que pagina, contando desde
 * 1. Por ejemplo (50, 3) pide los resultados 101 a 150.
 */
public class EstadoDePaginador implements Serializable {

	private int cantidadMaximaDeResultados = Integer.MAX_VALUE;
	private int paginaActual = 1;

	// ---
	// CONSTRUCTOR(ES)
	// ---

	public EstadoDePaginador() {
	}

	public EstadoDePaginador(int cantidadMaximaDeResultados, int paginaActual) {
		this.cantidadMaximaDeResultados = cantidadMaximaDeResultados;
		this.paginaActual = paginaActual;
	}

	// ---
	// METODOS
	// ---

	/**
	 * Posicion, desde 0, del primer resultado de la pagina actual. Una pagina menor a 1 se toma
	 * como la primera.
	 */
	public int getPrimerResultado() {
		long primerResultado = ((long) Math.max(paginaActual, 1) - 1) * cantidadMaximaDeResultados;
		return (int) Math.min(primerResultado, Integer.MAX_VALUE);
	}

	public boolean esSinLimite() {
		return cantidadMaximaDeResultados == Integer.MAX_VALUE;
	}

	public EstadoDePaginador avanzarPagina() {
		paginaActual++;
		return this;
	}

	public EstadoDePaginador retrocederPagina() {
		if (paginaActual > 1) {
			paginaActual--;
		}
		return this;
	}

	@Override
	public String toString() {
		return "Pagina " + paginaActual + " de " + cantidadMaximaDeResultados + " resultados";
	}

	// ---
	// GETTERS && SETTERS
	// ---

	public int getCantidadMaximaDeResultados() {
		return cantidadMaximaDeResultados;
	}

	public int getPaginaActual() {
		return paginaActual;
	}

	public void setCantidadMaximaDeResultados(int cantidadMaximaDeResultados) {
		this.cantidadMaximaDeResultados = cantidadMaximaDeResultados;
	}

	public void setPaginaActual(int paginaActual) {
		this.paginaActual = paginaActual;
	}

}
