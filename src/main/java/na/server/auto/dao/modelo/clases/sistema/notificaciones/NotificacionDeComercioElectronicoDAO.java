/*
 * Declares a notification subtype with no fields of its own, stored in the
 * notificaciondecomercioelectronico table, which joins to the parent notification table through
 * the id columns. duplicar creates an instance of this subtype and fills it through the parent's
 * copiarA.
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
@Table(name = "notificaciondecomercioelectronico", indexes = {
	@Index(columnList = "id", name = "indice_21227"),
	@Index(columnList = "id, iddeservidor", name = "indice_21228") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDeComercioElectronicoDAO extends NotificacionDAO {

	public NotificacionDeComercioElectronicoDAO() {
		super();
	}

	public NotificacionDeComercioElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDeComercioElectronicoDAO(Long id) {
		super(id);
	}

	// The result is built as this subtype, so its static type selects the matching copiarA
	// overload and callers get the subtype back without a cast.
	@Override
	public NotificacionDeComercioElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDeComercioElectronicoDAO resultado = new NotificacionDeComercioElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotificacionDeComercioElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotificacionDeComercioElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Only the parent copy runs; any field declared later in this class must be copied here as
		// well.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(NotificacionDeComercioElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
