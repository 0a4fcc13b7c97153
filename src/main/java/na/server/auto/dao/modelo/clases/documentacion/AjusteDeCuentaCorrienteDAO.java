/*
 * A persistent commercial document whose total is a single stored adjustment amount
 * (montoDeAjuste), tracked against an amount paid so far (totalAbonado), with a required payment
 * condition and an optional functional unit. The amounts are embedded values and the two links are
 * lazily loaded associations, all mapped through the getters. The outstanding balance is the total
 * minus the amount paid, computed either from getTotal or from the superclass's precalculated
 * total. duplicar and copiarA make deep copies of the four own values, while clonar and clonarDAO
 * copy superclass attributes by reference. The *Inicializado getters fill in or initialize a value
 * and store the result back in its field.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps this class's columns in their own table, joined to the parent table by
 * key. The indexes cover each association and the entity's own key, both by the single id column
 * and by the id plus iddeservidor pair.
 */
@Entity
@Table(name="ajustedecuentacorriente", indexes={@Index(columnList="condiciondepago_id, condiciondepago_iddeservidor",name="indice_2009"),@Index(columnList="condiciondepago_id",name="indice_2010")
,@Index(columnList="unidadfuncional_id, unidadfuncional_iddeservidor",name="indice_2011"),@Index(columnList="unidadfuncional_id",name="indice_2012"),@Index(columnList="id",name="indice_2013"),@Index(columnList="id, iddeservidor",name="indice_2014")})
@Inheritance(strategy=InheritanceType.JOINED)
public class AjusteDeCuentaCorrienteDAO extends DocumentoComercialDAO implements DocumentoComercialAbonableDAO{

	
	// Amount paid so far. It stays null until set, copied in, created by
	// getTotalAbonadoInicializado or zeroed by inicializar, and the balance methods subtract it
	// from the total.
	private ValorMonetarioDAO totalAbonado = null;	
	// Value whose copy getTotal returns as the document total.
	private ValorMonetarioDAO montoDeAjuste = null;
	// Mapped as a required lazy many-to-one, and compared in equals whenever either instance is
	// unsaved.
	private CondicionDePagoDAO condicionDePago = null;
	// Optional lazy many-to-one; copiarA copies it only when present.
	private UnidadFuncionalDAO unidadFuncional = null;
	
	
	// JPA needs a no-argument constructor, and duplicar, clonar and clonarDAO start from it, so
	// their results get no id from here.
	public AjusteDeCuentaCorrienteDAO() {
		

	}
	
	
	// The id is handled entirely by the superclass.
	public AjusteDeCuentaCorrienteDAO(IDCompuestoDAO id) {
		
		super(id);
	}

	public AjusteDeCuentaCorrienteDAO(Long id) {
		
		super (id);
	}
	
	
	// Only the superclass result decides; any check for this class's own associations would have
	// to follow the superclass test.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (! super.estaPersistidoEnCascada()) return false;					
		
		return true;
	}
	
	
	public boolean tieneTotalAbonado() {
		return totalAbonado!=null;
	}
	public boolean tieneMontoDeAjuste() {
		return montoDeAjuste!=null;
	}
	@Override
	public boolean tieneCondicionDePago() {
		return condicionDePago!=null;
	}
	public boolean tieneUnidadFuncional() {
		return unidadFuncional!=null;
	}	
	
	// Orders by the toString texts after each passes through CaracteresUtilesDTO.desacentuar,
	// using String order on the results. A null argument returns 1, which places this object after
	// null.
	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else return 1;
	}
		
	

	@Override
	public int hashCode() {
	
		// This must stay consistent with equals, which compares the payment condition only for
		// unsaved instances, so the condition is left out of the hash. It relies on the superclass
		// hash staying in step with the id comparison.
		return super.hashCode();
	}
	
	
	// Identity and null are handled first, and equalsPorClass decides whether the classes match
	// before the cast. Two persisted instances are equal exactly when their ids match, whatever
	// their fields hold.
	@Override
	public boolean equals(Object obj) {


		if (this == obj) return true;		
		if (obj==null) return false;	
		if (!equalsPorClass (obj)) return false;
		
		final AjusteDeCuentaCorrienteDAO other = (AjusteDeCuentaCorrienteDAO) obj;			
		
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		else {
			// In the unsaved or mixed case, the superclass fields must match first; only then is
			// the payment condition compared.
			if (! super.equals (obj)) return false;			
				
			// Both conditions null counts as a match. When only the other one is set, the result
			// is false. getCondicionDePagoInicializado stores its result back into each object's
			// field, so this comparison can replace the references it reads.
			if (condicionDePago == null) {
				if (other.condicionDePago != null) return false;
			} else if (!this.getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())) return false;
				

		}
		return true;
	}
	

    // Builds a fresh instance and lets copiarA fill it, so the mode decides how deep each nested
    // value is copied.
    @Override
	public AjusteDeCuentaCorrienteDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
        AjusteDeCuentaCorrienteDAO resultado = new AjusteDeCuentaCorrienteDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    
    // Shortcut for a copy in ModalidadDeCopia.COMPLETA mode.
    @Override
    public AjusteDeCuentaCorrienteDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }	
    
    // Superclass fields are copied first, then each of the four own values that is non-null. Each
    // one is duplicated in the same mode, so the target gets its own condition and unit objects
    // rather than sharing them. A null value here leaves the target's corresponding field
    // untouched.
    public void copiarA(AjusteDeCuentaCorrienteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {   
        super.copiarA(entidadDuplicada,modalidadDeCopia);            	
        if (tieneTotalAbonado())
            entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia)); 
        if (tieneMontoDeAjuste())
            entidadDuplicada.setMontoDeAjuste(getMontoDeAjusteInicializado().duplicar(modalidadDeCopia)); 
        if (tieneCondicionDePago())
            entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia)); 
        if (tieneUnidadFuncional())
            entidadDuplicada.setUnidadFuncional(getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));                        
    }	

    // Same as the two-argument form in COMPLETA mode.
    public void copiarA(AjusteDeCuentaCorrienteDAO entidadDuplicada) {   
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }    	
       
    
    
    // Copies superclass scalar, text and date attributes by plain assignment. The id, the
    // associated entities such as moneda, condition and unit, and both amounts are not set here,
    // so the result's getTotal is zero in the requested currency until montoDeAjuste is set.
    @Override
    public AjusteDeCuentaCorrienteDAO clonar() {    	
        AjusteDeCuentaCorrienteDAO resultado = new AjusteDeCuentaCorrienteDAO();    
        resultado.setVersion (this.getVersion());
        resultado.setBajaLogica (this.getBajaLogica());
        resultado.setAltaLogica (this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal (this.getIdUniversal());
        resultado.setClasePersistida (this.getClasePersistida());
        resultado.setIdDeMigracion (this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto (this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno (this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura (this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura (this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada (this.getIdDeEmpresaGestionada());
        resultado.setOrdinal (this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente (this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());        
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(getCodigoEstatal());
        resultado.setDocumentoFiscal(getDocumentoFiscal());
        return resultado;
    }	    


    // Extends clonar with the audit users and the associated superclass entities. It also copies
    // condition and unit, all by reference, so the clone shares those objects with this instance.
    // totalAbonado and montoDeAjuste are not set by this method.
    @Override
    public AjusteDeCuentaCorrienteDAO clonarDAO() {    	
        AjusteDeCuentaCorrienteDAO resultado = new AjusteDeCuentaCorrienteDAO();    
        resultado.setVersion (this.getVersion());
        resultado.setBajaLogica (this.getBajaLogica());
        resultado.setAltaLogica (this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion (this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion (this.getUsuarioDeCreacion());
        resultado.setIdUniversal (this.getIdUniversal());
        resultado.setClasePersistida (this.getClasePersistida());
        resultado.setIdDeMigracion (this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto (this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno (this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura (this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura (this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada (this.getIdDeEmpresaGestionada());
        resultado.setOrdinal (this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente (this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setEmisorDelDocumento(getEmisorDelDocumento());
        resultado.setPeriodoContable(getPeriodoContable());
        resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
        resultado.setCuentaDeCosto(getCuentaDeCosto());
        resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
        resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
        resultado.setCircuitoComercial(getCircuitoComercial());
        resultado.setComprobanteFisico(getComprobanteFisico());
        resultado.setTipoDeDocumento(getTipoDeDocumento());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setMoneda(getMoneda());
        resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
        resultado.setUnidadDeNegocio(getUnidadDeNegocio());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());        
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setMonedaDeImpresion(getMonedaDeImpresion());
        resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setRegimenEstatal(getRegimenEstatal());
        resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
        resultado.setCodigoEstatal(getCodigoEstatal());
        resultado.setReceptorDelDocumento(getReceptorDelDocumento());
        resultado.setSucursalDelReceptor(getSucursalDelReceptor());
        resultado.setSucursalDelEmisor(getSucursalDelEmisor());
        resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
        resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
        resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
        resultado.setDocumentoFiscal(getDocumentoFiscal());
        resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
        resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
        resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
        resultado.setFormaDeContacto(getFormaDeContacto());
        resultado.setTipoDeComercializacion(getTipoDeComercializacion());
        // The plain getters are used, so lazily loaded references are passed along without being
        // initialized.
        resultado.setCondicionDePago(getCondicionDePago());
        resultado.setUnidadFuncional(getUnidadFuncional());
        return resultado;
    }	        	
        
	
	// Replaces both amounts with zero in the given currency, discarding any previous values. For
	// example, after inicializar(m), getTotal(m) is a copy of the zero amount, and
	// getTotalAdeudado(m) is that value or 0 minus 0, depending on esNulo.
	@Override
	@Transient
	public void inicializar(MonedaDAO moneda) {
	
		totalAbonado = new ValorMonetarioDAO(0.0,moneda);
		montoDeAjuste = new ValorMonetarioDAO(0.0,moneda);
	}
	
	
	// This document's general condition is its own payment condition, returned after
	// initialization.
	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		
		return getCondicionDePagoInicializado();
	}
	
	
	
	// Outstanding balance is getTotal minus the amount paid, or just getTotal when the paid value
	// reports esNulo. For example, an adjustment of 100 with 30 paid gives 70. getTotalAbonado
	// returns the raw field, so totalAbonado must be set, for example by inicializar, before this
	// is called.
	@Override
	@Transient    
	public ValorMonetarioDAO getTotalAdeudado (MonedaDAO moneda) throws ExcepcionGeneral{
		
		if (getTotalAbonado().esNulo()) return getTotal(moneda);
		else  return getTotal(moneda).restar(getTotalAbonado());
	}	
	
	
	// Settled means the amount paid equals the superclass's precalculated total under
	// equalsRedondeando's rounding. The comparison uses getTotalPreCalculado, not getTotal.
	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral{
		
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}
	
	// Same comparison, but with the caller's margin passed on to equalsRedondeando.
	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda, double margen) throws ExcepcionGeneral{
		
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(),margen);
	}	
	
	
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		
		// The total of an adjustment is just its adjustment amount. A copy is returned so callers
		// can operate on the result without altering the stored value. Without an amount, as before
		// inicializar, the total is zero in moneda.
		return tieneMontoDeAjuste() ? montoDeAjuste.duplicar() : new ValorMonetarioDAO(0.0, moneda);
	}
	
	
	
    
	// With nothing else summed into the total, subtotal and total are the same value.
	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		
		return getTotal(moneda);
	}

	
		
    // The precalculated balance is multiplied by the superclass's getInterpretacion value, so the
    // result's sign and scale follow that value.
    @Override
    @Transient    
    public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado (MonedaDAO moneda) throws ExcepcionGeneral{
		
    	return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
	}	

	
    // Same rule as getTotalAdeudado, but the total comes from getTotalPreCalculado. For example, a
    // precalculated 100 with 40 paid gives 60. totalAbonado must be non-null here as well.
    @Override
    @Transient    
    public ValorMonetarioDAO getTotalAdeudadoPreCalculado (MonedaDAO moneda) throws ExcepcionGeneral{
		
		if (getTotalAbonado().esNulo()) return getTotalPreCalculado();
		else return getTotalPreCalculado().restar(getTotalAbonado());
		
	}
	

    // Returns the stored paid value itself, not a copy, and unlike the balance variant it is not
    // multiplied by getInterpretacion.
    @Override
    @Transient    
    public ValorMonetarioDAO getTotalAbonadoInterpretado (MonedaDAO moneda){
		
		return getTotalAbonado();
		
	}

		
    
	// Creates an empty value on first use and keeps it in the field, so later calls and
	// persistence see the same object.
	@Transient    
	public ValorMonetarioDAO getTotalAbonadoInicializado() {
		
		if (totalAbonado==null) totalAbonado=new ValorMonetarioDAO();
		return totalAbonado;
	}
	
	// Same lazy creation for the adjustment amount; copiarA calls it only after confirming the
	// field is non-null.
	@Transient    
    public ValorMonetarioDAO getMontoDeAjusteInicializado() {
        if (montoDeAjuste==null) montoDeAjuste=new ValorMonetarioDAO();
        return montoDeAjuste;
    }    
	
	
	
	// Each call replaces the field with whatever
	// InicializarEntidadDAO.inicializarCondicionDePagoDAO returns for the current reference, so
	// callers should use the returned object.
	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}
	
	
	

	// When there is no condition, a new unsaved CondicionDePagoDAO is created and stored first,
	// and then it goes through the same initializer.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		
		if (condicionDePago == null) condicionDePago = new CondicionDePagoDAO ();		
		return getCondicionDePagoInicializado();
	}
	
	
	// Same store-back pattern as the payment condition, using inicializarUnidadFuncionalDAO.
	@Transient
	public UnidadFuncionalDAO getUnidadFuncionalInicializado() {
		
		unidadFuncional = InicializarEntidadDAO.inicializarUnidadFuncionalDAO(getUnidadFuncional());
		return unidadFuncional;
	}	
	
	// Creates and stores a new unsaved unit when none is linked, then initializes it.
	@Transient
	public UnidadFuncionalDAO getUnidadFuncionalInicializadoOCreado() {
		
		if (unidadFuncional == null) unidadFuncional = new UnidadFuncionalDAO ();		
		return getUnidadFuncionalInicializado();
	}
	
	
        // Embedded amount: its monto goes to totalabonado_monto with a database default of 0.0,
        // and its currency is a two-column foreign key on moneda's id and iddeservidor.
        @Override
        @Embedded
        @AttributeOverrides(@AttributeOverride(name="monto", column=@Column(name="totalabonado_monto",columnDefinition="double precision DEFAULT '0.0'::double precision")))
        @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
        public ValorMonetarioDAO getTotalAbonado() {
                return totalAbonado;
        }

        // Same embedding as totalAbonado, under montodeajuste_ column names.
        @Embedded
        @AttributeOverrides(@AttributeOverride(name="monto", column=@Column(name="montodeajuste_monto",columnDefinition="double precision DEFAULT '0.0'::double precision")))    
        @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montodeajuste_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montodeajuste_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
        public ValorMonetarioDAO getMontoDeAjuste() {
                return montoDeAjuste;
        }


	
	
	// A required association that is loaded lazily. @NotNull makes Bean Validation reject a null
	// condition, and optional=false marks the join as non-nullable.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(optional = false,fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	// Optional, lazily loaded association with default join columns.
	@ManyToOne(fetch=FetchType.LAZY)
	public UnidadFuncionalDAO getUnidadFuncional() {
		return unidadFuncional;
	}	
		
	// Stores the reference as given, so later changes to the passed object show up in this
	// document.
	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}
	
	
    // Plain assignment; the value's currency is not checked against the document.
    public void setMontoDeAjuste(ValorMonetarioDAO montoDeAjuste) {
        this.montoDeAjuste = montoDeAjuste;
    }	
	
	
	// Plain assignment, with no initialization; getCondicionDePagoInicializado handles that on
	// read.
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	// Plain assignment; null unlinks the unit.
	public void setUnidadFuncional(UnidadFuncionalDAO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

}
