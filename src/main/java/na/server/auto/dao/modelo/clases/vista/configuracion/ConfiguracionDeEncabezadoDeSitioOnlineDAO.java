/*
 * JPA entity holding a site's online header settings: two optional photos (logo and mobile logo),
 * three Boolean flags that start as true, and four lazily loaded many-to-many lists of menu items,
 * menu configurations and left and right top-bar HTML components. Mapping annotations sit on the
 * getters; the "Inicializado" getters pass each raw field through an InicializarEntidadDAO helper
 * and store the result back, and the presence checks and the cascade-persistence check read
 * through them. duplicar builds a blank instance and lets copiarA fill it, while clonar and
 * clonarDAO copy base metadata and flags into a fresh instance without touching the lists.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover the logical deletion and creation columns, the modification date, the universal
 * id, the id, and id together with iddeservidor; JOINED inheritance gives each subclass its own
 * table joined to this one by primary key.
 */
@Entity
@Table(name="configuraciondeencabezadodesitioonline", indexes={
@Index(columnList = "bajalogica_long", name = "indice_11984"), 
@Index(columnList = "altalogica_long", name = "indice_11985"), 
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11986"), 
@Index(columnList = "iduniversal", name = "indice_11987"), 
@Index(columnList = "id", name = "indice_11989"),
@Index(columnList = "id, iddeservidor", name = "indice_11990")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeEncabezadoDeSitioOnlineDAO extends EntidadPersistenteDAO {

	// Also the starting point for duplicar, clonar and clonarDAO, which fill the blank instance
	// field by field afterwards.
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO() {
		// Por cuestiones de JPA
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) {
                super(idCompuesto);
	}

        public ConfiguracionDeEncabezadoDeSitioOnlineDAO(Long idLocal) {
                super(idLocal);
	}

	// Returns true only when the base check passes, each present logo passes, and every element of
	// the four lists passes; it stops at the first failure. The list loops go through the
	// Inicializado getters, so this check can replace the list fields with the helper's result as
	// a side effect.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// A missing logo is skipped rather than counted as unpersisted, and the check guards the
		// call so the initializing getter is only reached for a photo that exists.
		if(tieneLogoDeEncabezado() && !getLogoDeEncabezadoInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		if(tieneLogoDeEncabezadoMovil() && !getLogoDeEncabezadoMovilInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		// A list that was null is walked as the helper's result for an empty list, so an absent
		// list does not make the whole check fail.
		for(ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : getItemsDeMenuDeSitioOnlineInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for(ConfiguracionDeMenuDeSitioOnlineDAO subEntidadPersistente : getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for(ComponenteWebHTMLDAO subEntidadPersistente : getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for(ComponenteWebHTMLDAO subEntidadPersistente : getComponentesWebHtmlDeBarraSuperiorDerechaInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	//Atributos directos
	private FotoDAO logoDeEncabezado = null;
	private FotoDAO logoDeEncabezadoMovil = null;
	// Java-side defaults match the DEFAULT true column definitions, so a new instance and a row
	// without a stored value agree.
	private Boolean vistaCompacta = new Boolean(true);
	private Boolean fijarAlDesplazar = new Boolean(true);
	private Boolean mostrarBarraSuperior = new Boolean(true);

	//Atributos indirectos
	private List<ItemDeMenuDeSitioOnlineDAO> itemsDeMenuDeSitioOnline = null;
	// Lists start null and are only created on demand by the Inicializado getters; the tiene*
	// checks treat null and empty alike.
	private List<ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline = null;
	private List<ComponenteWebHTMLDAO> componentesWebHtmlDeBarraSuperiorIzquierda = null;
	private List<ComponenteWebHTMLDAO> componentesWebHtmlDeBarraSuperiorDerecha = null;

	//Métodos de chequeo
	public boolean tieneLogoDeEncabezado() {
		// Looks only at the field, without going through the initializing helper.
		return (logoDeEncabezado != null);
	}
	public boolean tieneLogoDeEncabezadoMovil() {
		return (logoDeEncabezadoMovil != null);
	}
	public boolean tieneVistaCompacta() {
		return (vistaCompacta != null);
	}
	public boolean esVistaCompacta() {
		// Checking for null first keeps the unboxing of getVistaCompacta from throwing; with
		// vistaCompacta null the result is false, with TRUE it is true.
		return (tieneVistaCompacta() && getVistaCompacta());
	}
	public boolean tieneFijarAlDesplazar() {
		return (fijarAlDesplazar != null);
	}
	public boolean esFijarAlDesplazar() {
		return (tieneFijarAlDesplazar() && getFijarAlDesplazar());
	}
	public boolean tieneMostrarBarraSuperior() {
		return (mostrarBarraSuperior != null);
	}
	public boolean esMostrarBarraSuperior() {
		return (tieneMostrarBarraSuperior() && getMostrarBarraSuperior());
	}

	public boolean tieneItemsDeMenuDeSitioOnline() {
		// Goes through the initializing getter, so the field is replaced by the helper's result
		// even when the caller only wanted to ask.
		return !getItemsDeMenuDeSitioOnlineInicializado().isEmpty();
	}
	// Membership is decided by igualPorId, not equals, with a linear scan; entidadABuscar must be
	// non-null because the comparison is called on it.
	public boolean tieneEnItemsDeMenuDeSitioOnline(ItemDeMenuDeSitioOnlineDAO entidadABuscar) {
		for(ItemDeMenuDeSitioOnlineDAO entidadActual : getItemsDeMenuDeSitioOnlineInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}
	public boolean tieneConfiguracionesDeMenuDeSitioOnline() {
		return !getConfiguracionesDeMenuDeSitioOnlineInicializado().isEmpty();
	}
	public boolean tieneEnConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeMenuDeSitioOnlineDAO entidadABuscar) {
		for(ConfiguracionDeMenuDeSitioOnlineDAO entidadActual : getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}
	public boolean tieneComponentesWebHtmlDeBarraSuperiorIzquierda() {
		return !getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().isEmpty();
	}
	public boolean tieneEnComponentesWebHtmlDeBarraSuperiorIzquierda(ComponenteWebHTMLDAO entidadABuscar) {
		for(ComponenteWebHTMLDAO entidadActual : getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}
	public boolean tieneComponentesWebHtmlDeBarraSuperiorDerecha() {
		return !getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().isEmpty();
	}
	public boolean tieneEnComponentesWebHtmlDeBarraSuperiorDerecha(ComponenteWebHTMLDAO entidadABuscar) {
		for(ComponenteWebHTMLDAO entidadActual : getComponentesWebHtmlDeBarraSuperiorDerechaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	//Método de comparación
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped text of toString, which here is a fixed label plus the
		// composite id; a null argument returns 1, placing this instance after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	//Métodos de copiado
	@Override
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-arg constructor, so everything copiarA does not set keeps
		// its constructor defaults.
		ConfiguracionDeEncabezadoDeSitioOnlineDAO resultado = new ConfiguracionDeEncabezadoDeSitioOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO duplicar() {//La copia completa es la default.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Base fields are copied first, then the logos are duplicated with the same mode, so the copy
	// gets its own photo objects rather than sharing them.
	public void copiarA(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		//Creación forzada de atributos propios.
		if(tieneLogoDeEncabezado())
			entidadDuplicada.setLogoDeEncabezado(getLogoDeEncabezadoInicializado().duplicar(modalidadDeCopia));
		// When the original has no mobile logo the copy's field stays at its default null.
		if(tieneLogoDeEncabezadoMovil())
			entidadDuplicada.setLogoDeEncabezadoMovil(getLogoDeEncabezadoMovilInicializado().duplicar(modalidadDeCopia));
		// Boolean values are immutable, so sharing the reference is enough.
		entidadDuplicada.setVistaCompacta(getVistaCompacta());
		entidadDuplicada.setFijarAlDesplazar(getFijarAlDesplazar());
		entidadDuplicada.setMostrarBarraSuperior(getMostrarBarraSuperior());

		//Creación forzada de atributos indirectos.
		entidadDuplicada.setItemsDeMenuDeSitioOnline(getItemsDeMenuDeSitioOnline() == null ? null : new ArrayList<ItemDeMenuDeSitioOnlineDAO>(getItemsDeMenuDeSitioOnline()));
		entidadDuplicada.setConfiguracionesDeMenuDeSitioOnline(getConfiguracionesDeMenuDeSitioOnline() == null ? null : new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(getConfiguracionesDeMenuDeSitioOnline()));
		entidadDuplicada.setComponentesWebHtmlDeBarraSuperiorIzquierda(getComponentesWebHtmlDeBarraSuperiorIzquierda() == null ? null : new ArrayList<ComponenteWebHTMLDAO>(getComponentesWebHtmlDeBarraSuperiorIzquierda()));
		entidadDuplicada.setComponentesWebHtmlDeBarraSuperiorDerecha(getComponentesWebHtmlDeBarraSuperiorDerecha() == null ? null : new ArrayList<ComponenteWebHTMLDAO>(getComponentesWebHtmlDeBarraSuperiorDerecha()));
	}

	public void copiarA(ConfiguracionDeEncabezadoDeSitioOnlineDAO entidadDuplicada) {//La copia completa es la default.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//Métodos de clonado
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO clonar() {//Clona únicamente los datos propios.
		// No id is set and the creation and last-modification user fields are not copied; logos
		// and lists stay null, and only the three flags are carried over from the own fields.
		ConfiguracionDeEncabezadoDeSitioOnlineDAO resultado = new ConfiguracionDeEncabezadoDeSitioOnlineDAO();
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

		//Clonado forzado de atributos directos propios.
		resultado.setVistaCompacta(getVistaCompacta());
		resultado.setFijarAlDesplazar(getFijarAlDesplazar());
		resultado.setMostrarBarraSuperior(getMostrarBarraSuperior());

		return resultado;
	}

	// Differs from clonar by also copying the two user fields and the logo references.
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO clonarDAO() {
		ConfiguracionDeEncabezadoDeSitioOnlineDAO resultado = new ConfiguracionDeEncabezadoDeSitioOnlineDAO();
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

		//Clonado forzado de atributos directos propios.
		resultado.setLogoDeEncabezado(getLogoDeEncabezado());
		resultado.setLogoDeEncabezadoMovil(getLogoDeEncabezadoMovil());
		resultado.setVistaCompacta(getVistaCompacta());
		resultado.setFijarAlDesplazar(getFijarAlDesplazar());
		resultado.setMostrarBarraSuperior(getMostrarBarraSuperior());

		return resultado;
	}

	//Método toString
	@Override
	@Transient
	public String toString() {
		// This text is what compareTo orders by; @Transient keeps the method out of the mapping.
		return "Configuración de encabezado de sitio online: " + getIdCompuesto();
	}

	//Métodos de limpieza.
	public void limpiarItemsDeMenuDeSitioOnline() {
		// Drops the reference instead of clearing the list, so any other holder of the old list
		// keeps its contents; the next Inicializado call rebuilds the field.
		itemsDeMenuDeSitioOnline = null;
	}
	public void limpiarConfiguracionesDeMenuDeSitioOnline() {
		configuracionesDeMenuDeSitioOnline = null;
	}
	public void limpiarComponentesWebHtmlDeBarraSuperiorIzquierda() {
		componentesWebHtmlDeBarraSuperiorIzquierda = null;
	}
	public void limpiarComponentesWebHtmlDeBarraSuperiorDerecha() {
		componentesWebHtmlDeBarraSuperiorDerecha = null;
	}

	//Métodos Get
	//Métodos Get Inicializado
	@Transient
	public FotoDAO getLogoDeEncabezadoInicializado() {
		// Whatever the helper returns replaces the field, so later raw getter calls see the
		// initialized object.
		logoDeEncabezado = InicializarEntidadDAO.inicializarFotoDAO(getLogoDeEncabezado());
		return logoDeEncabezado;
	}

	@Transient
	public FotoDAO getLogoDeEncabezadoInicializadoOCreado() {
		// Creating a blank FotoDAO first means the helper always receives a non-null photo.
		if(logoDeEncabezado == null)
			logoDeEncabezado = new FotoDAO();
		return getLogoDeEncabezadoInicializado();
	}

	@Transient
	public FotoDAO getLogoDeEncabezadoMovilInicializado() {
		logoDeEncabezadoMovil = InicializarEntidadDAO.inicializarFotoDAO(getLogoDeEncabezadoMovil());
		return logoDeEncabezadoMovil;
	}

	@Transient
	public FotoDAO getLogoDeEncabezadoMovilInicializadoOCreado() {
		if(logoDeEncabezadoMovil == null)
			logoDeEncabezadoMovil = new FotoDAO();
		return getLogoDeEncabezadoMovilInicializado();
	}

	@Transient
	@JsonIgnore
	public List<ItemDeMenuDeSitioOnlineDAO> getItemsDeMenuDeSitioOnlineInicializado() {
		// The null guard hands the helper an empty ArrayList instead of null; the helper's result
		// then replaces the field, and @JsonIgnore keeps this derived view out of JSON output.
		if (itemsDeMenuDeSitioOnline == null) {
			itemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineDAO>();
		}

		itemsDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarItemDeMenuDeSitioOnlineDAO(getItemsDeMenuDeSitioOnline());

		return itemsDeMenuDeSitioOnline;
	}

	@Transient
	@JsonIgnore
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		// Same pattern as the menu item list: create an empty list if absent, then store the
		// helper's result.
		if (configuracionesDeMenuDeSitioOnline == null) {
			configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>();
		}

		configuracionesDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarConfiguracionDeMenuDeSitioOnlineDAO(getConfiguracionesDeMenuDeSitioOnline());

		return configuracionesDeMenuDeSitioOnline;
	}

	@Transient
	@JsonIgnore
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado() {
		// Same pattern, using the HTML component helper for the left top-bar list.
		if (componentesWebHtmlDeBarraSuperiorIzquierda == null) {
			componentesWebHtmlDeBarraSuperiorIzquierda = new ArrayList<ComponenteWebHTMLDAO>();
		}

		componentesWebHtmlDeBarraSuperiorIzquierda = InicializarEntidadDAO.inicializarComponenteWebHTMLDAO(getComponentesWebHtmlDeBarraSuperiorIzquierda());

		return componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	@Transient
	@JsonIgnore
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlDeBarraSuperiorDerechaInicializado() {
		// Same helper as the left list, applied to the right top-bar list.
		if (componentesWebHtmlDeBarraSuperiorDerecha == null) {
			componentesWebHtmlDeBarraSuperiorDerecha = new ArrayList<ComponenteWebHTMLDAO>();
		}

		componentesWebHtmlDeBarraSuperiorDerecha = InicializarEntidadDAO.inicializarComponenteWebHTMLDAO(getComponentesWebHtmlDeBarraSuperiorDerecha());

		return componentesWebHtmlDeBarraSuperiorDerecha;
	}

	//Métodos Get Directos
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getLogoDeEncabezado() {
		// Lazy one-to-one with cascade ALL: persisting, merging or removing the header does the
		// same to this photo.
		return logoDeEncabezado;
	}
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getLogoDeEncabezadoMovil() {
		return logoDeEncabezadoMovil;
	}
	// The database default mirrors the field initializer, so rows inserted outside this class also
	// read as true.
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getVistaCompacta() {
		return vistaCompacta;
	}
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getFijarAlDesplazar() {
		return fijarAlDesplazar;
	}
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getMostrarBarraSuperior() {
		return mostrarBarraSuperior;
	}

	//Métodos Get Indirectos
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ItemDeMenuDeSitioOnlineDAO> getItemsDeMenuDeSitioOnline() {
		return itemsDeMenuDeSitioOnline;
	}

	// No explicit join table is named here, so the provider's default join table name applies.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnline() {
		return configuracionesDeMenuDeSitioOnline;
	}

	// Both top-bar lists target ComponenteWebHTMLDAO, so the default join table names would be the
	// same; the explicit names keep the left and right lists in separate tables.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "configuraciondeencabezadodesitioonline_componenteswebhtmldebarrasuperiorizquierda")
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlDeBarraSuperiorIzquierda() {
		return componentesWebHtmlDeBarraSuperiorIzquierda;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "configuraciondeencabezadodesitioonline_componenteswebhtmldebarrasuperiorderecha")
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlDeBarraSuperiorDerecha() {
		return componentesWebHtmlDeBarraSuperiorDerecha;
	}

	// Overridden only to re-annotate the mapping: the cascade leaves out REMOVE, so deleting the
	// header does not delete the accounting configurations; the body just delegates to the
	// superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	//Métodos Set
	public void setLogoDeEncabezado(FotoDAO logoDeEncabezado) {
		// Stores the reference as given, with no copying or initialization.
		this.logoDeEncabezado = logoDeEncabezado;
	}
	public void setLogoDeEncabezadoMovil(FotoDAO logoDeEncabezadoMovil) {
		this.logoDeEncabezadoMovil = logoDeEncabezadoMovil;
	}
	public void setVistaCompacta(Boolean vistaCompacta) {
		this.vistaCompacta = vistaCompacta;
	}
	public void setFijarAlDesplazar(Boolean fijarAlDesplazar) {
		this.fijarAlDesplazar = fijarAlDesplazar;
	}
	public void setMostrarBarraSuperior(Boolean mostrarBarraSuperior) {
		this.mostrarBarraSuperior = mostrarBarraSuperior;
	}

	// The caller's list becomes the entity's list, so later changes through either reference
	// affect both.
	public void setItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnlineDAO> itemsDeMenuDeSitioOnline) {
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}
	public void setConfiguracionesDeMenuDeSitioOnline(List<ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline) {
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}
	public void setComponentesWebHtmlDeBarraSuperiorIzquierda(List<ComponenteWebHTMLDAO> componentesWebHtmlDeBarraSuperiorIzquierda) {
		this.componentesWebHtmlDeBarraSuperiorIzquierda = componentesWebHtmlDeBarraSuperiorIzquierda;
	}
	public void setComponentesWebHtmlDeBarraSuperiorDerecha(List<ComponenteWebHTMLDAO> componentesWebHtmlDeBarraSuperiorDerecha) {
		this.componentesWebHtmlDeBarraSuperiorDerecha = componentesWebHtmlDeBarraSuperiorDerecha;
	}

}
