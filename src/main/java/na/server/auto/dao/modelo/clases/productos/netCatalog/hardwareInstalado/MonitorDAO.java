/*
 * Maps a monitor record as a JPA entity in a joined table, with no properties beyond those of
 * EntidadPersistenteDAO. Copies start from a new empty monitor, and copiarA leaves all copying to
 * the parent with the given modalidad. The getter override exists only to declare the
 * account-configuration mapping here.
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

/**
 * The columns indexed here, such as iduniversal and bajalogica_long, are inherited, since this
 * class declares none.
 */
@Entity
@Table(name = "monitor", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20771"),
	@Index(columnList = "altalogica_long", name = "indice_20772"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20773"),
	@Index(columnList = "iduniversal", name = "indice_20774"),
	@Index(columnList = "id", name = "indice_20775"),
	@Index(columnList = "id, iddeservidor", name = "indice_20776") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MonitorDAO extends EntidadPersistenteDAO {

	public MonitorDAO() {
		super();
	}

	public MonitorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MonitorDAO(Long id) {
		super(id);
	}

	// Static typing picks the MonitorDAO overload of copiarA for resultado, which in turn
	// delegates to the parent copy.
	@Override
	public MonitorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MonitorDAO resultado = new MonitorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MonitorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MonitorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(MonitorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The account configurations cascade on persist, merge, refresh and detach only, so removing a
	// monitor leaves them in the database.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
