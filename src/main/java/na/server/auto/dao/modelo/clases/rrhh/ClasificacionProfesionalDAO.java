/*
 * Maps an entity to table "clasificacionprofesional" with no columns beyond those
 * EntidadPersistenteDAO provides. duplicar makes an empty instance and passes it to copiarA.
 * copiarA only forwards to the base copy, which therefore decides everything each copy mode
 * carries over.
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
 * Indexes the logical-deletion, logical-creation and last-modification columns, the universal id,
 * the id, and the id with iddeservidor.
 */
@Entity
@Table(name = "clasificacionprofesional", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21067"),
	@Index(columnList = "altalogica_long", name = "indice_21068"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21069"),
	@Index(columnList = "iduniversal", name = "indice_21070"),
	@Index(columnList = "id", name = "indice_21071"),
	@Index(columnList = "id, iddeservidor", name = "indice_21072") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ClasificacionProfesionalDAO extends EntidadPersistenteDAO {

	public ClasificacionProfesionalDAO() {
		super();
	}

	public ClasificacionProfesionalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionProfesionalDAO(Long id) {
		super(id);
	}

	@Override
	public ClasificacionProfesionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClasificacionProfesionalDAO resultado = new ClasificacionProfesionalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ClasificacionProfesionalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ClasificacionProfesionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// With no own fields, delegating to the base class completes the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ClasificacionProfesionalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
