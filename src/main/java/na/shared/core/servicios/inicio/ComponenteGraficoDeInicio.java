package na.shared.core.servicios.inicio;

/**
 * La pantalla con que arranca el cliente de una regla de navegacion.
 */
public enum ComponenteGraficoDeInicio {
	Nexus
}
