/*
 * Maps a site menu configuration as a JPA entity with a title, a position string, a many-to-many
 * list of menu items and a one-to-one HTML component. Both relations cascade every operation. The
 * lazy relations are read through the ...Inicializado getters, which pass the current value
 * through InicializarEntidadDAO and store the result back in the field. estaPersistidoEnCascada,
 * copiarA and the ...InicializadoOCreado getters all go through those getters. duplicar builds an
 * empty instance and fills it through copiarA, while clonar and clonarDAO copy the scalar fields
 * one by one.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table, joined to this one by primary key. None of
 * the indexed columns is declared in this class; they come from the inherited persistent fields.
 */
@Entity
@Table(name = "configuraciondemenudesitioonline", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_12011"),
		@Index(columnList = "altalogica_long", name = "indice_12012"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12013"),
		@Index(columnList = "iduniversal", name = "indice_12014"), @Index(columnList = "id", name = "indice_12016"),
		@Index(columnList = "id, iddeservidor", name = "indice_12017") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeMenuDeSitioOnlineDAO extends EntidadPersistenteDAO {

	private String																	titulo														= null;

	// Null until it is set or until getItemsDeMenuDeSitioOnlineInicializado creates an empty list;
	// limpiarItemsDeMenuDeSitioOnline puts it back to null.
	private List<ItemDeMenuDeSitioOnlineDAO>				itemsDeMenuDeSitioOnline	= null;
	private String																	posicion													= null;

	// Null means there is no component, and tieneComponenteWebHTML tests only this reference.
	private ComponenteWebHTMLDAO										componenteWebHTML									= null;

	public ConfiguracionDeMenuDeSitioOnlineDAO() {}

	public ConfiguracionDeMenuDeSitioOnlineDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMenuDeSitioOnlineDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns true only if the parent check passes, every menu item passes its own check and,
		// when a component is set, the component passes too. The first failure stops the walk.
		// Reading the items through the initializing getter leaves the field non-null afterwards,
		// even if it was null before.
		if (!super.estaPersistidoEnCascada()) { return false; }
		for (final ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : getItemsDeMenuDeSitioOnlineInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) { return false; }
		}

		if (tieneComponenteWebHTML()) {
			if (!getComponenteWebHTMLInicializado()
					.estaPersistidoEnCascada()) { return false; } }

		return true;
	}

	// titulo

	public boolean tieneTitulo() {
		// An empty title counts as absent, so both "" and null give false.
		return (titulo != null) && !titulo.isEmpty();
	}

	/**
	 * Separa la cadena 'Titulo' en fragmentos que tienen como delimitador la
	 * cadena pasada. USO: Los fragmentos se pueden acceder directamente
	 * utilizando la notacion de vectores.
	 *
	 * @param separador
	 * @return fragmentos del Titulo
	 */
	@Transient
	public String[] getTitulo(final String separador) {
		// String.split treats separador as a regular expression and drops trailing empty
		// fragments. For example, "Inicio,Contacto" split on "," gives two fragments. A missing or
		// empty title gives an empty array, never null.
		if (tieneTitulo()) { return titulo.split(separador); }
		return new String[0];
	}

	public String getTitulo(final int longitud) {
		// Truncates to longitud characters, so a title "Inicio" with longitud 3 gives "Ini". With
		// longitud 6 or more the stored value comes back unchanged, and a null title comes back as
		// null.
		if (tieneTitulo() && (getTitulo().length() > longitud)) { return titulo.substring(0, longitud); }
		return getTitulo();
	}

	public String getTitulo(final int posicionInicial, final int posicionFinal) {
		// For a title "Inicio" (length 6): (2, 4) gives "ic"; (2, 10) falls to the second branch
		// and gives "icio"; (7, 9) matches neither branch and gives the empty string. A null or
		// empty title also gives the empty string.
		if (tieneTitulo() && (getTitulo().length() > posicionFinal)) { return titulo
				.substring(posicionInicial, posicionFinal); }
		if (tieneTitulo() && (getTitulo().length() > posicionInicial)) { return titulo
				.substring(posicionInicial); }
		return "";
	}

	// itemsDeMenuDeSitioOnline

	public boolean tieneItemsDeMenuDeSitioOnline() {
		// Goes through the initializing getter, so it never sees a null list and creates one as a
		// side effect.
		return !getItemsDeMenuDeSitioOnlineInicializado().isEmpty();
	}

	public boolean tieneEnItemsDeMenuDeSitioOnline(final ItemDeMenuDeSitioOnlineDAO entidadABuscar) {
		for (final ItemDeMenuDeSitioOnlineDAO entidadActual : getItemsDeMenuDeSitioOnlineInicializado()) {
			// Membership uses igualPorId on the searched entity, not equals or List.contains. A
			// null entidadABuscar throws as soon as the list has an item.
			if (entidadABuscar.igualPorId(entidadActual)) { return true; }
		}
		return false;
	}

	// posicion

	public boolean tienePosicion() {
		return (posicion != null) && !posicion.isEmpty();
	}

	/**
	 * Separa la cadena 'Posicion' en fragmentos que tienen como delimitador la
	 * cadena pasada. USO: Los fragmentos se pueden acceder directamente
	 * utilizando la notacion de vectores.
	 *
	 * @param separador
	 * @return fragmentos del Posicion
	 */
	@Transient
	public String[] getPosicion(final String separador) {
		// Follows the same splitting and empty-array rules as getTitulo(String), applied to the
		// position.
		if (tienePosicion()) { return posicion.split(separador); }
		return new String[0];
	}

	public String getPosicion(final int longitud) {
		if (tienePosicion() && (getPosicion().length() > longitud)) { return posicion.substring(0, longitud); }
		return getPosicion();
	}

	public String getPosicion(final int posicionInicial, final int posicionFinal) {
		if (tienePosicion() && (getPosicion().length() > posicionFinal)) { return posicion
				.substring(posicionInicial, posicionFinal); }
		if (tienePosicion() && (getPosicion().length() > posicionInicial)) { return posicion
				.substring(posicionInicial); }
		return "";
	}

	// componenteWebHTML

	public boolean tieneComponenteWebHTML() {
		// Only checks that a reference is held; it does not load or initialize the component.
		return componenteWebHTML != null;
	}

	@Override
	public int compareTo(final Object obj) {
		// Orders by the accent-stripped toString of both objects, and that text leads with the
		// title after a fixed prefix. A null argument gives 1.
		if (obj != null) { return CaracteresUtilesDTO.desacentuar(toString())
				.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); }
		return 1;
	}

	@Override
	public ConfiguracionDeMenuDeSitioOnlineDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// All copying happens in copiarA, and the copy mode is passed on to the parent copy and to
		// the component's duplicar.
		final ConfiguracionDeMenuDeSitioOnlineDAO resultado = new ConfiguracionDeMenuDeSitioOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeMenuDeSitioOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The item list is copied into a new list holding the same items, so the duplicate and the
	// source do not share one list object. The HTML component is duplicated with the same copy
	// mode, so each entity owns its own component.
	public void copiarA(final ConfiguracionDeMenuDeSitioOnlineDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {

		// The parent copies its own fields first; the title and position strings are then shared
		// by reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setItemsDeMenuDeSitioOnline(getItemsDeMenuDeSitioOnline() == null ? null : new ArrayList<ItemDeMenuDeSitioOnlineDAO>(getItemsDeMenuDeSitioOnline()));
		entidadDuplicada.setPosicion(getPosicion());
		if (tieneComponenteWebHTML()) {
			// When the source has no component, the duplicate's component field is left as it was,
			// which is null for an instance fresh from duplicar.
			entidadDuplicada.setComponenteWebHTML(getComponenteWebHTMLInicializado().duplicar(modalidadDeCopia)); }

	}

	public void copiarA(final ConfiguracionDeMenuDeSitioOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos simples, sin los elementos relacionados.
	 */
	public ConfiguracionDeMenuDeSitioOnlineDAO clonar() {
		// Leaves out the menu items, the HTML component and the creation and last-modification
		// users. The no-argument constructor is used, so no id is passed in.
		final ConfiguracionDeMenuDeSitioOnlineDAO resultado = new ConfiguracionDeMenuDeSitioOnlineDAO();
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
		resultado.setTitulo(getTitulo());
		resultado.setPosicion(getPosicion());
		return resultado;
	}

	/**
	 * Copia los atributos simples, los usuarios de creacion y de ultima
	 * modificacion y la referencia al componenteWebHTML.
	 */
	public ConfiguracionDeMenuDeSitioOnlineDAO clonarDAO() {
		// Unlike copiarA, this does not duplicate the component: the clone holds the same
		// instance. The menu items are still left out.
		final ConfiguracionDeMenuDeSitioOnlineDAO resultado = new ConfiguracionDeMenuDeSitioOnlineDAO();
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
		resultado.setTitulo(getTitulo());
		resultado.setPosicion(getPosicion());
		resultado.setComponenteWebHTML(getComponenteWebHTML());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// When a position is set, the text ends with the title and the position. When the position
		// is null, it ends with spaces and the composite id instead. A null title prints as
		// "null".
		return "Configuración de menu de sitio online: " + getTitulo() + " " + (getPosicion() != null ? getPosicion()
				: " " + getIdCompuesto());
	}

	@Override
	@Transient
	public String toStringParaDragAndDrop() {
		return getTitulo() + " (" + getIdCompuesto() + ")";
	}

	/******************************************************************************
	 * Convenience methods to get the list of itemsDeMenuDeSitioOnline and
	 * initialize it
	 *******************************************************************************/

	public void limpiarItemsDeMenuDeSitioOnline() {
		// Setting the field to null, rather than clearing the list, leaves any list held elsewhere
		// untouched.
		itemsDeMenuDeSitioOnline = null;
	}

	// Replaces a null title with the empty string and keeps it, so the field is no longer null
	// afterwards; tieneTitulo still returns false for it. @Transient keeps the persistence
	// provider from mapping this getter.
	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	@Transient
	@JsonIgnore
	public List<ItemDeMenuDeSitioOnlineDAO> getItemsDeMenuDeSitioOnlineInicializado() {
		// A null field is first replaced by an empty list, so InicializarEntidadDAO always
		// receives a list. Whatever it returns becomes both the field and the result.
		if (itemsDeMenuDeSitioOnline == null) {
			itemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineDAO>();
		}
		itemsDeMenuDeSitioOnline = InicializarEntidadDAO
				.inicializarItemDeMenuDeSitioOnlineDAO(getItemsDeMenuDeSitioOnline());
		return itemsDeMenuDeSitioOnline;
	}

	@Transient
	public String getPosicionInicializadoOCreado() {
		if (posicion == null) {
			posicion = "";
		}
		return getPosicion();
	}

	@Transient
	public ComponenteWebHTMLDAO getComponenteWebHTMLInicializado() {
		// Unlike the list getter, this passes a null component straight to InicializarEntidadDAO
		// with no empty default.
		componenteWebHTML = InicializarEntidadDAO.inicializarComponenteWebHTMLDAO(getComponenteWebHTML());
		return componenteWebHTML;
	}

	@Transient
	public ComponenteWebHTMLDAO getComponenteWebHTMLInicializadoOCreado() {
		if (componenteWebHTML == null) {
			// Stores a new, empty component in the field. From then on, tieneComponenteWebHTML is
			// true, and copiarA and estaPersistidoEnCascada include the component.
			componenteWebHTML = new ComponenteWebHTMLDAO();
		}
		return getComponenteWebHTMLInicializado();
	}

	/**********************************************************************************************
	 * Getters and Setters
	 **********************************************************************************************/

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return this.titulo;
	}

	// CascadeType.ALL includes REMOVE, so persisting, merging or removing this configuration does
	// the same to its linked menu items.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ItemDeMenuDeSitioOnlineDAO> getItemsDeMenuDeSitioOnline() {
		return this.itemsDeMenuDeSitioOnline;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPosicion() {
		return this.posicion;
	}

	// Every operation is cascaded, so saving, merging or removing the configuration does the same
	// to its component.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public ComponenteWebHTMLDAO getComponenteWebHTML() {
		return this.componenteWebHTML;
	}

	// Redeclares the inherited mapping with every cascade except REMOVE. Deleting this
	// configuration therefore leaves the linked accounting configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(final String titulo) {
		this.titulo = titulo;
	}

	// Stores the caller's list itself, not a copy, so later changes to that list show up here.
	public void setItemsDeMenuDeSitioOnline(final List<ItemDeMenuDeSitioOnlineDAO> itemsDeMenuDeSitioOnline) {
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}

	public void setPosicion(final String posicion) {
		this.posicion = posicion;
	}

	public void setComponenteWebHTML(final ComponenteWebHTMLDAO componenteWebHTML) {
		this.componenteWebHTML = componenteWebHTML;
	}

}
