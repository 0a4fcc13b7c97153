/*
 * Maps a conditional geographic zone as a JPA entity in the zonageograficacondicional table. It
 * links one ZonaGeograficaDAO to one AgrupacionDeUnidadDeNegocioDAO and one
 * AgrupacionDePuntoDeVentaDAO, each a required, lazily fetched many-to-one, and also carries an
 * optional name. The Inicializado getters pass each relation through InicializarEntidadDAO and
 * store the result back into the field. equals and copiarA read the relations through those
 * getters, while the tiene checks read the raw fields. Before persistence, hashCode and equals use
 * the three relations but not the name. Afterwards they defer to the superclass identifier. The
 * copies differ in depth: copiarA duplicates related entities, clonarDAO shares them, and clonar
 * leaves them out.
 */
package na.server.auto.dao.modelo.clases.geografia;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "zonageograficacondicional", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3901"),
		@Index(columnList = "altalogica_long", name = "indice_3902"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3903"),
		@Index(columnList = "iduniversal", name = "indice_3904"), @Index(columnList = "id", name = "indice_3906"),
		@Index(columnList = "id, iddeservidor", name = "indice_3907") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ZonaGeograficaCondicionalDAO extends EntidadPersistenteDAO
{
	// tracking [Atributos] + atributos locales

	private String nombre = null;
	// These three relations are declared non-null by the mapping, but each starts as null until a
	// setter or an InicializadoOCreado getter assigns it.
	private ZonaGeograficaDAO zonaGeografica = null;
	private AgrupacionDeUnidadDeNegocioDAO agrupacionDeUnidadDeNegocio = null;
	private AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta = null;

	public ZonaGeograficaCondicionalDAO()
	{}

	public ZonaGeograficaCondicionalDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ZonaGeograficaCondicionalDAO(Long id)
	{
		super(id);
	}

	// Returns exactly the superclass's answer. The three related entities are not examined here.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}

	// Atributos lógicos de consulta
	public boolean tieneNombre()
	{
		// An empty string counts as no name, so the getNombre variants treat "" and null alike.
		return this.nombre != null && !this.nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String splitBy)
	{
		if (tieneNombre())
		{
			// splitBy is a regular expression for String.split. A missing name yields a
			// zero-length array instead of [""].
			return this.nombre.split(splitBy);
		}
		else
		{
			return new String[0];
		}
	}

	// Returns at most longitudMaxima characters; with "Centro" and a limit of 4 the result is
	// "Cent". A negative limit on a long enough name makes substring throw.
	public String getNombre(int longitudMaxima)
	{
		if (tieneNombre() && getNombre().length() > longitudMaxima)
		{
			return this.nombre.substring(0, longitudMaxima);
		}
		else
		{
			return getNombre();
		}
	}

	// With "Centro" (length 6): (1, 3) gives "en"; (2, 10) gives the tail "ntro"; (7, 10) gives
	// "". A posicionInicial greater than a posicionFinal below the length makes substring throw.
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if (tieneNombre() && getNombre().length() > posicionFinal)
		{
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial)
		{
			return this.nombre.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	// Only the raw field is tested, with no initialization, so any non-null reference, loaded or
	// not, counts as present.
	public boolean tieneZonaGeografica()
	{
		return this.zonaGeografica != null;
	}

	public boolean tieneAgrupacionDeUnidadDeNegocio()
	{
		return this.agrupacionDeUnidadDeNegocio != null;
	}

	public boolean tieneAgrupacionDePuntoDeVenta()
	{
		return this.agrupacionDePuntoDeVenta != null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Orders by the accent-stripped toString text, which is the name. A null argument
			// makes this object compare as greater.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash as the superclass alone. Unpersisted ones mix in the three
		// relation fields as stored, without initializing them, and never the name.
		if (this.estaPersistido())
			return result;
		// tracking [Atributos/hashCode]

		// -- Relaciones

		result = prime * result + (this.zonaGeografica == null ? 0 : this.zonaGeografica.hashCode());

		result = prime * result + (this.agrupacionDeUnidadDeNegocio == null ? 0 : this.agrupacionDeUnidadDeNegocio
				.hashCode());

		result = prime * result + (this.agrupacionDePuntoDeVenta == null ? 0 : this.agrupacionDePuntoDeVenta.hashCode());

		return result;
	}

	/**
	 * {@inheritDoc}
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
		// tracking [Atributos/equals]

		final ZonaGeograficaCondicionalDAO other = (ZonaGeograficaCondicionalDAO) obj;

		// With both sides persisted, only the identifier decides, and the relations are not
		// touched.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}

		// -- Atributos

		if (!super.equals(obj))
		{
			return false;
		}

		// -- Relaciones

		if (this.zonaGeografica == null)
		{
			// A null relation matches only a null relation on the other side.
			if (other.zonaGeografica != null)
			{
				return false;
			}
		}
		else if (!getZonaGeograficaInicializado().equals(other.getZonaGeograficaInicializado()))
		{
			return false;
		}

		// Non-null relations are compared through the Inicializado getters of both objects. Each
		// of those calls also writes the initialized value back into that object's field. The name
		// is never compared.
		if (this.agrupacionDeUnidadDeNegocio == null)
		{
			if (other.agrupacionDeUnidadDeNegocio != null)
			{
				return false;
			}
		}
		else if (!getAgrupacionDeUnidadDeNegocioInicializado()
				.equals(other.getAgrupacionDeUnidadDeNegocioInicializado()))
		{
			return false;
		}

		if (this.agrupacionDePuntoDeVenta == null)
		{
			if (other.agrupacionDePuntoDeVenta != null)
			{
				return false;
			}
		}
		else if (!getAgrupacionDePuntoDeVentaInicializado().equals(other.getAgrupacionDePuntoDeVentaInicializado()))
		{
			return false;
		}

		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ZonaGeograficaCondicionalDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ZonaGeograficaCondicionalDAO resultado = new ZonaGeograficaCondicionalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ZonaGeograficaCondicionalDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ZonaGeograficaCondicionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// tracking [Atributos/copiarA]
		entidadDuplicada.setNombre(this.getNombre());

		// Each present relation is duplicated with the same modalidadDeCopia, so the copy owns new
		// related instances. Absent relations stay null in the copy.
		if (tieneZonaGeografica())
		{
			entidadDuplicada.setZonaGeografica(getZonaGeograficaInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneAgrupacionDeUnidadDeNegocio())
		{
			entidadDuplicada.setAgrupacionDeUnidadDeNegocio(getAgrupacionDeUnidadDeNegocioInicializado().duplicar(
					modalidadDeCopia));
		}

		if (tieneAgrupacionDePuntoDeVenta())
		{
			entidadDuplicada.setAgrupacionDePuntoDeVenta(getAgrupacionDePuntoDeVentaInicializado().duplicar(
					modalidadDeCopia));
		}

	}

	public void copiarA(ZonaGeograficaCondicionalDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ZonaGeograficaCondicionalDAO clonar()
	{
		// Copies the inherited metadata and the name only. The identifier and all three relations
		// are left unset, so the required relations must be assigned before this copy meets its
		// mapping.
		ZonaGeograficaCondicionalDAO resultado = new ZonaGeograficaCondicionalDAO();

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

		// tracking [Atributos/Clonar]
		resultado.setNombre(this.getNombre());

		return resultado;
	}

	public ZonaGeograficaCondicionalDAO clonarDAO()
	{
		ZonaGeograficaCondicionalDAO resultado = new ZonaGeograficaCondicionalDAO();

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

		// tracking [Atributos/Clonar]
		resultado.setNombre(this.getNombre());
		// Unlike copiarA, these lines assign the same related instances, so the clone and the
		// original share them.
		resultado.setZonaGeografica(this.getZonaGeografica());
		resultado.setAgrupacionDeUnidadDeNegocio(this.getAgrupacionDeUnidadDeNegocio());
		resultado.setAgrupacionDePuntoDeVenta(this.getAgrupacionDePuntoDeVenta());

		return resultado;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transient
	public String toString()
	{
		return getNombre();
	}

	/**
	 * Usado con objetos creados en tiempo de ejecución.
	 */
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if (this.nombre == null)
		{
			// Writes "" into the object itself. tieneNombre stays false afterwards.
			this.nombre = "";
		}
		return getNombre();
	}

	/**
	 * Usado con objetos creados en tiempo de ejecución.
	 */
	@Transient
	public ZonaGeograficaDAO getZonaGeograficaInicializadoOCreado()
	{
		if (this.zonaGeografica == null)
		{
			// The new empty instance is stored in the field first, then returned through the
			// Inicializado getter, which passes it through InicializarEntidadDAO.
			this.zonaGeografica = new ZonaGeograficaDAO();
		}
		return getZonaGeograficaInicializado();
	}

	/**
	 * Usado con objetos creados en tiempo de ejecución.
	 */
	@Transient
	public AgrupacionDeUnidadDeNegocioDAO getAgrupacionDeUnidadDeNegocioInicializadoOCreado()
	{
		if (this.agrupacionDeUnidadDeNegocio == null)
		{
			this.agrupacionDeUnidadDeNegocio = new AgrupacionDeUnidadDeNegocioDAO();
		}
		return getAgrupacionDeUnidadDeNegocioInicializado();
	}

	/**
	 * Usado con objetos creados en tiempo de ejecución.
	 */
	@Transient
	public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVentaInicializadoOCreado()
	{
		if (this.agrupacionDePuntoDeVenta == null)
		{
			this.agrupacionDePuntoDeVenta = new AgrupacionDePuntoDeVentaDAO();
		}
		return getAgrupacionDePuntoDeVentaInicializado();
	}

	// tracking [Getters]

	// Atributos
	@Column(columnDefinition = "character varying(255)")
	public String getNombre()
	{
		return nombre;
	}

	// Relaciones
	@Transient
	public ZonaGeograficaDAO getZonaGeograficaInicializado()
	{
		// The field is overwritten with whatever InicializarEntidadDAO returns for the current
		// value, so later direct reads of the field see the initialized object.
		zonaGeografica = InicializarEntidadDAO
				.inicializarZonaGeograficaDAO(getZonaGeografica());
		return zonaGeografica;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ZonaGeograficaDAO getZonaGeografica()
	{
		// Returns the field as stored, which under lazy fetching may not yet be initialized. Use
		// the Inicializado getter before reading its contents.
		return zonaGeografica;
	}

	@Transient
	public AgrupacionDeUnidadDeNegocioDAO getAgrupacionDeUnidadDeNegocioInicializado()
	{
		// Same write-back as for zonaGeografica: the field is replaced by the initialized result.
		agrupacionDeUnidadDeNegocio = InicializarEntidadDAO
				.inicializarAgrupacionDeUnidadDeNegocioDAO(getAgrupacionDeUnidadDeNegocio());
		return agrupacionDeUnidadDeNegocio;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AgrupacionDeUnidadDeNegocioDAO getAgrupacionDeUnidadDeNegocio()
	{
		return agrupacionDeUnidadDeNegocio;
	}

	@Transient
	public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVentaInicializado()
	{
		// Same write-back as for zonaGeografica: the field is replaced by the initialized result.
		agrupacionDePuntoDeVenta = InicializarEntidadDAO
				.inicializarAgrupacionDePuntoDeVentaDAO(getAgrupacionDePuntoDeVenta());
		return agrupacionDePuntoDeVenta;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVenta()
	{
		return agrupacionDePuntoDeVenta;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		// Overridden only to carry the ManyToMany mapping for this entity. It cascades persist,
		// merge, refresh and detach, but not remove.
		return super.getConfiguracionesDeCuentasContables();
	}

	// tracking [Setters]

	public void setNombre(String _nombre)
	{
		this.nombre = _nombre;
	}

	public void setZonaGeografica(ZonaGeograficaDAO _zonaGeografica)
	{
		this.zonaGeografica = _zonaGeografica;
	}

	public void setAgrupacionDeUnidadDeNegocio(AgrupacionDeUnidadDeNegocioDAO _agrupacionDeUnidadDeNegocio)
	{
		this.agrupacionDeUnidadDeNegocio = _agrupacionDeUnidadDeNegocio;
	}

	public void setAgrupacionDePuntoDeVenta(AgrupacionDePuntoDeVentaDAO _agrupacionDePuntoDeVenta)
	{
		this.agrupacionDePuntoDeVenta = _agrupacionDePuntoDeVenta;
	}
}
