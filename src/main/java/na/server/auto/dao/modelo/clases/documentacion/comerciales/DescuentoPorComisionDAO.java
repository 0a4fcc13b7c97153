/*
 * Persists a commission discount as a commercial document with no fields of its own, in its own
 * table joined to the parent by id. Copying delegates entirely to the parent's copiarA, so a
 * duplicate carries exactly the commercial data. Implementing DocumentoComercialAbonableDAO puts
 * it among the documents returned by getDocumentosComercialesReferenciadosAbonables.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "descuentoporcomision", indexes = {
	@Index(columnList = "id", name = "indice_20275"),
	@Index(columnList = "id, iddeservidor", name = "indice_20276") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DescuentoPorComisionDAO extends DocumentoComercialDAO implements DocumentoComercialAbonableDAO {

	public DescuentoPorComisionDAO() {
		super();
	}

	public DescuentoPorComisionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescuentoPorComisionDAO(Long id) {
		super(id);
	}

	@Override
	public DescuentoPorComisionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds this subclass so that the copy keeps its type; the parent's duplicar would build
		// a plain commercial document.
		DescuentoPorComisionDAO resultado = new DescuentoPorComisionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DescuentoPorComisionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DescuentoPorComisionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(DescuentoPorComisionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
