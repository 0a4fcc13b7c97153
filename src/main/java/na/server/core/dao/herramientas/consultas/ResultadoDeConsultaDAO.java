/*
 * Carries a prepared read query with its HQL, parameters, paginator state and database URL, and
 * leaves execution to ResultadoGeneralDeConsultaDAO. Its only addition is in fetching a single
 * result: when the entity administrator reports a shared manager, the fetched object is passed to
 * its refresh before being returned.
 */
package na.server.core.dao.herramientas.consultas;

import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.herramientas.consultas.ResultadoGeneralDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public class ResultadoDeConsultaDAO extends ResultadoGeneralDeConsultaDAO {
	
	private AdministradorDeEntidadesDeORM administradorDeEntidades = null;
	
	public ResultadoDeConsultaDAO(
			AdministradorDeEntidadesDeORM administradorDeEntidades, ContextoDePersistencia contextoDePersistencia,
			String hQL, Query consulta,
			List<ParametroDeConsultaDeBaseDeDatos> parametros,
			EstadoDePaginador estadoDePaginador, String nombreDeLaBaseDeDatos) {
		super(contextoDePersistencia, hQL, consulta, parametros, estadoDePaginador, nombreDeLaBaseDeDatos);
		this.administradorDeEntidades = administradorDeEntidades;
	}

	@Override
	protected Object getUnicoResultado() throws ExcepcionDeConsultaDAO {
		Object object = super.getUnicoResultado();
		// A null administrator, or one that does not report a shared manager, skips the refresh
		// and returns the object as fetched.
		if (administradorDeEntidades != null && administradorDeEntidades.getSharedManager()) {
			administradorDeEntidades.refresh(object);
		}
		return object;
	}
	
}
