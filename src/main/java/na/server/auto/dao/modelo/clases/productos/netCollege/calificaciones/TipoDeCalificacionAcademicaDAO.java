/*
 * Maps an entity with no fields of its own to the table tipodecalificacionacademica, with indexes
 * on the inherited bookkeeping columns, on id, and on id paired with iddeservidor. Duplication
 * builds a new empty instance and hands it to copiarA. Because no fields are declared here,
 * copiarA passes everything to the parent's copy logic.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones;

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
@Table(name = "tipodecalificacionacademica", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20905"),
	@Index(columnList = "altalogica_long", name = "indice_20906"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20907"),
	@Index(columnList = "iduniversal", name = "indice_20908"),
	@Index(columnList = "id", name = "indice_20909"),
	@Index(columnList = "id, iddeservidor", name = "indice_20910") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeCalificacionAcademicaDAO extends EntidadPersistenteDAO {

	public TipoDeCalificacionAcademicaDAO() {
		super();
	}

	public TipoDeCalificacionAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCalificacionAcademicaDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeCalificacionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A blank instance is filled by copiarA rather than cloned. Fields that the parent does
		// not copy in this mode keep their constructor defaults.
		TipoDeCalificacionAcademicaDAO resultado = new TipoDeCalificacionAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeCalificacionAcademicaDAO duplicar() {
		// The parameterless form always copies in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeCalificacionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Nothing local is copied after the parent's part because this class declares no fields.
		// Any field added later must also be copied here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(TipoDeCalificacionAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Redeclared only to carry the mapping for this entity. The list loads lazily when first read.
	// PERSIST, MERGE, REFRESH and DETACH cascade to the linked configurations, but removal does
	// not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
