/*
 * JPA entity for one item of an online site's menu. It holds five text fields, a self-referencing
 * many-to-many list of sub-items and a many-to-many list of menu configurations. For each text
 * field there are helpers to test whether it is present, split it, truncate it or take a
 * substring. The "Inicializado" getters replace a null list with an empty one and run it through
 * InicializarEntidadDAO before handing it out, and the checks over children go through those
 * getters. Two items that are both persisted compare by ID, while other pairs compare their text
 * fields after the superclass check; copies come from copiarA, which shares list contents, or from
 * clonar/clonarDAO, which copy no lists.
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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Representa un item del menu principal del sitio. Ejemplos:
 * El encabezado del menu; o el item de un submenu, etc.
 *
 */
@Entity
@Table(name = "itemdemenudesitioonline"
,indexes = {@Index(columnList = "bajalogica_long", name = "indice_12210"), @Index(columnList = "altalogica_long", name = "indice_12211"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12212"), @Index(columnList = "iduniversal", name = "indice_12213"), @Index(columnList = "id", name = "indice_12215"), @Index(columnList = "id, iddeservidor", name = "indice_12216")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ItemDeMenuDeSitioOnlineDAO extends EntidadPersistenteDAO
{

	// Also the value toString returns, so it drives the ordering in compareTo; it may be null.
	private String titulo = null;
	private String claseCSS = null;
	private String claseCSSDelIcono = null;
	private String ruta  = null;
	private String url  = null;

	// Null until a setter or an initialized getter assigns it; the initialized getters are the
	// null-tolerant way to read both lists.
	private List<ItemDeMenuDeSitioOnlineDAO> subItemsDeMenuDeSitioOnline  = null;
	private List<ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline  = null;

	// Constructor vacio
	public ItemDeMenuDeSitioOnlineDAO()
	{

	}

	// Both ID constructors only delegate to the superclass; no text field or list is set.
	public ItemDeMenuDeSitioOnlineDAO(IDCompuestoDAO idCompuesto)
	{
		super(idCompuesto);
	}

	public ItemDeMenuDeSitioOnlineDAO(Long id)
	{
		super(id);
	}
	
	// Returns false as soon as the superclass check fails or any sub-item or configuration reports
	// itself unpersisted. It recurses down the sub-item tree. As a side effect, a null list field
	// is replaced by the list the initialized getter returns.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		
		for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : getSubItemsDeMenuDeSitioOnlineInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		
		for (ConfiguracionDeMenuDeSitioOnlineDAO subEntidadPersistente : getConfiguracionesDeMenuDeSitioOnlineInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		
		return true;
	}
	
	
	public boolean tieneTitulo() 
	{ 
		return (titulo != null) && (!titulo.isEmpty());
	}
	
	// The separator is a regular expression, as String.split takes it, so "." or "|" must be
	// escaped; a null or empty titulo yields an empty array, not null.
	@Transient
	public String[] getTitulo(String separador)
	{
		if (tieneTitulo())
		{
			return titulo.split(separador);
		}
		
		return (new String[]{});
	}
	
	// Example: titulo "Inicio" (6 chars) with longitud 3 gives "Ini", with longitud 10 gives
	// "Inicio". A null titulo returns null. A negative longitud makes substring throw.
	public String getTitulo(int longitud)
	{
		if (tieneTitulo() && (getTitulo().length() > longitud))
		{
			return (titulo.substring(0, longitud));
		}
		
		return getTitulo();
	}
	
	// Example with "Inicio": (1, 3) gives "ni"; (2, 10) fails the first test and gives "icio"; (7,
	// 10) gives "". When posicionFinal equals the length, the second branch returns the same text
	// as the first would. Unlike the one-argument version, a missing titulo yields "" rather than
	// null.
	public String getTitulo(int posicionInicial, int posicionFinal)
	{
		if (tieneTitulo() && (getTitulo().length() > posicionFinal))
		{
			return titulo.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneTitulo() && (getTitulo().length() > posicionInicial))
		{
			return titulo.substring(posicionInicial);
		}
		
		return "";
	}
	
	public boolean tieneClaseCSS() 
	{ 
		return (claseCSS != null) && (!claseCSS.isEmpty());
	}
	
	// Same split rule as for titulo; e.g. claseCSS "btn activo" split on " " gives ["btn",
	// "activo"].
	@Transient
	public String[] getClaseCSS(String separador)
	{
		if (tieneClaseCSS())
		{
			return claseCSS.split(separador);
		}
		
		return (new String[]{});
	}
	
	// Follows the same truncation rule as getTitulo(int): shorter or missing values come back
	// unchanged, including null.
	public String getClaseCSS(int longitud)
	{
		if (tieneClaseCSS() && (getClaseCSS().length() > longitud))
		{
			return (claseCSS.substring(0, longitud));
		}
		
		return getClaseCSS();
	}
	
	public String getClaseCSS(int posicionInicial, int posicionFinal)
	{
		if (tieneClaseCSS() && (getClaseCSS().length() > posicionFinal))
		{
			return claseCSS.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneClaseCSS() && (getClaseCSS().length() > posicionInicial))
		{
			return claseCSS.substring(posicionInicial);
		}
		
		return "";
	}
	
	public boolean tieneClaseCSSDelIcono() 
	{ 
		return (claseCSSDelIcono != null) && (!claseCSSDelIcono.isEmpty());
	}
	
	@Transient
	public String[] getClaseCSSDelIcono(String separador)
	{
		if (tieneClaseCSSDelIcono())
		{
			return claseCSSDelIcono.split(separador);
		}
		
		return (new String[]{});
	}
	
	public String getClaseCSSDelIcono(int longitud)
	{
		if (tieneClaseCSSDelIcono() && (getClaseCSSDelIcono().length() > longitud))
		{
			return (claseCSSDelIcono.substring(0, longitud));
		}
		
		return getClaseCSSDelIcono();
	}
	
	public String getClaseCSSDelIcono(int posicionInicial, int posicionFinal)
	{
		if (tieneClaseCSSDelIcono() && (getClaseCSSDelIcono().length() > posicionFinal))
		{
			return claseCSSDelIcono.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneClaseCSSDelIcono() && (getClaseCSSDelIcono().length() > posicionInicial))
		{
			return claseCSSDelIcono.substring(posicionInicial);
		}
		
		return "";
	}
	
	public boolean tieneRuta() 
	{ 
		return (ruta != null) && (!ruta.isEmpty());
	}
	
	// Example: ruta "/admin/menu" split on "/" gives ["", "admin", "menu"], with an empty first
	// element from the leading slash.
	@Transient
	public String[] getRuta(String separador)
	{
		if (tieneRuta())
		{
			return ruta.split(separador);
		}
		
		return (new String[]{});
	}
	
	public String getRuta(int longitud)
	{
		if (tieneRuta() && (getRuta().length() > longitud))
		{
			return (ruta.substring(0, longitud));
		}
		
		return getRuta();
	}
	
	// Same bounds handling as getTitulo(int, int): the end index is used only when it is below the
	// length; otherwise the text runs to the end, and "" is returned if the start is out of range.
	public String getRuta(int posicionInicial, int posicionFinal)
	{
		if (tieneRuta() && (getRuta().length() > posicionFinal))
		{
			return ruta.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneRuta() && (getRuta().length() > posicionInicial))
		{
			return ruta.substring(posicionInicial);
		}
		
		return "";
	}
	
	public boolean tieneUrl() 
	{ 
		return (url != null) && (!url.isEmpty());
	}
	
	@Transient
	public String[] getUrl(String separador)
	{
		if (tieneUrl())
		{
			return url.split(separador);
		}
		
		return (new String[]{});
	}
	
	public String getUrl(int longitud)
	{
		if (tieneUrl() && (getUrl().length() > longitud))
		{
			return (url.substring(0, longitud));
		}
		
		return getUrl();
	}
	
	public String getUrl(int posicionInicial, int posicionFinal)
	{
		if (tieneUrl() && (getUrl().length() > posicionFinal))
		{
			return url.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneUrl() && (getUrl().length() > posicionInicial))
		{
			return url.substring(posicionInicial);
		}
		
		return "";
	}
	
	// Goes through the initialized getter, so calling it can assign a new list to the field.
	public boolean tieneSubItemsDeMenuDeSitioOnline() 
	{ 
		return !getSubItemsDeMenuDeSitioOnlineInicializado().isEmpty();
	}
	
	// Matches by igualPorId rather than equals, so an unpersisted copy with equal text is not
	// found. An empty list returns false without touching the argument; a null argument fails on
	// the first element.
	public boolean tieneEnSubItemsDeMenuDeSitioOnline(ItemDeMenuDeSitioOnlineDAO entidadABuscar) 
	{ 
		for (ItemDeMenuDeSitioOnlineDAO entidadActual : getSubItemsDeMenuDeSitioOnlineInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		
		return false;
	}
	
	public boolean tieneConfiguracionesDeMenuDeSitioOnline() 
	{ 
		return !getConfiguracionesDeMenuDeSitioOnlineInicializado().isEmpty();
	}
	
	// Same ID-based search as for sub-items, over the menu configurations.
	public boolean tieneEnConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeMenuDeSitioOnlineDAO entidadABuscar) 
	{ 
		for (ConfiguracionDeMenuDeSitioOnlineDAO entidadActual : getConfiguracionesDeMenuDeSitioOnlineInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		
		return false;
	}

	// Compares the unaccented toString texts of both objects, so the argument may be of any type.
	// A null argument returns 1, counting as smaller than this item.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			//Sirve para comparar mas los valores de String que el ID.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}

	}

	// The hash of an item changes when it becomes persisted, and while unpersisted whenever a text
	// field changes, so it must not sit in a hash-based collection across such changes.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// The hash mixes the text fields only for unpersisted items; persisted ones, which equals
		// compares by ID alone, skip them.
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((claseCSS == null) ? 0 : claseCSS.hashCode());
		result = prime * result + ((claseCSSDelIcono == null) ? 0 : claseCSSDelIcono.hashCode());
		result = prime * result + ((ruta == null) ? 0 : ruta.hashCode());
		result = prime * result + ((url == null) ? 0 : url.hashCode());
		return result;
	}

	// Checks run in order: identity, null, class, then an ID comparison if both items are
	// persisted. Otherwise the superclass equals and each text field are compared null-safely,
	// with two nulls counting as equal. The lists are never compared.
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!equalsPorClass(obj))
		{
			return false;
		}
		ItemDeMenuDeSitioOnlineDAO other = (ItemDeMenuDeSitioOnlineDAO) obj;
		// If only one side is persisted, the comparison falls through to the superclass and field
		// checks.
		if (this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (titulo == null)
		{
			if (other.titulo != null)
			{
				return false;
			}
		}
		else if (!titulo.equals(other.titulo))
		{
			return false;
		}
		if (claseCSS == null)
		{
			if (other.claseCSS != null)
			{
				return false;
			}
		}
		else if (!claseCSS.equals(other.claseCSS))
		{
			return false;
		}
		if (claseCSSDelIcono == null)
		{
			if (other.claseCSSDelIcono != null)
			{
				return false;
			}
		}
		else if (!claseCSSDelIcono.equals(other.claseCSSDelIcono))
		{
			return false;
		}
		if (ruta == null)
		{
			if (other.ruta != null)
			{
				return false;
			}
		}
		else if (!ruta.equals(other.ruta))
		{
			return false;
		}
		if (url == null)
		{
			if (other.url != null)
			{
				return false;
			}
		}
		else if (!url.equals(other.url))
		{
			return false;
		}
		return true;
	}


	/**
	 * 
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia)
	 */
	@Override
	public ItemDeMenuDeSitioOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// A fresh entity receives the copy, so no ID is set here; copiarA decides what else is
		// carried over.
		ItemDeMenuDeSitioOnlineDAO resultado = new ItemDeMenuDeSitioOnlineDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * 
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar()
	 */
	@Override
	public ItemDeMenuDeSitioOnlineDAO duplicar()
	{
		// Uses the COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * 
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#copiarA(na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO, na.shared.lib.etc.model.common.ModalidadDeCopia)
	 */
	public void copiarA(ItemDeMenuDeSitioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The duplicate gets new lists holding the same items as this item's lists. Adding to a
		// sub-item list through one entity does not show up in the other.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The mode only reaches the superclass copy; the five text fields and both lists here are
		// copied in every mode.
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setClaseCSS(this.getClaseCSS());
		entidadDuplicada.setClaseCSSDelIcono(this.getClaseCSSDelIcono());
		entidadDuplicada.setRuta(this.getRuta());
		entidadDuplicada.setUrl(this.getUrl());
		// A null list stays null in the duplicate instead of becoming empty, so its own
		// initialized getter later creates a separate list.
		entidadDuplicada.setSubItemsDeMenuDeSitioOnline(this.getSubItemsDeMenuDeSitioOnline() == null ? null : new ArrayList<ItemDeMenuDeSitioOnlineDAO>(this.getSubItemsDeMenuDeSitioOnline()));
		entidadDuplicada.setConfiguracionesDeMenuDeSitioOnline(this.getConfiguracionesDeMenuDeSitioOnline() == null ? null : new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(this.getConfiguracionesDeMenuDeSitioOnline()));
	}

	// Uses COMPLETA as the mode.
	public void copiarA(ItemDeMenuDeSitioOnlineDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the superclass bookkeeping fields and the five text fields but sets no ID and copies
	// neither list nor the accounting configurations. It differs from clonarDAO only in leaving
	// out the creation and last-modification users.
	public ItemDeMenuDeSitioOnlineDAO clonar()
	{
		ItemDeMenuDeSitioOnlineDAO resultado = new ItemDeMenuDeSitioOnlineDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(this.getTitulo());
		resultado.setClaseCSS(this.getClaseCSS());
		resultado.setClaseCSSDelIcono(this.getClaseCSSDelIcono());
		resultado.setRuta(this.getRuta());
		resultado.setUrl(this.getUrl());
		return resultado;
	}

	// Same as clonar, plus the users of creation and last modification.
	public ItemDeMenuDeSitioOnlineDAO clonarDAO()
	{
		ItemDeMenuDeSitioOnlineDAO resultado = new ItemDeMenuDeSitioOnlineDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(this.getTitulo());
		resultado.setClaseCSS(this.getClaseCSS());
		resultado.setClaseCSSDelIcono(this.getClaseCSSDelIcono());
		resultado.setRuta(this.getRuta());
		resultado.setUrl(this.getUrl());
		return resultado;
	}

	@Transient
	@Override
	public String toString()
	{
		// Returns the raw field, so it can be null.
		return this.titulo;
	}

	// Drops the reference rather than emptying the list, so a list held elsewhere keeps its
	// contents. The next initialized getter call starts a new empty list.
	public void limpiarSubItemsDeMenuDeSitioOnline()
	{
		// Drops the reference rather than emptying the list, so a list held elsewhere keeps its
		// contents. The next initialized getter starts a new empty list.
		this.subItemsDeMenuDeSitioOnline = null;
	}

	public void limpiarConfiguracionesDeMenuDeSitioOnline()
	{
		this.configuracionesDeMenuDeSitioOnline = null;
	}


	// Stores "" in the field when it is null, so later reads and saves see an empty string instead
	// of null. tieneTitulo still reports false afterwards.
	@Transient
	public String getTituloInicializadoOCreado()
	{
		if (this.titulo == null)
		{
			this.titulo = "";
		}

		return this.getTitulo();
	}

	@Transient
	public String getClaseCSSInicializadoOCreado()
	{
		if (this.claseCSS == null)
		{
			this.claseCSS = "";
		}

		return this.getClaseCSS();
	}

	@Transient
	public String getClaseCSSDelIconoInicializadoOCreado()
	{
		if (this.claseCSSDelIcono == null)
		{
			this.claseCSSDelIcono = "";
		}

		return this.getClaseCSSDelIcono();
	}

	@Transient
	public String getRutaInicializadoOCreado()
	{
		if (this.ruta == null)
		{
			this.ruta = "";
		}

		return this.getRuta();
	}

	@Transient
	public String getUrlInicializadoOCreado()
	{
		if (this.url == null)
		{
			this.url = "";
		}

		return this.getUrl();
	}

	// Creates an empty list when the field is null, then stores back whatever
	// InicializarEntidadDAO returns for the current list. @Transient and @JsonIgnore keep this
	// getter out of the mapping and out of Jackson output.
	@Transient
	@JsonIgnore
	public List<ItemDeMenuDeSitioOnlineDAO> getSubItemsDeMenuDeSitioOnlineInicializado()
	{
		if (this.subItemsDeMenuDeSitioOnline == null)
		{
			this.subItemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineDAO>();
		}
		this.subItemsDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarItemDeMenuDeSitioOnlineDAO(this.getSubItemsDeMenuDeSitioOnline());
		return this.subItemsDeMenuDeSitioOnline;
	}

	@Transient
	@JsonIgnore
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnlineInicializado()
	{
		if (this.configuracionesDeMenuDeSitioOnline == null)
		{
			this.configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>();
		}
		this.configuracionesDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarConfiguracionDeMenuDeSitioOnlineDAO(this.getConfiguracionesDeMenuDeSitioOnline());
		return this.configuracionesDeMenuDeSitioOnline;
	}



	// Metodos getter

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo()
	{
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseCSS()
	{
		return claseCSS;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseCSSDelIcono()
	{
		return claseCSSDelIcono;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRuta()
	{
		return ruta;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrl()
	{
		return url;
	}

	
	// CascadeType.ALL means persisting, merging or removing an item also reaches its sub-items.
	// The same holds for its menu configurations below, unlike the accounting configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ItemDeMenuDeSitioOnlineDAO> getSubItemsDeMenuDeSitioOnline()
	{
		return subItemsDeMenuDeSitioOnline;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeMenuDeSitioOnlineDAO> getConfiguracionesDeMenuDeSitioOnline()
	{
		return configuracionesDeMenuDeSitioOnline;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}



	// Metodos setter

	public void setTitulo(String titulo)
	{
		this.titulo = titulo;
	}

	public void setClaseCSS(String claseCSS)
	{
		this.claseCSS = claseCSS;
	}

	public void setClaseCSSDelIcono(String claseCSSDelIcono)
	{
		this.claseCSSDelIcono = claseCSSDelIcono;
	}

	public void setRuta(String ruta)
	{
		this.ruta = ruta;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	// Keeps the given list itself, so the caller and the entity share it and later changes through
	// either are seen by both.
	public void setSubItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnlineDAO> subItemsDeMenuDeSitioOnline)
	{
		this.subItemsDeMenuDeSitioOnline = subItemsDeMenuDeSitioOnline;
	}

	public void setConfiguracionesDeMenuDeSitioOnline(List<ConfiguracionDeMenuDeSitioOnlineDAO> configuracionesDeMenuDeSitioOnline)
	{
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}

}
