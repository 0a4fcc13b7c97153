/*
 * Holds a persisted site-footer configuration: two footer photos, a flag for the bottom bar, and
 * four many-to-many lists of HTML components, menu items and menu configurations. Getters carry
 * the JPA mapping, and the lazy relations are read through "Inicializado" accessors. Those
 * accessors pass the field through InicializarEntidadDAO, replace it with the result, and turn a
 * null list into an empty one first. The cascade-save check, the membership searches and copiarA
 * all read through these accessors or the raw getters. copiarA and the two clone methods copy
 * different amounts of state, so the right one depends on how much the copy must own.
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
 * Subclasses use JOINED inheritance, so they add their own table joined to this one by key. The
 * indexes cover the inherited logical-deletion, timestamp and identifier columns.
 */
@Entity
@Table(name="configuraciondepiedesitioonline", indexes = {
		@Index(columnList="bajalogica_long", name="indice_12088"),
		@Index(columnList="altalogica_long", name="indice_12089"),
		@Index(columnList="fechadeultimamodificacion_long", name="indice_12090"),
		@Index(columnList="iduniversal", name="indice_12091"),
		@Index(columnList="id", name="indice_12093"),
		@Index(columnList="id, iddeservidor", name="indice_12094")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDePieDeSitioOnlineDAO  extends EntidadPersistenteDAO {

	/* DAOs para los campos del DTO */
	private FotoDAO logoDePie = null;
	// Both logo fields are null until set, and tieneLogoDePie and tieneLogoDePieMovil test for
	// exactly that.
	private FotoDAO logoDePieMovil = null;
	// Defaults to true in memory, matching the column default declared on the getter, so new and
	// freshly inserted rows agree.
	private Boolean mostrarBarraInferior = new Boolean(true);
	// The list fields may be null. The Inicializado accessors and limpiar methods rely on null
	// meaning "not yet loaded or cleared", not "empty".
	private List<ComponenteWebHTMLDAO> componentesWebHtml = null;
	private List<ComponenteWebHTMLDAO> componentesWebHtmlDeBarraInferior = null;
	private List<ItemDeMenuDeSitioOnlineDAO> itemsDeMenuDeSitioOnline = null;
	private List<ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline = null;

	// Constructor
	public ConfiguracionDePieDeSitioOnlineDAO() {
		// The superclass chooses the identifier state for each of the three constructors; nothing
		// footer-specific is set here beyond the field initialisers.
		super();
	}

	public ConfiguracionDePieDeSitioOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDePieDeSitioOnlineDAO(Long id) {
		super(id);
	}

	
	/*
	 * estaPersistidoEnCascada - esta operacion chequea si este objeto esta correctamente salvado. 
	 * Tiene que estar salvado con todos sus hijos, por lo que la operacion puede ser costosa. Debe usarse con cuidado.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		
		// Lo primero es analizar las condiciones en este mismo objeto. Esta implementado en la superclase. 
		if (!super.estaPersistidoEnCascada()) {
			// Checks the inherited fields first and stops before touching any relation, so an
			// unsaved parent never triggers loading of its children.
			return false;
		}
		
		// Iteramos los distintos campos y relaciones que se deben salvar en cascada con este objeto.
		
		/* logoDePie */
		if (tieneLogoDePie() && !getLogoDePieInicializado().estaPersistidoEnCascada()) {
			// The logo checks run only when the field is non-null, because the Inicializado
			// accessor would otherwise be handed null.
			return false;
		}
				
		/* logoDePieMovil */
		if (tieneLogoDePieMovil() && !getLogoDePieMovilInicializado().estaPersistidoEnCascada()) {
			return false;
		}
				
		/* componentesWebHtml */
		for (ComponenteWebHTMLDAO subEntidadPersistente : getComponentesWebHtmlInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
				
		/* componentesWebHtmlDeBarraInferior */
		for (ComponenteWebHTMLDAO subEntidadPersistente : getComponentesWebHtmlDeBarraInferiorInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
				
		/* itemsDeMenuDeSitioOnline */
		for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : getItemsDeMenuDeSitioOnlineInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
				
		/* configuracionesDeMenuDeSitioOnline */
		for (ConfiguracionDeMenuDeSitioOnlineDAO subEntidadPersistente : getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		
		// Si llegamos hasta aqui, es que todo esta salvado en cascada.
		return true;		
	}
		
	public boolean tieneLogoDePie() {
		return (logoDePie != null);
	}

	public boolean tieneLogoDePieMovil() {
		return (logoDePieMovil != null);
	}

	public boolean tieneMostrarBarraInferior() {
		return (mostrarBarraInferior != null);
	}

	public boolean esMostrarBarraInferior() {
		// Treats a null flag as false instead of unboxing it, which would throw a
		// NullPointerException.
		return (tieneMostrarBarraInferior() && getMostrarBarraInferior());
	}
	

	public boolean tieneComponentesWebHtml() {
		// Goes through the initialising accessor, so a null field reports false and is left
		// holding an empty list.
		return ( ! getComponentesWebHtmlInicializado().isEmpty());
	}
	
	public boolean tieneEnComponentesWebHtml(ComponenteWebHTMLDAO entidadABuscar) {
		for (ComponenteWebHTMLDAO entidadActual : getComponentesWebHtmlInicializado()) {
			// Matches by identifier through igualPorId, called on the argument. An empty list
			// returns false without touching the argument, but a null argument with a non-empty
			// list throws. The same rule holds for the three sibling searches.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneComponentesWebHtmlDeBarraInferior() {
		return ( ! getComponentesWebHtmlDeBarraInferiorInicializado().isEmpty());
	}
	
	public boolean tieneEnComponentesWebHtmlDeBarraInferior(ComponenteWebHTMLDAO entidadABuscar) {
		for (ComponenteWebHTMLDAO entidadActual : getComponentesWebHtmlDeBarraInferiorInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneItemsDeMenuDeSitioOnline() {
		return ( ! getItemsDeMenuDeSitioOnlineInicializado().isEmpty());
	}
	
	public boolean tieneEnItemsDeMenuDeSitioOnline(ItemDeMenuDeSitioOnlineDAO entidadABuscar) {
		for (ItemDeMenuDeSitioOnlineDAO entidadActual : getItemsDeMenuDeSitioOnlineInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneConfiguracionesDeMenuDeSitioOnline() {
		return ( ! getConfiguracionesDeMenuDeSitioOnlineInicializado().isEmpty());
	}
	
	public boolean tieneEnConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeMenuDeSitioOnlineDAO entidadABuscar) {
		for (ConfiguracionDeMenuDeSitioOnlineDAO entidadActual : getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	/*
	 * compareTo - Compara ambos objetos por su texto (toString) sin acentos. Toma un Object cualquiera. 
	 */
	@Override
	public int compareTo(Object obj) {

		// Si el otro objeto existe, comparamos los textos desacentuados. En caso contrario, lo consideramos mayor. 
		if ( (obj != null) ) {  
			// Both sides go through toString with accents removed. Two footer configurations
			// therefore order by the composite id's text compared character by character, not
			// numerically, and any other object is compared by its own text.
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()))) ;
		} else {
			// A null argument makes this object sort after it.
			return 1;
		}
	}
	
	/*
	 * duplicar: es el equivalente a una factory delegada. Nos permite crear un 
	 * objeto del mismo tipo, teniendo en cuenta las sobreclases. 
	 */
	@Override
	public ConfiguracionDePieDeSitioOnlineDAO duplicar () {
		// Full copy mode is the default when no mode is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/*
	 * duplicar: es el equivalente a una factory delegada. Nos permite crear un 
	 * objeto del mismo tipo, teniendo en cuenta las sobreclases. 
	 */
	@Override
	public ConfiguracionDePieDeSitioOnlineDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
		// Builds an empty instance and fills it through copiarA, so the copy rules live in one
		// place.
		ConfiguracionDePieDeSitioOnlineDAO resultado = new ConfiguracionDePieDeSitioOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public void copiarA(ConfiguracionDePieDeSitioOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	/**
	 * copiarA: copia los datos de este objeto en otro objeto DAO. Las fotos se duplican; las listas se copian en listas nuevas.
	 *
	 * @param entidadDuplicada ConfiguracionDePieDeSitioOnlineDAO
	 * @param modalidadDeCopia ModalidadDeCopia
	 */
	public void copiarA(ConfiguracionDePieDeSitioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		// Inherited state is copied before the footer fields, so a subclass calling this gets the
		// full chain.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		/* logoDePie */
		if (tieneLogoDePie()) {
			// The logo is duplicated with the same copy mode rather than shared, so the copy owns
			// its own photo. A null logo leaves the target's field as it was.
			entidadDuplicada.setLogoDePie(getLogoDePieInicializado().duplicar(modalidadDeCopia));
		}
		
		/* logoDePieMovil */
		if (tieneLogoDePieMovil()) {
			entidadDuplicada.setLogoDePieMovil(getLogoDePieMovilInicializado().duplicar(modalidadDeCopia));
		}
		
		/* mostrarBarraInferior */
		entidadDuplicada.setMostrarBarraInferior(getMostrarBarraInferior());
		
		/* componentesWebHtml */
		entidadDuplicada.setComponentesWebHtml(getComponentesWebHtml() == null ? null : new ArrayList<ComponenteWebHTMLDAO>(getComponentesWebHtml()));
		
		/* componentesWebHtmlDeBarraInferior */
		entidadDuplicada.setComponentesWebHtmlDeBarraInferior(getComponentesWebHtmlDeBarraInferior() == null ? null : new ArrayList<ComponenteWebHTMLDAO>(getComponentesWebHtmlDeBarraInferior()));
		
		/* itemsDeMenuDeSitioOnline */
		entidadDuplicada.setItemsDeMenuDeSitioOnline(getItemsDeMenuDeSitioOnline() == null ? null : new ArrayList<ItemDeMenuDeSitioOnlineDAO>(getItemsDeMenuDeSitioOnline()));
		
		/* configuracionesDeMenuDeSitioOnline */
		entidadDuplicada.setConfiguracionesDeMenuDeSitioOnline(getConfiguracionesDeMenuDeSitioOnline() == null ? null : new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(getConfiguracionesDeMenuDeSitioOnline()));
		
	}
	
	// Copies only the inherited metadata and the bar flag. It sets neither the identifier, the
	// creating and modifying users, the logos nor any list, so the result carries no relations.
	public ConfiguracionDePieDeSitioOnlineDAO clonar() {
		ConfiguracionDePieDeSitioOnlineDAO resultado = new ConfiguracionDePieDeSitioOnlineDAO();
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
		resultado.setMostrarBarraInferior(getMostrarBarraInferior());
		return resultado;
	}

	// Like clonar, but it also copies the creating and modifying users, and the logo references
	// themselves. The logos are shared with this object, not duplicated, and the lists are still
	// left out.
	public ConfiguracionDePieDeSitioOnlineDAO clonarDAO() {
		ConfiguracionDePieDeSitioOnlineDAO resultado = new ConfiguracionDePieDeSitioOnlineDAO();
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
		resultado.setLogoDePie(getLogoDePie());
		resultado.setLogoDePieMovil(getLogoDePieMovil());
		resultado.setMostrarBarraInferior(getMostrarBarraInferior());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// The label contains only the composite id, which is what compareTo ends up comparing.
		return ("Configuraci\u00f3n de pie de sitio online: " + getIdCompuesto());
	}
	
	public void limpiarComponentesWebHtml() {
		// Drops the reference instead of clearing the list, so any other holder of the old list
		// keeps its contents. The next Inicializado call starts from a fresh empty list.
		componentesWebHtml = null;
	}

	public void limpiarComponentesWebHtmlDeBarraInferior() {
		componentesWebHtmlDeBarraInferior = null;
	}

	public void limpiarItemsDeMenuDeSitioOnline() {
		itemsDeMenuDeSitioOnline = null;
	}

	public void limpiarConfiguracionesDeMenuDeSitioOnline() {
		configuracionesDeMenuDeSitioOnline = null;
	}
	/*
	 * SOLO PARA LOS CAMPOS LAZY INICIALIZAMOS LOS DAOs.
	 */

		
	/**
	 * getLogoDePieInicializado : obtiene la relación logoDePie inicializada. 
	 *
	 * @return FotoDAO
	 */
	@Transient
	public FotoDAO getLogoDePieInicializado() {
		// The field is overwritten with whatever the helper returns, so later direct reads of
		// logoDePie see that value.
		logoDePie = InicializarEntidadDAO.inicializarFotoDAO(getLogoDePie());
		return logoDePie;
	}

		
	/**
	 * getLogoDePieInicializadoOCreado : si la relación logoDePie no tiene valor, entonces se crea el objeto. 
	 *
	 * @return FotoDAO
	 */
	@Transient
	public FotoDAO getLogoDePieInicializadoOCreado() {
		// A new, unsaved FotoDAO is created only when none exists. Because the relation cascades
		// all operations, saving this entity also saves it.
		if (logoDePie == null) {
			logoDePie = new FotoDAO();
		}
		return getLogoDePieInicializado();		
	}

	
	/**
	 * getLogoDePieMovilInicializado : obtiene la relación logoDePieMovil inicializada. 
	 *
	 * @return FotoDAO
	 */
	@Transient
	public FotoDAO getLogoDePieMovilInicializado() {
		logoDePieMovil = InicializarEntidadDAO.inicializarFotoDAO(getLogoDePieMovil());
		return logoDePieMovil;
	}

		
	/**
	 * getLogoDePieMovilInicializadoOCreado : si la relación logoDePieMovil no tiene valor, entonces se crea el objeto. 
	 *
	 * @return FotoDAO
	 */
	@Transient
	public FotoDAO getLogoDePieMovilInicializadoOCreado() {
		if (logoDePieMovil == null) {
			logoDePieMovil = new FotoDAO();
		}
		return getLogoDePieMovilInicializado();		
	}

	
	/**
	 * getComponentesWebHtmlInicializado : obtiene la relación componentesWebHtml inicializada. 
	 *
	 * @return List<ComponenteWebHTMLDAO>
	 */
	@Transient
	@JsonIgnore
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlInicializado() {
		// The null check runs first so the helper always receives a list, never null, from this
		// path.
		if (componentesWebHtml == null) {
			componentesWebHtml= new ArrayList<ComponenteWebHTMLDAO>();
		}
		// The getter is read after the null replacement, and its return value replaces the field.
		// This is the same order used by the three other list accessors.
		componentesWebHtml = InicializarEntidadDAO.inicializarComponenteWebHTMLDAO(getComponentesWebHtml());
		return componentesWebHtml;
	}

	
	/**
	 * getComponentesWebHtmlDeBarraInferiorInicializado : obtiene la relación componentesWebHtmlDeBarraInferior inicializada. 
	 *
	 * @return List<ComponenteWebHTMLDAO>
	 */
	@Transient
	@JsonIgnore
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlDeBarraInferiorInicializado() {
		if (componentesWebHtmlDeBarraInferior == null) {
			componentesWebHtmlDeBarraInferior= new ArrayList<ComponenteWebHTMLDAO>();
		}
		componentesWebHtmlDeBarraInferior = InicializarEntidadDAO.inicializarComponenteWebHTMLDAO(getComponentesWebHtmlDeBarraInferior());
		return componentesWebHtmlDeBarraInferior;
	}

	
	/**
	 * getItemsDeMenuDeSitioOnlineInicializado : obtiene la relación itemsDeMenuDeSitioOnline inicializada. 
	 *
	 * @return List<ItemDeMenuDeSitioOnlineDAO>
	 */
	@Transient
	@JsonIgnore
	public List<ItemDeMenuDeSitioOnlineDAO> getItemsDeMenuDeSitioOnlineInicializado() {
		if (itemsDeMenuDeSitioOnline == null) {
			itemsDeMenuDeSitioOnline= new ArrayList<ItemDeMenuDeSitioOnlineDAO>();
		}
		itemsDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarItemDeMenuDeSitioOnlineDAO(getItemsDeMenuDeSitioOnline());
		return itemsDeMenuDeSitioOnline;
	}

	
	/**
	 * getConfiguracionesDeMenuDeSitioOnlineInicializado : obtiene la relación configuracionesDeMenuDeSitioOnline inicializada. 
	 *
	 * @return List<ConfiguracionDeMenuDeSitioOnlineDAO>
	 */
	@Transient
	@JsonIgnore
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		if (configuracionesDeMenuDeSitioOnline == null) {
			configuracionesDeMenuDeSitioOnline= new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>();
		}
		configuracionesDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarConfiguracionDeMenuDeSitioOnlineDAO(getConfiguracionesDeMenuDeSitioOnline());
		return configuracionesDeMenuDeSitioOnline;
	}

	
	/*
	 * GETTERs y SETTERs
	 */

	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getLogoDePie() {
	    // This and the other footer getters hold the JPA mapping annotations, so behaviour added
	    // to a getter runs whenever the persistence layer reads the property.
	    return logoDePie;
	}

	// Lazy fetch with cascade ALL: persisting, merging or removing this configuration does the
	// same to each logo.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getLogoDePieMovil() {
	    return logoDePieMovil;
	}

	// The database default matches the field initialiser, so rows inserted without the column also
	// read as true.
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getMostrarBarraInferior() {
	    return mostrarBarraInferior;
	}

	// The two component lists share an element type, so each names its own join table to keep its
	// links separate. Cascade ALL on a many-to-many also removes linked components when this
	// entity is removed.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "configuraciondepiedesitioonline_componenteswebhtml")
	public List<ComponenteWebHTMLDAO> getComponentesWebHtml() {
	    return componentesWebHtml;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "configuraciondepiedesitioonline_componenteswebhtmldebarrainferior")
	public List<ComponenteWebHTMLDAO> getComponentesWebHtmlDeBarraInferior() {
	    return componentesWebHtmlDeBarraInferior;
	}

	// No join table is named here, so the provider's default naming decides the table for this
	// list and the next.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ItemDeMenuDeSitioOnlineDAO> getItemsDeMenuDeSitioOnline() {
	    return itemsDeMenuDeSitioOnline;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnline() {
	    return configuracionesDeMenuDeSitioOnline;
	}

	// Redeclares the inherited relation so it can carry its own mapping. Cascade omits REMOVE, so
	// deleting a footer configuration leaves the linked accounting configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setLogoDePie(FotoDAO logoDePie) {
	    // Setters store the reference as given. copiarA builds new lists before calling them,
	    // because the target would otherwise share the source's list.
	    this.logoDePie = logoDePie;
	}
	
	public void setLogoDePieMovil(FotoDAO logoDePieMovil) {
	    this.logoDePieMovil = logoDePieMovil;
	}
	
	public void setMostrarBarraInferior(Boolean mostrarBarraInferior) {
	    this.mostrarBarraInferior = mostrarBarraInferior;
	}
	
	// A list passed here becomes the entity's own. Later changes to it through either reference
	// are seen by both.
	public void setComponentesWebHtml(List<ComponenteWebHTMLDAO> componentesWebHtml) {
	    this.componentesWebHtml = componentesWebHtml;
	}
	
	public void setComponentesWebHtmlDeBarraInferior(List<ComponenteWebHTMLDAO> componentesWebHtmlDeBarraInferior) {
	    this.componentesWebHtmlDeBarraInferior = componentesWebHtmlDeBarraInferior;
	}
	
	public void setItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnlineDAO> itemsDeMenuDeSitioOnline) {
	    this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}
	
	// Passing null has the same effect as limpiarConfiguracionesDeMenuDeSitioOnline.
	public void setConfiguracionesDeMenuDeSitioOnline(List<ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline) {
	    this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}

    
}
