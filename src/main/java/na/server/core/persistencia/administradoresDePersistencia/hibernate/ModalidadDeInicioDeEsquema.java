package na.server.core.persistencia.administradoresDePersistencia.hibernate;

/**
 * Que hace la fabrica de administradores de entidades con el esquema de la base al crearse.
 */
public enum ModalidadDeInicioDeEsquema {
	ACTUALIZAR, BORRAR_Y_CREAR, CREAR, CREAR_POR_SESION, ELIMINAR, SIN_ACCIONES, VALIDAR
}
