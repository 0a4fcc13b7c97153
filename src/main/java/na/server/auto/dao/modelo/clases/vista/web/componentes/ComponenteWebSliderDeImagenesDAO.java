package na.server.auto.dao.modelo.clases.vista.web.componentes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "componentewebsliderdeimagenes", indexes = {
		@Index(columnList = "id", name = "indice_12373"),
		@Index(columnList = "id, iddeservidor", name = "indice_12374") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComponenteWebSliderDeImagenesDAO extends ComponenteWebDAO {

	private List<FotoDAO> imagenes = null;

	public ComponenteWebSliderDeImagenesDAO() {
		super();
	}

	/**
	 * Asigna identificador compuesto.
	 * 
	 * @param iDCompuesto
	 *            identificador compuesto
	 */
	public ComponenteWebSliderDeImagenesDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Asigna id.
	 * 
	 * @param id
	 *            id
	 */
	public ComponenteWebSliderDeImagenesDAO(Long id) {
		super(id);
	}

	/**
	 * Indica si esta persistido en cascada o no.
	 * 
	 * @return <b>true</b> si está persistido en cascada, en caso contrario
	 *         <b>false</b>
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Every image must itself be persisted in cascade; a single unpersisted image makes the
		// whole component report false. An empty list passes.
		for (FotoDAO subEntidadPersistente : getImagenesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Indica si tiene imagenes o no.
	 * 
	 * @return true si tiene imagenes, en caso contrario false
	 */
	public boolean tieneImagenes() {
		return !getImagenesInicializado().isEmpty();
	}

	/**
	 * Indica si tiene en imagenes.
	 * 
	 * @param entidadABuscar
	 *            entidad a buscar
	 * @return true si tiene en imagenes, en caso contrario false
	 */
	public boolean tieneEnImagenes(FotoDAO entidadABuscar) {
		for (FotoDAO entidadActual : getImagenesInicializado()) {
			// Matching is by id through igualPorId, not by equals, so a different instance with
			// the same id counts as present. A null argument throws here unless the list is empty.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Compara con otro objeto teniendo en cuenta su repesentación como cadena
	 * de caracteres.
	 */
	@Override
	public int compareTo(Object obj) {
		// Comparison is on the unaccented toString text; a null argument sorts this entity after
		// it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Obtiene una copia del objeto.
	 * 
	 * @param modalidadDeCopia
	 *            modalidad de copia
	 * @return copia del objeto
	 */
	@Override
	public ComponenteWebSliderDeImagenesDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ComponenteWebSliderDeImagenesDAO resultado = new ComponenteWebSliderDeImagenesDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Obtiene una copia del objeto con su estructura, propiedades y jerarquía
	 * solo de esta entidad.
	 * 
	 * @return copia del objeto
	 */
	@Override
	public ComponenteWebSliderDeImagenesDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia el objeto a otra instancia de ComponenteWebSliderDeImagenesDAO.
	 * 
	 * @param entidadDuplicada
	 *            instancia donde se copia el objeto
	 * @param modalidadDeCopia
	 *            modalidad de copia
	 */
	public void copiarA(ComponenteWebSliderDeImagenesDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The image list is copied into a new list; both entities then hold separate lists of the
		// same FotoDAO objects.
		entidadDuplicada.setImagenes(getImagenes() == null ? null : new ArrayList<FotoDAO>(getImagenes()));
	}

	/**
	 * Copia el objeto a otra instancia de ComponenteWebSliderDeImagenesDAO.
	 * 
	 * @param entidadDuplicada
	 *            instancia donde se copia el objeto
	 */
	public void copiarA(ComponenteWebSliderDeImagenesDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Obtiene un clon del objeto sin copiar las relaciones con otras entidades.
	 * 
	 * @return clon del objeto
	 */
	@Override
	public ComponenteWebSliderDeImagenesDAO clonar() {
		// Copies scalar and audit fields only; the image list is left null, so the clone has no
		// images until one is assigned.
		ComponenteWebSliderDeImagenesDAO resultado = new ComponenteWebSliderDeImagenesDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado
				.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setClasesCss(getClasesCss());
		return resultado;
	}

	/**
	 * Obtiene un clon del objeto para DAO.
	 * 
	 * @return clon del objeto para DAO
	 */
	@Override
	public ComponenteWebSliderDeImagenesDAO clonarDAO() {
		// Same as clonar but also carries the creation and last-modification users.
		ComponenteWebSliderDeImagenesDAO resultado = new ComponenteWebSliderDeImagenesDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado
				.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setClasesCss(getClasesCss());
		return resultado;
	}

	/**
	 * Obtiene el objeto en formato representación como cadena de caracteres.
	 * 
	 * @return objeto en formato representación como cadena de caracteres.
	 */
	@Transient
	@Override
	public String toString() {
		// Built from the initialized list, so an entity with no images prints "0 imagenes" and
		// compareTo orders slider components by that text.
		return getImagenesInicializado().size() + " imagenes";
	}

	/**
	 * Limpia el campo imagenes.
	 */
	public void limpiarImagenes() {
		// Setting null drops the loaded list; the next getImagenesInicializado call starts again
		// from an empty list.
		this.imagenes = null;
	}

	@Transient
	@JsonIgnore
	public List<FotoDAO> getImagenesInicializado() {
		// A null list becomes an empty one first, so an entity that never had images yields zero
		// images instead of a null.
		if (imagenes == null) {
			imagenes = new ArrayList<FotoDAO>();
		}
		// Replaces the field with whatever the initializer returns for the current list, so
		// callers always read the list that helper produced rather than the raw lazy proxy.
		imagenes = InicializarEntidadDAO.inicializarFotoDAO(getImagenes());
		return imagenes;
	}

	// With cascade ALL, persisting, merging or removing the component does the same to every image
	// in the list.
	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<FotoDAO> getImagenes() {
		return imagenes;
	}

	public void setImagenes(List<FotoDAO> imagenes) {
		this.imagenes = imagenes;
	}

}
