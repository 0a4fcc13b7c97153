package na.server.core.persistencia.baseDeDatos;

/**
 * Una tabla de la base de datos, por su nombre.
 */
public class Tabla {

	private String nombre;

	public Tabla(String nombre) {
		this.nombre = nombre;
	}

	public String getNombre() {
		return nombre;
	}

	@Override
	public String toString() {
		return nombre;
	}
}
