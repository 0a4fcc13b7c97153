/*
 * Contract for importing entities from a directory, returning a list of strings. Alongside it are
 * calls to begin a transaction, commit, roll back and finalizar.
 */
package na.server.core.servicios;

import java.util.ArrayList;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface ImportadorDeEntidad {

	public ArrayList<String> importar(String directorio) throws ExcepcionGeneral;
	public void comenzarTransaccion()throws ExcepcionDeConversacion;
	public void realizarCommit()throws ExcepcionDeConversacion;
	public void realizarRollback()throws ExcepcionDeConversacion;
	public void finalizar()throws ExcepcionGeneral;
	
}
