/*
 * Maps a physical hard disk record as a JPA entity with joined inheritance, adding no fields of
 * its own. duplicar makes a blank instance and copiarA passes it to the parent's copy with the
 * chosen modalidad. The overridden getter only restates the account-configuration relation and its
 * cascades for this entity.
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
@Table(name = "discorigidofisico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20765"),
	@Index(columnList = "altalogica_long", name = "indice_20766"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20767"),
	@Index(columnList = "iduniversal", name = "indice_20768"),
	@Index(columnList = "id", name = "indice_20769"),
	@Index(columnList = "id, iddeservidor", name = "indice_20770") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DiscoRigidoFisicoDAO extends EntidadPersistenteDAO {

	// JPA requires this no-arg constructor to materialize rows, and duplicar also creates its copy
	// through it.
	public DiscoRigidoFisicoDAO() {
		super();
	}

	public DiscoRigidoFisicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiscoRigidoFisicoDAO(Long id) {
		super(id);
	}

	// Builds the copy empty and lets copiarA fill it; the no-argument form below always uses
	// ModalidadDeCopia.COMPLETA.
	@Override
	public DiscoRigidoFisicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DiscoRigidoFisicoDAO resultado = new DiscoRigidoFisicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DiscoRigidoFisicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DiscoRigidoFisicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(DiscoRigidoFisicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-many: the configurations load on first access. Persist, merge, refresh and
	// detach cascade to them, but remove does not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
