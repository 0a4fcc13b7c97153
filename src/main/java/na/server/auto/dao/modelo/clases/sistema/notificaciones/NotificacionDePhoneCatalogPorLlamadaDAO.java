/*
 * Declares a notification subtype with no fields of its own, kept in the
 * notificaciondephonecatalogporllamada table, which joins to the parent notification table through
 * the id columns. Copies are built as this subtype and filled entirely by the parent's copy logic.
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
@Table(name = "notificaciondephonecatalogporllamada", indexes = {
	@Index(columnList = "id", name = "indice_21231"),
	@Index(columnList = "id, iddeservidor", name = "indice_21232") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionDePhoneCatalogPorLlamadaDAO extends NotificacionDAO {

	public NotificacionDePhoneCatalogPorLlamadaDAO() {
		super();
	}

	public NotificacionDePhoneCatalogPorLlamadaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionDePhoneCatalogPorLlamadaDAO(Long id) {
		super(id);
	}

	// A fresh instance of this subtype is passed to copiarA, so the overload taking this type is
	// chosen and the copy keeps its type.
	@Override
	public NotificacionDePhoneCatalogPorLlamadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionDePhoneCatalogPorLlamadaDAO resultado = new NotificacionDePhoneCatalogPorLlamadaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotificacionDePhoneCatalogPorLlamadaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotificacionDePhoneCatalogPorLlamadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Delegates straight to the parent copy; this class has no fields of its own, so nothing
		// else is copied here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(NotificacionDePhoneCatalogPorLlamadaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
