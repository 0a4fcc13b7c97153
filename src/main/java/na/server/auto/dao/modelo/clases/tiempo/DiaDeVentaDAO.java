/*
 * Entity subtype of DiaDAO kept in its own diadeventa table, joined to the parent table by key and
 * indexed only on id and (id, iddeservidor). It adds no fields, so duplicar and copiarA just
 * create an instance of this type and let DiaDAO copy the state.
 */
package na.server.auto.dao.modelo.clases.tiempo;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "diadeventa", indexes = {
	@Index(columnList = "id", name = "indice_21263"),
	@Index(columnList = "id, iddeservidor", name = "indice_21264") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DiaDeVentaDAO extends DiaDAO {

	public DiaDeVentaDAO() {
		super();
	}

	public DiaDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaDeVentaDAO(Long id) {
		super(id);
	}

	// The new instance is of this subtype, so the duplicate keeps its type while DiaDAO copies
	// every value.
	@Override
	public DiaDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DiaDeVentaDAO resultado = new DiaDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DiaDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DiaDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(DiaDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
