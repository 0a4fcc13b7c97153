/*
 * Entity subtype of DiaDAO stored in table diaferiado under joined inheritance, with no fields of
 * its own; it copies like its siblings by delegating to DiaDAO and adds one derived test,
 * esLaborable.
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
@Table(name = "diaferiado", indexes = {
	@Index(columnList = "id", name = "indice_21265"),
	@Index(columnList = "id, iddeservidor", name = "indice_21266") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DiaFeriadoDAO extends DiaDAO {

	public DiaFeriadoDAO() {
		super();
	}

	public DiaFeriadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaFeriadoDAO(Long id) {
		super(id);
	}

	// Creates a DiaFeriadoDAO so the duplicate keeps its subtype; all state copying happens in
	// DiaDAO.
	@Override
	public DiaFeriadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DiaFeriadoDAO resultado = new DiaFeriadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DiaFeriadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DiaFeriadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(DiaFeriadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Un feriado opcional, en que se puede trabajar.
	 */
	public boolean esLaborable() {
		// Comparing from Boolean.TRUE makes a null esOpcional() count as false instead of failing
		// on unboxing.
		return Boolean.TRUE.equals(esOpcional());
	}
}
