/*
 * Maps the sala table as a JOINED subclass of OficinaLegalDAO and adds no columns of its own.
 * Duplication creates an empty instance and leaves all copying to the parent, under the chosen
 * copy mode.
 */
package na.server.auto.dao.modelo.clases.legal;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "sala", indexes = {
	@Index(columnList = "id", name = "indice_20513"),
	@Index(columnList = "id, iddeservidor", name = "indice_20514") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SalaDAO extends OficinaLegalDAO {

	public SalaDAO() {
		super();
	}

	public SalaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SalaDAO(Long id) {
		super(id);
	}

	// Starts from the no-argument constructor and fills the object through copiarA. With a SalaDAO
	// argument, that call resolves to the typed overload below.
	@Override
	public SalaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SalaDAO resultado = new SalaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SalaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(SalaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(SalaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
