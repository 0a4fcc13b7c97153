package na.server.proyectos.isalud.com.ar.migracion;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * La conversacion con que trabajan los scripts de migracion de este cliente: su base de datos
 * ("isalud", o la propiedad del sistema "nexus.migracion.baseDeDatos") con el usuario de la
 * propiedad "nexus.migracion.usuario" (id, por defecto 1) del servidor "nexus.migracion.servidor"
 * (por defecto 1).
 */
@SuppressWarnings("serial")
public class MigracionDeISalud extends AdministradorDeComportamientoPuntual {

	public static final String BaseDeDatos = "isalud";

	public MigracionDeISalud(IDCompuestoDAO idDeUsuario, String baseDeDatos) throws ExcepcionGeneral {
		super(idDeUsuario, baseDeDatos);
	}

	public static MigracionDeISalud get() throws ExcepcionGeneral {
		return new MigracionDeISalud(new IDCompuestoDAO(Long.getLong("nexus.migracion.usuario", 1L), Long.getLong("nexus.migracion.servidor", 1L)),
				System.getProperty("nexus.migracion.baseDeDatos", BaseDeDatos));
	}
}
