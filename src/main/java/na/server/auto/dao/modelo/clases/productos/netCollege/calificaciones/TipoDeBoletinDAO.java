/*
 * Maps an entity with no fields of its own to the table tipodeboletin, with indexes on the
 * inherited bookkeeping columns, on id, and on id together with iddeservidor. Copies are made by
 * duplicar, which creates an empty instance and fills it through copiarA. Since there is nothing
 * local to copy, copiarA leaves all of the work to the parent class.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones;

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
@Table(name = "tipodeboletin", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20899"),
	@Index(columnList = "altalogica_long", name = "indice_20900"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20901"),
	@Index(columnList = "iduniversal", name = "indice_20902"),
	@Index(columnList = "id", name = "indice_20903"),
	@Index(columnList = "id, iddeservidor", name = "indice_20904") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeBoletinDAO extends EntidadPersistenteDAO {

	public TipoDeBoletinDAO() {
		super();
	}

	public TipoDeBoletinDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeBoletinDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeBoletinDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts as a new, empty object and is filled in place. What it ends up holding
		// depends on what the parent's copiarA moves for the given mode.
		TipoDeBoletinDAO resultado = new TipoDeBoletinDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeBoletinDAO duplicar() {
		// With no argument, the copy is always made in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeBoletinDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(TipoDeBoletinDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Overridden only to attach this entity's many-to-many mapping. The list loads lazily on first
	// access. The cascades leave out REMOVE, so deleting this entity does not delete the linked
	// account configurations through JPA cascade.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
