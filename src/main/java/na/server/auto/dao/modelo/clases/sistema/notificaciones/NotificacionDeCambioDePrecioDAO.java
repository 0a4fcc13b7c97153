/*
 * Declares a notification subtype with no fields of its own, stored in the
 * notificaciondecambiodeprecio table, which joins to the parent table through the id columns. Its
 * copies are built as this subtype and take all their data from the parent's copiarA.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "notificaciondecambiodeprecio", indexes = {
	@Index(columnList = "id", name = "indice_21225"),
	@Index(columnList = "id, iddeservidor", name = "indice_21226") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDeCambioDePrecioDAO extends NotificacionDAO {

	public NotificacionDeCambioDePrecioDAO() {
		super();
	}

	public NotificacionDeCambioDePrecioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeCambioDePrecioDAO(Long id) {
		super(id);
	}

	// Creating this subtype here makes the compiler pick the overload that takes it, and the
	// returned copy keeps the subtype.
	@Override
	public NotificacionDeCambioDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeCambioDePrecioDAO resultado = new NotificacionDeCambioDePrecioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotificacionDeCambioDePrecioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotificacionDeCambioDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Adds nothing beyond the parent copy, so any field added to this class needs its own copy
		// line here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(NotificacionDeCambioDePrecioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
