/*
 * Persistent entity for the datosdeejecucion table, using joined inheritance and declaring nothing
 * beyond what EntidadPersistenteDAO stores. Six indexes back lookups on the inherited date
 * columns, the universal id, the id and the pair of id and iddeservidor. duplicar creates an empty
 * instance of this class and copiarA passes it to the parent copy, with COMPLETA as the default
 * mode. The override at the end only adds a lazy many-to-many mapping to the inherited list of
 * accounting configurations.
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
@Table(name = "datosdeejecucion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21005"),
	@Index(columnList = "altalogica_long", name = "indice_21006"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21007"),
	@Index(columnList = "iduniversal", name = "indice_21008"),
	@Index(columnList = "id", name = "indice_21009"),
	@Index(columnList = "id, iddeservidor", name = "indice_21010") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosDeEjecucionDAO extends EntidadPersistenteDAO {

	public DatosDeEjecucionDAO() {
		super();
	}

	public DatosDeEjecucionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosDeEjecucionDAO(Long id) {
		super(id);
	}

	@Override
	public DatosDeEjecucionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creating this exact class keeps the copy's type, so it is stored in datosdeejecucion.
		DatosDeEjecucionDAO resultado = new DatosDeEjecucionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DatosDeEjecucionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DatosDeEjecucionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// No fields are declared here, so the parent's copy covers everything.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(DatosDeEjecucionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy; cascades persist, merge, refresh and detach, but deleting this entity does not cascade
	// removal to the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
