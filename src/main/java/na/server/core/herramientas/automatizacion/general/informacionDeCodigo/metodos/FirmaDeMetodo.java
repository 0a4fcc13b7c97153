package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import java.util.ArrayList;
import java.util.List;

/**
 * El nombre de un metodo y los tipos de sus parametros: lo que distingue a
 * un metodo de otro en una clase.
 */
public class FirmaDeMetodo {
	private final String nombre;
	private final List<String> tiposDeParametros = new ArrayList<String>();

	public FirmaDeMetodo(String nombre, String... tiposDeParametros) {
		this.nombre = nombre;
		for (String tipoDeParametro : tiposDeParametros) {
			this.tiposDeParametros.add(tipoDeParametro);
		}
	}

	@Override
	public boolean equals(Object objeto) {
		return objeto instanceof FirmaDeMetodo && nombre.equals(((FirmaDeMetodo) objeto).nombre) && tiposDeParametros.equals(((FirmaDeMetodo) objeto).tiposDeParametros);
	}

	@Override
	public int hashCode() {
		return nombre.hashCode() * 31 + tiposDeParametros.hashCode();
	}

	@Override
	public String toString() {
		return nombre + tiposDeParametros.toString().replace('[', '(').replace(']', ')');
	}
}
