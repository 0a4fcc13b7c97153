package na.shared.core.modelo.tiempo;

/**
 * Dia de la semana, en el orden de Calendar (domingo primero), o cualquiera.
 */
public enum ClasificacionDeDia {

	DOMINGO, LUNES, MARTES, MIERCOLES, JUEVES, VIERNES, SABADO, CUALQUIERA;

}
