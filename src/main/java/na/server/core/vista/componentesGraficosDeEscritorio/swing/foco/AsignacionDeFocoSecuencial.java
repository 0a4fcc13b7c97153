/*
 * A focus traversal policy driven by an explicit list of entries, kept sorted by order number;
 * each entry pairs a container, a component and that number. Traversal walks the entries of one
 * container, wrapping at both ends and skipping components that are hidden, disabled or not
 * focusable. seleccionar keeps at most one ComponenteConFoco highlighted: registered fields call
 * it from focusGained and avanzar calls it directly. Either way the previous highlight is unmarked
 * before the new one is marked.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.foco;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * Orden en que los componentes de cada contenedor reciben el foco. Cada componente se agrega con
 * su numero de orden; avanzar pasa el foco al siguiente del mismo contenedor, y el componente
 * seleccionado que es un ComponenteConFoco queda resaltado (el anterior se desmarca).
 */
public class AsignacionDeFocoSecuencial extends FocusTraversalPolicy {

	private static class Entrada {
		private final Container contenedor;
		private final Component componente;
		private final int orden;

		private Entrada(Container contenedor, Component componente, int orden) {
			this.contenedor = contenedor;
			this.componente = componente;
			this.orden = orden;
		}
	}

	/**
	 * Sorted by orden across all containers, so each container's own entries keep that order too.
	 */
	private final List<Entrada> entradas = new ArrayList<Entrada>();
	/**
	 * The single component currently drawn as highlighted, or null.
	 */
	private ComponenteConFoco resaltado = null;

	public void agregarComponente(Container contenedor, Component componente, int orden) {
		int posicion = 0;
		// Moves past every entry with an equal or lower order, so equal orders keep insertion
		// order: adding orders 1, 3 and then 3 again puts the second 3 last.
		while (posicion < entradas.size() && entradas.get(posicion).orden <= orden) {
			posicion++;
		}
		entradas.add(posicion, new Entrada(contenedor, componente, orden));
		// Gives the component this policy and its container, which its focus listener needs in
		// order to report back here.
		if (componente instanceof ComponenteConFoco) {
			((ComponenteConFoco) componente).setContenedor(this, contenedor);
		}
	}

	/**
	 * Lleva el foco al componente indicado y lo resalta si es un ComponenteConFoco.
	 */
	public void seleccionar(Container contenedor, Object componente) {
		// Reselecting the component that is already highlighted neither unmarks nor clears it.
		if (resaltado != null && resaltado != componente) {
			resaltado.desmarcar();
			resaltado = null;
		}
		if (componente instanceof ComponenteConFoco) {
			resaltado = (ComponenteConFoco) componente;
			resaltado.resaltar();
		}
		// Checked so that a call made from the component's own focusGained does not request focus
		// again.
		if (componente instanceof Component && !((Component) componente).hasFocus()) {
			((Component) componente).requestFocusInWindow();
		}
	}

	/**
	 * Pasa el foco al componente que sigue al indicado en el orden de su contenedor.
	 */
	public void avanzar(Container contenedor, Component componente) {
		Entrada actual = buscar(contenedor, componente);
		if (actual != null) {
			// Uses the container stored in the found entry rather than the argument, so the walk
			// follows the list the component was registered in.
			Component siguiente = getComponentAfter(actual.contenedor, componente);
			if (siguiente != null) {
				seleccionar(actual.contenedor, siguiente);
			}
		}
	}

	private Entrada buscar(Container contenedor, Component componente) {
		Entrada encontrada = null;
		for (Entrada entrada : entradas) {
			// The first entry for the component is taken, and a later one replaces it only if its
			// container matches. With entries (A, c) and then (B, c), asking with B gives the B
			// entry, and asking with any other container gives the A entry.
			if (entrada.componente == componente && (encontrada == null || entrada.contenedor == contenedor)) {
				encontrada = entrada;
			}
		}
		return encontrada;
	}

	private List<Component> getComponentes(Container contenedor) {
		List<Component> resultado = new ArrayList<Component>();
		for (Entrada entrada : entradas) {
			if (entrada.contenedor == contenedor) {
				resultado.add(entrada.componente);
			}
		}
		// A container with no entries of its own traverses over every registered entry instead.
		if (resultado.isEmpty()) {
			for (Entrada entrada : entradas) {
				resultado.add(entrada.componente);
			}
		}
		return resultado;
	}

	private Component getComponenteDesplazado(Container contenedor, Component componente, int desplazamiento) {
		List<Component> componentes = getComponentes(contenedor);
		int indice = componentes.indexOf(componente);
		// Tries each position once, moving by the offset and wrapping: with three components and
		// the current one at index 2, the next candidate is floorMod(3, 3) = 0. The current
		// component comes up last. An empty list, or one with no eligible candidate, gives null. A
		// component missing from the list has index -1, so moving forward starts at index 0.
		for (int i = 1; i <= componentes.size(); i++) {
			Component candidato = componentes.get(Math.floorMod(indice + desplazamiento * i, componentes.size()));
			if (candidato.isShowing() && candidato.isEnabled() && candidato.isFocusable()) {
				return candidato;
			}
		}
		return null;
	}

	@Override
	public Component getComponentAfter(Container contenedor, Component componente) {
		return getComponenteDesplazado(contenedor, componente, 1);
	}

	@Override
	public Component getComponentBefore(Container contenedor, Component componente) {
		return getComponenteDesplazado(contenedor, componente, -1);
	}

	@Override
	public Component getFirstComponent(Container contenedor) {
		List<Component> componentes = getComponentes(contenedor);
		return componentes.isEmpty() ? null : componentes.get(0);
	}

	@Override
	public Component getLastComponent(Container contenedor) {
		List<Component> componentes = getComponentes(contenedor);
		return componentes.isEmpty() ? null : componentes.get(componentes.size() - 1);
	}

	@Override
	public Component getDefaultComponent(Container contenedor) {
		return getFirstComponent(contenedor);
	}
}
