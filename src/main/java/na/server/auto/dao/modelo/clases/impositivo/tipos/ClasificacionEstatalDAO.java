/*
 * Persists a classification record holding a code, a reference and a description to
 * clasificacionestatal. ConfiguracionImpositivaPuntualDAO refers to it through a lazy many-to-one.
 * duplicar builds a blank instance and copiarA copies inherited state first, then the three
 * strings. The copy therefore has equal values and no nested objects to duplicate.
 */
package na.server.auto.dao.modelo.clases.impositivo.tipos;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "clasificacionestatal", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20487"),
	@Index(columnList = "altalogica_long", name = "indice_20488"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20489"),
	@Index(columnList = "iduniversal", name = "indice_20490"),
	@Index(columnList = "id", name = "indice_20491"),
	@Index(columnList = "id, iddeservidor", name = "indice_20492") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ClasificacionEstatalDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String referencia = null;
	private String descripcion = null;

	public ClasificacionEstatalDAO() {
		super();
	}

	public ClasificacionEstatalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionEstatalDAO(Long id) {
		super(id);
	}

	@Override
	public ClasificacionEstatalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClasificacionEstatalDAO resultado = new ClasificacionEstatalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ClasificacionEstatalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// All three fields are strings, so the modalidad matters only to the inherited copy.
	public void copiarA(ClasificacionEstatalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setReferencia(getReferencia());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(ClasificacionEstatalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Shows descripcion rather than codigo, so a record without a description renders as null.
	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	// codigo and referencia are limited to 255 characters by their column definitions, while
	// descripcion is unbounded text.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getReferencia() {
		return referencia;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// Redeclared only to attach the mapping to the inherited list. The cascade leaves out REMOVE,
	// so linked accounting configurations survive deletion of this record.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
