package na.server.core.persistencia.administradoresDePersistencia.hibernate.conexion;

import java.util.HashMap;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;

/**
 * Agrupacion (pool) de conexiones JDBC de un contexto de persistencia: la propia de Hibernate, con
 * tantas conexiones como indique la propiedad del sistema "nexus.conexionesPorBase" (diez si no).
 * El archivo de configuracion la nombra por su clase para cada contexto.
 */
public class AgrupacionDeConexiones {

	private CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos;

	public AgrupacionDeConexiones(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) {
		this.credencialDeBaseDeDatos = credencialDeBaseDeDatos;
	}

	public void generarPropiedades(HashMap<String, String> propiedades) {
		propiedades.put("hibernate.connection.pool_size", System.getProperty("nexus.conexionesPorBase", "10"));
	}

	public CredencialDeBaseDeDatosDAO getCredencialDeBaseDeDatos() {
		return credencialDeBaseDeDatos;
	}
}
