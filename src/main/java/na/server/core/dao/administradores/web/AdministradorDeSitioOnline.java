package na.server.core.dao.administradores.web;

import java.util.regex.Pattern;

import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Resuelve con que reglas de navegacion (base de datos, componente de inicio, sitio) se atiende
 * una direccion web.
 */
public class AdministradorDeSitioOnline extends AdministradorDeComportamiento {

	public AdministradorDeSitioOnline(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * La primera regla, por orden de alta, cuyo patron (una expresion regular) aparece en la
	 * direccion.
	 */
	public ConfiguracionDeReglasDeNavegacionDAO getConfiguracionDeReglasDeNavegacionPorUrl(String url) throws ExcepcionGeneral {
		for (Object objeto : getConsultaDeLectura("from ConfiguracionDeReglasDeNavegacionDAO r where r.bajaLogica is null order by r.idCompuesto.id").getResultList()) {
			ConfiguracionDeReglasDeNavegacionDAO regla = (ConfiguracionDeReglasDeNavegacionDAO) objeto;
			if (regla.getPatron() != null && url != null && Pattern.compile(regla.getPatron()).matcher(url).find()) {
				return regla;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay reglas de navegacion para " + url);
	}
}
