/*
 * Maps a persistent entity that adds no columns of its own, so every value it carries comes from
 * EntidadPersistenteDAO. Copying runs duplicar, which makes a blank instance, then copiarA, which
 * hands the whole copy to the superclass copiarA under the chosen ModalidadDeCopia. The only other
 * override redeclares the inherited accounting-configuration list so that JPA maps it on this
 * entity as a lazy many-to-many.
 */
package na.server.auto.dao.modelo.clases.productos.netPack.configuraciones;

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
 * With JOINED inheritance, any entity that extends this one keeps its extra columns in its own
 * table, joined to this table by primary key.
 */
@Entity
@Table(name = "configuraciondeimportacionderemitosextendidosdelcliente", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20943"),
	@Index(columnList = "altalogica_long", name = "indice_20944"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20945"),
	@Index(columnList = "iduniversal", name = "indice_20946"),
	@Index(columnList = "id", name = "indice_20947"),
	@Index(columnList = "id, iddeservidor", name = "indice_20948") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO extends EntidadPersistenteDAO {

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO() {
		super();
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts blank and gets every value through copiarA, so a change to what is
		// copied belongs there and not here.
		ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO resultado = new ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO duplicar() {
		// The no-argument form always asks for a COMPLETA copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The body only delegates, and the override exists to carry the mapping. PERSIST, MERGE,
	// REFRESH and DETACH cascade to the linked configurations but REMOVE does not, so deleting
	// this entity leaves them in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
