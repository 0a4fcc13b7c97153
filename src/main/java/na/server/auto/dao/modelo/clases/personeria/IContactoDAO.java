/*
 * Read-only contract for contact data: id, document text, names, phones and email.
 */
package na.server.auto.dao.modelo.clases.personeria;

public interface IContactoDAO {

	Long getId();

	String getDocumentoComoTexto();

	String getNombre();

	String getApellido();

	String getTelefonoFijo();

	String getTelefonoMovil();

	String getCorreoElectronico();
}
