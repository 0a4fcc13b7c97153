/*
 * Maps an entity to table "configuraciondeordendetaller" with no fields beyond those
 * EntidadPersistenteDAO provides. duplicar creates an empty instance and calls copiarA. copiarA
 * passes the instance and mode to the base class, which does all of the copying.
 */
package na.server.auto.dao.modelo.clases.rma;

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
 * Six indexes: the logical-deletion, logical-creation and last-modification columns, the universal
 * id, the id alone, and the id with iddeservidor.
 */
@Entity
@Table(name = "configuraciondeordendetaller", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21047"),
	@Index(columnList = "altalogica_long", name = "indice_21048"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21049"),
	@Index(columnList = "iduniversal", name = "indice_21050"),
	@Index(columnList = "id", name = "indice_21051"),
	@Index(columnList = "id, iddeservidor", name = "indice_21052") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeOrdenDeTallerDAO extends EntidadPersistenteDAO {

	public ConfiguracionDeOrdenDeTallerDAO() {
		super();
	}

	public ConfiguracionDeOrdenDeTallerDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeOrdenDeTallerDAO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeOrdenDeTallerDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeOrdenDeTallerDAO resultado = new ConfiguracionDeOrdenDeTallerDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeOrdenDeTallerDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeOrdenDeTallerDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// With no own state, this override exists only to take the concrete type.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ConfiguracionDeOrdenDeTallerDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
