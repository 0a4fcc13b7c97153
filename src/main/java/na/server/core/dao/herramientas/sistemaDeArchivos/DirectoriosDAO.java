/*
 * Builds a company's directory name from the id of its initialized composite id and its
 * getRazonSocial value, leaving the format to DirectoriosETCUtiles.
 */
package na.server.core.dao.herramientas.sistemaDeArchivos;

import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;

public class DirectoriosDAO {

	public static String generarNombreDeDirectorio(EmpresaDAO empresaDAO) {
		return DirectoriosETCUtiles.generarNombreDeDirectorio(empresaDAO.getIdCompuestoInicializado().getId(), empresaDAO.getRazonSocial());
	}		
	
}
