/*
 * Persists a titled piece of additional HTML information as its own table row, linked lazily to
 * one ComponenteWebHTMLDAO and to accounting configurations through the inherited list. Copying
 * runs through duplicar, which builds a blank instance with the no-argument constructor and hands
 * it to copiarA. copiarA lets the parent copy its own state first, then sets the title and the
 * component reference on the target.
 */
package na.server.auto.dao.modelo.clases.ventas.online.datos;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "informacionhtmladicional", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21427"),
	@Index(columnList = "altalogica_long", name = "indice_21428"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21429"),
	@Index(columnList = "iduniversal", name = "indice_21430"),
	@Index(columnList = "id", name = "indice_21431"),
	@Index(columnList = "id, iddeservidor", name = "indice_21432") })
@Inheritance(strategy = InheritanceType.JOINED)
public class InformacionHTMLAdicionalDAO extends EntidadPersistenteDAO {

	// Stored as a varchar(255) column through the getter's annotation, and also used as the whole
	// string form of the entity.
	private String titulo = null;
	// Many-to-one link loaded lazily; copies point at the same component object rather than at a
	// duplicate.
	private ComponenteWebHTMLDAO componenteWebHTML = null;

	public InformacionHTMLAdicionalDAO() {
		super();
	}

	public InformacionHTMLAdicionalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public InformacionHTMLAdicionalDAO(Long id) {
		super(id);
	}

	@Override
	public InformacionHTMLAdicionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InformacionHTMLAdicionalDAO resultado = new InformacionHTMLAdicionalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InformacionHTMLAdicionalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent state is copied before the two local fields, so new fields belong after the super
	// call; the title string and the component reference are shared with the source, not
	// duplicated.
	public void copiarA(InformacionHTMLAdicionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setComponenteWebHTML(getComponenteWebHTML());
	}

	public void copiarA(InformacionHTMLAdicionalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ComponenteWebHTMLDAO getComponenteWebHTML() {
		return componenteWebHTML;
	}

	// Redeclared only to place the lazy many-to-many mapping on this entity; cascades cover
	// persist, merge, refresh and detach but not remove, so deleting this row leaves the linked
	// configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setComponenteWebHTML(ComponenteWebHTMLDAO componenteWebHTML) {
		this.componenteWebHTML = componenteWebHTML;
	}
}
