/*
 * Maps a server configuration record as a JPA entity in its own joined table, adding no columns
 * beyond what EntidadPersistenteDAO maps. duplicar creates an empty instance and copiarA hands the
 * whole copy to the parent. The overridden getter only redeclares the accounting configuration
 * relation with its cascade rules.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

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
@Table(name = "configuraciondelservidordenetsuite", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20741"),
	@Index(columnList = "altalogica_long", name = "indice_20742"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20743"),
	@Index(columnList = "iduniversal", name = "indice_20744"),
	@Index(columnList = "id", name = "indice_20745"),
	@Index(columnList = "id, iddeservidor", name = "indice_20746") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDelServidorDeNetSuiteDAO extends EntidadPersistenteDAO {

	// JPA needs a no-arg constructor to build the entity when loading rows, and duplicar relies on
	// it as well.
	public ConfiguracionDelServidorDeNetSuiteDAO() {
		super();
	}

	public ConfiguracionDelServidorDeNetSuiteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDelServidorDeNetSuiteDAO(Long id) {
		super(id);
	}

	// Because resultado has this class's static type, Java resolves the call to the copiarA
	// overload below. That overload passes straight to the parent copy with the same modalidad.
	@Override
	public ConfiguracionDelServidorDeNetSuiteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDelServidorDeNetSuiteDAO resultado = new ConfiguracionDelServidorDeNetSuiteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDelServidorDeNetSuiteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDelServidorDeNetSuiteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ConfiguracionDelServidorDeNetSuiteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The cascade list leaves out remove, so deleting this configuration never deletes the linked
	// account configurations. Persist, merge, refresh and detach do carry over to them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
