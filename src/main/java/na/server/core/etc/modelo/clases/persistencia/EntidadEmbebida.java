package na.server.core.etc.modelo.clases.persistencia;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Objeto del modelo que se guarda embebido en la entidad que lo contiene.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class EntidadEmbebida extends Objeto {
}
