/*
 * Persists a record with no fields of its own, in a table joined to its EntidadPersistenteDAO
 * parent. duplicar() forwards COMPLETA to duplicar(mode), which creates an empty instance and runs
 * copiarA on it. copiarA only calls the superclass copy.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares;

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
 * JOINED strategy: each instance spans this table and its parent's, joined on primary key.
 */
@Entity
@Table(name = "tipodecursadaacademica", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20881"),
	@Index(columnList = "altalogica_long", name = "indice_20882"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20883"),
	@Index(columnList = "iduniversal", name = "indice_20884"),
	@Index(columnList = "id", name = "indice_20885"),
	@Index(columnList = "id, iddeservidor", name = "indice_20886") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeCursadaAcademicaDAO extends EntidadPersistenteDAO {

	// JPA relies on this no-argument constructor to build instances from rows.
	public TipoDeCursadaAcademicaDAO() {
		super();
	}

	public TipoDeCursadaAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCursadaAcademicaDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeCursadaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCursadaAcademicaDAO resultado = new TipoDeCursadaAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeCursadaAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Only superclass data is copied. New fields declared in this class must also be copied here.
	public void copiarA(TipoDeCursadaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(TipoDeCursadaAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Kept only to declare the mapping on this entity. The list loads lazily, and deletes are not
	// cascaded to the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
