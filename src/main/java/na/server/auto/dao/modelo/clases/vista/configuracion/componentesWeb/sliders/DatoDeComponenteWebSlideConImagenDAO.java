/*
 * Maps a slide data entry that owns an HTML web component and two photos, one general and one for
 * small devices. It is stored as a JOINED-inheritance child table of DatoDeComponenteWebSlideDAO.
 * All three children are one-to-one, lazily fetched and cascaded with every operation. Each child
 * is read through an "Inicializado" getter, which passes the field through InicializarEntidadDAO
 * and stores the result back in the field. Persistence checks and duplication handle the parent
 * first and then each child that is present. The two clone methods differ: clonar copies only
 * metadata and the link, while clonarDAO also copies the user fields and shares the same child
 * objects.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="datodecomponentewebslideconimagen", indexes={
		@Index(columnList="id", name = "indice_11946")
		,
		@Index(columnList="id, iddeservidor", name = "indice_11947")
		})
@Inheritance(strategy=InheritanceType.JOINED)
public class DatoDeComponenteWebSlideConImagenDAO extends DatoDeComponenteWebSlideDAO {
	// Owned HTML component; when its title is set, that title is this entry's display text and
	// therefore its sort key.
	private ComponenteWebHTMLDAO componenteWebHTML = null;
	private FotoDAO foto = null;
	// Photo for small devices, kept apart from the general photo; each is its own one-to-one
	// child.
	private FotoDAO fotoDispositivosChicos = null;
	
	// Constructor 
	public DatoDeComponenteWebSlideConImagenDAO() {
		super();
	}
	public DatoDeComponenteWebSlideConImagenDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	public DatoDeComponenteWebSlideConImagenDAO(Long id) {
		super(id);
	}
	
	// Utilidades
	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent state is checked first. Then each child that is present must report itself
		// persisted, and one failing child makes the whole entry count as not persisted. Absent
		// children are skipped, so an entry with no children is decided by the parent check alone.
		if (!super.estaPersistidoEnCascada()) return false;
		if (this.tieneComponenteWebHTML() && !this.getComponenteWebHTMLInicializado().estaPersistidoEnCascada()) return false;
		if (this.tieneFoto() && !this.getFotoInicializado().estaPersistidoEnCascada()) return false;
		if (this.tieneFotoDispositivosChicos() && !this.getFotoDispositivosChicosInicializado().estaPersistidoEnCascada()) return false;
		return true;
	}
	
	public boolean tieneComponenteWebHTML() {
		return (this.componenteWebHTML != null);
	}
	
	public boolean tieneFoto() {
		return (this.foto != null);
	}
	
	public boolean tieneFotoDispositivosChicos() {
		return (this.fotoDispositivosChicos != null);
	}

	@Override
	public int compareTo(Object objeto) {
		// Entries are ordered by display text: both toString results go through
		// CaracteresUtilesDTO.desacentuar and are then compared with String.compareTo. For
		// example, an entry titled "Banner" sorts before one titled "Carrusel". A null argument
		// returns 1, which places this entry after it.
		if (objeto != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		}
		return 1;
	}
	
	@Override
	public DatoDeComponenteWebSlideConImagenDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh instance, so every field it carries comes from copiarA under the
		// chosen copy mode.
		DatoDeComponenteWebSlideConImagenDAO entidadDuplicada = new DatoDeComponenteWebSlideConImagenDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}	
	@Override
	public DatoDeComponenteWebSlideConImagenDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(DatoDeComponenteWebSlideConImagenDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first. Then each child that is present is duplicated with the
		// same mode instead of having its reference copied, so the copy does not share the
		// source's component or photo objects.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneComponenteWebHTML())
			entidadDuplicada.setComponenteWebHTML(this.getComponenteWebHTMLInicializado().duplicar(modalidadDeCopia));
		if (this.tieneFoto())
			entidadDuplicada.setFoto(this.getFotoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneFotoDispositivosChicos())
			entidadDuplicada.setFotoDispositivosChicos(this.getFotoDispositivosChicosInicializado().duplicar(modalidadDeCopia));
	}	
	public void copiarA(DatoDeComponenteWebSlideConImagenDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);		
	}
	
	
	@Override
	public DatoDeComponenteWebSlideConImagenDAO clonar() {
		// Copies the bookkeeping fields, identifiers, security levels, ordinal, search text and
		// link. The creation and modification users and all three children are left unset, so the
		// clone starts with no HTML component and no photos.
		DatoDeComponenteWebSlideConImagenDAO entidadClonada = new DatoDeComponenteWebSlideConImagenDAO();
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());	
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setLink(this.getLink());
		return entidadClonada;
	}
	@Override
	public DatoDeComponenteWebSlideConImagenDAO clonarDAO() {
		// Unlike clonar, this also carries over the creation and last-modification users. It
		// assigns the same HTML component and photo objects by reference, so a change made through
		// the clone's children is seen by the source as well.
		DatoDeComponenteWebSlideConImagenDAO entidadClonada = new DatoDeComponenteWebSlideConImagenDAO();
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());	
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setLink(this.getLink());
		entidadClonada.setComponenteWebHTML(this.getComponenteWebHTML());
		entidadClonada.setFoto(this.getFoto());
		entidadClonada.setFotoDispositivosChicos(this.getFotoDispositivosChicos());
		return entidadClonada;
	}
	
	@Transient
	@Override
	public String toString() {
		// Falls back to a label built from the composite id when there is no component or its
		// title is null. Each call here may replace the field with whatever InicializarEntidadDAO
		// returns.
		if (this.getComponenteWebHTMLInicializado() != null && this.getComponenteWebHTMLInicializado().getTitulo() != null) 
			return this.getComponenteWebHTMLInicializado().getTitulo();
		return "Dato de componente web slide con imagen: " + this.getIdCompuesto();
	}

	@Transient
	public ComponenteWebHTMLDAO getComponenteWebHTMLInicializado() {
		// Overwrites the field with what InicializarEntidadDAO returns for the current value, so
		// later calls to getComponenteWebHTML yield that same object.
		this.componenteWebHTML = InicializarEntidadDAO.inicializarComponenteWebHTMLDAO(this.getComponenteWebHTML());
		return this.componenteWebHTML;
	}
	@Transient
	public ComponenteWebHTMLDAO getComponenteWebHTMLInicializadoOCreado() {
		// When the component is absent, a new empty one is attached before the usual
		// initialization. The caller can then fill it in, and the cascade saves it together with
		// the entry.
		if (this.componenteWebHTML == null) 
			this.componenteWebHTML = new ComponenteWebHTMLDAO();
		return this.getComponenteWebHTMLInicializado();
	}
	@Transient
	public FotoDAO getFotoInicializado() {
		// Uses the same store-back step as the HTML component, here for the general photo.
		this.foto = InicializarEntidadDAO.inicializarFotoDAO(this.getFoto());
		return this.foto;
	}
	@Transient
	public FotoDAO getFotoInicializadoOCreado() {
		// Attaches an empty photo when none is set and then initializes it like an existing one.
		if (this.foto == null) 
			this.foto = new FotoDAO();
		return this.getFotoInicializado();
	}
	@Transient
	public FotoDAO getFotoDispositivosChicosInicializado() {
		// Store-back initialization for the small-device photo, independent of the general photo.
		this.fotoDispositivosChicos = InicializarEntidadDAO.inicializarFotoDAO(this.getFotoDispositivosChicos());
		return this.fotoDispositivosChicos;
	}
	@Transient
	public FotoDAO getFotoDispositivosChicosInicializadoOCreado() {
		// Creates the small-device photo on demand, so the general photo can exist without it and
		// the reverse.
		if (this.fotoDispositivosChicos == null) 
			this.fotoDispositivosChicos = new FotoDAO();
		return this.getFotoDispositivosChicosInicializado();
	}
	
	// These children belong to the entry: CascadeType.ALL applies persist, merge and remove of the
	// entry to each of them, and LAZY defers loading until the child is accessed.
	@OneToOne(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public ComponenteWebHTMLDAO getComponenteWebHTML() {
		return componenteWebHTML;
	}	
	@OneToOne(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public FotoDAO getFoto() {
		return this.foto;
	}
	@OneToOne(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public FotoDAO getFotoDispositivosChicos() {
		return this.fotoDispositivosChicos;
	}	
	
	// Plain setters with no checks; setting null detaches the child, after which the matching
	// tiene method returns false.
	public void setComponenteWebHTML(ComponenteWebHTMLDAO componenteWebHTML) {
		this.componenteWebHTML = componenteWebHTML;
	}
	public void setFoto(FotoDAO foto) {
		this.foto = foto;
	}
	public void setFotoDispositivosChicos(FotoDAO fotoDispositivosChicos) {
		this.fotoDispositivosChicos = fotoDispositivosChicos;
	}
}
