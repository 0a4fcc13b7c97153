/*
 * Defines a JPA entity, mapped to the valor table with joined inheritance, for an economic
 * document with a monetary amount, a date, status flags and an optional physical voucher. Each
 * date is paired with a Long holding local minutes since the epoch, and the date setters recompute
 * that Long so the indexed numeric columns follow the Date fields. Copying is done by duplicar,
 * copiarA, clonar and clonarDAO, which differ in which fields they copy and in whether linked
 * objects are duplicated or shared. Equality and hashing depend on the monetary value until the
 * entity is persisted, and on the persistent identity after that.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Representa en forma abstracta a un documento de contenido economico
 */
@Entity
@Table(name="valor", indexes={ @Index(name="indice_4778", columnList="fecha_long"), @Index(name="indice_4779", columnList="comprobantefisico_id, comprobantefisico_iddeservidor"), @Index(name="indice_4780", columnList="comprobantefisico_id"), @Index(name="indice_4781", columnList="fechadeacreditacion_long"), @Index(name="indice_4782", columnList="bajalogica_long"), @Index(name="indice_4783", columnList="altalogica_long"), @Index(name="indice_4784", columnList="fechadeultimamodificacion_long"), @Index(name="indice_4785", columnList="iduniversal"), @Index(name="indice_4787", columnList="id"), @Index(name="indice_4788", columnList="id, iddeservidor") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ValorDAO extends EntidadPersistenteDAO {
	
	// Null until a constructor or setter fills it. tieneValorMonetario, toString and equals handle
	// the null case, while getValorMonetarioInicializado replaces null with an empty instance.
	private ValorMonetarioDAO valorMonetario=null;
	private Date fecha=new Date();
	// minutos desde la epoca en la zona horaria local
	private Long fecha_Long=fecha!=null?(((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60)):null;
	// These starting values match the column defaults declared on the getters: enCartera starts
	// true and every other flag starts false.
	private Boolean enCartera=new Boolean(true);
	private Boolean emitido=new Boolean(false);
	private Boolean acreditado=new Boolean(false);
	private Boolean enProcesoDePago=new Boolean(false);
	private Boolean bloqueado=new Boolean(false);
	private ComprobanteFisicoDAO comprobanteFisico=null;
	private Date fechaDeAcreditacion=null;
	// fechaDeAcreditacion is still null when this initializer runs, so this minute value starts as
	// null and is only filled by setFechaDeAcreditacion.
	private Long fechaDeAcreditacion_Long=fechaDeAcreditacion!=null?(((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60)):null;
	private Boolean anulado=new Boolean(false);
	private Boolean devuelto=new Boolean(false);
	
	public ValorDAO() {
		super();
	}

	// Builds a fresh monetary value from the amount and currency and leaves every other field at
	// its default.
	public ValorDAO(double valor,MonedaDAO moneda) {
		super();
		this.valorMonetario=new ValorMonetarioDAO(valor,moneda);
	}

	/**
	 * Crea un valor a partir del valor monetario
	 * @param valor
	 */
	public ValorDAO(ValorMonetarioDAO valor) {
		super();
		// The argument is duplicated rather than shared. If duplicar throws, including a
		// NullPointerException for a null argument, the stack trace is printed and the monetary
		// value stays null.
		try {
			this.valorMonetario=valor.duplicar();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * copy constructor.
	 * 
	 * @param valorACopiar
	 *            the source object to copy
	 */
	public ValorDAO(ValorDAO valorACopiar) {
	    // Reads the source's monetary value directly, so a source without one throws
	    // NullPointerException. The voucher below is shared by reference rather than duplicated,
	    // unlike in copiarA.
	    this.valorMonetario=valorACopiar.valorMonetario.duplicar();
	    // Copying through the setters recomputes the minute fields from the copied dates instead
	    // of taking the source's stored minutes.
	    setFecha(valorACopiar.fecha);
	    this.enCartera=valorACopiar.enCartera;
	    this.emitido=valorACopiar.emitido;
	    this.acreditado=valorACopiar.acreditado;
	    this.enProcesoDePago=valorACopiar.enProcesoDePago;
	    this.bloqueado=valorACopiar.bloqueado;
	    this.comprobanteFisico=valorACopiar.comprobanteFisico;
	    setFechaDeAcreditacion(valorACopiar.fechaDeAcreditacion);
	    this.anulado=valorACopiar.anulado;
	    this.devuelto=valorACopiar.devuelto;
	}
	
	public ValorDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	public ValorDAO(Long ID) {
		super(ID);
	}
	
	
	/**
	 * Indica si el objeto esta persistido en cascada
	 */
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result is always exactly the parent's.
		if(!super.estaPersistidoEnCascada())
		    return false;
		return true;
	}

	/**
	 * Indica si tiene valor monetario
	 * @return
	 */
	public boolean tieneValorMonetario() {
		return valorMonetario!=null;
	}

	/**
	 * Indica si tiene fecha
	 * @return
	 */
	public boolean tieneFecha() {
		return fecha!=null;
	}

	/**
	 * Indica si tiene enCartera
	 * @return
	 */
	public boolean tieneEnCartera() {
		return enCartera!=null;
	}

	/**
	 * Indica si esta enCartera
	 * @return
	 */
	public boolean esEnCartera() {
		// Each es... check treats a null flag as false, so it never unboxes a null Boolean.
		return tieneEnCartera()&&getEnCartera();
	}

	/**
	 * Indica si tiene emitido
	 * @return
	 */
	public boolean tieneEmitido() {
		return emitido!=null;
	}

	/**
	 * Indica si tiene acreditado
	 * @return
	 */
	public boolean tieneAcreditado() {
		return acreditado!=null;
	}

	/**
	 * Indica si esta acreditado
	 * @return
	 */
	public boolean esAcreditado() {
		return tieneAcreditado()&&getAcreditado();
	}

	/**
	 * Indica si tiene enProcesoDePago
	 * @return
	 */
	public boolean tieneEnProcesoDePago() {
		return enProcesoDePago!=null;
	}

	/**
	 * Indica si esta enProcesoDePago
	 * @return
	 */
	public boolean esEnProcesoDePago() {
		return tieneEnProcesoDePago()&&getEnProcesoDePago();
	}

	/**
	 * Indica si tiene bloqueado
	 * @return
	 */
	public boolean tieneBloqueado() {
		return bloqueado!=null;
	}

	/**
	 * Indica si esta bloqueado
	 * @return
	 */
	public boolean esBloqueado() {
		return tieneBloqueado()&&getBloqueado();
	}

	/**
	 * Indica si tiene comprobanteFisico
	 * @return
	 */
	public boolean tieneComprobanteFisico() {
		return comprobanteFisico!=null;
	}

	/**
	 * Indica si tiene fechaDeAcreditacion
	 * @return
	 */
	public boolean tieneFechaDeAcreditacion() {
		return fechaDeAcreditacion!=null;
	}

	/**
	 * Indica si tiene anulado
	 * @return
	 */
	public boolean tieneAnulado() {
		return anulado!=null;
	}

	/**
	 * Indica si esta anulado
	 * @return
	 */
	public boolean esAnulado() {
		return tieneAnulado()&&getAnulado();
	}

	/**
	 * Indica si tiene devuelto
	 * @return
	 */
	public boolean tieneDevuelto() {
		return devuelto!=null;
	}

	/**
	 * Indica si esta devuelto
	 * @return
	 */
	public boolean esDevuelto() {
		return tieneDevuelto()&&getDevuelto();
	}

    public int compareTo(Object obj) {
		// Orders instances by their accent-stripped toString text. A null argument returns 1,
		// which makes this instance sort after it.
		if(obj != null)
		    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	// Combines the parent hash with the monetary value, unless persisted. A null value contributes 0.
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once the entity is persisted, the hash stays at the parent's value, so later edits to
		// the monetary value do not change its hash within hash-based collections.
		if (this.estaPersistido())
			return result;
		result = prime * result
                + (valorMonetario == null ? 0 : valorMonetario.hashCode());
		return result;
	}
	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		final ValorDAO other = (ValorDAO) obj;
		// Two persisted instances are compared by id alone, ignoring their monetary values. If
		// either one is unpersisted, the parent's equality and the monetary values decide.
		if(this.estaPersistido()&&other.estaPersistido())
			return this.igualPorId(other);
		if(!super.equals(obj))
			return false;
		// When this side has a value, the initialized getter is also called on the other side.
		// That call replaces a null monetary value on the other instance with a new empty one
		// before the comparison.
		if (valorMonetario == null) {
			if (other.valorMonetario != null)
				return false;
		} else if (!this.getValorMonetarioInicializado().equals(other.getValorMonetarioInicializado()))
			return false;
		return true;
	}
	

    /**
     * Retorna una copia de la entidad
     */
    public ValorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Always builds a plain ValorDAO, so duplicating a subclass instance through this method
		// yields the base type unless the subclass overrides it.
		ValorDAO resultado=new ValorDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

    public ValorDAO duplicar() {
    	return duplicar(ModalidadDeCopia.COMPLETA);
	}
    
    public void copiarA(ValorDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada,modalidadDeCopia);
    	// The monetary value and the voucher are only set when present here, so a target that
    	// already has one keeps it when this instance has none. Both are duplicated with the same
    	// copy mode.
    	if(tieneValorMonetario())
    	    entidadDuplicada.setValorMonetario(getValorMonetarioInicializado().duplicar(modalidadDeCopia));
        // setFecha recomputes the target's minute field from the copied date.
        entidadDuplicada.setFecha(getFecha());
        entidadDuplicada.setEnCartera(getEnCartera());
    	entidadDuplicada.setEmitido(getEmitido());
        entidadDuplicada.setAcreditado(getAcreditado());
        entidadDuplicada.setEnProcesoDePago(getEnProcesoDePago());
        entidadDuplicada.setBloqueado(getBloqueado());
        if(tieneComprobanteFisico())
        entidadDuplicada.setComprobanteFisico(getComprobanteFisicoInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setFechaDeAcreditacion(getFechaDeAcreditacion());
        entidadDuplicada.setAnulado(getAnulado());
        entidadDuplicada.setDevuelto(getDevuelto());
    }

    public void copiarA(ValorDAO entidadDuplicada) {
       copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

	public ValorDAO clonar() {
		ValorDAO resultado=new ValorDAO();
			// Copies the inherited metadata, the flags and the dates, but not the identifier, the
			// monetary value, the voucher or the users. clonarDAO below also copies the creation
			// and modification users and shares the voucher reference.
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
			resultado.setFecha(getFecha());
			resultado.setEnCartera(getEnCartera());
			resultado.setEmitido(getEmitido());
			resultado.setAcreditado(getAcreditado());
			resultado.setEnProcesoDePago(getEnProcesoDePago());
			resultado.setBloqueado(getBloqueado());
			resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
			resultado.setAnulado(getAnulado());
			resultado.setDevuelto(getDevuelto());
		return resultado;
	}

	public ValorDAO clonarDAO() {
		ValorDAO resultado=new ValorDAO();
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
			resultado.setFecha(getFecha());
			resultado.setEnCartera(getEnCartera());
			resultado.setEmitido(getEmitido());
			resultado.setAcreditado(getAcreditado());
			resultado.setEnProcesoDePago(getEnProcesoDePago());
			resultado.setBloqueado(getBloqueado());
			resultado.setComprobanteFisico(getComprobanteFisico());
			resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
			resultado.setAnulado(getAnulado());
			resultado.setDevuelto(getDevuelto());
		return resultado;
	}

	@Transient
	public String toString() {
		// String.valueOf yields "Valor de null" when there is no monetary value. An override of
		// getTipoDeValor changes the prefix.
		return getTipoDeValor()+" de "+String.valueOf(valorMonetario);
	}

	@Transient
	public String toStringCompleto() {
		return toString();
	}

	/**
	 * Acredita el Valor
	 */
	@Transient
	public void acreditar() {
		// Uses the current instant as the accreditation date.
		this.acreditar(new Date());
	}

	/**
	 * Acredita el Valor
	 */
	@Transient
	public void acreditar(Date fecha) {
		// Setting the date also stores its minute value, so both accreditation columns change
		// together with the flag.
		setAcreditado(true);
		setFechaDeAcreditacion(fecha);
	}

	@Transient
	public Boolean estaAcreditado() {
		// Returns the raw Boolean, which may be null, unlike esAcreditado.
		return acreditado;
	}

	@Transient
	public Boolean estaBloqueado() {
		return bloqueado;
	}

	@Transient
	public Boolean estaAcreditable() {
		// Always false at this level.
		return false;
	}

	/**
	 * actualiza propiedades de este objeto (sin tocar TipoDeValor) desde otra
	 * instancia del objeto, hace una deep copy.
	 * @param valor
	 * @throws ExcepcionGeneral 
	 */
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		// Replaces only the monetary value, with a copy of the argument's. Flags, dates and the
		// voucher are left untouched, and a null monetary value on the argument throws
		// NullPointerException.
		valorMonetario=valor.valorMonetario.duplicar();
	}

	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) {
		// The currency argument is ignored here, and the stored value is returned as is, without
		// conversion.
		return valorMonetario;
	}

	@Transient
	public void precalcularTotales(MonedaDAO moneda) {
		// With this getTotal, the call reassigns the same instance. An override of getTotal
		// decides what gets stored.
		valorMonetario=getTotal(moneda);
	}

	@Transient
	public String getTipoDeValor() {
		return "Valor";
	}

	@Transient
	public String getTipoDeValorCompleto() {
		return getTipoDeValor();
	}

	@Transient
	public void recalcular(MonedaDAO moneda) throws ExcepcionGeneral {
	}

	/**
	 * Indica si es emitido
	 * @return
	 */
	@Transient
	public boolean esEmitido() {
		return tieneEmitido()&&getEmitido();
	}
	
	/**
	 * indica si el Valor tiene o puede tener una cuentaBancaria
	 * @return
	 */
	@Transient
	public boolean tieneCuentaBancaria() {
		return false;
	}

	/**
	 * A implementar en concrtas!
	 * @return
	 */
	@Transient
	public CuentaBancariaDAO getCuentaBancaria() {
		return null;
	}

	@Transient
	public ValorMonetarioDAO getValorMonetarioInicializado() {
		// Creates and keeps an empty monetary value on first access, so later calls and
		// getValorMonetario return that same instance.
		if(valorMonetario==null)
			valorMonetario=new ValorMonetarioDAO();
		return valorMonetario;
	}

	@Transient
	public ComprobanteFisicoDAO getComprobanteFisicoInicializado() {
		// Passes the current voucher, which may be null or lazily loaded, through
		// InicializarEntidadDAO and keeps whatever it returns as the field value.
		comprobanteFisico=InicializarEntidadDAO.inicializarComprobanteFisicoDAO(getComprobanteFisico());
		return comprobanteFisico;
	}

	@Transient
	public ComprobanteFisicoDAO getComprobanteFisicoInicializadoOCreado() {
		// Creating a voucher when none exists means the initializer always receives a non-null
		// one.
		if(comprobanteFisico==null)
			comprobanteFisico=new ComprobanteFisicoDAO();
		return getComprobanteFisicoInicializado();
	}

	@Embedded
	@AttributeOverrides( {
		// The amount column is nullable with a database default of 0.0. The currency is joined
		// through the pair of id and server id columns.
		@AttributeOverride(name="monto", column=@Column(name="valormonetario_monto", nullable=true, length=255, columnDefinition="double precision DEFAULT '0.0'::double precision"))
	} )
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valormonetario_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valormonetario_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorMonetario() {
		return this.valorMonetario;
	}
	
	public Date getFecha() {
		return this.fecha;
	}

    // Stored and indexed as fecha_long, a numeric copy of the date. It only stays in step with
    // fecha through setFecha.
    public Long getFecha_Long() {
		return fecha_Long;
	}
	
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getEnCartera() {
		return this.enCartera;
	}
	
	/**
	 * Indica si el Valor esta emitido
	 * @return
	 */
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEmitido() {
		return this.emitido;
	}
	
	/**
	 * Indica si el Valor esta acreditado
	 * @return
	 */
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getAcreditado() {
		return this.acreditado;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEnProcesoDePago() {
		return this.enProcesoDePago;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getBloqueado() {
		return this.bloqueado;
	}
	
	// Loaded lazily. copiarA goes through getComprobanteFisicoInicializado before duplicating the
	// voucher.
	@ManyToOne(fetch=FetchType.LAZY)
	public ComprobanteFisicoDAO getComprobanteFisico() {
		return this.comprobanteFisico;
	}
	
	public Date getFechaDeAcreditacion() {
		return this.fechaDeAcreditacion;
	}

    public Long getFechaDeAcreditacion_Long() {
		return fechaDeAcreditacion_Long;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getAnulado() {
		return this.anulado;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getDevuelto() {
		return this.devuelto;
	}
	
    // Every operation but removal cascades to the linked accounting configurations.
    @ManyToMany(fetch=FetchType.LAZY, cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Returns the parent's list; only the mapping is declared here.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setValorMonetario(ValorMonetarioDAO valorMonetario) {
		this.valorMonetario=valorMonetario;
	}
	
	public void setFecha(Date fecha) {
		this.fecha=fecha;
	    if(tieneFecha()) {
	        // Minutes since the epoch, shifted by the default zone's raw offset, which ignores
	        // daylight saving. For example, with a raw offset of -3 hours (-10800000 ms), the
	        // instant 0 gives (0 - 10800000)/1000/60 = -180.
	        setFecha_Long((getFecha().getTime()+TimeZone.getDefault().getRawOffset())/1000/60); 
	    }
	    else {
	        // A null date clears the minute value as well.
	        setFecha_Long(null); 
	    }	
	}

	// Setting the minute value directly does not change fecha, so the two can diverge.
	public void setFecha_Long(Long fecha) {
		this.fecha_Long=fecha;
	}
	
	public void setEnCartera(Boolean enCartera) {
		this.enCartera=enCartera;
	}
	
	public void setEmitido(Boolean emitido) {
		this.emitido=emitido;
	}
	
	public void setAcreditado(Boolean acreditado) {
		this.acreditado=acreditado;
	}
	
	public void setEnProcesoDePago(Boolean enProcesoDePago) {
		this.enProcesoDePago=enProcesoDePago;
	}
	
	public void setBloqueado(Boolean bloqueado) {
		this.bloqueado=bloqueado;
	}
	
	public void setComprobanteFisico(ComprobanteFisicoDAO comprobanteFisico) {
		this.comprobanteFisico=comprobanteFisico;
	}
	
	public void setFechaDeAcreditacion(Date fechaDeAcreditacion) {
		this.fechaDeAcreditacion=fechaDeAcreditacion;
	    if(tieneFechaDeAcreditacion()) {
	        // Same conversion as in setFecha, applied to the accreditation date.
	        setFechaDeAcreditacion_Long((getFechaDeAcreditacion().getTime()+TimeZone.getDefault().getRawOffset())/1000/60); 
	    }
	    else {
	        // A null accreditation date clears its minute value as well.
	        setFechaDeAcreditacion_Long(null); 
	    }	
	}

	// Setting this directly leaves fechaDeAcreditacion unchanged.
	public void setFechaDeAcreditacion_Long(Long fechaDeAcreditacion) {
		this.fechaDeAcreditacion_Long=fechaDeAcreditacion;
	}

	public void setAnulado(Boolean anulado) {
		this.anulado=anulado;
	}
	
	public void setDevuelto(Boolean devuelto) {
		this.devuelto=devuelto;
	}
}
