/*
 * Persists a record that declares no fields of its own and relies entirely on what
 * EntidadPersistenteDAO holds, stored in its own table under JOINED inheritance. duplicar() passes
 * COMPLETA to duplicar(mode), which creates an empty instance and runs copiarA on it. copiarA only
 * forwards to the superclass copy.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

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
 * Under the JOINED strategy each instance has a row in this table and one in its parent's table,
 * linked by primary key.
 */
@Entity
@Table(name = "areacurricularacademica", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20845"),
	@Index(columnList = "altalogica_long", name = "indice_20846"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20847"),
	@Index(columnList = "iduniversal", name = "indice_20848"),
	@Index(columnList = "id", name = "indice_20849"),
	@Index(columnList = "id, iddeservidor", name = "indice_20850") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AreaCurricularAcademicaDAO extends EntidadPersistenteDAO {

	// The public no-argument constructor is what JPA needs to build instances when loading rows.
	public AreaCurricularAcademicaDAO() {
		super();
	}

	// Hands a composite identifier to the superclass.
	public AreaCurricularAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Hands a plain numeric id to the superclass.
	public AreaCurricularAcademicaDAO(Long id) {
		super(id);
	}

	@Override
	public AreaCurricularAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AreaCurricularAcademicaDAO resultado = new AreaCurricularAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AreaCurricularAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Nothing beyond the superclass is copied, so a field added to this class must also be copied
	// here or duplicates will lack it.
	public void copiarA(AreaCurricularAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(AreaCurricularAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
