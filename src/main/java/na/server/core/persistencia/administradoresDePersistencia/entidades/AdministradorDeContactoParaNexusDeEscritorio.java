/*
 * Reads the contacts linked to one company through the empresa_contacto table, taking the name,
 * landline and e-mail from the matching personaFisica row. It queries the database on every call
 * and keeps no cache.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeContactoParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {
	
	/**
	 * Rows are read by column label rather than by index. Only SQLException is turned into
	 * ExcepcionDeNexusDeEscritorio, and only its message is kept. Any other failure, such as a
	 * null company, is not caught here.
	 */
	public static List<ContactoDAO> getContactosDeEmpresa(EmpresaDAO empresa) throws ExcepcionGeneral {

		List<ContactoDAO> contactos = new ArrayList<>();
		
		Statement declaracion = null;
		ResultSet resultado = null;
		
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(
							"SELECT c.id, c.iddeservidor, pf.nombre, pf.telefonoFijo, pf.correoElectronico " +
							"FROM contacto c " +
							"join personaFisica pf on c.id = pf.id " +
							"join empresa_contacto ec on c.id = ec.contactos_id " +
							"WHERE ec.empresa_id = " + empresa.getId() );
			resultado = declaracion.getResultSet();
			
			while (resultado.next()) {
				
				ContactoDAO contacto = new ContactoDAO();
				
				contacto.getIdCompuestoInicializado().setId(resultado.getLong("id"));
				contacto.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong("iddeservidor"));
				contacto.setNombre(resultado.getString("nombre"));
				contacto.setTelefonoFijo(resultado.getString("telefonoFijo"));
				contacto.setCorreoElectronico(resultado.getString("correoElectronico"));
				
				contactos.add(contacto);
			}
		
		} catch (SQLException e) {
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			// Runs on both paths. declaracion and resultado are still null when the query itself
			// fails.
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		
		return contactos;
	}

}
