package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JPA entity for a slider view configuration, stored in its own table joined to the parent
 * template table. Adds two many-to-many collections (breakpoint configurations and slide
 * configurations) and two height strings on top of what the template holds.
 */
@Entity
@Table(name = "configuraciondevistadecomponentewebslider", indexes = { @Index(name = "indice_11923", columnList = "id", unique = false), @Index(name = "indice_11924", columnList = "id, iddeservidor", unique = false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeVistaDeComponenteWebSliderDAO extends PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO
{
	//atributos
	private List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null;
	private List<ConfiguracionDeVistaDeComponenteWebSlideDAO> configuracionesDeVistaDeComponenteWebSlides = null;
	private String alto = null;
	private String altoDispositivosChicos = null;

	//constructores
	public ConfiguracionDeVistaDeComponenteWebSliderDAO()
	{
		super();
	}

	public ConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ConfiguracionDeVistaDeComponenteWebSliderDAO(Long id)
	{
		super(id);
	}

	//métodos
		/** Consulta si la entidad y sus colecciones están persistidas */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The check is all-or-nothing: the entity counts as persisted in cascade only when the
		// parent check passes and every element of both collections passes its own check. The
		// first failure returns false right away.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		// Iterating the initialized getter means a null collection is replaced by an empty list
		// first, so it never throws and counts as persisted.
		for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO subEntidadPersistente : getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		for (ConfiguracionDeVistaDeComponenteWebSlideDAO subEntidadPersistente : getConfiguracionesDeVistaDeComponenteWebSlidesInicializado())
		{
			if (!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		return true;

	}

		//ConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider
	public boolean tieneConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()
	{
		return !getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().isEmpty();
	}

	/** Consulta si tiene una entidad igual a la recibida por parámetro (utilizar este método en vez de 'contains') */
	public boolean tieneEnConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadABuscar)
	{
		// Matching is by id through igualPorId, not equals, so a different instance with the same
		// id counts as present. A null entidadABuscar throws as soon as the list has an element.
		for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadActual : this.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

		//ConfiguracionesDeVistaDeComponenteWebSlides
	public boolean tieneConfiguracionesDeVistaDeComponenteWebSlides()
	{
		return !getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().isEmpty();
	}

	/** Consulta si tiene una entidad igual a la recibida por parámetro (utilizar este método en vez de 'contains') */
	public boolean tieneEnConfiguracionesDeVistaDeComponenteWebSlides(ConfiguracionDeVistaDeComponenteWebSlideDAO entidadABuscar)
	{
		for (ConfiguracionDeVistaDeComponenteWebSlideDAO entidadActual : this.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	public boolean tieneAlto()
	{
		return ((alto!=null)&&(!alto.isEmpty()));
	}

	/** Obtiene las partes del alto separadas por el separador recibido. */
	@Transient
	public String[] getAlto(String separador)
	{
		if (tieneAlto())
		{
			return alto.split(separador);
		}
		return new String[0];
	}

	/** Dada un longitud máxima, se obtiene el alto configurado, podado.  */
	public String getAlto(int longitud)
	{
		// The trimmed result is longitud characters. For example, alto "12345px"
		// with longitud 5 gives "12345". When alto is shorter or equal, or unset, the stored value
		// is returned unchanged, and that can be null.
		if (tieneAlto() && (getAlto().length() > longitud) )
		{
			return alto.substring(0,longitud);
		}
		else
		{
			return getAlto();
		}
	}

	/** Dada una posicion inicial y una posicion final, se obtiene el alto configurado (comenzando por la posición inicial ) y hasta la posicion final, podado.  */
	public String getAlto(int posicionInicial, int posicionFinal)
	{
		// If the text reaches past posicionFinal, the slice is [posicionInicial, posicionFinal).
		// Otherwise, if it reaches past posicionInicial, the tail from posicionInicial is
		// returned. If neither holds, the result is "". With "300px": (1,3) gives "00", and (1,9)
		// gives "00px".
		if (tieneAlto() && (getAlto().length() > posicionFinal) )
		{
			return alto.substring(posicionInicial,posicionFinal);
		}
		else
		{
			if (tieneAlto() && (getAlto().length() > posicionInicial) )
			{
				return alto.substring(posicionInicial);
			}
		}
		return "";
	}

	public boolean tieneAltoDispositivosChicos()
	{
		return ((altoDispositivosChicos!=null)&&(!altoDispositivosChicos.isEmpty()));
	}

	/** Obtiene las partes del altoDispositivosChicos separadas por el separador recibido. */
	@Transient
	public String[] getAltoDispositivosChicos(String separador)
	{
		if (tieneAltoDispositivosChicos())
		{
			return altoDispositivosChicos.split(separador);
		}
		return new String[0];
	}

	/** Dada un longitud máxima, se obtiene el altoDispositivosChicos configurado, podado.  */
	public String getAltoDispositivosChicos(int longitud)
	{
		// Same trimming rule as getAlto(int): a longer value is cut to longitud characters.
		if (tieneAltoDispositivosChicos() && (getAltoDispositivosChicos().length() > longitud) )
		{
			return altoDispositivosChicos.substring(0,longitud);
		}
		else
		{
			return getAltoDispositivosChicos();
		}
	}

	/** Dada una posicion inicial y una posicion final, se obtiene el altoDispositivosChicos configurado (comenzando por la posición inicial ) y hasta la posicion final, podado.  */
	public String getAltoDispositivosChicos(int posicionInicial, int posicionFinal)
	{
		// Same slicing rule as getAlto(int, int), applied to the small-device height.
		if (tieneAltoDispositivosChicos() && (getAltoDispositivosChicos().length() > posicionFinal) )
		{
			return altoDispositivosChicos.substring(posicionInicial,posicionFinal);
		}
		else
		{
			if (tieneAltoDispositivosChicos() && (getAltoDispositivosChicos().length() > posicionInicial) )
			{
				return altoDispositivosChicos.substring(posicionInicial);
			}
		}
		return "";
	}

	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Ordering compares the accent-stripped toString() of both objects, so it depends on
			// how toString renders the entity. Any non-null object is comparable, and null sorts
			// first.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	/** Crea una nueva entidad, y le copia los atributos fundamentales */
	@Override
	public ConfiguracionDeVistaDeComponenteWebSliderDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ConfiguracionDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** Crea una nueva entidad, y le copia los atributos fundamentales */
	@Override
	public ConfiguracionDeVistaDeComponenteWebSliderDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent fields are copied first, then this class's fields. The collection setters receive
	// new lists holding the same items, so the duplicate does not share the lists with the source.
	// This happens whatever the ModalidadDeCopia is.
	public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(this.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() == null ? null : new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO>(this.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()));
		entidadDuplicada.setConfiguracionesDeVistaDeComponenteWebSlides(this.getConfiguracionesDeVistaDeComponenteWebSlides() == null ? null : new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO>(this.getConfiguracionesDeVistaDeComponenteWebSlides()));
		entidadDuplicada.setAlto(this.getAlto());
		entidadDuplicada.setAltoDispositivosChicos(this.getAltoDispositivosChicos());
	}

	/** Copia los atributos fundamentales a la entidad que se recibe por parámetro */
	public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Crea una nueva entidad, y le copia todos sus atributos sin tomar en cuenta sus relaciones con otras entidades */
	@Override
	public ConfiguracionDeVistaDeComponenteWebSliderDAO clonar()
	{
		// Unlike clonarDAO, this leaves out the audit users and the paginator, navigator and
		// autoplay configuration references. The id and both collections are also left out, so the
		// result is a new unsaved entity.
		ConfiguracionDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderDAO();
		
		//se copian los atributos, omitiendo el id y las colecciones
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
		resultado.setCodigo(this.getCodigo());
		resultado.setCodigoConcatenado(this.getCodigoConcatenado());
		resultado.setClasesCss(this.getClasesCss());
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		resultado.setAlto(this.getAlto());
		resultado.setAltoDispositivosChicos(this.getAltoDispositivosChicos());
		
		return resultado;
	}

	/** Crea una nueva entidad, y le copia sus atributos, incluidos los de auditoría y las referencias a sus configuraciones, sin sus colecciones */
	@Override
	public ConfiguracionDeVistaDeComponenteWebSliderDAO clonarDAO()
	{
		// This keeps the audit users and the paginator, navigator and autoplay references. The id
		// and both collections are still left unset.
		ConfiguracionDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeVistaDeComponenteWebSliderDAO();
		
		//se copian los atributos, omitiendo el id y las colecciones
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
		resultado.setCodigo(this.getCodigo());
		resultado.setCodigoConcatenado(this.getCodigoConcatenado());
		resultado.setClasesCss(this.getClasesCss());
		resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(this.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider());
		resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider());
		resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider());
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		resultado.setAlto(this.getAlto());
		resultado.setAltoDispositivosChicos(this.getAltoDispositivosChicos());
		
		return resultado;
	}

		/** Borrar los elementos existentes. */
	public void limpiarConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()
	{
		// Setting the field to null drops the list reference instead of clearing its elements. The
		// initialized getter later rebuilds the field as a fresh list.
		configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null;
	}

		/** Borrar los elementos existentes. */
	public void limpiarConfiguracionesDeVistaDeComponenteWebSlides()
	{
		configuracionesDeVistaDeComponenteWebSlides = null;
	}

	@Transient
	@JsonIgnore
	/** Método para inicializar al vuelo cada vez que se lo consulta la lista */
	public List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado()
	{
			if (configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider == null)
			{
				configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO>();
			}
			// The field is overwritten with whatever the initializer returns, so callers must use
			// the returned list and not keep an older reference.
			configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = InicializarEntidadDAO.inicializarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(this.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider());
			return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	@Transient
	@JsonIgnore
	/** Método para inicializar al vuelo cada vez que se lo consulta la lista */
	public List<ConfiguracionDeVistaDeComponenteWebSlideDAO> getConfiguracionesDeVistaDeComponenteWebSlidesInicializado()
	{
			if (configuracionesDeVistaDeComponenteWebSlides == null)
			{
				configuracionesDeVistaDeComponenteWebSlides = new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO>();
			}
			// As with the breakpoint list, the field is replaced by the result of the initializer.
			configuracionesDeVistaDeComponenteWebSlides = InicializarEntidadDAO.inicializarConfiguracionDeVistaDeComponenteWebSlideDAO(this.getConfiguracionesDeVistaDeComponenteWebSlides());
			return configuracionesDeVistaDeComponenteWebSlides;
	}

		/** Inicializa el atributo concreto si es null */
	@Transient
	public String getAltoInicializadoOCreado()
	{
			// This converts null to "" for good, so tieneAlto stays false but the stored value is
			// no longer null.
			if ((alto == null))
			{
				alto = "";
			}
			return getAlto();
	}

		/** Inicializa el atributo concreto si es null */
	@Transient
	public String getAltoDispositivosChicosInicializadoOCreado()
	{
			if ((altoDispositivosChicos == null))
			{
				altoDispositivosChicos = "";
			}
			return getAltoDispositivosChicos();
	}

	// Both cascade and lazy loading apply, so every persistence operation propagates to the
	// breakpoint configurations. Reading the list outside a session relies on the initializer.
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()
	{
		return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	// Cascade ALL: saving or deleting this entity also saves or deletes the linked slide
	// configurations.
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDeVistaDeComponenteWebSlideDAO> getConfiguracionesDeVistaDeComponenteWebSlides()
	{
		return configuracionesDeVistaDeComponenteWebSlides;
	}

	/** Retorna el alto del slider */
	@Column(columnDefinition = "character varying(255)")
	public String getAlto()
	{
		return this.alto;
	}

	/** Retorna el alto del slider para dispositivos chicos */
	@Column(columnDefinition = "character varying(255)")
	public String getAltoDispositivosChicos()
	{
		return this.altoDispositivosChicos;
	}

	public void setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider)
	{
		this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	public void setConfiguracionesDeVistaDeComponenteWebSlides(List<ConfiguracionDeVistaDeComponenteWebSlideDAO> configuracionesDeVistaDeComponenteWebSlides)
	{
		this.configuracionesDeVistaDeComponenteWebSlides = configuracionesDeVistaDeComponenteWebSlides;
	}

	public void setAlto(String alto)
	{
		this.alto = alto;
	}

	public void setAltoDispositivosChicos(String altoDispositivosChicos)
	{
		this.altoDispositivosChicos = altoDispositivosChicos;
	}
}
