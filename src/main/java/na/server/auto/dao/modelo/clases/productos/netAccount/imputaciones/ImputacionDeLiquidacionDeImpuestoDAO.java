package na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p>DAO de Imputacion de liquidación de impuesto</p>
 * <p>Imputación de pago de una liquidación de impuesto</p>
 *
*/
@Entity
@Table(name="imputaciondeliquidaciondeimpuesto", indexes={						
				@Index(columnList = "fechadereferencia_long", name = "indice_5837"),
				@Index(columnList = "liquidaciondeimpuestoparticular_id, liquidaciondeimpuestoparticular_iddeservidor", name = "indice_5838"),
				@Index(columnList = "liquidaciondeimpuestoparticular_id", name = "indice_5839"),
				@Index(columnList = "bajalogica_long", name = "indice_5840"),
				@Index(columnList = "altalogica_long", name = "indice_5841"),
				@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5842"),
				@Index(columnList = "iduniversal", name = "indice_5843"),
				@Index(columnList = "id", name = "indice_5845"),
				@Index(columnList = "id, iddeservidor", name = "indice_5846") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ImputacionDeLiquidacionDeImpuestoDAO extends EntidadPersistenteDAO {
	//Fields   
	private String identificacion = null;
	private ValorMonetarioDAO totalAsignado = null;
	private Date fechaDeReferencia = null;
	// This initializer runs while fechaDeReferencia is still null, so the field always starts
	// null; only setFechaDeReferencia gives it a value.
	private Long fechaDeReferencia_Long = (fechaDeReferencia!=null)?(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60:null;
	private LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular = null;
	private String observacion = null;
	//Constructors
	public ImputacionDeLiquidacionDeImpuestoDAO() {
		super();
	}

	public ImputacionDeLiquidacionDeImpuestoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ImputacionDeLiquidacionDeImpuestoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	//Metodos publicos
	public boolean tieneIdentificacion() { return identificacion!=null && !identificacion.isEmpty(); }
	
	@Transient
	public String[] getIdentificacion(String separador) {
		if (tieneIdentificacion()) { return identificacion.split(separador); }
		return new String[0];
	}
	
	public String getIdentificacion(int longitud) {
		if (tieneIdentificacion() && getIdentificacion().length()>longitud) { return identificacion.substring(0, longitud); }
		return getIdentificacion();
	}
	
	// Returns the slice when the text is longer than posicionFinal, the tail from posicionInicial
	// when it is only longer than posicionInicial, and otherwise "". For example, "ABCDEF" gives
	// (2,4) -> "CD", (2,10) -> "CDEF" and (8,10) -> "".
	public String getIdentificacion(int posicionInicial,int posicionFinal) {
		if (tieneIdentificacion() && getIdentificacion().length()>posicionFinal) { return identificacion.substring(posicionInicial,posicionFinal); }
		if (tieneIdentificacion() && getIdentificacion().length()>posicionInicial) { return identificacion.substring(posicionInicial); }
		return "";
	}
	/**
	* <p>Indica si tiene presente un valor en {@link ImputacionDeLiquidacionDeImpuestoDAO#getTotalAsignado() "total asignado"}</p>
	* <p>Indica si total asignado está presente</p>
	* @return boolean : Indica si tiene un valor
	*/
	public boolean tieneTotalAsignado() {
		return totalAsignado!=null;
	}
	/**
	* <p>Indica si tiene presente un valor en {@link ImputacionDeLiquidacionDeImpuestoDAO#getFechaDeReferencia() "fecha de referencia"}</p>
	* <p>Indica si fecha de referencia está presente</p>
	* @return boolean : Indica si tiene un valor
	*/
	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia!=null;
	}
	/**
	* <p>Indica si tiene presente un valor en {@link ImputacionDeLiquidacionDeImpuestoDAO#getLiquidacionDeImpuestoParticular() "liquidación de impuesto particular"}</p>
	* <p>Liquidación de impuesto particular sobre el que se realiza la imputación de pago</p>
	* @return boolean : Indica si tiene un valor
	*/
	public boolean tieneLiquidacionDeImpuestoParticular() {
		return liquidacionDeImpuestoParticular!=null;
	}
	/**
	* <p>Indica si tiene presente un valor en {@link ImputacionDeLiquidacionDeImpuestoDAO#getObservacion() "observacion"}</p>
	* <p>Indica si observacion está presente</p>
	* @return boolean : Indica si tiene un valor
	*/
	public boolean tieneObservacion() { return observacion!=null && !observacion.isEmpty(); }
	
	@Transient
	public String[] getObservacion(String separador) {
		if (tieneObservacion()) { return observacion.split(separador); }
		return new String[0];
	}
	
	public String getObservacion(int longitud) {
		if (tieneObservacion() && getObservacion().length()>longitud) { return observacion.substring(0, longitud); }
		return getObservacion();
	}
	
	// This follows the same rule as the identificacion version. For example, "ABCDEF" gives (2,4)
	// -> "CD", (2,10) -> "CDEF" and (8,10) -> "".
	public String getObservacion(int posicionInicial,int posicionFinal) {
		if (tieneObservacion() && getObservacion().length()>posicionFinal) { return observacion.substring(posicionInicial,posicionFinal); }
		if (tieneObservacion() && getObservacion().length()>posicionInicial) { return observacion.substring(posicionInicial); }
		return "";
	}
	/** 
	* <p> Comparará los objetos, utilizando el toString() de cada uno. </p>
	* @param obj : {@link Object} 
	* @return int 
	*/
	@Override
	public int compareTo(Object obj) {
		if (obj != null) { return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); }
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((identificacion == null) ? 0 : identificacion.hashCode());
		result = prime
				* result
				+ ((liquidacionDeImpuestoParticular == null) ? 0
						: liquidacionDeImpuestoParticular.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if(!equalsPorClass(obj)) return false;
		final ImputacionDeLiquidacionDeImpuestoDAO other = (ImputacionDeLiquidacionDeImpuestoDAO) obj;		
		// Two persisted instances are equal only by id, and the field comparison below is skipped.
		// Unpersisted instances compare by super.equals, identificacion and the liquidation.
		// hashCode mixes in the same two fields on top of super.hashCode.
		if(this.estaPersistido() && other.estaPersistido()) { return this.igualPorId(other); }
		if (!super.equals(obj))
			return false;
		if (identificacion == null) {
			if (other.identificacion != null)
				return false;
		} else if (!identificacion.equals(other.identificacion))
			return false;
		if (liquidacionDeImpuestoParticular == null) {
							if (other.liquidacionDeImpuestoParticular != null)
				return false;
						} 
		else if (!this.getLiquidacionDeImpuestoParticularInicializado().equals(other.getLiquidacionDeImpuestoParticularInicializado()))
			return false;
				return true;
	}
		
	//Metodos controlados
	@Override
	public ImputacionDeLiquidacionDeImpuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeLiquidacionDeImpuestoDAO resultado = new ImputacionDeLiquidacionDeImpuestoDAO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImputacionDeLiquidacionDeImpuestoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// totalAsignado and the liquidation are duplicated with the same copy mode, so the copy does
	// not share them with this instance. The Date object is passed by reference, and the setter
	// rebuilds fechaDeReferencia_Long on the copy.
	public void copiarA(ImputacionDeLiquidacionDeImpuestoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setIdentificacion(this.getIdentificacion());
		if (this.tieneTotalAsignado()) { entidadDuplicada.setTotalAsignado(this.getTotalAsignadoInicializado().duplicar(modalidadDeCopia)); }
		entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());
		if (this.tieneLiquidacionDeImpuestoParticular()) { entidadDuplicada.setLiquidacionDeImpuestoParticular(this.getLiquidacionDeImpuestoParticularInicializado().duplicar(modalidadDeCopia)); }
		entidadDuplicada.setObservacion(this.getObservacion());
	}

	public void copiarA(ImputacionDeLiquidacionDeImpuestoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}


	// Unlike clonarDAO, this leaves totalAsignado, the liquidation and both user fields unset. No
	// id is copied here.
	public ImputacionDeLiquidacionDeImpuestoDAO clonar() {
		//returns a nonpersistent copy of the instance without its associations. Its new id value is set to null.
		ImputacionDeLiquidacionDeImpuestoDAO resultado = new ImputacionDeLiquidacionDeImpuestoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		resultado.setObservacion(this.getObservacion());
		return resultado;
	}

	// The liquidation reference is shared with this instance rather than duplicated. totalAsignado
	// is not copied, so the result has none.
	public ImputacionDeLiquidacionDeImpuestoDAO clonarDAO() {
		//returns a nonpersistent copy of the instance. Its new id value is set to null, but the association of its properties to other instances does not change.
		ImputacionDeLiquidacionDeImpuestoDAO resultado = new ImputacionDeLiquidacionDeImpuestoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		resultado.setLiquidacionDeImpuestoParticular(this.getLiquidacionDeImpuestoParticular());
		resultado.setObservacion(this.getObservacion());
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		return identificacion;
	}
	/**
	* <p>Inicializa (si fuera necesario) y devuelve {@link ImputacionDeLiquidacionDeImpuestoDAO#getIdentificacion() "identificacion".}</p>
	* <p>Usar esta propiedad cuando se necesita acceder a identificacion y se quiere evitar inicializarla si es nula</p>
	* @return String
	*/
	@Transient
	public String getIdentificacionInicializadoOCreado() {
		// An empty string is stored, not just returned, so afterwards tieneIdentificacion still
		// reports false while the field is no longer null.
		if (identificacion==null) { identificacion = ""; }
		return getIdentificacion();
	}
	/**
	* <p>Inicializa (si fuera necesario) y devuelve {@link ImputacionDeLiquidacionDeImpuestoDAO#getTotalAsignado() "totalAsignado".}</p>
	* <p>Usar esta propiedad cuando se necesita acceder a totalAsignado y se quiere evitar inicializarla si es nula</p>
	* @return ValorMonetarioDAO
	*/
	@Transient
	public ValorMonetarioDAO getTotalAsignadoInicializado() {
		// The new ValorMonetarioDAO is kept in the field, so after this call tieneTotalAsignado
		// returns true.
		if (totalAsignado==null) { totalAsignado = new ValorMonetarioDAO(); }
		return totalAsignado;
	}
	/**
	* <p>Inicializa (si fuera necesario) y devuelve {@link ImputacionDeLiquidacionDeImpuestoDAO#getLiquidacionDeImpuestoParticular() "liquidacionDeImpuestoParticular".}</p>
	* <p>Liquidación de impuesto particular sobre el que se realiza la imputación de pago</p>
	* @return LiquidacionDeImpuestoParticularDAO
	*/
	@Transient
	public LiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticularInicializado() {
		// The field is overwritten with whatever the initializer returns, so later reads of the
		// field see the initialized instance.
		liquidacionDeImpuestoParticular = InicializarEntidadDAO.inicializarLiquidacionDeImpuestoParticularDAO(getLiquidacionDeImpuestoParticular());
		return liquidacionDeImpuestoParticular;
	}
	/**
	* <p>Inicializa (si fuera necesario) y devuelve {@link ImputacionDeLiquidacionDeImpuestoDAO#getLiquidacionDeImpuestoParticular() "liquidacionDeImpuestoParticular".}</p>
	* <p>Usar esta propiedad cuando se necesita acceder a liquidacionDeImpuestoParticular y se quiere evitar inicializarla si es nula</p>
	* @return LiquidacionDeImpuestoParticularDAO
	*/
	@Transient
	public LiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticularInicializadoOCreado() {
		// A missing liquidation is replaced by a new empty instance before initialization, so this
		// never hands the initializer a null from this field.
		if (liquidacionDeImpuestoParticular==null) { liquidacionDeImpuestoParticular = new LiquidacionDeImpuestoParticularDAO(); }
		return getLiquidacionDeImpuestoParticularInicializado();
	}
	/**
	* <p>Inicializa (si fuera necesario) y devuelve {@link ImputacionDeLiquidacionDeImpuestoDAO#getObservacion() "observacion".}</p>
	* <p>Usar esta propiedad cuando se necesita acceder a observacion y se quiere evitar inicializarla si es nula</p>
	* @return String
	*/
	@Transient
	public String getObservacionInicializadoOCreado() {
		// An empty string is stored in the field, so tieneObservacion still returns false
		// afterwards.
		if (observacion==null) { observacion = ""; }
		return getObservacion();
	}

		
	//Propiedades 
	/**
	* <p>Identificación (único)</p>
	* @return String
	*/
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false,unique=true,columnDefinition="character varying(255) NOT NULL")
	public String getIdentificacion() {
		return this.identificacion;
	}
	
	/**
	* <p>Total asignado a la liquidación de impuesto con la imputación</p>
	* @return ValorMonetarioDAO
	*/
	@Embedded
	@AttributeOverrides({
		// The column defaults to 0.0 in the database when no amount is written.
		@AttributeOverride(name="monto",column=@Column(name="totalasignado_monto",columnDefinition="double precision DEFAULT '0.0'::double precision"))	
	})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalasignado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalasignado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAsignado() {
		return this.totalAsignado;
	}
	
	/**
	* <p>Fecha en la que se está realizando la asignación a la liquidación de impuesto particular</p>
	* @return Date
	*/
	public Date getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}
	
	/**
	* <p>Fecha en la que se está realizando la asignación a la liquidación de impuesto particular</p>
	* <p> **Propiedad para indexar por fecha**</p>
	* @return Long
	*/
	public Long getFechaDeReferencia_Long() {
		return this.fechaDeReferencia_Long;
	}
	
	/**
	* <p>Liquidación de impuesto particular sobre el que se realiza la imputación de pago</p>
	* @return LiquidacionDeImpuestoParticularDAO
	*/
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY,optional=false)
	public LiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticular() {
		return this.liquidacionDeImpuestoParticular;
	}
	
	/**
	* <p>Respecto a la imputación</p>
	* @return String
	*/
	@Column(columnDefinition="character varying(255)")
	public String getObservacion() {
		return this.observacion;
	}
	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@SuppressWarnings("unchecked")
	@ManyToMany(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
	return super.getConfiguracionesDeCuentasContables();
	}

	//Setters
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setTotalAsignado(ValorMonetarioDAO totalAsignado) {
		this.totalAsignado = totalAsignado;
	}

	// Assigning the date also recomputes fechaDeReferencia_Long, so the indexed column stays in
	// step with the date; setting null clears both. Calling setFechaDeReferencia_Long directly
	// afterwards can leave the two out of step.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		// minutos desde la época en hora local, para indexar
		if (this.tieneFechaDeReferencia()) { setFechaDeReferencia_Long((this.getFechaDeReferencia().getTime()+TimeZone.getDefault().getRawOffset())/1000/60); }else{  setFechaDeReferencia_Long(null); }
	}

	public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}

	public void setLiquidacionDeImpuestoParticular(
			LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular) {
		this.liquidacionDeImpuestoParticular = liquidacionDeImpuestoParticular;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}}
