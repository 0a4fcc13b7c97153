/*
 * Maps a place reference, made of a required name and a numeric rendimiento that defaults to 1.0,
 * as a JPA entity in the referenciadelugar table, joined to the tables of its superclass. The
 * mapping annotations sit on the getters, and @Transient keeps the helper getters out of the
 * mapping. Equality and hashing depend on persistence state: persisted instances defer to the
 * superclass identifier, while unpersisted ones also use nombre and rendimiento. duplicar goes
 * through copiarA, which copies the base fields through the superclass first. clonar and clonarDAO
 * instead set the base metadata one setter at a time. toString returns the name, and compareTo
 * orders by that text.
 */
package na.server.auto.dao.modelo.clases.geografia;

import java.math.BigDecimal;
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

@Entity
@Table(name = "referenciadelugar", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3869"),
		@Index(columnList = "altalogica_long", name = "indice_3870"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3871"),
		@Index(columnList = "iduniversal", name = "indice_3872"), @Index(columnList = "id", name = "indice_3874"),
		@Index(columnList = "id, iddeservidor", name = "indice_3875"),
		@Index(columnList = "nombre", name = "indice_3876") })

@Inheritance(strategy = InheritanceType.JOINED)
public class ReferenciaDeLugarDAO extends EntidadPersistenteDAO
{
	// tracking [Atributos] + atributos locales

	private String nombre = null;
	// Starts at 1.0, the same value as the column DEFAULT, so an instance whose setter is never
	// called stores 1.0.
	private double rendimiento = 1.0;

	public ReferenciaDeLugarDAO()
	{}

	public ReferenciaDeLugarDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ReferenciaDeLugarDAO(Long id)
	{
		super(id);
	}

	// Adds no condition of its own, so the result is exactly the superclass's answer.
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
		// An empty string counts as no name, so the getNombre variants treat "" the same as null.
		return this.nombre != null && !this.nombre.isEmpty();
	}

	// tracking [AtributosLogicos/GettersEspeciales]

	@Transient
	public String[] getNombre(String splitBy)
	{
		// String.split reads splitBy as a regular expression: "Sant Joan" split by " " gives
		// ["Sant", "Joan"], and a literal dot must be passed as "\\.". The guard returns a
		// zero-length array for a missing name, where "".split would give [""].
		if (tieneNombre())
		{
			return this.nombre.split(splitBy);
		}
		else
		{
			return new String[0];
		}
	}

	public String getNombre(int longitudMaxima)
	{
		if (tieneNombre() && getNombre().length() > longitudMaxima)
		{
			// Returns at most longitudMaxima characters: with "Barcelona" (9) and a limit of 5 the
			// result is "Barce". A negative limit on a long enough name makes substring throw.
			return this.nombre.substring(0, longitudMaxima);
		}
		else
		{
			return getNombre();
		}
	}

	// With "Barcelona" (length 9): (2, 5) gives "rce"; (2, 20) fails the first test and returns
	// the tail "rcelona"; (12, 20) gives "". If posicionInicial is greater than a posicionFinal
	// below the length, substring throws.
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

	@Transient
	public BigDecimal getRendimientoComoBigDecimal()
	{
		// valueOf uses the shortest decimal text of the double, so 1.1 comes back as 1.1.
		return BigDecimal.valueOf(this.rendimiento);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Both sides are compared by their toString text, which for this class is the name,
			// after CaracteresUtilesDTO removes accents.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument makes this object compare as greater.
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
		// Once persisted, the hash is the superclass hash alone, so editing nombre or rendimiento
		// no longer changes it. Before persistence it changes with each edit.
		if (this.estaPersistido())
			return result;
		// tracking [Atributos/hashCode]

		// -- Atributos

		result = prime * result + (this.nombre == null ? 0 : this.nombre.hashCode());
		// Double hashing works on the bit pattern, so 0.0 and -0.0 hash differently.
		result = prime * result + Double.valueOf(this.rendimiento).hashCode();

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

		final ReferenciaDeLugarDAO other = (ReferenciaDeLugarDAO) obj;

		// When both are persisted only the identifier decides, and name and rendimiento are
		// ignored. hashCode mixes in those fields only before persistence.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}

		// -- Atributos

		if (!super.equals(obj))
		{
			return false;
		}

		if (this.nombre == null)
		{
			if (other.nombre != null)
			{
				return false;
			}
		}
		else if (!this.nombre.equals(other.nombre))
		{
			return false;
		}

		if (!Double.valueOf(this.rendimiento).equals(other.rendimiento))
		{
			return false;
		}

		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReferenciaDeLugarDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// A fresh instance receives the copy. The no-argument duplicar passes COMPLETA.
		ReferenciaDeLugarDAO resultado = new ReferenciaDeLugarDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ReferenciaDeLugarDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ReferenciaDeLugarDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass fills the inherited fields first, then the two local fields are set.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// tracking [Atributos/copiarA]
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setRendimiento(this.getRendimiento());

	}

	public void copiarA(ReferenciaDeLugarDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ReferenciaDeLugarDAO clonar()
	{
		// Copies the inherited metadata field by field, without going through copiarA. The
		// identifier is not among the copied values. Unlike clonarDAO, it leaves out the creating
		// and last-modifying users.
		ReferenciaDeLugarDAO resultado = new ReferenciaDeLugarDAO();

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
		resultado.setRendimiento(this.getRendimiento());

		return resultado;
	}

	public ReferenciaDeLugarDAO clonarDAO()
	{
		ReferenciaDeLugarDAO resultado = new ReferenciaDeLugarDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are what clonarDAO adds over clonar.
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
		resultado.setRendimiento(this.getRendimiento());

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
			// Writes "" into the object itself, so later reads of nombre see "", yet tieneNombre
			// still returns false.
			this.nombre = "";
		}
		return getNombre();
	}

	// tracking [Getters]

	// Atributos
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre()
	{
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getRendimiento()
	{
		return rendimiento;
	}

	// Relaciones

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		// Overridden only to carry the ManyToMany mapping for this entity. It cascades persist,
		// merge, refresh and detach, but not remove, and the list itself is held by the
		// superclass.
		return super.getConfiguracionesDeCuentasContables();
	}

	// tracking [Setters]

	public void setNombre(String _nombre)
	{
		this.nombre = _nombre;
	}

	public void setRendimiento(double _rendimiento)
	{
		this.rendimiento = _rendimiento;
	}

	public void setRendimientoComoBigDecimal(BigDecimal valor)
	{
		// doubleValue rounds to the nearest double, so "0.1" is stored only approximately. A null
		// valor throws NullPointerException.
		this.rendimiento = valor.doubleValue();
	}
}
