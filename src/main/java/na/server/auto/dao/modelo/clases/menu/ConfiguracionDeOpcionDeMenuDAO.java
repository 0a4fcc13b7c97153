/*
 * Maps the configuraciondeopciondemenu table as a JOINED subclass of EntidadPersistenteDAO and
 * adds no columns of its own. Its mapping work is limited to the table's index list and the
 * many-to-many mapping of the inherited account-configuration list. duplicar creates an empty
 * instance and passes it to copiarA, which adds nothing beyond the parent copy under the chosen
 * mode. The overloads without a mode use ModalidadDeCopia.COMPLETA.
 */
package na.server.auto.dao.modelo.clases.menu;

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
@Table(name = "configuraciondeopciondemenu", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20535"),
	@Index(columnList = "altalogica_long", name = "indice_20536"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20537"),
	@Index(columnList = "iduniversal", name = "indice_20538"),
	@Index(columnList = "id", name = "indice_20539"),
	@Index(columnList = "id, iddeservidor", name = "indice_20540") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeOpcionDeMenuDAO extends EntidadPersistenteDAO {

	public ConfiguracionDeOpcionDeMenuDAO() {
		super();
	}

	public ConfiguracionDeOpcionDeMenuDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeOpcionDeMenuDAO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeOpcionDeMenuDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeOpcionDeMenuDAO resultado = new ConfiguracionDeOpcionDeMenuDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeOpcionDeMenuDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Kept as a typed overload so that duplicar resolves to it; all the copying happens in the
	// parent.
	public void copiarA(ConfiguracionDeOpcionDeMenuDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ConfiguracionDeOpcionDeMenuDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Persist, merge, refresh and detach cascade to the linked configurations, while removal does
	// not. The list returned is the one held by the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
