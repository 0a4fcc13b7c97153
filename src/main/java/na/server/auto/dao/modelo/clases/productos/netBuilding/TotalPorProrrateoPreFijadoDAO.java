package na.server.auto.dao.modelo.clases.productos.netBuilding;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p> Representa la relación entre el total de un prorrateo y los montos asignados
 * a cada nivel del mismo, con un valor prefijado que no se recalcula. </p>
 */
@Entity
@Table( name="totalporprorrateoprefijado", indexes={
	    // @formatter:off
	    @Index(name="indice_6207", columnList = "id")
	  , @Index(name="indice_6208", columnList = "id, iddeservidor")
	    // @formatter:on
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class TotalPorProrrateoPreFijadoDAO extends TotalPorProrrateoDAO {

	/** Monto de referencia para la aplicacion del total. **/
	private ValorMonetarioDAO montoDeReferencia = null;

	/**
	 *  Constructor por omisión.
	 */
	public TotalPorProrrateoPreFijadoDAO() {
        super();
	}

    /**
     * Constructor parametrizado.
     *
     * @param iDCompuesto - valor para el atributo.
     */
    public TotalPorProrrateoPreFijadoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor parametrizado.
     *
     * @param id - valor para el atributo.
     */
    public TotalPorProrrateoPreFijadoDAO(Long id) {
        super(id);
    }

    /**
     * Indica si esta instancia ya está persistida en cascada en el contexto de persistencia.
     *
     * @return true si la superclase la considera persistida en cascada. Caso contrario, false.
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        // Adds no condition of its own; the result is whatever the parent reports.
        if (!super.estaPersistidoEnCascada())
            return false;

        return true;
    }

    public boolean tieneMontoDeReferencia() {
        return montoDeReferencia != null;
     }

    /**
     * {@inheritDoc}
     */
    @Override
    public int compareTo(Object obj) {
        // Orders by the unaccented toString text, so ordering follows the parent's type and total
        // text and needs both to be non-null on each side. A null argument always sorts before
        // this instance.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

	@Override
	 public int hashCode() {
	  final int prime = 31;
	  // Persisted instances keep the parent hash, as equals compares them by id only. Unsaved ones
	  // extend it with the reference amount, matching the extra check in equals.
	  int result = super.hashCode();
	  if (this.estaPersistido()) {
	   return result;
	  }
	  result = prime * result
	                 + ((montoDeReferencia == null) ? 0 : montoDeReferencia.hashCode());
	  return result;
	 }

	@Override
	public boolean equals( Object obj ) {
		if ( this == obj )
			return true;
		if ( obj == null )
			return false;
        if (!equalsPorClass( obj ) )
        	return false;
		TotalPorProrrateoPreFijadoDAO other = (TotalPorProrrateoPreFijadoDAO) obj;
		// Persisted instances compare by id only, so montoDeReferencia is checked just for unsaved
		// ones.
		if ( estaPersistido() && other.estaPersistido() )
			return igualPorId( other );
        // The parent check covers type, porcentual, total, factor and base before the reference
        // amount is compared here.
        if ( !super.equals( obj ) )
        	return false;
		if (montoDeReferencia == null) {
			if (other.montoDeReferencia != null)
				return false;
		} else if (!getMontoDeReferenciaInicializado().equals(other.getMontoDeReferenciaInicializado()))
			return false;
		 return true;
	}

	/**
     * Crea un clon (sin identidades) de esta instancia.
     */
    @Override
    public TotalPorProrrateoPreFijadoDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        TotalPorProrrateoPreFijadoDAO resultado =  new TotalPorProrrateoPreFijadoDAO();
        copiarA( resultado, modalidadDeCopia );
        return resultado;
    }

    /**
     * Crea un clon (sin identidades) de esta instancia.
     */
    @Override
    public TotalPorProrrateoPreFijadoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TotalPorProrrateoPreFijadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copies its own fields first. The reference amount is then duplicated only
        // when present.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneMontoDeReferencia())
            entidadDuplicada.setMontoDeReferencia(getMontoDeReferenciaInicializado().duplicar(modalidadDeCopia));
    }

	public void copiarA(TotalPorProrrateoPreFijadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * <p> Devuelve una clon - id. de esta instancia. <p>
	 * @return TotalPorProrrateoPreFijadoDAO
	 */
	@Override
	public TotalPorProrrateoPreFijadoDAO clonar() {
		// Like the parent's clonar, this leaves out the type and amounts, and also
		// montoDeReferencia.
		TotalPorProrrateoPreFijadoDAO xResultado = new TotalPorProrrateoPreFijadoDAO();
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
	 * @return TotalPorProrrateoPreFijadoDAO
	 */
	@Override
	public TotalPorProrrateoPreFijadoDAO clonarDAO() {
		TotalPorProrrateoPreFijadoDAO xResultado = new TotalPorProrrateoPreFijadoDAO();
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
		// The type is shared by reference. montoDeReferencia is not copied.
		xResultado.setTipoDeProrrateo(getTipoDeProrrateo());
		xResultado.setPorcentual(getPorcentual());
		xResultado.setFactorDeAjuste(getFactorDeAjuste());
		return xResultado;
	}

	// ----------------------------------------------------------------------+
	// MMMMMM    MMMMMM   SSSSSSSS  SSSSSSS MMMMMM    MMMMMM  MMMMMMMMMMM   |
	// MM MMM  MMM MMM  MM        MM      MM MMM  MMM MMM MM      MM       |
	// MM  MM  MMMM MM  MMMMMMMM  MM      MM  MMMMMM  MM MM      MM       |
	// MM   MMMMMMMMMM  MM        MM      MM        MM MM      MM       |
	// MM    MMMMMMMMM  MMMMMMMMM MM      MM        MM MMMMMMMMMMM       |
	// Metodos especificos para el fuctionalityBean                          |
	// ----------------------------------------------------------------------+

	
	/**
	 *  No modifica esta instancia: un total prefijado no se recalcula.
	 *  @param totalGlobal
	 *  @param factorDeAjuste
	 */
	 @Override
	 @Transient
	 public void actualizar(ValorMonetarioDAO totalGlobal, double factorDeAjuste) {
		 //Un prefijado no requiere actualización
	 }

	/**
	 * <p> No copia el porcentual de un porcentual de prorrateo. </p>
	 * @param porcentualDeProrrateo
	 */
	@Override
	@Transient
	public void copiarPorcentual(PorcentualDeProrrateoDAO porcentualDeProrrateo) {
		//No copia porcentuales dado que no se va a recalcular en función de un prorrateo fijo.
	}

/**
 * Devuelve el {@link ValorMonetarioDAO} del monto de referencia inicializado
 * @return montoDeReferencia
 */
@Transient
public ValorMonetarioDAO getMontoDeReferenciaInicializado() {
    // Creates an empty amount on first access, after which tieneMontoDeReferencia() returns true.
    if (montoDeReferencia == null) {
    	montoDeReferencia = new ValorMonetarioDAO();
    }
    return montoDeReferencia;
}

    // Stored in its own column with a database default of 0.0.
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "monto",
            column = @Column(name = "montodereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    @Basic(optional = false)
    @NotNull
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montodereferencia_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montodereferencia_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoDeReferencia() {
		return montoDeReferencia;
	}

	public void setMontoDeReferencia(ValorMonetarioDAO montoDeReferencia) {
		this.montoDeReferencia = montoDeReferencia;
	}

}
