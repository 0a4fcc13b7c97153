package na.client.core.herramientas.diccionario;

import java.util.HashMap;

/**
 * Entradas de diccionario de un componente. Una entrada no cargada se muestra con su código; los
 * parámetros reemplazan a {0}, {1}, ... en el orden dado.
 */
public abstract class Diccionario {

	private final HashMap<String, String> entradas = new HashMap<String, String>();

	public abstract void onDiccionarioCargado();

	public void cargarEntradasDeDiccionario(String[] codigos) {
		if (codigos != null) {
			for (String codigo : codigos) {
				if (codigo != null && !entradas.containsKey(codigo)) {
					entradas.put(codigo, codigo);
				}
			}
		}
		onDiccionarioCargado();
	}

	public String getEntrada(String codigo, String... parametros) {
		String entrada = entradas.containsKey(codigo) ? entradas.get(codigo) : codigo;
		if (entrada != null && parametros != null) {
			for (int i = 0; i < parametros.length; i++) {
				if (parametros[i] != null) {
					entrada = entrada.replace("{" + i + "}", parametros[i]);
				}
			}
		}
		return entrada;
	}
}
