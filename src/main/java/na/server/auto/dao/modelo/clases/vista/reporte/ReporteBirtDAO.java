/*
 * Maps table reportebirt as a JOINED subclass of ReporteDAO with no properties of its own, so each
 * row here joins to a reporte row and, through it, to the FuncionalidadDAO tables. duplicar
 * creates a ReporteBirtDAO so the copy keeps this subtype, and copiarA passes the whole copy up to
 * ReporteDAO.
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
@Table(name = "reportebirt", indexes = {
	@Index(columnList = "id", name = "indice_21529"),
	@Index(columnList = "id, iddeservidor", name = "indice_21530") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ReporteBirtDAO extends ReporteDAO {

	public ReporteBirtDAO() {
		super();
	}

	public ReporteBirtDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReporteBirtDAO(Long id) {
		super(id);
	}

	@Override
	public ReporteBirtDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReporteBirtDAO resultado = new ReporteBirtDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ReporteBirtDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Adds nothing to the superclass copy; an overload, chosen only when the argument's static
	// type is ReporteBirtDAO.
	public void copiarA(ReporteBirtDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ReporteBirtDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
