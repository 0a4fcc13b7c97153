/*
 * JPA entity for a detailed document line that adds a surcharge, given as a percentage, on top of
 * another detailed line it points to. recalcular sets this line's reference value to the
 * referenced line's reference value scaled by that percentage, in the referenced line's currency,
 * and rebuilds the description from both item names; the referenced line must be set before
 * calling it. Equality and hashing use the id once entities are persisted and field values before
 * that. The copy methods differ in whether related entities, including the referenced line, are
 * deep-duplicated, shared or left out.
 */
package na.server.auto.dao.modelo.clases.documentacion.renglones;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps these columns in their own table, joined to the parent line's table by
 * id; the indexes cover the reference column pair and the id columns.
 */
@Entity
@Table (name="renglondetalladoconrecargo",indexes={
	@Index(name="indice_3475",columnList="renglondetalladoreferenciado_id, renglondetalladoreferenciado_iddeservidor")
	,@Index(name="indice_3476",columnList="renglondetalladoreferenciado_id") 
	,@Index(name="indice_3477",columnList="id") ,@Index(name="indice_3478",columnList="id, iddeservidor") }
)
@Inheritance(strategy=InheritanceType.JOINED)
public class RenglonDetalladoConRecargoDAO extends RenglonDetalladoDAO {

	// Percentage applied by recalcular, so 15 means 15 percent; mapped as a NOT NULL column that
	// defaults to zero.
	private double recargo=0;
	// Null means the line surcharges nothing; tieneRenglonDetalladoReferenciado tests exactly
	// this.
	private RenglonDetalladoDAO renglonDetalladoReferenciado=null;

	public RenglonDetalladoConRecargoDAO() {
	}
  
	public RenglonDetalladoConRecargoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConRecargoDAO(Long id) {
		super(id);
	}
	
	
	@Override
	public  boolean estaPersistidoEnCascada() {
		// Only the parent's check decides the result; this class adds no condition of its own.
		if(super.estaPersistidoEnCascada() == false) return false;
		return true;
	}
 
	@Transient
	public BigDecimal getRecargoComoBigDecimal(){
		// Built from the double's shortest decimal text, so 0.1 becomes exactly 0.1.
		return BigDecimal.valueOf(recargo); 
	} 
	
	
	
	public boolean	tieneRenglonDetalladoReferenciado(){
		return (renglonDetalladoReferenciado!=null);
		
	} 




	@Override
    public int compareTo(Object obj){ 
		// Ordering compares accent-stripped toString text, so it follows display text and not
		// equals; a null argument sorts this entity after it by returning 1.
		if(obj!=null){


			String desacentuadoEsto=CaracteresUtilesDTO.desacentuar(this.toString());
			String desacentuadoObj=CaracteresUtilesDTO.desacentuar(obj.toString());
			return desacentuadoEsto.compareTo(desacentuadoObj);		}
		return 1;
	}
    

	@Override
	public int hashCode() { 
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes on the parent's hash alone; recargo is mixed in only for
		// unsaved ones, so changing recargo on an unsaved entity held in a hash set changes its
		// bucket.
		if (estaPersistido())
			return result;
		result = prime * result + ((Double)recargo).hashCode();
		return result;
	}
		
    
    
    
   	@Override
	public boolean equals(Object obj) {
 		
   		if (this == obj) return true;
		if (obj == null) return false;
		if (equalsPorClass(obj) == false) return false;
		RenglonDetalladoConRecargoDAO other = (RenglonDetalladoConRecargoDAO) obj;
		// When both sides are persisted, only ids are compared and recargo is ignored; if just one
		// side is persisted, the field comparison below runs.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		
		
		if (super.equals(obj) == false) return false;
		// Boxed Double equality treats NaN as equal to NaN but 0.0 as different from -0.0, unlike
		// the primitive == operator.
		if (((Double)recargo).equals(other.recargo) == false) return false;
 		return true;
	}
    

	@Override
	public RenglonDetalladoConRecargoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	 
		RenglonDetalladoConRecargoDAO resultado= new RenglonDetalladoConRecargoDAO();
		copiarA(resultado, modalidadDeCopia);  
		return resultado;
		
	}
	public void copiarA(
			RenglonDetalladoConRecargoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
 
		entidadDuplicada.setRecargo(getRecargo());
		// The referenced line is initialized and then duplicated with the same mode, so the copy
		// gets its own referenced line instead of sharing this one.
		if(tieneRenglonDetalladoReferenciado()) 	entidadDuplicada.setRenglonDetalladoReferenciado((getRenglonDetalladoReferenciadoInicializado().duplicar(modalidadDeCopia)));    
		
		
	}

	
	public void copiarA(RenglonDetalladoConRecargoDAO entidadDuplicada) {
		// Uses COMPLETA as the default copy mode.
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	
	
	@Override
	public RenglonDetalladoConRecargoDAO clonar() {
		// Copies audit, security, quantity and text fields plus recargo, but leaves out the id,
		// the creating and modifying users, and every related entity, including the referenced
		// line, the valued sale item, the depot and the header.
		RenglonDetalladoConRecargoDAO resultado = new  RenglonDetalladoConRecargoDAO();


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
 
		resultado.setRecargo(getRecargo());
		
		return resultado;
	
	}

	@Override
	public RenglonDetalladoConRecargoDAO clonarDAO() {
		// Unlike clonar, this also copies the users and assigns the same related entity instances,
		// the referenced line included, so the clone shares them rather than owning copies.
		RenglonDetalladoConRecargoDAO resultado = new  RenglonDetalladoConRecargoDAO();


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
 
		resultado.setRecargo(getRecargo());
		resultado.setRenglonDetalladoReferenciado(getRenglonDetalladoReferenciado());
		return resultado;
	
	}

 
	// el recargo es un porcentaje del valor de referencia del renglon referenciado
	@Transient
	public void recalcular() {
		// Example: a referenced reference value of 200 with recargo 15 gives 200 * 15 / 100 = 30.
		// A null referenced line raises NullPointerException here.
		double valor = renglonDetalladoReferenciado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().getMonto() * recargo / 100;
		// The new value takes the referenced line's currency, so both lines stay in the same
		// currency.
		getElementoDeVentaValorizadoInicializado().setValorDeReferencia(new ValorMonetarioDAO(valor, renglonDetalladoReferenciado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().getMonedaInicializado()));
		
		// Description reads "<this item name> por <referenced item name>" and is rebuilt on every
		// call, overwriting any manual text.
		setDescripcion(getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre() + " por " + renglonDetalladoReferenciado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre());
 
	}
	@Override
	@Transient
	public RenglonDetalladoConRecargoDAO duplicar() {
		// Unlike duplicar(ModalidadDeCopia), this shares the initialized referenced line instead
		// of duplicating it.
		RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = new RenglonDetalladoConRecargoDAO();
		super.copiarA(renglonDetalladoConRecargo);
		renglonDetalladoConRecargo.setRecargo(getRecargo());
		renglonDetalladoConRecargo.setRenglonDetalladoReferenciado(getRenglonDetalladoReferenciadoInicializado());
		return renglonDetalladoConRecargo;
	}

	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoReferenciadoInicializado() {
		// The initialized result is written back to the field, so later direct field reads see it
		// rather than the lazy value.
		renglonDetalladoReferenciado=InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonDetalladoReferenciado());
		return renglonDetalladoReferenciado;
	}
 

	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoReferenciadoInicializadoOCreado() {
		// An empty RenglonDetalladoDAO is created when none is set; it then passes through the
		// same initialization path as an existing one.
		if(renglonDetalladoReferenciado==null){
			renglonDetalladoReferenciado=new RenglonDetalladoDAO();
		}
		return getRenglonDetalladoReferenciadoInicializado();
	}

 	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getRecargo() {
		return recargo;
	}
	 
	
	// Loaded lazily; callers that need its contents use
	// getRenglonDetalladoReferenciadoInicializado rather than this getter.
	@ManyToOne (fetch = FetchType.LAZY) 
	public RenglonDetalladoDAO getRenglonDetalladoReferenciado() {
		return renglonDetalladoReferenciado;
 	}
 	 
	public void setRecargo(double recargo) { 
		this.recargo = recargo;
	}
	
	public void setRecargoComoBigDecimal(BigDecimal valor) { 
		// Converting to double can lose precision, and a null argument raises
		// NullPointerException.
		this.recargo = valor.doubleValue();
	} 

	public void setRenglonDetalladoReferenciado(RenglonDetalladoDAO renglonDetalladoReferenciado) {
		this.renglonDetalladoReferenciado = renglonDetalladoReferenciado;
	}
	
	
 
}
