package na.server.auto.dao.modelo.clases.documentacion.renglones;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Row entity stored in its own joined table. Its optional link to a temporary change of sale
 * values is applied to the reference value only when actualizarValorDeReferencia is called.
 */
@Entity
@Table(name = "renglondetalladoconmodificaciontemporal", indexes = { 
		@Index(columnList = "id", name = "indice_3465"),  
		@Index(columnList = "id, iddeservidor", name = "indice_3466")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class RenglonDetalladoConModificacionTemporalDAO extends RenglonDetalladoDAO {
//MIEMBROS SERIALIZABLES
												
	private ModificacionTemporalDeValoresDeElementoDeVentaDAO modificacionTemporalDeValoresDeElementoDeVenta = null;										
//CONSTRUCTORES	
	public RenglonDetalladoConModificacionTemporalDAO() {
		super();
	}

	public RenglonDetalladoConModificacionTemporalDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public RenglonDetalladoConModificacionTemporalDAO(Long apuntador) {
		super(apuntador);
	}																			
//GETTERS & SETTERS DE PROPIEDADES DE ENTIDADES REFRENCIADAS PERSISTIDAS EN CASCADA
	/** 
	 * Determina si el objeto está persistido en cascada
	 * @return true si está persistido en cascada y false si no lo está
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own; the result depends only on the parent's check.
		if( !super.estaPersistidoEnCascada()) {
            return false;
        }
		return true;
	}																// Detalle 0 Fin 

	/** 
	 * Determina si la propiedad modificacionTemporalDeValoresDeElementoDeVenta está definida o no
	 * @return true si la propiedad no es null y false si lo es
	 */
	public boolean tieneModificacionTemporalDeValoresDeElementoDeVenta() {
		return modificacionTemporalDeValoresDeElementoDeVenta != null;
	}

	/** 
	 * Compara las representaciones en texto desacentuadas de ambos objetos
	 * @return el resultado de la comparación, o 1 si el objeto comparado es null
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering is by accent-free toString text. A null argument sorts this row after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
    
//DUPLICACIÓN DE OBJETOS    
    /** 
     * 
     * Crea un duplicado del objeto actual  
     * @param modalidadDeCopia determina si la copia es autocontenida o no
     * @return Devuelve el objeto duplicado
     */
    @Override
    public RenglonDetalladoConModificacionTemporalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RenglonDetalladoConModificacionTemporalDAO resultado = new RenglonDetalladoConModificacionTemporalDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    /** 
     * 
     * Copia el objeto actual a uno nuevo 
     * @param entidadDuplicada El objeto al cual se le harán los duplicados del actual
     * @param modalidadDeCopia determina si la copia es autocontenida o no
     */
    public void copiarA(RenglonDetalladoConModificacionTemporalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Herencia 
        super.copiarA(entidadDuplicada, modalidadDeCopia);                                                                              
        // Definición de propiedades
																				// Detalle 5 Inicio 
		if(tieneModificacionTemporalDeValoresDeElementoDeVenta()) {
			// Under the given copy mode the temporary change is duplicated, not shared. When there
			// is none, the target keeps whatever it already had.
			entidadDuplicada.setModificacionTemporalDeValoresDeElementoDeVenta(getModificacionTemporalDeValoresDeElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
																								// Detalle 5 Fin
    }
    /** 
     * 
     * Copia el objeto actual a uno nuevo 
     * @param entidadDuplicada El objeto al cual se le harán los duplicados del actual
     */
    public void copiarA(RenglonDetalladoConModificacionTemporalDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
                                                                                // Detalle 6 Inicio
    /** 
     * 
     * Crea un duplicado del objeto actual
     * Detalle Interno
     * @return el objeto duplicado
     */
    @Override
	public RenglonDetalladoConModificacionTemporalDAO clonar() {
        // Leaves out the temporary change and every other related entity. Only the row's own
        // values are copied.
        RenglonDetalladoConModificacionTemporalDAO resultado = new RenglonDetalladoConModificacionTemporalDAO();

        // PropiedadesInternas 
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
        // Propiedades
        resultado.setCantidadDeUnidades(getCantidadDeUnidades());    
        resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
        resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
        resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
        resultado.setDescripcion(getDescripcion());
        resultado.setCalculoContable(getCalculoContable());
        
        resultado.setNumeracion(getNumeracion());    
        resultado.setObservacion(getObservacion());
        resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
        resultado.setFechaEstimadaDeEntregaAcordadaConElCliente(getFechaEstimadaDeEntregaAcordadaConElCliente());
        return resultado;
    }                                                                        
                                                                            // Detalle 7 Inicio 
    /** 
     * 
     * Crea un duplicado del objeto actual
     * @return Devuelve el DAO duplicado
     */
    @Override
	public RenglonDetalladoConModificacionTemporalDAO clonarDAO() {
        // Copies the related entities by reference, so the temporary change is shared with the
        // original.
        RenglonDetalladoConModificacionTemporalDAO resultado = new RenglonDetalladoConModificacionTemporalDAO();

        // PropiedadesInternas 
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
        // Propiedades
        resultado.setCantidadDeUnidades(getCantidadDeUnidades());    
        resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
        resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
        resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
        resultado.setElementoDeVentaValorizado(getElementoDeVentaValorizado());
        resultado.setDescripcion(getDescripcion());
        resultado.setCalculoContable(getCalculoContable());
        resultado.setDeposito(getDeposito());
        resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
        resultado.setNumeracion(getNumeracion());    
        resultado.setEncabezado(getEncabezado());
        resultado.setObservacion(getObservacion());
        resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
        resultado.setFechaEstimadaDeEntregaAcordadaConElCliente(getFechaEstimadaDeEntregaAcordadaConElCliente());
        resultado.setModificacionTemporalDeValoresDeElementoDeVenta(getModificacionTemporalDeValoresDeElementoDeVenta());
        return resultado;
    }                                                                        

    /** 
     * 
     * Crea un duplicado del objeto actual
     * @return Devuelve el objeto duplicado
     */
    @Override
	@Transient
    public RenglonDetalladoConModificacionTemporalDAO duplicar() {
        // Unlike duplicar with a copy mode, this goes through duplicarEn and shares the temporary
        // change instead of duplicating it.
        return duplicarEn(new RenglonDetalladoConModificacionTemporalDAO());
    }
    /** 
     * 
     * Duplica un renglón detallado en otro
     * @param renglonDetallado El RenglonDetalladoConModificacionTemporalDAO donde se copian los datos
     * @return Devuelve el RenglonDetalladoConModificacionTemporalDAO duplicado
     */
    @Transient
    public RenglonDetalladoConModificacionTemporalDAO duplicarEn(RenglonDetalladoConModificacionTemporalDAO renglonDetallado) {
        super.duplicarEn(renglonDetallado);
        // Stores the initialized instance, so the original and the copy point to the same object.
        renglonDetallado.setModificacionTemporalDeValoresDeElementoDeVenta(getModificacionTemporalDeValoresDeElementoDeVentaInicializado());
        return renglonDetallado;
    }
    /** 
     * 
     * Actualiza el valor de referencia actual considerando la posible existencia de una modificación temporal activa 
     */
    @Transient
    public void actualizarValorDeReferencia() {
    	// Applies the percentage to the current reference value and stores the result. Each call
    	// compounds on the previous one: 100 raised by 10% twice gives 121, not 110. Without a
    	// temporary change or a valued item, nothing changes.
    	if(modificacionTemporalDeValoresDeElementoDeVenta != null && getElementoDeVentaValorizadoInicializado() != null) {
    		getElementoDeVentaValorizadoInicializado().setValorDeReferencia( 
    				getElementoDeVentaValorizadoInicializado().getValorDeReferencia().aumentarPorPorcentaje(modificacionTemporalDeValoresDeElementoDeVenta.getPorcentualDeModificacionDePrecio())
    				);
    	}
    }
	/** 
	 * Devuelve RenglonDetalladoConModificacionTemporalDAO->ModificacionTemporalDeValoresDeElementoDeVentaDAO, la entidad referenciada Inicializada, es null si la propiedad no está seteada y materializada la entidad en caso de estar seteada.
	 * @return RenglonDetalladoConModificacionTemporalDAO->ModificacionTemporalDeValoresDeElementoDeVentaDAO La propiedad ModificacionTemporalDeValoresDeElementoDeVentaDAO del objeto RenglonDetalladoConModificacionTemporalDAO
	 */
	@Transient
	public ModificacionTemporalDeValoresDeElementoDeVentaDAO getModificacionTemporalDeValoresDeElementoDeVentaInicializado() {
		// Overwrites the field with the initialized result, so later reads see the loaded entity.
		modificacionTemporalDeValoresDeElementoDeVenta = InicializarEntidadDAO.inicializarModificacionTemporalDeValoresDeElementoDeVentaDAO(getModificacionTemporalDeValoresDeElementoDeVenta());
		return modificacionTemporalDeValoresDeElementoDeVenta;
	}
	
	/** 
	 * Devuelve RenglonDetalladoConModificacionTemporalDAO->ModificacionTemporalDeValoresDeElementoDeVentaDAO, la entidad referenciada Inicializada o Creada-Inicializada
	 * @return RenglonDetalladoConModificacionTemporalDAO->ModificacionTemporalDeValoresDeElementoDeVentaDAO La propiedad ModificacionTemporalDeValoresDeElementoDeVentaDAO del objeto RenglonDetalladoConModificacionTemporalDAO
	 */
	@Transient
	public ModificacionTemporalDeValoresDeElementoDeVentaDAO getModificacionTemporalDeValoresDeElementoDeVentaInicializadoOCreado() {
		// Creates an empty temporary change only when none is set, then initializes it.
		if(modificacionTemporalDeValoresDeElementoDeVenta == null) {
			modificacionTemporalDeValoresDeElementoDeVenta = new ModificacionTemporalDeValoresDeElementoDeVentaDAO();
		}
		return getModificacionTemporalDeValoresDeElementoDeVentaInicializado();
	}		
//GETTERS & SETTERS
    /** 
     * Obtiene la propiedad modificacionTemporalDeValoresDeElementoDeVenta
     * @return devuelve modificacionTemporalDeValoresDeElementoDeVenta
     */
    @ManyToOne(fetch = FetchType.LAZY)    
    public ModificacionTemporalDeValoresDeElementoDeVentaDAO getModificacionTemporalDeValoresDeElementoDeVenta() {
        return modificacionTemporalDeValoresDeElementoDeVenta;
    }
    /** 
     * Define la propiedad modificacionTemporalDeValoresDeElementoDeVenta
     */
    public void setModificacionTemporalDeValoresDeElementoDeVenta(ModificacionTemporalDeValoresDeElementoDeVentaDAO modificacionTemporalDeValoresDeElementoDeVenta) {
        this.modificacionTemporalDeValoresDeElementoDeVenta = modificacionTemporalDeValoresDeElementoDeVenta;
    }
}
