package na.server.auto.dao.modelo.clases.ventas.online.configuraciones;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance the columns of this class live in their own table, joined to the parent
 * table by the same id. The indexes cover the two-column credential key and the id pair.
 */
@SuppressWarnings("serial")
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "configuraciondemercadolibre", indexes = {@Index(name = "indice_11526",  columnList = "credencialexterna_id, credencialexterna_iddeservidor"), @Index(name = "indice_11527",  columnList = "credencialexterna_id"), @Index(name = "indice_11528",  columnList = "id"), @Index(name = "indice_11529",  columnList = "id, iddeservidor")})
public class ConfiguracionDeMercadoLibreDAO extends ConfiguracionGeneralDeAPIExternaDAO
{
	/**
	 * Por defecto
	 */
	public ConfiguracionDeMercadoLibreDAO()
	{
		super();
	}

	/**
	 * Por defecto
	 */
	public ConfiguracionDeMercadoLibreDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ConfiguracionDeMercadoLibreDAO(Long id)
	{
		super(id);
	}

	/**
	 * Atributo: para el uso de la plantilla
	 */
	private String idDeVendedor = null;

	/**
	 * Atributo: para el uso de la plantilla
	 */
	private CredencialExternaDAO credencialExterna = null;

	/**
	 * Atributo: para el uso de la plantilla
	 */
	private String urlDeRedireccion = null;

	/**
	 * Atributo: para el uso de la plantilla
	 */
	private String urlDelServidorLocal = null;

	/**
	 * Atributo: para el uso de la plantilla
	 */
	private String condicionesDeGarantiaParaPublicaciones = null;

	/**
	 * Atributo: para el uso de la plantilla
	 */
	private List<FotoDAO> imagenesComunesParaPublicaciones = null;

	/**
	 * Atributo: para el uso de la plantilla
	 */
	private String parametrosDePublicacion = null;

	/**
	 * Atributo: para el uso de la plantilla
	 */
	private List<ConversionDeValorMonetarioDAO> conversionesDeValorMonetario = null;

	/**
	 * Atributo: para el uso de la plantilla
	 */
	private Boolean activarServlet = new Boolean(true);

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The photos are only examined once the inherited check passes. With no photos, the result
		// equals the inherited result.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		// Iterating the initialized list has side effects. A null list becomes an empty one and
		// the field takes whatever InicializarEntidadDAO returns, so even this read-only check can
		// load the lazy photos.
		for (FotoDAO subEntidadPersistente : getImagenesComunesParaPublicacionesInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Devuelve true si y solo si tiene algo en su atributo idDeVendedor (Cuando idDeVendedor == "" devuelve false). Devuelve false en caso contrario
	 */
	public boolean tieneIdDeVendedor()
	{
		return (idDeVendedor != null) && (!idDeVendedor.isEmpty());
	}
	
	/**
	 * Devuelve un arreglo separando los tokens del atributo idDeVendedor de a acuerdo al token indicado
	 */
	@Transient
	public String[] getIdDeVendedor(String separador)
	{
		if (tieneIdDeVendedor())
		{
			// split takes a regular expression, so separators such as "." or "|" must be escaped,
			// and trailing empty tokens are dropped. Example: "12,34" with "," gives ["12","34"].
			// A null or empty value gives an empty array, not [""].
			return idDeVendedor.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	
	/**
	 * Devuelve la cadena acotada en formato String desde la posicion incial (0) a la final indicada
	 */
	public String getIdDeVendedor(int longitud)
	{
		// A null or empty value, or one not longer than longitud, is returned unchanged, so the
		// result can be null.
		if (tieneIdDeVendedor() && (getIdDeVendedor().length() > longitud))
		{
			return idDeVendedor.substring(0,longitud);
		}
		else
		{
			return getIdDeVendedor();
		}
	}
	
	/**
	 * Devuelve la cadena acotada en formato String desde la posicion indicada en parametro hasta la posicion final indicada
	 */
	public String getIdDeVendedor(int posicionInicial,int posicionFinal)
	{
		// Example with "ABCDEF": (2,4) gives "CD", (2,10) falls to the next branch and gives
		// "CDEF", and (6,10) gives "". posicionInicial must be non-negative and not above
		// posicionFinal, or substring throws.
		if (tieneIdDeVendedor() && (getIdDeVendedor().length() > posicionFinal))
		{
			return idDeVendedor.substring(posicionInicial,posicionFinal);
		}
		else if (tieneIdDeVendedor() && (getIdDeVendedor().length() > posicionInicial))
		{
			return idDeVendedor.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	/**
	 * Devuelve true si y solo si tiene algo en su atributo credencialExterna. 
	 */
	public boolean tieneCredencialExterna()
	{
		return credencialExterna != null;
	}

	/**
	 * Devuelve true si y solo si tiene algo en su atributo urlDeRedireccion (Cuando urlDeRedireccion == "" devuelve false). Devuelve false en caso contrario
	 */
	public boolean tieneUrlDeRedireccion()
	{
		return (urlDeRedireccion != null) && (!urlDeRedireccion.isEmpty());
	}
	
	/**
	 * Devuelve un arreglo separando los tokens del atributo urlDeRedireccion de a acuerdo al token indicado
	 */
	@Transient
	public String[] getUrlDeRedireccion(String separador)
	{
		// The split and range overloads of the other text attributes follow the same rules as
		// those of idDeVendedor.
		if (tieneUrlDeRedireccion())
		{
			return urlDeRedireccion.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	
	/**
	 * Devuelve la cadena acotada en formato String desde la posicion incial (0) a la final indicada
	 */
	public String getUrlDeRedireccion(int longitud)
	{
		if (tieneUrlDeRedireccion() && (getUrlDeRedireccion().length() > longitud))
		{
			return urlDeRedireccion.substring(0,longitud);
		}
		else
		{
			return getUrlDeRedireccion();
		}
	}
	
	/**
	 * Devuelve la cadena acotada en formato String desde la posicion indicada en parametro hasta la posicion final indicada
	 */
	public String getUrlDeRedireccion(int posicionInicial,int posicionFinal)
	{
		if (tieneUrlDeRedireccion() && (getUrlDeRedireccion().length() > posicionFinal))
		{
			return urlDeRedireccion.substring(posicionInicial,posicionFinal);
		}
		else if (tieneUrlDeRedireccion() && (getUrlDeRedireccion().length() > posicionInicial))
		{
			return urlDeRedireccion.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	/**
	 * Devuelve true si y solo si tiene algo en su atributo urlDelServidorLocal (Cuando urlDelServidorLocal == "" devuelve false). Devuelve false en caso contrario
	 */
	public boolean tieneUrlDelServidorLocal()
	{
		return (urlDelServidorLocal != null) && (!urlDelServidorLocal.isEmpty());
	}
	
	/**
	 * Devuelve un arreglo separando los tokens del atributo urlDelServidorLocal de a acuerdo al token indicado
	 */
	@Transient
	public String[] getUrlDelServidorLocal(String separador)
	{
		if (tieneUrlDelServidorLocal())
		{
			return urlDelServidorLocal.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	
	/**
	 * Devuelve la cadena acotada en formato String desde la posicion incial (0) a la final indicada
	 */
	public String getUrlDelServidorLocal(int longitud)
	{
		if (tieneUrlDelServidorLocal() && (getUrlDelServidorLocal().length() > longitud))
		{
			return urlDelServidorLocal.substring(0,longitud);
		}
		else
		{
			return getUrlDelServidorLocal();
		}
	}
	
	/**
	 * Devuelve la cadena acotada en formato String desde la posicion indicada en parametro hasta la posicion final indicada
	 */
	public String getUrlDelServidorLocal(int posicionInicial,int posicionFinal)
	{
		if (tieneUrlDelServidorLocal() && (getUrlDelServidorLocal().length() > posicionFinal))
		{
			return urlDelServidorLocal.substring(posicionInicial,posicionFinal);
		}
		else if (tieneUrlDelServidorLocal() && (getUrlDelServidorLocal().length() > posicionInicial))
		{
			return urlDelServidorLocal.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	/**
	 * Devuelve true si y solo si tiene algo en su atributo condicionesDeGarantiaParaPublicaciones (Cuando condicionesDeGarantiaParaPublicaciones == "" devuelve false). Devuelve false en caso contrario
	 */
	public boolean tieneCondicionesDeGarantiaParaPublicaciones()
	{
		return (condicionesDeGarantiaParaPublicaciones != null) && (!condicionesDeGarantiaParaPublicaciones.isEmpty());
	}
	
	/**
	 * Devuelve un arreglo separando los tokens del atributo condicionesDeGarantiaParaPublicaciones de a acuerdo al token indicado
	 */
	@Transient
	public String[] getCondicionesDeGarantiaParaPublicaciones(String separador)
	{
		if (tieneCondicionesDeGarantiaParaPublicaciones())
		{
			return condicionesDeGarantiaParaPublicaciones.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	
	/**
	 * Devuelve la cadena acotada en formato String desde la posicion incial (0) a la final indicada
	 */
	public String getCondicionesDeGarantiaParaPublicaciones(int longitud)
	{
		if (tieneCondicionesDeGarantiaParaPublicaciones() && (getCondicionesDeGarantiaParaPublicaciones().length() > longitud))
		{
			return condicionesDeGarantiaParaPublicaciones.substring(0,longitud);
		}
		else
		{
			return getCondicionesDeGarantiaParaPublicaciones();
		}
	}
	
	/**
	 * Devuelve la cadena acotada en formato String desde la posicion indicada en parametro hasta la posicion final indicada
	 */
	public String getCondicionesDeGarantiaParaPublicaciones(int posicionInicial,int posicionFinal)
	{
		if (tieneCondicionesDeGarantiaParaPublicaciones() && (getCondicionesDeGarantiaParaPublicaciones().length() > posicionFinal))
		{
			return condicionesDeGarantiaParaPublicaciones.substring(posicionInicial,posicionFinal);
		}
		else if (tieneCondicionesDeGarantiaParaPublicaciones() && (getCondicionesDeGarantiaParaPublicaciones().length() > posicionInicial))
		{
			return condicionesDeGarantiaParaPublicaciones.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	/**
	 * Devuelve true si y solo si tiene algo en imagenesComunesParaPublicacionesInicializado()
	 */
	public boolean tieneImagenesComunesParaPublicaciones()
	{
		// This loads the collection and, as a side effect, replaces null with an empty list.
		return !getImagenesComunesParaPublicacionesInicializado().isEmpty();
	}

	/**
	 * Devuelve true si y sólo si encuentra la entidadABuscar en la colección, comparando por id
	 */
	public boolean tieneEnImagenesComunesParaPublicaciones(FotoDAO entidadABuscar)
	{
		for (FotoDAO entidadActual : getImagenesComunesParaPublicacionesInicializado())
		{
			// entidadABuscar must not be null. Matching is by id through igualPorId, not by
			// equals, and the lazy list is loaded first.
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Devuelve true si y solo si tiene algo en su atributo parametrosDePublicacion (Cuando parametrosDePublicacion == "" devuelve false). Devuelve false en caso contrario
	 */
	public boolean tieneParametrosDePublicacion()
	{
		return (parametrosDePublicacion != null) && (!parametrosDePublicacion.isEmpty());
	}
	
	/**
	 * Devuelve un arreglo separando los tokens del atributo parametrosDePublicacion de a acuerdo al token indicado
	 */
	@Transient
	public String[] getParametrosDePublicacion(String separador)
	{
		if (tieneParametrosDePublicacion())
		{
			return parametrosDePublicacion.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	
	/**
	 * Devuelve la cadena acotada en formato String desde la posicion incial (0) a la final indicada
	 */
	public String getParametrosDePublicacion(int longitud)
	{
		if (tieneParametrosDePublicacion() && (getParametrosDePublicacion().length() > longitud))
		{
			return parametrosDePublicacion.substring(0,longitud);
		}
		else
		{
			return getParametrosDePublicacion();
		}
	}
	
	/**
	 * Devuelve la cadena acotada en formato String desde la posicion indicada en parametro hasta la posicion final indicada
	 */
	public String getParametrosDePublicacion(int posicionInicial,int posicionFinal)
	{
		if (tieneParametrosDePublicacion() && (getParametrosDePublicacion().length() > posicionFinal))
		{
			return parametrosDePublicacion.substring(posicionInicial,posicionFinal);
		}
		else if (tieneParametrosDePublicacion() && (getParametrosDePublicacion().length() > posicionInicial))
		{
			return parametrosDePublicacion.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	/**
	 * Devuelve true si y solo si tiene algo en conversionesDeValorMonetarioInicializado()
	 */
	public boolean tieneConversionesDeValorMonetario()
	{
		return !getConversionesDeValorMonetarioInicializado().isEmpty();
	}

	/**
	 * Devuelve true si y sólo si encuentra la entidadABuscar en la colección, comparando por id
	 */
	public boolean tieneEnConversionesDeValorMonetario(ConversionDeValorMonetarioDAO entidadABuscar)
	{
		for (ConversionDeValorMonetarioDAO entidadActual : getConversionesDeValorMonetarioInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Devuelve true si y solo si tiene algo en su atributo activarServlet. 
	 */
	public boolean tieneActivarServlet()
	{
		// Only null counts as absent, and false still counts as having a value.
		return activarServlet != null;
	}

	/**
	 * Devuelve true si y sólo si tiene algo en su atributo activarServlet. 
	 * Y si y sólo si el valor en activarServlet es true. Devuelve false en cualquier otro caso
	 */
	public boolean esActivarServlet()
	{
		// Null is treated as false, although the field starts as true and the column defaults to
		// true.
		return (tieneActivarServlet() && getActivarServlet().booleanValue());
	}
	
	/**
	 * compareTo para ordenar por algún criterio la entidad
	 */
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Ordering goes through toString with accents removed, so entities sort by the text of
			// their seller id, and a null seller id sorts as the text "null". Any non-null
			// argument is compared through its own toString, even one of another type.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
			CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			// A null argument always sorts before this entity.
			return 1;
		}
	}

	/**
	 * hashCode para identificar un objeto por sus atributos
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// The hash combines the inherited hash with idDeVendedor only, and a null seller id
		// contributes 0.
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + ((idDeVendedor == null) ? 0 : idDeVendedor.hashCode());
		return result;
	}

	/**
	 * equals utilizado por los bag de Hibernate
	 */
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
		ConfiguracionDeMercadoLibreDAO other = (ConfiguracionDeMercadoLibreDAO) obj;
		// Two persisted instances are equal only by id, whatever their seller id. Otherwise
		// equality falls back to the inherited fields plus idDeVendedor, so a persisted and an
		// unsaved instance are compared by value.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (idDeVendedor == null)
		{
			if (other.idDeVendedor != null)
			{
				return false;
			}
		}
		else
		{
			if (!idDeVendedor.equals(other.idDeVendedor))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Duplica esta entidad con la modalidad indicada
	 */
	@Override
	public ConfiguracionDeMercadoLibreDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy starts from the no-arg constructor, so this class gives it no id. Which
		// inherited fields it receives is decided by super.copiarA.
		ConfiguracionDeMercadoLibreDAO resultado = new ConfiguracionDeMercadoLibreDAO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	/**
	 * Duplica esta entidad con la modalidad por defecto como ModalidadDeCopia.COMPLETA
	 */
	@Override
	public ConfiguracionDeMercadoLibreDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * copiar propiedades validando datos propios de Hibernate
	 */
	public void copiarA(ConfiguracionDeMercadoLibreDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Scalar fields are copied as they are, null included, and no InicializadoOCreado variant
		// is used.
		entidadDuplicada.setIdDeVendedor(getIdDeVendedor());
		if (this.tieneCredencialExterna())
		{
			// The credential is loaded and then duplicated with the same mode, so the copy gets
			// its own credential instance rather than this one.
			entidadDuplicada.setCredencialExterna(getCredencialExternaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setUrlDeRedireccion(getUrlDeRedireccion());
		entidadDuplicada.setUrlDelServidorLocal(getUrlDelServidorLocal());
		entidadDuplicada.setCondicionesDeGarantiaParaPublicaciones(getCondicionesDeGarantiaParaPublicaciones());
		// Both lists are copied into new lists, so the copy and this entity hold separate list
		// instances and an addition to one does not show in the other.
		entidadDuplicada.setImagenesComunesParaPublicaciones(getImagenesComunesParaPublicaciones() == null ? null : new ArrayList<FotoDAO>(getImagenesComunesParaPublicaciones()));
		entidadDuplicada.setParametrosDePublicacion(getParametrosDePublicacion());
		entidadDuplicada.setConversionesDeValorMonetario(getConversionesDeValorMonetario() == null ? null : new ArrayList<ConversionDeValorMonetarioDAO>(getConversionesDeValorMonetario()));
		entidadDuplicada.setActivarServlet(getActivarServlet());
	}

	/**
	 * Duplica esta entidad con la modalidad por defecto como ModalidadDeCopia.COMPLETA
	 */
	public void copiarA(ConfiguracionDeMercadoLibreDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los valores heredados y propios de esta entidad, sin la credencial externa ni las colecciones
	 */
	@Override
	public ConfiguracionDeMercadoLibreDAO clonar()
	{
		ConfiguracionDeMercadoLibreDAO resultado = new ConfiguracionDeMercadoLibreDAO();
		// This copies the inherited bookkeeping values but not the creating and modifying users or
		// the credential. The collection fields stay null in the result.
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
		resultado.setSincronizarPrecios(getSincronizarPrecios());
		resultado.setImplementaciones(getImplementaciones());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		// propiedades de ConfiguracionGeneralDeAPIExternaDAO
		resultado.setTiempoDeEsperaEnSegundosEntreOperaciones(getTiempoDeEsperaEnSegundosEntreOperaciones());
		resultado.setActivarApi(getActivarApi());
		// propiedades de ConfiguracionDeMercadoLibreDAO
		resultado.setIdDeVendedor(getIdDeVendedor());
		resultado.setUrlDeRedireccion(getUrlDeRedireccion());
		resultado.setUrlDelServidorLocal(getUrlDelServidorLocal());
		resultado.setCondicionesDeGarantiaParaPublicaciones(getCondicionesDeGarantiaParaPublicaciones());
		resultado.setParametrosDePublicacion(getParametrosDePublicacion());
		resultado.setActivarServlet(getActivarServlet());
		return resultado;
	}

	/**
	 * Copia los valores heredados y propios de esta entidad, incluidos los usuarios y la credencial externa, sin las colecciones
	 */
	@Override
	public ConfiguracionDeMercadoLibreDAO clonarDAO()
	{
		ConfiguracionDeMercadoLibreDAO resultado = new ConfiguracionDeMercadoLibreDAO();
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
		resultado.setSincronizarPrecios(getSincronizarPrecios());
		resultado.setImplementaciones(getImplementaciones());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		// ConfiguracionGeneralDeAPIExternaDAO
		resultado.setTiempoDeEsperaEnSegundosEntreOperaciones(getTiempoDeEsperaEnSegundosEntreOperaciones());
		resultado.setActivarApi(getActivarApi());
		// propiedades de ConfiguracionDeMercadoLibreDAO
		resultado.setIdDeVendedor(getIdDeVendedor());
		// Unlike clonar, the credential reference itself is shared with the clone and not
		// duplicated. Collection fields are left null in the result.
		resultado.setCredencialExterna(getCredencialExterna());
		resultado.setUrlDeRedireccion(getUrlDeRedireccion());
		resultado.setUrlDelServidorLocal(getUrlDelServidorLocal());
		resultado.setCondicionesDeGarantiaParaPublicaciones(getCondicionesDeGarantiaParaPublicaciones());
		resultado.setParametrosDePublicacion(getParametrosDePublicacion());
		resultado.setActivarServlet(getActivarServlet());
		return resultado;
	}

	/**
	 * toString para ver su <b><i>presentación</i></b> de forma sintética en vistas
	 */
	@Override
	@Transient
	public String toString()
	{
		// compareTo depends on this text, so changing it changes the sort order.
		return "ConfiguracionDeMercadoLibre " + idDeVendedor;
	}

	/**
	 * Descarta la colección imagenesComunesParaPublicaciones dejándola en null
	 */
	public void limpiarImagenesComunesParaPublicaciones()
	{
		// After clearing, the next call to getImagenesComunesParaPublicacionesInicializado starts
		// a new empty list. This method only drops the reference.
		this.imagenesComunesParaPublicaciones = null;
	}

	/**
	 * Descarta la colección conversionesDeValorMonetario dejándola en null
	 */
	public void limpiarConversionesDeValorMonetario()
	{
		this.conversionesDeValorMonetario = null;
	}
	/**
	 * Convierte el atributo idDeVendedor en un String vacío si es null y lo devuelve para poder seguir trabajando con él
	 */
	@Transient
	public String getIdDeVendedorInicializadoOCreado()
	{
		// This writes "" into the field itself, so a later save stores an empty string instead of
		// null in the NOT NULL column.
		if (idDeVendedor == null)
		{
			this.idDeVendedor = "";
		}
		return getIdDeVendedor();
	}
	/**
	 * Devuelve su atributo credencialExterna inicializado
	 */
	@Transient
	public CredencialExternaDAO getCredencialExternaInicializado()
	{
		// The field is reassigned to what InicializarEntidadDAO returns for the lazy ManyToOne, so
		// later reads of credencialExterna see that result.
		this.credencialExterna = InicializarEntidadDAO.inicializarCredencialExternaDAO(getCredencialExterna());
		return credencialExterna;
	}

	/**
	 * Devuelve su atributo credencialExterna inicializado en caso de ser null
	 */
	@Transient
	public CredencialExternaDAO getCredencialExternaInicializadoOCreado()
	{
		// When no credential is set, a fresh unsaved CredencialExternaDAO is attached, and it then
		// goes through the same initialization as an existing one.
		if (credencialExterna == null)
		{
			this.credencialExterna = new CredencialExternaDAO();
		}
		return getCredencialExternaInicializado();
	}
	/**
	 * Convierte el atributo urlDeRedireccion en un String vacío si es null y lo devuelve para poder seguir trabajando con él
	 */
	@Transient
	public String getUrlDeRedireccionInicializadoOCreado()
	{
		if (urlDeRedireccion == null)
		{
			this.urlDeRedireccion = "";
		}
		return getUrlDeRedireccion();
	}
	/**
	 * Convierte el atributo urlDelServidorLocal en un String vacío si es null y lo devuelve para poder seguir trabajando con él
	 */
	@Transient
	public String getUrlDelServidorLocalInicializadoOCreado()
	{
		if (urlDelServidorLocal == null)
		{
			this.urlDelServidorLocal = "";
		}
		return getUrlDelServidorLocal();
	}
	/**
	 * Convierte el atributo condicionesDeGarantiaParaPublicaciones en un String vacío si es null y lo devuelve para poder seguir trabajando con él
	 */
	@Transient
	public String getCondicionesDeGarantiaParaPublicacionesInicializadoOCreado()
	{
		if (condicionesDeGarantiaParaPublicaciones == null)
		{
			this.condicionesDeGarantiaParaPublicaciones = "";
		}
		return getCondicionesDeGarantiaParaPublicaciones();
	}
	/**
	 * Devuelve su atributo imagenesComunesParaPublicaciones inicializado en caso de ser null
	 */
	@Transient
	@JsonIgnore
	public List<FotoDAO> getImagenesComunesParaPublicacionesInicializado()
	{
		// Null becomes an empty list before initialization so callers can iterate without a null
		// check. The field then takes the list the initializer returns, so read it through this
		// getter rather than keep an earlier reference. JsonIgnore keeps this getter out of JSON
		// output, so serializing neither creates lists nor loads photos.
		if (imagenesComunesParaPublicaciones == null)
		{
			this.imagenesComunesParaPublicaciones = new ArrayList<FotoDAO>();
		}
		this.imagenesComunesParaPublicaciones = InicializarEntidadDAO.inicializarFotoDAO(getImagenesComunesParaPublicaciones());
		return imagenesComunesParaPublicaciones;
	}
	/**
	 * Convierte el atributo parametrosDePublicacion en un String vacío si es null y lo devuelve para poder seguir trabajando con él
	 */
	@Transient
	public String getParametrosDePublicacionInicializadoOCreado()
	{
		if (parametrosDePublicacion == null)
		{
			this.parametrosDePublicacion = "";
		}
		return getParametrosDePublicacion();
	}
	/**
	 * Devuelve su atributo conversionesDeValorMonetario inicializado en caso de ser null
	 */
	@Transient
	@JsonIgnore
	public List<ConversionDeValorMonetarioDAO> getConversionesDeValorMonetarioInicializado()
	{
		// This follows the same rules as the photo list: null becomes empty, and the field takes
		// the initializer's result.
		if (conversionesDeValorMonetario == null)
		{
			this.conversionesDeValorMonetario = new ArrayList<ConversionDeValorMonetarioDAO>();
		}
		this.conversionesDeValorMonetario = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(getConversionesDeValorMonetario());
		return conversionesDeValorMonetario;
	}
	/**
	 * Devuelve el identificador del vendedor que utiliza el MercadoLibre
	 */
	@NotNull
    @Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getIdDeVendedor()
	{
		// The column forbids null but not "". Test with tieneIdDeVendedor, which treats empty as
		// absent.
		return idDeVendedor;
	}
	/**
	 * Devuelve la información de acceso al servidor de mercadoLibre
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public CredencialExternaDAO getCredencialExterna()
	{
		return credencialExterna;
	}
	/**
	 * Devuelve la dirección URL de redirección para poder obtener el código secreto para poder autenticarse mediante ese secreto
	 */
    @Column(columnDefinition = "character varying(255)")
	public String getUrlDeRedireccion()
	{
		return urlDeRedireccion;
	}
	/**
	 * Devuelve la dirección del servidor local para obtener el código del servidor de mercadoLibre
	 */
    @Column(columnDefinition = "character varying(255)")
	public String getUrlDelServidorLocal()
	{
		return urlDelServidorLocal;
	}
	/**
	 * Devuelve el texto que se utiliza para condiciones de garantía a todos los artículos que se publican mediante la API de mercadoLibre
	 */
    @Column(columnDefinition = "text")
	public String getCondicionesDeGarantiaParaPublicaciones()
	{
		return condicionesDeGarantiaParaPublicaciones;
	}
	/**
	 * Devuelve las fotos que se utilizan para cualquier publicación mediante la API de mercadoLibre
	 */
    @OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<FotoDAO> getImagenesComunesParaPublicaciones()
	{
		// CascadeType.ALL means saving or removing this configuration also saves or removes its
		// photos.
		return imagenesComunesParaPublicaciones;
	}
	/**
	 * Devuelve parámetros para la publicación de productos mediante la API GET {@link https://api.mercadolibre.com/sites/MLA/listing_types}
	 */
    @Column(columnDefinition = "character varying(255)")
	public String getParametrosDePublicacion()
	{
		return parametrosDePublicacion;
	}
	/**
	 * Devuelve conversiones de valor monetario entre la moneda de uso del vendedor y la moneda de uso del mercadoLibre
	 */
    @ManyToMany(fetch = FetchType.LAZY)
	public List<ConversionDeValorMonetarioDAO> getConversionesDeValorMonetario()
	{
		// With no cascade on this ManyToMany, conversions must be saved on their own, and the link
		// table only holds references to them.
		return conversionesDeValorMonetario;
	}
	/**
	 * Devuelve sí debe activarse el servlet para poder interceptar código de recepción de las llamadas al web para la obtención del código secreto para el uso de la API de MercadoLibre
	 */
    @Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getActivarServlet()
	{
		// The column default of true matches the initial value of the field in new instances.
		return activarServlet;
	}
	/**
	 * Asigna el identificador del vendedor que utiliza el MercadoLibre
	 */
	public void setIdDeVendedor(String idDeVendedor)
	{
		this.idDeVendedor = idDeVendedor;
	}
	/**
	 * Asigna la información de acceso al servidor de mercadoLibre
	 */
	public void setCredencialExterna(CredencialExternaDAO credencialExterna)
	{
		this.credencialExterna = credencialExterna;
	}
	/**
	 * Asigna la dirección URL de redirección para poder obtener el código secreto para poder autenticarse mediante ese secreto
	 */
	public void setUrlDeRedireccion(String urlDeRedireccion)
	{
		this.urlDeRedireccion = urlDeRedireccion;
	}
	/**
	 * Asigna la dirección del servidor local para obtener el código del servidor de mercadoLibre
	 */
	public void setUrlDelServidorLocal(String urlDelServidorLocal)
	{
		this.urlDelServidorLocal = urlDelServidorLocal;
	}
	/**
	 * Asigna el texto que se utiliza para condiciones de garantía a todos los artículos que se publican mediante la API de mercadoLibre
	 */
	public void setCondicionesDeGarantiaParaPublicaciones(String condicionesDeGarantiaParaPublicaciones)
	{
		this.condicionesDeGarantiaParaPublicaciones = condicionesDeGarantiaParaPublicaciones;
	}
	/**
	 * Asigna las fotos que se utilizan para cualquier publicación mediante la API de mercadoLibre
	 */
	public void setImagenesComunesParaPublicaciones(List<FotoDAO> imagenesComunesParaPublicaciones)
	{
		this.imagenesComunesParaPublicaciones = imagenesComunesParaPublicaciones;
	}
	/**
	 * Asigna parámetros para la publicación de productos mediante la API GET {@link https://api.mercadolibre.com/sites/MLA/listing_types}
	 */
	public void setParametrosDePublicacion(String parametrosDePublicacion)
	{
		this.parametrosDePublicacion = parametrosDePublicacion;
	}
	/**
	 * Asigna conversiones de valor monetario entre la moneda de uso del vendedor y la moneda de uso del mercadoLibre
	 */
	public void setConversionesDeValorMonetario(List<ConversionDeValorMonetarioDAO> conversionesDeValorMonetario)
	{
		this.conversionesDeValorMonetario = conversionesDeValorMonetario;
	}
	/**
	 * Asigna sí debe activarse el servlet para poder interceptar código de recepción de las llamadas al web para la obtención del código secreto para el uso de la API de MercadoLibre
	 */
	public void setActivarServlet(Boolean activarServlet)
	{
		this.activarServlet = activarServlet;
	}
}
