/*
 * Persists a ValorDAO variant that adds only a free-text observation, stored in its own table
 * joined by primary key. duplicar creates the new instance, and copiarA copies the inherited state
 * first and then the observation.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "efectivoficticio", indexes = {
	@Index(columnList = "id", name = "indice_20575"),
	@Index(columnList = "id, iddeservidor", name = "indice_20576") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EfectivoFicticioDAO extends ValorDAO {

	private String observacion = null;

	public EfectivoFicticioDAO() {
		super();
	}

	public EfectivoFicticioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EfectivoFicticioDAO(Long id) {
		super(id);
	}

	@Override
	public EfectivoFicticioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Always builds an EfectivoFicticioDAO, so the copy keeps this subtype.
		EfectivoFicticioDAO resultado = new EfectivoFicticioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EfectivoFicticioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EfectivoFicticioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setObservacion(getObservacion());
	}

	public void copiarA(EfectivoFicticioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Mapped as an unbounded text column, unlike the 255-character strings on the card classes.
	@Column(columnDefinition = "text")
	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	// The amount goes to the ValorDAO constructor, and the observation is assigned to the field
	// directly without calling setObservacion.
	public EfectivoFicticioDAO(String observacion, ValorMonetarioDAO monto) {
		super(monto);
		this.observacion = observacion;
	}
}
