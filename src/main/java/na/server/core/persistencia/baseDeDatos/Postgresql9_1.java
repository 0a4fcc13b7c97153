/*
 * Lists the server's current connections by reading PostgreSQL's pg_stat_activity view. Each row
 * becomes one ConexionDeBaseDeDatos. The query names the process id column procpid, the name that
 * view uses in the 9.1 line. The three constructors only hand their credentials on to Postgresql,
 * whether given as separate fields, as a DAO or as a DTO.
 */
package na.server.core.persistencia.baseDeDatos;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class Postgresql9_1 extends Postgresql
{
	public Postgresql9_1(String servidor,String base,String esquema,String usuario,String clave,String nombre)throws ExcepcionGeneral
	{
		// Only this field-by-field constructor also passes the class name to the parent.
		super(servidor,base,esquema,usuario,clave,nombre,Postgresql9_1.class.getName());
	}
	
	public Postgresql9_1(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) throws ExcepcionGeneral {
		super(credencialDeBaseDeDatos);
	}
	
	public Postgresql9_1(CredencialDeBaseDeDatosDTO credencialDeBaseDeDatosDTO) throws ExcepcionGeneral {
		super(credencialDeBaseDeDatosDTO);
	}

	@Override
	public List<ConexionDeBaseDeDatos> getConexionesDeBaseDeDatos() throws ExcepcionDeBaseDeDatos 
	{
		try
		{
			ArrayList<ConexionDeBaseDeDatos> resultado = new ArrayList<ConexionDeBaseDeDatos>();
			ConexionDeBaseDeDatos conexionDeBaseDeDatos; 
			
			// Columns are read by position 1 to 4, so this select list must keep its order to
			// match the setters below. datid becomes the código, and procpid is read as a long
			// process number.
			String sql = "select datid, datname, procpid, usename from pg_stat_activity";
			// obtenerDeSQL runs the query, and its rows are taken from the statement's current
			// result set. An empty view yields an empty list, not null.
			Statement declaracion = this.obtenerDeSQL(sql);
			ResultSet registros = declaracion.getResultSet();
			try
			{
				while (registros.next())
				{
					conexionDeBaseDeDatos = new ConexionDeBaseDeDatos();
					conexionDeBaseDeDatos.setCodigo(registros.getString(1));
					conexionDeBaseDeDatos.setNombreDeLaBaseDeDatos(registros.getString(2));
					conexionDeBaseDeDatos.setNumeroDeProceso(registros.getLong(3));
					conexionDeBaseDeDatos.setUsuario(registros.getString(4));
					resultado.add(conexionDeBaseDeDatos);
				}
			}
			// The result set and its statement are closed on every path; any failure is printed and
			// rethrown wrapped as ExcepcionDeBaseDeDatos.
			finally
			{
				cerrar(declaracion, registros);
			}
			return resultado;
		}
        catch(Exception e)
        {
        	e.printStackTrace();
        	throw new ExcepcionDeBaseDeDatos(e);
        }
	}

}
