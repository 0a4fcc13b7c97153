/*
 * Contract giving a person's id, its document as text, and finalizarDuplicar.
 */
package na.server.auto.dao.modelo.clases.personeria;

public interface IPersonaDAO {

	Long getId();

	String getDocumentoComoTexto();

	void finalizarDuplicar();
}
