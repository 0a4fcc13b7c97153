package na.server.core.herramientas.pdf;

import java.util.ArrayList;
import java.util.List;

/**
 * Una tabla para un PDF: un titulo opcional, los encabezados de las columnas
 * y una fila por cada objeto listado.
 */
public class TablaDePDF<T> {

	private final String titulo;

	private final String[] encabezados;

	private final List<FilaDePDF<T>> filas = new ArrayList<FilaDePDF<T>>();

	public TablaDePDF(String titulo, String... encabezados) {
		this.titulo = titulo;
		this.encabezados = encabezados;
	}

	public FilaDePDF<T> agregarFila(T objeto) {
		FilaDePDF<T> fila = new FilaDePDF<T>(objeto);
		filas.add(fila);
		return fila;
	}

	public String getTitulo() {
		return titulo;
	}

	public boolean tieneEncabezado() {
		return encabezados.length > 0;
	}

	public String getEncabezadoDeColumna(int columna) {
		return encabezados[columna];
	}

	/**
	 * La de los encabezados, o la de la primera fila si no los hay.
	 */
	public int getCantidadDeColumnas() {
		if (tieneEncabezado() || filas.isEmpty()) {
			return encabezados.length;
		}
		return filas.get(0).getCeldasInicializado().size();
	}

	public List<FilaDePDF<T>> getFilasInicializado() {
		return filas;
	}
}
