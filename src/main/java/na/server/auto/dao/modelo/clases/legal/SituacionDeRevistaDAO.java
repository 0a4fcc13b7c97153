/*
 * Maps the situacionderevista table, a JOINED subclass of EntidadPersistenteDAO that holds a text
 * description and a short code. Indexes cover the bajalogica, altalogica and last-modification
 * columns, the universal id, the id and the id plus server-id pair. duplicar hands a fresh
 * instance to copiarA, where the parent copies inherited state before the two strings are set.
 * toString shows the description.
 */
package na.server.auto.dao.modelo.clases.legal;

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
@Table(name = "situacionderevista", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20517"),
	@Index(columnList = "altalogica_long", name = "indice_20518"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20519"),
	@Index(columnList = "iduniversal", name = "indice_20520"),
	@Index(columnList = "id", name = "indice_20521"),
	@Index(columnList = "id, iddeservidor", name = "indice_20522") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SituacionDeRevistaDAO extends EntidadPersistenteDAO {

	private String descripcion = null;
	private String codigo = null;

	public SituacionDeRevistaDAO() {
		super();
	}

	public SituacionDeRevistaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SituacionDeRevistaDAO(Long id) {
		super(id);
	}

	// The new instance gets only what copiarA writes into it; nothing comes from a constructor
	// argument.
	@Override
	public SituacionDeRevistaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SituacionDeRevistaDAO resultado = new SituacionDeRevistaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SituacionDeRevistaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(SituacionDeRevistaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setCodigo(getCodigo());
	}

	public void copiarA(SituacionDeRevistaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the description as stored, so it yields null until one is set.
	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	// Mapped as unbounded text, unlike codigo, which is capped at 255 characters.
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	// Overridden only to attach the many-to-many mapping for this entity. Persist, merge, refresh
	// and detach cascade to the linked configurations, but remove is not in the list, so deleting
	// this entity does not delete them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
