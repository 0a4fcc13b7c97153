/*
 * Persists a record with no fields of its own, stored in its own table joined to the
 * EntidadPersistenteDAO table. duplicar() calls duplicar(COMPLETA), which creates an empty
 * instance and passes it to copiarA. copiarA only delegates to the superclass copy.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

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
 * Six indexes under their own consecutive names, following the same column pattern as the sibling
 * entities. Each name has to stay unique in the schema.
 */
@Entity
@Table(name = "tipodereincorporacionparaasistenciaacademica", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20869"),
	@Index(columnList = "altalogica_long", name = "indice_20870"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20871"),
	@Index(columnList = "iduniversal", name = "indice_20872"),
	@Index(columnList = "id", name = "indice_20873"),
	@Index(columnList = "id, iddeservidor", name = "indice_20874") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeReincorporacionParaAsistenciaAcademicaDAO extends EntidadPersistenteDAO {

	// The no-argument constructor lets JPA instantiate the entity when reading rows.
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO() {
		super();
	}

	// Passes a composite identifier straight to the superclass.
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeReincorporacionParaAsistenciaAcademicaDAO resultado = new TipoDeReincorporacionParaAsistenciaAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeReincorporacionParaAsistenciaAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies nothing beyond the superclass part. A field added to this class has to be copied here
	// as well.
	public void copiarA(TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(TipoDeReincorporacionParaAsistenciaAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Re-declares the inherited list so the many-to-many mapping applies here. It loads lazily,
	// and removal does not cascade.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
