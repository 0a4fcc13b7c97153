/*
 * Maps a kind of news item to the "tipodenovedad" table, holding a name and two flags for news and
 * activity. Its structure follows NovedadDAO: JOINED inheritance, mapping on the getters, and
 * duplication through copiarA after the parent's copy. NovedadDAO refers to it through a lazy
 * many-to-one link.
 */
package na.server.auto.dao.modelo.clases.sistema.eventos;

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
@Table(name = "tipodenovedad", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21213"),
	@Index(columnList = "altalogica_long", name = "indice_21214"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21215"),
	@Index(columnList = "iduniversal", name = "indice_21216"),
	@Index(columnList = "id", name = "indice_21217"),
	@Index(columnList = "id, iddeservidor", name = "indice_21218") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeNovedadDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Both flags default to FALSE, like their column defaults, but their setters also accept null.
	private Boolean noticia = Boolean.FALSE;
	private Boolean actividad = Boolean.FALSE;

	public TipoDeNovedadDAO() {
		super();
	}

	public TipoDeNovedadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeNovedadDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeNovedadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeNovedadDAO resultado = new TipoDeNovedadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeNovedadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The copy mode is passed only to the parent; the name and both flags are copied in every
	// mode.
	public void copiarA(TipoDeNovedadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setNoticia(getNoticia());
		entidadDuplicada.setActividad(getActividad());
	}

	public void copiarA(TipoDeNovedadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns null for a type with no name.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getNoticia() {
		return noticia;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getActividad() {
		return actividad;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNoticia(Boolean noticia) {
		this.noticia = noticia;
	}

	public void setActividad(Boolean actividad) {
		this.actividad = actividad;
	}
}
