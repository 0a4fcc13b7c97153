/*
 * Declares an embedded-entity type with no fields or methods; all it holds comes from
 * EntidadEmbebida.
 */
package na.server.core.etc.modelo.clases.personeria.potenciales;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Unlike the Persona classes, the annotation tags it EntidadEmbebida rather than
 * EntidadPersistente, still with DAO and DTO generation scopes.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class EstadoDeClientePotencial extends EntidadEmbebida {
}
