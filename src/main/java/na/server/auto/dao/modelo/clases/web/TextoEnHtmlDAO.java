/*
 * Persists an HTML text with a search code, a title, a body and a lazily loaded
 * TipoDeTextoEnHtmlDAO that classifies it. duplicar creates an empty instance, and copiarA fills
 * it after the parent copy. The strings are copied as references, and the type is shared. The
 * account-configuration mapping inherited from EntidadPersistenteDAO is redeclared here with a
 * cascade that leaves out removal.
 */
package na.server.auto.dao.modelo.clases.web;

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
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "textoenhtml", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21553"),
	@Index(columnList = "altalogica_long", name = "indice_21554"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21555"),
	@Index(columnList = "iduniversal", name = "indice_21556"),
	@Index(columnList = "id", name = "indice_21557"),
	@Index(columnList = "id, iddeservidor", name = "indice_21558") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TextoEnHtmlDAO extends EntidadPersistenteDAO {

	private String codigoDeBusqueda = null;
	private String titulo = null;
	private String texto = null;
	private TipoDeTextoEnHtmlDAO tipoDeTextoEnHtml = null;

	public TextoEnHtmlDAO() {
		super();
	}

	public TextoEnHtmlDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TextoEnHtmlDAO(Long id) {
		super(id);
	}

	@Override
	public TextoEnHtmlDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TextoEnHtmlDAO resultado = new TextoEnHtmlDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TextoEnHtmlDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TextoEnHtmlDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The modalidad reaches only the parent copy. The four fields below are copied the same
		// way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoDeBusqueda(getCodigoDeBusqueda());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setTexto(getTexto());
		// The original and the copy share the same type object.
		entidadDuplicada.setTipoDeTextoEnHtml(getTipoDeTextoEnHtml());
	}

	public void copiarA(TextoEnHtmlDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns null while no titulo is set. codigoDeBusqueda plays no part in this text.
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeBusqueda() {
		return codigoDeBusqueda;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	// A text column, so the body is not held to the 255-character limit of the other string
	// columns.
	@Column(columnDefinition = "text")
	public String getTexto() {
		return texto;
	}

	// Lazy many-to-one: the type may be fetched only when it is first accessed.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeTextoEnHtmlDAO getTipoDeTextoEnHtml() {
		return tipoDeTextoEnHtml;
	}

	// Persist, merge, refresh and detach cascade to the account configurations; removing the text
	// does not remove them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigoDeBusqueda(String codigoDeBusqueda) {
		this.codigoDeBusqueda = codigoDeBusqueda;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setTipoDeTextoEnHtml(TipoDeTextoEnHtmlDAO tipoDeTextoEnHtml) {
		this.tipoDeTextoEnHtml = tipoDeTextoEnHtml;
	}
}
