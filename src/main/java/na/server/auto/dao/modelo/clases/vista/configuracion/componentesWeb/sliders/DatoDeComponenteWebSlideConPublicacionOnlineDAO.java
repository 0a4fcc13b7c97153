/*
 * Maps a slide data entry that points at an online publication, as a JOINED-inheritance child
 * table of DatoDeComponenteWebSlideDAO. The publication is a lazily fetched many-to-one reference
 * without cascade, so it is persisted independently of this entry. The display text is
 * "Publicación: " followed by the publication, and compareTo orders entries by that text. duplicar
 * builds a copy whose publication is itself duplicated. clonarDAO reuses the same publication
 * object, and clonar copies no publication at all.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="datodecomponentewebslideconpublicaciononline", indexes={
		@Index(columnList="id", name = "indice_11950")
		,
		@Index(columnList="id, iddeservidor", name = "indice_11951")
		})
@Inheritance(strategy=InheritanceType.JOINED)
public class DatoDeComponenteWebSlideConPublicacionOnlineDAO extends DatoDeComponenteWebSlideDAO {
	// Referenced publication; several slide entries may share one publication row.
	private PublicacionOnlineDAO publicacionOnline = null;
	
	// Constructor 
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO() {
		super();
	}
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO(Long id) {
		super(id);
	}

	// Utilidades
	@Override
	public boolean estaPersistidoEnCascada() {
		// Decided entirely by the parent's check; the publication's persisted state plays no part.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	public boolean tienePublicacionOnline() {
		return (this.publicacionOnline != null);
	}

	@Override
	public int compareTo(Object objeto) {
		// Compares the two toString texts after CaracteresUtilesDTO.desacentuar, using
		// String.compareTo. Since each publication entry's text starts with the same "Publicación:
		// " prefix, two of them are ordered by what follows. A null argument yields 1, so this
		// entry counts as greater.
		if (objeto != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		}
		return 1;
	}
	
	@Override
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance receives every field through copiarA, so the copy mode decides what is
		// carried over.
		DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadDuplicada = new DatoDeComponenteWebSlideConPublicacionOnlineDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}	
	@Override
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first. Then a publication that is present is duplicated with the
		// same mode, giving the copy its own publication object instead of sharing the source's.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tienePublicacionOnline())
			entidadDuplicada.setPublicacionOnline(this.getPublicacionOnlineInicializado().duplicar(modalidadDeCopia));
	}	
	public void copiarA(DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadDuplicada) {
		// Delegates with the COMPLETA copy mode.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);		
	}
	
	
	@Override
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO clonar() {
		// Carries over metadata, identifiers, security levels, ordinal, search text and link. The
		// creation and modification users and the publication are not set, so the clone has no
		// publication.
		DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadClonada = new DatoDeComponenteWebSlideConPublicacionOnlineDAO();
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
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO clonarDAO() {
		// Adds the two user fields to what clonar copies, and assigns the source's publication
		// object by reference.
		DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadClonada = new DatoDeComponenteWebSlideConPublicacionOnlineDAO();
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
		entidadClonada.setPublicacionOnline(this.getPublicacionOnline());
		return entidadClonada;
	}
	
	@Transient
	@Override
	public String toString() {
		// Builds the text from the publication's own toString, read through the initializing
		// getter, which may replace the field with the value InicializarEntidadDAO returns.
		return "Publicación: " + this.getPublicacionOnlineInicializado();
	}

	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializado() {
		// Stores what InicializarEntidadDAO returns for the current publication back into the
		// field, so getPublicacionOnline then returns that object.
		this.publicacionOnline = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(this.getPublicacionOnline());
		return this.publicacionOnline;
	}
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializadoOCreado() {
		// Attaches a new empty publication when none is set before initializing it. With no
		// cascade on this mapping, saving the entry does not save that publication.
		if (this.publicacionOnline == null) 
			this.publicacionOnline = new PublicacionOnlineDAO();
		return this.getPublicacionOnlineInicializado();
	}
	
	// LAZY keeps the publication unloaded until it is accessed; the absence of a cascade keeps its
	// life cycle apart from the entry's.
	@ManyToOne(fetch=FetchType.LAZY)
	public PublicacionOnlineDAO getPublicacionOnline() {
		return this.publicacionOnline;
	}	
	
	// Plain setter; null detaches the publication, and tienePublicacionOnline then returns false.
	public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}
	
}
