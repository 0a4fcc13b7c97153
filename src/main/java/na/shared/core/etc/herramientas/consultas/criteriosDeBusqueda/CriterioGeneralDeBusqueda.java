package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import java.io.Serializable;

/**
 * Base de todo criterio de busqueda: guarda la pagina de resultados que se pide.
 */
public abstract class CriterioGeneralDeBusqueda implements Serializable {

	private EstadoDePaginador estadoDePaginador = null;

	public CriterioGeneralDeBusqueda() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioGeneralDeBusqueda(EstadoDePaginador estadoDePaginador) {
		this.estadoDePaginador = estadoDePaginador;
	}

	public EstadoDePaginador getEstadoDePaginador() {
		return estadoDePaginador;
	}

	public void setEstadoDePaginador(EstadoDePaginador estadoDePaginador) {
		this.estadoDePaginador = estadoDePaginador;
	}

}
