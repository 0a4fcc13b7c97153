/*
 * Maps a mouse record as a JPA entity with joined inheritance and no fields of its own. duplicar
 * creates a new empty mouse and copiarA delegates the whole copy to the parent with the caller's
 * modalidad. The overridden getter restates the lazy account-configuration relation and its
 * cascades.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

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
@Table(name = "mouse", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20777"),
	@Index(columnList = "altalogica_long", name = "indice_20778"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20779"),
	@Index(columnList = "iduniversal", name = "indice_20780"),
	@Index(columnList = "id", name = "indice_20781"),
	@Index(columnList = "id, iddeservidor", name = "indice_20782") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MouseDAO extends EntidadPersistenteDAO {

	// A no-arg constructor is needed both by JPA when loading rows and by duplicar when making a
	// copy.
	public MouseDAO() {
		super();
	}

	public MouseDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MouseDAO(Long id) {
		super(id);
	}

	@Override
	public MouseDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MouseDAO resultado = new MouseDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MouseDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// With no own state, the copy is exactly what the parent's copiarA sets for the given
	// modalidad.
	public void copiarA(MouseDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(MouseDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Cascades persist, merge, refresh and detach but not remove, so deleting a mouse never
	// deletes its account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
