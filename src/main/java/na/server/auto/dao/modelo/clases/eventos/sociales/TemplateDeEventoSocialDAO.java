/*
 * Maps a JPA entity that ties a template to one social event through a lazy many-to-one reference,
 * on top of the shared fields and copy logic of EntidadPersistenteDAO. duplicar builds a fresh
 * instance and hands it to copiarA. copiarA lets the parent copy its fields first and then gives
 * the copy the same event reference, so the copy and the original point at one EventoSocialDAO
 * object.
 */
package na.server.auto.dao.modelo.clases.eventos.sociales;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table joined to this one. The indexed columns are
 * not mapped by any getter here, so they come from the parent.
 */
@Entity
@Table(name = "templatedeeventosocial", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20439"),
	@Index(columnList = "altalogica_long", name = "indice_20440"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20441"),
	@Index(columnList = "iduniversal", name = "indice_20442"),
	@Index(columnList = "id", name = "indice_20443"),
	@Index(columnList = "id, iddeservidor", name = "indice_20444") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TemplateDeEventoSocialDAO extends EntidadPersistenteDAO {

	private EventoSocialDAO eventoSocial = null;

	public TemplateDeEventoSocialDAO() {
		super();
	}

	public TemplateDeEventoSocialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TemplateDeEventoSocialDAO(Long id) {
		super(id);
	}

	@Override
	public TemplateDeEventoSocialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TemplateDeEventoSocialDAO resultado = new TemplateDeEventoSocialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TemplateDeEventoSocialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TemplateDeEventoSocialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The event is shared by reference, not duplicated; the ModalidadDeCopia value is only
		// passed on to the parent.
		entidadDuplicada.setEventoSocial(getEventoSocial());
	}

	public void copiarA(TemplateDeEventoSocialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EventoSocialDAO getEventoSocial() {
		return eventoSocial;
	}

	// Overridden only to attach the lazy many-to-many mapping to this entity; the list is the
	// parent's. The cascade leaves out REMOVE, so deleting this row does not delete the
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setEventoSocial(EventoSocialDAO eventoSocial) {
		this.eventoSocial = eventoSocial;
	}
}
