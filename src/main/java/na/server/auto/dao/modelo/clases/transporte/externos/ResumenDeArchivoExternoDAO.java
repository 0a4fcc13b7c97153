/*
 * Maps an entity with no fields of its own to the resumendearchivoexterno table. It adds only a
 * many-to-many mapping for the inherited list of accounting configurations, plus copy methods
 * typed to this class. duplicar builds a fresh instance and hands it to copiarA, which passes
 * everything to the EntidadPersistenteDAO copy. The duplicate therefore carries exactly what the
 * superclass copies.
 */
package na.server.auto.dao.modelo.clases.transporte.externos;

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
 * The indexes cover columns this class does not declare: bajalogica_long, altalogica_long,
 * fechadeultimamodificacion_long and iduniversal. They also cover id alone and the (id,
 * iddeservidor) pair, so lookups by either key form hit an index.
 */
@Entity
@Table(name = "resumendearchivoexterno", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21299"),
	@Index(columnList = "altalogica_long", name = "indice_21300"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21301"),
	@Index(columnList = "iduniversal", name = "indice_21302"),
	@Index(columnList = "id", name = "indice_21303"),
	@Index(columnList = "id, iddeservidor", name = "indice_21304") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeArchivoExternoDAO extends EntidadPersistenteDAO {

	public ResumenDeArchivoExternoDAO() {
		super();
	}

	public ResumenDeArchivoExternoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeArchivoExternoDAO(Long id) {
		super(id);
	}

	@Override
	public ResumenDeArchivoExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeArchivoExternoDAO resultado = new ResumenDeArchivoExternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeArchivoExternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// There are no subclass fields to copy, so a field added to this class needs its own setter
	// call here or duplicates will silently lack it.
	public void copiarA(ResumenDeArchivoExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ResumenDeArchivoExternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The collection is lazy, and its cascade list omits REMOVE. Saving, merging, refreshing or
	// detaching this row propagates to the linked configurations, but deleting it does not delete
	// them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
