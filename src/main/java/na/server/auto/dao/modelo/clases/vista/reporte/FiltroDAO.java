/*
 * Maps table filtro as a JOINED subclass of ElementoDeReporteDAO with no fields of its own, so its
 * row holds only the key and all display settings sit in the elementodereporte row. Its indexes
 * cover only id and the id/iddeservidor pair, because the other indexed columns live in the parent
 * tables.
 */
package na.server.auto.dao.modelo.clases.vista.reporte;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "filtro", indexes = {
	@Index(columnList = "id", name = "indice_21527"),
	@Index(columnList = "id, iddeservidor", name = "indice_21528") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FiltroDAO extends ElementoDeReporteDAO {

	public FiltroDAO() {
		super();
	}

	public FiltroDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public FiltroDAO(Long id) {
		super(id);
	}

	// Creates a FiltroDAO so that the copy keeps this subtype; the inherited clonar and clonarDAO
	// would return a plain ElementoDeReporteDAO instead.
	@Override
	public FiltroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FiltroDAO resultado = new FiltroDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FiltroDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// All copying happens in ElementoDeReporteDAO.copiarA; this overload is chosen only when the
	// argument's static type is FiltroDAO.
	public void copiarA(FiltroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(FiltroDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
