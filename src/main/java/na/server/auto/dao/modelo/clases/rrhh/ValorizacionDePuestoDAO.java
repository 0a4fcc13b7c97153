/*
 * Persists an entity in the valorizaciondepuesto table that adds no fields of its own, so all its
 * state comes from the persistent-entity base. Duplication creates an empty instance and hands the
 * whole copy to the base copiarA. The only mapping declared here is the lazily loaded many-to-many
 * link to account configurations, attached through the overridden getter.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
 * Joined inheritance keeps any subclass's columns in their own table. The composite index on (id,
 * iddeservidor) sits alongside the single-column ones.
 */
@Entity
@Table(name = "valorizaciondepuesto", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21109"),
	@Index(columnList = "altalogica_long", name = "indice_21110"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21111"),
	@Index(columnList = "iduniversal", name = "indice_21112"),
	@Index(columnList = "id", name = "indice_21113"),
	@Index(columnList = "id, iddeservidor", name = "indice_21114") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorizacionDePuestoDAO extends EntidadPersistenteDAO {

	public ValorizacionDePuestoDAO() {
		super();
	}

	public ValorizacionDePuestoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorizacionDePuestoDAO(Long id) {
		super(id);
	}

	@Override
	public ValorizacionDePuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorizacionDePuestoDAO resultado = new ValorizacionDePuestoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValorizacionDePuestoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Adds nothing beyond the base copy. A field added to this class must also be copied here, or
	// duplicates will lose it.
	public void copiarA(ValorizacionDePuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ValorizacionDePuestoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Re-declared so the mapping lives on this entity. Remove is not cascaded, so deleting it
	// leaves the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
