/*
 * Maps an automatic debit as a JPA entity in table "debitoautomatico", joined to ValorDAO's rows
 * under JOINED inheritance, and adds no fields of its own. Its duplicar methods return the
 * subclass type and fill a fresh instance through copiarA, which only delegates to ValorDAO.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "debitoautomatico", indexes = {
	@Index(columnList = "id", name = "indice_21333"),
	@Index(columnList = "id, iddeservidor", name = "indice_21334") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DebitoAutomaticoDAO extends ValorDAO {

	public DebitoAutomaticoDAO() {
		super();
	}

	public DebitoAutomaticoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DebitoAutomaticoDAO(Long id) {
		super(id);
	}

	// The new instance is created here so that the copy keeps the subclass type. All the copying
	// itself is done by the parent.
	@Override
	public DebitoAutomaticoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DebitoAutomaticoDAO resultado = new DebitoAutomaticoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DebitoAutomaticoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DebitoAutomaticoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(DebitoAutomaticoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
