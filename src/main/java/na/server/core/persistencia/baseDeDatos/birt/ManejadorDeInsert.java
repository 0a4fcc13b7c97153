/*
 * Callback contract for an insert. getSQL supplies the statement text, setearParametros binds
 * values onto a PreparedStatement, and getUsuarioDeEjecucion names the user.
 */
package na.server.core.persistencia.baseDeDatos.birt;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface ManejadorDeInsert
{
	String getSQL();
	void setearParametros(PreparedStatement sentencia) throws SQLException, ExcepcionGeneral;

    UsuarioDAO getUsuarioDeEjecucion();

}
