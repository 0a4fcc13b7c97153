package na.server.core.servicios.operacionesConEntidades;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Base de las conversiones de entidades de otra capa a entidades persistentes: las consultas se
 * hacen en la conversacion, y cada origen ya convertido en la operacion se resuelve a la misma
 * entidad.
 */
public abstract class OperacionDeConversionDeEntidad {

	private Conversacion conversacion;
	private Map<Object, EntidadPersistenteDAO> mapaDeEntidades = new IdentityHashMap<Object, EntidadPersistenteDAO>();

	public OperacionDeConversionDeEntidad(Conversacion conversacion) throws ExcepcionGeneral {
		this.conversacion = conversacion;
	}

	public <T> Query getConsultaDeLectura(String hql) throws ExcepcionDeConversacion {
		return conversacion.getConsultaDeLectura(hql);
	}

	public boolean estaEnElMapaDeEntidades(Object origen) {
		return mapaDeEntidades.containsKey(origen);
	}

	public EntidadPersistenteDAO getEntidadDelMapaDeEntidades(Object origen) {
		return mapaDeEntidades.get(origen);
	}
}
