/*
 * Defines a network connection as a JPA entity with no columns of its own. It maps to table
 * conexiondered, and JOINED inheritance links any subclass tables to it. The only member it
 * re-declares is the inherited accounting-configuration list, so it can attach its own
 * many-to-many mapping. Duplication creates a fresh instance and lets the superclass copiarA fill
 * it, with COMPLETA as the copy mode when none is given.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.red;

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
 * The index list names columns, such as bajalogica_long and iduniversal, that this class does not
 * declare itself.
 */
@Entity
@Table(name = "conexiondered", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20789"),
	@Index(columnList = "altalogica_long", name = "indice_20790"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20791"),
	@Index(columnList = "iduniversal", name = "indice_20792"),
	@Index(columnList = "id", name = "indice_20793"),
	@Index(columnList = "id, iddeservidor", name = "indice_20794") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConexionDeRedDAO extends EntidadPersistenteDAO {

	public ConexionDeRedDAO() {
		super();
	}

	public ConexionDeRedDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConexionDeRedDAO(Long id) {
		super(id);
	}

	// Only the superclass part is copied, because this class holds no fields of its own; the mode
	// is passed through unchanged.
	@Override
	public ConexionDeRedDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConexionDeRedDAO resultado = new ConexionDeRedDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConexionDeRedDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConexionDeRedDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ConexionDeRedDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Re-declared so the mapping applies to this entity. The list loads lazily and cascades
	// persist, merge, refresh and detach but not remove, so removing a connection does not remove
	// the configurations it is linked to.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
