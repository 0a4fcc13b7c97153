/*
 * Persistent entity mapped to the avancedetarea table with joined inheritance, adding no fields to
 * EntidadPersistenteDAO. Its six indexes cover the inherited logical-deletion, logical-creation
 * and last-modification columns, the universal id, the id, and the id paired with iddeservidor.
 * Copies are made by duplicar, which builds an empty AvanceDeTareaDAO and lets copiarA delegate to
 * the parent. The inherited list of accounting configurations gets a lazy many-to-many mapping
 * here.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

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
@Table(name = "avancedetarea", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20999"),
	@Index(columnList = "altalogica_long", name = "indice_21000"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21001"),
	@Index(columnList = "iduniversal", name = "indice_21002"),
	@Index(columnList = "id", name = "indice_21003"),
	@Index(columnList = "id, iddeservidor", name = "indice_21004") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AvanceDeTareaDAO extends EntidadPersistenteDAO {

	public AvanceDeTareaDAO() {
		super();
	}

	public AvanceDeTareaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AvanceDeTareaDAO(Long id) {
		super(id);
	}

	@Override
	public AvanceDeTareaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Instantiating this class keeps the duplicate an AvanceDeTareaDAO, stored in the same
		// table.
		AvanceDeTareaDAO resultado = new AvanceDeTareaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AvanceDeTareaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AvanceDeTareaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent does the whole copy, since no fields are declared here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(AvanceDeTareaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy loading; persist, merge, refresh and detach cascade to the configurations, removal does
	// not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
