/*
 * Declares the persisted encryption-configuration entity. It holds no fields of its own;
 * everything it stores comes from EntidadPersistenteDAO, in a JOINED table that carries indexes on
 * the logical-deletion, logical-creation, last-modification, universal-id and id columns.
 * Duplication follows the same pattern as the other entities: a new instance is filled by the
 * superclass copy.
 */
package na.server.auto.dao.modelo.clases.seguridad.encriptacion;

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
@Table(name = "configuraciondeencriptacion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21147"),
	@Index(columnList = "altalogica_long", name = "indice_21148"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21149"),
	@Index(columnList = "iduniversal", name = "indice_21150"),
	@Index(columnList = "id", name = "indice_21151"),
	@Index(columnList = "id, iddeservidor", name = "indice_21152") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeEncriptacionDAO extends EntidadPersistenteDAO {

	public ConfiguracionDeEncriptacionDAO() {
		super();
	}

	public ConfiguracionDeEncriptacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeEncriptacionDAO(Long id) {
		super(id);
	}

	// Creates a new instance and copies into it with the given mode. The no-argument overload uses
	// COMPLETA.
	@Override
	public ConfiguracionDeEncriptacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeEncriptacionDAO resultado = new ConfiguracionDeEncriptacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeEncriptacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// With no fields of its own, the copy is exactly the superclass copy for the chosen mode.
	public void copiarA(ConfiguracionDeEncriptacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ConfiguracionDeEncriptacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Re-declares the inherited list only to map it as a lazy many-to-many. The cascades leave out
	// REMOVE, so deleting this entity never deletes the linked account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
