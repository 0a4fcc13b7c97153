/*
 * Keeps one employee's punch-clock summary over a date span, and owns that span's daily records
 * and absence entries along with running totals of hours, lateness, days and holidays. Punches
 * come in through actualizar, which finds or creates the daily record for the punch date.
 * recalcular then refreshes each daily record against the work calendar and rebuilds all totals
 * and the score from them. generarInactividadesDeRegistroDeFichadoDePersonaFaltantes walks each
 * day of the span, returns new absences for uncovered working days and logically removes absences
 * that no longer apply. Start and end dates are mirrored into minute counts by their setters, and
 * the child lists are reached through the ...Inicializado getters, which replace a null list with
 * an empty one before passing it to InicializarEntidadDAO.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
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
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.basicTypes.PeriodoDeTiempo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JPA annotations sit on the getters, so the entity is mapped by property access. JOINED
 * inheritance gives each subclass its own table joined to this one. The indexes cover the
 * minute-count columns of both dates and several base-class columns.
 */
@Entity
@Table(name="registroporperiododefichadodepersonal"
	, indexes = {
		@Index(name="indice_7847", unique=false, columnList="fechaderegistrodeinicio_long")
		,@Index(name="indice_7848", unique=false, columnList="fechaderegistrodefin_long")
		,@Index(name="indice_7849", unique=false, columnList="bajalogica_long")
		,@Index(name="indice_7850", unique=false, columnList="altalogica_long")
		,@Index(name="indice_7851", unique=false, columnList="fechadeultimamodificacion_long")
		,@Index(name="indice_7852", unique=false, columnList="iduniversal")
		,@Index(name="indice_7854", unique=false, columnList="id")
		,@Index(name="indice_7855", unique=false, columnList="id, iddeservidor") 
		}  )
@Inheritance(strategy=InheritanceType.JOINED)
public  class RegistroPorPeriodoDeFichadoDePersonalDAO  extends EntidadPersistenteDAO {
	// Start of the span. Set it through setFechaDeRegistroDeInicio so the minute count below is
	// updated too; assigning the field alone leaves the count stale.
	private Date fechaDeRegistroDeInicio = null;
	// The Date field is still null when this initializer runs, so the minute count starts as null
	// and only gets a value through setFechaDeRegistroDeInicio.
	private Long fechaDeRegistroDeInicio_Long = (fechaDeRegistroDeInicio!=null)?(((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000)/60):null; 	
	private Date fechaDeRegistroDeFin = null;
	// Starts as null for the same reason as the start count; setFechaDeRegistroDeFin fills it.
	private Long fechaDeRegistroDeFin_Long = (fechaDeRegistroDeFin!=null)?(((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000)/60):null; 	
	// Daily records of the span. recalcular sums over this list, and
	// getRegistroDiarioDeFichadoDePersonal appends to it. Date lookups scan it in order and the
	// first match wins.
	private List<RegistroDiarioDeFichadoDePersonalDAO> registrosDiariosDeFichadoDePersonal = new ArrayList<RegistroDiarioDeFichadoDePersonalDAO>();
	// Absence entries. Removal only sets bajaLogica, so removed entries stay in this list.
	private List<InactividadDeRegistroDeFichadoDePersonaDAO> inactividadesDeRegistroDeFichadoDePersona = new ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO>();
	private EmpleadoDAO empleado = null;
	// This and the totals below are rebuilt from zero by recalcular. They are stored as doubles
	// and exposed as BigDecimal by the ...ComoBigDecimal accessors.
	private double horasTotalesTrabajadas = 0.0; 
	private double horasTotalesTrabajadasReales = 0.0; 
	private double minutosTotalesDeRetraso = 0.0; 
	private double minutosTotalesDeRetrasoSinTolerancia = 0.0; 
	private double diasTotalesTrabajados = 0.0; 
	private double diasTotalesConRetraso = 0.0; 
	// Score set by recalcular: 10 minus half a point per late day, never below 0.
	private double puntajeLaboral = 0.0; 
	private double diasTotalesDelPeriodo = 0.0; 
	private double diasTotalesATrabajarDelPeriodo = 0.0; 
	private double feriadosTotalesATrabajarDelPeriodo = 0.0; 
	private double feriadosTotalesDelPeriodo = 0.0; 

	// Used by duplicar, clonar and clonarDAO to build blank copies, and by JPA when it loads rows.
	public RegistroPorPeriodoDeFichadoDePersonalDAO (){}

	public RegistroPorPeriodoDeFichadoDePersonalDAO (IDCompuestoDAO idCompuesto){
		super(idCompuesto);
	}

	public RegistroPorPeriodoDeFichadoDePersonalDAO (Long id){
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Checks the entity itself first, then stops at the first child not yet persisted. True
		// means this record, each daily record and each absence are all persisted. The initialized
		// getters make a null list count as empty.
		if(!super.estaPersistidoEnCascada()) return false;
		for(RegistroDiarioDeFichadoDePersonalDAO subEntidadPersistente : getRegistrosDiariosDeFichadoDePersonalInicializado() ){ if(!subEntidadPersistente.estaPersistidoEnCascada()) return false; }
		for(InactividadDeRegistroDeFichadoDePersonaDAO subEntidadPersistente : getInactividadesDeRegistroDeFichadoDePersonaInicializado() ){ if(!subEntidadPersistente.estaPersistidoEnCascada()) return false; }
			return true;
	}

	// ============================
	// Métodos útiles de Entidades
	// ============================
	
	public boolean tieneFechaDeRegistroDeInicio(){
		return fechaDeRegistroDeInicio != null;
	}

	public boolean tieneFechaDeRegistroDeFin(){
		return fechaDeRegistroDeFin != null;
	}

	public boolean tieneRegistrosDiariosDeFichadoDePersonal(){
		return !getRegistrosDiariosDeFichadoDePersonalInicializado().isEmpty();
	}

	// Matches by id through igualPorId, not by date; tieneRegistroDiarioDeFichadoDePersonal(Date)
	// does the date lookup.
	public boolean tieneEnRegistrosDiariosDeFichadoDePersonal(RegistroDiarioDeFichadoDePersonalDAO entidadABuscar) {
		for(RegistroDiarioDeFichadoDePersonalDAO entidadActual : getRegistrosDiariosDeFichadoDePersonalInicializado() ) {
			if(entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}

	public boolean tieneInactividadesDeRegistroDeFichadoDePersona(){
		return !getInactividadesDeRegistroDeFichadoDePersonaInicializado().isEmpty();
	}

	// Matches by id, like the daily-record check above; the date-based lookup is
	// tieneInactividadDeRegistroDiarioDeFichadoDePersonal.
	public boolean tieneEnInactividadesDeRegistroDeFichadoDePersona(InactividadDeRegistroDeFichadoDePersonaDAO entidadABuscar) {
		for(InactividadDeRegistroDeFichadoDePersonaDAO entidadActual : getInactividadesDeRegistroDeFichadoDePersonaInicializado() ) {
			if(entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}

	public boolean tieneEmpleado(){
		return empleado != null;
	}

	
	@Transient
	public BigDecimal getHorasTotalesTrabajadasComoBigDecimal(){
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(horasTotalesTrabajadas);
	}

	@Transient
	public BigDecimal getHorasTotalesTrabajadasRealesComoBigDecimal(){
		return BigDecimal.valueOf(horasTotalesTrabajadasReales);
	}

	@Transient
	public BigDecimal getMinutosTotalesDeRetrasoComoBigDecimal(){
		return BigDecimal.valueOf(minutosTotalesDeRetraso);
	}

	@Transient
	public BigDecimal getMinutosTotalesDeRetrasoSinToleranciaComoBigDecimal(){
		return BigDecimal.valueOf(minutosTotalesDeRetrasoSinTolerancia);
	}

	@Transient
	public BigDecimal getDiasTotalesTrabajadosComoBigDecimal(){
		return BigDecimal.valueOf(diasTotalesTrabajados);
	}

	@Transient
	public BigDecimal getDiasTotalesConRetrasoComoBigDecimal(){
		return BigDecimal.valueOf(diasTotalesConRetraso);
	}

	@Transient
	public BigDecimal getPuntajeLaboralComoBigDecimal(){
		return BigDecimal.valueOf(puntajeLaboral);
	}

	@Transient
	public BigDecimal getDiasTotalesDelPeriodoComoBigDecimal(){
		return BigDecimal.valueOf(diasTotalesDelPeriodo);
	}

	@Transient
	public BigDecimal getDiasTotalesATrabajarDelPeriodoComoBigDecimal(){
		return BigDecimal.valueOf(diasTotalesATrabajarDelPeriodo);
	}

	@Transient
	public BigDecimal getFeriadosTotalesATrabajarDelPeriodoComoBigDecimal(){
		return BigDecimal.valueOf(feriadosTotalesATrabajarDelPeriodo);
	}

	@Transient
	public BigDecimal getFeriadosTotalesDelPeriodoComoBigDecimal(){
		return BigDecimal.valueOf(feriadosTotalesDelPeriodo);
	}


	// Orders by toString text after desacentuar, so entries whose text differs only in accents
	// compare as equal. A null argument returns 1, which places this entity after null.
	@Override
	public int compareTo(Object obj) {
		
		if(obj!=null){
						
			// Compara los textos sin acentos
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			
		}else{
			return 1;
		}
	}

	@Override
	public int hashCode() {
		// Once persisted, the hash is only the base-class hash, so it stays the same when totals
		// change. Before that, the employee hash and each total's Double hash are folded in with
		// factor 31, so changing a total on an unsaved entity changes its hash while it sits in a
		// hash-based collection.
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
		result = prime * result + ( (Double.valueOf(horasTotalesTrabajadas)).hashCode());
		result = prime * result + ( (Double.valueOf(horasTotalesTrabajadasReales)).hashCode());
		result = prime * result + ( (Double.valueOf(minutosTotalesDeRetraso)).hashCode());
		result = prime * result + ( (Double.valueOf(minutosTotalesDeRetrasoSinTolerancia)).hashCode());
		result = prime * result + ( (Double.valueOf(diasTotalesTrabajados)).hashCode());
		result = prime * result + ( (Double.valueOf(diasTotalesConRetraso)).hashCode());
		result = prime * result + ( (Double.valueOf(puntajeLaboral)).hashCode());
		result = prime * result + ( (Double.valueOf(diasTotalesDelPeriodo)).hashCode());
		result = prime * result + ( (Double.valueOf(diasTotalesATrabajarDelPeriodo)).hashCode());
		result = prime * result + ( (Double.valueOf(feriadosTotalesATrabajarDelPeriodo)).hashCode());
		result = prime * result + ( (Double.valueOf(feriadosTotalesDelPeriodo)).hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		RegistroPorPeriodoDeFichadoDePersonalDAO other = (RegistroPorPeriodoDeFichadoDePersonalDAO) obj;
		// Two persisted entities are equal exactly when igualPorId holds, whatever their totals;
		// this matches the persisted branch of hashCode. For unsaved or mixed pairs, the base
		// equals, the employee and every total must all match.
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (empleado == null) {
			if (other.empleado != null)
				return false;
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado()))
			return false;		
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN, unlike
		// ==.
		if (!(Double.valueOf(horasTotalesTrabajadas)).equals( other.horasTotalesTrabajadas)) return false;
		if (!(Double.valueOf(horasTotalesTrabajadasReales)).equals( other.horasTotalesTrabajadasReales)) return false;
		if (!(Double.valueOf(minutosTotalesDeRetraso)).equals( other.minutosTotalesDeRetraso)) return false;
		if (!(Double.valueOf(minutosTotalesDeRetrasoSinTolerancia)).equals( other.minutosTotalesDeRetrasoSinTolerancia)) return false;
		if (!(Double.valueOf(diasTotalesTrabajados)).equals( other.diasTotalesTrabajados)) return false;
		if (!(Double.valueOf(diasTotalesConRetraso)).equals( other.diasTotalesConRetraso)) return false;
		if (!(Double.valueOf(puntajeLaboral)).equals( other.puntajeLaboral)) return false;
		if (!(Double.valueOf(diasTotalesDelPeriodo)).equals( other.diasTotalesDelPeriodo)) return false;
		if (!(Double.valueOf(diasTotalesATrabajarDelPeriodo)).equals( other.diasTotalesATrabajarDelPeriodo)) return false;
		if (!(Double.valueOf(feriadosTotalesATrabajarDelPeriodo)).equals( other.feriadosTotalesATrabajarDelPeriodo)) return false;
		if (!(Double.valueOf(feriadosTotalesDelPeriodo)).equals( other.feriadosTotalesDelPeriodo)) return false;
	
		return true;
	}

	@Override
	public RegistroPorPeriodoDeFichadoDePersonalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a blank entity and lets copiarA fill it; the no-argument overload uses COMPLETA.
		RegistroPorPeriodoDeFichadoDePersonalDAO resultado = new RegistroPorPeriodoDeFichadoDePersonalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RegistroPorPeriodoDeFichadoDePersonalDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RegistroPorPeriodoDeFichadoDePersonalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first. Dates go through the setters, so the copy's minute counts
		// are recomputed rather than copied.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeRegistroDeInicio(getFechaDeRegistroDeInicio());	
		entidadDuplicada.setFechaDeRegistroDeFin(getFechaDeRegistroDeFin());	
		// The child lists are copied into new lists holding the same items, while the employee is
		// duplicated with the same copy mode.
		entidadDuplicada.setRegistrosDiariosDeFichadoDePersonal(getRegistrosDiariosDeFichadoDePersonal() == null ? null : new ArrayList<RegistroDiarioDeFichadoDePersonalDAO>(getRegistrosDiariosDeFichadoDePersonal()));	
		entidadDuplicada.setInactividadesDeRegistroDeFichadoDePersona(getInactividadesDeRegistroDeFichadoDePersona() == null ? null : new ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO>(getInactividadesDeRegistroDeFichadoDePersona()));	
// With no employee set, the copy keeps the null employee it was built with.
if(tieneEmpleado()) {entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));}
		entidadDuplicada.setHorasTotalesTrabajadas(getHorasTotalesTrabajadas());	
		entidadDuplicada.setHorasTotalesTrabajadasReales(getHorasTotalesTrabajadasReales());	
		entidadDuplicada.setMinutosTotalesDeRetraso(getMinutosTotalesDeRetraso());	
		entidadDuplicada.setMinutosTotalesDeRetrasoSinTolerancia(getMinutosTotalesDeRetrasoSinTolerancia());	
		entidadDuplicada.setDiasTotalesTrabajados(getDiasTotalesTrabajados());	
		entidadDuplicada.setDiasTotalesConRetraso(getDiasTotalesConRetraso());	
		entidadDuplicada.setPuntajeLaboral(getPuntajeLaboral());	
		entidadDuplicada.setDiasTotalesDelPeriodo(getDiasTotalesDelPeriodo());	
		entidadDuplicada.setDiasTotalesATrabajarDelPeriodo(getDiasTotalesATrabajarDelPeriodo());	
		entidadDuplicada.setFeriadosTotalesATrabajarDelPeriodo(getFeriadosTotalesATrabajarDelPeriodo());	
		entidadDuplicada.setFeriadosTotalesDelPeriodo(getFeriadosTotalesDelPeriodo());	
	}

	public void copiarA(RegistroPorPeriodoDeFichadoDePersonalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	// Copies base metadata and scalar fields only. The copy gets no employee and keeps its own
	// empty child lists, and no id setter is called on it.
	public RegistroPorPeriodoDeFichadoDePersonalDAO clonar() { 
		RegistroPorPeriodoDeFichadoDePersonalDAO resultado = new RegistroPorPeriodoDeFichadoDePersonalDAO();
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

		resultado.setFechaDeRegistroDeInicio(getFechaDeRegistroDeInicio());
		resultado.setFechaDeRegistroDeFin(getFechaDeRegistroDeFin());
		resultado.setHorasTotalesTrabajadas(getHorasTotalesTrabajadas());
		resultado.setHorasTotalesTrabajadasReales(getHorasTotalesTrabajadasReales());
		resultado.setMinutosTotalesDeRetraso(getMinutosTotalesDeRetraso());
		resultado.setMinutosTotalesDeRetrasoSinTolerancia(getMinutosTotalesDeRetrasoSinTolerancia());
		resultado.setDiasTotalesTrabajados(getDiasTotalesTrabajados());
		resultado.setDiasTotalesConRetraso(getDiasTotalesConRetraso());
		resultado.setPuntajeLaboral(getPuntajeLaboral());
		resultado.setDiasTotalesDelPeriodo(getDiasTotalesDelPeriodo());
		resultado.setDiasTotalesATrabajarDelPeriodo(getDiasTotalesATrabajarDelPeriodo());
		resultado.setFeriadosTotalesATrabajarDelPeriodo(getFeriadosTotalesATrabajarDelPeriodo());
		resultado.setFeriadosTotalesDelPeriodo(getFeriadosTotalesDelPeriodo());
	return resultado; 
	}

	// Same as clonar, plus the creation and last-modification users and the employee. The employee
	// is set by reference, so both entities share one EmpleadoDAO instance.
	public RegistroPorPeriodoDeFichadoDePersonalDAO clonarDAO() { 
		RegistroPorPeriodoDeFichadoDePersonalDAO resultado = new RegistroPorPeriodoDeFichadoDePersonalDAO();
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

		resultado.setFechaDeRegistroDeInicio(getFechaDeRegistroDeInicio());
		resultado.setFechaDeRegistroDeFin(getFechaDeRegistroDeFin());
		resultado.setEmpleado(getEmpleado());
		resultado.setHorasTotalesTrabajadas(getHorasTotalesTrabajadas());
		resultado.setHorasTotalesTrabajadasReales(getHorasTotalesTrabajadasReales());
		resultado.setMinutosTotalesDeRetraso(getMinutosTotalesDeRetraso());
		resultado.setMinutosTotalesDeRetrasoSinTolerancia(getMinutosTotalesDeRetrasoSinTolerancia());
		resultado.setDiasTotalesTrabajados(getDiasTotalesTrabajados());
		resultado.setDiasTotalesConRetraso(getDiasTotalesConRetraso());
		resultado.setPuntajeLaboral(getPuntajeLaboral());
		resultado.setDiasTotalesDelPeriodo(getDiasTotalesDelPeriodo());
		resultado.setDiasTotalesATrabajarDelPeriodo(getDiasTotalesATrabajarDelPeriodo());
		resultado.setFeriadosTotalesATrabajarDelPeriodo(getFeriadosTotalesATrabajarDelPeriodo());
		resultado.setFeriadosTotalesDelPeriodo(getFeriadosTotalesDelPeriodo());
	return resultado; 
	}

	// Returns the new absences without adding them to this entity; callers must add them, for
	// example with agreagarInactividadDeRegistroDeFichadoDePersona. Both span dates must be set,
	// because after and the period split read them directly.
	@Transient
	public List<InactividadDeRegistroDeFichadoDePersonaDAO> generarInactividadesDeRegistroDeFichadoDePersonaFaltantes(CalendarioLaboralDAO calendarioLaboral, List<DiaFeriadoDAO> diasFeriados) throws ExcepcionGeneral {
		List<InactividadDeRegistroDeFichadoDePersonaDAO> inactividadesDeRegistrosDeFichadoDePersona = new ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO>();
		InactividadDeRegistroDeFichadoDePersonaDAO inactividadDeRegistroDeFichadoDePersona;
		ProgramacionDeHorarioConRepeticionDiariaDAO programacionDeHorarioConRepeticionDiaria = new ProgramacionDeHorarioConRepeticionDiariaDAO();
		// The end is capped at the current time, so days of an open span that have not happened
		// yet are not marked absent. For a span ending next month, checking today stops at today.
		Date fechaDeFinDePeriodo = new Date();
		
		if(fechaDeFinDePeriodo.after( this.fechaDeRegistroDeFin )) {
			fechaDeFinDePeriodo = this.fechaDeRegistroDeFin;
		}
		
		// The periods come from a default ProgramacionDeHorarioConRepeticionDiariaDAO spanning the
		// start to the capped end; each period's reference date is the day being checked.
		for (PeriodoDeTiempo periodoDeTiempo :  programacionDeHorarioConRepeticionDiaria.getPeriodosDeTiempo(this.fechaDeRegistroDeInicio, fechaDeFinDePeriodo )) {
			boolean hayInactividadDeRegistroDeFichadoDePersona = false;
			// A day counts only when the calendar has it, esFeriado rejects it and its calendar
			// day is not optional.
			if(calendarioLaboral.tieneElDiaLaboral( periodoDeTiempo.getFechaDeReferencia() ) && !esFeriado(periodoDeTiempo.getFechaDeReferencia(), diasFeriados) && !calendarioLaboral.getDiaLaboral( periodoDeTiempo.getFechaDeReferencia() ).getDiaInicializado().esOpcional() ) {
				
				// Three cases. No record and no absence creates a new absence. No record but a
				// stored absence keeps that absence. A record present leaves the flag false, so
				// any stored absence is removed below.
				if(!tieneRegistroDiarioDeFichadoDePersonal( periodoDeTiempo.getFechaDeReferencia() ) && !tieneInactividadDeRegistroDiarioDeFichadoDePersonal(periodoDeTiempo.getFechaDeReferencia()) ) {
					
					inactividadDeRegistroDeFichadoDePersona = new InactividadDeRegistroDeFichadoDePersonaDAO(this.empleado, periodoDeTiempo.getFechaDeReferencia() );
					inactividadesDeRegistrosDeFichadoDePersona.add(inactividadDeRegistroDeFichadoDePersona);
					hayInactividadDeRegistroDeFichadoDePersona = true;
				} else if(!tieneRegistroDiarioDeFichadoDePersonal( periodoDeTiempo.getFechaDeReferencia() )) {
					hayInactividadDeRegistroDeFichadoDePersona = true;
				}
				
			}
			// Any day that neither produced a new absence nor keeps an existing one has its stored
			// absence logically removed, so absences left on days that now have a record or are no
			// longer working days get cleared.
			if(!hayInactividadDeRegistroDeFichadoDePersona) {
				if( tieneInactividadDeRegistroDiarioDeFichadoDePersonal(periodoDeTiempo.getFechaDeReferencia())) {
					this.eliminarInactividadDeRegistroDiarioDeFichadoDePersonal(periodoDeTiempo.getFechaDeReferencia());
				}
			}
		}

		return inactividadesDeRegistrosDeFichadoDePersona;
	}

	@Transient
	public boolean esFeriado(Date fechaDeReferencia, List<DiaFeriadoDAO> diasFeriados) {
		boolean feriado = false;
		
		for (DiaFeriadoDAO diaFeriado : diasFeriados) {
			if(diaFeriado.esLaborable()) {
				if( diaFeriado.esDeLaFecha(fechaDeReferencia) ) {
					feriado = true;
					break;
				}
			}
		}
		return feriado;
	}

	@Transient
	public void recalcular(CalendarioLaboralDAO calendarioLaboral, List<DiaFeriadoDAO> diasFeriados) throws ExcepcionGeneral {
		for (RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal : this.registrosDiariosDeFichadoDePersonal) {
			if(calendarioLaboral.tieneElDiaLaboral(registroDiarioDeFichadoDePersonal.getFechaDeRegistro())) {
				registroDiarioDeFichadoDePersonal.recalcular(calendarioLaboral.getDiaLaboral(registroDiarioDeFichadoDePersonal.getFechaDeRegistro()));
			}
		}
		this.horasTotalesTrabajadas = 0;
		this.horasTotalesTrabajadasReales = 0;
		this.minutosTotalesDeRetraso = 0;
		this.minutosTotalesDeRetrasoSinTolerancia = 0;
		this.diasTotalesTrabajados = 0;
		this.diasTotalesConRetraso = 0;
		this.puntajeLaboral = 0;		
		this.diasTotalesDelPeriodo = 0;		
		this.diasTotalesATrabajarDelPeriodo = 0;		
		this.feriadosTotalesATrabajarDelPeriodo = 0;		
		this.feriadosTotalesDelPeriodo = 0;	
		 
		for (RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal : this.registrosDiariosDeFichadoDePersonal) {
			
			// The span widens to cover every daily record date. Both dates must be non-null, since
			// Date.after and Date.before throw on a null receiver.
			if( this.fechaDeRegistroDeInicio.after( registroDiarioDeFichadoDePersonal.getFechaDeRegistro() ) ) {
				this.setFechaDeRegistroDeInicio(registroDiarioDeFichadoDePersonal.getFechaDeRegistro());	
			}
			if( this.fechaDeRegistroDeFin.before( registroDiarioDeFichadoDePersonal.getFechaDeRegistro() ) ) {
				this.setFechaDeRegistroDeFin(registroDiarioDeFichadoDePersonal.getFechaDeRegistro());	
			}
			
			// Each daily record counts as one day worked, whatever its hours. A day counts as late
			// when its no-tolerance lateness is above zero.
			this.diasTotalesTrabajados++;
			this.horasTotalesTrabajadas += registroDiarioDeFichadoDePersonal.getHorasTrabajadas();
			this.horasTotalesTrabajadasReales += registroDiarioDeFichadoDePersonal.getHorasTrabajadasReales();
			this.minutosTotalesDeRetraso += registroDiarioDeFichadoDePersonal.getMinutosDeRetraso();
			this.minutosTotalesDeRetrasoSinTolerancia += registroDiarioDeFichadoDePersonal.getMinutosDeRetrasoSinTolerancia();
			if(registroDiarioDeFichadoDePersonal.getMinutosDeRetrasoSinTolerancia() > 0) {
				this.diasTotalesConRetraso ++;
			}
		}	
		// The holiday total is the size of the list passed in; this code does not filter it by the
		// span. Only entries with esLaborable() true add to the to-work holiday count.
		this.diasTotalesDelPeriodo = FechasDAO.getDiferenciaEnDias(this.fechaDeRegistroDeInicio, this.fechaDeRegistroDeFin);
		this.feriadosTotalesDelPeriodo = diasFeriados.size();
		for (DiaFeriadoDAO diaFeriado : diasFeriados) {
			if(diaFeriado.esLaborable()) {
				this.feriadosTotalesATrabajarDelPeriodo++;
			}
		}	

		// For example, 3 late days give 10 - 1.5 = 8.5, and 21 late days give -0.5, which is
		// clamped to 0; from 20 late days on the score is 0.
		this.puntajeLaboral = (10 - (this.diasTotalesConRetraso / 2) );
		if( this.puntajeLaboral < 0) {
			this.puntajeLaboral  = 0;
		}
	}

	@Transient
	public void actualizar(RegistroDeFichadoDePersonaDAO registroDeFichadoDePersona) {
		RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal = this.getRegistroDiarioDeFichadoDePersonal(registroDeFichadoDePersona.getFechaDeRegistro());
		registroDiarioDeFichadoDePersonal.actualizar(registroDeFichadoDePersona);
	}

	@Transient
	public boolean tieneRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
		boolean tiene = false;
		for (RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal : this.registrosDiariosDeFichadoDePersonal ) {
			if(registroDiarioDeFichadoDePersonal.esDeLaFecha(fechaDeRegistro)) {
				tiene = true;
				break;
			}
		}
		return tiene;
	}

	@Transient
	public boolean tieneInactividadDeRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
		boolean tiene = false;
		for (InactividadDeRegistroDeFichadoDePersonaDAO inactividadDeRegistroDeFichadoDePersona : getInactividadesDeRegistroDeFichadoDePersonaInicializado() ) {
			if(inactividadDeRegistroDeFichadoDePersona.esDeLaFecha(fechaDeRegistro)) {
				tiene = true;
				break;
			}
		}
		return tiene;
	}

	@Transient
	public void eliminarInactividadDeRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
		InactividadDeRegistroDeFichadoDePersonaDAO inactividadDeRegistroDeFichadoDePersonaAEliminar = null;
		for (InactividadDeRegistroDeFichadoDePersonaDAO inactividadDeRegistroDeFichadoDePersona : getInactividadesDeRegistroDeFichadoDePersonaInicializado() ) {
			if(inactividadDeRegistroDeFichadoDePersona.esDeLaFecha(fechaDeRegistro)) {
				inactividadDeRegistroDeFichadoDePersonaAEliminar = inactividadDeRegistroDeFichadoDePersona;
			}
		}
		inactividadDeRegistroDeFichadoDePersonaAEliminar.setBajaLogica(new Date());
	}
	
	@Transient
	public RegistroDiarioDeFichadoDePersonalDAO getRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
		for (RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal : this.registrosDiariosDeFichadoDePersonal ) {
			if(registroDiarioDeFichadoDePersonal.esDeLaFecha(fechaDeRegistro)) {
				return registroDiarioDeFichadoDePersonal;
			}
		}

		RegistroDiarioDeFichadoDePersonalDAO registroDiarioDeFichadoDePersonal = new RegistroDiarioDeFichadoDePersonalDAO(fechaDeRegistro);
		
		registroDiarioDeFichadoDePersonal.setEmpleado(getEmpleadoInicializado());
		this.registrosDiariosDeFichadoDePersonal.add(registroDiarioDeFichadoDePersonal);
		return registroDiarioDeFichadoDePersonal;
	}

	@Transient
	public void agreagarInactividadDeRegistroDeFichadoDePersona(InactividadDeRegistroDeFichadoDePersonaDAO inactividadDeRegistroDeFichadoDePersona) {
		this.getInactividadesDeRegistroDeFichadoDePersonaInicializado().add(inactividadDeRegistroDeFichadoDePersona);
	}

	// Sets the list to null instead of emptying it; the ...Inicializado getters later start again
	// from an empty list.
	public void limpiarRegistrosDiariosDeFichadoDePersonal() {
		this.registrosDiariosDeFichadoDePersonal = null;
	}

	public void limpiarInactividadesDeRegistroDeFichadoDePersona() {
		this.inactividadesDeRegistroDeFichadoDePersona = null;
	}

	@JsonIgnore
@Transient
public List<RegistroDiarioDeFichadoDePersonalDAO> getRegistrosDiariosDeFichadoDePersonalInicializado(){
	// A null list becomes empty before InicializarEntidadDAO processes it. The returned list
	// replaces the field, so later calls work on the processed list. JsonIgnore keeps it out of
	// JSON output.
	if( this.registrosDiariosDeFichadoDePersonal == null )
		this.registrosDiariosDeFichadoDePersonal = new  ArrayList<RegistroDiarioDeFichadoDePersonalDAO>();
	this.registrosDiariosDeFichadoDePersonal = InicializarEntidadDAO.inicializarRegistroDiarioDeFichadoDePersonalDAO( getRegistrosDiariosDeFichadoDePersonal() );
	return this.registrosDiariosDeFichadoDePersonal;
}

@JsonIgnore
@Transient
public List<InactividadDeRegistroDeFichadoDePersonaDAO> getInactividadesDeRegistroDeFichadoDePersonaInicializado(){
	// Same pattern as the daily-record getter, applied to absences.
	if( this.inactividadesDeRegistroDeFichadoDePersona == null )
		this.inactividadesDeRegistroDeFichadoDePersona = new  ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO>();
	this.inactividadesDeRegistroDeFichadoDePersona = InicializarEntidadDAO.inicializarInactividadDeRegistroDeFichadoDePersonaDAO( getInactividadesDeRegistroDeFichadoDePersona() );
	return this.inactividadesDeRegistroDeFichadoDePersona;
}

	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
	// Replaces the employee with whatever InicializarEntidadDAO returns for the current one.
	this.empleado = InicializarEntidadDAO.inicializarEmpleadoDAO( getEmpleado() );
	return this.empleado;
}

@Transient
public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		// Creates a blank employee only when none is set, then initializes it like
		// getEmpleadoInicializado.
		if(this.empleado==null) this.empleado=new EmpleadoDAO();
	return 	getEmpleadoInicializado();
}

		
	public Date getFechaDeRegistroDeInicio(){
		return fechaDeRegistroDeInicio;
	}

	
	public Long getFechaDeRegistroDeInicio_Long() {
		return fechaDeRegistroDeInicio_Long;
	}	

	
	public Date getFechaDeRegistroDeFin(){
		return fechaDeRegistroDeFin;
	}

	
	public Long getFechaDeRegistroDeFin_Long() {
		return fechaDeRegistroDeFin_Long;
	}	

	// Cascade ALL means persisting, merging or removing this entity does the same to each daily
	// record; the records are loaded lazily.
	@ManyToMany(fetch=FetchType.LAZY,cascade={CascadeType.ALL})
	public List<RegistroDiarioDeFichadoDePersonalDAO> getRegistrosDiariosDeFichadoDePersonal() {
		return registrosDiariosDeFichadoDePersonal;
	}

	@ManyToMany(fetch=FetchType.LAZY,cascade={CascadeType.ALL})
	public List<InactividadDeRegistroDeFichadoDePersonaDAO> getInactividadesDeRegistroDeFichadoDePersona() {
		return inactividadesDeRegistroDeFichadoDePersona;
	}

// The employee is required at the bean-validation, JPA and column levels, so saving without one
// fails.
@NotNull
@Basic(optional=false)
@ManyToOne(fetch=FetchType.LAZY  ,optional=false )	
	public EmpleadoDAO getEmpleado(){
		return empleado;
	}

	
// The column defaults to 0.0 in the database using PostgreSQL cast syntax; each total below has
// the same mapping.
@NotNull	
@Basic(optional=false)
@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")	
	public double getHorasTotalesTrabajadas(){
		return horasTotalesTrabajadas;
	}


	
@NotNull	
@Basic(optional=false)
@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")	
	public double getHorasTotalesTrabajadasReales(){
		return horasTotalesTrabajadasReales;
	}


	
@NotNull	
@Basic(optional=false)
@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")	
	public double getMinutosTotalesDeRetraso(){
		return minutosTotalesDeRetraso;
	}


	
@NotNull	
@Basic(optional=false)
@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")	
	public double getMinutosTotalesDeRetrasoSinTolerancia(){
		return minutosTotalesDeRetrasoSinTolerancia;
	}


	
@NotNull	
@Basic(optional=false)
@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")	
	public double getDiasTotalesTrabajados(){
		return diasTotalesTrabajados;
	}


	
@NotNull	
@Basic(optional=false)
@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")	
	public double getDiasTotalesConRetraso(){
		return diasTotalesConRetraso;
	}


	
@NotNull	
@Basic(optional=false)
@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")	
	public double getPuntajeLaboral(){
		return puntajeLaboral;
	}


	
@NotNull	
@Basic(optional=false)
@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")	
	public double getDiasTotalesDelPeriodo(){
		return diasTotalesDelPeriodo;
	}


	
@NotNull	
@Basic(optional=false)
@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")	
	public double getDiasTotalesATrabajarDelPeriodo(){
		return diasTotalesATrabajarDelPeriodo;
	}


	
@NotNull	
@Basic(optional=false)
@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")	
	public double getFeriadosTotalesATrabajarDelPeriodo(){
		return feriadosTotalesATrabajarDelPeriodo;
	}


	
@NotNull	
@Basic(optional=false)
@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")	
	public double getFeriadosTotalesDelPeriodo(){
		return feriadosTotalesDelPeriodo;
	}


	// Changes only the mapping: account configurations follow persist, merge, refresh and detach,
	// but not remove.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDeRegistroDeInicio(Date fechaDeRegistroDeInicio){
		this.fechaDeRegistroDeInicio = fechaDeRegistroDeInicio;

	// Minute count = (millis + raw offset of the default zone) / 1000 / 60, using integer
	// division. For example, 150,000 ms at UTC+0 gives 150 s, truncated to 2 minutes. The raw
	// offset ignores daylight saving, and a null date clears the count.
	if(tieneFechaDeRegistroDeInicio()) {	setFechaDeRegistroDeInicio_Long( ((getFechaDeRegistroDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000)  /   60 ); } 	else {	setFechaDeRegistroDeInicio_Long( null );}

	}

	// Sets only the minute count and leaves the Date field untouched, so calling it directly can
	// make the two disagree.
	public void setFechaDeRegistroDeInicio_Long(Long fechaDeRegistroDeInicio){
		this.fechaDeRegistroDeInicio_Long = fechaDeRegistroDeInicio;
	}
	public void setFechaDeRegistroDeFin(Date fechaDeRegistroDeFin){
		this.fechaDeRegistroDeFin = fechaDeRegistroDeFin;

	// Same conversion as the start date: a null date clears the count, otherwise it holds
	// local-offset minutes since the epoch.
	if(tieneFechaDeRegistroDeFin()) {	setFechaDeRegistroDeFin_Long( ((getFechaDeRegistroDeFin().getTime() + TimeZone.getDefault().getRawOffset()) / 1000)  /   60 ); } 	else {	setFechaDeRegistroDeFin_Long( null );}

	}

	public void setFechaDeRegistroDeFin_Long(Long fechaDeRegistroDeFin){
		this.fechaDeRegistroDeFin_Long = fechaDeRegistroDeFin;
	}
	// Stores the caller's list itself, so later changes the caller makes to it show up here.
	public void setRegistrosDiariosDeFichadoDePersonal( List<RegistroDiarioDeFichadoDePersonalDAO> registrosDiariosDeFichadoDePersonal){
		this.registrosDiariosDeFichadoDePersonal = registrosDiariosDeFichadoDePersonal;
	}

	public void setInactividadesDeRegistroDeFichadoDePersona( List<InactividadDeRegistroDeFichadoDePersonaDAO> inactividadesDeRegistroDeFichadoDePersona){
		this.inactividadesDeRegistroDeFichadoDePersona = inactividadesDeRegistroDeFichadoDePersona;
	}

	public void setEmpleado(EmpleadoDAO empleado){
		this.empleado = empleado;
	}

	public void setHorasTotalesTrabajadas( double horasTotalesTrabajadas){
		this.horasTotalesTrabajadas = horasTotalesTrabajadas;
	}

	// doubleValue can round values with more digits than a double holds, and a null argument
	// throws; the other ...ComoBigDecimal setters behave the same.
	public void setHorasTotalesTrabajadasComoBigDecimal(BigDecimal valor){ this.horasTotalesTrabajadas = valor.doubleValue(); } 

	public void setHorasTotalesTrabajadasReales( double horasTotalesTrabajadasReales){
		this.horasTotalesTrabajadasReales = horasTotalesTrabajadasReales;
	}

	public void setHorasTotalesTrabajadasRealesComoBigDecimal(BigDecimal valor){ this.horasTotalesTrabajadasReales = valor.doubleValue(); } 

	public void setMinutosTotalesDeRetraso( double minutosTotalesDeRetraso){
		this.minutosTotalesDeRetraso = minutosTotalesDeRetraso;
	}

	public void setMinutosTotalesDeRetrasoComoBigDecimal(BigDecimal valor){ this.minutosTotalesDeRetraso = valor.doubleValue(); } 

	public void setMinutosTotalesDeRetrasoSinTolerancia( double minutosTotalesDeRetrasoSinTolerancia){
		this.minutosTotalesDeRetrasoSinTolerancia = minutosTotalesDeRetrasoSinTolerancia;
	}

	public void setMinutosTotalesDeRetrasoSinToleranciaComoBigDecimal(BigDecimal valor){ this.minutosTotalesDeRetrasoSinTolerancia = valor.doubleValue(); } 

	public void setDiasTotalesTrabajados( double diasTotalesTrabajados){
		this.diasTotalesTrabajados = diasTotalesTrabajados;
	}

	public void setDiasTotalesTrabajadosComoBigDecimal(BigDecimal valor){ this.diasTotalesTrabajados = valor.doubleValue(); } 

	public void setDiasTotalesConRetraso( double diasTotalesConRetraso){
		this.diasTotalesConRetraso = diasTotalesConRetraso;
	}

	public void setDiasTotalesConRetrasoComoBigDecimal(BigDecimal valor){ this.diasTotalesConRetraso = valor.doubleValue(); } 

	public void setPuntajeLaboral( double puntajeLaboral){
		this.puntajeLaboral = puntajeLaboral;
	}

	public void setPuntajeLaboralComoBigDecimal(BigDecimal valor){ this.puntajeLaboral = valor.doubleValue(); } 

	public void setDiasTotalesDelPeriodo( double diasTotalesDelPeriodo){
		this.diasTotalesDelPeriodo = diasTotalesDelPeriodo;
	}

	public void setDiasTotalesDelPeriodoComoBigDecimal(BigDecimal valor){ this.diasTotalesDelPeriodo = valor.doubleValue(); } 

	public void setDiasTotalesATrabajarDelPeriodo( double diasTotalesATrabajarDelPeriodo){
		this.diasTotalesATrabajarDelPeriodo = diasTotalesATrabajarDelPeriodo;
	}

	public void setDiasTotalesATrabajarDelPeriodoComoBigDecimal(BigDecimal valor){ this.diasTotalesATrabajarDelPeriodo = valor.doubleValue(); } 

	public void setFeriadosTotalesATrabajarDelPeriodo( double feriadosTotalesATrabajarDelPeriodo){
		this.feriadosTotalesATrabajarDelPeriodo = feriadosTotalesATrabajarDelPeriodo;
	}

	public void setFeriadosTotalesATrabajarDelPeriodoComoBigDecimal(BigDecimal valor){ this.feriadosTotalesATrabajarDelPeriodo = valor.doubleValue(); } 

	public void setFeriadosTotalesDelPeriodo( double feriadosTotalesDelPeriodo){
		this.feriadosTotalesDelPeriodo = feriadosTotalesDelPeriodo;
	}

	public void setFeriadosTotalesDelPeriodoComoBigDecimal(BigDecimal valor){ this.feriadosTotalesDelPeriodo = valor.doubleValue(); } 

}
