/*
 * Persists a record with no fields of its own beyond its EntidadPersistenteDAO data, in its own
 * table under JOINED inheritance. duplicar() uses COMPLETA with duplicar(mode), which creates a
 * blank instance and fills it through copiarA. copiarA only delegates to the superclass copy.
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
 * Six indexes under their own consecutive names; any new index here needs a name not used
 * elsewhere in the schema.
 */
@Entity
@Table(name = "tipodecursodeestudioacademico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20887"),
	@Index(columnList = "altalogica_long", name = "indice_20888"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20889"),
	@Index(columnList = "iduniversal", name = "indice_20890"),
	@Index(columnList = "id", name = "indice_20891"),
	@Index(columnList = "id, iddeservidor", name = "indice_20892") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeCursoDeEstudioAcademicoDAO extends EntidadPersistenteDAO {

	// The public no-argument constructor is what JPA uses to create instances when loading rows.
	public TipoDeCursoDeEstudioAcademicoDAO() {
		super();
	}

	// Passes a composite identifier on to the superclass.
	public TipoDeCursoDeEstudioAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCursoDeEstudioAcademicoDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeCursoDeEstudioAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCursoDeEstudioAcademicoDAO resultado = new TipoDeCursoDeEstudioAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeCursoDeEstudioAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Nothing of this class's own is copied. A field added here must be copied here too or
	// duplicates will lose it.
	public void copiarA(TipoDeCursoDeEstudioAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(TipoDeCursoDeEstudioAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The override carries the mapping. Persist, merge, refresh and detach cascade, and remove
	// does not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
