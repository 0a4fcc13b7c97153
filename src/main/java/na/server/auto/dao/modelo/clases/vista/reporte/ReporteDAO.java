/*
 * Maps table reporte as a JOINED subclass of FuncionalidadDAO with no properties of its own;
 * ReporteBirtDAO and ReporteConfigurableDAO join their tables to this one. duplicar creates a
 * ReporteDAO and copiarA hands the whole copy to FuncionalidadDAO's copy, so the subclasses reach
 * that copy through this class.
 */
package na.server.auto.dao.modelo.clases.vista.reporte;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "reporte", indexes = {
	@Index(columnList = "id", name = "indice_21533"),
	@Index(columnList = "id, iddeservidor", name = "indice_21534") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ReporteDAO extends FuncionalidadDAO {

	public ReporteDAO() {
		super();
	}

	public ReporteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReporteDAO(Long id) {
		super(id);
	}

	// Each subclass overrides this to create its own type; without that override a subclass copy
	// would come back as a plain ReporteDAO.
	@Override
	public ReporteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReporteDAO resultado = new ReporteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ReporteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Contributes no fields; it exists in the chain so that a ReporteDAO-typed call resolves here
	// before reaching FuncionalidadDAO.
	public void copiarA(ReporteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ReporteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
