/*
 * Callback contract for a query. getSQL supplies the text, setearParametros binds values onto a
 * PreparedStatement, obtenerResultado receives the ResultSet, and getUsuarioDeEjecucion names the
 * executing user.
 */
package na.server.core.persistencia.baseDeDatos.birt;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface ManejadorDeQuery
{
	String getSQL();
	void setearParametros(PreparedStatement sentencia) throws SQLException, ExcepcionGeneral;
	void obtenerResultado(ResultSet resultado) throws Exception;
    UsuarioDAO getUsuarioDeEjecucion();

}
