/*
 * Stores a schedule that repeats once a month on the day of month and at the time held in dia, as
 * a JPA entity whose table is joined to its superclass's table. setDia keeps dia_Long in step with
 * dia. dia_Long is the indexed column: a count of minutes since the epoch, shifted by the default
 * time zone's raw offset. enHorario moves a copy of dia into the month of a query window and tests
 * it against that window. getPeriodosDeTiempo cuts a range into monthly periods and keeps only
 * those that contain their reference date. Copies carry dia over through setDia, so the index
 * value follows it.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.basicTypes.PeriodoDeTiempo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p>
 * Entidad que representa a la clase ProgramacionDeHorarioConRepeticionMensual
 * </p>
 */

@Entity
@Table(
	name = "programaciondehorarioconrepeticionmensual", 
	indexes = {
		@Index(columnList="dia_long", name="indice_8982"),
		@Index(columnList="id", name="indice_8983"),
		@Index(columnList="id, iddeservidor", name="indice_8984")
		}
	)
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionMensualDAO extends ProgramacionDeHorarioDAO {
	
//	------------------------------------------------------------------------------------------------------------------------
//	Atributos	
	private Date dia = new Date();
	
//		Para poder indizar
	private Long dia_Long = (dia!=null ? (Long) ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);

//	------------------------------------------------------------------------------------------------------------------------
//	Constructores	
	/**
	* Constructor por defecto de ProgramacionDeHorarioConRepeticionMensual
	*/
	public ProgramacionDeHorarioConRepeticionMensualDAO() {
		// dia and dia_Long keep their own initializer values here, and both come from the clock at
		// construction. dia_Long reads System.currentTimeMillis separately rather than going
		// through setDia.
		super();
	}
	
	// This constructor goes through setDia, so dia_Long is derived from pDia.
	public ProgramacionDeHorarioConRepeticionMensualDAO(Date pDia) {
		super();
		// A null pDia leaves dia null and sets dia_Long to null too.
		setDia(pDia);
	}
	
			/**
	 * Constructor de ProgramacionDeHorarioConRepeticionMensual con ID parcial
	 */
	public ProgramacionDeHorarioConRepeticionMensualDAO(IDCompuestoDAO pIDCompuesto) {
		// setDia is not called, so dia and dia_Long stay at the construction time until they are
		// set.
		super(pIDCompuesto);
	}
	
	/**
	 * Constructor de ProgramacionDeHorarioConRepeticionMensual con ID
	 */
	public ProgramacionDeHorarioConRepeticionMensualDAO(Long pID) {
		// As with the composite-id constructor, dia keeps its initializer value.
		super(pID);
	}
	
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * 
	 * (true) Si los datos esenciales están cargados y es una buena referencia para ser persistida en cascada, o persistirse cascada a sí misma.
	 */
	public boolean estaPersistidoEnCascada(){
		// Adds no condition of its own, so the result is exactly what the superclass returns.
		if(!super.estaPersistidoEnCascada()){ return false; }
		return true;
	}

//	----------------------------------------------------------------------------------------------------------------------------------------------------------

	public boolean tieneDia() {
		// setDia uses this test to decide whether dia_Long is derived from dia or cleared.
		return dia!=null;
	}
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public int compareTo(Object pOtraEntidad) {
		// Orders by the accent-stripped text of toString, so changing that format changes this
		// order. Because the date is formatted dd/MM/yyyy, the text sorts by day before month: a
		// schedule on day 01 of month 12 comes before one on day 02 of month 01. A null argument
		// returns 1, which places this entity after null.
		if( pOtraEntidad!=null )
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(pOtraEntidad.toString())); 
		else
			return 1;
	}
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Mixes the date into the superclass hash so that equal non-persisted entities with the
		// same dia hash alike. Two persisted entities, which equals compares by id only, hash
		// without dia.
		result = prime * result + ((dia == null) ? 0 : dia.hashCode());
		return result;
	}

//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		// Other classes are rejected here, and the cast on the next line depends on that.
		if(equalsPorClass(obj)==false) return false;
		
		ProgramacionDeHorarioConRepeticionMensualDAO other = (ProgramacionDeHorarioConRepeticionMensualDAO) obj;
				
		// When both sides are persisted, only the id decides, even if dia differs. If only one
		// side is persisted, the comparison falls through to the field comparison.
		if( estaPersistido() && other.estaPersistido() ){
			return igualPorId(other);
		}	
		
		// After the superclass fields match, two null dia values count as equal and a null never
		// equals a non-null.
		if (!super.equals(obj))
			return false;
		if (dia == null) {
			if (other.dia != null)
				return false;
		} else if (!dia.equals(other.dia))
			return false;
		return true;
	}
	
//------------------------------------------------------------------------------------------------------------------------
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public ProgramacionDeHorarioConRepeticionMensualDAO duplicar(ModalidadDeCopia pModalidadDeCopia) {
		// Starts from a default instance, whose dia is the clock time, and relies on copiarA to
		// overwrite the copied fields.
		ProgramacionDeHorarioConRepeticionMensualDAO resultado=new ProgramacionDeHorarioConRepeticionMensualDAO();
		copiarA(resultado, pModalidadDeCopia);
		return resultado;
	}
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public ProgramacionDeHorarioConRepeticionMensualDAO duplicar() {
		// A copy without an explicit mode is a complete copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public void copiarA(ProgramacionDeHorarioConRepeticionMensualDAO pEntidadDuplicada, ModalidadDeCopia pModalidadDeCopia) {
		// The superclass fields are copied first, then dia is set through setDia, so the target's
		// dia_Long is recomputed. The same Date object is stored on both entities, so changing it
		// in place affects both.
		super.copiarA(pEntidadDuplicada, pModalidadDeCopia);
		pEntidadDuplicada.setDia(getDia());
	}
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	public void copiarA(ProgramacionDeHorarioConRepeticionMensualDAO pEntidadDuplicada) {
		copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public ProgramacionDeHorarioConRepeticionMensualDAO clonar() {
		// Builds the copy with explicit setters instead of copiarA, so only the values set here
		// reach the clone. dia is set last, through setDia.
		ProgramacionDeHorarioConRepeticionMensualDAO resultado=new ProgramacionDeHorarioConRepeticionMensualDAO();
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
		resultado.setDia(getDia());
		return resultado;
	}
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public ProgramacionDeHorarioConRepeticionMensualDAO clonarDAO() {
		// Matches clonar and also carries over the users of creation and last modification.
		ProgramacionDeHorarioConRepeticionMensualDAO resultado=new ProgramacionDeHorarioConRepeticionMensualDAO();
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
		resultado.setUltimaEjecucion(getUltimaEjecucion());
		resultado.setProximaEjecucion(getProximaEjecucion());
		resultado.setEjecutarAlInicio(getEjecutarAlInicio());
		resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
		resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
		resultado.setDia(getDia());
		return resultado;
	}
	
//	---------------------------------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	@Transient
	public String toString() {
		// compareTo sorts on this string, so the date pattern here also sets the ordering.
		return "Con Repeticion Mensual a "+FechasDAO.formatear(dia,"dd/MM/yyyy HH:mm:ss");
	}

//	Metodo propio para definir si una programacion esta en un horario
	@Override
	@Transient
	public boolean enHorario(Date pFechaDesde, Date pFechaHasta) {
		
		// This moves a copy of dia to the month and year of pFechaDesde; the stored dia is not
		// changed. Day and time are kept, with the day limited to the last day of that month.
		Calendar calendario = Calendar.getInstance();
		// dia must not be null here, because Calendar.setTime would throw on null.
		calendario.setTime(dia);
		int diaDelMes = calendario.get(Calendar.DAY_OF_MONTH);
		// The day is set to 1 before the year and month change, so that a day such as 31 cannot
		// roll into the following month while the month is being switched.
		calendario.set(Calendar.DAY_OF_MONTH, 1);
		// Date.getYear counts from 1900, hence the addition. Date.getMonth is zero-based, like
		// Calendar.MONTH.
		calendario.set(Calendar.YEAR, pFechaDesde.getYear() + 1900);
		calendario.set(Calendar.MONTH, pFechaDesde.getMonth());
		// Caps the original day at the length of the target month. For example, dia on day 31 with
		// pFechaDesde in a 30-day month gives day 30.
		calendario.set(Calendar.DAY_OF_MONTH, Math.min(diaDelMes, calendario.getActualMaximum(Calendar.DAY_OF_MONTH)));
		Date diaEnMes = calendario.getTime();
		// A date exactly equal to pFechaDesde is in range and one equal to pFechaHasta is not, as
		// the scheduler's windows follow one another.
		if (!pFechaDesde.after(diaEnMes) && pFechaHasta.after(diaEnMes))
			return true;
		return false;
	}
	@Override
	@Transient
	public Date getFechaDesde(Date pFechaDeReferencia) {
		// The monthly window runs from the first day of the reference date's month.
		return FechasDAO.obtenerPrimerDiaDelMes(pFechaDeReferencia);
	}

	@Override
	@Transient
	public Date getFechaHasta(Date pFechaDeReferencia) {
		// The window ends on the last day of the same month, as FechasDAO computes it.
		return FechasDAO.obtenerUltimoDiaDelMes(pFechaDeReferencia);
	}
	
	@Override
	@Transient
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date pFechaDesde, Date pFechaHasta)  throws ExcepcionGeneral {
		// Builds one candidate period per month, using the month count from FechasDAO. Each
		// period's reference date is pFechaDesde shifted by i months, carrying dia's day and time.
		int meses = FechasDAO.getCantidadDeMesesInvolucrados(pFechaDesde, pFechaHasta);
		List<PeriodoDeTiempo> resultado = new ArrayList<PeriodoDeTiempo>();
		for( int i=0; i<meses; i++ ) {
			Date fechaDeReferencia = FechasDAO.getFechaPostergada(pFechaDesde, i, 0, 0);
			var periodoDeTiempo = new PeriodoDeTiempo();
			// The first period starts at the beginning of pFechaDesde's day. A monthly date
			// earlier in that month than pFechaDesde therefore lies outside it, and that period is
			// dropped.
			if( i == 0 )
				periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(pFechaDesde));
			else
				periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimerDiaDelMes(fechaDeReferencia));
			// Every period ends on the last day of its month, even when pFechaHasta falls earlier
			// in that month.
			periodoDeTiempo.setFechaHasta(FechasDAO.obtenerUltimoDiaDelMes(fechaDeReferencia));
			periodoDeTiempo.setFechaDeReferencia(FechasDAO.actualizarDiaYHora(fechaDeReferencia, dia));
			// Only periods that contain their reference date are kept, so the result can have
			// fewer entries than the month count.
			if( periodoDeTiempo.contieneLaFechaDeReferencia() ) resultado.add(periodoDeTiempo);
		}
		return resultado;
	}
	
//	----------------------------------------------------------------------------------------------------------------------------------------------------------
	
	
	
	

	
//	---------------------------------------------------------------------------------------------------------------------------------------------------------
//	 Getters y Setters de Atributos
	
//	Atributo dia 
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getDia() {
		// Declared non-null for validation and for the column, though setDia itself accepts null.
		return dia;
	}
	
//		Para poder indizar
	public Long getDia_Long() {
		return dia_Long;
	}
		
	
	// Every change to dia should pass through here so that dia_Long matches it. The offset is the
	// raw one, so daylight saving is not included. For example, 120000 ms with a 3600000 ms offset
	// gives (120000 + 3600000) / 1000 / 60 = 62.
	public void setDia(Date dia) {
		this.dia = dia;
		
		//	Dato para indice
			if(tieneDia())
				setDia_Long((Long) ((getDia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
			else
				setDia_Long(null);
	}
	
//		Para poder indizar
	public void setDia_Long(Long dia) {
		// Sets the indexed value directly and leaves dia unchanged. setDia calls this method after
		// it updates dia.
		this.dia_Long = dia;
	}
	
	
	
	
}
