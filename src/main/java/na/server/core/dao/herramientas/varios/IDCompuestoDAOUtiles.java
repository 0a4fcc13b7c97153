/*
 * Converts many representations of a composite id into IDCompuestoDAO. These include strings such
 * as "12*S3", "12s3", "(12,3)" or "A-12*S3", DTO and NG entities, referential ids, NG ids, number
 * pairs and any other object through its toString. Codes of the form "id-amount" are split on "-"
 * into an id part and a quantity. The list and code helpers pass each piece to generar, which
 * holds the parsing rules.
 */
package na.server.core.dao.herramientas.varios;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

public class IDCompuestoDAOUtiles {

	/**
	 * Takes the segment after the first "-" as a double, e.g. "12*S3-2.5" gives 2.5. A code
	 * without "-" throws ArrayIndexOutOfBoundsException.
	 */
	public static double getCantidadDeCodigo(String code){
		return Double.valueOf(code.split("-")[1]);
	}

	public static IDCompuestoDAO getIDCompuestoDAODeCodigo(String code){
		// Parses only the segment before the first "-", e.g. "12*S3-2.5" passes "12*S3" to
		// generar.
		return IDCompuestoDAOUtiles.generar(code.split("-")[0]);
	}

	/**
	 * Returns null for null, for objects that are not EntidadPersistenteDAO and for entities
	 * without an initialized composite id.
	 */
	public static String toString(Object object) {
		String toReturn=null;
		if(object==null) return toReturn;
		if(object instanceof EntidadPersistenteDAO){
			EntidadPersistenteDAO entidadPersistenteDAO=(EntidadPersistenteDAO)object;
			IDCompuestoDAO iDCompuestoDAO=entidadPersistenteDAO.getIdCompuestoInicializado();
			if(iDCompuestoDAO!=null) {
				toReturn=iDCompuestoDAO.toString();
			}
		}
		return toReturn;
	}	
	
	public static boolean esIdCompuesto(Object objeto) {
		if(objeto==null) return false;
		else if(objeto instanceof String) {
			String texto=(String)objeto;
			// The test indexOf > 0 means "*S" must come after at least one character, so text
			// starting with "*S" fails this test.
			if(texto.indexOf("*S")>0 ) return true;
			else if (NumerosDAO.esNumero(texto)) return true;
		}
		return false;
	}

	public static IDCompuestoDAO generar(Object idCompuesto) {
		
		if(idCompuesto==null) return null;	
		
		if(idCompuesto instanceof IDCompuestoDAO) return (IDCompuestoDAO)idCompuesto;	
		else if(idCompuesto instanceof String) {
			String texto=(String)idCompuesto;
			// The tuple form is rewritten first, e.g. "(12,3)" becomes "12*S3".
			if(texto.indexOf("(")>=0){
				texto=texto.replaceAll("\\(", "");
				texto=texto.replaceAll("\\)", "");
				texto=texto.replaceAll(",", "*S");
			}
			// Only the last "-" segment is kept, recursively, e.g. "A-B-12s3" is resolved as
			// "12s3".
			if(texto.indexOf("-")>=0){
				String[] temp=texto.split("-");
				return generar(temp[temp.length-1]);
			}
			// An "s" or "S" separator is rewritten, e.g. "12s3" becomes "12*S3".
			if(texto.toLowerCase().indexOf("*s")<0) texto=texto.replaceAll("[sS]", "*S"); 
			IDCompuestoDAO iDCompuestoDAO=new IDCompuestoDAO(texto);
			// A string that yields no server id gets server 1.
			if(!iDCompuestoDAO.tieneIdDeServidor()) iDCompuestoDAO.setIdDeServidor(1L);
			return iDCompuestoDAO;
		}
		else if(idCompuesto instanceof EntidadPersistenteDTO) return new IDCompuestoDAO(((EntidadPersistenteDTO)idCompuesto).getIdCompuestoInicializado().toString());
		else if(idCompuesto instanceof IDCompuestoReferencialDAO) {
			IDCompuestoReferencialDAO iDCompuestoReferencialDAO=(IDCompuestoReferencialDAO)idCompuesto;
			return new IDCompuestoDAO(iDCompuestoReferencialDAO.getIdDeReferencia(), iDCompuestoReferencialDAO.getIdDeServidorDeReferencia());
		}
		else if(idCompuesto instanceof EntidadPersistenteNG) {
			EntidadPersistenteNG entidadPersistenteNG=(EntidadPersistenteNG)idCompuesto;
			return new IDCompuestoDAO(entidadPersistenteNG.getIdCompuesto().getId(), entidadPersistenteNG.getIdCompuesto().getIdDeServidor());
		}
		else if(idCompuesto instanceof IDCompuestoNG) {
			return new IDCompuestoDAO(((IDCompuestoNG)idCompuesto).getId(), ((IDCompuestoNG)idCompuesto).getIdDeServidor());
		}
		else {
			// Any other object is handled through its text. A Long 12 becomes "12*S1", and "12s3"
			// becomes "12*S3" because the s is past index 0. Text that already holds "*" passes
			// through unchanged.
			String texto=idCompuesto.toString();
			if(texto.toLowerCase().indexOf("*s")<0) {
				if(texto.indexOf("*")<0 && texto.toLowerCase().indexOf("s")>0) {
					texto=texto.replaceAll("S", "*S");
					texto=texto.replaceAll("s", "*S");
				}
				
				if(texto.indexOf("*")<0) texto+="*S1";
			}
			return new IDCompuestoDAO(texto);
		}
	}

	/**
	 * Returns an empty list for null and for any type other than String and String[]. A String is
	 * split on every comma before each piece is parsed.
	 */
	public static List<IDCompuestoDAO> generarLista(Object object) {
		List<IDCompuestoDAO> toReturn=new ArrayList<IDCompuestoDAO>();
		if(object instanceof String){
			String codificacionDeIDCompuesto=(String)object;
			if(codificacionDeIDCompuesto!=null){
				String[] ids=codificacionDeIDCompuesto.split(",");
				for(String id:ids) toReturn.add(IDCompuestoDAOUtiles.generar(id));
			}
		}
		if(object instanceof String[]){
			String[] vector=(String[])object;
			for(String id:vector) toReturn.add(IDCompuestoDAOUtiles.generar(id));
		}		
		return toReturn;
	}
	
	/**
	 * Two nulls are equal, and a null first argument never equals a non-null second one. Otherwise
	 * IDCompuestoDAO.equals decides.
	 */
	public static boolean sonIguales(IDCompuestoDAO idCompuesto1, IDCompuestoDAO idCompuesto2) {
		if(idCompuesto1==null) {
			if(idCompuesto2==null) return true;
			else return false;
		}
		else {
			return idCompuesto1.equals(idCompuesto2);
		}
	}

	/**
	 * Parses each argument's toString as a Long, e.g. (12, "3") gives new IDCompuestoDAO(12, 3). A
	 * null argument throws NullPointerException, and non-numeric text throws
	 * NumberFormatException.
	 */
	public static IDCompuestoDAO generar(Object o1, Object o2) {
		return new IDCompuestoDAO(Long.valueOf(o1.toString()), Long.valueOf(o2.toString()));
	}
}
