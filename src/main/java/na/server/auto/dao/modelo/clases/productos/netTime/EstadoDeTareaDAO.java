/*
 * Persistent entity for the estadodetarea table with joined inheritance, holding only the fields
 * inherited from EntidadPersistenteDAO. The six indexes match those of its sibling entities: the
 * inherited date columns, the universal id, the id, and the id with iddeservidor. duplicar makes
 * an empty EstadoDeTareaDAO and fills it through copiarA, which defers entirely to the parent,
 * under COMPLETA unless a mode is given. Its last member maps the inherited accounting
 * configurations as a lazy many-to-many.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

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
@Table(name = "estadodetarea", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21011"),
	@Index(columnList = "altalogica_long", name = "indice_21012"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21013"),
	@Index(columnList = "iduniversal", name = "indice_21014"),
	@Index(columnList = "id", name = "indice_21015"),
	@Index(columnList = "id, iddeservidor", name = "indice_21016") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadoDeTareaDAO extends EntidadPersistenteDAO {

	public EstadoDeTareaDAO() {
		super();
	}

	public EstadoDeTareaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoDeTareaDAO(Long id) {
		super(id);
	}

	@Override
	public EstadoDeTareaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is built as this class so that its type and table match the source's.
		EstadoDeTareaDAO resultado = new EstadoDeTareaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeTareaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeTareaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's copy is the whole copy, since this class adds no fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(EstadoDeTareaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-many whose cascades are persist, merge, refresh and detach; removal is not
	// cascaded.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
