package na.server.auto.dao.modelo.clases.productos.netProject.indicadores;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Project indicator entity, stored in its own table and joined to the parent table. The type
 * reference is indexed both on its full composite key and on its id alone.
 */
@Entity
@Table(name = "indicadordeproyecto", indexes =
{ @Index(columnList = "tipodeindicadordeproyecto_id, tipodeindicadordeproyecto_iddeservidor", name = "indice_8587"),
		@Index(columnList = "tipodeindicadordeproyecto_id", name = "indice_8588"),
		@Index(columnList = "bajalogica_long", name = "indice_8589"), @Index(columnList = "altalogica_long", name = "indice_8590"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8591"), @Index(columnList = "iduniversal", name = "indice_8592"),
		@Index(columnList = "id", name = "indice_8594"), @Index(columnList = "id, iddeservidor", name = "indice_8595") })
@Inheritance(strategy = InheritanceType.JOINED)
public class IndicadorDeProyectoDAO extends EntidadPersistenteDAO
{

	/* Atributos */
	private double porcentaje = 0.0;
	private double valor = 0.0;
	private ValorMonetarioDAO total = null;

	/** Relaciones. */
	private TipoDeIndicadorDeProyectoDAO tipoDeIndicadorDeProyecto = null;

	public IndicadorDeProyectoDAO()
	{
		super();
	}

	/** Constructor que recibe el tipo de indicador de proyecto. */
	public IndicadorDeProyectoDAO(TipoDeIndicadorDeProyectoDAO tipoDeIndicadorDeProyecto)
	{
		// This constructor does not call the parent constructor with an id, so only the implicit
		// no-argument parent constructor runs.
		this.tipoDeIndicadorDeProyecto = tipoDeIndicadorDeProyecto;
	}

	/** Constructor que recibe el identificador completo imprescindible para cargar una entidad. */
	public IndicadorDeProyectoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	/** Constructor que recibe el identificador de una entidad ya persistida. */
	public IndicadorDeProyectoDAO(Long id)
	{
		super(id);
	}

	/**
	 * [IndicadorDeProyectoDAO] Determina que la entidad esta efectivamente persistida en la base de datos.
	 * 
	 * @return [Boolean] Devuelve true si la entidad está persistida.
	 */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	}

	@Transient
	public BigDecimal getPorcentajeComoBigDecimal()
	{
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(porcentaje);
	}

	@Transient
	public BigDecimal getValorComoBigDecimal()
	{
		return BigDecimal.valueOf(valor);
	}

	/** Indica si el total no es nulo. */
	public boolean tieneTotal()
	{
		return total != null;
	}

	public boolean tieneTipoDeIndicadorDeProyecto()
	{
		return tipoDeIndicadorDeProyecto != null;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		// The indicator type is not part of the hash or of equality.
		result = prime * result + Double.valueOf(porcentaje).hashCode();
		result = prime * result + Double.valueOf(valor).hashCode();
		result = prime * result + ((total == null) ? 0 : total.hashCode());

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
		IndicadorDeProyectoDAO other = (IndicadorDeProyectoDAO) obj;
		// When both sides are persisted, equality depends on the id alone.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		// Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 are not
		// equal.
		if (!Double.valueOf(porcentaje).equals(other.porcentaje))
		{
			return false;
		}
		if (!Double.valueOf(valor).equals(other.valor))
		{
			return false;
		}
		if (total == null)
		{
			if (other.total != null)
			{
				return false;
			}
		}
		else if (!getTotalInicializado().equals(other.getTotalInicializado()))
		{
			return false;
		}
		return true;
	}

	/** Devuelve una instancia duplicada de esta entidad. */
	@Override
	public IndicadorDeProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		IndicadorDeProyectoDAO resultado = new IndicadorDeProyectoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/** Devuelve una duplicación completa de esta entidad. */
	@Override
	public IndicadorDeProyectoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia todos los datos desde esta entidad hacia la entidad pasada. */
	public void copiarA(IndicadorDeProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setPorcentaje(getPorcentaje());
		entidadDuplicada.setValor(getValor());
		// The total and the type are duplicated with the same copy mode rather than shared. Any
		// that are absent stay null in the copy.
		if (tieneTotal())
		{
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeIndicadorDeProyecto())
		{
			entidadDuplicada.setTipoDeIndicadorDeProyecto(getTipoDeIndicadorDeProyectoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/** Copia todos los datos desde esta entidad hacia la entidad pasada. */
	public void copiarA(IndicadorDeProyectoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Devuelve una copia parcial de los datos de esta entidad, sin total, sin relaciones y sin los usuarios de creacion y de ultima
	 * modificacion.
	 */
	public IndicadorDeProyectoDAO clonar()
	{
		IndicadorDeProyectoDAO resultado = new IndicadorDeProyectoDAO();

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
		resultado.setPorcentaje(getPorcentaje());
		resultado.setValor(getValor());

		return resultado;
	}

	/** Devuelve una copia parcial de los datos de esta entidad, sin total, con el tipo de indicador y los usuarios de creacion y modificacion. */
	public IndicadorDeProyectoDAO clonarDAO()
	{
		IndicadorDeProyectoDAO resultado = new IndicadorDeProyectoDAO();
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
		resultado.setPorcentaje(getPorcentaje());
		resultado.setValor(getValor());
		// The type instance itself is shared with the copy, not duplicated.
		resultado.setTipoDeIndicadorDeProyecto(getTipoDeIndicadorDeProyecto());

		return resultado;
	}

	@Transient
	@Override
	public String toString()
	{
		// Uses the type's text form, or "null" while the type is unset.
		return String.valueOf(tipoDeIndicadorDeProyecto);
	}

	@Override
	@Transient
	public int compareTo(Object o)
	{
		// Ordering follows the indicator type. The argument must be an IndicadorDeProyectoDAO.
		return getTipoDeIndicadorDeProyectoInicializado().compareTo(((IndicadorDeProyectoDAO) o).getTipoDeIndicadorDeProyectoInicializado());
	}

	/**
	 * [IndicadorDeProyectoDAO] Crea un total a cero en la moneda pasada si se pide iniciar o si no hay total con moneda. Al iniciar, pone
	 * tambien a cero el porcentaje y el valor.
	 * 
	 * @param moneda
	 *            [MonedaDAO].
	 * @param iniciar
	 *            [boolean].
	 */
	@Transient
	public void inicializar(MonedaDAO moneda, boolean iniciar)
	{
		// With iniciar false and a total that already has a currency, the existing total is kept
		// and moneda is ignored.
		if (iniciar || total == null || total.getMonedaInicializado() == null)
		{
			total = new ValorMonetarioDAO(0.0, moneda);
		}
		if (iniciar)
		{
			porcentaje = 0.0;
			valor = 0.0;
		}
	}

	/**
	 * [IndicadorDeProyectoDAO] Fija el porcentaje a partir de una proporcion, multiplicandola por 100.
	 * 
	 * @param porcentaje
	 *            [double].
	 */
	@Transient
	public void setProporcion(double porcentaje)
	{
		// Example: a proportion of 0.25 is stored as 25.0.
		this.porcentaje = porcentaje * 100.0;
	}

	/**
	 * [IndicadorDeProyectoDAO] Suma el porcentaje, el valor y el total del indicador pasado a los de este.
	 * 
	 * @param indicadorDeProyecto
	 *            [IndicadorDeProyectoDAO].
	 */
	@Transient
	public void agregar(IndicadorDeProyectoDAO indicadorDeProyecto)
	{
		// Adds in place. The argument must be non-null, and the total field is replaced by the
		// result of sumar.
		porcentaje += indicadorDeProyecto.getPorcentaje();
		valor += indicadorDeProyecto.getValor();
		total = total.sumar(indicadorDeProyecto.getTotal());
	}

	/**
	 * [IndicadorDeProyectoDAO] Obtiene un objeto ValorMonetarioDAO con inicialización tardía. Si obtiene un null lo crea.
	 * 
	 * @return [ValorMonetarioDAO].
	 */
	@Transient
	public ValorMonetarioDAO getTotalInicializado()
	{
		if (total == null)
		{
			total = new ValorMonetarioDAO();
		}
		return total;
	}

	/** Inicializa el tipo de indicador de proyecto mediante InicializarEntidadDAO. */
	@Transient
	public TipoDeIndicadorDeProyectoDAO getTipoDeIndicadorDeProyectoInicializado()
	{
		// Each call stores the initialized entity back into the field.
		tipoDeIndicadorDeProyecto = InicializarEntidadDAO.inicializarTipoDeIndicadorDeProyectoDAO(getTipoDeIndicadorDeProyecto());
		return tipoDeIndicadorDeProyecto;
	}

	@Transient
	public TipoDeIndicadorDeProyectoDAO getTipoDeIndicadorDeProyectoInicializadoOCreado()
	{
		if (tipoDeIndicadorDeProyecto == null)
		{
			// Creates a new, unsaved type when none is set, so the result is never null on this
			// path.
			tipoDeIndicadorDeProyecto = new TipoDeIndicadorDeProyectoDAO();
		}
		return getTipoDeIndicadorDeProyectoInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentaje()
	{
		return porcentaje;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getValor()
	{
		return valor;
	}

	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides(
	{ @AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "total_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "total_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotal()
	{
		// Embedded value. Only its monto column is renamed to total_monto, and the other embedded
		// columns keep their own names.
		return total;
	}

	/** Getters y Setters. IndicadorDeProyecto */
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeIndicadorDeProyectoDAO getTipoDeIndicadorDeProyecto()
	{
		return tipoDeIndicadorDeProyecto;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade =
	{ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	/** Setters. */
	public void setPorcentaje(double porcentaje)
	{
		this.porcentaje = porcentaje;
	}

	public void setPorcentajeComoBigDecimal(BigDecimal valor)
	{
		// Converting from BigDecimal to double can drop digits beyond double precision.
		this.porcentaje = valor.doubleValue();
	}

	public void setValor(double valor)
	{
		this.valor = valor;
	}

	public void setValorComoBigDecimal(BigDecimal valor)
	{
		this.valor = valor.doubleValue();
	}

	public void setTotal(ValorMonetarioDAO total)
	{
		this.total = total;
	}

	public void setTipoDeIndicadorDeProyecto(TipoDeIndicadorDeProyectoDAO tipoDeIndicadorDeProyecto)
	{
		this.tipoDeIndicadorDeProyecto = tipoDeIndicadorDeProyecto;
	}

}
