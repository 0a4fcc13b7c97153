/*
 * Declares an empty class two levels below CalculoContable, extending
 * CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio, and it adds no fields or methods.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Tagged ComportamientoDelModelo with DAO and DTO as generation scopes, the same as each class
 * above it.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto extends CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio {
}
