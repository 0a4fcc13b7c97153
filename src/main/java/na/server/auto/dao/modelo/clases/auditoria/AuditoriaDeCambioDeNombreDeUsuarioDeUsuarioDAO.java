/*
 * Maps an audit record of a user name change, keeping the previous and the current user name on
 * top of what AuditoriaDeUsuarioDAO holds. duplicar creates a blank instance and copiarA fills it,
 * letting the superclass copy inherited state before the two names are set.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance stores the two name columns in this table, joined to the parent audit table
 * by primary key.
 */
@Entity
@Table(name = "auditoriadecambiodenombredeusuariodeusuario", indexes = {
	@Index(columnList = "id", name = "indice_20111"),
	@Index(columnList = "id, iddeservidor", name = "indice_20112") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO extends AuditoriaDeUsuarioDAO {

	private String nombreDeUsuarioAnterior = null;
	private String nombreDeUsuarioActual = null;

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() {
		super();
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(Long id) {
		super(id);
	}

	@Override
	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO resultado = new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Both names are copied the same way in every copy mode; the mode is used only by the
	// superclass call. Without a mode argument, duplicar and copiarA use
	// ModalidadDeCopia.COMPLETA.
	public void copiarA(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeUsuarioAnterior(getNombreDeUsuarioAnterior());
		entidadDuplicada.setNombreDeUsuarioActual(getNombreDeUsuarioActual());
	}

	public void copiarA(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeUsuarioAnterior() {
		return nombreDeUsuarioAnterior;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeUsuarioActual() {
		return nombreDeUsuarioActual;
	}

	public void setNombreDeUsuarioAnterior(String nombreDeUsuarioAnterior) {
		this.nombreDeUsuarioAnterior = nombreDeUsuarioAnterior;
	}

	public void setNombreDeUsuarioActual(String nombreDeUsuarioActual) {
		this.nombreDeUsuarioActual = nombreDeUsuarioActual;
	}
}
