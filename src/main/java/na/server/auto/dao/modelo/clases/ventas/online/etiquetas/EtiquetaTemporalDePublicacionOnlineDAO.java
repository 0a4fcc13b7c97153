/*
 * Subtype of the publication tag stored in its own table, whose rows join to the parent tag table
 * under the JOINED strategy; its index list covers only id and the id/server-id pair. It adds no
 * fields, so duplicar and copiarA simply run the parent chain on a fresh instance of this subtype,
 * which keeps the runtime type of the copy.
 */
package na.server.auto.dao.modelo.clases.ventas.online.etiquetas;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "etiquetatemporaldepublicaciononline", indexes = {
	@Index(columnList = "id", name = "indice_21445"),
	@Index(columnList = "id, iddeservidor", name = "indice_21446") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EtiquetaTemporalDePublicacionOnlineDAO extends EtiquetaDePublicacionOnlineDAO {

	public EtiquetaTemporalDePublicacionOnlineDAO() {
		super();
	}

	public EtiquetaTemporalDePublicacionOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaTemporalDePublicacionOnlineDAO(Long id) {
		super(id);
	}

	// Must build this subtype rather than call the parent's duplicar, which would return a plain
	// tag.
	@Override
	public EtiquetaTemporalDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EtiquetaTemporalDePublicacionOnlineDAO resultado = new EtiquetaTemporalDePublicacionOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EtiquetaTemporalDePublicacionOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EtiquetaTemporalDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(EtiquetaTemporalDePublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
