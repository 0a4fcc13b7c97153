package na.server.core.etc.herramientas.consultas.parametros;

/**
 * Un parametro con nombre de una consulta y el valor que se le asigna.
 */
public class ParametroDeConsultaDeBaseDeDatos {

	private final String nombre;

	private final Object valor;

	public ParametroDeConsultaDeBaseDeDatos(String nombre, Object valor) {
		this.nombre = nombre;
		this.valor = valor;
	}

	public String getNombre() {
		return nombre;
	}

	public Object getValor() {
		return valor;
	}

	@Override
	public String toString() {
		return nombre + "=" + valor;
	}
}
