package na.server.core.persistencia.administradoresDePersistencia.entidades;

/**
 * Base de los administradores que leen entidades para el escritorio directamente de la base de la
 * ejecucion (EstadoDeEjecucion.getBaseDeDatos()), con entidades livianas que solo tienen los datos
 * que se muestran.
 */
public abstract class AdministradorDeEntidadParaNexusDeEscritorio {
}
