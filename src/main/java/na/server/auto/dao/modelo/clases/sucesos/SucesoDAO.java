/*
 * Maps an entity with no fields of its own to the suceso table, the root of a joined inheritance
 * tree. Its copy path runs from duplicar through copiarA to the base class copy. The only mapping
 * it adds is a many-to-many link to accounting configurations.
 */
package na.server.auto.dao.modelo.clases.sucesos;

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
@Table(name = "suceso", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21239"),
	@Index(columnList = "altalogica_long", name = "indice_21240"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21241"),
	@Index(columnList = "iduniversal", name = "indice_21242"),
	@Index(columnList = "id", name = "indice_21243"),
	@Index(columnList = "id, iddeservidor", name = "indice_21244") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SucesoDAO extends EntidadPersistenteDAO {

	public SucesoDAO() {
		super();
	}

	public SucesoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SucesoDAO(Long id) {
		super(id);
	}

	// Builds a fresh instance with the no-arg constructor and fills it through the SucesoDAO
	// overload of copiarA.
	@Override
	public SucesoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SucesoDAO resultado = new SucesoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SucesoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(SucesoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copies only what the base class copies; fields added to this class need their own lines
		// here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(SucesoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Attaches a lazy many-to-many mapping to the base getter. Remove is not among the cascades,
	// so deleting a row does not delete its configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
