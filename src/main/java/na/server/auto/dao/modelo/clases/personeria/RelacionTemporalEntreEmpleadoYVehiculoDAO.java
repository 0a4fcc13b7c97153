/*
 * Maps, as a JPA entity, one time-bounded assignment of a driver (ChoferDAO) to a vehicle
 * (VehiculoDAO), with start and end dates and a finished flag. The mapping annotations sit on the
 * getters, and the table joins to the parent's table under the JOINED strategy. Each date is also
 * kept as a whole number of minutes, shifted by the default time zone's raw offset, and
 * setFechaDesde/setFechaHasta keep those in step. Equality compares by id once both sides are
 * persisted and field by field otherwise, loading the lazy vehicle and driver first. The three
 * copy methods differ: duplicar deep-copies the vehicle and driver, clonar leaves them out, and
 * clonarDAO shares the same references.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The *_long index columns hold the minute counts built in the date setters, so queries by date
 * range can use these indexes.
 */
@Entity
@Table(name="relaciontemporalentreempleadoyvehiculo",indexes={
		@Index(columnList="vehiculo_id, vehiculo_iddeservidor",name="indice_5521"),
		@Index(columnList="vehiculo_id",name="indice_5522"),
		@Index(columnList="fechadesde_long",name="indice_5523"),
		@Index(columnList="fechahasta_long",name="indice_5524"),
		@Index(columnList="bajalogica_long",name="indice_5525"),
		@Index(columnList="altalogica_long",name="indice_5526"),
		@Index(columnList="fechadeultimamodificacion_long",name="indice_5527"),
		@Index(columnList="iduniversal",name="indice_5528"),
		@Index(columnList="id",name="indice_5530"),
		@Index(columnList="id, iddeservidor",name="indice_5531")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class RelacionTemporalEntreEmpleadoYVehiculoDAO extends EntidadPersistenteDAO {
	private VehiculoDAO vehiculo = null;
	private ChoferDAO chofer = null;
	private Date fechaDesde = null;
	// When this initializer runs, fechaDesde is still null, so the field starts as null;
	// setFechaDesde is what fills it.
	private Long fechaDesde_Long = fechaDesde==null?null:(((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60));
	private Date fechaHasta = null;
	private Long fechaHasta_Long = fechaHasta==null?null:(((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60));
	// Starts as true, matching the DEFAULT true declared on the column in getFinalizado.
	private Boolean finalizado = new Boolean(true);
	
	public RelacionTemporalEntreEmpleadoYVehiculoDAO(){
	}
	
	public RelacionTemporalEntreEmpleadoYVehiculoDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	public RelacionTemporalEntreEmpleadoYVehiculoDAO(Long id){
		super(id);
	}
	
/*--------------------Validaciones--------------------*/
	@Override
	public boolean estaPersistidoEnCascada(){
		// Adds no check of its own, so the result is always the same as the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
/*--------------------Fin Validaciones--------------------*/
/*--------------------Validaciones Auxiliares--------------------*/
	public boolean tieneVehiculo(){
		return vehiculo != null;
	}
	
	public boolean tieneChofer(){
		return chofer != null;
	}
	
	public boolean tieneFechaDesde(){
		return fechaDesde != null;
	}
	
	public boolean tieneFechaHasta(){
		return fechaHasta != null;
	}
	
	public boolean tieneFinalizado(){
		return finalizado != null;
	}
	
	public boolean esFinalizado(){
		// A null flag counts as not finished, so this never unboxes a null.
		return tieneFinalizado() && getFinalizado();
	}
/*--------------------Fin Validaciones Auxiliares--------------------*/
/*--------------------Métodos de Comparables y otros--------------------*/
	@Override
	public int compareTo(Object obj){
		if (obj != null) {
			// Orders by the accent-stripped summary from toString, so two relations with the same
			// plate, name and month compare as 0 even if their ids differ.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument makes this object sort after it.
		return 1;
	}
/*--------------------Fin Métodos de Comparables y otros--------------------*/	
/*--------------------Métodos de equals y Hashcode--------------------*/
	@Override
	public int hashCode(){
		final int prime=31;
		int result=super.hashCode();
		// Once persisted, the hash is only the parent's value, so later edits to the vehicle,
		// driver, dates or flag do not move the object between hash buckets.
		if (this.estaPersistido())
			return result;
		// Before persisting, each field is folded in with multiplier 31 and a null field adds 0.
		// The raw fields are hashed here without initializing them.
		result=prime * result + ((vehiculo == null)?0:vehiculo.hashCode());
		result=prime * result + ((chofer == null)?0:chofer.hashCode());
		result=prime * result + ((fechaDesde == null)?0:fechaDesde.hashCode());
		result=prime * result + ((fechaHasta == null)?0:fechaHasta.hashCode());
		result=prime * result + ((finalizado == null)?0:finalizado.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj){
		// Optimizaciones
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// No Optimizado
		if (!equalsPorClass(obj)) {
			return false;
		}
		final RelacionTemporalEntreEmpleadoYVehiculoDAO other = (RelacionTemporalEntreEmpleadoYVehiculoDAO)obj;
		// Optimizaciones
		if (estaPersistido() && other.estaPersistido()) {
			// Two persisted rows are equal only by id. If just one side is persisted, the
			// field-by-field comparison below is used instead.
			return igualPorId(other);
		}
		// No Optimizado
		if (!super.equals(obj)) {
			return false;
		}
		if (vehiculo == null) {
			if (other.vehiculo != null) {
				return false;
			}
		} else if (!getVehiculoInicializado().equals(other.getVehiculoInicializado())) {
			return false;
		}
		if (chofer == null) {
			if (other.chofer != null) {
				return false;
			}
		} else if (!getChoferInicializado().equals(other.getChoferInicializado())) {
			return false;
		}
		if (fechaDesde == null) {
			if (other.fechaDesde != null) {
				return false;
			}
		} else if (!fechaDesde.equals(other.fechaDesde)) {
			return false;
		}
		if (fechaHasta == null) {
			if (other.fechaHasta != null) {
				return false;
			}
		} else if (!fechaHasta.equals(other.fechaHasta)) {
			return false;
		}
		if (finalizado == null) {
			if (other.finalizado != null) {
				return false;
			}
		} else if (!finalizado.equals(other.finalizado)) {
			return false;
		}
		return true;
	}
/*--------------------Fin Métodos de equals y Hashcode--------------------*/	
/*--------------------Métodos de duplicar y CopyTo--------------------*/
	@Override
	public RelacionTemporalEntreEmpleadoYVehiculoDAO duplicar(final ModalidadDeCopia modalidadDeCopia){
		final RelacionTemporalEntreEmpleadoYVehiculoDAO resultado=new RelacionTemporalEntreEmpleadoYVehiculoDAO();
		// The new object has no id of its own. copiarA fills it according to the given copy mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public RelacionTemporalEntreEmpleadoYVehiculoDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final RelacionTemporalEntreEmpleadoYVehiculoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneVehiculo()) {
			// The vehicle is duplicated with the same copy mode, so the copy does not share this
			// vehicle instance.
			entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneChofer()) {
			entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
		}
		// Dates go through the setters, so the copy's minute counts are recomputed, not copied.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setFinalizado(getFinalizado());
	}
	
	public void copiarA(final RelacionTemporalEntreEmpleadoYVehiculoDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public RelacionTemporalEntreEmpleadoYVehiculoDAO clonar(){
		// Copies the parent's bookkeeping fields and the dates but not the id, the vehicle, the
		// driver or the creating and modifying users. The result is a bare copy of the scalar
		// data.
		final RelacionTemporalEntreEmpleadoYVehiculoDAO resultado=new RelacionTemporalEntreEmpleadoYVehiculoDAO();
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
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setFinalizado(getFinalizado());
		return resultado;
	}
	
	public RelacionTemporalEntreEmpleadoYVehiculoDAO clonarDAO(){
		// Unlike clonar, this also copies the two user fields and sets the very same vehicle and
		// driver objects on the result.
		final RelacionTemporalEntreEmpleadoYVehiculoDAO resultado=new RelacionTemporalEntreEmpleadoYVehiculoDAO();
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
		resultado.setVehiculo(getVehiculo());
		resultado.setChofer(getChofer());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setFinalizado(getFinalizado());
		return resultado;
	}
/*--------------------Fin Métodos de duplicar y CopyTo--------------------*/
/*--------------------Métodos de Resumenes de Entidades--------------------*/
	@Override @Transient
	public String toString(){
		// Builds "plate name MM/yyyy" from whichever parts are set. For example, plate AB123, name
		// Ana Ruiz and a start in March 2020 give "AB123 Ana Ruiz 03/2020", and all-null fields
		// give an empty string.
		String resultado="";
		if (vehiculo != null) {
			resultado=vehiculo.getPatente() + " ";
		}
		if (chofer != null) {
			resultado=resultado + chofer.getNombreCompleto() + " ";
		}
		if (fechaDesde != null) {
			resultado=resultado + FechasDAO.formatear(fechaDesde, "MM/yyyy");
		}
		return resultado;
	}
/*--------------------Fin Métodos de Resumenes de Entidades--------------------*/
/*--------------------Getters Transient--------------------*/
	@Transient
	public VehiculoDAO getVehiculoInicializado(){
		// Replaces the field with what InicializarEntidadDAO returns, so later reads of vehiculo
		// see the initialized entity.
		vehiculo=InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculo());
		return vehiculo;
	}
	
	@Transient
	public VehiculoDAO getVehiculoInicializadoOCreado(){
		if (vehiculo == null) {
			// With no vehicle set, a new empty VehiculoDAO is attached to this relation before it
			// is initialized and returned.
			vehiculo=new VehiculoDAO();
		}
		return getVehiculoInicializado();
	}
	
	@Transient
	public ChoferDAO getChoferInicializado(){
		chofer=InicializarEntidadDAO.inicializarChoferDAO(getChofer());
		return chofer;
	}
	
	@Transient
	public ChoferDAO getChoferInicializadoOCreado(){
		if (chofer == null) {
			// Same as for the vehicle: a missing driver is replaced by a new empty ChoferDAO,
			// which stays attached to this relation.
			chofer=new ChoferDAO();
		}
		return getChoferInicializado();
	}
/*--------------------Fin Getters Transient--------------------*/
/*--------------------Getters Persistentes--------------------*/
	@NotNull @Basic(optional=false) @ManyToOne(fetch=FetchType.LAZY,optional=false)
	public VehiculoDAO getVehiculo(){
		return vehiculo;
	}
	
	@NotNull @Basic(optional=false) @ManyToOne(fetch=FetchType.LAZY,optional=false)
	public ChoferDAO getChofer(){
		return chofer;
	}
	
	@NotNull @Basic(optional=false) @Column(nullable=false)
	public Date getFechaDesde(){
		return fechaDesde;
	}
	
	// This getter has no mapping annotation of its own. The index list above refers to its value
	// as fechadesde_long.
	public Long getFechaDesde_Long(){
		return fechaDesde_Long;
	}
	
	@NotNull @Basic(optional=false) @Column(nullable=false)
	public Date getFechaHasta(){
		return fechaHasta;
	}
	
	public Long getFechaHasta_Long(){
		return fechaHasta_Long;
	}
	
	// The database column defaults to true, the same as the field's starting value in Java.
	@NotNull @Basic(optional=false) @Column(nullable=false, columnDefinition="boolean NOT NULL DEFAULT true")
	public Boolean getFinalizado(){
		return finalizado;
	}
/*--------------------Fin Getters Persistentes--------------------*/
/*--------------------Getters proxys--------------------*/
	@Override @ManyToMany(fetch=FetchType.LAZY,cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}
/*--------------------Fin Getters proxys--------------------*/
/*--------------------Setters--------------------*/
	public void setVehiculo(final VehiculoDAO vehiculo){
		this.vehiculo=vehiculo;
	}
	
	public void setChofer(final ChoferDAO chofer){
		this.chofer=chofer;
	}
	
	public void setFechaDesde(final Date fechaDesde){
		this.fechaDesde=fechaDesde;
		if (tieneFechaDesde()) {
			// The value is the minute count from the epoch, shifted by the raw offset, which does
			// not include daylight saving. For example, a getTime of 86,400,000 with an offset of
			// -10,800,000 gives 75,600,000 / 1000 / 60 = 1260.
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the date also clears its minute count, so the two fields are null together.
			setFechaDesde_Long(null);
		}
	}
	
	public void setFechaDesde_Long(final Long fechaDesde){
		// Writes only the minute count and leaves fechaDesde as it is. Calling this directly can
		// leave the two values out of step.
		fechaDesde_Long=fechaDesde;
	}
	
	public void setFechaHasta(final Date fechaHasta){
		this.fechaHasta=fechaHasta;
		if (tieneFechaHasta()) {
			// Uses the same minute conversion as for fechaDesde, here for the end date.
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}
	
	public void setFechaHasta_Long(final Long fechaHasta){
		// Like setFechaDesde_Long, this does not touch the Date field, so the two can disagree if
		// it is called on its own.
		fechaHasta_Long=fechaHasta;
	}
	
	public void setFinalizado(final Boolean finalizado){
		this.finalizado=finalizado;
	}
/*--------------------Fin Setters--------------------*/
}
