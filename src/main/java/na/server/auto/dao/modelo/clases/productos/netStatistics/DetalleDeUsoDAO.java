/*
 * Persistent entity with no fields of its own, mapped to the detalledeuso table with joined
 * inheritance and six indexes on the inherited columns. Everything it stores comes from
 * EntidadPersistenteDAO. duplicar builds an empty DetalleDeUsoDAO and copiarA hands it to the
 * parent copy, under the given mode or COMPLETA by default. Its only other member reattaches the
 * inherited list of accounting configurations with a lazy many-to-many mapping.
 */
package na.server.auto.dao.modelo.clases.productos.netStatistics;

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
@Table(name = "detalledeuso", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20993"),
	@Index(columnList = "altalogica_long", name = "indice_20994"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20995"),
	@Index(columnList = "iduniversal", name = "indice_20996"),
	@Index(columnList = "id", name = "indice_20997"),
	@Index(columnList = "id, iddeservidor", name = "indice_20998") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeUsoDAO extends EntidadPersistenteDAO {

	public DetalleDeUsoDAO() {
		super();
	}

	public DetalleDeUsoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDeUsoDAO(Long id) {
		super(id);
	}

	@Override
	public DetalleDeUsoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creating this class rather than the parent keeps the copy's type and table.
		DetalleDeUsoDAO resultado = new DetalleDeUsoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DetalleDeUsoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DetalleDeUsoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Nothing is declared here to copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(DetalleDeUsoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy, and cascades persist, merge, refresh and detach but not remove, so deleting a row does
	// not cascade to the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
