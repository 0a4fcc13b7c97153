/*
 * Wraps the general-generation part of a MigracionDeClase annotation, which is null when the class
 * has no such annotation.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;

/**
 * Los datos generales de generacion de una clase: el administrador de sus
 * entidades, si tiene uno propio.
 */
public class InformacionDeDatosGeneralesDeGeneracionDeClase {
	private final DatosGeneralesDeGeneracionDeClase datosGeneralesDeGeneracionDeClase;
	private String nombreDeLaClaseConPaqueteDelAdministradorDeEntidad = null;

	public InformacionDeDatosGeneralesDeGeneracionDeClase(DatosGeneralesDeGeneracionDeClase datosGeneralesDeGeneracionDeClase) {
		this.datosGeneralesDeGeneracionDeClase = datosGeneralesDeGeneracionDeClase;
	}

	public boolean tieneClaseDeAdministradorDeEntidad() {
		// Null data and an empty class name both mean the class has no entity administrator of its
		// own.
		return datosGeneralesDeGeneracionDeClase != null && !datosGeneralesDeGeneracionDeClase.claseDeAdministradorDeEntidad().isEmpty();
	}

	public String getClaseDeAdministradorDeEntidad() {
		// Only meaningful after tieneClaseDeAdministradorDeEntidad returns true; with null data
		// this dereferences null and throws.
		return datosGeneralesDeGeneracionDeClase.claseDeAdministradorDeEntidad();
	}

	public void setNombreDeLaClaseConPaqueteDelAdministradorDeEntidad(String nombreDeLaClaseConPaqueteDelAdministradorDeEntidad) {
		this.nombreDeLaClaseConPaqueteDelAdministradorDeEntidad = nombreDeLaClaseConPaqueteDelAdministradorDeEntidad;
	}
}
