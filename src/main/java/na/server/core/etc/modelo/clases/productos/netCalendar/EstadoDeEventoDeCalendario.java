/*
 * Declares an embedded-entity type with no fields or methods, extending EntidadEmbebida.
 */
package na.server.core.etc.modelo.clases.productos.netCalendar;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Its annotation uses the EntidadEmbebida TipoDeClase, which matches its superclass, and lists DAO
 * and DTO as generation scopes. This places it among the embedded types here, with Descuento and
 * ValorMonetario.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class EstadoDeEventoDeCalendario extends EntidadEmbebida {
}
