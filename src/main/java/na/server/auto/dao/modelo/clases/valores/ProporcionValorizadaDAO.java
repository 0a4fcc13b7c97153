/*
 * Persistent entity with no fields beyond those it inherits. Under JOINED inheritance its own
 * table is joined to the parent's and carries indexes on bajalogica_long, altalogica_long,
 * fechadeultimamodificacion_long, iduniversal, id, and id plus iddeservidor. Duplication creates a
 * fresh instance of this type, and copiarA leaves all copying to the parent, using the full copy
 * mode when none is given.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "proporcionvalorizada", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21349"),
	@Index(columnList = "altalogica_long", name = "indice_21350"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21351"),
	@Index(columnList = "iduniversal", name = "indice_21352"),
	@Index(columnList = "id", name = "indice_21353"),
	@Index(columnList = "id, iddeservidor", name = "indice_21354") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProporcionValorizadaDAO extends EntidadPersistenteDAO {

	public ProporcionValorizadaDAO() {
		super();
	}

	public ProporcionValorizadaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProporcionValorizadaDAO(Long id) {
		super(id);
	}

	@Override
	public ProporcionValorizadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Constructed as this type so the copy keeps the subclass and does not become a parent
		// instance.
		ProporcionValorizadaDAO resultado = new ProporcionValorizadaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProporcionValorizadaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProporcionValorizadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ProporcionValorizadaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Overridden only to attach the many-to-many mapping. It loads lazily and cascades persist,
	// merge, refresh and detach, but not remove, so deleting this entity leaves the linked
	// configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
