/*
 * Maps a photo gallery (code, title, description and an owned list of FotoDAO) to the
 * galeriadefotos table through JPA property access, since the mapping annotations sit on the
 * getters. The helper getters marked @Transient split or cut the three text fields and stay out of
 * the mapping. Every photo lookup goes through getFotosInicializado, which swaps a null list for
 * an empty one and passes it through InicializarEntidadDAO first, so callers never get a null
 * list. duplicar and copiarA give copies that share photo objects but not the list, while clonar
 * and clonarDAO copy base and text fields and no photos.
 */
package na.server.auto.dao.modelo.clases.multimedia;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que guardara un conjunto de {@link FotoDAO}
 */
@Entity
@Table(name = "galeriadefotos", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_4524"),
		@Index(columnList = "altalogica_long", name = "indice_4525"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4526"),
		@Index(columnList = "iduniversal", name = "indice_4527"),
		@Index(columnList = "id", name = "indice_4529"),
		@Index(columnList = "id, iddeservidor", name = "indice_4530")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class GaleriaDeFotosDAO extends EntidadPersistenteDAO {
	/**
	 * Codigo de la galeria
	 */
	private String codigo = "Sin Codigo";
	/**
	 * Titulo de la galeria
	 */
	private String titulo = null;
	/**
	 * Descripcion de la galeria
	 */
	private String descripcion = null;

	/**
	 * Conjunto de imagenes
	 */
	private List<FotoDAO> fotos = null;

	public GaleriaDeFotosDAO() {
		super();
	}// GaleriaDeFotosDAO

	public GaleriaDeFotosDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}// GaleriaDeFotosDAO

	public GaleriaDeFotosDAO(Long id) {
		super(id);
	}// GaleriaDeFotosDAO

	// A gallery counts as persisted in cascade only when it and each of its photos are; with no
	// photos the result is the gallery's own state. Reading the photos through
	// getFotosInicializado may, as a side effect, replace a null list with an empty one.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		for (FotoDAO subEntidadPersistente : getFotosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		return true;
	}// estaPersistidoEnCascada

	// Null and empty both count as no code, so the split and range helpers below give an empty
	// result for either.
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}// tieneCodigo

	@Transient
	public String[] getCodigo(String separador) {
		// split takes a regular expression, so "A-B-C" with "-" gives {"A","B","C"}, while a
		// separator like "." matches every character; trailing empty pieces are dropped.
		if (tieneCodigo()) return codigo.split(separador);
		return new String[] {};
	}// getCodigo

	public String getCodigo(int longitud) {
		// This keeps longitud characters, so "ABCDEF" with longitud 4 gives "ABCD". A longitud
		// of 0 on a longer codigo gives "".
		if (tieneCodigo() && getCodigo().length() > longitud) return codigo.substring(0, longitud);
		return getCodigo();
	}// getCodigo

	// Cuts by start and end index: with "ABCDEF", (1, 4) gives "BCD"; when the end lies past the
	// text, (2, 10) gives the tail "CDEF"; when the start is past it too, (6, 10) gives "".
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) return codigo.substring(posicionInicial, posicionFinal);
		if (tieneCodigo() && getCodigo().length() > posicionInicial) return codigo.substring(posicionInicial);
		return "";
	}// getCodigo

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}// tieneTitulo

	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) return titulo.split(separador);
		return new String[] {};
	}// getTitulo

	// Keeps the first longitud characters as the code version does, but a null title comes back as
	// null, not as an empty string.
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) return titulo.substring(0, longitud);
		return getTitulo();
	}// getTitulo

	// Same index rules as the code version; a null or empty title always yields "" here.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) return titulo.substring(posicionInicial, posicionFinal);
		if (tieneTitulo() && getTitulo().length() > posicionInicial) return titulo.substring(posicionInicial);
		return "";
	}// getTitulo

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}// tieneDescripcion

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) return descripcion.split(separador);
		return new String[] {};
	}// getDescripcion

	// As with the title, a null description comes back as null here, while the split and range
	// versions give empty results.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) return descripcion.substring(0, longitud);
		return getDescripcion();
	}// getDescripcion

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) return descripcion.substring(posicionInicial, posicionFinal);
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) return descripcion.substring(posicionInicial);
		return "";
	}// getDescripcion

	// Checks the lazily initialized list, so a gallery whose list was cleared or never set reports
	// false instead of failing.
	public boolean tieneFotos() {
		return !getFotosInicializado().isEmpty();
	}// tieneFotos

	// Matches by id through igualPorId rather than equals, so another instance of the same stored
	// photo is found; entidadABuscar must not be null because the call is made on it.
	public boolean tieneEnFotos(FotoDAO entidadABuscar) {
		for (FotoDAO entidadActual : getFotosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}// tieneEnFotos

	// Compares the code texts, taken from toString, after passing both through
	// CaracteresUtilesDTO.desacentuar; a null argument gives +1, so it sorts before this gallery.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return +1;
	}// compareTo

	// Once persisted the hash is the base entity's alone; before that the code is mixed in with
	// the 31 multiplier, so an unsaved gallery's hash changes when its code changes or when it
	// becomes persisted.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		return result;
	}// hashCode

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		GaleriaDeFotosDAO other = (GaleriaDeFotosDAO) obj;
		// When both sides are persisted, only the id decides equality and codigo is ignored.
		// hashCode mixes in codigo only before persistence.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		// For galleries not both persisted, the base comparison must agree first, then codes are
		// compared, with two null codes counting as equal.
		if (!super.equals(obj)) return false;
		if (codigo == null) {
			if (other.codigo != null) return false;
		} else if (!codigo.equals(other.codigo)) return false;
		return true;
	}// equals

	@Override
	public GaleriaDeFotosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GaleriaDeFotosDAO resultado = new GaleriaDeFotosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}// duplicar

	@Override
	public GaleriaDeFotosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}// duplicar

	// The base class copies its fields first; the three texts are then shared as references and
	// the photo list is rebuilt.
	public void copiarA(GaleriaDeFotosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcion(getDescripcion());
		// The copy receives a new list holding the same photos, so adding or removing photos on one
		// gallery does not show in the other.
		entidadDuplicada.setFotos(getFotos() == null ? null : new ArrayList<FotoDAO>(getFotos()));
	}// copiarA

	public void copiarA(GaleriaDeFotosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}// copiarA

	// Copies base bookkeeping and the three texts into a fresh gallery, leaving the photo list
	// null; the creation and last-change users are not copied here, unlike in clonarDAO.
	public GaleriaDeFotosDAO clonar() {
		GaleriaDeFotosDAO resultado = new GaleriaDeFotosDAO();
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
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(getCodigo());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}// clonar

	// Same as clonar plus the creation and last-change users; photos and accounting configurations
	// are still not copied.
	public GaleriaDeFotosDAO clonarDAO() {
		GaleriaDeFotosDAO resultado = new GaleriaDeFotosDAO();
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
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(getCodigo());
		resultado.setTitulo(getTitulo());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}// clonarDAO

	// Returns the code itself, which may be null; compareTo orders galleries by this text.
	@Transient
	@Override
	public String toString() {
		return codigo;
	}// toString

	@Transient
	public FotoDAO getFoto(int indice) {
		return getFotosInicializado().get(indice);
	}// getFoto

	// Drops only the reference; the next getFotosInicializado call starts again from a new empty
	// list.
	public void limpiarFotos() {
		fotos = null;
	}// limpiarFotos

	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) codigo = "";
		return getCodigo();
	}// getCodigoInicializadoOCreado

	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) titulo = "";
		return getTitulo();
	}// getTituloInicializadoOCreado

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) descripcion = "";
		return getDescripcion();
	}// getDescripcionInicializadoOCreado

	@Transient
	@JsonIgnore
	public List<FotoDAO> getFotosInicializado() {
		if (fotos == null) fotos = new ArrayList<FotoDAO>();
		fotos = InicializarEntidadDAO.inicializarFotoDAO(getFotos());
		return fotos;
	}// getFotosInicializado

	/**
	 * Codigo de la galeria
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT 'Sin Codigo'::character varying")
	public String getCodigo() {
		// The field starts as "Sin Codigo", the same text as the column default, and the column is
		// unique, so two galleries left with that starting code cannot both be stored.
		return codigo;
	}// getCodigo

	/**
	 * Titulo de la galeria
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}// getTitulo

	/**
	 * Descripcion de la galeria
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}// getDescripcion

	/**
	 * Conjunto de imagenes
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FotoDAO> getFotos() {
		// Photos cascade every operation from the gallery, so saving, merging or deleting a
		// gallery does the same to its photos; they load only when accessed.
		return fotos;
	}// getFotos

	/**
	 * Conjunto de {@link ConfiguracionDeCuentaContableDAO}
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Re-declares the inherited list as many-to-many, cascading persist, merge, refresh and
		// detach but not remove, so deleting a gallery leaves the configurations in place.
		return super.getConfiguracionesDeCuentasContables();
	}// getConfiguracionesDeCuentasContables

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}// setCodigo

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}// setTitulo

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}// setDescripcion

	// Stores the given list as is, without copying it.
	public void setFotos(List<FotoDAO> fotos) {
		this.fotos = fotos;
	}// setFotos
}// GaleriaDeFotosDAO
