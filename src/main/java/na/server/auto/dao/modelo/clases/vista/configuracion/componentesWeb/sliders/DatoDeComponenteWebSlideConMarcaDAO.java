/*
 * Maps a slide data entry that points at a brand, as a JOINED-inheritance child table of
 * DatoDeComponenteWebSlideDAO. The brand is a lazily fetched many-to-one reference with no
 * cascade, so it is loaded on demand and saved separately from the entry. The entry's text is
 * "Marca: " followed by the brand, and that text drives ordering. Duplication copies the parent
 * fields and then duplicates the brand. clonarDAO shares the brand reference, while clonar leaves
 * it out.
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
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="datodecomponentewebslideconmarca", indexes={
		@Index(columnList="id", name = "indice_11948")
		,
		@Index(columnList="id, iddeservidor", name = "indice_11949")
		})
@Inheritance(strategy=InheritanceType.JOINED)
public class DatoDeComponenteWebSlideConMarcaDAO extends DatoDeComponenteWebSlideDAO {
	// Referenced brand; as a many-to-one target, several entries may point at the same brand row.
	private MarcaDAO marca = null;
	
	// Constructor 
	public DatoDeComponenteWebSlideConMarcaDAO() {
		super();
	}
	public DatoDeComponenteWebSlideConMarcaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	public DatoDeComponenteWebSlideConMarcaDAO(Long id) {
		super(id);
	}

	// Utilidades
	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the parent's check applies here; the brand is not examined, unlike the owned
		// children of the image entry.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	public boolean tieneMarca() {
		return (this.marca != null);
	}

	@Override
	public int compareTo(Object objeto) {
		// The sort key is the toString text after CaracteresUtilesDTO.desacentuar, compared with
		// String.compareTo. Because every brand entry's text begins with "Marca: ", two such
		// entries are ordered by their brands' text. A null argument returns 1.
		if (objeto != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		}
		return 1;
	}
	
	@Override
	public DatoDeComponenteWebSlideConMarcaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh instance and lets copiarA fill it under the requested copy mode.
		DatoDeComponenteWebSlideConMarcaDAO entidadDuplicada = new DatoDeComponenteWebSlideConMarcaDAO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}	
	@Override
	public DatoDeComponenteWebSlideConMarcaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(DatoDeComponenteWebSlideConMarcaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// After the parent fields, a brand that is present is duplicated with the same mode. The
		// copy therefore holds its own brand object rather than the shared reference the mapping
		// allows.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneMarca())
			entidadDuplicada.setMarca(this.getMarcaInicializado().duplicar(modalidadDeCopia));
	}	
	public void copiarA(DatoDeComponenteWebSlideConMarcaDAO entidadDuplicada) {
		// Shorthand that uses the COMPLETA copy mode.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);		
	}
	
	
	@Override
	public DatoDeComponenteWebSlideConMarcaDAO clonar() {
		// Copies metadata, identifiers, security levels, ordinal, search text and link only; the
		// creation and modification users and the brand stay unset.
		DatoDeComponenteWebSlideConMarcaDAO entidadClonada = new DatoDeComponenteWebSlideConMarcaDAO();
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
	public DatoDeComponenteWebSlideConMarcaDAO clonarDAO() {
		// Also copies both user fields, and assigns the same brand object by reference instead of
		// duplicating it.
		DatoDeComponenteWebSlideConMarcaDAO entidadClonada = new DatoDeComponenteWebSlideConMarcaDAO();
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
		entidadClonada.setMarca(this.getMarca());
		return entidadClonada;
	}
	
	@Transient
	@Override
	public String toString() {
		// The concatenation uses the brand's own toString. Reading the brand through the
		// initializing getter also stores the result back in the field.
		return "Marca: " + this.getMarcaInicializado();
	}

	@Transient
	public MarcaDAO getMarcaInicializado() {
		// Stores what InicializarEntidadDAO returns for the current brand back into the field, so
		// getMarca afterwards yields that object.
		this.marca = InicializarEntidadDAO.inicializarMarcaDAO(this.getMarca());
		return this.marca;
	}
	@Transient
	public MarcaDAO getMarcaInicializadoOCreado() {
		// Attaches a new empty brand when none is set. Because this relation has no cascade,
		// saving the entry does not save that brand.
		if (this.marca == null) 
			this.marca = new MarcaDAO();
		return this.getMarcaInicializado();
	}
	
	@ManyToOne(fetch=FetchType.LAZY)
	public MarcaDAO getMarca() {
		return this.marca;
	}	
	
	// Plain setter; null clears the reference, after which tieneMarca returns false.
	public void setMarca(MarcaDAO marca) {
		this.marca = marca;
	}
	
}
