package na.server.core.servicios.migracion;

import java.util.HashMap;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * La carga inicial de los datos de una base: las entidades que crea quedan registradas por una
 * clave, con la que los scripts siguientes las buscan.
 */
@SuppressWarnings("serial")
public class MigracionInicial extends AdministradorDeComportamiento {

	private HashMap<String, EntidadPersistenteDAO> entidades = new HashMap<String, EntidadPersistenteDAO>();

	public MigracionInicial(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public EntidadPersistenteDAO buscarEntidad(String clave) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		if (!entidades.containsKey(clave))
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La migracion no registro la entidad " + clave);
		return entidades.get(clave);
	}
}
