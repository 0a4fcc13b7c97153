package na.server.auto.dao.modelo.clases.productos.netBuilding;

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
 * <p> Representa la relación entre el total de un prorrateo y los montos asignados
 * a cada nivel del mismo. </p>
 */
@Entity
@Table( name="totalporprorrateo", indexes={
    // @formatter:off
    @Index(name="indice_6196", columnList = "bajalogica_long")
  , @Index(name="indice_6197", columnList = "altalogica_long")
  , @Index(name="indice_6198", columnList = "fechadeultimamodificacion_long")
  , @Index(name="indice_6199", columnList = "iduniversal")
  , @Index(name="indice_6201", columnList = "id")
  , @Index(name="indice_6202", columnList = "id, iddeservidor")
    // @formatter:on
})
@Inheritance(strategy=InheritanceType.JOINED)
public class TotalPorProrrateoDAO extends EntidadPersistenteDAO {

	private TipoDeProrrateoDAO tipoDeProrrateo = null;
	private double porcentual = 0;
	/** Valor de la instancia que se prorratea. **/
	private ValorMonetarioDAO total = null;
	
	private double factorDeAjuste = 1D;
	
	private ValorMonetarioDAO montoBase = null;

	/**
	 *  Constructor por omisión.
	 */
	public TotalPorProrrateoDAO() {
        super();
	}

	/**
	 *  Constructor parametrizado.
	 *  @param tipoDeProrrateo
	 *  @param total
	 */
	public TotalPorProrrateoDAO(TipoDeProrrateoDAO tipoDeProrrateo, ValorMonetarioDAO total) {
		super();
		this.tipoDeProrrateo = tipoDeProrrateo;
		this.total = total;
	}

    /**
     *  Constructor parametrizado.
     *  @param iDCompuesto
     */
    public TotalPorProrrateoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor parametrizado.
     *
     * @param id - valor para el atributo.
     */
    public TotalPorProrrateoDAO(Long id) {
        super(id);
    }

    /**
     * Indica si esta instancia ya está persistida en cascada en el contexto de persistencia.
     *
     * @return true si la superclase la considera persistida en cascada. Caso contrario, false.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no condition of its own; the result is whatever the superclass reports.
        if (!super.estaPersistidoEnCascada())
            return false;

        return true;
    }

    public boolean tieneTipoDeProrrateo() {
        return tipoDeProrrateo != null;
     }

    @Transient
    public BigDecimal getPorcentualComoBigDecimal() {
        // BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
        return BigDecimal.valueOf( porcentual );
    }

    public boolean tieneTotal() {
        return total != null;
     }

    @Transient
    public BigDecimal getFactorDeAjusteComoBigDecimal() {
        // Same conversion: BigDecimal.valueOf uses the shortest decimal text of the double.
        return BigDecimal.valueOf( factorDeAjuste );
    }

    public boolean tieneMontoBase() {
        return montoBase != null;
     }

	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public int hashCode() {
	  // A persisted instance keeps the parent hash, as equals then compares ids alone. Before
	  // persistence, combines it with every own field. The doubles use Double.hashCode, consistent
	  // with the Double.equals checks in equals.
	  final int prime = 31;
	  int result = super.hashCode();
	  if (this.estaPersistido()) {
	   return result;
	  }
	  result = prime * result
	                 + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
      result = prime * result
                     + Double.valueOf( porcentual ).hashCode();
	  result = prime * result
	                 + ((total == null) ? 0 : total.hashCode());
	  result = prime * result + Double.valueOf(factorDeAjuste).hashCode();
	  result = prime * result + ((montoBase == null) ? 0 : montoBase.hashCode());
	  return result;
	 }

	 /**
	  * {@inheritDoc}
	  */
	@Override
	public boolean equals( Object obj ) {
		if ( this == obj )
			return true;
		if ( obj == null )
			return false;
        if (!equalsPorClass( obj ) )
        	return false;
		TotalPorProrrateoDAO other = (TotalPorProrrateoDAO) obj;
		// When both sides are persisted, only the ids are compared and no field is checked.
		if ( estaPersistido() && other.estaPersistido() )
			return igualPorId( other );
        if ( !super.equals( obj ) )
        	return false;
		if (tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null)
				return false;
		} else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado()))
			return false;
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (!Double.valueOf( porcentual ).equals( other.porcentual ))
            return false;
		if (total == null) {
			if (other.total != null)
				return false;
		} else if (!getTotalInicializado().equals(other.getTotalInicializado()))
			return false;
		 if (!Double.valueOf( factorDeAjuste ).equals( other.factorDeAjuste ))
			 return false;
		 if (montoBase == null) {
			 if (other.montoBase != null)
				 return false;
		 } else if (!getMontoBaseInicializado().equals(other.getMontoBaseInicializado()))
			 return false;
		 return true;
	}

	/**
     * Crea un clon (sin identidades) de esta instancia.
     */
    @Override
    public TotalPorProrrateoDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        TotalPorProrrateoDAO resultado =  new TotalPorProrrateoDAO();
        copiarA( resultado, modalidadDeCopia );
        return resultado;
    }

    /**
     * Crea un clon (sin identidades) de esta instancia.
     */
    @Override
    public TotalPorProrrateoDAO duplicar() {
        // A full copy is the default mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TotalPorProrrateoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The type, total and base amount are duplicated with the same copy mode rather than
        // shared. Absent ones are left null in the copy.
        if (tieneTipoDeProrrateo())
             entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setPorcentual( getPorcentual() );
        if (tieneTotal())
            entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setFactorDeAjuste(getFactorDeAjuste());
        if (tieneMontoBase())
            entidadDuplicada.setMontoBase(getMontoBaseInicializado().duplicar(modalidadDeCopia));
    }

	public void copiarA(TotalPorProrrateoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * <p> Devuelve una clon - id. de esta instancia. <p>
	 * @return TotalPorProrrateoDAO
	 */
	public TotalPorProrrateoDAO clonar() {
		// Copies the base identity fields and the two numbers only. The type, total, base amount
		// and the user fields are not carried over.
		TotalPorProrrateoDAO xResultado = new TotalPorProrrateoDAO();
		xResultado.setVersion(getVersion());
		xResultado.setBajaLogica(getBajaLogica());
		xResultado.setAltaLogica(getAltaLogica());
		xResultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		xResultado.setIdUniversal(getIdUniversal());
		xResultado.setClasePersistida(getClasePersistida());
		xResultado.setIdDeMigracion(getIdDeMigracion());
		xResultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto());
		xResultado.setUsoInterno(getUsoInterno());
		xResultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		xResultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        xResultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        xResultado.setOrdinal(getOrdinal());
        xResultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		xResultado.setPorcentual(getPorcentual());
		xResultado.setFactorDeAjuste(getFactorDeAjuste());
		return xResultado;
	}

	/**
	 * <p> Devuelve una clon - id. de esta instancia. <p>
	 * @return TotalPorProrrateoDAO
	 */
	public TotalPorProrrateoDAO clonarDAO() {
		TotalPorProrrateoDAO xResultado = new TotalPorProrrateoDAO();
		xResultado.setVersion(getVersion());
		xResultado.setBajaLogica(getBajaLogica());
		xResultado.setAltaLogica(getAltaLogica());
		xResultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        xResultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        xResultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		xResultado.setIdUniversal(getIdUniversal());
		xResultado.setClasePersistida(getClasePersistida());
		xResultado.setIdDeMigracion(getIdDeMigracion());
		xResultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		xResultado.setUsoInterno(getUsoInterno());
		xResultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		xResultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        xResultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        xResultado.setOrdinal(getOrdinal());
        xResultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Unlike clonar, this copy also carries the users and the type. The type is assigned as
		// the same reference, not duplicated.
		xResultado.setTipoDeProrrateo(getTipoDeProrrateo());
		xResultado.setPorcentual(getPorcentual());
		xResultado.setFactorDeAjuste(getFactorDeAjuste());
		return xResultado;
	}

	@Override
	@Transient
	public String toString() {
        // A missing tipoDeProrrateo or total prints as "null".
        return tipoDeProrrateo + " " + total;
	}

	// ----------------------------------------------------------------------+
	// Metodos especificos para el fuctionalityBean                          |
	// ----------------------------------------------------------------------+

	@Transient
    public void inicializar(MonedaDAO moneda) {
        this.inicializar(null, moneda);
    }
	
	@Transient
	public void inicializar(PorcentualDeProrrateoDAO porcentualDeProrrateo, MonedaDAO moneda) {
		// Both amounts start at zero in the given currency, and porcentual is reset before
		// copying. As a result, a null porcentualDeProrrateo leaves porcentual at 0, not at its
		// previous value.
		total = new ValorMonetarioDAO(0D, moneda);
		montoBase = new ValorMonetarioDAO(0D, moneda);
        porcentual = 0D;
		// This call is overridable. In a subclass that ignores it, porcentual stays at 0 after
		// initialization.
		copiarPorcentual(porcentualDeProrrateo);
	}

	/**
	 * <p> Copia el porcentual de un porcentual de prorrateo. </p>
	 * @param porcentualDeProrrateo
	 */
	@Transient
	public void copiarPorcentual(PorcentualDeProrrateoDAO porcentualDeProrrateo) {
		// A null argument leaves porcentual unchanged.
		if(porcentualDeProrrateo!=null) porcentual = porcentualDeProrrateo.getPorcentual();
	}
	/**
	 * Toma el total dado como monto base y calcula el factor de ajuste.
	 * @param total 
	 */
	@Transient
	public void calcularAjuste(ValorMonetarioDAO total) {
		montoBase = total;
		// Stores the argument itself as montoBase, then sets the factor to total divided by that
		// base. For example, a total of 150 over a base of 100 gives a factor of 1.5. Callers must
		// set total beforehand, because this.total is used without a null check.
		factorDeAjuste = this.total.dividir(this.montoBase).getMonto();
	}
	
	/**
	 *  Actualiza el valor de esta instancia y su porcentual de 
	 *  prorrateo.
	 *  @param totalGlobal
	 */
	@Transient
	public void actualizar(ValorMonetarioDAO totalGlobal) {
		actualizar(totalGlobal, 1D);
	}
	
	/**
	 *  Actualiza el valor de esta instancia y su porcentual de 
	 *  prorrateo.
	 *  @param totalGlobal
	 *  @param factorDeAjuste
	 */
	@Transient
	public void actualizar(ValorMonetarioDAO totalGlobal, double factorDeAjuste) {
		// Overwrites any factor stored earlier, including one computed by calcularAjuste. The
		// one-argument overload passes 1, which makes total equal to montoBase.
		this.factorDeAjuste = factorDeAjuste;
		// The base is the share of totalGlobal given by porcentual. The total is that base scaled
		// by the factor. For example, a base of 250 with a factor of 1.2 gives a total of 300. The
		// base must be computed first because the total is derived from it.
		montoBase = totalGlobal.porcentajeDirecto( porcentual );
		total = montoBase.multiplicar(this.factorDeAjuste);
	}

	
	
	/**
     * Calcula el monto que corresponde al porcentaje definido, sobre el valor
     * pasado por parámetro.
     * @param valor
     */
    @Transient
    public ValorMonetarioDAO calcularMontoDePorcentajeAUnValor(ValorMonetarioDAO valor) {
        // Uses porcentual only and does not touch this instance's stored amounts or factor.
        return valor.porcentajeDirecto( getPorcentual() );
    }
	
    /**
     * Devuelve si esta instancia tiene valor prorrateado mayor que 0
     * @return true si tiene monto de prorrateo, en otro caso false
     */
    @Transient
    public boolean esMayorACero() {
        // Tests montoBase, not total, and requires montoBase to be set; a null base throws.
        return montoBase.esPositivo();
    }
  
	// ----------------------------------------------------------------------+
	// Metodos publicos de interfases implementadas            			     |
	// ----------------------------------------------------------------------+

	@Override
	@Transient
	public int compareTo(Object o) {
		TotalPorProrrateoDAO t = (TotalPorProrrateoDAO) o;
		// Orders only by prorrateo type, so two totals with the same type compare as 0 whatever
		// their amounts.
		return 
				this.getTipoDeProrrateoInicializado().compareTo(t.getTipoDeProrrateoInicializado());
	}
	
	// +--------------------------------------------------------------------------------+
	// Getters & Setters & Getters que inicalizan & Otros...						                    
	// +--------------------------------------------------------------------------------+

	/**
	 * Devuelve el {@link TipoDeProrrateoDAO} inicializado
	 * @return tipoDeProrrateo
	 */
	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
		// Replaces the field with the initialized reference, so later direct field reads see the
		// loaded entity.
		tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
		return tipoDeProrrateo;
	}

	/**
	 * Devuelve el {@link TipoDeProrrateoDAO} inicializado, creándolo si no existe.
	 * @return tipoDeProrrateo
	 */
	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() {
		// Creates an empty type only when none is set, then runs it through the same
		// initialization as the plain getter.
		if(tipoDeProrrateo == null)
			tipoDeProrrateo = new TipoDeProrrateoDAO();
		return getTipoDeProrrateoInicializado();
	}

	/**
     * Devuelve el {@link ValorMonetarioDAO} del valor prorrateado inicializado
     * @return total
     */
	@Transient
    public ValorMonetarioDAO getTotalInicializado() {
        // Creates an empty amount on first access, so this getter never returns null and, as a
        // side effect, makes tieneTotal() return true afterwards.
        if(total == null)
            total = new ValorMonetarioDAO();
        return total;
    }

	@Transient
	public ValorMonetarioDAO getMontoBaseInicializado() {
		// Same lazy creation as getTotalInicializado; after this call tieneMontoBase() returns
		// true.
		if(montoBase == null)
			montoBase = new ValorMonetarioDAO();
		return montoBase;
	}
	// ---------------------+
	//  getters persistibles
	// ---------------------+

	/**
	 * <p> Devuelve el tipo de prorrateo al que pertenece.<p> 
	 * @return tipoDeProrrateo
	 */
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	@Basic(optional=false)
    @NotNull
	public TipoDeProrrateoDAO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}	
	// Maps to a NOT NULL column with a database default of 0.0, matching the field's initial
	// value.
	@Basic(optional=false)
	@Column(nullable=false,
			columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
    @NotNull
	public double getPorcentual() {
		return porcentual;
	}
	
	/**
	 * Devuelve el valor prorrateado de esta instancia
	 * @return total
	 */
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    @Basic(optional=false)
    @NotNull
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "total_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "total_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotal() {
		return total;
	}
	
	// The database default of 1.0 matches the field's initial value, meaning a neutral factor.
	@Column(nullable=false,
			columnDefinition="double precision NOT NULL DEFAULT '1.0'::double precision")
	@Basic(optional=false)
	@NotNull
	public double getFactorDeAjuste() {
		return factorDeAjuste;
	}
	
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montobase_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@Basic(optional=false)
	@NotNull
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montobase_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montobase_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoBase() {
		return montoBase;
	}
	
    /**
     * Devuelve las configuraciones de cuentas contables asociadas a este elemento.
     *
     * @return ConfiguracionDeCuentaContableDAO
     */
    @ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
	
	// -------------------+
	//  setters/getters    
	// -------------------+

	/**
	 * <p> Setea tipo de prorrateo al que pertenece.<p> 
	 */
	public void setTipoDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
	public void setPorcentual(double porcentual) {
		this.porcentual = porcentual;
	}

    public void setPorcentualComoBigDecimal(BigDecimal valor) {
        // doubleValue can round away digits that a double cannot hold, so reading the value back
        // may not return the BigDecimal that was set.
        this.porcentual = valor.doubleValue();
    }
	
	/**
	 * Setea el valor prorrateado de esta instancia
	 * @param total
	 */
	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

	public void setFactorDeAjuste(double factorDeAjuste) {
        this.factorDeAjuste = factorDeAjuste;
    }

    public void setFactorDeAjusteComoBigDecimal(BigDecimal valor) {
        // Same possible rounding as setPorcentualComoBigDecimal.
        this.factorDeAjuste = valor.doubleValue();
    }

    public void setMontoBase(ValorMonetarioDAO montoBase) {
        this.montoBase = montoBase;
    }
}
