/*
 * Maps table reporteconfigurable as a JOINED subclass of ReporteDAO that adds no properties, so
 * every stored value lives in the parent tables and this table holds only the key. Copying creates
 * a ReporteConfigurableDAO, keeping the subtype, and leaves all field copying to the copiarA chain
 * above it.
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
@Table(name = "reporteconfigurable", indexes = {
	@Index(columnList = "id", name = "indice_21531"),
	@Index(columnList = "id, iddeservidor", name = "indice_21532") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ReporteConfigurableDAO extends ReporteDAO {

	public ReporteConfigurableDAO() {
		super();
	}

	public ReporteConfigurableDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReporteConfigurableDAO(Long id) {
		super(id);
	}

	// The mode is not read here; it only reaches the superclass copy through copiarA.
	@Override
	public ReporteConfigurableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReporteConfigurableDAO resultado = new ReporteConfigurableDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ReporteConfigurableDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Overload picked only when the argument's static type is ReporteConfigurableDAO; otherwise
	// the ReporteDAO version runs.
	public void copiarA(ReporteConfigurableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ReporteConfigurableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
