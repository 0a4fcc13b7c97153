/*
 * Defines a course of study as a JPA entity that extends ProgramaAcademicoDAO without adding
 * fields. Its table carreradeestudio is indexed only on id and on id together with iddeservidor.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "carreradeestudio", indexes = {
	@Index(columnList = "id", name = "indice_20825"),
	@Index(columnList = "id, iddeservidor", name = "indice_20826") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CarreraDeEstudioDAO extends ProgramaAcademicoDAO {

	public CarreraDeEstudioDAO() {
		super();
	}

	public CarreraDeEstudioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CarreraDeEstudioDAO(Long id) {
		super(id);
	}

	@Override
	public CarreraDeEstudioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CarreraDeEstudioDAO resultado = new CarreraDeEstudioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CarreraDeEstudioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies nothing itself; all copying is left to the ProgramaAcademicoDAO copiarA, called with
	// the given mode.
	public void copiarA(CarreraDeEstudioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CarreraDeEstudioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
