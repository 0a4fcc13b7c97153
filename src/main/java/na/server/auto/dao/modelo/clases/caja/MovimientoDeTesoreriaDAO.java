/*
 * Treasury movement stored in table movimientodetesoreria, joined to the EntidadConValoresDAO
 * table under joined inheritance; it adds only the TesoreriaDAO it belongs to. duplicar builds a
 * blank instance, and copiarA copies the parent's state before setting tesoreria.
 */
package na.server.auto.dao.modelo.clases.caja;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "movimientodetesoreria", indexes = {
	@Index(columnList = "id", name = "indice_20129"),
	@Index(columnList = "id, iddeservidor", name = "indice_20130") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MovimientoDeTesoreriaDAO extends EntidadConValoresDAO {

	private TesoreriaDAO tesoreria = null;

	public MovimientoDeTesoreriaDAO() {
		super();
	}

	public MovimientoDeTesoreriaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MovimientoDeTesoreriaDAO(Long id) {
		super(id);
	}

	@Override
	public MovimientoDeTesoreriaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MovimientoDeTesoreriaDAO resultado = new MovimientoDeTesoreriaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MovimientoDeTesoreriaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MovimientoDeTesoreriaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The treasury is shared by reference, so the copy belongs to the same TesoreriaDAO
		// instance as the original.
		entidadDuplicada.setTesoreria(getTesoreria());
	}

	public void copiarA(MovimientoDeTesoreriaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-one: the treasury is read only on first access, which requires an open session.
	// Null means no treasury is linked.
	@ManyToOne(fetch = FetchType.LAZY)
	public TesoreriaDAO getTesoreria() {
		return tesoreria;
	}

	public void setTesoreria(TesoreriaDAO tesoreria) {
		this.tesoreria = tesoreria;
	}
}
