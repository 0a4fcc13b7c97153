/*
 * Maps an entity to table "relaciondedependencia" that adds no columns of its own to
 * EntidadPersistenteDAO. Both duplicar overloads end in copiarA, which only calls the base copy.
 * Any difference between copy modes therefore comes from the superclass.
 */
package na.server.auto.dao.modelo.clases.publicidad;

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

/**
 * Indexes the logical-deletion, logical-creation and last-modification columns, the universal id,
 * the id, and the id combined with iddeservidor.
 */
@Entity
@Table(name = "relaciondedependencia", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21041"),
	@Index(columnList = "altalogica_long", name = "indice_21042"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21043"),
	@Index(columnList = "iduniversal", name = "indice_21044"),
	@Index(columnList = "id", name = "indice_21045"),
	@Index(columnList = "id, iddeservidor", name = "indice_21046") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RelacionDeDependenciaDAO extends EntidadPersistenteDAO {

	public RelacionDeDependenciaDAO() {
		super();
	}

	public RelacionDeDependenciaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionDeDependenciaDAO(Long id) {
		super(id);
	}

	@Override
	public RelacionDeDependenciaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RelacionDeDependenciaDAO resultado = new RelacionDeDependenciaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RelacionDeDependenciaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RelacionDeDependenciaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// No own fields exist, so the base copy is the whole copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(RelacionDeDependenciaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
