/*
 * JPA entity holding the schedule state of a programmed task: the last and next run dates, a flag
 * and delay in seconds for running at startup, and a flag for running only on working days. Each
 * run Date has a Long twin holding whole minutes, and only the Date setters refresh that twin. The
 * base type answers schedule queries with fixed defaults: no window, the reference date returned
 * unchanged, and an exception for periods. Subclasses such as the no-repeat schedule override
 * these. The duplicar, copiarA, clonar and clonarDAO methods all go through the setters, so copies
 * get their minute twins recomputed rather than copied.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.math.BigInteger;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.basicTypes.PeriodoDeTiempo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the minute columns, the logical dates and the id lookups. With JOINED
 * inheritance each subclass keeps its own columns in its own table, joined to this one.
 */
@Entity
@Table(name="programaciondehorario",indexes={@Index(name="indice_8949",columnList="ultimaejecucion_long"),@Index(name="indice_8950",columnList="proximaejecucion_long"),@Index(name="indice_8951",columnList="bajalogica_long"),@Index(name="indice_8952",columnList="altalogica_long"),@Index(name="indice_8953",columnList="fechadeultimamodificacion_long"),@Index(name="indice_8954",columnList="iduniversal"),@Index(name="indice_8956",columnList="id"),@Index(name="indice_8957",columnList="id, iddeservidor")})

@Inheritance(strategy=InheritanceType.JOINED)

public class ProgramacionDeHorarioDAO extends EntidadPersistenteDAO {

	private Date ultimaEjecucion				= null;
	// The Date field is still null when this initializer runs, so the twin always starts as null;
	// only setUltimaEjecucion gives it a value.
	private Long ultimaEjecucion_Long 			= ultimaEjecucion!=null 				?	(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60	:	null;
	private Date proximaEjecucion				= null;
	private Long proximaEjecucion_Long 			= proximaEjecucion!=null 				?	(System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60	:	null;	
	// Both Boolean flags can become null through their setters or constructor, so callers should
	// read them through esEjecutarAlInicio and esEjecutarSoloEnDiasHabiles, which treat null as
	// false.
	private Boolean ejecutarAlInicio			= new Boolean(false);
	private int segundosDeEsperaParaEjecucionAlInicio = 0;
	private Boolean ejecutarSoloEnDiasHabiles	= new Boolean(false);

	public ProgramacionDeHorarioDAO() {
		super();
	}
	
	// A null argument is stored as is and leaves the flag unset rather than false.
	public ProgramacionDeHorarioDAO(Boolean ejecutarAlInicio) {
		super();
		this.ejecutarAlInicio = ejecutarAlInicio;
	}
	
	public ProgramacionDeHorarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProgramacionDeHorarioDAO(final Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {

		// Adds no check of its own, so the result is exactly the superclass's.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}	
	
	public boolean tieneUltimaEjecucion() {
		return ultimaEjecucion != null;
	}	

	public boolean tieneProximaEjecucion() {
		return proximaEjecucion != null;
	}
	
	public boolean tieneEjecutarAlInicio() {
		return ejecutarAlInicio != null;
	}
	
	public boolean esEjecutarAlInicio() {
		// The null check comes first so a null flag yields false instead of failing when
		// getEjecutarAlInicio is unboxed.
		return tieneEjecutarAlInicio() && getEjecutarAlInicio();
	}
	
	@Transient
	public BigInteger getSegundosDeEsperaParaEjecucionAlInicioComoBigInteger() {
		// Transient view of the int delay for callers working in BigInteger; for example, 30 gives
		// BigInteger 30.
		return BigInteger.valueOf(segundosDeEsperaParaEjecucionAlInicio);
	}
	
	public boolean tieneEjecutarSoloEnDiasHabiles() {
		return ejecutarSoloEnDiasHabiles != null;
	}
	
	public boolean esEjecutarSoloEnDiasHabiles() {
		return tieneEjecutarSoloEnDiasHabiles() && getEjecutarSoloEnDiasHabiles();
	}
	
	@Override
	public int compareTo(final Object obj) {
		if(obj!=null) {
			// Ordering goes by the accent-stripped toString text. Because toString is a constant
			// here, two instances of this class always compare as 0, whatever their dates. A null
			// argument sorts before this object.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the superclass's, so it matches the id-based equality
		// below. Before that, the startup delay is mixed in; for example, super hash 7 and delay
		// 10 give 31*7+10 = 217.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Integer.valueOf(segundosDeEsperaParaEjecucionAlInicio).hashCode();
		return result;
	}	

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;			
		}
		if (obj == null) {
			return false;			
		}
		if (!equalsPorClass(obj)) {
			return false;			
		}
		final ProgramacionDeHorarioDAO other = (ProgramacionDeHorarioDAO) obj;
		// When both sides are persisted, identity decides alone; the schedule fields are not
		// consulted.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// For unsaved objects, equality needs the superclass's equality plus the same startup
		// delay. The dates and Boolean flags are not compared.
		if (!super.equals(obj)) {
			return false;			
		}
		if (segundosDeEsperaParaEjecucionAlInicio != other.segundosDeEsperaParaEjecucionAlInicio) {
			return false;			
		}		
		return true;
	}
		
	@Override
	public ProgramacionDeHorarioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ProgramacionDeHorarioDAO resultado = new ProgramacionDeHorarioDAO();
		// The new object gets the fields copied by copiarA, so every duplicate starts from a blank
		// instance of exactly this class.
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ProgramacionDeHorarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final ProgramacionDeHorarioDAO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia) {
		
		// The superclass copies the inherited attributes first; the five schedule fields follow.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// These go through the setters, so the target's minute twins are recomputed from the dates
		// rather than copied.
		entidadDuplicada.setUltimaEjecucion(getUltimaEjecucion());
		entidadDuplicada.setProximaEjecucion(getProximaEjecucion());
		entidadDuplicada.setEjecutarAlInicio(getEjecutarAlInicio());
		entidadDuplicada.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		entidadDuplicada.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
	}	
	
	public void copiarA(final ProgramacionDeHorarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	
	
	public ProgramacionDeHorarioDAO clonar() {
		
		// Copies the listed base attributes field by field, then the schedule fields. Unlike
		// clonarDAO it leaves out the creation and last-modification users.
		final ProgramacionDeHorarioDAO resultado = new ProgramacionDeHorarioDAO();
		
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
		
		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		
		return resultado;
	}	

	public ProgramacionDeHorarioDAO clonarDAO() {
		
		final ProgramacionDeHorarioDAO resultado = new ProgramacionDeHorarioDAO();
		
		resultado.setVersion(getVersion());
		
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user assignments are the only difference from clonar.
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
		
		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		
		return resultado;
	}	
	
	@Transient
	@Override
	public String toString() {
		return "Sin Horario";
	}
		
	@Transient
	public boolean enHorario(final Date fechaDesde,final Date fechaHasta) {
		return false;
	}
	
	@Transient
	public void actualizarEstadoDeEjecucion() {
		// Only the last run moves, to the current time, and its minute twin is refreshed; the next
		// run date is not changed here.
		setUltimaEjecucion(FechasDAO.ahora());
	}
	
	@Transient
	public Date getFechaDesde(final Date fechaDeReferencia) throws ExcepcionGeneral {
		// With no window of its own, the base schedule returns the reference date unchanged for
		// both the start and the end.
		return fechaDeReferencia;
	}

	@Transient
	public Date getFechaHasta(final Date fechaDeReferencia) throws ExcepcionGeneral {
		return fechaDeReferencia;
	}

	@Transient
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(final Date fechaDesde,final Date fechaHasta) throws ExcepcionGeneral {
		// Any call on a plain ProgramacionDeHorarioDAO ends in this exception; subclasses that
		// produce periods replace it.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Metodo no implementado ProgramacionDeHorarioDAO.getPeriodosDeTiempo");
	}
		
	public Date getUltimaEjecucion() {
		return ultimaEjecucion;
	}

	// Minutes since the epoch, shifted by the default zone's raw offset; it is null when the date
	// is null.
	public Long getUltimaEjecucion_Long() {
		return ultimaEjecucion_Long;
	}

	public Date getProximaEjecucion() {
		return proximaEjecucion;
	}

	public Long getProximaEjecucion_Long() {
		return proximaEjecucion_Long;
	}
	
	// The column defaults to false, but a null can still be stored through the setter.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEjecutarAlInicio() {
		return ejecutarAlInicio;
	}

	// Primitive int, so it is never null and starts at 0, in line with the NOT NULL DEFAULT 0
	// column.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="integer NOT NULL DEFAULT 0")
	public int getSegundosDeEsperaParaEjecucionAlInicio() {
		return segundosDeEsperaParaEjecucionAlInicio;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEjecutarSoloEnDiasHabiles() {
		return ejecutarSoloEnDiasHabiles;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setUltimaEjecucion(final Date ultimaEjecucion) {
		this.ultimaEjecucion = ultimaEjecucion;
		if(tieneUltimaEjecucion()) {
			// Example: getTime() 3,600,000 with a raw offset of 0 gives 3,600,000/1000/60 = 60.
			// With a +1 h raw offset it gives 120. Seconds are truncated, and because the raw
			// offset ignores daylight saving, the twin can differ by an hour from local wall time.
			setUltimaEjecucion_Long((getUltimaEjecucion().getTime()+TimeZone.getDefault().getRawOffset())/1000/60); // Los long tienen la fecha en minutos
		}
		else {
			setUltimaEjecucion_Long(null);
		}
	}

	// Sets only the twin; the Date field keeps its old value, so the two can disagree until the
	// Date setter runs again.
	public void setUltimaEjecucion_Long(final Long ultimaEjecucion) {
		this.ultimaEjecucion_Long = ultimaEjecucion;
	}

	public void setProximaEjecucion(final Date proximaEjecucion) {
		this.proximaEjecucion = proximaEjecucion;
		if(tieneProximaEjecucion()) {
			// Same minute arithmetic as the last-run setter: milliseconds plus the raw offset,
			// divided by 1000 and then by 60.
			setProximaEjecucion_Long((getProximaEjecucion().getTime()+TimeZone.getDefault().getRawOffset())/1000/60); // Los long tienen la fecha en minutos
		}
		else {
			setProximaEjecucion_Long(null);
		}
	}

	public void setProximaEjecucion_Long(final Long proximaEjecucion) {
		this.proximaEjecucion_Long = proximaEjecucion;
	}
		
	public void setEjecutarAlInicio(final Boolean ejecutarAlInicio) {
		this.ejecutarAlInicio = ejecutarAlInicio;
	}

	public void setSegundosDeEsperaParaEjecucionAlInicio(final int segundosDeEsperaParaEjecucionAlInicio) {
		this.segundosDeEsperaParaEjecucionAlInicio = segundosDeEsperaParaEjecucionAlInicio;
	}

	public void setSegundosDeEsperaParaEjecucionAlInicioComoBigInteger(final BigInteger valor) {
		// intValue keeps only the low 32 bits of an out-of-range value, and a null argument throws
		// NullPointerException.
		this.segundosDeEsperaParaEjecucionAlInicio = valor.intValue();
	}

	public void setEjecutarSoloEnDiasHabiles(final Boolean ejecutarSoloEnDiasHabiles) {
		this.ejecutarSoloEnDiasHabiles = ejecutarSoloEnDiasHabiles;
	}	
	
}
