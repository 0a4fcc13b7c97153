package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Inactivity reason entity, stored in its own table and joined to the parent table. The indexes
 * cover the inherited logical-deletion, creation, modification-date and identifier columns.
 */
@Entity
@Table(name = "motivodeinactividad", indexes =
{ @Index(columnList = "bajalogica_long", name = "indice_8576"), @Index(columnList = "altalogica_long", name = "indice_8577"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8578"), @Index(columnList = "iduniversal", name = "indice_8579"),
		@Index(columnList = "id", name = "indice_8581"), @Index(columnList = "id, iddeservidor", name = "indice_8582") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MotivoDeInactividadDAO extends EntidadPersistenteDAO
{

	private String descripcion = null;
	// Starts as false, so a new reason is not rented until it is set. The column default below
	// matches this.
	private Boolean rentado = new Boolean(false);

	public MotivoDeInactividadDAO()
	{
		super();
	}

	/** Constructor que recibe el identificador completo imprescindible para cargar una entidad. */
	public MotivoDeInactividadDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	/** Constructor que recibe el identificador de una entidad ya persistida. */
	public MotivoDeInactividadDAO(Long id)
	{
		super(id);
	}

	/**
	 * 
	 * [MotivoDeInactividadDAO] Determina que la entidad esta efectivamente persistida en la base de datos.
	 * 
	 * @return [Boolean] Devuelve true si la entidad está persistida.
	 */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// This class adds no relations of its own to check, so the result is exactly the parent's
		// result.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	}

	/** Indica si la descripcion no es nula ni vacia. */
	public boolean tieneDescripcion()
	{
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador)
	{
		// A null or empty description gives an empty array and split is never called. The
		// separator is a regular expression, so characters such as "." or "|" must be escaped.
		if (tieneDescripcion())
		{
			return descripcion.split(separador);
		}
		return new String[] {};
	}

	/**
	 * 
	 * [MotivoDeInactividadDAO] Devuelve la menor de las cadenas comprendidas entre la cadena que representa el atributo y la longitud pasada.
	 * 
	 * @param longitud
	 *            [int].
	 * @return [String] Devuelve la menor de las cadenas comprendidas entre la cadena que representa el atributo y la longitud pasada.
	 */
	public String getDescripcion(int longitud)
	{
		// A null or empty description skips the cut and returns the description as stored, which
		// may be null.
		if (tieneDescripcion() && getDescripcion().length() > longitud)
		{
			return descripcion.substring(0, longitud);
		}
		else
		{
			return getDescripcion();
		}
	}

	/**
	 * 
	 * [MotivoDeInactividadDAO]Devuelve la menor de las cadenas comprendidas entre la posicion inicial y final del atributo. Si la posicion final
	 * no cabe en el atributo, devuelve desde la posicion inicial hasta el final; si tampoco cabe la inicial, devuelve una cadena vacia.
	 * 
	 * @param posicionInicial
	 *            [int].
	 * @param posicionFinal
	 *            [int].
	 * @return [String] La menor de las cadenas comprendidas entre la posicion inicial y final del atributo, o una cadena vacia.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		// Example: with description "abcdef", (1, 4) gives "bcd", (1, 10) gives "bcdef" and (7,
		// 10) gives "". A null description also gives "".
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
		{
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		else
		{
			if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			{
				return descripcion.substring(posicionInicial);
			}
		}
		return "";
	}

	public boolean tieneRentado()
	{
		return rentado != null;
	}

	public boolean esRentado()
	{
		// A null rentado counts as not rented, and the null check also avoids unboxing a null
		// Boolean.
		return tieneRentado() && getRentado();
	}

	@Override
	public int compareTo(Object obj)
	{
		// Ordering compares the accent-stripped text forms, so accented and plain spellings sort
		// together. A null argument returns 1, which places null before this entity.
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Only descripcion is mixed into the parent's hash. rentado takes part in neither the hash
		// nor equality.
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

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
		MotivoDeInactividadDAO other = (MotivoDeInactividadDAO) obj;
		// When both sides are persisted, equality depends on the id alone and the description is
		// not compared.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		if (descripcion == null)
		{
			if (other.descripcion != null)
			{
				return false;
			}
		}
		else if (!descripcion.equals(other.descripcion))
		{
			return false;
		}
		return true;
	}

	/** Devuelve una instancia duplicada de esta entidad. */
	@Override
	public MotivoDeInactividadDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy is built by copiarA, which fills the parent fields first and then this class's
		// own fields.
		MotivoDeInactividadDAO resultado = new MotivoDeInactividadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** Devuelve una duplicación completa de esta entidad. */
	@Override
	public MotivoDeInactividadDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia todos los datos desde esta entidad hacia la entidad pasada. */
	public void copiarA(MotivoDeInactividadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		// The same Boolean reference is given to the copy.
		entidadDuplicada.setRentado(getRentado());
	}

	/** Copia todos los datos desde esta entidad hacia la entidad pasada. */
	public void copiarA(MotivoDeInactividadDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Devuelve una copia parcial de los datos de esta entidad, sin los usuarios de creacion y de ultima modificacion.
	 */
	public MotivoDeInactividadDAO clonar()
	{
		// Same as clonarDAO except that the creation and last-modification users are not copied.
		MotivoDeInactividadDAO resultado = new MotivoDeInactividadDAO();

		/**
		 * Copiado de atributos correspondientes a herencia de clase.
		 */
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

		/** Atributos heredados de EntidadPersistenteDAO. */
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

		/** Atributos propios. */
		resultado.setDescripcion(getDescripcion());
		resultado.setRentado(getRentado());

		return resultado;
	}

	/** Devuelve una copia parcial de los datos de esta entidad, incluidos los usuarios de creacion y de ultima modificacion. */
	public MotivoDeInactividadDAO clonarDAO()
	{
		MotivoDeInactividadDAO resultado = new MotivoDeInactividadDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());

		/** Atributos heredados de EntidadPersistenteDAO. */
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

		/** Atributos propios. */
		resultado.setDescripcion(getDescripcion());
		resultado.setRentado(getRentado());

		return resultado;
	}

	@Transient
	@Override
	public String toString()
	{
		return descripcion;
	}

	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		// Writes "" into the field itself, so later calls return non-null, while tieneDescripcion
		// still reports false.
		if (descripcion == null)
		{
			descripcion = "";
		}
		return getDescripcion();
	}

	/** Atributos de la entidad. */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion()
	{
		// The database column is unique and not null, so two reasons cannot share a description
		// and a null one cannot be stored.
		return descripcion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRentado()
	{
		return rentado;
	}

	// Redeclared here to attach the many-to-many mapping, with every operation but removal
	// cascading to the account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade =
	{ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public void setRentado(Boolean rentado)
	{
		this.rentado = rentado;
	}

}
